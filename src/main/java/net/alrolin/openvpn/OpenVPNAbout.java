/*
 * Builds an about screen with three collapsible sections, AIS, DTAC and TRUE, and fills their
 * texts from the bundled howto JSON. Each section's content view gets a ToggleClickListener that
 * holds this activity, the two shared slide animations, the section's arrow image and an index
 * from 0 to 2. The listener reads the public title fields to show or hide them. The JSON needs a
 * top-level TH or EN array whose objects carry SIM, TITLE and PROMOTION strings.
 */
package net.alrolin.openvpn;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.treamofficial.lingvpn.R;

import java.io.InputStream;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class OpenVPNAbout extends BaseActivity {

    /**
     * Content views receive each entry's TITLE text. They are public so ToggleClickListener can
     * reach them through the activity.
     */
    public TextView aisContentText;
    public TextView dtacContentText;
    public TextView trueContentText;

    /**
     * Title views receive each entry's PROMOTION text, and these are the views ToggleClickListener
     * hides and shows.
     */
    public TextView aisTitleText;
    public TextView dtacTitleText;
    public TextView trueTitleText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        Toolbar toolbar = findViewById(R.id.toolbar_layout);
        setSupportActionBar(toolbar);

        Animation slideUp = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up);
        Animation slideDown = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down);

        View aisContent = findViewById(R.id.content_ais);
        aisContentText = findViewById(R.id.content_text_ais);
        aisTitleText = findViewById(R.id.title_text_ais);
        ImageView aisSwiftImage = findViewById(R.id.title_swift_ais);
        // Titles start GONE, so the first click on a section shows its title.
        aisTitleText.setVisibility(View.GONE);
        // slideUp is passed as the hide animation and slideDown as the show animation; index 0
        // makes the listener act on the AIS views.
        aisContent.setOnClickListener(new ToggleClickListener(this, slideUp, aisSwiftImage, slideDown, 0));

        View dtacContent = findViewById(R.id.content_dtac);
        dtacContentText = findViewById(R.id.content_text_dtac);
        dtacTitleText = findViewById(R.id.title_text_dtac);
        ImageView dtacSwiftImage = findViewById(R.id.title_swift_dtac);
        dtacTitleText.setVisibility(View.GONE);
        dtacContent.setOnClickListener(new ToggleClickListener(this, slideUp, dtacSwiftImage, slideDown, 1));

        View trueContent = findViewById(R.id.content_true);
        trueContentText = findViewById(R.id.content_text_true);
        trueTitleText = findViewById(R.id.title_text_true);
        ImageView trueSwiftImage = findViewById(R.id.title_swift_true);
        trueTitleText.setVisibility(View.GONE);
        trueContent.setOnClickListener(new ToggleClickListener(this, slideUp, trueSwiftImage, slideDown, 2));

        // Fill the per-SIM texts from the bundled JSON, in Thai or English
        try (InputStream inputStream = getResources().openRawResource(R.raw.howto)) {
            // The "\\A" delimiter matches only at the start of input, so next() returns the whole
            // stream as one string. An empty resource makes next() throw, which the catch below
            // handles.
            String result = new java.util.Scanner(inputStream, "UTF-8").useDelimiter("\\A").next();

            JSONObject object = new JSONObject(result);

            // A device language of exactly "th" picks the TH array; every other language picks EN.
            JSONArray array = object.getJSONArray(Locale.getDefault().getLanguage().contentEquals("th") ? "TH" : "EN");

            for (int i = 0; i < array.length(); i++) {

                JSONObject items = array.getJSONObject(i);

                String configSIM = items.getString("SIM");
                String configTitle = items.getString("TITLE");
                String configPromo = items.getString("PROMOTION");

                // Matching is by substring and in this order, so a SIM value containing both "AIS"
                // and "DTAC" fills AIS. Entries matching none are skipped, and a later entry for
                // the same SIM overwrites an earlier one.
                if (configSIM.contains("AIS")) {
                    aisContentText.setText(configTitle);
                    aisTitleText.setText(configPromo);
                } else if (configSIM.contains("DTAC")) {
                    dtacContentText.setText(configTitle);
                    dtacTitleText.setText(configPromo);
                } else if (configSIM.contains("TRUE")) {
                    trueContentText.setText(configTitle);
                    trueTitleText.setText(configPromo);
                }

            }

        } catch (Exception e) {
            // Any failure, such as bad JSON or a missing key, shows one generic toast. Views
            // filled before the failure keep their text.
            Toast.makeText(this, "error", Toast.LENGTH_LONG).show();
        }

    }
}

/*
 * Click handler for one section of OpenVPNAbout. It flips that section's title view between
 * VISIBLE and GONE, plays the matching slide animation, and sets the arrow image. The index picks
 * which title field of the activity is read, so the activity's views must be bound before any
 * click arrives.
 */
package net.alrolin.openvpn;

import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

public final class ToggleClickListener implements View.OnClickListener {
    public final Animation hideAnimation;
    public final ImageView arrowView;
    public final Animation showAnimation;
    public final OpenVPNAbout about;
    /**
     * 0 selects aisTitleText, 1 dtacTitleText, and any other value trueTitleText.
     */
    public final int index;

    public ToggleClickListener(OpenVPNAbout about, Animation hideAnimation, ImageView arrowView, Animation showAnimation, int index) {
        this.index = index;
        this.about = about;
        this.hideAnimation = hideAnimation;
        this.arrowView = arrowView;
        this.showAnimation = showAnimation;
    }

    @Override
    public void onClick(View view) {

        // The up arrow is kept when the title is being shown; hiding switches it to the down
        // arrow.
        int icon = android.R.drawable.arrow_up_float;

        switch (this.index) {

            case 0:

                // isShown is true only if the view and all its ancestors are visible and attached,
                // so a title hidden through a parent takes the show branch.
                if (this.about.aisTitleText.isShown()) {
                    this.about.aisTitleText.setVisibility(View.GONE);
                    this.about.aisTitleText.startAnimation(this.hideAnimation);
                    icon = android.R.drawable.arrow_down_float;
                } else {
                    this.about.aisTitleText.setVisibility(View.VISIBLE);
                    this.about.aisTitleText.startAnimation(this.showAnimation);
                }
                this.arrowView.setImageResource(icon);

                break;

            case 1:

                if (this.about.dtacTitleText.isShown()) {
                    this.about.dtacTitleText.setVisibility(View.GONE);
                    this.about.dtacTitleText.startAnimation(this.hideAnimation);
                    icon = android.R.drawable.arrow_down_float;
                } else {
                    this.about.dtacTitleText.setVisibility(View.VISIBLE);
                    this.about.dtacTitleText.startAnimation(this.showAnimation);
                }
                this.arrowView.setImageResource(icon);

                break;

            // Covers index 2 and any value outside 0 and 1.
            default:

                if (this.about.trueTitleText.isShown()) {
                    this.about.trueTitleText.setVisibility(View.GONE);
                    this.about.trueTitleText.startAnimation(this.hideAnimation);
                    icon = android.R.drawable.arrow_down_float;
                } else {
                    this.about.trueTitleText.setVisibility(View.VISIBLE);
                    this.about.trueTitleText.startAnimation(this.showAnimation);
                }
                this.arrowView.setImageResource(icon);

        }

    }

}

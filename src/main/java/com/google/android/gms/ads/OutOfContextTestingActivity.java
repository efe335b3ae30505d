/*
 * Hands the ad unit named by the launching intent's adUnit extra to a creator obtained through
 * z1.c_2, together with this activity and its LinearLayout, each wrapped in b_2. Each missing
 * piece, whether a null creator, intent or extra, or a RemoteException, ends the activity with
 * finish().
 */
package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.widget.LinearLayout;

import com.google.android.gms.internal.ads.wk;
import com.treamofficial.lingvpn.R;

import v2.b_2;

import z1.c_2;
import z1.n_2;
import z1.p_2;
import z1.r1_2;

public final class OutOfContextTestingActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        n_2 clientProvider = p_2.f.b;
        wk adapterCreator = new wk();
        clientProvider.getClass();
        r1_2 creator = (r1_2) new c_2(this, adapterCreator).d(this, false);
        if (creator == null) {
            finish();
            return;
        }
        // The layout is set before the intent is checked, so a bad intent still finishes after the
        // layout has been inflated.
        setContentView(R.layout.admob_empty_layout);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.layout);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        String stringExtra = intent.getStringExtra("adUnit");
        if (stringExtra == null) {
            finish();
            return;
        }
        try {
            creator.M2(stringExtra, new b_2(this), new b_2(linearLayout));
        } catch (RemoteException e) {
            finish();
        }
    }
}

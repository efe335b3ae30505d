/*
 * Reports a fixed lite SDK version through m2_2 and hands out a new wk on each getAdapterCreator
 * call; the constructor ignores its Context.
 */
package com.google.android.gms.ads.internal.client;

import android.content.Context;

import com.google.android.gms.internal.ads.wk;
import com.google.android.gms.internal.ads.zk;

import z1.m2_2;
import z1.y0_2;

public class LiteSdkInfo extends y0_2 {
    public LiteSdkInfo(Context context) {
    }

    @Override
    public m2_2 getLiteSdkVersion() {
        return new m2_2(230500000, 230500000, "22.0.0");
    }

    @Override
    public zk getAdapterCreator() {
        return new wk();
    }
}

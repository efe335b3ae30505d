/*
 * Exists only to get control when Android attaches the provider: attachInfo is forwarded to a k2_2
 * created with the provider, and every data operation is a no-op that returns 0 or null.
 */
package com.google.android.gms.ads;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;

import z1.k2_2;

public class MobileAdsInitProvider extends ContentProvider {
  public final k2_2 i = new k2_2();

  @Override
  public final void attachInfo(Context context, ProviderInfo providerInfo) {
    i.attachInfo(context, providerInfo);
  }

  @Override
  public final int delete(Uri uri, String str, String[] strArr) {
    return 0;
  }

  @Override
  public final String getType(Uri uri) {
    return null;
  }

  @Override
  public final Uri insert(Uri uri, ContentValues contentValues) {
    return null;
  }

  /**
   * Does no setup of its own; the provider's only work is the forwarded attachInfo.
   */
  @Override
  public final boolean onCreate() {
    return false;
  }

  @Override
  public final Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
    return null;
  }

  @Override
  public final int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {
    return 0;
  }
}

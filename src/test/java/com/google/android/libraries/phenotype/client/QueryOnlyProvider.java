package com.google.android.libraries.phenotype.client;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.net.Uri;

/** A content provider for the phenotype tests: they serve flag values through query alone. */
public abstract class QueryOnlyProvider extends ContentProvider {
  @Override
  public boolean onCreate() {
    return true;
  }

  @Override
  public String getType(Uri uri) {
    return null;
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    return null;
  }

  @Override
  public int delete(Uri uri, String selection, String[] args) {
    return 0;
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] args) {
    return 0;
  }
}

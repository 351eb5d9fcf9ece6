// Stand-in for Play services' Phenotype content provider (authority "com.google.android.gms.phenotype"),
// which serves a config package's flag values to the apps on the device. It serves the flags kept in
// the same store as the PhenotypeClient stand-in: those set for the package with no user.
package com.google.android.gms.phenotype;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import java.util.List;
import java.util.Map;

/**
 * Answers a query of {@code content://com.google.android.gms.phenotype/PACKAGE} with one row per
 * flag ("key", "value"); a second path segment is the app's subpackage, "PACKAGE#APP" in the store.
 */
public class PhenotypeProvider extends ContentProvider {
  @Override
  public boolean onCreate() {
    return true;
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
      String sortOrder) {
    List<String> path = uri.getPathSegments();
    MatrixCursor cursor = new MatrixCursor(new String[] {"key", "value"});
    if (path.isEmpty()) {
      return cursor;
    }
    String configPackage = path.size() > 1 ? path.get(0) + "#" + path.get(1) : path.get(0);
    for (Map.Entry<String, String> flag :
        new PhenotypeClient(getContext()).flagValues(configPackage, null).entrySet()) {
      cursor.addRow(new Object[] {flag.getKey(), flag.getValue()});
    }
    return cursor;
  }

  @Override
  public String getType(Uri uri) {
    return null;
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    throw new UnsupportedOperationException("The Phenotype provider is read only");
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException("The Phenotype provider is read only");
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException("The Phenotype provider is read only");
  }
}

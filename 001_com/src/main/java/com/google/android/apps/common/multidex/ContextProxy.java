/*
 * Wraps a Context behind a few package-private calls: listing top-level assets, opening an asset,
 * opening a private output file, and fetching this package's PackageInfo.
 */
package com.google.android.apps.common.multidex;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A proxy class that encapsulates the context.
 */
class ContextProxy {
  private final Context context;

  ContextProxy(Context context) {
    this.context = context;
  }

  String[] listAssets() throws IOException {
    return context.getAssets().list("");
  }

  File getFilesDir() {
    return context.getFilesDir();
  }

  InputStream openAsset(String assetName) throws IOException {
    return context.getAssets().open(assetName);
  }

  OutputStream openFileOutput(String fileName) throws FileNotFoundException {
    // MODE_PRIVATE replaces any existing file of that name, so re-extraction overwrites the old
    // copy.
    return context.openFileOutput(fileName, Context.MODE_PRIVATE);
  }

  PackageInfo getPackageInfo() {
    String packageName = context.getPackageName();

    PackageInfo packageInfo = null;
    try {
      // Flags 0 request no optional sections, which is enough to read lastUpdateTime.
      packageInfo = context.getPackageManager().getPackageInfo(
          packageName,
          0);
    } catch (PackageManager.NameNotFoundException e) {
      // Callers handle a missing package info.
    }
    // Null when the package manager does not know the name; Archives treats null as out of date.
    return packageInfo;
  }
}

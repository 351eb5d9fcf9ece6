/*
 * Copies each dex asset named by a DexAssetNames into the app's files directory and returns the
 * resulting files in iteration order. A file is copied again only when it is older than the
 * package's last update time. Stale copies are therefore refreshed after the package changes,
 * while current ones are reused. Package info and file I/O go through ContextProxy.
 */
package com.google.android.apps.common.multidex;

import android.content.pm.PackageInfo;

import com.google.api.client.util.ByteStreams;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A class that extracts/loads the extra dex files from the .apk.
 */
/* package */ class Archives {
  private final ContextProxy contextProxy;
  private final DexAssetNames assetNames;
  private final Tracer tracer;

  private static final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM d, y k:m:s.S");

  Archives(ContextProxy contextProxy, DexAssetNames assetNames, Tracer tracer) {
    this.contextProxy = contextProxy;
    this.assetNames = assetNames;
    this.tracer = tracer;
  }

  List<File> load() throws IOException {
    List<File> archives = new ArrayList<>();
    for (String assetName : assetNames) {
      archives.add(extract(assetName));
    }

    return archives;
  }

  /* package */ File extract(String assetName) throws IOException {
    // The target path is built whether or not a copy is made; a missing file reports lastModified
    // 0, so it is never current when the package time is positive.
    File archive = new File(contextProxy.getFilesDir(), assetName);
    if (!isFileUpToDate(archive)) {
      extractAssetIntoFilesDir(assetName);
    }

    return archive;
  }

  /* package */ boolean isFileUpToDate(File archive) {
    boolean isUpToDate = false;

    PackageInfo packageInfo = contextProxy.getPackageInfo();

    // Without package info the file counts as stale, so it is extracted again on every load.
    if (packageInfo == null) {
      tracer.trace("Unable to get package info.");
      return false;
    }

    try {
      tracer.trace(String.format(
          "Checking if extracted archive %s is up to date.\nExtracted file last modified: %s\n"
          + "Package last updated: %s",
          archive,
          dateFormat.format(new Date(archive.lastModified())),
          dateFormat.format(new Date(packageInfo.lastUpdateTime))));

      // Inclusive comparison: a file written in the same millisecond as the package update counts
      // as current.
      isUpToDate = archive.lastModified() >= packageInfo.lastUpdateTime;
    } catch (NoSuchFieldError ignored) {
      // PackageInfo#lastUpdateTime may be missing on older platforms.
    }

    return isUpToDate;
  }

  /* package */ void extractAssetIntoFilesDir(String assetName) throws IOException {
    // The input is opened before the try, so if openFileOutput throws, the finally block still
    // closes it, and closeQuietly skips the null output.
    InputStream in = contextProxy.openAsset(assetName);
    OutputStream out = null;
    try {
      out = contextProxy.openFileOutput(assetName);
      ByteStreams.copy(in, out);
    } finally {
      closeQuietly(in);
      closeQuietly(out);
    }
  }

  private void closeQuietly(Closeable closeable) {
    if (closeable == null) {
      return;
    }
    try {
      closeable.close();
    } catch (IOException ignored) {
      // Ignored
    }
  }
}

/*
 * Holds a context, using its application context when there is one, and hands it to
 * AndroidFileBackend.create when build() is called.
 */
package com.google.android.libraries.storage.file.backends;

import android.content.Context;

/** Builds an AndroidFileBackend for the given context's app. */
public final class AndroidFileBackend$Builder {
  private final Context context;

  public AndroidFileBackend$Builder(Context context) {
    this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
  }

  public AndroidFileBackend build() {
    return AndroidFileBackend.create(context);
  }
}

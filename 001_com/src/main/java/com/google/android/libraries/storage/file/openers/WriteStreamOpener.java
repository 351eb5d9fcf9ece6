/*
 * Opens a write stream through the backend and gives that same stream to each SyncingBehavior in
 * the array, so a caller holding a behavior can later sync what it wrote.
 */
package com.google.android.libraries.storage.file.openers;

import android.net.Uri;

import com.google.android.libraries.storage.file.Opener;
import com.google.android.libraries.storage.file.behaviors.SyncingBehavior;
import com.google.android.libraries.storage.file.spi.Backend;

import java.io.IOException;
import java.io.OutputStream;

/** Opens the file for writing (replacing it) and hands the stream to each behavior. */
public final class WriteStreamOpener implements Opener<OutputStream> {
  /**
   * Empty by default, so open then just returns the backend stream.
   */
  public SyncingBehavior[] behaviors$ar$class_merging = new SyncingBehavior[0];

  @Override
  public OutputStream open(Backend backend, Uri uri) throws IOException {
    OutputStream stream = backend.openForWrite(uri);
    for (SyncingBehavior behavior : behaviors$ar$class_merging) {
      behavior.forOutputStream(stream);
    }
    return stream;
  }
}

package com.google.android.libraries.storage.file.behaviors;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Lets a writer force what it wrote to the disk before it closes the stream (sync()). */
public final class SyncingBehavior {
  private OutputStream stream;

  public void forOutputStream(OutputStream stream) {
    this.stream = stream;
  }

  public void sync() throws IOException {
    if (stream == null) {
      return;
    }
    stream.flush();
    if (stream instanceof FileOutputStream) {
      ((FileOutputStream) stream).getFD().sync();
    }
  }
}

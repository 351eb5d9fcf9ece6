package com.google.android.libraries.storage.file.openers;

import android.net.Uri;

import com.google.android.libraries.storage.file.Opener;
import com.google.android.libraries.storage.file.spi.Backend;

import java.io.IOException;
import java.io.InputStream;

/** Opens the file for reading; FileNotFoundException when it is not there. */
public final class ReadStreamOpener implements Opener<InputStream> {
  /** The callers pass 0, the only kind of read stream there is. */
  public ReadStreamOpener(int kind) {}

  public static ReadStreamOpener create() {
    return new ReadStreamOpener(0);
  }

  @Override
  public InputStream open(Backend backend, Uri uri) throws IOException {
    return backend.openForRead(uri);
  }
}

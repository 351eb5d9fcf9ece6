package com.google.android.libraries.storage.file;

import android.net.Uri;

import com.google.android.libraries.storage.file.spi.Backend;

import java.io.IOException;

/** Opens the file at a uri on the backend that serves its scheme, as the type the caller wants. */
public interface Opener<T> {
  T open(Backend backend, Uri uri) throws IOException;
}

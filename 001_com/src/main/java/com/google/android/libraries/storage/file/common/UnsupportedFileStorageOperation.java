package com.google.android.libraries.storage.file.common;

import java.io.IOException;

/** The backend cannot do what was asked of it (a scheme without a backend, a uri without a file). */
public class UnsupportedFileStorageOperation extends IOException {
  public UnsupportedFileStorageOperation(String message) {
    super(message);
  }
}

package com.google.android.libraries.storage.file.common;

import java.io.IOException;

/** The file storage cannot be reached (for instance before the device is unlocked). */
public class FileStorageUnavailableException extends IOException {
  public FileStorageUnavailableException(String message) {
    super(message);
  }
}

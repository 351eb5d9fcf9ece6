package com.google.android.libraries.performance.primes.metrics.crash;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The number of early crashes in a row of one process, kept in a small file of the storage
 * directory. The count is read from the file once; a missing or unreadable file counts 0.
 */
public final class CrashCounter {
  private final File file;
  public int value;
  public boolean loaded;

  public CrashCounter(File storageDir, String processName) {
    this.file = new File(storageDir, "primes_crash_counter_" + processName);
  }

  public File getFile() {
    return file;
  }

  public int get() {
    if (!loaded) {
      value = 0;
      if (file.exists()) {
        try {
          value = Integer.parseInt(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim());
        } catch (IOException | NumberFormatException e) {
          value = 0;
        }
      }
      loaded = true;
    }
    return value;
  }
}

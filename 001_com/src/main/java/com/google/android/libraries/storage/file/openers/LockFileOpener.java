package com.google.android.libraries.storage.file.openers;

import android.net.Uri;

import com.google.android.libraries.storage.file.Opener;
import com.google.android.libraries.storage.file.spi.Backend;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

/**
 * Locks the lock file that goes with a data file ({@code <file>.lock}), through the backend's lock
 * scope. Returns null when non-blocking and the lock is held elsewhere.
 */
public final class LockFileOpener implements Opener<Closeable> {
  private final boolean isShared;
  private final boolean isReadOnly;
  public boolean isNonBlocking;

  public LockFileOpener(boolean isShared, boolean isReadOnly) {
    this.isShared = isShared;
    this.isReadOnly = isReadOnly;
  }

  public static LockFileOpener createExclusive() {
    return new LockFileOpener(false, false);
  }

  @Override
  public Closeable open(Backend backend, Uri uri) throws IOException {
    File lockFile = new File(backend.toFile(uri).getPath() + ".lock");
    return backend.lockScope().lock(lockFile, isShared, isReadOnly, isNonBlocking);
  }
}

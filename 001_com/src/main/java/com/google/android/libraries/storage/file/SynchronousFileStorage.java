/*
 * Keeps a map from scheme name to Backend, filled once by the constructor, and routes open,
 * exists, deleteFile and rename by the uri's scheme; an unknown scheme fails with
 * UnsupportedFileStorageOperation before any backend is touched.
 */
package com.google.android.libraries.storage.file;

import android.net.Uri;

import com.google.android.libraries.storage.file.common.UnsupportedFileStorageOperation;
import com.google.android.libraries.storage.file.spi.Backend;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Blocking file API: each call goes to the backend registered under the uri's scheme. */
public final class SynchronousFileStorage {
  private final Map<String, Backend> backends = new HashMap<>();

  public SynchronousFileStorage(List<? extends Backend> backends) {
    for (Backend backend : backends) {
      // Keyed by each backend's name(); when two backends share a name, the later one in the list
      // replaces the earlier.
      this.backends.put(backend.name(), backend);
    }
  }

  private Backend backendFor(Uri uri) throws IOException {
    // The scheme is looked up as given, so the match is case-sensitive.
    Backend backend = backends.get(uri.getScheme());
    if (backend == null) {
      throw new UnsupportedFileStorageOperation("Cannot open " + uri + ": no backend for its scheme");
    }
    return backend;
  }

  public <T> T open(Uri uri, Opener<T> opener) throws IOException {
    return opener.open(backendFor(uri), uri);
  }

  public boolean exists(Uri uri) throws IOException {
    return backendFor(uri).exists(uri);
  }

  public void deleteFile(Uri uri) throws IOException {
    backendFor(uri).deleteFile(uri);
  }

  /** Both uris must be served by the same backend. */
  public void rename(Uri from, Uri to) throws IOException {
    Backend backend = backendFor(from);
    // Backends are compared by identity, so two schemes that map to the same backend object pass.
    if (backend != backendFor(to)) {
      throw new UnsupportedFileStorageOperation("Cannot rename across backends: " + from + " to " + to);
    }
    backend.rename(from, to);
  }
}

package com.google.android.libraries.storage.file.common;

import java.io.Closeable;
import java.io.IOException;

/**
 * Closes its resource at the end of a try block unless release() handed it on first: a lock that
 * must outlive the block is released to the code that closes it later.
 */
public final class ReleasableResource implements Closeable {
  private Closeable resource;

  public ReleasableResource(Closeable resource) {
    this.resource = resource;
  }

  public static ReleasableResource create(Closeable resource) {
    return new ReleasableResource(resource);
  }

  public Closeable release() {
    Closeable released = resource;
    resource = null;
    return released;
  }

  @Override
  public void close() throws IOException {
    if (resource != null) {
      resource.close();
    }
  }
}

package com.google.android.libraries.storage.file;

import android.content.Context;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.base.Supplier;

/** Holder of the builder that the Application uses to make its PhenotypeContext. */
public final class OpenContext {
  private OpenContext() {}

  /**
   * Builds a PhenotypeContext: {@code encodedUri} holds the Context and {@code storage} the
   * Supplier of the executor for flag work.
   */
  public static final class Builder {
    public Object encodedUri;
    public Object storage;

    public PhenotypeContext build() {
      return new PhenotypeContext((Context) encodedUri, (Supplier) storage);
    }
  }
}

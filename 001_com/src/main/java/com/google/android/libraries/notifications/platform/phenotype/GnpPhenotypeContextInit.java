package com.google.android.libraries.notifications.platform.phenotype;

import android.content.Context;

/** Initializes PhenotypeContext with the given context. */
public interface GnpPhenotypeContextInit {

  /**
   * The implementation passes this context straight to PhenotypeContext.setContext.
   */
  void initPhenotypeContext(Context context);
}

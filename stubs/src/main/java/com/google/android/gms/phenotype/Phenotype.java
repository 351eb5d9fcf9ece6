// Stand-in for the Play services Phenotype API entry point.
package com.google.android.gms.phenotype;

import android.content.Context;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;

/** The Phenotype API and its client. */
public final class Phenotype {
  public static final DynamicLink$Builder API$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging =
      new DynamicLink$Builder("Phenotype.API");

  private Phenotype() {}

  public static PhenotypeClient getInstance(Context context) {
    return new PhenotypeClient(context);
  }
}

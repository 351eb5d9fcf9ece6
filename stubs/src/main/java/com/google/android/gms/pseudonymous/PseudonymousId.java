// Stand-in for the Play services SDK's PseudonymousId.API descriptor; its service is missing on this host.
package com.google.android.gms.pseudonymous;

import android.content.Context;
import com.google.android.gms.common.internal.service.UnavailableApiClient;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;

/** The API's name, client builder and client key. */
public final class PseudonymousId {
  public static final DynamicLink$Builder API$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging =
      new DynamicLink$Builder("PseudonymousId.API", UnavailableApiClient.builder("PseudonymousId.API"),
          new StrictModeUtils$VmPolicyBuilderCompatS((byte[]) null));

  /** The same API under the name its other callers use. */
  public static final DynamicLink$Builder API =
      API$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;

  private PseudonymousId() {}

  /** A client of the API for the context. */
  public static PseudonymousIdClient getInstance(Context context) {
    return new PseudonymousIdClient(context);
  }
}

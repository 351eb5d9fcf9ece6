// Stand-in for the Play services SDK's Auth.PROXY_API descriptor; its service is missing on this host.
package com.google.android.gms.auth.api;

import com.google.android.gms.common.internal.service.UnavailableApiClient;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;

/** The API's name, client builder and client key. */
public final class AuthProxy {
  public static final DynamicLink$Builder API$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging =
      new DynamicLink$Builder("Auth.PROXY_API", UnavailableApiClient.builder("Auth.PROXY_API"),
          new StrictModeUtils$VmPolicyBuilderCompatS((byte[]) null));

  /** The same API under the name its other callers use. */
  public static final DynamicLink$Builder API =
      API$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;

  private AuthProxy() {}
}

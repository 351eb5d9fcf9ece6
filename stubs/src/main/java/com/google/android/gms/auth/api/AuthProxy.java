// Stand-in for the Play services SDK's Auth.PROXY_API descriptor; its client is AuthProxyClientImpl.
package com.google.android.gms.auth.api;

import com.google.android.gms.auth.api.proxy.AuthProxyClientImpl;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;

/** The API's name, client builder and client key. */
public final class AuthProxy {
  public static final DynamicLink$Builder API$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging =
      new DynamicLink$Builder("Auth.PROXY_API", AuthProxyClientImpl.BUILDER,
          new StrictModeUtils$VmPolicyBuilderCompatS((byte[]) null));

  /** The same API under the name its other callers use. */
  public static final DynamicLink$Builder API =
      API$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;

  private AuthProxy() {}
}

// Stand-in for the corp login SSO library's resolver (com.google.corplogin.android), which no registry
// serves. The corp sign-in service is not rebuilt: opening a resolver fails with an SsoException, the
// error path that its callers handle (the request then goes on without corp login).
package com.google.corplogin.android;

import android.content.Context;

/** Resolves SSO URLs through the device's corp login service. */
public final class SsoUrlResolver {
  private SsoUrlResolver() {}

  public static SsoUrlResolver open(Context context) throws SsoException {
    throw new SsoException(2, "Corp login service is not available");
  }

  public SsoResponse resolve(SsoRequest request) throws SsoException {
    throw new SsoException(2, "Corp login service is not available");
  }

  public void close() {}
}

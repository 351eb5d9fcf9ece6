package com.google.corp.android.http;

import com.google.corplogin.android.SsoException;
import com.google.corplogin.android.SsoRequest;
import com.google.corplogin.android.SsoResponse;

/**
 * Interface to resolve SSO service URLs of the corplogin-android library.
 * This wraps the implementation of logic in SsoUrlResolver#resolve(SsoRequest).
 *
 */
public interface SsoService {
  /**
   * @param request The SsoRequest to be processed.
   * @return An SsoResponse containing the result of the request.
   * @throws SsoException if there is a failure to get the redirect
   */
  public SsoResponse invoke(SsoRequest request) throws SsoException;
}

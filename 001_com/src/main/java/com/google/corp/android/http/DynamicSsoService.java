/*
 * Resolves SSO requests by opening a fresh SsoUrlResolver from the stored Android Context on every
 * invoke call and closing it afterward, so no resolver outlives a single request.
 */
package com.google.corp.android.http;

import android.content.Context;

import com.google.corplogin.android.SsoException;
import com.google.corplogin.android.SsoRequest;
import com.google.corplogin.android.SsoResponse;
import com.google.corplogin.android.SsoUrlResolver;

/**
 * SsoService implementation that constructs an SsoUrlResolver each time
 * invoke(SsoRequest) is called.
 *
 */
public class DynamicSsoService implements SsoService {
  private final Context context;

  public DynamicSsoService(Context context) {
    if (context == null) {
      throw new NullPointerException("Context required for DynamicSsoService");
    }
    this.context = context;
  }

  @Override
  public synchronized SsoResponse invoke(SsoRequest request) throws SsoException {
    SsoUrlResolver resolver = open();
    try {
      return resolver.resolve(request);
    } finally {
      // Runs even when resolve throws, so each opened resolver is closed; invoke is synchronized,
      // so calls on one instance never overlap.
      resolver.close();
    }
  }

  /**
   * Opens a new SsoUrlResolver for the stored context.
   */
  SsoUrlResolver open() throws SsoException {
    return SsoUrlResolver.open(context);
  }
}

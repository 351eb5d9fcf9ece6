package com.google.corp.android.http;

import java.net.URL;

/**
 * A filter that passes all URLs.
 */
public class AcceptAllUrls implements UrlCheck {
  @Override
  public boolean passes(URL url) {
    // Every URL passes, null included, because the argument is never read.
    return true;
  }
}

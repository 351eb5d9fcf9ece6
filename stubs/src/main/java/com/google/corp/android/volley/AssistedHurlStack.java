// Stand-in for the corp Volley library's stack (com.google.corp.android.volley), which the tree lacks
// and no registry serves.
package com.google.corp.android.volley;

import com.android.volley.toolbox.HurlStack;
import com.google.corp.android.http.HttpUrlConnectionFactory;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/** A Volley {@link HurlStack} that opens its connections through the given factory. */
public class AssistedHurlStack extends HurlStack {
  private final HttpUrlConnectionFactory factory;

  public AssistedHurlStack(HttpUrlConnectionFactory factory) {
    this.factory = factory;
  }

  @Override
  protected HttpURLConnection createConnection(URL url) throws IOException {
    // The factory's connections do not follow redirects, so HurlStack's redirect setting is not
    // applied to them.
    return factory.openConnection(url);
  }
}

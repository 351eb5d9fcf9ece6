// Stand-in for Firebase's user-agent API: the SDK versions a request names.
package com.google.firebase.platforminfo;

/** The user agent of the app's Firebase libraries. */
public interface UserAgentPublisher {
  String getUserAgent();
}

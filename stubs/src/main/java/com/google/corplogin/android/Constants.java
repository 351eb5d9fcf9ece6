// Stand-in for the corp login SSO library's constants (com.google.corplogin.android), which no registry
// serves. No corp login host is known to this build, so the set is empty.
package com.google.corplogin.android;

import java.util.Collections;
import java.util.Set;

/** Values of the corp login library. */
public final class Constants {
  /** The hosts whose redirects start a corp login. */
  public static final Set<String> DEFAULT_LOGIN_HOSTS = Collections.emptySet();

  private Constants() {}
}

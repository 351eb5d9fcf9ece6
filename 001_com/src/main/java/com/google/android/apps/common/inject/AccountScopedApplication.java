/*
 * Extends InjectedApplication with only a no-argument constructor and nothing else.
 */
package com.google.android.apps.common.inject;

import java.util.HashMap;

public class AccountScopedApplication extends InjectedApplication {

  public AccountScopedApplication() {
    new HashMap();
  }
}

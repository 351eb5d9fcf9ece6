/*
 * A single check that accepts or rejects an intent with a boolean.
 */
package com.google.android.libraries.notifications.platform.entrypoints;

import android.content.Intent;

public interface GnpIntentValidator {
  boolean validate(Intent intent);
}

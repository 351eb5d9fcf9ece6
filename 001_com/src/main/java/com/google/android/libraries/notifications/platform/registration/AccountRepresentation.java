/*
 * A Parcelable account identity with an account id and a pseudonymous flag.
 */
package com.google.android.libraries.notifications.platform.registration;

import android.os.Parcelable;

public interface AccountRepresentation extends Parcelable {
  String getAccountId();

  boolean isPseudonymous();
}

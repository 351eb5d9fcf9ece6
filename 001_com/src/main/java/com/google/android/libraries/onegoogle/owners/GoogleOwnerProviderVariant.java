package com.google.android.libraries.onegoogle.owners;

/** Which source of owners to use; the owners-variant flag names one of these (default MDI). */
public enum GoogleOwnerProviderVariant {
  MDI,
  MENAGERIE
}

package com.google.android.libraries.notifications.internal.periodic;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/** Annotations for the periodic task module dependencies. */
public final class Annotations {

  /** Marks the maximum duration notifications are kept in storage before periodic wipeout. */
  @Qualifier
  @Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
  public @interface PeriodicWipeoutMaximumNotificationsStorageDurationFlag {}

  /** Whether to enable data wipeout. */
  @Qualifier
  @Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
  public @interface PeriodicWipeoutEnabledFlag {}

  /**
   * Only a holder for qualifier annotations, so it is not instantiable.
   */
  private Annotations() {}
}

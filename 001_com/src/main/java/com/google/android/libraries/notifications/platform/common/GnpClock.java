package com.google.android.libraries.notifications.platform.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/** Distinct type for binding {@link com.google.android.libraries.clock.Clock} with Dagger. */
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Qualifier
public @interface GnpClock {
}

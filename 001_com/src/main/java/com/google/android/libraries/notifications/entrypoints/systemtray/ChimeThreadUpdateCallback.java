package com.google.android.libraries.notifications.entrypoints.systemtray;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/**
 * Qualifier for the activity lifecycle callback that handles thread updates.
 */
@Qualifier
@Target(value = {ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
public @interface ChimeThreadUpdateCallback {}

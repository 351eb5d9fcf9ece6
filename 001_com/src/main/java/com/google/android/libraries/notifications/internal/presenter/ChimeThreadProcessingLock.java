package com.google.android.libraries.notifications.internal.presenter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/** Qualifier annotation for the lock used while processing threads. */
@Qualifier
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface ChimeThreadProcessingLock {}

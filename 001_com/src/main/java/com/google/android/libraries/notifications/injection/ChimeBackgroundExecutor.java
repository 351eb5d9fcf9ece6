package com.google.android.libraries.notifications.injection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/** Dagger qualifier for the ExecutorService used by Chime to run background tasks. */
@Qualifier
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface ChimeBackgroundExecutor {}

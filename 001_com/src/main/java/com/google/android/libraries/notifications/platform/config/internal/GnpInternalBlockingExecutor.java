package com.google.android.libraries.notifications.platform.config.internal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/** This qualifier is used for annotating the internal GNP library executor on blocking tasks. */
@Qualifier
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface GnpInternalBlockingExecutor {}

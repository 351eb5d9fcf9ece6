package com.google.android.libraries.notifications.platform.internal.concurrent;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/**
 * Corresponds to a default {@link ListeningExecutorService} for use with short-lived lightweight
 * asynchronous work.
 *
 * <p>Clients may provide an override of this executor. In case an override is not provided, the
 * internal background executor would be used as the default.
 */
@Qualifier
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface GnpInternalLightweightExecutor {}

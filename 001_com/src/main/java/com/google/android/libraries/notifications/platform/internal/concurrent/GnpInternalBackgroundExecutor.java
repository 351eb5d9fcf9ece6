package com.google.android.libraries.notifications.platform.internal.concurrent;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/**
 * Corresponds to a default {@link ListeningExecutorService} for use with background work.
 *
 * <p>Unlike with {@link GnpInternalLightweightExecutor} which allows clients to provide their own
 * and optional executor, this type of the executor always resolves to an internal executor.
 */
@Qualifier
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface GnpInternalBackgroundExecutor {}

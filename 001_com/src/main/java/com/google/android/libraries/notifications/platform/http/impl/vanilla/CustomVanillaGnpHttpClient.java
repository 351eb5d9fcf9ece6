package com.google.android.libraries.notifications.platform.http.impl.vanilla;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/**
 *
 *
 * <pre>
 * Use this to inject a custom GnpHttpClient in Vanilla that's different than the default.
 * </pre>
 */
@Qualifier
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface CustomVanillaGnpHttpClient {}

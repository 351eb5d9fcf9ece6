package com.google.android.libraries.notifications.platform.http.impl.okhttp;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/** Corresponds to an {@link okhttp3.OkHttpClient} to be used for GNP library HTTP requests. */
@Qualifier
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface GnpOkHttpClient {}

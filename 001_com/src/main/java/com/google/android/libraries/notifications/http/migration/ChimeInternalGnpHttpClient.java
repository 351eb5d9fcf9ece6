/*
 * Declares a javax.inject qualifier, usable on fields, methods and parameters, that tells one
 * injected binding apart from others.
 */
package com.google.android.libraries.notifications.http.migration;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

@Qualifier
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface ChimeInternalGnpHttpClient {}

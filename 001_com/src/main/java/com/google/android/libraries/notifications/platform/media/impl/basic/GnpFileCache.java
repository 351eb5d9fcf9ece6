/*
 * Declares a package-private injection qualifier for fields, methods and parameters, so that
 * bindings of one type can be told apart.
 */
package com.google.android.libraries.notifications.platform.media.impl.basic;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

@Qualifier
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@interface GnpFileCache {}

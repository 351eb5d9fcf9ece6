package com.google.common.util.concurrent;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import org.jspecify.nullness.NullMarked;

/**
 * Annotation to suppress animalsniffer violations inside Android-specific / Java-SE-specific
 * conditional blocks. It can be applied to a whole class or a specific method.
 *
 * <p>CAUTION: To ensure that animal sniffer check is not ignored wrongly make sure to use this
 * annotation only for the code guarded by an Android / Android SE check like this one:
 *
 * <pre>
 *   if (isAndroid()) {
 *     // code that uses APIs not available in Java SE
 *   }
 * </pre>
 *
 * <p>If the target of the annotation is a class then the Android / Android SE check must cover the
 * whole class. If the target of the annotation is a method then the Android / Android SE check
 * must cover the whole method.
 */
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.TYPE})
@ElementTypesAreNonnullByDefault
@NullMarked
@interface IgnoreJRERequirement {}

/*
 * Wraps values in Guava Optional; toGuavaOptional turns null into an absent Optional.
 */
package com.google.common.base

fun <T : Any> T.toPresentGuavaOptional(): Optional<T> = Optional.of(this)

fun <T : Any> T?.toGuavaOptional(): Optional<T> = Optional.fromNullable(this)

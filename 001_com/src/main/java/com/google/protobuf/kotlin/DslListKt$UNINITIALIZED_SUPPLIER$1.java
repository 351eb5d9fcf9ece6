/*
 * Singleton zero-argument function whose invoke always throws IllegalStateException, marking a
 * supplier that must never actually be called.
 */
package com.google.protobuf.kotlin;

import kotlin.jvm.functions.Function0;

final class DslListKt$UNINITIALIZED_SUPPLIER$1 implements Function0 {
    public static final DslListKt$UNINITIALIZED_SUPPLIER$1 INSTANCE = new DslListKt$UNINITIALIZED_SUPPLIER$1();

    @Override
    public final Object invoke() {
        throw new IllegalStateException("Should not be called");
    }

    public DslListKt$UNINITIALIZED_SUPPLIER$1() {
    }
}

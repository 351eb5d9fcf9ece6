package com.google.android.libraries.internal.growth.growthkit.internal.debug;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.Primes;
import com.google.common.base.Function;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;

/**
 * Merged one-line functions; the id picks which one applies. Case 1 records a duration that Dart
 * measured (start and end in millis, with its metric extension) under the Primes label it is
 * given.
 */
public final class TestingToolsBroadcastReceiver$$ExternalSyntheticLambda12 implements Function {
    private final int switching_field;
    private final Object first;
    private final Object second;
    private final Object third;

    public TestingToolsBroadcastReceiver$$ExternalSyntheticLambda12(Object first, Object second, Object third, int i) {
        this.switching_field = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        switch (this.switching_field) {
            case 1:
                Primes.get().recordDuration((NoPiiString) obj, (Long) this.first, (Long) this.second, (ExtensionMetric$MetricExtension) this.third);
                return null;
            default:
                throw new IllegalArgumentException("No function " + this.switching_field);
        }
    }
}

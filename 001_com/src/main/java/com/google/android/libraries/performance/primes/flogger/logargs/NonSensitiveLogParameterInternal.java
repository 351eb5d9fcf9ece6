/*
 * Wraps a long for logging as a non-sensitive parameter. It exposes a string form and a numeric
 * value, each computed once on first use through memoizing suppliers. equals and hashCode compare
 * only that numeric value.
 */
package com.google.android.libraries.performance.primes.flogger.logargs;

import com.google.common.base.Suppliers;
import com.google.common.base.Supplier;

import java.util.Objects;

public final class NonSensitiveLogParameterInternal {
    public final Supplier exposableString;
    private final Supplier exposableValue;

    public NonSensitiveLogParameterInternal(long value) {
        // Values from -99 to 99 get independent suppliers for value and string; from magnitude 100
        // on, for example -100 or 250, the value is parsed back from the string.
        if (value <= -100 || value >= 100) {
            this.exposableString = Suppliers.memoize(new NonSensitiveApproximateIntegralNumber$$ExternalSyntheticLambda1(value, 2));
            // The value is the rounded one the string shows.
            this.exposableValue = Suppliers.memoize(() -> (long) Double.parseDouble((String) this.exposableString.get()));
        } else {
            this.exposableValue = Suppliers.memoize(new NonSensitiveApproximateIntegralNumber$$ExternalSyntheticLambda1(value, 1));
            this.exposableString = Suppliers.memoize(new NonSensitiveApproximateIntegralNumber$$ExternalSyntheticLambda1(value, 0));
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof NonSensitiveLogParameterInternal)) {
            return false;
        }
        NonSensitiveLogParameterInternal nonSensitiveLogParameterInternal = (NonSensitiveLogParameterInternal) object;
        // Comparing exposed values keeps equals consistent with hashCode; both force the memoized
        // value on first call.
        return Objects.equals(getSafeValue(), nonSensitiveLogParameterInternal.getSafeValue());
    }

    public final Object getSafeValue() {
        return (Long) this.exposableValue.get();
    }

    @Override
    public final int hashCode() {
        return getSafeValue().hashCode();
    }

    public final String toString() {
        return (String) this.exposableString.get();
    }

    public NonSensitiveLogParameterInternal() {
        throw null;
    }
}

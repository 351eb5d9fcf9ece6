/*
 * Holds a fixed metric configuration for CUI. The byte[] constructor ignores its argument and
 * stores enablement 2. The object reports the feature disabled, no metric extension provider and a
 * rate limit of Integer.MAX_VALUE. equals, hashCode and toString all derive from that single
 * enablement value.
 */
package com.google.android.libraries.performance.primes.metrics.cui;

import com.google.android.libraries.performance.primes.metrics.MetricConfigurations;
import com.google.android.libraries.performance.primes.metrics.MetricEnablement;

import javax.inject.Provider;

public final class CuiConfigurations implements MetricConfigurations {
    private final int enablement;

    public CuiConfigurations(byte[] bs) {
        // The bytes are never read, so every instance built this way carries enablement 2.
        this.enablement = 2;
    }

    public CuiConfigurations() {
        throw null;
    }

    @Override
    public final Provider getGeneralConfigurationsMetricExtension() {
        return null;
    }

    @Override
    public final int getRateLimitPerSecond() {
        return Integer.MAX_VALUE;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    public final boolean equals(Object object) {
        int i;
        if (object == this) {
            return true;
        }
        if (object instanceof CuiConfigurations) {
            int i2 = this.enablement;
            i = ((CuiConfigurations)object).enablement;
            // An enablement of 0 throws; with the byte[] constructor it is always 2, so any two
            // such instances compare equal.
            if (i2 == 0) {
                throw null;
            }
            if (i2 == i) {
                i = 1;
            } else {
                i = 0;
            }
        } else {
            i = 0;
        }
        return i != 0;
    }

    public final int hashCode() {
        int i = this.enablement;
        if (i == 0) {
            throw null;
        }
        // XOR with a fixed constant keeps hashCode consistent with equals: equal enablement gives
        // equal hash.
        return i ^ 0xd5009d89;
    }

    public final String toString() {
        int i = this.enablement;
        StringBuilder sb = new StringBuilder("CuiConfigurations{metricExtensionProvider=");
        // Printed as null to match getGeneralConfigurationsMetricExtension, which always returns
        // null.
        sb.append((Object) null);
        sb.append(", enablement=");
        sb.append(MetricEnablement.toStringGenerated282cd02a285bcce0(i));
        sb.append("}");
        return sb.toString();
    }
}

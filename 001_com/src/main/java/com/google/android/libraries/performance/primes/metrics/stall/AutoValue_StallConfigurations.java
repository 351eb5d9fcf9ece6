/*
 * Holds an immutable set of stall-monitoring timings, a list of stall thresholds and a metric
 * enablement, and supplies the builder that creates and copies it. Values enter only through
 * Builder: each setter stores a value, build checks that every property was supplied, then calls
 * the private constructor. toBuilder seeds a new Builder from an existing instance, so callers can
 * change a few fields and build again. Equality and hashing cover all six properties, so
 * configurations built from the same values compare equal and hash alike.
 */
package com.google.android.libraries.performance.primes.metrics.stall;

import com.google.android.libraries.performance.primes.metrics.MetricEnablement;
import com.google.common.collect.ImmutableList;

import java.util.List;

final class AutoValue_StallConfigurations extends StallConfigurations {

    private final int initialMonitoringDelayMs;
    private final int checkForResponseIntervalMs;
    private final int midStallCheckForResponseIntervalMs;
    private final int postToMainIntervalMs;
    private final ImmutableList<Integer> stallThresholdsMs;
    private final MetricEnablement enablement;

    /**
     * No null checks here: build has already rejected a missing threshold list or enablement, and
     * it is the only caller.
     */
    private AutoValue_StallConfigurations(
            int initialMonitoringDelayMs,
            int checkForResponseIntervalMs,
            int midStallCheckForResponseIntervalMs,
            int postToMainIntervalMs,
            ImmutableList<Integer> stallThresholdsMs,
            MetricEnablement enablement) {
        this.initialMonitoringDelayMs = initialMonitoringDelayMs;
        this.checkForResponseIntervalMs = checkForResponseIntervalMs;
        this.midStallCheckForResponseIntervalMs = midStallCheckForResponseIntervalMs;
        this.postToMainIntervalMs = postToMainIntervalMs;
        this.stallThresholdsMs = stallThresholdsMs;
        this.enablement = enablement;
    }

    @Override
    int getInitialMonitoringDelayMs() {
        return initialMonitoringDelayMs;
    }

    @Override
    int getCheckForResponseIntervalMs() {
        return checkForResponseIntervalMs;
    }

    @Override
    int getMidStallCheckForResponseIntervalMs() {
        return midStallCheckForResponseIntervalMs;
    }

    @Override
    int getPostToMainIntervalMs() {
        return postToMainIntervalMs;
    }

    @Override
    ImmutableList<Integer> getStallThresholdsMs() {
        return stallThresholdsMs;
    }

    @Override
    public MetricEnablement getEnablement() {
        return enablement;
    }

    @Override
    public String toString() {
        return "StallConfigurations{"
                + "initialMonitoringDelayMs=" + initialMonitoringDelayMs + ", "
                + "checkForResponseIntervalMs=" + checkForResponseIntervalMs + ", "
                + "midStallCheckForResponseIntervalMs=" + midStallCheckForResponseIntervalMs + ", "
                + "postToMainIntervalMs=" + postToMainIntervalMs + ", "
                + "stallThresholdsMs=" + stallThresholdsMs + ", "
                + "enablement=" + enablement
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The other side is read through its getters, so any StallConfigurations with equal values
        // matches, not only instances of this class.
        if (o instanceof StallConfigurations) {
            StallConfigurations that = (StallConfigurations) o;
            // Ints compare by value and the list and enablement by equals; the fields cannot be
            // null because build refuses to construct without them.
            return this.initialMonitoringDelayMs == that.getInitialMonitoringDelayMs()
                    && this.checkForResponseIntervalMs == that.getCheckForResponseIntervalMs()
                    && this.midStallCheckForResponseIntervalMs == that.getMidStallCheckForResponseIntervalMs()
                    && this.postToMainIntervalMs == that.getPostToMainIntervalMs()
                    && this.stallThresholdsMs.equals(that.getStallThresholdsMs())
                    && this.enablement.equals(that.getEnablement());
        }
        // Reached for null as well, since instanceof is false for null.
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the same six properties that equals compares, in declaration order: multiply the
        // running value, then XOR in the next property. Int overflow simply wraps, and swapping
        // two properties would change the result.
        int h = 1;
        h *= 1000003;
        h ^= initialMonitoringDelayMs;
        h *= 1000003;
        h ^= checkForResponseIntervalMs;
        h *= 1000003;
        h ^= midStallCheckForResponseIntervalMs;
        h *= 1000003;
        h ^= postToMainIntervalMs;
        h *= 1000003;
        h ^= stallThresholdsMs.hashCode();
        h *= 1000003;
        h ^= enablement.hashCode();
        return h;
    }

    @Override
    StallConfigurations.Builder toBuilder() {
        // The new builder starts fully populated, so build succeeds straight away unless a setter
        // is later given bad input.
        return new AutoValue_StallConfigurations.Builder(this);
    }

    static final class Builder extends StallConfigurations.Builder {
        private int initialMonitoringDelayMs;
        private int checkForResponseIntervalMs;
        private int midStallCheckForResponseIntervalMs;
        private int postToMainIntervalMs;
        private ImmutableList<Integer> stallThresholdsMs;
        private MetricEnablement enablement;
        /**
         * Bit mask of which int properties were set, since a primitive cannot be null to mark it
         * unset: bit 0 initialMonitoringDelayMs, bit 1 checkForResponseIntervalMs, bit 2
         * midStallCheckForResponseIntervalMs, bit 3 postToMainIntervalMs. Setting only the first
         * and third gives 0b0101.
         */
        private byte set$0;
        Builder() {
        }
        /**
         * The source already passed build, so all four int bits are marked set and the list and
         * enablement are taken as returned.
         */
        private Builder(StallConfigurations source) {
            this.initialMonitoringDelayMs = source.getInitialMonitoringDelayMs();
            this.checkForResponseIntervalMs = source.getCheckForResponseIntervalMs();
            this.midStallCheckForResponseIntervalMs = source.getMidStallCheckForResponseIntervalMs();
            this.postToMainIntervalMs = source.getPostToMainIntervalMs();
            this.stallThresholdsMs = source.getStallThresholdsMs();
            this.enablement = source.getEnablement();
            set$0 = (byte) 0b1111;
        }
        @Override
        public StallConfigurations.Builder setInitialMonitoringDelayMs(int initialMonitoringDelayMs) {
            this.initialMonitoringDelayMs = initialMonitoringDelayMs;
            set$0 |= 1;
            return this;
        }
        @Override
        public StallConfigurations.Builder setCheckForResponseIntervalMs(int checkForResponseIntervalMs) {
            this.checkForResponseIntervalMs = checkForResponseIntervalMs;
            set$0 |= 1 << 1;
            return this;
        }
        @Override
        public StallConfigurations.Builder setMidStallCheckForResponseIntervalMs(int midStallCheckForResponseIntervalMs) {
            this.midStallCheckForResponseIntervalMs = midStallCheckForResponseIntervalMs;
            set$0 |= 1 << 2;
            return this;
        }
        @Override
        public StallConfigurations.Builder setPostToMainIntervalMs(int postToMainIntervalMs) {
            this.postToMainIntervalMs = postToMainIntervalMs;
            set$0 |= 1 << 3;
            return this;
        }
        @Override
        public StallConfigurations.Builder setStallThresholdsMs(List<Integer> stallThresholdsMs) {
            // Guava's copyOf takes a snapshot, so later edits to the caller's list do not reach
            // the configuration; it throws NullPointerException for a null list or a null element.
            this.stallThresholdsMs = ImmutableList.copyOf(stallThresholdsMs);
            return this;
        }
        @Override
        StallConfigurations.Builder setEnablement(MetricEnablement enablement) {
            // Rejecting null here makes the failure appear at the faulty call rather than later in
            // build.
            if (enablement == null) {
                throw new NullPointerException("Null enablement");
            }
            this.enablement = enablement;
            return this;
        }
        @Override
        public StallConfigurations build() {
            // Fails unless all four mask bits are set and both references are present; the message
            // names every missing property. For example, a mask of 0b0101 with no enablement
            // yields "Missing required properties: checkForResponseIntervalMs postToMainIntervalMs
            // enablement".
            if (set$0 != (byte) 0b1111
                    || stallThresholdsMs == null
                    || enablement == null) {
                StringBuilder missing = new StringBuilder();
                if ((set$0 & 1) == 0) {
                    missing.append(" initialMonitoringDelayMs");
                }
                if ((set$0 & (1 << 1)) == 0) {
                    missing.append(" checkForResponseIntervalMs");
                }
                if ((set$0 & (1 << 2)) == 0) {
                    missing.append(" midStallCheckForResponseIntervalMs");
                }
                if ((set$0 & (1 << 3)) == 0) {
                    missing.append(" postToMainIntervalMs");
                }
                if (stallThresholdsMs == null) {
                    missing.append(" stallThresholdsMs");
                }
                if (enablement == null) {
                    missing.append(" enablement");
                }
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The builder stays usable afterwards; a second build shares the same immutable list
            // and enablement instance.
            return new AutoValue_StallConfigurations(
                    this.initialMonitoringDelayMs,
                    this.checkForResponseIntervalMs,
                    this.midStallCheckForResponseIntervalMs,
                    this.postToMainIntervalMs,
                    this.stallThresholdsMs,
                    this.enablement);
        }
    }

}

/*
 * Holds a sampling rate as a numerator over a power of ten and converts it to and from the
 * SamplingParameters proto. A numerator of -1 means sampling is off. flip() turns a double into a
 * keep-or-drop decision by scaling it by the denominator and comparing the result with the
 * numerator. Rates over 10^3 go into the proto as a bare numerator and other rates as a Rate
 * message. fromSamplingParameters reads either form back.
 */
package com.google.android.libraries.performance.primes.sampling;

import com.google.common.base.Preconditions;
import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.Objects;

import logs.proto.wireless.performance.mobile.SamplingParameters;
import logs.proto.wireless.performance.mobile.SamplingParameters$Rate;

public final class SamplingRate {
    /**
     * Exact denominators for powers 0 through 6; larger powers are computed with Math.pow in
     * denominator().
     */
    private static final int[] powersOfTen;
    public static final SamplingRate MAX;
    public static final SamplingRate OFF;
    public final int denominatorPowersOf10;
    public final int numerator;

    /**
     * The numerator must be -1 or more and the power 0 or more, otherwise
     * IllegalArgumentException; the numerator is not compared with the denominator.
     */
    public SamplingRate(int numerator, int denominatorPowersOf10) {
        boolean valid = true;
        if (numerator < -1) {
            valid = false;
        }
        Preconditions.checkArgument(valid);
        Preconditions.checkArgument(denominatorPowersOf10 < 0 ? false : valid);
        this.numerator = numerator;
        this.denominatorPowersOf10 = denominatorPowersOf10;
    }

    /**
     * Example: power 2 gives powersOfTen[2] = 100, while power 7 gives (int) 1e7 = 10000000.
     */
    public final int denominator() {
        int result;
        int power = this.denominatorPowersOf10;
        if (power < 7) {
            result = powersOfTen[power];
        } else {
            result = (int) Math.pow(10.0d, (double) power);
        }
        return result;
    }

    /**
     * Compares raw fields, not ratios, so 1/10 and 100/1000 are unequal; hashCode below hashes the
     * same two fields to stay consistent.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SamplingRate) {
            SamplingRate samplingRate = (SamplingRate) obj;
            if (this.numerator == samplingRate.numerator) {
                int power = this.denominatorPowersOf10;
                int otherPower = samplingRate.denominatorPowersOf10;
                if (power == otherPower) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Example with 250/1000: d = 0.2 gives 200 < 250, true; d = 0.3 gives 300, false. For OFF, any
     * d >= 0 gives a product that is never below -1, so it returns false.
     */
    public final boolean flip(double d) {
        if (d * denominator() < this.numerator) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Objects.hash(Integer.valueOf(this.numerator), Integer.valueOf(this.denominatorPowersOf10));
    }

    public final boolean isMaximumRate() {
        // True for 10/10 as well as 1000/1000, because the test uses the scaled denominator.
        if (this.numerator == denominator()) {
            return true;
        }
        return false;
    }

    public final boolean isSamplingOff() {
        if (this.numerator == -1) {
            return true;
        }
        return false;
    }

    static {
        int[] powers = {1, 10, 100, 1000, 10000, 100000, 1000000};
        powersOfTen = powers;
        // MAX is 1000/1000 and OFF is -1/1000; both use power 3, so both take the bare-numerator
        // form in applyTo.
        MAX = new SamplingRate(powers[3], 3);
        OFF = new SamplingRate(-1, 3);
    }

    final void applyTo$ar$ds$ar$class_merging(GeneratedMessageLite$Builder builder) {
        int power = this.denominatorPowersOf10;
        // Power 3 is the compact case: the numerator alone is stored and the oneof case is set to
        // 2.
        if (power == 3) {
            int numerator = this.numerator;
            // copyOnWrite gives the builder its own mutable message before any field of instance
            // is written; it is repeated before each write.
            builder.copyOnWrite();
            SamplingParameters samplingParameters = (SamplingParameters) builder.instance;
            SamplingParameters defaultParameters = SamplingParameters.DEFAULT_INSTANCE;
            samplingParameters.samplingRateCase_ = 2;
            samplingParameters.samplingRate_ = Integer.valueOf(numerator);
            return;
        }
        // Any other power is wrapped in a Rate message under oneof case 4. For example, 5/100
        // becomes numerator 5 and power 2.
        GeneratedMessageLite$Builder createBuilder = SamplingParameters$Rate.DEFAULT_INSTANCE.createBuilder();
        int numerator = this.numerator;
        createBuilder.copyOnWrite();
        SamplingParameters$Rate rate = (SamplingParameters$Rate) createBuilder.instance;
        rate.numerator_ = numerator;
        createBuilder.copyOnWrite();
        SamplingParameters$Rate rate2 = (SamplingParameters$Rate) createBuilder.instance;
        rate2.denominatorPowersOfTen_ = power;
        builder.copyOnWrite();
        SamplingParameters samplingParameters = (SamplingParameters) builder.instance;
        SamplingParameters$Rate builtRate = (SamplingParameters$Rate) createBuilder.build();
        SamplingParameters defaultParameters = SamplingParameters.DEFAULT_INSTANCE;
        builtRate.getClass();
        samplingParameters.samplingRate_ = builtRate;
        samplingParameters.samplingRateCase_ = 4;
    }

    static SamplingRate fromSamplingParameters(SamplingParameters samplingParameters) {
        // Maps the oneof case to a kind: 0 (unset) to 3, 2 to 1, 4 to 2, and any other case to 0.
        int rateCase = samplingParameters.samplingRateCase_;
        int defaultNumerator = 0;
        int kind;
        if (rateCase != 0) {
            if (rateCase != 2) {
                if (rateCase != 4) {
                    kind = 0;
                } else {
                    kind = 2;
                }
            } else {
                kind = 1;
            }
        } else {
            kind = 3;
        }
        if (kind == 0) {
            // Throwing null raises a NullPointerException for an unrecognized oneof case.
            throw null;
        }
        // After the decrement, kind 0 (case 2) and kind 2 (unset) both fall through to the final
        // return, and kind 1 (case 4) builds from the Rate message.
        if (--kind != 0) {
            if (kind == 1) {
                return new SamplingRate((rateCase == 4 ? (SamplingParameters$Rate) samplingParameters.samplingRate_
                        : SamplingParameters$Rate.DEFAULT_INSTANCE).numerator_,
                        (samplingParameters.samplingRateCase_ == 4 ? (SamplingParameters$Rate) samplingParameters.samplingRate_
                        : SamplingParameters$Rate.DEFAULT_INSTANCE).denominatorPowersOfTen_);
            }
            if (kind != 2) {
                throw new RuntimeException(null, null);
            }
        }
        // Unset or plain-numerator rates use a denominator of 1000
        return new SamplingRate(rateCase == 2 ? ((Integer) samplingParameters.samplingRate_).intValue() : defaultNumerator, 3);
    }
}

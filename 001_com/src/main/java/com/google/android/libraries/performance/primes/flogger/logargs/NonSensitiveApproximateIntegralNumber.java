package com.google.android.libraries.performance.primes.flogger.logargs;

import com.google.common.base.Suppliers;
import com.google.android.libraries.onegoogle.logger.streamz.OneGoogleStreamzCore$$ExternalSyntheticLambda16;
import com.google.common.base.Supplier;

/** Non-Sensitive approximate integral number to be used as a param into flogger. */
@SuppressWarnings("Immutable") // Supplier is memoized
public final class NonSensitiveApproximateIntegralNumber extends NonSensitiveLogParameterInternal {
  private final Supplier<Long> exposableValue;
  public final Supplier<String> exposableString;

  public NonSensitiveApproximateIntegralNumber(long value) {
    // Small values are exposed exactly; larger ones are rounded to one decimal in scientific
    // notation.
    if (value > -100 && value < 100) {
      exposableValue = Suppliers.memoize(new NonSensitiveApproximateIntegralNumber$$ExternalSyntheticLambda1(value, 1));
      exposableString = Suppliers.memoize(new NonSensitiveApproximateIntegralNumber$$ExternalSyntheticLambda1(value, 0));
    } else {
      exposableString = Suppliers.memoize(new NonSensitiveApproximateIntegralNumber$$ExternalSyntheticLambda1(value, 2));
      // exposableString is assigned before this supplier, which receives this instance.
      exposableValue = Suppliers.memoize(new OneGoogleStreamzCore$$ExternalSyntheticLambda16(this, 18));
    }
  }

  @Override
  public String getSafeString() {
    return exposableString.get();
  }

  @Override
  public Object getSafeValue() {
    return exposableValue.get();
  }
}

package com.google.android.libraries.internal.growth.growthkit.internal.common;

/** The wall clock that GrowthKit reads. */
public interface Clock {
  long currentTimeMillis();
}

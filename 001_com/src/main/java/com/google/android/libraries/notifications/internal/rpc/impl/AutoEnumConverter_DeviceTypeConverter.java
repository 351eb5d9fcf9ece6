/*
 * A Guava Converter whose forward and backward conversions each delegate to a static helper in
 * CurrentProcess, so convert() runs doForward and reverse().convert() runs doBackward.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import com.google.android.libraries.processinit.CurrentProcess;
import com.google.common.base.Converter;

class AutoEnumConverter_DeviceTypeConverter extends Converter {
  @Override
  protected final Object doBackward(Object o) {
    return CurrentProcess.MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_7(o);
  }

  @Override
  protected final Object doForward(Object o) {
    return CurrentProcess.MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_8(o);
  }

  public AutoEnumConverter_DeviceTypeConverter() {
    super(0);
  }
}

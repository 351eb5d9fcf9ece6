/*
 * Maps the device filter in both directions between the notification triggering enum and the
 * growth triggering rule enum. It is a Guava Converter whose two directions are doForward and
 * doBackward.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Converter;
import com.google.identity.growth.proto.Promotion$TriggeringRule$DasherDeviceFilter;
import com.google.notifications.frontend.data.common.Triggering$TriggeringConditions$DasherDeviceFilter;

/**
 * Converts between {@link Triggering$TriggeringConditions$DasherDeviceFilter} and
 * {@link Promotion$TriggeringRule$DasherDeviceFilter} values.
 */
final class AutoEnumConverter_RpcProtoConverters_DasherDeviceFilterConverter extends Converter {
  /**
   * DASHER_DEVICE_FILTER_UNKNOWN maps back to DASHER_DEVICE_FILTER_UNSPECIFIED, and
   * BLOCK_WHEN_DASHER_ON_DEVICE keeps its name. Any other constant raises
   * IllegalArgumentException.
   */
  @Override
  
  protected final Object doBackward(Object backwardObj) {
    switch ((Promotion$TriggeringRule$DasherDeviceFilter) backwardObj) {
      case DASHER_DEVICE_FILTER_UNKNOWN:
        return Triggering$TriggeringConditions$DasherDeviceFilter.DASHER_DEVICE_FILTER_UNSPECIFIED;
      case BLOCK_WHEN_DASHER_ON_DEVICE:
        return Triggering$TriggeringConditions$DasherDeviceFilter.BLOCK_WHEN_DASHER_ON_DEVICE;
    }
    throw new IllegalArgumentException(
        "unknown enum value: ".concat(backwardObj.toString()));
  }

  /**
   * The unspecified source value becomes DASHER_DEVICE_FILTER_UNKNOWN, and it returns to
   * unspecified in doBackward, so both listed values round-trip unchanged.
   */
  @Override
  
  protected final Object doForward(Object forwardObj) {
    switch ((Triggering$TriggeringConditions$DasherDeviceFilter) forwardObj) {
      case DASHER_DEVICE_FILTER_UNSPECIFIED:
        return Promotion$TriggeringRule$DasherDeviceFilter.DASHER_DEVICE_FILTER_UNKNOWN;
      case BLOCK_WHEN_DASHER_ON_DEVICE:
        return Promotion$TriggeringRule$DasherDeviceFilter.BLOCK_WHEN_DASHER_ON_DEVICE;
    }
    throw new IllegalArgumentException(
        "unknown enum value: ".concat(forwardObj.toString()));
  }

  public AutoEnumConverter_RpcProtoConverters_DasherDeviceFilterConverter() {
    super();
  }
}

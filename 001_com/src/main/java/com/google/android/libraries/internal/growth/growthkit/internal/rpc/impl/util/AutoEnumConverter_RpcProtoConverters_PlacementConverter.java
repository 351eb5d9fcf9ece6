/*
 * Maps tooltip placement enums between the platform and Promotion protos, in both directions, by
 * ordinal. Ordinal 0 is the unset value, 1 is above and 2 is below.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Converter;
import com.google.identity.growth.proto.Promotion$TooltipUi$Placement;
import com.google.notifications.platform.common.Tooltip$Placement;

final class AutoEnumConverter_RpcProtoConverters_PlacementConverter extends Converter {
  public AutoEnumConverter_RpcProtoConverters_PlacementConverter() {}

  @Override
  protected final Object doForward(Object o) {
    Tooltip$Placement placement = (Tooltip$Placement) o;
    // Guava's Converter passes null through without calling doForward, so placement is non-null
    // here. Matching on ordinal ties the mapping to declaration order, and any ordinal other than
    // 0 to 2 throws IllegalArgumentException naming the value.
    switch (placement.ordinal()) {
      case 0:
        return Promotion$TooltipUi$Placement.UNKNOWN;
      case 1:
        return Promotion$TooltipUi$Placement.ABOVE;
      case 2:
        return Promotion$TooltipUi$Placement.BELOW;
      default:
        throw new IllegalArgumentException("unknown enum value: ".concat(placement.toString()));
    }
  }

  @Override
  protected final Object doBackward(Object o) {
    Promotion$TooltipUi$Placement placement = (Promotion$TooltipUi$Placement) o;
    // This mirrors doForward, with UNKNOWN going back to PLACEMENT_UNSPECIFIED. A round trip from
    // either side therefore returns the starting value for the three mapped constants.
    switch (placement.ordinal()) {
      case 0:
        return Tooltip$Placement.PLACEMENT_UNSPECIFIED;
      case 1:
        return Tooltip$Placement.ABOVE;
      case 2:
        return Tooltip$Placement.BELOW;
      default:
        throw new IllegalArgumentException("unknown enum value: ".concat(placement.toString()));
    }
  }
}

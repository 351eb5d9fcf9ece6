/*
 * Maps tooltip placements both ways between the notifications-platform enum and the promotion
 * proto enum as a Guava Converter. Its forward and backward switches mirror each other, so a round
 * trip returns the original constant.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Converter;
import com.google.identity.growth.proto.Promotion$TooltipUi$Placement;
import com.google.notifications.platform.common.Tooltip$Placement;

final class AutoEnumConverter_RpcProtoConverters_TooltipPlacementConverter
    extends Converter<Tooltip$Placement, Promotion$TooltipUi$Placement> {
  @Override
  protected final Promotion$TooltipUi$Placement doForward(Tooltip$Placement tooltipPlacement) {
    switch (tooltipPlacement) {
      // The unspecified placement becomes UNKNOWN, and doBackward turns UNKNOWN back into it.
      case PLACEMENT_UNSPECIFIED:
        return Promotion$TooltipUi$Placement.UNKNOWN;
      case ABOVE:
        return Promotion$TooltipUi$Placement.ABOVE;
      case BELOW:
        return Promotion$TooltipUi$Placement.BELOW;
      // Any constant other than the three listed throws instead of falling back to a default
      // placement.
      default:
        throw new IllegalArgumentException("unknown enum value: ".concat(tooltipPlacement.toString()));
    }
  }

  @Override
  protected final Tooltip$Placement doBackward(Promotion$TooltipUi$Placement placement) {
    switch (placement) {
      case UNKNOWN:
        return Tooltip$Placement.PLACEMENT_UNSPECIFIED;
      case ABOVE:
        return Tooltip$Placement.ABOVE;
      case BELOW:
        return Tooltip$Placement.BELOW;
      // The same rule applies in reverse: only UNKNOWN, ABOVE and BELOW convert.
      default:
        throw new IllegalArgumentException("unknown enum value: ".concat(placement.toString()));
    }
  }

  public AutoEnumConverter_RpcProtoConverters_TooltipPlacementConverter() {
    super();
  }
}

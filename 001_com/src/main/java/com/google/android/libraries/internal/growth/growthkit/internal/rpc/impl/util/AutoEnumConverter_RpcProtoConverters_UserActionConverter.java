/*
 * Translates a CampaignManagement.UserAction into the frontend interaction enum with a switch.
 * Values without a case reach applyDefault and throw IllegalArgumentException.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Function;
import com.google.identity.growth.proto.CampaignManagement;

import google.internal.gnpfesdk.proto.v1.common.FrontendUserInteraction;

abstract class AutoEnumConverter_RpcProtoConverters_UserActionConverter implements Function<CampaignManagement.UserAction, FrontendUserInteraction.UserAction> {
  FrontendUserInteraction.UserAction applyDefault(CampaignManagement.UserAction from) {
    throw new IllegalArgumentException("unknown enum value: " + from);
  }

  @Override
  public FrontendUserInteraction.UserAction apply(CampaignManagement.UserAction from) {
    switch (from) {
      // UNKNOWN_ACTION becomes SHOW, not an unknown or unspecified target value.
      case UNKNOWN_ACTION: return FrontendUserInteraction.UserAction.SHOW;
      case DISMISSED: return FrontendUserInteraction.UserAction.DISMISS;
      case POSITIVE_RESPONSE: return FrontendUserInteraction.UserAction.POSITIVE;
      case NEGATIVE_RESPONSE: return FrontendUserInteraction.UserAction.NEGATIVE;
      // Each of the six listed inputs maps to a different target, so no two source actions
      // collapse into the same interaction here.
      case CONTROL_NOT_SEEN: return FrontendUserInteraction.UserAction.COUNTERFACTUAL_ACTION;
      case ACKNOWLEDGE_RESPONSE: return FrontendUserInteraction.UserAction.ACKNOWLEDGE;
      default: return applyDefault(from);
    }
  }
}

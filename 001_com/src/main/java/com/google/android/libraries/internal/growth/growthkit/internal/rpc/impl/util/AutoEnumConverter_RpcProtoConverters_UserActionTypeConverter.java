/*
 * Translates a CampaignManagement.UserAction into an analytics ActionType through a switch. Values
 * with no case reach applyDefault, which throws IllegalArgumentException.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Function;
import com.google.identity.growth.proto.CampaignManagement;
import com.google.notifications.frontend.data.AnalyticsInfo;

abstract class AutoEnumConverter_RpcProtoConverters_UserActionTypeConverter implements Function<CampaignManagement.UserAction, AnalyticsInfo.UserInteractionInfo.ActionType> {
  AnalyticsInfo.UserInteractionInfo.ActionType applyDefault(CampaignManagement.UserAction from) {
    throw new IllegalArgumentException("unknown enum value: " + from);
  }

  @Override
  public AnalyticsInfo.UserInteractionInfo.ActionType apply(CampaignManagement.UserAction from) {
    switch (from) {
      // UNKNOWN_ACTION is mapped to SHOWN.
      case UNKNOWN_ACTION: return AnalyticsInfo.UserInteractionInfo.ActionType.SHOWN;
      case DISMISSED: return AnalyticsInfo.UserInteractionInfo.ActionType.DISMISSED;
      // POSITIVE_RESPONSE falls through to the next case, so positive and acknowledge responses
      // both become ACKNOWLEDGED and cannot be told apart afterwards.
      case POSITIVE_RESPONSE: // falls through
      case ACKNOWLEDGE_RESPONSE: return AnalyticsInfo.UserInteractionInfo.ActionType.ACKNOWLEDGED;
      case NEGATIVE_RESPONSE: return AnalyticsInfo.UserInteractionInfo.ActionType.DECLINED;
      case CONTROL_NOT_SEEN: return AnalyticsInfo.UserInteractionInfo.ActionType.COUNTERFACTUAL;
      default: return applyDefault(from);
    }
  }
}

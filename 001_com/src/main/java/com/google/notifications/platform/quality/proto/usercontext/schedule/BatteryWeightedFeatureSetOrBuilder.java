package com.google.notifications.platform.quality.proto.usercontext.schedule;

import com.google.notifications.platform.quality.proto.usercontext.features.BooleanWeightedFeature;
import com.google.notifications.platform.quality.proto.usercontext.features.NumericWeightedFeature;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A set of user context features for battery system state.
 *
 */
public interface BatteryWeightedFeatureSetOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the level field is set.
   */
  boolean hasLevel();
  /**
   * @return The level.
   */
  NumericWeightedFeature getLevel();

  /**
   * @return Whether the isCharging field is set.
   */
  boolean hasIsCharging();
  /**
   * @return The isCharging.
   */
  BooleanWeightedFeature getIsCharging();

  /**
   * @return Whether the isPowerSaving field is set.
   */
  boolean hasIsPowerSaving();
  /**
   * @return The isPowerSaving.
   */
  BooleanWeightedFeature getIsPowerSaving();
}

/*
 * Read-only view shared by DeviceSideSchedule and its Builder: a repeated list of WeekTimeRange
 * restrictions, plus a one-of "type" whose only member is a WeightedAverageSchedule.
 */
package com.google.notifications.platform.quality.proto.usercontext.schedule;

public interface DeviceSideScheduleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.notifications.platform.quality.proto.common.WeekTimeRange> 
      getRestrictedTimesList();
  com.google.notifications.platform.quality.proto.common.WeekTimeRange getRestrictedTimes(int index);
  int getRestrictedTimesCount();

  /**
   * @return Whether the weightedAverageSchedule field is set.
   */
  boolean hasWeightedAverageSchedule();
  /**
   * @return The weightedAverageSchedule.
   */
  com.google.notifications.platform.quality.proto.usercontext.schedule.WeightedAverageSchedule getWeightedAverageSchedule();

  /**
   * Returns TYPE_NOT_SET when no member is set; in that case getWeightedAverageSchedule yields the
   * default instance rather than null.
   */
  com.google.notifications.platform.quality.proto.usercontext.schedule.DeviceSideSchedule.TypeCase getTypeCase();
}

package com.google.android.libraries.notifications.platform.internal.storage.impl;

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.room.ExperimentType;
import com.google.android.libraries.notifications.platform.registration.NotificationChannel;
import com.google.common.base.Joiner;
import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableSet;
import java.util.ArrayList;
import java.util.List;

/**
 * The Room column conversions of the GNP DAOs, for the int-valued account types and experiment
 * sources that the entities hold.
 */
final class GnpRoomConverters {
  private GnpRoomConverters() {}

  static int intFromAccountType(int accountType) {
    return accountType;
  }

  /** Unknown values throw instead of returning 0, so a stored type outside the known ones fails. */
  static int accountTypeFromInt(int accountTypeInt) {
    if (accountTypeInt < GnpAccount.ACCOUNT_TYPE_GAIA || accountTypeInt > GnpAccount.ACCOUNT_TYPE_FITBIT) {
      throw new IllegalArgumentException(
          String.format("Account type %d is not supported.", accountTypeInt));
    }
    return accountTypeInt;
  }

  /**
   * Reads the comma-separated channel values written by stringFromNotificationChannels; an empty
   * string is an account with no channels.
   */
  static ImmutableSet<NotificationChannel> notificationChannelsFromString(String value) {
    ImmutableSet.Builder<NotificationChannel> channels = ImmutableSet.builder();
    for (String code : Splitter.on(",").omitEmptyStrings().split(value)) {
      int channelValue = Integer.parseInt(code);
      NotificationChannel found = null;
      for (NotificationChannel channel : NotificationChannel.values()) {
        if (channel.getValue() == channelValue) {
          found = channel;
        }
      }
      if (found == null) {
        throw new IllegalArgumentException(
            String.format("Notification channel %d is not supported.", channelValue));
      }
      channels.add(found);
    }
    return channels.build();
  }

  static String stringFromNotificationChannels(ImmutableSet<NotificationChannel> channels) {
    List<Integer> values = new ArrayList<>();
    for (NotificationChannel channel : channels) {
      values.add(channel.getValue());
    }
    return Joiner.on(",").join(values);
  }

  static int experimentTypeToInt(ExperimentType experimentType) {
    return experimentType.getValue();
  }

  /** Unknown values throw, as for account types. */
  static ExperimentType intToExperimentType(int value) {
    for (ExperimentType experimentType : ExperimentType.values()) {
      if (experimentType.getValue() == value) {
        return experimentType;
      }
    }
    throw new IllegalArgumentException(String.format("Experiment type %d is not supported.", value));
  }

  static int intToExperimentSource(int value) {
    return value + 1;
  }

  /** The entity holds the source's number plus one (0 stands for none); the column holds the number. */
  static int experimentSourceToInt(int experimentSource) {
    return experimentSource - 1;
  }
}

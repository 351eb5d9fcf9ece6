/*
 * Converts values Room cannot store directly into column types and back. A set of
 * NotificationChannel becomes a comma-separated string of their integer values, and an AccountType
 * becomes its integer value. Both reverse conversions look up enum constants by value and throw
 * IllegalArgumentException for numbers no constant has.
 */
package com.google.android.libraries.notifications.platform.data.impl;

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.NotificationChannel;
import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

/** Type converters for objects that don't have a default Room conversion. */
public final class GnpTypeConverters {
  public ImmutableSet<NotificationChannel> notificationChannelsFromString(
      String notificationChannelString) {
    // omitEmptyStrings makes an empty column decode to an empty set, and "1,,3" yields the
    // channels with values 1 and 3. A non-numeric piece makes parseInt throw
    // NumberFormatException.
    Iterable<String> notificationChannelCodes =
        Splitter.on(",").omitEmptyStrings().split(notificationChannelString);
    // Duplicate codes collapse to one element, and the set keeps first-seen order.
    ImmutableSet.Builder<NotificationChannel> syncSourceBuilder = ImmutableSet.builder();
    for (String notificationChannelCode : notificationChannelCodes) {
      syncSourceBuilder.add(fromValue(Integer.parseInt(notificationChannelCode)));
    }
    return syncSourceBuilder.build();
  }

  public String stringFromNotificationChannels(
      ImmutableSet<NotificationChannel> notificationChannels) {
    StringBuilder stringBuilder = new StringBuilder();
    ImmutableList<NotificationChannel> syncSourcesList = notificationChannels.asList();
    for (int i = 0; i < syncSourcesList.size(); i++) {
      NotificationChannel notificationChannel = syncSourcesList.get(i);
      stringBuilder.append(notificationChannel.getValue());

      // The separator goes only between items, so a set with values 2 and 5 encodes as "2,5" and
      // an empty set encodes as the empty string.
      if (i < notificationChannels.size() - 1) {
        stringBuilder.append(",");
      }
    }
    return stringBuilder.toString();
  }

  public AccountRepresentation.AccountType accountTypeFromInt(int accountTypeInt) {
    AccountRepresentation.AccountType[] accountTypes = AccountRepresentation.AccountType.values();
    for (AccountRepresentation.AccountType accountType : accountTypes) {
      if (accountType.getValue() == accountTypeInt) {
        return accountType;
      }
    }
    throw new IllegalArgumentException(
        String.format("Account type %d is not supported.", accountTypeInt));
  }

  public int intFromAccountType(AccountRepresentation.AccountType accountType) {
    return accountType.getValue();
  }

  /**
   * Linear scan over all constants that returns the first one whose value matches.
   */
  private static NotificationChannel fromValue(int value) {
    NotificationChannel[] notificationChannels = NotificationChannel.values();
    for (NotificationChannel notificationChannel : notificationChannels) {
      if (notificationChannel.getValue() == value) {
        return notificationChannel;
      }
    }
    throw new IllegalArgumentException(
        String.format("Notification channel %d is not supported.", value));
  }
}

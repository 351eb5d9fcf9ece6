package com.google.ads.adwords.mobileapp.client.api.common;

/** Immutable data type representing a fixed day. */
public interface Date extends Comparable<Date> {

  /** Returns the year field. */
  int getYear();

  /** Returns the month field. */
  int getMonth();

  /** Returns the day field. */
  int getDay();

  /** Returns the date in the yyyyMMdd format. */
  String serialize();
}

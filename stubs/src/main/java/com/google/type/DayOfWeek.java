// Stand-in for the common protos (google/type): the enum com.google.type.DayOfWeek.
package com.google.type;

import com.google.protobuf.Internal;

public enum DayOfWeek implements Internal.EnumLite {
  DAY_OF_WEEK_UNSPECIFIED(0),
  MONDAY(1),
  TUESDAY(2),
  WEDNESDAY(3),
  THURSDAY(4),
  FRIDAY(5),
  SATURDAY(6),
  /**
   * The generated proto3 enum also has UNRECOGNIZED(-1), and its getNumber throws for that
   * constant; this stub has no such constant.
   */
  SUNDAY(7);

  public final int value;

  DayOfWeek(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  public static DayOfWeek forNumber(int value) {
    for (DayOfWeek day : values()) {
      if (day.value == value) {
        return day;
      }
    }
    return null;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return number -> forNumber(number) != null;
  }
}

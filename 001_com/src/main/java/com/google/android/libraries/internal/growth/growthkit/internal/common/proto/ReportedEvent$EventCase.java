package com.google.android.libraries.internal.growth.growthkit.internal.common.proto;

/** Which event a ReportedEvent holds, by its eventCase_ number (0 when none is set). */
public enum ReportedEvent$EventCase {
  CLEARCUT_EVENT(1),
  VISUAL_ELEMENT_EVENT(2),
  EVENT_NOT_SET(0);

  private final int value;

  ReportedEvent$EventCase(int value) {
    this.value = value;
  }

  public int getNumber() {
    return value;
  }

  public static ReportedEvent$EventCase forNumber(int value) {
    switch (value) {
      case 0:
        return EVENT_NOT_SET;
      case 1:
        return CLEARCUT_EVENT;
      case 2:
        return VISUAL_ELEMENT_EVENT;
      default:
        return null;
    }
  }
}

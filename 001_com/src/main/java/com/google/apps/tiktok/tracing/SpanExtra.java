/*
 * Pairs a state code with a value; create returns a shared null-valued instance, the no-trace one
 * for state 2 and the unset one for any other state.
 */
package com.google.apps.tiktok.tracing;

public final class SpanExtra {
  private static final SpanExtra UNSET_OBJECT = new SpanExtra(3, null);
  private static final SpanExtra NO_TRACE_OBJECT = new SpanExtra(2, null);

  public final int state$ar$edu;
  public final Object value;

  public SpanExtra(int state, Object value) {
    state$ar$edu = state;
    this.value = value;
  }

  public static SpanExtra create$ar$edu$34019ed4_0(int state) {
    return state - 1 != 1 ? UNSET_OBJECT : NO_TRACE_OBJECT;
  }
}

/*
 * Packs an exception's class name, message and full stack trace, plus a category the caller
 * chooses, into string extras of a broadcast; FeedbackConnectionCallback later reads the same four
 * keys back.
 */
package com.google.android.libraries.social.silentfeedback;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.libraries.social.silentfeedback.nobinder.SilentFeedbackReceiver;

/**
 * Reports an exception as silent feedback: the exception is described in an intent that the app's
 * own {@link SilentFeedbackReceiver} hands to the feedback API.
 */
public final class SilentFeedback {
  /**
   * FeedbackConnectionCallback reads the extras through these constants, so both sides stay in
   * step only while they share them.
   */
  public static final String EXTRA_CATEGORY =
      "com.google.android.libraries.social.silentfeedback.CATEGORY";
  public static final String EXTRA_EXCEPTION_CLASS =
      "com.google.android.libraries.social.silentfeedback.EXCEPTION_CLASS";
  public static final String EXTRA_EXCEPTION_MESSAGE =
      "com.google.android.libraries.social.silentfeedback.EXCEPTION_MESSAGE";
  public static final String EXTRA_STACK_TRACE =
      "com.google.android.libraries.social.silentfeedback.STACK_TRACE";

  private SilentFeedback() {}

  public static void sendSilentFeedback(Context context, Throwable throwable, String category) {
    // getMessage may be null, and then the message extra is stored as null and reads back as null.
    Intent intent = new Intent(context, SilentFeedbackReceiver.class)
        .putExtra(EXTRA_CATEGORY, category)
        .putExtra(EXTRA_EXCEPTION_CLASS, throwable.getClass().getName())
        .putExtra(EXTRA_EXCEPTION_MESSAGE, throwable.getMessage())
        .putExtra(EXTRA_STACK_TRACE, Log.getStackTraceString(throwable));
    // The intent names the receiver class in context's package, so the broadcast goes only to that
    // component.
    context.sendBroadcast(intent);
  }
}

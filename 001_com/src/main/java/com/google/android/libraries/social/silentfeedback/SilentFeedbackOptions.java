package com.google.android.libraries.social.silentfeedback;

/**
 * Options that customize how exceptions are reported as silent feedback.
 */
public interface SilentFeedbackOptions {
  /**
   * Decides if an exception should be reported to the server.
   *
   * @param throwable the exception in question.
   * @param thread the thread throwing the exception.
   * @param background whether the exception is thrown in the background (non-Activity) thread.
   * @return whether to report the exception.
   */
  boolean shouldReportException(Throwable throwable, Thread thread, boolean background);

  /**
   * @return the feedback category sent to the server for exceptions thrown on an Activity
   *         running thread.
   */
  String getForegroundFeedbackCategory();

  /**
   * @return the feedback category sent to the server for non-Activity threads.
   */
  String getBackgroundFeedbackCategory();
}

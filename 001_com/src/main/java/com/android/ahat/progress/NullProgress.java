package com.android.ahat.progress;

/**
 * Progress tracking that does nothing. In some cases this is used instead of
 * null to simplify the code that reports progress.
 */
public class NullProgress implements Progress {
  /**
   * Every call is ignored, so callers can report progress without null checks.
   */
  @Override public void start(String message, long duration) {}
  @Override public void advance() {}
  @Override public void advance(long value) {}
  @Override public void update(long value) {}
  @Override public void done() {}
}

package com.android.ahat.progress;

/**
 * Interface for reporting fine-grained progress information during long
 * running operations.
 *
 * Example usage:
 *   // Set up progress tracking
 *   progress.start("Building a cake", 10000);
 *
 *   // Every 100 steps at most, update the progress, starting step 0.
 *   // This ensures the program doesn't become slow due to progress updates.
 *   long lastUpdateStep = 0;
 *   for (long step = 0; step < 10000; step++) {
 *     for (int i = 0; i < 100; i++) {
 *       // do stuff towards making the cake
 *     }
 *
 *     // only update the progress every so often:
 *     if (step - lastUpdateStep >= 100) {
 *       lastUpdateStep = step;
 *       progress.advance(100);
 *     }
 *   }
 *   progress.done();
 */
public interface Progress {

  /**
   * Start progress tracking.
   *
   * May be called multiple times to restart the progress, but should always be
   * paired with a matching call to done().
   */
  void start(String message, long size);

  /**
   * Advance the progress by a single step.
   * A single step is an arbitrary unit.
   */
  void advance();

  /**
   * Advance the progress by some number of steps.
   */
  void advance(long steps);

  /**
   * Directly set the progress step.
   */
  void update(long value);

  /**
   * Mark the progress as done.
   */
  void done();
}

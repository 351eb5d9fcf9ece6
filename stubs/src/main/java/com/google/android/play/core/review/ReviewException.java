// Stand-in for Play Core's review error: the review flow could not be had from the Play Store.
package com.google.android.play.core.review;

/** The in-app review could not be requested. */
public class ReviewException extends Exception {
  public ReviewException() {
    super("The Play Store app is not available for an in-app review");
  }
}

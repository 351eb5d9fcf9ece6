// Stand-in for the Play services feedback SDK's options of one feedback report (the screenshot).
package com.google.android.gms.feedback;

import android.graphics.Bitmap;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

/** What goes with a feedback report. */
public class FeedbackOptions {
  private final Bitmap screenshot;
  /** The product data gathered for the report after it is sent, when the caller gives any. */
  public StrictModeUtils$VmPolicyBuilderCompatS asyncFeedbackPsd$ar$class_merging$ar$class_merging;

  FeedbackOptions(Bitmap screenshot) {
    this.screenshot = screenshot;
  }

  public Bitmap getScreenshot() {
    return screenshot;
  }

  /** Builds the options. */
  public static class Builder {
    private Bitmap screenshot;

    public Builder setScreenshot(Bitmap screenshot) {
      this.screenshot = screenshot;
      return this;
    }

    public FeedbackOptions build() {
      return new FeedbackOptions(screenshot);
    }
  }
}

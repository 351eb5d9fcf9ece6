// Stand-in for the Play services feedback SDK's options of one feedback report (the screenshot and what the feedback plugin sets).
package com.google.android.gms.feedback;

import android.app.ApplicationErrorReport;
import android.graphics.Bitmap;
import android.os.Bundle;
import androidx.webkit.internal.ApiHelperForO;
import com.google.android.gms.common.data.BitmapTeleporter;
import java.util.List;

/** What goes with a feedback report; it keeps what it is given. */
public class FeedbackOptions {
  public final ApplicationErrorReport applicationErrorReport;
  public Bitmap screenshot;
  public BitmapTeleporter bitmapTeleporter;
  public String accountInUse;
  public String description;
  public Bundle psdBundle;
  public String categoryTag;
  public List fileTeleporters;
  public boolean excludePii;
  public ThemeSettings themeSettings;
  public LogOptions logOptions;
  public boolean psdHasNoPii;
  /** The product data gathered for the report after it is sent, when the caller gives any. */
  public ApiHelperForO asyncFeedbackPsd$ar$class_merging$ar$class_merging;
  public String sessionId;
  public boolean isSilentSend;
  public long startTickNanos;
  public boolean enableDynamicColor;
  public String configuratorTriggerId;
  public AdditionalConsentConfig additionalConsentConfig;

  public FeedbackOptions(ApplicationErrorReport applicationErrorReport) {
    this.applicationErrorReport = applicationErrorReport;
  }

  FeedbackOptions(Bitmap screenshot) {
    this(new ApplicationErrorReport());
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

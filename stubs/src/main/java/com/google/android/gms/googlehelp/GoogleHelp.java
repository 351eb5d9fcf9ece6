// Stand-in for the Play services help SDK's request. There is no help app on this host: the request
// becomes an intent with the help action and its parts as extras (see GoogleHelpLauncher).
package com.google.android.gms.googlehelp;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.google.android.gms.feedback.FeedbackOptions;
import java.io.File;
import java.util.ArrayList;

/** One request for help in a help center context. */
public class GoogleHelp {
  public static final String ACTION_HELP = "com.google.android.gms.googlehelp.HELP";
  public static final String EXTRA_HELP_CONTEXT = "EXTRA_HELP_CONTEXT";

  private final String helpCenterContext;
  private Account googleAccount;
  private Bitmap screenshot;
  private boolean supportContentApiAuth;
  private FeedbackOptions feedbackOptions;
  private File feedbackCacheDir;
  private final ArrayList<String> overflowMenuTitles = new ArrayList<>();
  private final ArrayList<Intent> overflowMenuIntents = new ArrayList<>();

  private GoogleHelp(String helpCenterContext) {
    this.helpCenterContext = helpCenterContext;
  }

  public static GoogleHelp newInstance(String helpCenterContext) {
    return new GoogleHelp(helpCenterContext);
  }

  /** What the activity's window shows now, or null before it is laid out. */
  public static Bitmap getScreenshot(Activity activity) {
    View view = activity.getWindow().getDecorView().getRootView();
    if (view.getWidth() <= 0 || view.getHeight() <= 0) {
      return null;
    }
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    return bitmap;
  }

  public GoogleHelp setGoogleAccount(Account account) {
    this.googleAccount = account;
    return this;
  }

  public GoogleHelp setScreenshot(Bitmap screenshot) {
    this.screenshot = screenshot;
    return this;
  }

  public GoogleHelp enableSupportContentApiAuth(boolean enabled) {
    this.supportContentApiAuth = enabled;
    return this;
  }

  public GoogleHelp setFeedbackOptions(FeedbackOptions options, File cacheDir) {
    this.feedbackOptions = options;
    this.feedbackCacheDir = cacheDir;
    return this;
  }

  public GoogleHelp addAdditionalOverflowMenuItem(int id, String title, Intent intent) {
    overflowMenuTitles.add(title);
    overflowMenuIntents.add(intent);
    return this;
  }

  public Intent buildHelpIntent() {
    Intent intent = new Intent(ACTION_HELP);
    intent.putExtra(EXTRA_HELP_CONTEXT, helpCenterContext);
    intent.putExtra("EXTRA_GOOGLE_ACCOUNT", googleAccount);
    intent.putExtra("EXTRA_SUPPORT_CONTENT_API_AUTH", supportContentApiAuth);
    intent.putExtra("EXTRA_HAS_SCREENSHOT",
        screenshot != null || (feedbackOptions != null && feedbackOptions.getScreenshot() != null));
    if (feedbackCacheDir != null) {
      intent.putExtra("EXTRA_FEEDBACK_CACHE_DIR", feedbackCacheDir.getPath());
    }
    intent.putStringArrayListExtra("EXTRA_OVERFLOW_MENU_TITLES", overflowMenuTitles);
    intent.putParcelableArrayListExtra("EXTRA_OVERFLOW_MENU_INTENTS", overflowMenuIntents);
    return intent;
  }

  public Intent buildHelpIntent(Context context) {
    return buildHelpIntent();
  }
}

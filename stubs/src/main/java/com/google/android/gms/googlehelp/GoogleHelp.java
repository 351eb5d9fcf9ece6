// Stand-in for the Play services help SDK's request. There is no help app on this host: the request
// becomes an intent with the help action and its parts as extras (see GoogleHelpLauncher).
package com.google.android.gms.googlehelp;

import android.accounts.Account;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import androidx.webkit.internal.ApiHelperForO;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.feedback.ThemeSettings;
import com.google.android.gms.googlehelp.internal.common.OverflowMenuItem;
import com.google.android.gms.googlehelp.internal.common.TogglingData;
import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda15;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * One request for help in a help center context. As a parcel (its holders, such as InProductHelp,
 * carry it): context (1), account (2), screenshot (3), content API auth (4), feedback cache
 * directory (5), overflow menu titles (6) and intents (7); the feedback options stay behind.
 */
public class GoogleHelp extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GoogleHelp> CREATOR =
      new Parcelable.Creator<GoogleHelp>() {
        @Override
        public GoogleHelp createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          GoogleHelp help = new GoogleHelp(null);
          String context = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                context = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 2:
                help.googleAccount = SafeParcelReader.createParcelable(parcelIn, fieldHeader, Account.CREATOR);
                break;
              case 3:
                help.screenshot = SafeParcelReader.createParcelable(parcelIn, fieldHeader, Bitmap.CREATOR);
                break;
              case 4:
                help.supportContentApiAuth = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 5:
                String dir = SafeParcelReader.createString(parcelIn, fieldHeader);
                help.feedbackCacheDir = dir == null ? null : new File(dir);
                break;
              case 6:
                help.overflowMenuTitles.addAll(SafeParcelReader.createStringList(parcelIn, fieldHeader));
                break;
              case 7:
                help.overflowMenuIntents.addAll(SafeParcelReader.createTypedList(parcelIn, fieldHeader, Intent.CREATOR));
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          GoogleHelp result = new GoogleHelp(context);
          result.googleAccount = help.googleAccount;
          result.screenshot = help.screenshot;
          result.supportContentApiAuth = help.supportContentApiAuth;
          result.feedbackCacheDir = help.feedbackCacheDir;
          result.overflowMenuTitles.addAll(help.overflowMenuTitles);
          result.overflowMenuIntents.addAll(help.overflowMenuIntents);
          return result;
        }

        @Override
        public GoogleHelp[] newArray(int size) {
          return new GoogleHelp[size];
        }
      };

  public static final String ACTION_HELP = "com.google.android.gms.googlehelp.HELP";
  public static final String EXTRA_HELP_CONTEXT = "EXTRA_HELP_CONTEXT";

  private final String helpCenterContext;
  public Account googleAccount;
  /** What the help screen and its feedback carry, as the help plugin sets them. */
  public ThemeSettings themeSettings;
  public ApiHelperForO feedbackPsd$ar$class_merging$ar$class_merging;
  public ErrorReport feedbackErrorReport;
  public boolean sendFeedbackDisabled;
  public String appPackageNameOverride;
  public String languageTag;
  public FirebaseMessaging$$ExternalSyntheticLambda15 helpPsd$ar$class_merging$ar$class_merging$ar$class_merging;
  public List<FRDProductSpecificDataEntry> frdPsds;
  public ND4CSettings nd4cSettings;
  public String base64GseSessionOptions;
  private Bitmap screenshot;
  private boolean supportContentApiAuth;
  private FeedbackOptions feedbackOptions;
  private File feedbackCacheDir;
  private final ArrayList<String> overflowMenuTitles = new ArrayList<>();
  private final ArrayList<Intent> overflowMenuIntents = new ArrayList<>();

  private GoogleHelp(String helpCenterContext) {
    this.helpCenterContext = helpCenterContext;
  }

  /** The request's remaining parts, as the help plugin's full constructor gives them. */
  public int versionCode;
  public Bundle productSpecificData;
  public String callingPackageName;
  public String customCallingAppLabel;
  public boolean searchEnabled;
  public boolean metricsReportingEnabled;
  public List<String> supportPhoneNumbers;
  public Bitmap customCallingAppIcon;
  public PendingIntent customFeedbackPendingIntent;
  public String apiDebugOption;
  public int pipInitPos;
  public int field15;
  public Uri fallbackSupportUri;
  public String field17;
  public List<OverflowMenuItem> overflowMenuItems;
  public int field19;
  public List<OfflineSuggestion> offlineSuggestions;
  public boolean showContactCardFirst;
  public TogglingData togglingData;
  public int field25;
  public String sessionId;
  public int field27;
  public boolean accountPickerEnabled;
  public int syncHelpPsdTimeoutMs;
  public String field31;
  public boolean hasHelpPsd;
  public boolean hasFeedbackPsd;
  public boolean dynamicColorEnabled;
  public int clientVersion;
  public int field40;
  public List field41;
  public List field44;

  public GoogleHelp(int versionCode, String helpCenterContext, Account googleAccount, Bundle productSpecificData,
      String callingPackageName, String appPackageNameOverride, String customCallingAppLabel, boolean searchEnabled,
      boolean metricsReportingEnabled, List<String> supportPhoneNumbers, Bitmap customCallingAppIcon,
      PendingIntent customFeedbackPendingIntent, String apiDebugOption, int pipInitPos, int field15,
      Uri fallbackSupportUri, String field17, List<OverflowMenuItem> overflowMenuItems, int field19,
      ThemeSettings themeSettings, List<OfflineSuggestion> offlineSuggestions, boolean showContactCardFirst,
      ErrorReport feedbackErrorReport, TogglingData togglingData, int field25, String sessionId, int field27,
      boolean accountPickerEnabled, boolean sendFeedbackDisabled, int syncHelpPsdTimeoutMs, String field31,
      boolean hasHelpPsd, FirebaseMessaging$$ExternalSyntheticLambda15 helpPsd, boolean hasFeedbackPsd,
      ApiHelperForO feedbackPsd, boolean dynamicColorEnabled,
      List<FRDProductSpecificDataEntry> frdPsds, ND4CSettings nd4cSettings, int clientVersion, int field40,
      List field41, String languageTag, String base64GseSessionOptions, List field44) {
    this(helpCenterContext);
    this.versionCode = versionCode;
    this.googleAccount = googleAccount;
    this.productSpecificData = productSpecificData;
    this.callingPackageName = callingPackageName;
    this.appPackageNameOverride = appPackageNameOverride;
    this.customCallingAppLabel = customCallingAppLabel;
    this.searchEnabled = searchEnabled;
    this.metricsReportingEnabled = metricsReportingEnabled;
    this.supportPhoneNumbers = supportPhoneNumbers;
    this.customCallingAppIcon = customCallingAppIcon;
    this.customFeedbackPendingIntent = customFeedbackPendingIntent;
    this.apiDebugOption = apiDebugOption;
    this.pipInitPos = pipInitPos;
    this.field15 = field15;
    this.fallbackSupportUri = fallbackSupportUri;
    this.field17 = field17;
    this.overflowMenuItems = overflowMenuItems;
    this.field19 = field19;
    this.themeSettings = themeSettings;
    this.offlineSuggestions = offlineSuggestions;
    this.showContactCardFirst = showContactCardFirst;
    this.feedbackErrorReport = feedbackErrorReport;
    this.togglingData = togglingData;
    this.field25 = field25;
    this.sessionId = sessionId;
    this.field27 = field27;
    this.accountPickerEnabled = accountPickerEnabled;
    this.sendFeedbackDisabled = sendFeedbackDisabled;
    this.syncHelpPsdTimeoutMs = syncHelpPsdTimeoutMs;
    this.field31 = field31;
    this.hasHelpPsd = hasHelpPsd;
    this.helpPsd$ar$class_merging$ar$class_merging$ar$class_merging = helpPsd;
    this.hasFeedbackPsd = hasFeedbackPsd;
    this.feedbackPsd$ar$class_merging$ar$class_merging = feedbackPsd;
    this.dynamicColorEnabled = dynamicColorEnabled;
    this.frdPsds = frdPsds;
    this.nd4cSettings = nd4cSettings;
    this.clientVersion = clientVersion;
    this.field40 = field40;
    this.field41 = field41;
    this.languageTag = languageTag;
    this.base64GseSessionOptions = base64GseSessionOptions;
    this.field44 = field44;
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

  /**
   * The id is dropped in this stub, and only the title and the intent are kept, in two lists
   * matched by index, whereas the Play services SDK keeps all three together as one overflow menu
   * item.
   */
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

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 1, helpCenterContext, false);
    SafeParcelWriter.writeParcelable(out, 2, googleAccount, flags, false);
    SafeParcelWriter.writeParcelable(out, 3, screenshot, flags, false);
    SafeParcelWriter.writeBoolean(out, 4, supportContentApiAuth);
    SafeParcelWriter.writeString(out, 5, feedbackCacheDir == null ? null : feedbackCacheDir.getPath(), false);
    SafeParcelWriter.writeStringList(out, 6, overflowMenuTitles, false);
    SafeParcelWriter.writeTypedList(out, 7, overflowMenuIntents, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  public Intent buildHelpIntent(Context context) {
    return buildHelpIntent();
  }
}

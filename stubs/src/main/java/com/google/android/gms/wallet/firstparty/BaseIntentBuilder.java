// Stand-in for the Play services SDK's first-party wallet intent builder base, written from its subclasses in the tree and the payments plugin's calls.
package com.google.android.gms.wallet.firstparty;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.wallet.internal.IntentConstants;
import com.google.android.gms.wallet.internal.TransactionIdGenerator;
import com.google.android.gms.wallet.shared.ApplicationParameters;
import com.google.android.gms.wallet.shared.BuyFlowConfig;
import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda15;

/**
 * Builds an intent for one wallet flow: the action and flow name come from the subclass, the
 * application parameters (environment, buyer account, theme, popover options) are kept in a holder
 * and written as the buy flow config when the intent is built.
 */
public abstract class BaseIntentBuilder<T extends BaseIntentBuilder<T>> {
  private static final String GMS_PACKAGE = "com.google.android.gms";

  public final Intent intent;
  /** Holds the ApplicationParameters being built (its first value). */
  public final FirebaseMessaging$$ExternalSyntheticLambda15
      appParamsBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
  private final Context context;
  private final String flowName;

  protected BaseIntentBuilder(Context context, String action, String flowName) {
    this.context = context;
    this.flowName = flowName;
    this.intent = new Intent(action).setPackage(GMS_PACKAGE);
    this.appParamsBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging =
        new FirebaseMessaging$$ExternalSyntheticLambda15(newApplicationParameters());
  }

  /**
   * Wraps an existing intent. When fromExistingIntent is set, application parameters already on
   * the intent's buy flow config are kept.
   */
  protected BaseIntentBuilder(
      String action, String flowName, boolean fromExistingIntent, Intent initialIntent) {
    this.context = null;
    this.flowName = flowName;
    this.intent = initialIntent.setAction(action);
    ApplicationParameters params = null;
    if (fromExistingIntent) {
      BuyFlowConfig existing =
          initialIntent.getParcelableExtra(IntentConstants.EXTRA_BUY_FLOW_CONFIG);
      if (existing != null) {
        params = existing.applicationParameters;
      }
    }
    this.appParamsBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging =
        new FirebaseMessaging$$ExternalSyntheticLambda15(
            params != null ? params : newApplicationParameters());
  }

  private static ApplicationParameters newApplicationParameters() {
    // Production environment (1), no account, no theme.
    return new ApplicationParameters(1, null, null, false, 0, null, 0, 0, 0, 0, 0);
  }

  private ApplicationParameters applicationParameters() {
    return (ApplicationParameters)
        appParamsBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging
            .FirebaseMessaging$$ExternalSyntheticLambda15$ar$f$0;
  }

  public void setBuyerAccount$ar$ds(Account buyerAccount) {
    applicationParameters().buyerAccount = buyerAccount;
  }

  public void setEnvironment$ar$ds$6706a24_0(int environment) {
    applicationParameters().environment = environment;
  }

  /** The installed Play services version, or 0 where it is missing or no context was given. */
  public int getApkVersion() {
    return context == null ? 0 : GooglePlayServicesUtilLight.getApkVersion(context);
  }

  /** Lets a subclass check or complete the intent once the buy flow config is on it. */
  protected Intent onIntentBuilt(Intent intent, BuyFlowConfig buyFlowConfig) {
    return intent;
  }

  public Intent build() {
    String callingPackage = context == null ? null : context.getPackageName();
    // Field 4 carries the flow name and field 5 the calling package.
    BuyFlowConfig buyFlowConfig =
        new BuyFlowConfig(
            TransactionIdGenerator.generateTransactionId(),
            applicationParameters(),
            flowName,
            callingPackage,
            null,
            null,
            0);
    intent.putExtra(IntentConstants.EXTRA_BUY_FLOW_CONFIG, buyFlowConfig);
    intent.putExtra(IntentConstants.EXTRA_INTENT_BUILD_TIME_MS, System.currentTimeMillis());
    return onIntentBuilt(intent, buyFlowConfig);
  }
}

// Stand-in for the Play services SDK's alert (fix instrument) intent builder, written from the payments plugin's calls.
package com.google.android.gms.wallet.firstparty.alert;

import android.content.Context;
import com.google.android.gms.wallet.firstparty.BaseIntentBuilder;

public final class AlertIntentBuilder extends BaseIntentBuilder<AlertIntentBuilder> {
  public AlertIntentBuilder(Context context) {
    super(context, "com.google.android.gms.wallet.firstparty.ACTION_ALERT_ACTION",
        "flow_alert_action");
  }
}

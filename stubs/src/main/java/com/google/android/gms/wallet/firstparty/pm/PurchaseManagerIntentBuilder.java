// Stand-in for the Play services SDK's purchase manager intent builder, written from the payments plugin's calls.
package com.google.android.gms.wallet.firstparty.pm;

import android.content.Context;
import com.google.android.gms.wallet.firstparty.BaseIntentBuilder;

public final class PurchaseManagerIntentBuilder
    extends BaseIntentBuilder<PurchaseManagerIntentBuilder> {
  public PurchaseManagerIntentBuilder(Context context) {
    super(context, "com.google.android.gms.wallet.firstparty.ACTION_PURCHASE_MANAGER", "flow_pm");
  }
}

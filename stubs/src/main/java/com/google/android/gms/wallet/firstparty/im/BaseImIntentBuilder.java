// Stand-in for the Play services SDK's instrument manager intent builder, written from its subclasses in the tree and the payments plugin's calls.
package com.google.android.gms.wallet.firstparty.im;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.wallet.firstparty.BaseIntentBuilder;

/** Instrument manager flows ("flow_im"); on its own it opens the update-instrument screen. */
public class BaseImIntentBuilder<T extends BaseImIntentBuilder<T>> extends BaseIntentBuilder<T> {
  public BaseImIntentBuilder(Context context) {
    this(context, "com.google.android.gms.wallet.firstparty.ACTION_UPDATE_INSTRUMENT", "flow_im");
  }

  protected BaseImIntentBuilder(Context context, String action, String flowName) {
    super(context, action, flowName);
  }

  protected BaseImIntentBuilder(
      String action, String flowName, boolean fromExistingIntent, Intent initialIntent) {
    super(action, flowName, fromExistingIntent, initialIntent);
  }

  @SuppressWarnings("unchecked")
  public T setInitializationToken(byte[] initializationToken) {
    this.intent.putExtra(
        "com.google.android.gms.wallet.firstparty.EXTRA_INITIALIZE_TOKEN", initializationToken);
    return (T) this;
  }
}

// Stand-in for the Play services SDK's bootstrap widget intent builder, written from the payments plugin's calls.
package com.google.android.gms.wallet.firstparty.bootstrap;

import android.content.Context;
import com.google.android.gms.wallet.firstparty.BaseIntentBuilder;

/** Opens one bootstrap widget (buyflow, billing account manager, ...) with its parameters. */
public final class BootstrapWidgetIntentBuilder
    extends BaseIntentBuilder<BootstrapWidgetIntentBuilder> {
  public BootstrapWidgetIntentBuilder(Context context) {
    super(context, "com.google.android.gms.wallet.firstparty.ACTION_BOOTSTRAP_WIDGET",
        "flow_bootstrap_widget");
  }

  public void setParams$ar$ds$6c1195db_0(byte[] params) {
    this.intent.putExtra("com.google.android.gms.wallet.firstparty.EXTRA_PARAMS", params);
  }

  public void setWidgetType$ar$ds(int widgetType) {
    this.intent.putExtra("com.google.android.gms.wallet.firstparty.EXTRA_WIDGET_TYPE", widgetType);
  }
}

// Stand-in for the Play services SDK's sign-in helper: the sign-in intent for given options.
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip.Tooltip;

public final class GoogleSignInCommon {
  /** The sign-in helper's debug log. */
  public static final Tooltip logger$ar$class_merging$adff595e_0 = new Tooltip("GoogleSignInCommon");

  private GoogleSignInCommon() {}

  /** Asks Play services' sign-in screen for an account, with the caller's package and options. */
  public static Intent getSignInIntent(Context context, GoogleSignInOptions options) {
    SignInConfiguration config = new SignInConfiguration(context.getPackageName(), options);
    Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
    intent.setPackage(context.getPackageName());
    Bundle bundle = new Bundle();
    bundle.putParcelable("config", config);
    intent.putExtra("config", bundle);
    return intent;
  }
}

/*
 * Checks the build-time rules of two intent builders. The payment methods builder refuses empty
 * parameter bytes and carries non-empty ones in an extra, and the setup wizard builder writes
 * default extras that its setters replace.
 */
package com.google.android.gms.wallet.firstparty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Intent;
import com.google.android.gms.wallet.firstparty.paymentmethods.PaymentMethodsIntentBuilder;
import com.google.android.gms.wallet.firstparty.setupwizard.SetupWizardIntentBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The wallet flows' build-time rules: required params and the setup wizard's defaults. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WalletIntentBuildersTest {
  /**
   * These are the keys the built intents are read with. A mismatched key would make the reads
   * below return null or the fallback given.
   */
  private static final String PARAMS = "com.google.android.gms.wallet.firstparty.EXTRA_PARAMS";
  private static final String CACHED =
      "com.google.android.gms.wallet.firstparty.setupwizard.EXTRA_SETUP_WIZARD_REQUIRE_CACHED_RESPONSE";

  @Test
  public void paymentMethodsNeedsNonEmptyParams() {
    Application context = RuntimeEnvironment.getApplication();
    // The lambda covers both the setter and build(), so this passes whichever of them throws for
    // the zero-length array.
    assertThrows(IllegalArgumentException.class,
        () -> new PaymentMethodsIntentBuilder(context).setPaymentMethodsParameters(new byte[0])
            .build());
    Intent intent =
        new PaymentMethodsIntentBuilder(context).setPaymentMethodsParameters(new byte[] {1}).build();
    assertEquals(1, intent.getByteArrayExtra(PARAMS).length);
  }

  @Test
  public void setupWizardFillsOnlyMissingExtras() {
    Application context = RuntimeEnvironment.getApplication();
    Intent defaults = new SetupWizardIntentBuilder(context).build();
    // The fallback given is true, so reading false proves the builder wrote the extra as false and
    // did not just leave it out.
    assertFalse(defaults.getBooleanExtra(CACHED, true));
    assertEquals("glif_v3_light", defaults.getStringExtra("theme"));
    // An explicit theme replaces the "glif_v3_light" default, so defaults fill only extras that
    // were not set.
    Intent set = new SetupWizardIntentBuilder(context).setTheme("glif_v3_dark").build();
    assertEquals("glif_v3_dark", set.getStringExtra("theme"));
  }
}

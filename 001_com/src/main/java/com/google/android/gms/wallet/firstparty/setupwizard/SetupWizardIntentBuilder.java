/*
 * Builds the Intent for the setup-payments action under the "flow_setupwizard" flow name, either
 * starting fresh from a Context or continuing from an existing Intent. The two setters store
 * extras directly on the intent and return the builder for chaining. When the intent is built,
 * onIntentBuilt fills in the cached-response flag and the theme only if they are still absent, so
 * values set earlier win. For example, a caller who never calls setTheme gets DEFAULT_THEME.
 */
package com.google.android.gms.wallet.firstparty.setupwizard;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.wallet.firstparty.BaseIntentBuilder;
import com.google.android.gms.wallet.shared.BuyFlowConfig;

public class SetupWizardIntentBuilder extends BaseIntentBuilder<SetupWizardIntentBuilder> {
    protected static final String DEFAULT_THEME = "glif_v3_light";

    public SetupWizardIntentBuilder(Context context) {
        super(context, "com.google.android.gms.wallet.setupwizard.ACTION_SETUP_PAYMENTS",
                "flow_setupwizard");
    }

    public SetupWizardIntentBuilder(Intent intent) {
        super("com.google.android.gms.wallet.setupwizard.ACTION_SETUP_PAYMENTS",
                "flow_setupwizard", true, intent);
    }

    public SetupWizardIntentBuilder setRequireCachedResponse(boolean requireCachedResponse) {
        this.intent.putExtra("com.google.android.gms.wallet.firstparty.setupwizard.EXTRA_SETUP_WIZARD_REQUIRE_CACHED_RESPONSE",
                requireCachedResponse);
        return this;
    }

    public SetupWizardIntentBuilder setTheme(String suwTheme) {
        this.intent.putExtra("theme", suwTheme);
        return this;
    }

    @Override
    protected Intent onIntentBuilt(Intent intent, BuyFlowConfig buyFlowConfig) {
        // Gives the extra an explicit false, so a reader always finds the key even when the setter
        // was never called.
        if (!intent.hasExtra("com.google.android.gms.wallet.firstparty.setupwizard.EXTRA_SETUP_WIZARD_REQUIRE_CACHED_RESPONSE")) {
            intent.putExtra("com.google.android.gms.wallet.firstparty.setupwizard.EXTRA_SETUP_WIZARD_REQUIRE_CACHED_RESPONSE", false);
        }
        // hasExtra checks only whether the key is present. A theme explicitly set to null is
        // therefore kept and not replaced.
        if (!intent.hasExtra("theme")) {
            intent.putExtra("theme", DEFAULT_THEME);
        }
        return intent;
    }
}

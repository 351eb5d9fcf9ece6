/*
 * Startup hook that registers the phenotype manager whenever the application starts, keeping no
 * state besides the injected manager.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl;

import android.content.Context;

import com.google.android.libraries.internal.growth.growthkit.lifecycle.GrowthKitStartupListener;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeManager;

import javax.inject.Inject;

class ExperimentsStartupListener implements GrowthKitStartupListener {
    private final GnpPhenotypeManager phenotypeManager;

    @Inject
    public ExperimentsStartupListener(GnpPhenotypeManager gnpPhenotypeManager) {
        this.phenotypeManager = gnpPhenotypeManager;
    }

    @Override // com.google.android.libraries.internal.growth.growthkit.lifecycle.GrowthKitStartupListener
    public void onApplicationStartup(Context context) {
        // There is no first-run guard and the context is unused, so register runs on every
        // onApplicationStartup call.
        this.phenotypeManager.register();
    }
}

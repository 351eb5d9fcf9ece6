/*
 * A concrete plugin that only forwards its injected dependencies to the shared method-channel
 * plugin, which does all the work.
 */
package com.google.android.flutter.plugins.primes;

import com.google.android.flutter.plugins.primes.impl.FlutterJankMetricService;
import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationSyncerImpl;
import com.google.android.libraries.performance.primes.NoPiiString;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import java.util.Set;

public final class HiltPrimesPlugin extends AbstractPrimesPlugin implements FlutterPlugin {
    public HiltPrimesPlugin(PrimesAccountProvider primesAccountProvider, FlutterJankMetricService flutterJankMetricService, Set<NoPiiString> set, ChimeRegistrationSyncerImpl chimeRegistrationSyncerImpl) {
        // The set of labels comes third here but last in the parent constructor, so the arguments
        // are reordered.
        super(primesAccountProvider, flutterJankMetricService, chimeRegistrationSyncerImpl, set);
    }
}

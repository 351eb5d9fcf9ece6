package com.google.mobile.flutter.contrib.background;

import android.os.Bundle;

import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.embedding.engine.FlutterShellArgs;

public class SingleIsolateFragmentActivityV2 extends FlutterFragmentActivity {
    @Override
    public final String getCachedEngineId() {
        // Every instance of this activity attaches to the one engine cached under this id.
        return "SingleIsolateEngine";
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        String[] args = FlutterShellArgs.fromIntent(getIntent()).toArray();
        FlutterEngineConfiguration engineConfig = FlutterEngineConfiguration.getInstance();
        // Args are saved before warm-up so readArgs can see them.
        engineConfig.writeArgs(args);

        // The initial route is only applied on a fresh start, not when restoring state.
        engineConfig
                .warmUpEngineAndSetRoute(savedInstanceState == null ? getInitialRoute() : null);

        // Kept after the warm-up call so the cached engine is in place before the superclass
        // attaches to it.
        super.onCreate(savedInstanceState);
    }
}

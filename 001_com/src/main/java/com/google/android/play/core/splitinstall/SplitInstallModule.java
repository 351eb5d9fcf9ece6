/*
 * Dagger module built around one Context, which supplies the manager binding, the listener
 * registry and the Context itself. It also resolves an optional local-testing directory from the
 * app's manifest metadata under external files storage, and parses a LocalTestingConfig from it.
 * When the package, the metadata, the key or the directory is missing, both local-testing
 * providers yield null.
 */
package com.google.android.play.core.splitinstall;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.play.core.splitinstall.testing.LocalTestingConfig;
import com.google.android.play.core.splitinstall.testing.LocalTestingConfigParser;

import dagger.Provides;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;
import javax.inject.Singleton;

/**
 * A collection of Dagger providers used by this library.
 */
@dagger.Module
public class SplitInstallModule {

    /**
     * Qualifier that separates the local-testing File binding from any other File in the graph.
     */
    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    public @interface LocalTestingDirectory {
    }

    private static final String LOCAL_TESTING_METADATA_NAME = "local_testing_dir";

    private final Context context;

    SplitInstallModule(Context context) {
        this.context = context;
    }

    @Provides
    @Singleton
    SplitInstallManager provideSplitInstallManager(LazySplitInstallManager lazySplitInstallManager) {
        // The interface is bound to the lazy wrapper, not to SplitInstallManagerImpl directly.
        return lazySplitInstallManager;
    }

    @Provides
    @Singleton
    SplitInstallListenerRegistry provideSplitInstallListenerRegistry() {
        return SplitInstallListenerRegistry.getInstance(context);
    }

    @Provides
    Context provideContext() {
        return context;
    }

    @LocalTestingDirectory
    @Provides
    @Singleton
    static File provideLocalTestingDirectory(Context context) {
        Bundle metadata;
        try {
            metadata =
                    context
                            .getPackageManager()
                            .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                            .metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        if (metadata == null) {
            return null;
        }
        String splitsDirName = metadata.getString(LOCAL_TESTING_METADATA_NAME);
        if (splitsDirName == null) {
            return null;
        }
        return new File(context.getExternalFilesDir(null), splitsDirName);
    }

    /**
     * Unscoped, so each injection of the config parses the directory again, and a null directory
     * gives a null config without parsing.
     */
    @Provides
    static LocalTestingConfig provideLocalTestingConfig(@LocalTestingDirectory File splitsDir) {
        if (splitsDir == null) {
            return null;
        }
        return LocalTestingConfigParser.getLocalTestingConfig(splitsDir);
    }
}

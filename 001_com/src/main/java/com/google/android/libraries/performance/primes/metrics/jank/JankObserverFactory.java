/*
 * Groups unrelated static helpers that share only the three string constants. They cover retrying
 * a function with the binder calling identity cleared, fetching a dependency-injection entry point
 * from the application context, and loading a flag overrides file into a map keyed by package.
 * They also pick a corner treatment, sum ancestor elevations for a shape drawable, and hash bytes
 * with SHA-256. The overrides reader is the only method that touches disk, logs, or changes the
 * thread's StrictMode policy.
 */
package com.google.android.libraries.performance.primes.metrics.jank;


import android.content.Context;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.StrictMode;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.collection.SimpleArrayMap;
import androidx.core.view.ViewCompat;

import com.google.android.libraries.directboot.DirectBootUtils;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.phenotype.client.FlagLoader$BinderAwareFunction;
import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.material.elevation.ElevationOverlayProvider;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.MaterialShapeDrawable$MaterialShapeDrawableState;
import com.google.android.material.shape.RoundedCornerTreatment;
import com.google.common.base.Optional;

import dagger.hilt.internal.GeneratedComponentManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

public class JankObserverFactory {
    /**
     * The overrides file lives at getDir(FLAG_DIR_NAME)/FLAG_FILE_NAME, and parse problems are
     * logged under TAG.
     */
    private static final String TAG = "HermeticFileOverrides";
    private static final String FLAG_DIR_NAME = "phenotype_hermetic";
    private static final String FLAG_FILE_NAME = "overrides.txt";

    public JankObserverFactory() {
    }

    public JankObserverFactory(Provider provider) {
        // Calling getClass() throws a NullPointerException when provider is null, and the provider
        // is not kept.
        provider.getClass();
    }

    public static EdgeTreatment createCornerTreatment$ar$class_merging(int i) {
        // Only 1 selects a cut corner, and every other value, such as 0 or 2, gives a rounded
        // corner.
        return i != 1 ? new RoundedCornerTreatment() : new CutCornerTreatment();
    }

    /** Runs the function, retrying with the caller's binder identity cleared on a SecurityException. */
    public static Object executeBinderAware(FlagLoader$BinderAwareFunction function) {
        try {
            // The first attempt runs under the current identity, and any exception other than
            // SecurityException propagates unchanged.
            return function.execute();
        } catch (SecurityException e) {
            long callingIdentity = Binder.clearCallingIdentity();
            try {
                // A SecurityException from this retry is not caught and propagates to the caller.
                return function.execute();
            } finally {
                // Restoring in finally keeps the thread from being left with a cleared identity
                // even when the retry throws.
                Binder.restoreCallingIdentity(callingIdentity);
            }
        }
    }

    public static Object getEntryPoint(Context context, Class entryPointClass) {
        // Lookup goes through the application context, so an activity or service context works as
        // input.
        Context applicationContext = context.getApplicationContext();
        if (!(applicationContext instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Given application context does not implement GeneratedComponentManager: "
                    .concat(String.valueOf(String.valueOf(applicationContext.getClass()))));
        }
        Object component = ((GeneratedComponentManager) applicationContext).generatedComponent();
        try {
            // The cast succeeds only when the component object implements entryPointClass, and
            // failure is rethrown with a hint.
            return entryPointClass.cast(component);
        } catch (ClassCastException e) {
            throw new IllegalStateException("Failed to get an entry point. Did you mark your interface with @SingletonEntryPoint?",
                    e);
        }
    }

    /**
     * Reads flag overrides from the hermetic overrides file. Only eligible on eng/userdebug
     * builds signed with dev or test keys.
     */
    public static Optional readFromFileIfEligible$ar$objectUnboxing(Context context) {
        String type = Build.TYPE;
        String tags = Build.TAGS;
        int unused = PhenotypeConstants.PhenotypeConstants$ar$NoOp;
        // Both conditions must hold: for example, "user" builds, or "userdebug" builds tagged only
        // "release-keys", return absent without touching disk.
        if ((type.equals("eng") || type.equals("userdebug")) && (tags.contains("dev-keys") || tags.contains("test-keys"))) {
            Context storageContext = DirectBootUtils.getDeviceProtectedStorageContextOrFallback(context);
            // The previous policy is saved here and restored in the finally block, so disk access
            // on this thread stays permitted only for the duration of the read.
            StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
            try {
                StrictMode.allowThreadDiskWrites();
                Optional of;
                File overridesFile = null;
                try {
                    // If getDir throws a RuntimeException, the error is logged and overridesFile
                    // stays null, which later yields absent.
                    overridesFile = new File(storageContext.getDir(FLAG_DIR_NAME, 0), FLAG_FILE_NAME);
                } catch (RuntimeException e) {
                    Log.e(TAG, "no data dir", e);
                }
                if (overridesFile != null && overridesFile.exists()) {
                    of = Optional.of(overridesFile);
                } else {
                    of = Optional.absent();
                }
                if (!of.isPresent()) {
                    return Optional.absent();
                }
                Object file = of.get();
                AppLifecycleMonitor monitor;
                // Try-with-resources closes the reader, and an IOException becomes an unchecked
                // exception instead of an absent result.
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream((File) file)))) {
                    SimpleArrayMap flagsByPackage = new SimpleArrayMap<>();
                    // Caches decoded values by their encoded form.
                    Map decodedValues = new HashMap<>();
                    while (true) {
                        String line = reader.readLine();
                        if (line == null) {
                            break;
                        }
                        // Each line is "<package> <flag name> <value>", with name and value URI-encoded.
                        String[] parts = line.split(" ", 3);
                        // The split limit of 3 lets a value contain spaces: "pkg a%20b x y" gives
                        // flag "a b" with value "x y", and lines with fewer parts are logged and
                        // skipped.
                        if (parts.length != 3) {
                            Log.e(TAG, "Invalid: " + line);
                            continue;
                        }
                        String packageName = new String(parts[0]);
                        String flagName = Uri.decode(new String(parts[1]));
                        // The cache is keyed by the raw encoded text, so a value repeated across
                        // lines is decoded once.
                        String value = (String) decodedValues.get(parts[2]);
                        if (value == null) {
                            String encodedValue = new String(parts[2]);
                            value = Uri.decode(encodedValue);
                            // A decoded value is cached only if it is under 1024 characters or if
                            // decoding returned the identical string object.
                            if (value.length() < 1024 || value == encodedValue) {
                                decodedValues.put(encodedValue, value);
                            }
                        }
                        SimpleArrayMap packageFlags = (SimpleArrayMap) flagsByPackage.get(packageName);
                        if (packageFlags == null) {
                            packageFlags = new SimpleArrayMap<>();
                            flagsByPackage.put(packageName, packageFlags);
                        }
                        // This builds a nested map of package to flag name to value, and a flag
                        // repeated within a package keeps the value from the later line.
                        packageFlags.put(flagName, value);
                    }
                    Log.w(TAG, "Parsed " + file.toString() + " for Android package " + storageContext.getPackageName());
                    // The parsed map is passed into the returned monitor and is used nowhere else
                    // in this method.
                    monitor = new AppLifecycleMonitor(flagsByPackage);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
                return Optional.of(monitor);
            } finally {
                StrictMode.setThreadPolicy(allowThreadDiskReads);
            }
        } else {
            return Optional.absent();
        }
    }

    public static void setParentAbsoluteElevation(View view, MaterialShapeDrawable materialShapeDrawable) {
        ElevationOverlayProvider elevationOverlayProvider = materialShapeDrawable.drawableState.elevationOverlayProvider;
        // Nothing changes unless the drawable has an overlay provider with overlays enabled.
        if (elevationOverlayProvider != null && elevationOverlayProvider.elevationOverlayEnabled) {
            ViewParent parent = view.getParent();
            float f = 0.0f;
            // The walk stops at the first parent that is not a View, so for ancestors with
            // elevations 2 and 4 the sum is 6.
            while (parent instanceof View) {
                f += ViewCompat.Api21Impl.getElevation((View) parent);
                parent = parent.getParent();
            }
            MaterialShapeDrawable$MaterialShapeDrawableState drawableState = materialShapeDrawable.drawableState;
            // updateZ runs only when the sum differs from the stored value, which avoids redundant
            // updates.
            if (drawableState.parentAbsoluteElevation != f) {
                drawableState.parentAbsoluteElevation = f;
                materialShapeDrawable.updateZ();
            }
        }
    }

    /** Returns the URL-safe, unpadded, single-line Base64 SHA-256 digest, or "" if unavailable. */
    public static String sha256(byte[] bytes) {
        MessageDigest instance;
        try {
            instance = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException unused) {
            // A missing algorithm yields an empty string instead of throwing.
            return "";
        }
        instance.update(bytes);
        return Base64.encodeToString(instance.digest(), 11);
    }
}

/*
 * Registers a caller's receiver for one of two profile-update broadcast actions, photo or info,
 * and picks the registration call by SDK level; nothing here unregisters it.
 */
package com.google.android.libraries.mdi.sync.profile.internal.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

/** Registers the receivers for Play services' profile update broadcasts. */
public final class BroadcastUtil {
    private BroadcastUtil() {
    }

    public static void registerProfilePhotoUpdatedReceiver(Context context, BroadcastReceiver photoReceiver) {
        // From API 33 the overload with RECEIVER_EXPORTED is used, which lets broadcasts from
        // other apps reach the receiver; below 33 the two-argument form is used, which takes no
        // export flag.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(
                    photoReceiver,
                    new IntentFilter("com.google.android.mdi.sync.profile.PROFILE_PHOTO_UPDATED"),
                    Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(
                    photoReceiver, new IntentFilter("com.google.android.mdi.sync.profile.PROFILE_PHOTO_UPDATED"));
        }
    }

    public static void registerProfileInfoUpdatedReceiver(Context context, BroadcastReceiver infoReceiver) {
        // Same SDK split as the photo receiver.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(
                    infoReceiver,
                    new IntentFilter("com.google.android.mdi.sync.profile.PROFILE_INFO_UPDATED"),
                    Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(
                    infoReceiver, new IntentFilter("com.google.android.mdi.sync.profile.PROFILE_INFO_UPDATED"));
        }
    }
}

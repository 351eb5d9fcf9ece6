package com.google.android.libraries.consentverifier;

import android.content.Context;
import android.os.Process;
import android.os.UserManager;
import android.provider.Settings;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.gmstasks.TaskFutures;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Instant;
import java.util.concurrent.ExecutionException;

/**
 * Static helpers that several libraries share under this one name: the clock, Play services task
 * bridges and the device's ids.
 */
public final class FastCollectionBasisVerifierDecider {
    private FastCollectionBasisVerifierDecider() {}

    /**
     * The clock instance that the GNP bindings are handed (variant 0, the only one they build); it
     * reads time through {@link #instant()}.
     */
    public FastCollectionBasisVerifierDecider(int variant) {}

    public static Instant instant() {
        return Instant.now();
    }

    public static Instant instant$ar$ds() {
        return Instant.now();
    }

    /** The task's outcome as a future; cancelling the future does not stop the task. */
    public static ListenableFuture toListenableFuture(Task task) {
        return TaskFutures.toListenableFuture(task);
    }

    /** Blocks until the task completes and returns its result, or throws its failure. */
    public static Object await(Task task) throws ExecutionException, InterruptedException {
        return Tasks.await(task);
    }

    /** A task that has already failed with the exception. */
    public static Task forException(Exception exception) {
        return Tasks.forException(exception);
    }

    /** The device's Android id (a hex string in the secure settings), or null when it has none. */
    public static Long getAndroidId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId == null || androidId.isEmpty()) {
            return null;
        }
        try {
            return Long.parseUnsignedLong(androidId, 16);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The serial number of the Android user this process runs as, or null when it is unknown. */
    public static Long getDeviceUserId(Context context) {
        UserManager userManager = (UserManager) context.getSystemService(Context.USER_SERVICE);
        if (userManager == null) {
            return null;
        }
        long serial = userManager.getSerialNumberForUser(Process.myUserHandle());
        return serial < 0 ? null : serial;
    }
}

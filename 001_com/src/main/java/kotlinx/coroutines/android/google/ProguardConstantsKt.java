/*
 * Builds one main-thread coroutine dispatcher when the class loads, by wrapping an asynchronous
 * Handler on the main Looper in a HandlerContext named "main" and exposing it as MAIN_DISPATCHER.
 */
package kotlinx.coroutines.android.google;

import androidx.core.os.HandlerCompat;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class ProguardConstantsKt {
    public static final MainCoroutineDispatcher MAIN_DISPATCHER;

    static {
        // An async handler's messages are not held back by synchronization barriers in the main
        // looper's queue.
        Handler handler = HandlerCompat.createAsync(Looper.getMainLooper());
        // Reading the field makes sure HandlerDispatcherKt is initialized first.
        int noOp = HandlerDispatcherKt.kotlinx_coroutines_android_HandlerDispatcherKt$ar$NoOp;
        MAIN_DISPATCHER = new HandlerContext(handler, "main", false);
    }
}

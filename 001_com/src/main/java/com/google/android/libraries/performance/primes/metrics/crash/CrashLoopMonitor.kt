/*
 * Holds seven untyped fields whose meaning depends on which of three constructors filled them. The
 * first builds a tooltip window, the second stores WorkManager objects plus the application
 * context, and the third stores crash-loop collaborators with a metric recorder and a running
 * flag. The first constructor inflates a content view and prepares window layout parameters; hide
 * and isShowing then use that view and the stored Context with the window manager. Because hide
 * and isShowing cast fields to View and Context, they work only on an instance built by the first
 * constructor; on the others those casts fail.
 */
package com.google.android.libraries.performance.primes.metrics.crash

import android.content.Context
import android.graphics.PixelFormat
import android.graphics.Rect
import android.support.v4.app.SupportActivity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.work.Configuration
import androidx.work.impl.WorkDatabase
import androidx.work.impl.foreground.ForegroundProcessor
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import com.google.android.apps.adwords.R
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory
import com.google.common.base.Supplier
import dagger.Lazy
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Provider

final class CrashLoopMonitor {
    /**
     * Every field is typed Any?, so readers must cast to the type the chosen constructor stored;
     * for example deferredExecutor holds a View, a WorkDatabase or an Executor depending on the
     * constructor.
     */
    @JvmField val `CrashLoopMonitor$ar$processNameSupplier`: Any?
    @JvmField val `CrashLoopMonitor$ar$earlyCrashLoopMonitor`: Any?
    @JvmField val `CrashLoopMonitor$ar$flags`: Any?
    @JvmField val `CrashLoopMonitor$ar$storageDirSupplier`: Any?
    @JvmField val `CrashLoopMonitor$ar$metricRecorder`: Any?
    @JvmField val `CrashLoopMonitor$ar$deferredExecutor`: Any?
    @JvmField val `CrashLoopMonitor$ar$isRunning`: Any?

    constructor(context: Context) {
        val layoutParams = WindowManager.LayoutParams()
        `CrashLoopMonitor$ar$processNameSupplier` = layoutParams
        `CrashLoopMonitor$ar$earlyCrashLoopMonitor` = Rect()
        `CrashLoopMonitor$ar$flags` = IntArray(2)
        `CrashLoopMonitor$ar$storageDirSupplier` = IntArray(2)
        `CrashLoopMonitor$ar$metricRecorder` = context
        // Inflated with a null parent, so the view has no parent until it is added to a window,
        // which is what isShowing relies on.
        val contentView = LayoutInflater.from(context).inflate(R.layout.abc_tooltip, null)
        `CrashLoopMonitor$ar$deferredExecutor` = contentView
        `CrashLoopMonitor$ar$isRunning` = contentView.findViewById<TextView>(R.id.message)

        // Tooltip window: wraps its content and neither takes focus nor receives touches.
        layoutParams.setTitle(javaClass.simpleName)
        layoutParams.packageName = context.packageName
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.format = PixelFormat.TRANSLUCENT
        layoutParams.windowAnimations = R.style.Animation_AppCompat_Tooltip
        layoutParams.flags =
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
    }

    constructor(
        context: Context,
        configuration: Configuration?,
        workExecutor: TaskExecutor?,
        configGetter: ForegroundProcessor?,
        config: WorkDatabase,
        extender: WorkSpec?,
        selector: List<*>?,
    ) {
        `CrashLoopMonitor$ar$earlyCrashLoopMonitor` = configuration
        `CrashLoopMonitor$ar$flags` = workExecutor
        `CrashLoopMonitor$ar$processNameSupplier` = configGetter
        `CrashLoopMonitor$ar$deferredExecutor` = config
        `CrashLoopMonitor$ar$isRunning` = extender
        `CrashLoopMonitor$ar$storageDirSupplier` = selector
        // The application context is kept rather than the passed one, so the instance does not
        // hold a shorter-lived Context such as an Activity.
        val appContext: Context = context.getApplicationContext()
        `CrashLoopMonitor$ar$metricRecorder` = appContext
        SupportActivity.ExtraData()
    }

    constructor(
        earlyCrashLoopMonitor: EarlyCrashLoopMonitor?,
        storageDirSupplier: Supplier<*>?,
        processNameSupplier: Supplier<*>?,
        deferredExecutor: Executor?,
        configs: Lazy<*>?,
        metricRecorderFactory: MetricRecorderFactory,
        flags: Provider<*>?,
    ) {
        // The running flag starts true as soon as the instance is built.
        `CrashLoopMonitor$ar$isRunning` = AtomicBoolean(true)
        `CrashLoopMonitor$ar$earlyCrashLoopMonitor` = earlyCrashLoopMonitor
        `CrashLoopMonitor$ar$storageDirSupplier` = storageDirSupplier
        `CrashLoopMonitor$ar$processNameSupplier` = processNameSupplier
        `CrashLoopMonitor$ar$deferredExecutor` = deferredExecutor
        // The recorder is created from the deferred executor and the lazy configs, with null as
        // the third argument.
        `CrashLoopMonitor$ar$metricRecorder` = metricRecorderFactory.create(deferredExecutor, configs, null)
        `CrashLoopMonitor$ar$flags` = flags
    }

    fun hide() {
        // WindowManager.removeView throws for a view that is not attached, so removal only happens
        // while the view has a parent.
        if (isShowing()) {
            ((`CrashLoopMonitor$ar$metricRecorder` as Context).getSystemService(Context.WINDOW_SERVICE) as WindowManager)
                .removeView(`CrashLoopMonitor$ar$deferredExecutor` as View)
        }
    }

    /**
     * Reads attachment from the view's parent, which is null before the window manager adds the
     * view and again after removal.
     */
    fun isShowing(): Boolean = (`CrashLoopMonitor$ar$deferredExecutor` as View).getParent() != null
}

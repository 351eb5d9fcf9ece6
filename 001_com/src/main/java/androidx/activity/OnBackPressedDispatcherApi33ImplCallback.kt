package androidx.activity

import android.support.v7.app.AppCompatDelegateImpl
import android.window.OnBackInvokedCallback

import com.google.android.material.motion.MaterialBackHandler

/** An OnBackInvokedCallback which forwards the back invocation to the target selected by switchingField. */
class OnBackPressedDispatcherApi33ImplCallback(
    val target: Any?,
    private val switchingField: Int,
) : OnBackInvokedCallback {

    /**
     * 0 runs a function, 1 goes to the AppCompat delegate, and every other value goes to a
     * MaterialBackHandler.
     */
    override fun onBackInvoked() {
        when (switchingField) {
            0 -> (target as Function0<*>).invoke()

            1 -> (target as AppCompatDelegateImpl).onBackPressed()

            else -> (target as MaterialBackHandler).handleBackInvoked()
        }
    }
}

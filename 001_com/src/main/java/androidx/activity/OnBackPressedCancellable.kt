/*
 * Detaches a callback from its dispatcher on cancel. It removes the callback from the dispatcher's
 * list and cancels it if its gesture is in progress. It then drops this handle and fires the
 * callback's enabled-changed hook once.
 */
package androidx.activity

internal class OnBackPressedCancellable(
    private val dispatcher: OnBackPressedDispatcher,
    private val onBackPressedCallback: OnBackPressedCallback
) : Cancellable {
    override fun cancel() {
        dispatcher.onBackPressedCallbacks.remove(onBackPressedCallback)
        if (dispatcher.inProgressCallback == onBackPressedCallback) {
            onBackPressedCallback.handleOnBackCancelled()
            dispatcher.inProgressCallback = null
        }
        onBackPressedCallback.removeCancellable(this)
        onBackPressedCallback.enabledChangedCallback?.invoke()
        onBackPressedCallback.enabledChangedCallback = null
    }
}

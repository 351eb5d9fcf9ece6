package com.google.android.libraries.internal.growth.growthkit.internal.ui.compose

import android.os.Parcelable

/**
 * The in-app (Jetpack Compose) promotion view model, written from its one implementation
 * (`GnpInAppUiViewModelImpl`, out with the compose types it builds).
 */
interface GnpInAppUiViewModel {
  /** Shows the promotion (a PromoContext) in its registered compose target. */
  suspend fun displayPromotion(promotionContext: Parcelable, userAction: Int)
}

package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.permissionprompt

import android.content.Context
import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.view.View
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromotionDisplayEventsListener
import com.google.android.libraries.internal.growth.growthkit.internal.ui.RenderResult
import com.google.android.libraries.internal.growth.growthkit.internal.ui.Renderer
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.identity.boq.growth.common.proto.AndroidPermissionType
import com.google.identity.growth.proto.`Promotion$PromoUi`
import com.google.identity.growth.proto.`Promotion$PromoUi$UiType`
import com.google.identity.growth.proto.`Promotion$StylingScheme$Theme`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Renders permission-prompt promotions: when the user lacks one of the promotion's permissions, a
 * [PermissionRequestFragment] asks for them; with all granted there is nothing to show. Written from
 * its factories' cases (`PermissionPromptRenderer(context, listener, scope, logger)`), the permission
 * prompt's proto and the fragment's factory method (the promotion context under "promo_context").
 * The warmup prompt shown before the request (unless the promotion skips it) is a
 * `PromoUiDialogFragment`, which has no class in the tree: such a promotion is reported as an
 * unsupported UI.
 */
class PermissionPromptRenderer(
  private val context: Context,
  private val promotionDisplayEventsListener: PromotionDisplayEventsListener,
  private val backgroundScope: CoroutineScope,
  @Suppress("unused") private val clearcutLogger: ClearcutLogger,
) : Renderer {

  override fun supportsUiType(uiType: `Promotion$PromoUi$UiType`?): Boolean =
    uiType == `Promotion$PromoUi$UiType`.UITYPE_PERMISSION

  override fun findView(activity: FragmentActivity?, promoUi: `Promotion$PromoUi`?): View? = null

  override fun render(
    activity: FragmentActivity,
    view: View?,
    promoContext: PromoContext,
    theme: `Promotion$StylingScheme$Theme`,
  ) {
    val permissionUi = (promoContext.promotion.ui_ ?: `Promotion$PromoUi`.DEFAULT_INSTANCE).permissionUi
    val result =
      when {
        androidPermissions(promoContext).all { DisplayStats.hasPermission(context, it) } -> RenderResult.NOT_NEEDED_PERMISSION_GRANTED
        !permissionUi.skipWarmup_ -> RenderResult.FAILED_UNSUPPORTED_UI
        else -> {
          val fragment = PermissionRequestFragment()
          fragment.arguments = Bundle().apply { putParcelable("promo_context", promoContext) }
          activity.supportFragmentManager.beginTransaction().add(fragment, TAG).commit()
          RenderResult.SUCCESS
        }
      }
    backgroundScope.launch { promotionDisplayEventsListener.onPromotionRenderingComplete(promoContext, result) }
  }

  companion object {
    // chosen: the tag the request fragment is added under.
    private const val TAG = "growthkit_permission_request_fragment"

    /** The Android names of the promotion's permissions this platform knows. */
    @JvmStatic
    fun androidPermissions(promoContext: PromoContext): List<String> =
      ((promoContext.promotion.ui_ ?: `Promotion$PromoUi`.DEFAULT_INSTANCE).permissionUi.androidPermission_
          ?.permissionType_ ?: emptyList<Int>())
        .mapNotNull { AndroidPermissionType.forNumber(it) }
        .filter { VmPolicyBuilderCompatS.`isPermissionSupported$ar$ds`(it) }
        .map { VmPolicyBuilderCompatS.`convertPermissionType$ar$ds`(it) }
  }
}

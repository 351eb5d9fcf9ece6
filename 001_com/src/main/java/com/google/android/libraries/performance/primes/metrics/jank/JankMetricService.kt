/*
 * Holds stateless helpers, all in the companion object, for notification threads, growth-prompt
 * theming and Material color work. The notification helpers convert between the internal
 * ChimeSystemTrayThread and ChimeNotificationAction types and their external counterparts, and
 * read slot and tray limits from a thread's AndroidSdkMessage, falling back to default instances
 * when a message is unset. The proto helpers fill protobuf-lite builders, and each write is
 * preceded by a mutability check that forces a private copy of the builder's instance. The theming
 * helpers map uiMode to a theme, check that a requested theme exists in a promotion's styling
 * schemes, and build a palette from theme attributes with theme-dependent fallbacks. The Bundle
 * helpers write and read a Base64 account representation under one shared key, and the only state
 * shared between helpers is that constant.
 */
package com.google.android.libraries.performance.primes.metrics.jank

import _COROUTINE._BOUNDARY

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.os.Process
import android.service.notification.StatusBarNotification
import android.util.Base64
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils

import com.google.android.apps.adwords.R
import com.google.android.gms.clearcut.ClearcutLogger
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.permissions.PermissionRequestsState
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.ContextColorExtractor
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.ThemeUtil
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.permissionprompt.PermissionRequestFragment
import com.google.android.libraries.notifications.data.ChimeThread
import com.google.android.libraries.notifications.internal.events.ReachedLimitInfo
import com.google.android.libraries.notifications.internal.events.SlotLimitInfo
import com.google.android.libraries.notifications.internal.events.TrayLimitInfo
import com.google.android.libraries.notifications.internal.notificationscount.impl.VersionedCount
import com.google.android.libraries.notifications.internal.receiver.AutoOneOf_NotificationTarget
import com.google.android.libraries.notifications.internal.receiver.NotificationTarget
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler
import com.google.android.libraries.notifications.platform.internal.entity.AutoValue_ChimeNotificationAction
import com.google.android.libraries.notifications.platform.internal.entity.ChimeNotificationAction
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor
import com.google.android.libraries.notifications.platform.registration.Zwieback
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitMetricService
import com.google.android.material.drawable.DrawableUtils
import com.google.android.material.elevation.ElevationOverlayProvider
import com.google.android.material.shape.EdgeTreatment
import com.google.common.base.Absent
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.identity.growth.proto.Promotion
import com.google.notifications.backend.logging.UserInteraction
import com.google.notifications.frontend.data.FullPreferenceKey
import com.google.notifications.frontend.data.common.AndroidSdkMessage
import com.google.notifications.frontend.data.common.NotificationLimitBehavior
import com.google.notifications.frontend.data.common.NotificationSlot
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import com.google.protobuf.Any
import com.google.protobuf.Duration
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.MessageLite
import com.google.protobuf.kotlin.DslMap
import com.google.protobuf.kotlin.DslProxy

import java.util.Collections

import kotlin.NoWhenBranchMatchedException
import kotlin.Result

/**
 * Instances hold no fields, and none of the constructors keep their arguments.
 */
open class JankMetricService {

	constructor()

	constructor(bytes: ByteArray)

	constructor(chars: CharArray)

	constructor(context: Context) {
		ClearcutLogger(context, "PROFILE_SYNC_VERBOSE", null)
	}

	constructor(helper: TargetCreatorHelper)

	open fun onDismiss(reason: Int) {
		throw NullPointerException()
	}

	open fun `onSwipeCompleted$ar$ds`() {}

	open fun `onSwipeStarted$ar$ds`() {}

	open fun onTargetViewClick() {
		throw NullPointerException()
	}

	companion object {
		/**
		 * Shared by putAccount, which writes the encoded account under this key, and getAccount,
		 * which reads it back.
		 */
		private const val ACCOUNT_REPRESENTATION_EXTRA_KEY =
				"com.google.android.libraries.notifications.ACCOUNT_REPRESENTATION"

		/**
		 * Returns null for Success and the carried exception for Failure; any other GnpResult
		 * subtype throws NoWhenBranchMatchedException rather than returning null.
		 */
		@JvmStatic
		fun `$default$exceptionOrNull`(result: GnpResult): Throwable? =
				when (result) {
					is Success -> null
					is Failure -> result.exception
					else -> throw NoWhenBranchMatchedException()
				}

		/**
		 * Never throws, unlike its two neighbours: every non-Success result gives null. A Success
		 * that carries null therefore looks the same to the caller as a failure.
		 */
		@JvmStatic
		fun `$default$getOrNull`(result: GnpResult): kotlin.Any? = if (result is Success) result.value else null

		/**
		 * Rethrows the Failure's own exception unchanged, so callers see the original type instead
		 * of a wrapper.
		 */
		@JvmStatic
		fun `$default$getOrThrow`(result: GnpResult): kotlin.Any? =
				when (result) {
					is Success -> result.value
					is Failure -> throw result.exception
					else -> throw NoWhenBranchMatchedException()
				}

		/**
		 * Each branch sets both the oneof case and its value, so the case number always matches
		 * the stored object; an unknown ReachedLimitInfo subtype throws instead of logging an
		 * empty ReachedLimit.
		 */
		@JvmStatic
		fun `$default$toReachedLimitLog`(info: ReachedLimitInfo): UserInteraction.ReachedLimit {
			val builder: UserInteraction.ReachedLimit.Builder =
					UserInteraction.ReachedLimit.DEFAULT_INSTANCE.createBuilder()
			when (info) {
				is TrayLimitInfo -> {
					val limit = info.limit
					// A protobuf-lite builder may share its instance with a message it already
					// built, so it is copied before writing; writing directly would also change
					// that earlier message.
					if (!builder.instance.isMutable()) {
						builder.copyOnWriteInternal()
					}
					// Oneof case 1 holds the tray limit.
					val reachedLimit = builder.instance
					reachedLimit.reachedLimitCase_ = 1
					reachedLimit.reachedLimit_ = limit
				}
				is SlotLimitInfo -> {
					val slotBuilder: UserInteraction.NotificationSlot.Builder =
							UserInteraction.NotificationSlot.DEFAULT_INSTANCE.createBuilder()
					val slotKey = info.slotKey
					if (!slotBuilder.instance.isMutable()) {
						slotBuilder.copyOnWriteInternal()
					}
					val keyedSlot = slotBuilder.instance
					// Bit 1 marks the key as present and bit 2 (set below) marks the limit, so
					// both fields are serialized even when their values equal the defaults.
					keyedSlot.bitField0_ = keyedSlot.bitField0_ or 1
					keyedSlot.key_ = slotKey
					val limit = info.limit
					if (!keyedSlot.isMutable()) {
						slotBuilder.copyOnWriteInternal()
					}
					val limitedSlot = slotBuilder.instance
					limitedSlot.bitField0_ = limitedSlot.bitField0_ or 2
					limitedSlot.limit_ = limit
					// The slot message is built first and then stored as the oneof value of the
					// outer builder.
					val slot = slotBuilder.build()
					if (!builder.instance.isMutable()) {
						builder.copyOnWriteInternal()
					}
					// Oneof case 2 holds the slot.
					val reachedLimit = builder.instance
					reachedLimit.reachedLimit_ = slot
					reachedLimit.reachedLimitCase_ = 2
				}
				else -> throw NoWhenBranchMatchedException()
			}
			return builder.build()
		}

		/**
		 * The cast fails with ClassCastException if the builder produces any message other than
		 * VersionedCount.
		 */
		@JvmStatic
		fun `_build$ar$objectUnboxing$89e40a78_0$ar$class_merging`(builder: GeneratedMessageLite.Builder<*, *>): VersionedCount {
			return builder.build() as VersionedCount
		}

		/**
		 * Wraps the account in the account variant of the NotificationTarget one-of.
		 */
		@JvmStatic
		fun `accountTarget$ar$ds`(account: GnpAccount): NotificationTarget {
			return AutoOneOf_NotificationTarget.Impl_account(account)
		}

		@JvmStatic
		fun `build$ar$objectUnboxing$c51ec6f2_0$ar$class_merging$ar$class_merging`(
				value: String, builder: StringBuilder, parts: ArrayList<String>): DynamicLink.Builder {
			// The list is copied into an array of exactly its size, in list order; the
			// StringBuilder is read once, so later appends do not affect the result.
			return DynamicLink.Builder(value, builder.toString(), parts.toArray(arrayOfNulls<String>(parts.size)))
		}

		// Buckets the width in dp at 600 and 840.
		@JvmStatic
		fun `calculateForWidth$ar$edu`(width: Int, metrics: DisplayMetrics): Int {
			val widthDp = width / metrics.density
			// For example, 1080 px at density 2.625 is about 411 dp and gives 1, while 1600 px at
			// density 2.0 is 800 dp and gives 2.
			return when {
				widthDp < 600.0f -> 1
				widthDp < 840.0f -> 2
				else -> 3
			}
		}

		@JvmStatic
		fun `constrain$ar$ds$f77bb46d_0`(value: Float): Float {
			// Clamps to the range 0 to 1, so -0.3 gives 0 and 1.7 gives 1. NaN fails both
			// comparisons and is returned unchanged.
			return if (value < 0.0f) 0.0f else if (value > 1.0f) 1.0f else value
		}

		@JvmStatic
		fun dist(x1: Float, y1: Float, x2: Float, y2: Float): Float {
			// Euclidean distance, computed in double by hypot and then narrowed; for example,
			// (0,0) to (3,4) gives 5.
			return Math.hypot((x2 - x1).toDouble(), (y2 - y1).toDouble()).toFloat()
		}

		@JvmStatic
		fun `extractColorsIfEnabled$ar$objectUnboxing`(
				context: Context,
				theme: Promotion.StylingScheme.Theme,
				isColorExtractionEnabled: Boolean): ContextColorExtractor.PaletteColors? {
			// When extraction is disabled the caller receives null instead of a palette.
			if (!isColorExtractionEnabled) {
				return null
			}

			val colorAttrs =
					intArrayOf(
							R.attr.colorPrimary,
							R.attr.colorOnPrimary,
							R.attr.colorSecondary,
							R.attr.colorSurface,
							R.attr.colorOnSurface,
							R.attr.colorOnSurfaceVariant,
							android.R.attr.colorBackground,
							R.attr.colorOutline)
			// The indices passed to getColor below are positions in this array, so reordering the
			// array requires changing every index.
			val attributes = context.obtainStyledAttributes(colorAttrs)

			// Each attribute that is missing from the theme falls back to a gm3 default color: the
			// dark resource when the theme is DARK, and the light resource for LIGHT or
			// UNSPECIFIED.
			val primary =
					attributes.getColor(
							0,
							`getDefaultColor$ar$objectUnboxing$ar$ds`(
									R.color.gm3_default_color_primary,
									R.color.gm3_dark_default_color_primary,
									context,
									theme))
			val onPrimary =
					attributes.getColor(
							1,
							`getDefaultColor$ar$objectUnboxing$ar$ds`(
									R.color.gm3_default_color_on_primary,
									R.color.gm3_dark_default_color_on_primary,
									context,
									theme))
			val secondary =
					attributes.getColor(
							2,
							`getDefaultColor$ar$objectUnboxing$ar$ds`(
									R.color.gm3_default_color_secondary,
									R.color.gm3_dark_default_color_secondary,
									context,
									theme))
			val surface =
					attributes.getColor(
							3,
							`getDefaultColor$ar$objectUnboxing$ar$ds`(
									R.color.gm3_default_color_surface,
									R.color.gm3_dark_default_color_surface,
									context,
									theme))
			val onSurface =
					attributes.getColor(
							4,
							`getDefaultColor$ar$objectUnboxing$ar$ds`(
									R.color.gm3_default_color_on_surface,
									R.color.gm3_dark_default_color_on_surface,
									context,
									theme))
			val onSurfaceVariant =
					attributes.getColor(
							5,
							`getDefaultColor$ar$objectUnboxing$ar$ds`(
									R.color.gm3_default_color_on_surface_variant,
									R.color.gm3_dark_default_color_on_surface_variant,
									context,
									theme))
			val background =
					attributes.getColor(
							6,
							`getDefaultColor$ar$objectUnboxing$ar$ds`(
									R.color.gm3_default_color_background,
									R.color.gm3_dark_default_color_background,
									context,
									theme))
			val outline =
					attributes.getColor(
							7,
							`getDefaultColor$ar$objectUnboxing$ar$ds`(
									R.color.gm3_default_color_outline,
									R.color.gm3_dark_default_color_outline,
									context,
									theme))
			// Recycled before the elevation lookups, which resolve attributes on their own and no
			// longer need this array.
			attributes.recycle()

			// The five elevated surfaces composite the elevation overlay onto the theme's
			// colorSurface, resolved again through getColor$ar$ds. That lookup yields 0 when the
			// attribute is missing instead of the gm3 fallback used for surface above.
			val surface1 = `getColor$ar$edu`(R.dimen.gm3_sys_elevation_level1, context)
			val surface2 = `getColor$ar$edu`(R.dimen.gm3_sys_elevation_level2, context)
			val surface3 = `getColor$ar$edu`(R.dimen.gm3_sys_elevation_level3, context)
			val surface4 = `getColor$ar$edu`(R.dimen.gm3_sys_elevation_level4, context)
			val surface5 = `getColor$ar$edu`(R.dimen.gm3_sys_elevation_level5, context)

			return ContextColorExtractor.PaletteColors(
					primary,
					onPrimary,
					secondary,
					surface,
					surface1,
					surface2,
					surface3,
					surface4,
					surface5,
					onSurface,
					onSurfaceVariant,
					background,
					outline,
			)
		}

		@JvmStatic
		@Throws(ThemeUtil.ThemeNotFoundException::class)
		fun findStyleOrThrow(
				requestedTheme: Promotion.StylingScheme.Theme,
				stylingSchemes: List<Promotion.StylingScheme>): Promotion.StylingScheme {
			for (stylingScheme in stylingSchemes) {
				// Theme numbers that forNumber does not recognize count as UNSPECIFIED, so they
				// match a requested UNSPECIFIED theme. The first matching scheme wins, and an
				// empty list always throws.
				val stylingSchemeTheme =
						Promotion.StylingScheme.Theme.forNumber(stylingScheme.theme_)
								?: Promotion.StylingScheme.Theme.UNSPECIFIED
				if (stylingSchemeTheme == requestedTheme) {
					return stylingScheme
				}
			}

			throw ThemeUtil.ThemeNotFoundException()
		}

		@JvmStatic
		fun getAccount(bundle: Bundle): AccountRepresentation? {
			val accountRepresentationString = bundle.getString(ACCOUNT_REPRESENTATION_EXTRA_KEY)
			// A missing key and an empty string both give null; any other string is decoded as a
			// Base64 account representation proto.
			return if (accountRepresentationString.isNullOrEmpty()) {
				null
			} else {
				ApplicationExitMetricService.fromBase64EncodedAccountRepresentationProto(accountRepresentationString)
			}
		}

		@JvmStatic
		fun getColor(view: View, attr: Int): Int {
			val className = view.javaClass.canonicalName
			val context = view.context
			// Unlike getColor$ar$ds, an unresolved attribute is an error here, and the message
			// names the view's class and the attribute's resource name.
			val value: TypedValue =
					EdgeTreatment.resolve(context, attr)
							?: throw IllegalArgumentException(
									String.format(
											"%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
											className, context.resources.getResourceName(attr)))
			return resolveColor(context, value)
		}

		@JvmStatic
		fun `getColor$ar$ds`(context: Context, attr: Int): Int {
			val value = EdgeTreatment.resolve(context, attr)
			// An attribute missing from the theme gives 0 instead of throwing.
			return value?.let { resolveColor(context, it) } ?: 0
		}

		@JvmStatic
		fun `getColor$ar$edu`(elevation: Int, context: Context): Int {
			// The dimension resource is read as pixels, and ElevationOverlayProvider composites
			// its overlay for that elevation onto colorSurface.
			val elevationPx = context.resources.getDimension(elevation)
			return ElevationOverlayProvider(context)
					.compositeOverlay(`getColor$ar$ds`(context, R.attr.colorSurface), elevationPx)
		}

		private fun `getDefaultColor$ar$objectUnboxing$ar$ds`(
				defaultColorResId: Int,
				darkColorResId: Int,
				context: Context,
				theme: Promotion.StylingScheme.Theme): Int {
			// Only DARK selects the dark resource; LIGHT and UNSPECIFIED both use the default one.
			return ContextCompat.getColor(
					context, if (theme == Promotion.StylingScheme.Theme.DARK) darkColorResId else defaultColorResId)
		}

		@JvmStatic
		@Synchronized
		fun getDeviceTheme(context: Context): Promotion.StylingScheme.Theme =
				when (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
					Configuration.UI_MODE_NIGHT_YES -> Promotion.StylingScheme.Theme.DARK
					Configuration.UI_MODE_NIGHT_NO -> Promotion.StylingScheme.Theme.LIGHT
					else -> Promotion.StylingScheme.Theme.UNSPECIFIED
				}

		/**
		 * Produces the codes 1 to 4, which are the values listed by values$ar$edu and named by
		 * toStringGenerated8814c940a827d3ec.
		 */
		@JvmStatic
		fun `getGnpAccountType$ar$ds$ar$edu`(representation: AccountRepresentation): Int =
				when (representation) {
					is Gaia -> 1
					is Zwieback -> 2
					is YouTubeVisitor -> 3
					is DelegatedGaia -> 4
					else -> throw NoWhenBranchMatchedException()
				}

		@JvmStatic
		fun getImageHeight(generalPromptUi: Promotion.GeneralPromptUi, context: Context): Int {
			// A raw graphic number from 0 to 2 becomes 1 to 3, and any other number becomes 0; 0
			// is then treated as 1 and one is subtracted. For example, raw 1 gives 1 (icon size),
			// while raw 0 or raw 5 gives 0, which returns -1.
			val graphicCase = generalPromptUi.promptGraphic_.let { if (it in 0..2) it + 1 else 0 }
			if ((if (graphicCase == 0) 1 else graphicCase) - 1 != 1) {
				return -1
			}
			return context.resources.getDimension(R.dimen.growthkit_gm3_icon_size).toInt()
		}

		@JvmStatic
		fun getImageWidth(generalPromptUi: Promotion.GeneralPromptUi, context: Context): Int {
			val graphicCase = generalPromptUi.promptGraphic_.let { if (it in 0..2) it + 1 else 0 }
			// The same mapping as getImageHeight: case 1 uses the icon size, case 2 uses the
			// dialog's maximum width in pixels, and every other case returns -1. Height returns -1
			// for case 2 as well.
			return when ((if (graphicCase == 0) 1 else graphicCase) - 1) {
				1 -> context.resources.getDimension(R.dimen.growthkit_gm3_icon_size).toInt()
				2 -> context.resources.getDimensionPixelOffset(R.dimen.growthkit_gm3_dialog_max_width)
				else -> -1
			}
		}

		@JvmStatic
		fun `getPermissionRequestsCountMap$ar$objectUnboxing$ar$class_merging`(
				builder: GeneratedMessageLite.Builder<*, *>): DslMap<*, *, *> {
			// Both wrappers are read-only views of the map held by the builder's current instance,
			// not copies of it.
			return DslMap<kotlin.Any?, kotlin.Any?, DslProxy>(
					Collections.unmodifiableMap(
							Collections.unmodifiableMap(
									(builder.instance as PermissionRequestsState).permissionRequestsCount_)))
		}

		@JvmStatic
		fun `getRichCollapsedView$ar$edu$ar$objectUnboxing`(bundle: Bundle): Int =
				_BOUNDARY.`ArtificialStackFrames$ar$MethodMerging$dc56d17a_20`(bundle.getInt("chime.richCollapsedView"))

		@JvmStatic
		fun getSafeActiveNotifications(manager: NotificationManager): Array<StatusBarNotification> =
				try {
					manager.activeNotifications
				} catch (e: RuntimeException) {
					// A failing lookup is treated as no active notifications.
					emptyArray<StatusBarNotification>()
				}

		@JvmStatic
		fun getSlotKey(thread: ChimeSystemTrayThread): String {
			// An unset slot falls back to NotificationSlot.DEFAULT_INSTANCE, so the result is
			// never null and holds the default key when no slot was sent.
			val notificationSlot = thread.androidSdkMessage.notificationSlot_
			return (notificationSlot ?: NotificationSlot.DEFAULT_INSTANCE).slotKey_
		}

		@JvmStatic
		fun getSlotLimit(thread: ChimeSystemTrayThread): Int {
			val notificationSlot = thread.androidSdkMessage.notificationSlot_
			// Each unset level falls back to its default instance, so a thread without a slot or
			// limit behavior gets the default limit instead of failing.
			val slotLimitBehavior = (notificationSlot ?: NotificationSlot.DEFAULT_INSTANCE).slotLimitBehavior_
			return (slotLimitBehavior ?: NotificationLimitBehavior.DEFAULT_INSTANCE).limit_
		}

		@JvmStatic
		fun `getSlotReplacementStrategy$ar$edu`(thread: ChimeSystemTrayThread): Int {
			val notificationSlot = thread.androidSdkMessage.notificationSlot_
			val slotLimitBehavior = (notificationSlot ?: NotificationSlot.DEFAULT_INSTANCE).slotLimitBehavior_
			val strategy = _BOUNDARY.`ArtificialStackFrames$ar$MethodMerging$dc56d17a_20`(
					(slotLimitBehavior ?: NotificationLimitBehavior.DEFAULT_INSTANCE).replacementStrategy_)
			// A converted strategy of 0 is reported as 1, so callers never receive 0.
			return if (strategy == 0) 1 else strategy
		}

		@JvmStatic
		fun `getSystemTrayClickedThreadStateUpdate$ar$ds`(threads: List<ChimeSystemTrayThread>): ThreadStateUpdate {
			val builder: ThreadStateUpdate.Builder = ThreadStateUpdate.DEFAULT_INSTANCE.createBuilder()
			if (!builder.instance.isMutable()) {
				builder.copyOnWriteInternal()
			}
			val countUpdate = builder.instance
			// The count update (bit 4) and read-state update (bit 1) are set for every call,
			// whatever the threads hold.
			countUpdate.countBehavior_ = 2
			countUpdate.bitField0_ = countUpdate.bitField0_ or 4
			if (!countUpdate.isMutable()) {
				builder.copyOnWriteInternal()
			}
			val readUpdate = builder.instance
			readUpdate.readState_ = 4
			readUpdate.bitField0_ = readUpdate.bitField0_ or 1
			// The tray entry stays if any clicked thread disables remove-on-click.
			for (thread in threads) {
				val notificationBehavior = thread.androidSdkMessage.notificationBehavior_
						?: AndroidSdkMessage.NotificationBehavior.DEFAULT_INSTANCE
				if (notificationBehavior.disableRemoveOnClick_) {
					return builder.build()
				}
			}
			// This line is reached only when no thread disabled remove-on-click, which includes an
			// empty list, so an empty list also sets the tray behavior.
			if (!builder.instance.isMutable()) {
				builder.copyOnWriteInternal()
			}
			val trayUpdate = builder.instance
			trayUpdate.systemTrayBehavior_ = 2
			// Bit 8 marks systemTrayBehavior as present, so the tray change is applied along with
			// the count and read updates.
			trayUpdate.bitField0_ = trayUpdate.bitField0_ or 8
			return builder.build()
		}

		@JvmStatic
		fun getTrayLimit(thread: ChimeSystemTrayThread): Int {
			val trayLimitBehavior = thread.androidSdkMessage.trayLimitBehavior_
			// An unset tray limit behavior falls back to the default instance's limit.
			return (trayLimitBehavior ?: NotificationLimitBehavior.DEFAULT_INSTANCE).limit_
		}

		@JvmStatic
		fun `getTrayReplacementStrategy$ar$edu$ar$ds`(thread: ChimeSystemTrayThread) {
			val trayLimitBehavior = thread.androidSdkMessage.trayLimitBehavior_
			_BOUNDARY.`ArtificialStackFrames$ar$MethodMerging$dc56d17a_20`(
					(trayLimitBehavior ?: NotificationLimitBehavior.DEFAULT_INSTANCE).replacementStrategy_)
		}

		@JvmStatic
		fun isColorLight(color: Int): Boolean {
			// Fully transparent is never light, whatever its RGB bits.
			return if (color == Color.TRANSPARENT) {
				false
			} else {
				val temp = DoubleArray(3)
				ColorUtils.colorToXYZ(color, temp)
				// The Y component of XYZ ranges from 0 to 100, so dividing by 100 gives relative
				// luminance; white gives 1.0 and is light, while black gives 0 and is not.
				val yValue = temp[1] / 100.0
				yValue > 0.5
			}
		}

		@JvmStatic
		fun absentFuture(): ListenableFuture<*> {
			// Returns a future that holds Absent.INSTANCE.
			return DrawableUtils.OutlineCompatR.immediateFuture(Absent.INSTANCE)
		}

		@JvmStatic
		fun layer(background: Int, foreground: Int, alpha: Float): Int {
			// The foreground's own alpha is scaled by the factor and rounded before compositing
			// over the background. For example, an opaque foreground with alpha 0.5 gets 255 × 0.5
			// = 127.5, which rounds to 128.
			return ColorUtils.compositeColors(
					ColorUtils.setAlphaComponent(foreground, Math.round(Color.alpha(foreground) * alpha)), background)
		}

		@JvmStatic
		fun longHashCode(value: Long): Int {
			// The same formula as java.lang.Long.hashCode: the high half is XORed into the low
			// half and truncated. For example, 0x1_0000_0001 gives 0x1_0000_0000, which becomes 0.
			return (value xor (value ushr 32)).toInt()
		}

		@JvmStatic
		fun `newInstance$ar$ds$9684365d_0`(promoContext: PromoContext?): PermissionRequestFragment {
			// The PromoContext is stored under "promo_context" even when it is null.
			val fragment = PermissionRequestFragment()
			val args = Bundle()
			args.putParcelable("promo_context", promoContext)
			fragment.arguments = args
			return fragment
		}

		// A no-op animator spanning the longest child keeps the set's total duration.
		@JvmStatic
		fun playTogether(animatorSet: AnimatorSet, animators: MutableList<Animator>) {
			val size = animators.size
			var totalDuration = 0L
			for (i in 0 until size) {
				val animator = animators[i]
				// The end time of each child is its start delay plus its duration. For children
				// (delay 100, duration 200) and (delay 0, duration 250) the spacer lasts 300.
				totalDuration = Math.max(totalDuration, animator.startDelay + animator.duration)
			}
			val spacer: Animator = ValueAnimator.ofInt(0, 0)
			spacer.duration = totalDuration
			// The spacer is inserted into the caller's own list, so that list holds one extra
			// animator after the call.
			animators.add(0, spacer)
			animatorSet.playTogether(animators)
		}

		@JvmStatic
		fun putAccount(bundle: Bundle, account: GnpAccount?) {
			// A null account leaves the bundle untouched, so any value already stored under the
			// key stays.
			if (account != null) {
				bundle.putString(
						ACCOUNT_REPRESENTATION_EXTRA_KEY,
						ApplicationExitMetricService.toBase64EncodedProto(account.accountRepresentation))
			}
		}

		private fun resolveColor(context: Context, value: TypedValue): Int {
			// A nonzero resourceId means the attribute points to a color resource, which is loaded
			// through ContextCompat; otherwise data holds an inline color value.
			return if (value.resourceId != 0) ContextCompat.getColor(context, value.resourceId) else value.data
		}

		// Runs the handler at its requested priority, then restores the calling thread's priority.
		@JvmStatic
		fun `runHandler$ar$ds`(handler: GnpIntentHandler, intent: Intent, timeout: Timeout, startTime: Long) {
			// A tid of 0 refers to the calling thread, so this saves that thread's current
			// priority.
			val threadPriority = Process.getThreadPriority(0)
			try {
				Process.setThreadPriority(handler.getThreadPriority(intent))
				handler.runInBackground(intent, timeout, startTime)
			} finally {
				// The restore runs in finally, so the thread gets its old priority back even when
				// the handler throws.
				Process.setThreadPriority(threadPriority)
			}
		}

		@JvmStatic
		fun `setCount$ar$objectUnboxing$ar$class_merging`(count: Long, builder: GeneratedMessageLite.Builder<*, *>) {
			if (!builder.instance.isMutable()) {
				builder.copyOnWriteInternal()
			}
			// The cast assumes the builder's instance is a VersionedCount and fails otherwise;
			// setVersion below uses the same pattern.
			val instance = builder.instance as VersionedCount
			instance.count_ = count
		}

		@JvmStatic
		fun `setVersion$ar$objectUnboxing$ar$class_merging`(version: Long, builder: GeneratedMessageLite.Builder<*, *>) {
			if (!builder.instance.isMutable()) {
				builder.copyOnWriteInternal()
			}
			val instance = builder.instance as VersionedCount
			instance.version_ = version
		}

		@JvmStatic
		fun shouldFallbackToLegacyFields(
				requestedTheme: Promotion.StylingScheme.Theme, stylingSchemes: List<*>): Boolean {
			// UNSPECIFIED always falls back; otherwise the fallback happens only when there are no
			// styling schemes to check.
			if (requestedTheme == Promotion.StylingScheme.Theme.UNSPECIFIED) {
				return true
			}
			return stylingSchemes.isEmpty()
		}

		@JvmStatic
		fun toBase64(message: MessageLite): String {
			// URL_SAFE uses '-' and '_' instead of '+' and '/', and NO_WRAP leaves out line
			// breaks, so the result fits in a single string extra.
			return Base64.encodeToString(message.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP)
		}

		@JvmStatic
		fun toExternalChimeThread(thread: ChimeSystemTrayThread): ChimeThread {
			// Actions are converted one at a time with toExternalNotificationAction, so a single
			// action without text makes the whole conversion throw.
			val actions = thread.actionList.map { toExternalNotificationAction(it) }
			// The ChimeThread constructor takes its arguments in a different order from
			// ChimeSystemTrayThread, so each position must stay matched to the field named here.
			return ChimeThread(
					thread.id,
					thread.`readState$ar$edu`,
					thread.`deletionStatus$ar$edu`,
					thread.`countBehavior$ar$edu`,
					thread.`systemTrayBehavior$ar$edu`,
					thread.lastUpdatedVersion,
					thread.lastNotificationVersion,
					thread.androidSdkMessage,
					thread.notificationMetadataList,
					thread.creationId,
					thread.payloadType,
					thread.payload,
					thread.updateThreadStateToken,
					thread.groupId,
					thread.expirationTimestampUsec,
					thread.expirationDurationAfterDisplayMs,
					thread.insertionTimeMs,
					thread.`storageMode$ar$edu`,
					thread.schedule,
					actions,
					thread.opaqueBackendData,
			)
		}

		@JvmStatic
		fun toExternalChimeThreadList(list: List<ChimeSystemTrayThread>): List<ChimeThread> {
			// Keeps the list's order and size, one thread for each entry.
			return list.map { toExternalChimeThread(it) }
		}

		@JvmStatic
		fun toExternalNotificationAction(
				action: ChimeNotificationAction): com.google.android.libraries.notifications.data.ChimeNotificationAction {
			val builder = AutoValue_ChimeNotificationAction.Builder()
			// Defaults first, then the action's own values.
			builder.`setIconResourceId$ar$class_merging$ar$ds`()
			builder.`setUrl$ar$class_merging$ar$ds`("")
			builder.`setActionId$ar$class_merging$ar$ds`("")
			builder.`setBuiltInActionType$ar$class_merging$ar$ds$ar$edu`(1)
			builder.`setThreadStateUpdate$ar$class_merging$ar$ds`(ThreadStateUpdate.DEFAULT_INSTANCE)
			builder.payload = Any.DEFAULT_INSTANCE
			builder.`setReplyHintText$ar$class_merging$ar$ds`("")
			builder.`setPreferenceKey$ar$class_merging$eac68bd4_0$ar$ds`(FullPreferenceKey.DEFAULT_INSTANCE)
			builder.`setSnoozeDuration$ar$class_merging$ar$ds`(Duration.DEFAULT_INSTANCE)
			// The action's values now overwrite the defaults set above; setting the icon resource
			// again keeps the set$0 flag at 1.
			builder.`setActionId$ar$class_merging$ar$ds`(action.actionId)
			builder.`setBuiltInActionType$ar$class_merging$ar$ds$ar$edu`(action.`builtInActionType$ar$edu`)
			builder.`setIconResourceId$ar$class_merging$ar$ds`()
			// A null text fails here with "Null text", before the required-property check below.
			val text = action.text ?: throw NullPointerException("Null text")
			builder.text = text
			builder.`setUrl$ar$class_merging$ar$ds`(action.url)
			builder.`setThreadStateUpdate$ar$class_merging$ar$ds`(action.threadStateUpdate)
			builder.`setReplyHintText$ar$class_merging$ar$ds`(action.replyHintText)
			builder.`setPreferenceKey$ar$class_merging$eac68bd4_0$ar$ds`(action.preferenceKey)
			builder.`setSnoozeDuration$ar$class_merging$ar$ds`(action.snoozeDuration)
			builder.payload = action.payload

			val actionId = builder.actionId
			val builtInActionType = builder.`builtInActionType$ar$edu`
			val builtText = builder.text
			val url = builder.url
			val threadStateUpdate = builder.threadStateUpdate
			val replyHintText = builder.replyHintText
			val preferenceKey = builder.preferenceKey
			val snoozeDuration = builder.snoozeDuration
			// set$0 equal to 1 records that an icon resource id was set, and a builtInActionType
			// of 0 counts as unset; payload is not checked.
			if (builder.`set$0`.toInt() == 1
					&& actionId != null
					&& builtInActionType != 0
					&& builtText != null
					&& url != null
					&& threadStateUpdate != null
					&& replyHintText != null
					&& preferenceKey != null
					&& snoozeDuration != null) {
				return com.google.android.libraries.notifications.data.ChimeNotificationAction(
						actionId,
						builtInActionType,
						builtText,
						url,
						threadStateUpdate,
						builder.payload,
						replyHintText,
						preferenceKey,
						snoozeDuration)
			}

			// Names every missing property with a leading space. For example, a null url and a
			// null replyHintText give "Missing required properties: url replyHintText".
			val missing = StringBuilder()
			if (builder.actionId == null) {
				missing.append(" actionId")
			}
			if (builder.`builtInActionType$ar$edu` == 0) {
				missing.append(" builtInActionType")
			}
			if (builder.`set$0`.toInt() == 0) {
				missing.append(" iconResourceId")
			}
			if (builder.text == null) {
				missing.append(" text")
			}
			if (builder.url == null) {
				missing.append(" url")
			}
			if (builder.threadStateUpdate == null) {
				missing.append(" threadStateUpdate")
			}
			if (builder.replyHintText == null) {
				missing.append(" replyHintText")
			}
			if (builder.preferenceKey == null) {
				missing.append(" preferenceKey")
			}
			if (builder.snoozeDuration == null) {
				missing.append(" snoozeDuration")
			}
			throw IllegalStateException("Missing required properties:$missing")
		}

		@JvmStatic
		fun toGnpResult(result: Result<kotlin.Any?>): GnpResult =
				result.fold(onSuccess = { Success(it) }, onFailure = { GenericPermanentFailure(it) })

		@JvmStatic
		fun toInternalChimeThread(thread: ChimeThread): ChimeSystemTrayThread {
			val actions = thread.actionList.map { toInternalNotificationAction(it) }
			// The argument order differs from the ChimeThread constructor, so each value must stay
			// matched to its field when fields are added.
			return ChimeSystemTrayThread(
					thread.id,
					thread.`readState$ar$edu`,
					thread.`deletionStatus$ar$edu`,
					thread.`countBehavior$ar$edu`,
					thread.`systemTrayBehavior$ar$edu`,
					thread.lastUpdatedVersion,
					thread.lastNotificationVersion,
					thread.creationId,
					thread.payloadType,
					thread.payload,
					thread.insertionTimeMs,
					thread.`storageMode$ar$edu`,
					thread.opaqueBackendData,
					thread.updateThreadStateToken,
					thread.androidSdkMessage,
					thread.notificationMetadataList,
					thread.groupId,
					thread.expirationTimestampUsec,
					thread.expirationDurationAfterDisplayMs,
					thread.schedule,
					actions,
			)
		}

		@JvmStatic
		fun toInternalNotificationAction(
				action: com.google.android.libraries.notifications.data.ChimeNotificationAction): ChimeNotificationAction {
			// Copies each field of the external action into the internal builder; build() applies
			// that builder's own checks.
			val builder = ChimeNotificationAction.`builder$ar$class_merging$172861de_0`()
			builder.`setActionId$ar$class_merging$d788ac9_0$ar$ds`(action.actionId)
			builder.`setBuiltInActionType$ar$class_merging$429184f6_0$ar$ds$ar$edu`(action.`builtInActionType$ar$edu`)
			builder.`setIconResourceId$ar$class_merging$dbdd4399_0$ar$ds`()
			builder.`setText$ar$class_merging$d788ac9_0$ar$ds`(action.text)
			builder.`setUrl$ar$class_merging$d788ac9_0$ar$ds`(action.url)
			builder.`setThreadStateUpdate$ar$class_merging$a030ead_0$ar$ds`(action.threadStateUpdate)
			builder.`setReplyHintText$ar$class_merging$d788ac9_0$ar$ds`(action.replyHintText)
			builder.`setPreferenceKey$ar$class_merging$fd415516_0$ar$ds`(action.preferenceKey)
			builder.`setSnoozeDuration$ar$class_merging$c614d357_0$ar$ds`(action.snoozeDuration)
			builder.payload = action.payload
			return builder.build()
		}

		@JvmStatic
		fun toStringGenerated8814c940a827d3ec(accountType: Int): String =
				when (accountType) {
					1 -> "GAIA"
					2 -> "ZWIEBACK"
					3 -> "YOUTUBE_VISITOR"
					4 -> "DELEGATED_GAIA"
					else -> "null"
				}

		@JvmStatic
		@Throws(ThemeUtil.ThemeNotFoundException::class)
		fun validateTheme(
				requestedTheme: Promotion.StylingScheme.Theme,
				generalPromptUi: Promotion.GeneralPromptUi): Promotion.StylingScheme.Theme {
			// An UNSPECIFIED theme or an empty prompt scheme list returns UNSPECIFIED without any
			// check.
			if (shouldFallbackToLegacyFields(requestedTheme, generalPromptUi.stylingScheme_)) {
				return Promotion.StylingScheme.Theme.UNSPECIFIED
			}
			// Verify general prompt UI and all user actions contain the requested theme.
			findStyleOrThrow(requestedTheme, generalPromptUi.stylingScheme_)
			// A user action whose scheme list lacks the theme throws, even when the prompt itself
			// has it; an action with an empty list also throws.
			for (userAction in generalPromptUi.userAction_) {
				findStyleOrThrow(requestedTheme, userAction.stylingScheme_)
			}
			return requestedTheme
		}

		@JvmStatic
		fun `values$ar$edu`(): IntArray = intArrayOf(1, 2, 3, 4)
	}
}

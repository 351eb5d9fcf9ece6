package com.google.android.apps.adwords.flutter

import androidx.lifecycle.SavedStateHandle
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry
import com.google.android.gms.common.util.StrictModeUtils
import kotlin.jvm.internal.TypeIntrinsics
import kotlinx.coroutines.DebugStringsKt
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil

/**
 * Only holds one registrant per plugin or listener, with no logic of its own. Many parameters
 * share a type, so passing two of the same type in swapped positions still compiles. Named
 * arguments keep each value tied to its parameter.
 */
class AdWordsRegistrant(
    val advertisingIdHiltRegistrant: StrictModeUtils.VmPolicyBuilderCompatS,
    val deferredDeepLinkingHiltRegistrant: StrictModeUtils.VmPolicyBuilderCompatS,
    val installReferralHiltRegistrant: StrictModeUtils.VmPolicyBuilderCompatS,
    val systemUtilitiesListenerHiltRegistrant: SavedStateHandle,
    val clearcutListenerHiltRegistrant: StrictModeUtils.VmPolicyBuilderCompatS,
    val connectivityPluginHiltRegistrant: StrictModeUtils.VmPolicyBuilderCompatS,
    val feedbackListenerHiltRegistrant: StrictModeUtils.VmPolicyBuilderCompatS,
    val growthKitListenerHiltRegistrant: SavedStateHandle,
    val pushMessagingListenerHiltRegistrant: SavedStateHandle,
    val googleApiAvailabilityPluginHiltRegistrant: StrictModeUtils.VmPolicyBuilderCompatS,
    val helpListenerHiltRegistrant: StrictModeUtils.VmPolicyBuilderCompatS,
    val paymentsListenerHiltRegistrant: StrictModeUtils.VmPolicyBuilderCompatS,
    val permissionsPluginHiltRegistrant: StrictModeUtils.VmPolicyBuilderCompatS,
    val phenotypeListenerHiltRegistrant: StrictModeUtils.VmPolicyBuilderCompatS,
    val hiltPrimesPluginHiltRegistrant: ProcessLevelExperimentIdDecoratorRegistry,
    val sSOAuthPluginHiltRegistrant: StrictModeUtils.VmPolicyBuilderCompatS,
    val audioSessionPluginHiltRegistrant: BoundaryInterfaceReflectionUtil,
    val deviceInfoPlusPluginHiltRegistrant: TypeIntrinsics,
    val flutterFirebaseAnalyticsPluginHiltRegistrant: TypeIntrinsics,
    val flutterFirebaseCorePluginHiltRegistrant: TypeIntrinsics,
    val flutterFirebaseDynamicLinksPluginHiltRegistrant: TypeIntrinsics,
    val imagePickerPluginHiltRegistrant: TypeIntrinsics,
    val justAudioPluginHiltRegistrant: TypeIntrinsics,
    val packageInfoPluginHiltRegistrant: TypeIntrinsics,
    val packageInfoPlusPluginHiltRegistrant: TypeIntrinsics,
    val pathProviderPluginHiltRegistrant: DebugStringsKt,
    val permissionHandlerPluginHiltRegistrant: DebugStringsKt,
    val sharePluginHiltRegistrant: DebugStringsKt,
    val legacySharedPreferencesPluginHiltRegistrant: DebugStringsKt,
    val speechToTextPluginHiltRegistrant: DebugStringsKt,
    val urlLauncherPluginHiltRegistrant: DebugStringsKt,
    val videoPlayerPluginHiltRegistrant: DebugStringsKt,
    val webViewFlutterPluginHiltRegistrant: DebugStringsKt,
)

/*
 * Holds a fixed set of registrant objects handed in through the constructor and exposes each one
 * as a read-only property. The class has no methods or logic of its own, so it only keeps
 * references for other code to read. Its values are fixed at construction and cannot be replaced
 * afterwards.
 */
package com.google.android.apps.adwords.flutter

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS`

/**
 * Every parameter is a val with no default, so a caller must pass all of them, by position or by
 * name. Four are typed ProcessLevelExperimentIdDecoratorRegistry and the rest share one other
 * type, so swapping two arguments of the same type still compiles. Naming the arguments keeps each
 * value on its intended property. The class is not a data class, so two instances compare equal
 * only when they are the same object.
 */
class AdWordsRegistrant(
    val advertisingIdHiltRegistrant: `StrictModeUtils$VmPolicyBuilderCompatS`,
    val deferredDeepLinkingHiltRegistrant: `StrictModeUtils$VmPolicyBuilderCompatS`,
    val installReferralHiltRegistrant: `StrictModeUtils$VmPolicyBuilderCompatS`,
    val systemUtilitiesListenerHiltRegistrant: ProcessLevelExperimentIdDecoratorRegistry,
    val clearcutListenerHiltRegistrant: `StrictModeUtils$VmPolicyBuilderCompatS`,
    val connectivityPluginHiltRegistrant: `StrictModeUtils$VmPolicyBuilderCompatS`,
    val feedbackListenerHiltRegistrant: `StrictModeUtils$VmPolicyBuilderCompatS`,
    val growthKitListenerHiltRegistrant: ProcessLevelExperimentIdDecoratorRegistry,
    val pushMessagingListenerHiltRegistrant: ProcessLevelExperimentIdDecoratorRegistry,
    val googleApiAvailabilityPluginHiltRegistrant: `StrictModeUtils$VmPolicyBuilderCompatS`,
    val helpListenerHiltRegistrant: `StrictModeUtils$VmPolicyBuilderCompatS`,
    val paymentsListenerHiltRegistrant: `StrictModeUtils$VmPolicyBuilderCompatS`,
    val permissionsPluginHiltRegistrant: `StrictModeUtils$VmPolicyBuilderCompatS`,
    val phenotypeListenerHiltRegistrant: `StrictModeUtils$VmPolicyBuilderCompatS`,
    val hiltPrimesPluginHiltRegistrant: ProcessLevelExperimentIdDecoratorRegistry,
    val sSOAuthPluginHiltRegistrant: `StrictModeUtils$VmPolicyBuilderCompatS`,
    val audioSessionPluginHiltRegistrant: `StrictModeUtils$VmPolicyBuilderCompatS`,
    val deviceInfoPlusPluginHiltRegistrant: `StrictModeUtils$VmPolicyBuilderCompatS`,
    val flutterFirebaseAnalyticsPluginHiltRegistrant: `StrictModeUtils$VmPolicyBuilderCompatS`,
    val flutterFirebaseCorePluginHiltRegistrant: `StrictModeUtils$VmPolicyBuilderCompatS`,
    val flutterFirebaseDynamicLinksPluginHiltRegistrant: `StrictModeUtils$VmPolicyBuilderCompatS`,
    val imagePickerPluginHiltRegistrant: `StrictModeUtils$VmPolicyBuilderCompatS`,
    val justAudioPluginHiltRegistrant: `StrictModeUtils$VmPolicyBuilderCompatS`,
    val packageInfoPluginHiltRegistrant: `StrictModeUtils$VmPolicyBuilderCompatS`,
    val packageInfoPlusPluginHiltRegistrant: `StrictModeUtils$VmPolicyBuilderCompatS`,
    val pathProviderPluginHiltRegistrant: `StrictModeUtils$VmPolicyBuilderCompatS`,
    val permissionHandlerPluginHiltRegistrant: `StrictModeUtils$VmPolicyBuilderCompatS`,
    val sharePluginHiltRegistrant: `StrictModeUtils$VmPolicyBuilderCompatS`,
    val legacySharedPreferencesPluginHiltRegistrant: `StrictModeUtils$VmPolicyBuilderCompatS`,
    val speechToTextPluginHiltRegistrant: `StrictModeUtils$VmPolicyBuilderCompatS`,
    val urlLauncherPluginHiltRegistrant: `StrictModeUtils$VmPolicyBuilderCompatS`,
    val videoPlayerPluginHiltRegistrant: `StrictModeUtils$VmPolicyBuilderCompatS`,
    val webViewFlutterPluginHiltRegistrant: `StrictModeUtils$VmPolicyBuilderCompatS`,
)

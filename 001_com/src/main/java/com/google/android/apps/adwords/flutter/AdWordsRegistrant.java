/*
 * Holds one reference for each of thirty-one registrants, all passed to a single constructor and
 * kept in public final fields that other code reads directly. The class has no methods, so storing
 * the references is all it does. The fields come in three types: twelve
 * DropLargestEventBatchReductionAlgorithm, four ProcessLevelExperimentIdDecoratorRegistry and
 * fifteen BoundaryInterfaceReflectionUtil. The constructor takes them by position, and many share
 * a type, so the order of the arguments, not their names, decides which field receives each value.
 */
package com.google.android.apps.adwords.flutter;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.clearcut.internal.batcher.DropLargestEventBatchReductionAlgorithm;

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

/**
 * Every field is final and public, so each reference is fixed once the constructor returns, and
 * readers need no accessor.
 */
public final class AdWordsRegistrant
{
  /**
   * Field order does not match parameter order: deferredDeepLinking is the fourth field but the
   * second parameter. Neither list should be reordered on the assumption that the other follows
   * it.
   */
  public final DropLargestEventBatchReductionAlgorithm advertisingIdHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging;
  public final DropLargestEventBatchReductionAlgorithm clearcutListenerHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging;
  public final DropLargestEventBatchReductionAlgorithm connectivityPluginHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging;
  public final DropLargestEventBatchReductionAlgorithm deferredDeepLinkingHiltRegistrant$ar$class_merging$ar$class_merging;
  /**
   * deviceInfo is the first of the fifteen BoundaryInterfaceReflectionUtil values; in the
   * constructor all fifteen come last, from parameter seventeen onward.
   */
  public final BoundaryInterfaceReflectionUtil deviceInfoPluginHiltRegistrant$ar$class_merging;
  public final DropLargestEventBatchReductionAlgorithm feedbackListenerHiltRegistrant$ar$class_merging$ar$class_merging;
  public final BoundaryInterfaceReflectionUtil flutterFirebaseAnalyticsPluginHiltRegistrant$ar$class_merging$ar$class_merging;
  public final BoundaryInterfaceReflectionUtil flutterFirebaseCorePluginHiltRegistrant$ar$class_merging;
  public final BoundaryInterfaceReflectionUtil flutterFirebaseDynamicLinksPluginHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging;
  public final DropLargestEventBatchReductionAlgorithm googleApiAvailabilityPluginHiltRegistrant$ar$class_merging$ar$class_merging;
  public final DropLargestEventBatchReductionAlgorithm helpListenerHiltRegistrant$ar$class_merging;
  /**
   * hiltPrimes is taken as parameter fifteen, between phenotype and sSOAuth, which are of another
   * type, so passing one of those in its place fails to compile.
   */
  public final ProcessLevelExperimentIdDecoratorRegistry hiltPrimesPluginHiltRegistrant$ar$class_merging;
  public final BoundaryInterfaceReflectionUtil imagePickerPluginHiltRegistrant$ar$class_merging$ar$class_merging;
  public final DropLargestEventBatchReductionAlgorithm installReferralHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
  /**
   * growthKit and pushMessaging are parameters eight and nine and share a type, so a call that
   * swaps them compiles and leaves each field holding the other's registrant.
   */
  public final ProcessLevelExperimentIdDecoratorRegistry growthKitListenerHiltRegistrant$ar$class_merging$ar$class_merging;
  public final DropLargestEventBatchReductionAlgorithm paymentsListenerHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
  public final DropLargestEventBatchReductionAlgorithm permissionsPluginHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging;
  public final DropLargestEventBatchReductionAlgorithm phenotypeListenerHiltRegistrant$ar$class_merging$ar$class_merging;
  public final BoundaryInterfaceReflectionUtil packageInfoPluginHiltRegistrant$ar$class_merging$ar$class_merging;
  public final BoundaryInterfaceReflectionUtil packageInfoPlusPluginHiltRegistrant$ar$class_merging;
  public final BoundaryInterfaceReflectionUtil pathProviderPluginHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
  public final BoundaryInterfaceReflectionUtil permissionHandlerPluginHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging;
  public final ProcessLevelExperimentIdDecoratorRegistry pushMessagingListenerHiltRegistrant$ar$class_merging$ar$class_merging;
  public final BoundaryInterfaceReflectionUtil sharePluginHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging;
  public final BoundaryInterfaceReflectionUtil sharedPreferencesPluginHiltRegistrant$ar$class_merging$ar$class_merging;
  /**
   * sSOAuth is parameter sixteen, the last one before the BoundaryInterfaceReflectionUtil block.
   */
  public final DropLargestEventBatchReductionAlgorithm sSOAuthPluginHiltRegistrant$ar$class_merging$ar$class_merging;
  public final BoundaryInterfaceReflectionUtil speechToTextPluginHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging;
  /**
   * systemUtilities is declared near the end but is the fourth parameter, between installReferral
   * and clearcut.
   */
  public final ProcessLevelExperimentIdDecoratorRegistry systemUtilitiesListenerHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging;
  public final BoundaryInterfaceReflectionUtil urlLauncherPluginHiltRegistrant$ar$class_merging$ar$class_merging;
  public final BoundaryInterfaceReflectionUtil videoPlayerPluginHiltRegistrant$ar$class_merging$ar$class_merging;
  /**
   * webViewFlutter is both the last field and the last parameter.
   */
  public final BoundaryInterfaceReflectionUtil webViewFlutterPluginHiltRegistrant$ar$class_merging;
  
  /**
   * Each argument is stored as given, with no null check, so a null argument leaves its field null
   * for the object's lifetime. For example, helpListener and paymentsListener are parameters
   * eleven and twelve of one type; swapping them at a call site compiles, and each field then
   * holds the other registrant.
   */
  public AdWordsRegistrant(DropLargestEventBatchReductionAlgorithm advertisingIdHiltRegistrant, DropLargestEventBatchReductionAlgorithm deferredDeepLinkingHiltRegistrant, DropLargestEventBatchReductionAlgorithm installReferralHiltRegistrant, ProcessLevelExperimentIdDecoratorRegistry systemUtilitiesListenerHiltRegistrant, DropLargestEventBatchReductionAlgorithm clearcutListenerHiltRegistrant, DropLargestEventBatchReductionAlgorithm connectivityPluginHiltRegistrant, DropLargestEventBatchReductionAlgorithm feedbackListenerHiltRegistrant, ProcessLevelExperimentIdDecoratorRegistry growthKitListenerHiltRegistrant, ProcessLevelExperimentIdDecoratorRegistry pushMessagingListenerHiltRegistrant, DropLargestEventBatchReductionAlgorithm googleApiAvailabilityPluginHiltRegistrant, DropLargestEventBatchReductionAlgorithm helpListenerHiltRegistrant, DropLargestEventBatchReductionAlgorithm paymentsListenerHiltRegistrant, DropLargestEventBatchReductionAlgorithm permissionsPluginHiltRegistrant, DropLargestEventBatchReductionAlgorithm phenotypeListenerHiltRegistrant, ProcessLevelExperimentIdDecoratorRegistry hiltPrimesPluginHiltRegistrant, DropLargestEventBatchReductionAlgorithm sSOAuthPluginHiltRegistrant, BoundaryInterfaceReflectionUtil deviceInfoPluginHiltRegistrant, BoundaryInterfaceReflectionUtil flutterFirebaseAnalyticsPluginHiltRegistrant, BoundaryInterfaceReflectionUtil flutterFirebaseCorePluginHiltRegistrant, BoundaryInterfaceReflectionUtil flutterFirebaseDynamicLinksPluginHiltRegistrant, BoundaryInterfaceReflectionUtil imagePickerPluginHiltRegistrant, BoundaryInterfaceReflectionUtil packageInfoPluginHiltRegistrant, BoundaryInterfaceReflectionUtil packageInfoPlusPluginHiltRegistrant, BoundaryInterfaceReflectionUtil pathProviderPluginHiltRegistrant, BoundaryInterfaceReflectionUtil permissionHandlerPluginHiltRegistrant, BoundaryInterfaceReflectionUtil sharePluginHiltRegistrant, BoundaryInterfaceReflectionUtil sharedPreferencesPluginHiltRegistrant, BoundaryInterfaceReflectionUtil speechToTextPluginHiltRegistrant, BoundaryInterfaceReflectionUtil urlLauncherPluginHiltRegistrant, BoundaryInterfaceReflectionUtil videoPlayerPluginHiltRegistrant, BoundaryInterfaceReflectionUtil webViewFlutterPluginHiltRegistrant)
  {
    // The assignments follow parameter order, not field order. Because every field is final, this
    // is the only place each one is set, and each must be assigned exactly once for the class to
    // compile.
    this.advertisingIdHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging = advertisingIdHiltRegistrant;
    this.deferredDeepLinkingHiltRegistrant$ar$class_merging$ar$class_merging = deferredDeepLinkingHiltRegistrant;
    this.installReferralHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = installReferralHiltRegistrant;
    this.systemUtilitiesListenerHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging = systemUtilitiesListenerHiltRegistrant;
    this.clearcutListenerHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging = clearcutListenerHiltRegistrant;
    this.connectivityPluginHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging = connectivityPluginHiltRegistrant;
    this.feedbackListenerHiltRegistrant$ar$class_merging$ar$class_merging = feedbackListenerHiltRegistrant;
    this.growthKitListenerHiltRegistrant$ar$class_merging$ar$class_merging = growthKitListenerHiltRegistrant;
    this.pushMessagingListenerHiltRegistrant$ar$class_merging$ar$class_merging = pushMessagingListenerHiltRegistrant;
    this.googleApiAvailabilityPluginHiltRegistrant$ar$class_merging$ar$class_merging = googleApiAvailabilityPluginHiltRegistrant;
    this.helpListenerHiltRegistrant$ar$class_merging = helpListenerHiltRegistrant;
    this.paymentsListenerHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = paymentsListenerHiltRegistrant;
    this.permissionsPluginHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging = permissionsPluginHiltRegistrant;
    this.phenotypeListenerHiltRegistrant$ar$class_merging$ar$class_merging = phenotypeListenerHiltRegistrant;
    this.hiltPrimesPluginHiltRegistrant$ar$class_merging = hiltPrimesPluginHiltRegistrant;
    this.sSOAuthPluginHiltRegistrant$ar$class_merging$ar$class_merging = sSOAuthPluginHiltRegistrant;
    // From here the fifteen BoundaryInterfaceReflectionUtil arguments are stored, in the order the
    // constructor lists them.
    this.deviceInfoPluginHiltRegistrant$ar$class_merging = deviceInfoPluginHiltRegistrant;
    this.flutterFirebaseAnalyticsPluginHiltRegistrant$ar$class_merging$ar$class_merging = flutterFirebaseAnalyticsPluginHiltRegistrant;
    this.flutterFirebaseCorePluginHiltRegistrant$ar$class_merging = flutterFirebaseCorePluginHiltRegistrant;
    this.flutterFirebaseDynamicLinksPluginHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging = flutterFirebaseDynamicLinksPluginHiltRegistrant;
    this.imagePickerPluginHiltRegistrant$ar$class_merging$ar$class_merging = imagePickerPluginHiltRegistrant;
    this.packageInfoPluginHiltRegistrant$ar$class_merging$ar$class_merging = packageInfoPluginHiltRegistrant;
    this.packageInfoPlusPluginHiltRegistrant$ar$class_merging = packageInfoPlusPluginHiltRegistrant;
    this.pathProviderPluginHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = pathProviderPluginHiltRegistrant;
    this.permissionHandlerPluginHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging = permissionHandlerPluginHiltRegistrant;
    this.sharePluginHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging = sharePluginHiltRegistrant;
    this.sharedPreferencesPluginHiltRegistrant$ar$class_merging$ar$class_merging = sharedPreferencesPluginHiltRegistrant;
    this.speechToTextPluginHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging = speechToTextPluginHiltRegistrant;
    this.urlLauncherPluginHiltRegistrant$ar$class_merging$ar$class_merging = urlLauncherPluginHiltRegistrant;
    this.videoPlayerPluginHiltRegistrant$ar$class_merging$ar$class_merging = videoPlayerPluginHiltRegistrant;
    // Adding a registrant takes a new final field, a new parameter and an assignment here; a final
    // field left unassigned stops the class compiling.
    this.webViewFlutterPluginHiltRegistrant$ar$class_merging = webViewFlutterPluginHiltRegistrant;
  }
}

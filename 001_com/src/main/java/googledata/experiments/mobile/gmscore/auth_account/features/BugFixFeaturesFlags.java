/*
 * Declares the read side of the BugFixFeatures flags, with one accessor per key in
 * BugFixFeaturesConstants plus compiled(). Each camelCase method name is formed from the
 * snake_case suffix of its key. The annotation limits implementations to classes on the listed
 * path patterns or classes annotated @Generated, which matches its stated rule that only the
 * Phenotype code generator implements the interface.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.experiments.heterodyne.FormFactorDefaultValue;

import javax.annotation.Generated;

/**
 * Generated Phenotype flags interface.
 */
@RestrictedInheritance(
        allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
        allowlistAnnotations = {Generated.class},
        explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
        link = "go/phenotype-android-codegen")
public interface BugFixFeaturesFlags {
    // Apart from compiled() and treatAllSuwFlowsSameForFormFactor(), every accessor returns a
    // plain boolean for exactly one key in BugFixFeaturesConstants, in the same alphabetical
    // order.
    boolean addApiSurfaceToTokenRequestOptionsFor3p();
    boolean cancelFido2ApiOnDestroy();
    boolean catchActivityNotFoundException();
    boolean catchSecurityExceptionDuringAccountRename();
    boolean checkNetworkByCapabilities();
    // No constant in BugFixFeaturesConstants corresponds to compiled(), so it is the one accessor
    // here without a stored key name listed there.
    boolean compiled();
    boolean enableDebuglogsWithCategoryhack();
    boolean enableDeferredSuwSmartSetup();
    boolean enableIntentLogging();
    boolean enablePropagateThemeFromSeedDataFix();
    boolean enablePropagateUiParamsFix();
    boolean enableVerifiedPhoneNumber();
    boolean fixActivityStartedMultipleTimes();
    boolean fixFactoryResetProtectionPolicyDisabled();
    boolean fixFrpAlertDialog();
    boolean fixFrpInR();
    boolean fixMinuteMaidTopMargin();
    boolean handleResourceNotFound();
    boolean hideHeaderInMm();
    boolean limitCategoryhackPendingintentAfterUserClick();
    boolean logAddAccountInMultiMm();
    boolean minuteMaidConvertToOpaque();
    boolean minuteMaidFixTalkbackFocus();
    boolean noCustomAnimationsOutsideSuw();
    boolean packageInfoCacheIgnoreGetPackagesForUidErrors();
    boolean passIdentifierToCarrierSetup();
    boolean passSuwExtrasToAccountIntroActivity();
    boolean preventGetResultOnFailedTasks();
    boolean removeCategoryHackPendingIntent();
    boolean removeVerifyPinFeature();
    boolean sendDmstatusToDpc();
    boolean setUpdateCurrentTaskOnlyIfDifferentForDeviceCert();
    boolean skipNonPrefixedKeys();
    // This is the only accessor whose type is not boolean. Because it returns a
    // FormFactorDefaultValue, callers cannot use its result directly as a condition the way they
    // use the other flags.
    FormFactorDefaultValue treatAllSuwFlowsSameForFormFactor();
    boolean uncertifiedDevicesRemovePermissions();
    boolean useInternalApiToWhitelistPackage();
    boolean useWorkAccountClientIsWhitelisted();
    boolean waitForHeadlessHandleStateUpdateComplete();
    boolean wrapActivityOnce();
}

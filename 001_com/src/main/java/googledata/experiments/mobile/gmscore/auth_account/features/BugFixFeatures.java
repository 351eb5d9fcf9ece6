/*
 * Static facade over BugFixFeaturesFlags, following the same pattern as Bluechip. INSTANCE holds a
 * memoized Supplier, and each static accessor calls INSTANCE.get() and forwards to the matching
 * method of the flags object it returns. By default the supplier yields a single
 * BugFixFeaturesFlagsImpl created when the class initializes. setFlagsSupplier replaces INSTANCE
 * so that later calls read from another supplier. Every accessor returns boolean except
 * treatAllSuwFlowsSameForFormFactor, which returns a FormFactorDefaultValue.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.experiments.heterodyne.FormFactorDefaultValue;

public final class BugFixFeatures implements Supplier<BugFixFeaturesFlags> {
	/**
	 * Not final, so setFlagsSupplier can replace it. The initializer runs the no-argument
	 * constructor, which creates the default flags object right away.
	 */
	private static BugFixFeatures INSTANCE = new BugFixFeatures();

	private final Supplier<BugFixFeaturesFlags> supplier;

	/**
	 * Swaps the instance used by every static accessor; a flags object already returned by
	 * getBugFixFeaturesFlags is not updated.
	 */
	public static void setFlagsSupplier(Supplier<BugFixFeaturesFlags> supplier) {
		// Suppliers.memoize is lazy, so the given supplier is first called by the next static
		// accessor, not here.
		INSTANCE = new BugFixFeatures(supplier);
	}

	/**
	 * Returns the flags object itself, so callers can read several flags from one supplier result.
	 */
	public static BugFixFeaturesFlags getBugFixFeaturesFlags() {
		return INSTANCE.get();
	}

	/**
	 * Delegates to the current flags object rather than returning a constant, so the result
	 * depends on the supplier in use.
	 */
	public static boolean compiled() {
		return INSTANCE.get().compiled();
	}

	public static boolean addApiSurfaceToTokenRequestOptionsFor3p() {
		return INSTANCE.get().addApiSurfaceToTokenRequestOptionsFor3p();
	}

	public static boolean cancelFido2ApiOnDestroy() {
		return INSTANCE.get().cancelFido2ApiOnDestroy();
	}

	public static boolean catchActivityNotFoundException() {
		return INSTANCE.get().catchActivityNotFoundException();
	}

	public static boolean catchSecurityExceptionDuringAccountRename() {
		return INSTANCE.get().catchSecurityExceptionDuringAccountRename();
	}

	public static boolean checkNetworkByCapabilities() {
		return INSTANCE.get().checkNetworkByCapabilities();
	}

	public static boolean enableDebuglogsWithCategoryhack() {
		return INSTANCE.get().enableDebuglogsWithCategoryhack();
	}

	public static boolean enableDeferredSuwSmartSetup() {
		return INSTANCE.get().enableDeferredSuwSmartSetup();
	}

	public static boolean enableIntentLogging() {
		return INSTANCE.get().enableIntentLogging();
	}

	public static boolean enablePropagateThemeFromSeedDataFix() {
		return INSTANCE.get().enablePropagateThemeFromSeedDataFix();
	}

	public static boolean enablePropagateUiParamsFix() {
		return INSTANCE.get().enablePropagateUiParamsFix();
	}

	public static boolean enableVerifiedPhoneNumber() {
		return INSTANCE.get().enableVerifiedPhoneNumber();
	}

	public static boolean fixActivityStartedMultipleTimes() {
		return INSTANCE.get().fixActivityStartedMultipleTimes();
	}

	public static boolean fixFactoryResetProtectionPolicyDisabled() {
		return INSTANCE.get().fixFactoryResetProtectionPolicyDisabled();
	}

	public static boolean fixFrpAlertDialog() {
		return INSTANCE.get().fixFrpAlertDialog();
	}

	public static boolean fixFrpInR() {
		return INSTANCE.get().fixFrpInR();
	}

	public static boolean fixMinuteMaidTopMargin() {
		return INSTANCE.get().fixMinuteMaidTopMargin();
	}

	public static boolean handleResourceNotFound() {
		return INSTANCE.get().handleResourceNotFound();
	}

	public static boolean hideHeaderInMm() {
		return INSTANCE.get().hideHeaderInMm();
	}

	public static boolean limitCategoryhackPendingintentAfterUserClick() {
		return INSTANCE.get().limitCategoryhackPendingintentAfterUserClick();
	}

	public static boolean logAddAccountInMultiMm() {
		return INSTANCE.get().logAddAccountInMultiMm();
	}

	public static boolean minuteMaidConvertToOpaque() {
		return INSTANCE.get().minuteMaidConvertToOpaque();
	}

	public static boolean minuteMaidFixTalkbackFocus() {
		return INSTANCE.get().minuteMaidFixTalkbackFocus();
	}

	public static boolean noCustomAnimationsOutsideSuw() {
		return INSTANCE.get().noCustomAnimationsOutsideSuw();
	}

	public static boolean packageInfoCacheIgnoreGetPackagesForUidErrors() {
		return INSTANCE.get().packageInfoCacheIgnoreGetPackagesForUidErrors();
	}

	public static boolean passIdentifierToCarrierSetup() {
		return INSTANCE.get().passIdentifierToCarrierSetup();
	}

	public static boolean passSuwExtrasToAccountIntroActivity() {
		return INSTANCE.get().passSuwExtrasToAccountIntroActivity();
	}

	public static boolean preventGetResultOnFailedTasks() {
		return INSTANCE.get().preventGetResultOnFailedTasks();
	}

	public static boolean removeCategoryHackPendingIntent() {
		return INSTANCE.get().removeCategoryHackPendingIntent();
	}

	public static boolean removeVerifyPinFeature() {
		return INSTANCE.get().removeVerifyPinFeature();
	}

	public static boolean sendDmstatusToDpc() {
		return INSTANCE.get().sendDmstatusToDpc();
	}

	public static boolean setUpdateCurrentTaskOnlyIfDifferentForDeviceCert() {
		return INSTANCE.get().setUpdateCurrentTaskOnlyIfDifferentForDeviceCert();
	}

	public static boolean skipNonPrefixedKeys() {
		return INSTANCE.get().skipNonPrefixedKeys();
	}

	/**
	 * The only accessor here that returns a FormFactorDefaultValue rather than a boolean; the
	 * value is passed through unchanged.
	 */
	public static FormFactorDefaultValue treatAllSuwFlowsSameForFormFactor() {
		return INSTANCE.get().treatAllSuwFlowsSameForFormFactor();
	}

	public static boolean uncertifiedDevicesRemovePermissions() {
		return INSTANCE.get().uncertifiedDevicesRemovePermissions();
	}

	public static boolean useInternalApiToWhitelistPackage() {
		return INSTANCE.get().useInternalApiToWhitelistPackage();
	}

	public static boolean useWorkAccountClientIsWhitelisted() {
		return INSTANCE.get().useWorkAccountClientIsWhitelisted();
	}

	public static boolean waitForHeadlessHandleStateUpdateComplete() {
		return INSTANCE.get().waitForHeadlessHandleStateUpdateComplete();
	}

	public static boolean wrapActivityOnce() {
		return INSTANCE.get().wrapActivityOnce();
	}

	public BugFixFeatures(Supplier<BugFixFeaturesFlags> supplier) {
		// memoize calls the supplier at most once for this instance and keeps its result, so every
		// accessor reads from the same flags object. To change that object, build a new instance.
		this.supplier = Suppliers.memoize(supplier);
	}

	/** Creates an instance with a Supplier using the same implementation as the build. */
	public BugFixFeatures() {
		// ofInstance wraps a BugFixFeaturesFlagsImpl created right here, so its constructor runs
		// when this constructor runs, not on first use.
		this(Suppliers.ofInstance(new BugFixFeaturesFlagsImpl()));
	}

	@Override
	public BugFixFeaturesFlags get() {
		// Returns the memoized flags object; the first call triggers the wrapped supplier.
		return supplier.get();
	}
}

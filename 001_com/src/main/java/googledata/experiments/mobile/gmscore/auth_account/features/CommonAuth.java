/*
 * Gives static access to a replaceable singleton that supplies CommonAuthFlags. Each static
 * accessor asks the current INSTANCE for its memoized flags object and delegates one method to it.
 * By default that object is a CommonAuthFlagsImpl. setFlagsSupplier installs a new singleton, so
 * only calls made after it see the new supplier.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class CommonAuth implements Supplier<CommonAuthFlags> {
  private static CommonAuth INSTANCE = new CommonAuth();

  private final Supplier<CommonAuthFlags> supplier;

  /**
   * Replaces the singleton rather than mutating it, so a CommonAuthFlags object already returned
   * by getCommonAuthFlags keeps its old source of values.
   */
  public static void setFlagsSupplier(Supplier<CommonAuthFlags> supplier) {
    INSTANCE = new CommonAuth(supplier);
  }

  /**
   * Lets callers read several values from one flags object instead of going through INSTANCE for
   * each value.
   */
  public static CommonAuthFlags getCommonAuthFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean allowOtherDmApps() {
    return INSTANCE.get().allowOtherDmApps();
  }

  public static long authChannelIdEnabledGmsCoreVersion() {
    return INSTANCE.get().authChannelIdEnabledGmsCoreVersion();
  }

  public static long authChannelIdEnabledSdkVersion() {
    return INSTANCE.get().authChannelIdEnabledSdkVersion();
  }

  public static String authExchangeBootstrapCredentialsUrl() {
    return INSTANCE.get().authExchangeBootstrapCredentialsUrl();
  }

  public static String authExchangeSessionCheckpointsUrl() {
    return INSTANCE.get().authExchangeSessionCheckpointsUrl();
  }

  public static String authGetBootstrapChallengesUrl() {
    return INSTANCE.get().authGetBootstrapChallengesUrl();
  }

  public static long defaultThemeOverride() {
    return INSTANCE.get().defaultThemeOverride();
  }

  public static boolean disableMdmDuringSetupwizard() {
    return INSTANCE.get().disableMdmDuringSetupwizard();
  }

  public static boolean disableMdmForSupervisedAccountSetup() {
    return INSTANCE.get().disableMdmForSupervisedAccountSetup();
  }

  public static long disableMdmMinPlayStoreVersion() {
    return INSTANCE.get().disableMdmMinPlayStoreVersion();
  }

  public static boolean enableNetworkAttributionBasedOnHeader() {
    return INSTANCE.get().enableNetworkAttributionBasedOnHeader();
  }

  public static boolean gmsSecurityEnableConscryptInAuth() {
    return INSTANCE.get().gmsSecurityEnableConscryptInAuth();
  }

  public static long hideDmNotificationsIntervalSeconds() {
    return INSTANCE.get().hideDmNotificationsIntervalSeconds();
  }

  public static String oauth2AccountManagerClientId() {
    return INSTANCE.get().oauth2AccountManagerClientId();
  }

  public static boolean useCommonAddAccountController() {
    return INSTANCE.get().useCommonAddAccountController();
  }

  public static boolean useSystemPropTheme() {
    return INSTANCE.get().useSystemPropTheme();
  }

  public CommonAuth(Supplier<CommonAuthFlags> supplier) {
    // Memoized so that, for example, after setFlagsSupplier(s) the first accessor call runs
    // s.get() once and every later call reuses that same object.
    this.supplier = Suppliers.memoize(supplier);
  }

  public CommonAuth() {
    // Wraps one eagerly built CommonAuthFlagsImpl, so memoizing it adds no further construction.
    this(Suppliers.<CommonAuthFlags>ofInstance(new CommonAuthFlagsImpl()));
  }

  @Override
  public CommonAuthFlags get() {
    return supplier.get();
  }
}

/*
 * Second BluechipFlags implementation over the same four auth_account flag names as
 * BluechipFlagsImpl. Each accessor calls get() on a static PhenotypeFlag built at class load. The
 * defaults are true, false, false and true in declaration order, so this class differs from
 * BluechipFlagsImpl only in useGlifLoadingLayout.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class BluechipOverridesFlagsImpl implements BluechipFlags {
  /**
   * Returns a constant true without reading any flag.
   */
  @Override
  public boolean compiled() {
    return true;
  }

  /**
   * Same name and default of true as in BluechipFlagsImpl.
   */
  public static final PhenotypeFlag<Boolean> decoupleDynamicColorTheme =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Bluechip__decouple_dynamic_color_theme", true);

  @Override
  public boolean decoupleDynamicColorTheme() {
    return decoupleDynamicColorTheme.get();
  }

  /**
   * Default false, as in BluechipFlagsImpl.
   */
  public static final PhenotypeFlag<Boolean> enabledOnAuthScreens =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Bluechip__enabled_on_auth_screens", false);

  @Override
  public boolean enabledOnAuthScreens() {
    return enabledOnAuthScreens.get();
  }

  public static final PhenotypeFlag<Boolean> useGlifLayoutInflatorFactory =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Bluechip__use_glif_layout_inflator_factory", false);

  @Override
  public boolean useGlifLayoutInflatorFactory() {
    return useGlifLayoutInflatorFactory.get();
  }

  /**
   * Default true, where BluechipFlagsImpl uses false for the same name.
   */
  public static final PhenotypeFlag<Boolean> useGlifLoadingLayout =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Bluechip__use_glif_loading_layout", true);

  @Override
  public boolean useGlifLoadingLayout() {
    return useGlifLoadingLayout.get();
  }

  /**
   * Nothing to initialize, since every flag is a static field shared by all instances.
   */
  @Inject
  public BluechipOverridesFlagsImpl() {}
}

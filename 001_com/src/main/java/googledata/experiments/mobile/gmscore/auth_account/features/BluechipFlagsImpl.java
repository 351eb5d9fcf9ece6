/*
 * Default Bluechip flag implementation that the Bluechip() constructor wraps. Each of the four
 * flags is a static PhenotypeFlag over the auth_account content provider, created once at class
 * load and read with get() on every accessor call. Only decoupleDynamicColorTheme defaults to
 * true; the rest default to false.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class BluechipFlagsImpl implements BluechipFlags {
  @Override
  public boolean compiled() {
    return true;
  }

  /**
   * Default true; the same name and default appear in BluechipOverridesFlagsImpl.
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
   * Default false, matching BluechipOverridesFlagsImpl.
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

  /**
   * Default false in both implementations.
   */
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
   * Default false here but true in BluechipOverridesFlagsImpl, which makes it the only default
   * that differs between the two classes.
   */
  public static final PhenotypeFlag<Boolean> useGlifLoadingLayout =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Bluechip__use_glif_loading_layout", false);

  @Override
  public boolean useGlifLoadingLayout() {
    return useGlifLoadingLayout.get();
  }

  /**
   * Injectable no-argument constructor; all state lives in the static fields.
   */
  @Inject
  public BluechipFlagsImpl() {}
}

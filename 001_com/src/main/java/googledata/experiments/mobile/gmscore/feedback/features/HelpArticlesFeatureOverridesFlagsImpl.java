/*
 * Supplies the help-article flag values of the feedback config package through the
 * HelpArticlesFeatureFlags interface, as one boolean and four strings. The static initializer
 * builds one PhenotypeFlag.Factory for the package's content-provider URI and creates all five
 * flags from it, so they share the same factory settings. Each instance method just calls get on
 * the matching static flag. Because the flags are static, every instance, including those made by
 * injection, reads the same five flag objects.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/**
 * Declares typed Phenotype flags.
 *
 * <p>This class declares a {@link PhenotypeFlag} for each base Phenotype flag.
 */
public final class HelpArticlesFeatureOverridesFlagsImpl implements HelpArticlesFeatureFlags {

  public static final PhenotypeFlag<Boolean> enableScrollPostCheck;

  public static final PhenotypeFlag<String> helpArticleAllowedPackageNames;

  public static final PhenotypeFlag<String> helpArticleBackendUrl;

  public static final PhenotypeFlag<String> helpArticleBlockedPackageNames;

  public static final PhenotypeFlag<String> helpArticleUiVersion;

  static {
    // One factory serves every flag below. A new flag must be created from it and assigned in this
    // block, because its final field has no other place to be set.
    PhenotypeFlag.Factory phenotypeFlagFactory =
        new PhenotypeFlag.Factory(
                PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
            .skipGservices()
            .disableBypassPhenotypeForDebug();
    enableScrollPostCheck =
        phenotypeFlagFactory.createFlagRestricted(
            "AndroidFeedback__enable_scroll_post_check", true);
    // The second argument of each createFlagRestricted call is the flag's default and is typed to
    // match the field: true for the boolean flag above, strings for the rest.
    helpArticleAllowedPackageNames =
        phenotypeFlagFactory.createFlagRestricted(
            "AndroidFeedback__help_article_allowed_package_names", "*");
    helpArticleBackendUrl =
        phenotypeFlagFactory.createFlagRestricted(
            "AndroidFeedback__help_article_backend_url", "feedback-pa.googleapis.com");
    helpArticleBlockedPackageNames =
        phenotypeFlagFactory.createFlagRestricted(
            "AndroidFeedback__help_article_blocked_package_names", "");
    helpArticleUiVersion =
        phenotypeFlagFactory.createFlagRestricted(
            "AndroidFeedback__help_article_ui_version", "2");
  }

  @Inject
  public HelpArticlesFeatureOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableScrollPostCheck() {
    return enableScrollPostCheck.get();
  }

  @Override
  public String helpArticleAllowedPackageNames() {
    return helpArticleAllowedPackageNames.get();
  }

  @Override
  public String helpArticleBackendUrl() {
    return helpArticleBackendUrl.get();
  }

  @Override
  public String helpArticleBlockedPackageNames() {
    return helpArticleBlockedPackageNames.get();
  }

  @Override
  public String helpArticleUiVersion() {
    return helpArticleUiVersion.get();
  }
}

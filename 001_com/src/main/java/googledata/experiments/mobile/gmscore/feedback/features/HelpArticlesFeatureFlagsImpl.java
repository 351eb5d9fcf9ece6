/*
 * Defines five help-article flags, each a static PhenotypeFlag under the feedback package's
 * content-provider URI with a default. The instance methods reread the matching flag on every call
 * and keep no state of their own. HelpArticlesFeature installs this class by default.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class HelpArticlesFeatureFlagsImpl implements HelpArticlesFeatureFlags {
  /**
   * The only boolean flag in this class, defaulting to true.
   */
  public static final PhenotypeFlag<Boolean> enableScrollPostCheck =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("AndroidFeedback__enable_scroll_post_check", true);
  /**
   * The default is a single asterisk, passed back unchanged. How it is matched against package
   * names is decided by the caller, not here.
   */
  public static final PhenotypeFlag<String> helpArticleAllowedPackageNames =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "AndroidFeedback__help_article_allowed_package_names", "*");
  /**
   * The default is a bare host with no scheme or path. Callers must build the full address around
   * it, unlike the Oneplatform URL flags.
   */
  public static final PhenotypeFlag<String> helpArticleBackendUrl =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "AndroidFeedback__help_article_backend_url", "feedback-pa.googleapis.com");
  /**
   * The default is an empty string, returned as-is.
   */
  public static final PhenotypeFlag<String> helpArticleBlockedPackageNames =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "AndroidFeedback__help_article_blocked_package_names", "");
  /**
   * The version is kept as text. For example, the default "2" comes back as a String and must be
   * parsed before any numeric comparison.
   */
  public static final PhenotypeFlag<String> helpArticleUiVersion =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "AndroidFeedback__help_article_ui_version", "2");

  /**
   * No arguments are needed because all flag state is static.
   */
  @Inject
  public HelpArticlesFeatureFlagsImpl() {}

  /**
   * A constant true, not backed by a flag.
   */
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

/*
 * Declares the HelpArticlesFeature accessors: a scroll-check switch plus String values for allowed
 * and blocked package names, the backend URL and the UI version.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

public interface HelpArticlesFeatureFlags {

  boolean compiled();

  boolean enableScrollPostCheck();

  String helpArticleAllowedPackageNames();

  String helpArticleBackendUrl();

  String helpArticleBlockedPackageNames();

  String helpArticleUiVersion();
}

/*
 * Declares the FeedbackLogFeature accessors: compiled() and three boolean switches, one for each
 * collected dump or log.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

public interface FeedbackLogFeatureFlags {

  boolean compiled();

  boolean enableFeedbackCollectContentCaptureDump();

  boolean enableFeedbackCollectMainFullLogs();

  boolean enableFeedbackCollectSystemFullLog();
}

/*
 * Contract for the Oneplatform feedback flags: four string settings, three boolean switches and
 * compiled(). Both FeedbackOneplatformFeatureFlagsImpl and
 * FeedbackOneplatformFeatureOverridesFlagsImpl implement it, and FeedbackOneplatformFeature hands
 * out whichever one is installed.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

@RestrictedInheritance(
    explanation =
        "Generated Phenotype Flags interface must only be implemented by the "
            + "Phenotype Code Generator",
    link = "go/phenotype-android-codegen",
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class})
public interface FeedbackOneplatformFeatureFlags {
  // Both implementations shown return a constant true.
  boolean compiled();

  String feedbackOneplatformPilotPackageNames();

  String oneplatformApiKey();

  String oneplatformFeedbackSuggestionUrl();

  String oneplatformSubmissionUrl();

  boolean sendFeedbackToOneplatform();

  boolean sendPilotFeedbackToOneplatform();

  boolean sendSuggestionRequestToOneplatform();
}

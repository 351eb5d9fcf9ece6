/*
 * Declares the Y2021W48Features accessors: compiled() and one boolean anonymous-feedback switch.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

public interface Y2021W48FeaturesFlags {

  boolean compiled();

  boolean removeAnonymousFeedbackForAndroid();
}

/*
 * Declares the Y2021W45Features accessors: compiled() and one boolean junk-filtering switch.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

public interface Y2021W45FeaturesFlags {

  boolean compiled();

  boolean enableJunkFilteringForAndroid();
}

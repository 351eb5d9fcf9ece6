/*
 * Declares the ApiSplit accessors: compiled() plus two boolean direct error-event switches.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public interface ApiSplitFlags {

  boolean compiled();

  boolean enableFrontendDirectMaybeLogErrorEvent();

  boolean enableUploadDirectMaybeLogErrorEvent();
}

/*
 * Declares the single RobustTimeSource accessor, enable(). Like FixGoogleReferrerFlags, it has no
 * compiled() method.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public interface RobustTimeSourceFlags {

  boolean enable();
}

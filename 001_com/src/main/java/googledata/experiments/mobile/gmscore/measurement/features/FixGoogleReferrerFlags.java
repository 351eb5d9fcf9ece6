/*
 * Declares the single FixGoogleReferrer accessor, enable(). Unlike most sibling interfaces, it has
 * no compiled() method.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public interface FixGoogleReferrerFlags {

  boolean enable();
}

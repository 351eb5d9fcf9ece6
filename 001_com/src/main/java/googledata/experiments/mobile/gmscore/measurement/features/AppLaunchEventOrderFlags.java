/*
 * Declares the AppLaunchEventOrder accessors: compiled() and one boolean event-ordering switch.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public interface AppLaunchEventOrderFlags {

  boolean compiled();

  boolean enableEventOrderingFix();
}

/*
 * Declares the DsidReflectionFailureLogging accessors: compiled() and one enable() boolean switch.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public interface DsidReflectionFailureLoggingFlags {

  boolean compiled();

  boolean enable();
}

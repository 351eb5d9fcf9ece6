/*
 * Declares the ClearLocalDatabase accessors: compiled() and one boolean database-clearing switch.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public interface ClearLocalDatabaseFlags {

  boolean compiled();

  boolean enableClearLocalDatabase();
}

/*
 * The type FixSessionization supplies: the enableCheckOnResetAndEnable2 boolean plus a hook
 * method.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public interface FixSessionizationFlags {
   boolean enableCheckOnResetAndEnable2();

   void compiled$ar$ds$7d79ad0d_11();
}

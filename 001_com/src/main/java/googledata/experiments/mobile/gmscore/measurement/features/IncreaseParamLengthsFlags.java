/*
 * The type IncreaseParamLengths supplies: one boolean enable and an empty-bodied hook.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public interface IncreaseParamLengthsFlags {
   boolean enable();

   void compiled$ar$ds$7d79ad0d_16();
}

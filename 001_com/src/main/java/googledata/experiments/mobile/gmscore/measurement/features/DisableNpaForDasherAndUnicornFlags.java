/*
 * The type DisableNpaForDasherAndUnicorn supplies: one boolean enable and an empty-bodied hook.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public interface DisableNpaForDasherAndUnicornFlags {
   boolean enable();

   void compiled$ar$ds$7d79ad0d_1();
}

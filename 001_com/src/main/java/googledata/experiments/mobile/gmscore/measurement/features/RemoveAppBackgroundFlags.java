/*
 * The type RemoveAppBackground supplies: the enableClient boolean plus a hook.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public interface RemoveAppBackgroundFlags {
   boolean enableClient();

   void compiled$ar$ds$7d79ad0d_21();
}

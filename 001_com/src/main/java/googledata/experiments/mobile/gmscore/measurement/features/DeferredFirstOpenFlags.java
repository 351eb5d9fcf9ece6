/*
 * The type DeferredFirstOpen supplies: enable reads one boolean flag, and the other method is an
 * empty hook.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public interface DeferredFirstOpenFlags {
   boolean enable();

   void compiled$ar$ds$7d79ad0d_0();
}

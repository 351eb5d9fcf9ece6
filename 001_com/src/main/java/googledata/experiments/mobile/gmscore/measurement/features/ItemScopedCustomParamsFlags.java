/*
 * The type ItemScopedCustomParams supplies: separate client and service booleans plus a hook.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public interface ItemScopedCustomParamsFlags {
   boolean enableClient();

   boolean enableService();

   void compiled$ar$ds$7d79ad0d_18();
}

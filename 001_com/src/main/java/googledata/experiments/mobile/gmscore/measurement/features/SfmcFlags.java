/*
 * The type Sfmc supplies: enableSfmcClient, enableSfmcService and a hook method.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public interface SfmcFlags {
   boolean enableSfmcClient();

   boolean enableSfmcService();

   void compiled$ar$ds$7d79ad0d_26();
}

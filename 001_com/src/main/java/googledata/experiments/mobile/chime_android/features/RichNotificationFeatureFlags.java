/*
 * The type that RichNotificationFeature.get() returns; its only accessor is enableReply.
 */
package googledata.experiments.mobile.chime_android.features;

public interface RichNotificationFeatureFlags {
   boolean enableReply();
}

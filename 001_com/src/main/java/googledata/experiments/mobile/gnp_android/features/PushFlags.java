/*
 * Two-value contract, one boolean and one long, served by Push.
 */
package googledata.experiments.mobile.gnp_android.features;

public interface PushFlags {
  boolean findRecipientBasedOnRtid();

  long firebaseProcessingTimeout();
}

/*
 * Declares the single flag that the Encryption class's static accessor reads.
 */
package googledata.experiments.mobile.gnp_android.features;

public interface EncryptionFlags {
	public boolean enableEndToEndEncryption();
}

/*
 * Declares the ScreenshotFix accessors: compiled() and one boolean enableScreenshotFix switch.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

public interface ScreenshotFixFlags {

  boolean compiled();

  boolean enableScreenshotFix();
}

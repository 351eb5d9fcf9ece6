/*
 * Supplies the default body of advance(), which advances the given progress by one step.
 */
package com.android.ahat.progress;

public abstract class Progress$$CC {
	public static void advance$$dflt$$(Progress progress) {
		progress.advance(1L);
	}
}

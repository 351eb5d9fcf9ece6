/*
 * Routes a Play services task completion to a target chosen by an integer code fixed at
 * construction. Codes 0 to 4 answer a Flutter method-channel call: true on success, or an error
 * tagged with the operation name on failure. Code 5 finishes a sign-out delegate. Codes 6 to 8
 * release a latch or run a runnable, and any other code cancels a scheduled future. The code and
 * target never change after construction, so each caller must pair a code with a target of the
 * matching type.
 */
package com.google.android.flutter.plugins.phenotype;

import com.google.android.flutter.plugins.ssoauth.Delegate;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.flutter.plugin.common.MethodChannel$Result;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledFuture;

/**
 * One completion listener whose $cid selects both the action and the expected type of the stored
 * target. A target of the wrong type throws ClassCastException in onComplete. The optimizer had
 * merged Firebase's listeners into this one (9 to 11): they are in
 * PhenotypeListener$$ExternalSyntheticLambda2OtherCases, which stays out of the build while their classes are missing.
 */
public final class PhenotypeListener$$ExternalSyntheticLambda2 implements OnCompleteListener {
	/**
	 * Selects the branch in onComplete; any value outside 0 to 8, negatives included, reaches the
	 * default branch.
	 */
	private final int $cid;
	public final Object PhenotypeListener$$ExternalSyntheticLambda2$ar$f$0;

	/**
	 * Typed overload used for the sign-out code 5; it stores the delegate exactly as the Object
	 * overload does.
	 */
	public PhenotypeListener$$ExternalSyntheticLambda2(Delegate delegate, int i) {
		this.$cid = i;
		this.PhenotypeListener$$ExternalSyntheticLambda2$ar$f$0 = delegate;
	}

	public PhenotypeListener$$ExternalSyntheticLambda2(Object target, int i) {
		this.$cid = i;
		this.PhenotypeListener$$ExternalSyntheticLambda2$ar$f$0 = target;
	}

	@Override
	public final void onComplete(Task task) {
    switch ($cid) {
			case 0:
				MethodChannel$Result result = (MethodChannel$Result) PhenotypeListener$$ExternalSyntheticLambda2$ar$f$0;
				if (task.isSuccessful()) {
					result.success(Boolean.TRUE);
					return;
				}
				// The error message is the task exception's message, and the details argument is
				// always an empty string.
				result.error("Phenotype.register", task.getException().getMessage(), "");
				return;
			case 1:
				MethodChannel$Result result2 = (MethodChannel$Result) PhenotypeListener$$ExternalSyntheticLambda2$ar$f$0;
				if (task.isSuccessful()) {
					result2.success(Boolean.TRUE);
					return;
				}
				result2.error("Phenotype.unregister", task.getException().getMessage(), "");
				return;
			case 2:
				MethodChannel$Result result3 = (MethodChannel$Result) PhenotypeListener$$ExternalSyntheticLambda2$ar$f$0;
				if (task.isSuccessful()) {
					result3.success(Boolean.TRUE);
					return;
				}
				result3.error("Phenotype.setExternalExperimentIds", task.getException().getMessage(), "");
				return;
			case 3:
				MethodChannel$Result result4 = (MethodChannel$Result) PhenotypeListener$$ExternalSyntheticLambda2$ar$f$0;
				if (task.isSuccessful()) {
					result4.success(Boolean.TRUE);
					return;
				}
				result4.error("Phenotype.setFlagOverride", task.getException().getMessage(), "");
				return;
			case 4:
				MethodChannel$Result result5 = (MethodChannel$Result) PhenotypeListener$$ExternalSyntheticLambda2$ar$f$0;
				if (task.isSuccessful()) {
					result5.success(Boolean.TRUE);
					return;
				}
				result5.error("Phenotype.commit", task.getException().getMessage(), "");
				return;
			case 5:
				Delegate delegate = (Delegate) PhenotypeListener$$ExternalSyntheticLambda2$ar$f$0;
				if (task.isSuccessful()) {
					delegate.finishWithSuccess(null);
					return;
				}
				// Failure reports a fixed code and message; the task's exception is not passed on.
				delegate.finishWithError("status", "Failed to signout.");
				return;
			// Counts down whether the task succeeded or failed.
			case 6:
				((CountDownLatch) PhenotypeListener$$ExternalSyntheticLambda2$ar$f$0).countDown();
				return;
			case 7:
				((Runnable) PhenotypeListener$$ExternalSyntheticLambda2$ar$f$0).run();
				return;
			case 8:
				((Runnable) PhenotypeListener$$ExternalSyntheticLambda2$ar$f$0).run();
				return;
      default:
        ((ScheduledFuture) PhenotypeListener$$ExternalSyntheticLambda2$ar$f$0).cancel(false);
        return;
    }
  }
}

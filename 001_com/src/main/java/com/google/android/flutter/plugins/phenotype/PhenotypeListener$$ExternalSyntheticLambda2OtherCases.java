/*
 * Performs one completion step chosen by the id fixed at construction, on a target whose type that
 * id decides; the task passed in is never read, so success and failure act alike.
 */
package com.google.android.flutter.plugins.phenotype;

import android.content.Intent;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.WakeLockHolder;

import java.util.concurrent.CountDownLatch;

/**
 * The cases of PhenotypeListener$$ExternalSyntheticLambda2 that belong to Firebase's classes (9 to
 * 11), moved here unchanged; this file stays out of the build while those classes are missing.
 */
public final class PhenotypeListener$$ExternalSyntheticLambda2OtherCases implements OnCompleteListener {
	/**
	 * Any id other than 9, 10 or 11 makes each completion throw.
	 */
	private final int $cid;
	/**
	 * Must be a CountDownLatch for 9, an Intent for 10 or PendingDynamicLinkData for 11, else
	 * ClassCastException.
	 */
	public final Object PhenotypeListener$$ExternalSyntheticLambda2$ar$f$0;

	public PhenotypeListener$$ExternalSyntheticLambda2OtherCases(Object target, int i) {
		this.$cid = i;
		this.PhenotypeListener$$ExternalSyntheticLambda2$ar$f$0 = target;
	}

	@Override
	public final void onComplete(Task task) {
    switch ($cid) {
			// Counts the latch down once; a waiting thread resumes when it reaches zero.
			case 9:
				FirebaseDynamicLinks links = FirebaseInstanceId.store$ar$class_merging$cb768257_0$ar$class_merging;
				((CountDownLatch) PhenotypeListener$$ExternalSyntheticLambda2$ar$f$0).countDown();
				return;
			case 10:
				WakeLockHolder.completeWakefulIntent((Intent) PhenotypeListener$$ExternalSyntheticLambda2$ar$f$0);
				return;
			case 11:
				((PendingDynamicLinkData) PhenotypeListener$$ExternalSyntheticLambda2$ar$f$0).finish();
				return;
      default:
        throw new IllegalArgumentException("No listener " + $cid);
    }
  }
}

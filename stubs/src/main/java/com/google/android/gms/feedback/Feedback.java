// Stand-in for the Play services SDK's Feedback.API descriptor; its client is the feedback stand-in.
package com.google.android.gms.feedback;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.internal.FeedbackClientImpl;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;

/** The API's name, client builder and client key. */
public final class Feedback {
  public static final DynamicLink$Builder API$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging =
      new DynamicLink$Builder("Feedback.API", FeedbackClientImpl.BUILDER,
          new StrictModeUtils$VmPolicyBuilderCompatS((byte[]) null));

  private Feedback() {}
}

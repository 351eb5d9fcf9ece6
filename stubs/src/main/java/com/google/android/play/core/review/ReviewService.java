// Stand-in for Play Core's in-app review service client. It has a connection only when the Play Store
// app is installed (package com.android.vending, chosen here); a request over it gets no review,
// since no Play Store review service answers on this host.
package com.google.android.play.core.review;

import android.content.Context;
import android.content.pm.PackageManager;
import com.google.android.play.core.serviceconnection.ServiceConnectionManager;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;

/** Requests review flows from the Play Store for the calling app. */
public final class ReviewService {
  public static final GlobalLibraryVersionRegistrar logger$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging =
      new GlobalLibraryVersionRegistrar("ReviewService");

  public final String callingPackageName;
  /** Null when the Play Store app is missing. */
  public final ServiceConnectionManager inAppReviewServiceConnectionManager;

  public ReviewService(Context context) {
    this.callingPackageName = context.getPackageName();
    this.inAppReviewServiceConnectionManager =
        isPlayStoreInstalled(context) ? new ServiceConnectionManager("ReviewService") : null;
  }

  private static boolean isPlayStoreInstalled(Context context) {
    try {
      context.getPackageManager().getPackageInfo("com.android.vending", 0);
      return true;
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }
}

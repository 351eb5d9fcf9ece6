/*
 * Opens in-product help for one activity through a GoogleHelpClient supplier, checking first
 * whether Google Play services is usable. launchGoogleHelp and openToGse go through
 * isGooglePlayServicesAvailable: on 0 the client starts the help, otherwise
 * handlePlayServicesUnavailable either posts work with the fallback support URI to the main thread
 * or shows the Play services error dialog. launch skips that check.
 */
@file:Suppress("UNCHECKED_CAST")

package com.google.android.gms.googlehelp

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.media3.exoplayer.`ExoPlayer$Builder$$ExternalSyntheticLambda0`
import androidx.work.impl.utils.`CancelWorkRunnable$$ExternalSyntheticLambda5`
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GooglePlayServicesUtilLight
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.gms.googlehelp.internal.common.GoogleHelpClient
import com.google.android.gms.libs.punchclock.threads.TracingHandler
import com.google.common.base.Supplier
import com.google.engage.api.boq.support.guidance.chat.proto.StartingFlow

/**
 * The help launcher over an activity (HelpListener's launchGoogleHelp / openToGse); the optimizer had merged it into
 * notifications `internal/storage/impl/ChimeThreadStorageImpl.kt`.
 */
class GoogleHelpLauncher {
  @JvmField val executorService: Any?
  @JvmField val chimeThreadStorageHelper: Any?

  constructor(activity: Activity) {
    // Both fields are set once; every method reads the activity from chimeThreadStorageHelper and
    // casts executorService to a Supplier of GoogleHelpClient.
    this.chimeThreadStorageHelper = activity
    this.executorService = `ExoPlayer$Builder$$ExternalSyntheticLambda0`(activity, 13)
  }

  /** Opens the help screen that the help intent describes (the native app's help menu). */
  fun launch(helpIntent: Intent) {
    (executorService as Supplier<GoogleHelpClient>).get().startHelpV2(helpIntent)
  }

  /**
   * For any code but 7, the fallback URI wins when some installed activity can view it; the dialog
   * appears only when none can or the code is 7. For example, code 2 with a browser present posts
   * the intent and returns.
   */
  fun handlePlayServicesUnavailable(errorCode: Int, googleHelp: GoogleHelp) {
    val intent = Intent(Intent.ACTION_VIEW).setData(googleHelp.fallbackSupportUri)
    var code = errorCode
    if (code != 7) {
      if (!(chimeThreadStorageHelper as Activity).packageManager.queryIntentActivities(intent, 0).isEmpty()) {
        // Posted to the main looper, so the follow-up runs on the main thread whichever thread
        // called.
        TracingHandler(Looper.getMainLooper())
            .post(`CancelWorkRunnable$$ExternalSyntheticLambda5`(this, intent, 17, null as CharArray?))
        return
      }
    } else {
      code = 7
    }
    val activity = chimeThreadStorageHelper
    // A code that isPlayServicesPossiblyUpdating accepts is shown as dialog code 18; any other
    // code is shown as is.
    val dialogCode =
        if (GooglePlayServicesUtilLight.isPlayServicesPossiblyUpdating(activity as Context, code)) 18 else code
    GoogleApiAvailability.INSTANCE.showErrorDialogFragment(activity as Activity, dialogCode, 0, null)
  }

  /**
   * A result of 0 means usable at the minimum version passed; launchGoogleHelp treats every other
   * value as an error code.
   */
  fun isGooglePlayServicesAvailable(): Int {
    return GooglePlayServicesUtilLight
        .isGooglePlayServicesAvailable(chimeThreadStorageHelper as Context, 11925000)
  }

  fun launchGoogleHelp(inProductHelp: InProductHelp) {
    val googlePlayServicesAvailable = isGooglePlayServicesAvailable()
    if (googlePlayServicesAvailable == 0) {
      (executorService as Supplier<GoogleHelpClient>).get().startHelpV2(inProductHelp)
    } else {
      handlePlayServicesUnavailable(googlePlayServicesAvailable, inProductHelp.googleHelp)
    }
  }

  fun openToGse(googleHelp: GoogleHelp, startingFlow: StartingFlow) {
    val inProductHelp = InProductHelp(googleHelp, null, null, 0, null, 0, null)
    // The mode and the Base64 bytes of startingFlow are set after construction, then the help goes
    // through the same availability check as any launch.
    inProductHelp.openingMode = 2
    inProductHelp.base64StartingFlow = VmPolicyBuilderCompatS.encode(startingFlow.toByteArray())
    launchGoogleHelp(inProductHelp)
  }
}

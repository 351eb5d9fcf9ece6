package com.google.android.apps.adwords.flutter.sharing;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.common.collect.ImmutableSet;

/**
 * Activity for AW to send the Share Intent it has received to the asset library link, opened in a
 * browsable activity.
 */
public class ShareIntentHandlerActivity extends Hilt_ShareIntentHandlerActivity {
  /**
   * Any other action makes the task finish this activity without opening anything.
   */
  public static final ImmutableSet<String> SUPPORTED_INTENTS =
      ImmutableSet.of(Intent.ACTION_SEND, Intent.ACTION_SEND_MULTIPLE);

  public ChimeThreadStorageImpl sharingUtil;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The work runs off the main thread, and the task finishes this activity when it is done.
    new ShareIntentHandlerTask(this).execute();
  }
}

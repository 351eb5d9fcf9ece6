// Stand-in for the Firebase messaging SDK's received message: the extras of the delivered intent.
package com.google.firebase.messaging;

import android.content.Intent;
import android.os.Bundle;

/** One FCM message as it was delivered. */
public final class RemoteMessage {
  private final Bundle bundle;

  public RemoteMessage(Bundle bundle) {
    this.bundle = bundle == null ? new Bundle() : bundle;
  }

  /** The message as the intent that delivered it. */
  public Intent toIntent() {
    Intent intent = new Intent();
    intent.putExtras(bundle);
    return intent;
  }
}

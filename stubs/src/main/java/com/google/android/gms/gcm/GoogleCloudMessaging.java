// Stand-in for the Play services GCM client: reads the message type of a delivered GCM intent.
package com.google.android.gms.gcm;

import android.content.Context;
import android.content.Intent;

/** The GCM client of one app. */
public class GoogleCloudMessaging {
  public static final String MESSAGE_TYPE_MESSAGE = "gcm";
  public static final String MESSAGE_TYPE_DELETED = "deleted_messages";
  public static final String MESSAGE_TYPE_SEND_ERROR = "send_error";

  private GoogleCloudMessaging() {}

  public static GoogleCloudMessaging getInstance(Context context) {
    return new GoogleCloudMessaging();
  }

  /** The intent's "message_type" extra; a message without one is a plain message. */
  public String getMessageType(Intent intent) {
    String type = intent.getStringExtra("message_type");
    return type == null ? MESSAGE_TYPE_MESSAGE : type;
  }
}

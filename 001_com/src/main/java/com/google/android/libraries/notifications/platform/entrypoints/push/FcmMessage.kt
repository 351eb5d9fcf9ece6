/*
 * Builds a message value from the extras of a receive intent. fromIntent copies the app's own
 * String extras into data, derives the message type from "message_type" and "gcm.n.e", maps the
 * two priority extras and parses the sent time. The three key getters then read fixed entries back
 * out of data. Nothing is mutated after construction.
 */
package com.google.android.libraries.notifications.platform.entrypoints.push

import android.content.Intent

/**
 * A push message as FCM delivers it: its type, priorities and data. The Chime payload, the Chime
 * message indicator and the client id are entries of the data.
 */
class FcmMessage(
  /** 1 a data message, 2 a data message that carries a notification, 3 messages deleted. */
  val messageType: Int,
  val data: Map<String, String>,
  val rawData: ByteArray?,
  val priority: Priority,
  val originalPriority: Priority,
  val messageId: String?,
  val sentTimeMs: Long,
) {
  /**
   * Only toPriority produces these values. "high" and "normal" get their own constant, and any
   * other string or a missing extra gives PRIORITY_UNKNOWN.
   */
  enum class Priority {
    PRIORITY_UNKNOWN,
    PRIORITY_HIGH,
    PRIORITY_NORMAL,
  }

  /**
   * Null when data lacks the key. Because fromIntent keeps only String extras, a non-String extra
   * under this key also reads as null.
   */
  val chimePayload: String?
    get() = data[CHIME_PAYLOAD_KEY]

  val chimeMessageIndicator: String?
    get() = data[CHIME_MESSAGE_INDICATOR_KEY]

  val clientId: String?
    get() = data[CLIENT_ID_KEY]

  companion object {
    const val CHIME_PAYLOAD_KEY = "casp"
    const val CHIME_MESSAGE_INDICATOR_KEY = "chime_message_indicator"
    const val CLIENT_ID_KEY = "chime_client_id"

    const val MESSAGE_TYPE_UNKNOWN = 0
    const val MESSAGE_TYPE_DATA = 1
    const val MESSAGE_TYPE_NOTIFICATION = 2
    const val MESSAGE_TYPE_DELETED_MESSAGES = 3

    /** Reads a `com.google.android.c2dm.intent.RECEIVE` intent's extras. */
    @JvmStatic
    fun fromIntent(intent: Intent): FcmMessage {
      val extras = intent.extras
      val data = LinkedHashMap<String, String>()
      if (extras != null) {
        for (key in extras.keySet()) {
          val value = extras.get(key)
          // Keeps String values only and drops every "google."-prefixed key and the three
          // transport keys. For example, extras {from, google.message_id, casp="x", n=5 as Int}
          // leave data = {casp="x"}. The LinkedHashMap keeps keySet order.
          if (value is String && !key.startsWith("google.") && key != "from" &&
            key != "message_type" && key != "collapse_key") {
            data[key] = value
          }
        }
      }
      // A missing or "gcm" message_type gives MESSAGE_TYPE_DATA, or MESSAGE_TYPE_NOTIFICATION when
      // "gcm.n.e" is exactly "1". "deleted_messages" gives 3, and any other string gives 0.
      val messageType =
        when (extras?.getString("message_type")) {
          null, "gcm" ->
            if (extras?.getString("gcm.n.e") == "1") MESSAGE_TYPE_NOTIFICATION
            else MESSAGE_TYPE_DATA
          "deleted_messages" -> MESSAGE_TYPE_DELETED_MESSAGES
          else -> MESSAGE_TYPE_UNKNOWN
        }
      // sentTimeMs stringifies whatever google.sent_time holds, so a Long and a numeric String
      // both parse. A missing extra or null extras become "null", which toLongOrNull rejects, so
      // the time falls back to 0.
      return FcmMessage(
        messageType = messageType,
        data = data,
        rawData = extras?.getByteArray("rawData"),
        priority = toPriority(extras?.getString("google.delivered_priority")),
        originalPriority = toPriority(extras?.getString("google.original_priority")),
        messageId = extras?.getString("google.message_id"),
        sentTimeMs = extras?.get("google.sent_time").toString().toLongOrNull() ?: 0L,
      )
    }

    /**
     * Matching is exact and case-sensitive, so "HIGH" maps to PRIORITY_UNKNOWN.
     */
    private fun toPriority(priority: String?): Priority =
      when (priority) {
        "high" -> Priority.PRIORITY_HIGH
        "normal" -> Priority.PRIORITY_NORMAL
        else -> Priority.PRIORITY_UNKNOWN
      }
  }
}

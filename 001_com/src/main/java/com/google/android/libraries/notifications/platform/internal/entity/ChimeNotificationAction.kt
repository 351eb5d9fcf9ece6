/*
 * Holds one tray action and converts it to and from the frontend's protobuf-lite Action by writing
 * the generated fields directly. The action identifier oneof holds either the built-in type or the
 * id. The built-in payload oneof holds at most one of preference key, snooze duration or reply
 * hint. The companion's constants give the field numbers and has-bits, and its list mapping
 * reverses the conversion. A round trip does not restore iconResourceId (it comes back 0), and it
 * keeps only the payload option the oneof stored.
 */
package com.google.android.libraries.notifications.platform.internal.entity

import com.google.notifications.frontend.data.FullPreferenceKey
import com.google.notifications.frontend.data.common.Action
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import com.google.protobuf.Any
import com.google.protobuf.Duration

/** An action button of a system tray notification and what it does to its thread. */
data class ChimeNotificationAction(
  val actionId: String,
  val builtInActionType: Int,
  val iconResourceId: Int,
  val text: String,
  val url: String,
  val threadStateUpdate: ThreadStateUpdate,
  val payload: Any?,
  val replyHintText: String,
  val preferenceKey: FullPreferenceKey?,
  val snoozeDuration: Duration?,
) {
  /**
   * The action as the frontend's Action message, the form the inbox storage keeps: a built-in
   * action by its type, else by its id (the icon is the client's, not kept).
   */
  fun toActionProto(): Action {
    val builder = Action.DEFAULT_INSTANCE.createBuilder()
    // Makes sure the builder's instance is mutable before the direct field writes below.
    builder.copyOnWrite()
    val action = builder.instance as Action
    // A nonzero built-in type wins and the id is dropped. With type 3 and id "x", the case is 7
    // and the value is 3, so the reverse mapping gives id "".
    if (builtInActionType != 0) {
      action.actionIdentifier_ = builtInActionType
      action.actionIdentifierCase_ = BUILT_IN_ACTION_TYPE_FIELD
    } else {
      action.actionIdentifier_ = actionId
      action.actionIdentifierCase_ = ACTION_ID_FIELD
    }
    action.text_ = text
    action.url_ = url
    action.threadStateUpdate_ = threadStateUpdate
    // Text, URL and thread state update are always marked present, even when the strings are
    // empty: 2|4|8 adds 14 to bitField0_.
    action.bitField0_ = action.bitField0_ or TEXT_BIT or URL_BIT or THREAD_STATE_UPDATE_BIT
    if (payload != null) {
      action.payload_ = payload
      action.bitField0_ = action.bitField0_ or PAYLOAD_BIT
    }
    when {
      // The first match wins, so a preference key hides a snooze duration and both hide a reply
      // hint. An empty reply hint with no key or duration leaves the oneof unset.
      preferenceKey != null -> {
        action.builtInActionPayload_ = preferenceKey
        action.builtInActionPayloadCase_ = PREFERENCE_KEY_FIELD
      }
      snoozeDuration != null -> {
        action.builtInActionPayload_ = snoozeDuration
        action.builtInActionPayloadCase_ = SNOOZE_DURATION_FIELD
      }
      replyHintText.isNotEmpty() -> {
        action.builtInActionPayload_ = replyHintText
        action.builtInActionPayloadCase_ = REPLY_HINT_TEXT_FIELD
      }
    }
    // The built Action carries the identifier case, the has-bits and at most one built-in payload.
    return builder.build() as Action
  }

  companion object {
    // The Action message's field numbers and has-bits, as its message info gives them.
    private const val TEXT_BIT = 2
    private const val URL_BIT = 4
    private const val THREAD_STATE_UPDATE_BIT = 8
    private const val PAYLOAD_BIT = 16
    /**
     * Both identifier numbers share one case field. If the stored case is neither of them, the
     * reverse mapping gives id "" and type 0, and it gives ThreadStateUpdate's default instance
     * when the thread state update is null.
     */
    private const val ACTION_ID_FIELD = 4
    private const val BUILT_IN_ACTION_TYPE_FIELD = 7
    private const val REPLY_HINT_TEXT_FIELD = 8
    private const val PREFERENCE_KEY_FIELD = 9
    private const val SNOOZE_DURATION_FIELD = 10

    /** The actions of these Action messages (the inverse of [toActionProto]). */
    @JvmStatic
    fun toChimeNotificationActionList(actions: List<*>): List<ChimeNotificationAction> =
      actions.map { it as Action }.map { action ->
        ChimeNotificationAction(
          actionId = if (action.actionIdentifierCase_ == ACTION_ID_FIELD) action.actionIdentifier_ as String else "",
          builtInActionType =
            if (action.actionIdentifierCase_ == BUILT_IN_ACTION_TYPE_FIELD) action.actionIdentifier_ as Int else 0,
          iconResourceId = 0,
          text = action.text_,
          url = action.url_,
          threadStateUpdate = action.threadStateUpdate_ ?: ThreadStateUpdate.DEFAULT_INSTANCE,
          payload = action.payload_,
          replyHintText =
            if (action.builtInActionPayloadCase_ == REPLY_HINT_TEXT_FIELD) action.builtInActionPayload_ as String else "",
          preferenceKey =
            if (action.builtInActionPayloadCase_ == PREFERENCE_KEY_FIELD) action.builtInActionPayload_ as FullPreferenceKey
            else null,
          snoozeDuration =
            if (action.builtInActionPayloadCase_ == SNOOZE_DURATION_FIELD) action.builtInActionPayload_ as Duration
            else null,
        )
      }
  }
}

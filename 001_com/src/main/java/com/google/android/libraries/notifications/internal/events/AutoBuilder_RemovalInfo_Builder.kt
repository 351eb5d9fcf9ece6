/*
 * Collects a remove reason through a chained setter and turns it into a RemovalInfo whose other
 * fields keep their defaults.
 */
package com.google.android.libraries.notifications.internal.events

import com.google.notifications.backend.logging.RemoveReason

/** Builds a [RemovalInfo]. */
class AutoBuilder_RemovalInfo_Builder {
  private var removeReason: RemoveReason? = null

  fun setRemoveReason(removeReason: RemoveReason?): AutoBuilder_RemovalInfo_Builder {
    this.removeReason = removeReason
    return this
  }

  fun build(): RemovalInfo = RemovalInfo(removeReason)
}

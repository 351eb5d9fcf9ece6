/*
 * Turns promo HTML body text into a SpannableString whose links are rebuilt as CustomUrlSpans,
 * each carrying one click listener built from this helper. The try wraps the outcome in a
 * GnpResult: Success with the string, or, after a severe log, a permanent failure of type
 * HTML_PARSING_FAILURE. The caller then gets the string, or null after a warning that quotes the
 * input.
 */
@file:Suppress("UNCHECKED_CAST")

package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base

import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.style.URLSpan
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.common.flogger.AbstractLogger
import com.google.common.flogger.android.AndroidAbstractLogger
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.firebase.messaging.`FirebaseMessaging$$ExternalSyntheticLambda15`
import java.util.Objects

/**
 * GrowthKit's promo text helper (HTML body text with click-routed links), moved here from the merged
 * notifications `internal/storage/impl/ChimeThreadStorageImpl.kt` (the optimizer had merged it there).
 */
class PromoTextHelperImpl {
  @JvmField val executorService: Any?
  @JvmField val chimeThreadStorageHelper: Any?

  constructor(streamz: ClientStreamz) {
    this.executorService = streamz
    // The logger behind both the severe log and the warning in getHtmlBodyText, cast back to
    // AbstractLogger there.
    this.chimeThreadStorageHelper = AndroidFluentLogger.create("GnpSdk")
  }

  fun getHtmlBodyText(htmlText: String): SpannableString? {
    val urlClickListener = `FirebaseMessaging$$ExternalSyntheticLambda15`(this)
    val result: GnpResult<*> = try {
      val spanned = Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY)
      val spannableString = SpannableString(spanned)
      // Only URLSpans across the whole text are collected; other spans from Html.fromHtml stay as
      // they are.
      val spans = spannableString.getSpans(0, spanned.length, URLSpan::class.java)
      // Replace plain URL spans with spans that route clicks through the promo handler.
      for (span in spans) {
        val spanStart = spannableString.getSpanStart(span)
        val spanEnd = spannableString.getSpanEnd(span)
        // Start and end are read before removal because a removed span's positions are lost.
        spannableString.removeSpan(span)
        // Exclusive bounds keep text inserted at either edge outside the link; a null link URL
        // throws here and ends in the failure branch.
        spannableString.setSpan(
            PromoTextHelperImpl.CustomUrlSpan(Objects.requireNonNull(span.url), urlClickListener),
            spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
      }
      Success(spannableString)
    } catch (e: Exception) {
      (chimeThreadStorageHelper as AbstractLogger<*>).atSevere().withCause(e).log("Failed to create SpannableString from HTML.")
      GenericPermanentFailure(e, GnpFailureType.HTML_PARSING_FAILURE)
    }
    // Any exception in parsing or span rewriting leads to null here, never to a thrown error.
    return if (result.isSuccess) {
      result.getOrNull() as SpannableString?
    } else {
      ((chimeThreadStorageHelper as AbstractLogger<*>).atWarning() as AndroidAbstractLogger.Api)
          .log("Failed to parse HTML body text: %s", htmlText)
      null
    }
  }
}

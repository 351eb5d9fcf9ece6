/*
 * Checks which intents the push validator accepts and which it rejects. An intent passes with the
 * RECEIVE action and either a casp extra, raw data together with the Chime indicator, or a
 * deleted_messages notice. An intent is rejected if it has only an unrelated extra, a different
 * action, or another message type.
 */
package com.google.android.libraries.notifications.platform.entrypoints.push;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The push gate: which FCM receive intents the push entry point lets through to its handler. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushIntentValidatorTest {
  /**
   * JUnit makes a new test object for each test method, so each test gets its own validator.
   */
  private final PushIntentValidator validator =
      new PushIntentValidator(
          new GnpPushMessageValidatorImpl(
              PushChain.CONFIG,
              () -> null,
              () -> null));

  /**
   * Each case adds extras to this bare RECEIVE intent, so only the action and extras differ
   * between cases.
   */
  private static Intent receive() {
    return new Intent("com.google.android.c2dm.intent.RECEIVE");
  }

  @Test
  public void chimeMessagesPassAndOthersAreDropped() {
    assertTrue(validator.validate(receive().putExtra("casp", "CgRhYmNk")));
    // Raw data counts only with the Chime message indicator.
    assertFalse(validator.validate(receive().putExtra("rawData", new byte[] {1})));
    assertTrue(
        validator.validate(
            receive().putExtra("rawData", new byte[] {1}).putExtra("chime_message_indicator", "1")));
    assertFalse(validator.validate(receive().putExtra("other", "x")));
    // The same casp extra under the VIEW action is refused, so the action is checked as well as
    // the extras.
    assertFalse(validator.validate(new Intent("android.intent.action.VIEW").putExtra("casp", "x")));
  }

  @Test
  public void deletedMessagesNoticeIsHandled() {
    // A deleted_messages notice passes with no payload extra at all, while another message_type
    // such as send_error does not.
    assertTrue(validator.validate(receive().putExtra("message_type", "deleted_messages")));
    assertFalse(validator.validate(receive().putExtra("message_type", "send_error")));
  }
}

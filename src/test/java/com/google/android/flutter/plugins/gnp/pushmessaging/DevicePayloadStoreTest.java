/*
 * Stores an Any payload for one account in SharedPreferences through DevicePayloadStore and reads
 * it back. It also checks that another account sees nothing, that an undecodable stored value
 * reads as absent, and that storing null removes the entry.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.base.Optional;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The device payload the push registration sends is kept per account across reads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DevicePayloadStoreTest {
  @Test
  public void payloadRoundTripsPerAccountAndBadDataReadsAsAbsent() throws Exception {
    SharedPreferences preferences =
        RuntimeEnvironment.getApplication().getSharedPreferences("push", Context.MODE_PRIVATE);
    // The store takes its preferences lazily; DoubleCheck.lazy over an instance factory gives it a
    // Lazy that returns the same preferences every time.
    DevicePayloadStore store = new DevicePayloadStore(DoubleCheck.lazy(InstanceFactory.create(preferences)));
    Any payload = Any.newBuilder()
        .setTypeUrl("type.googleapis.com/DevicePayload")
        .setValue(ByteString.copyFromUtf8("payload"))
        .build();

    store.updateDevicePayload("a@example.com", payload);
    assertEquals(payload, ((Optional<?>) store.getDevicePayloadAsyncFuture("a@example.com").get()).get());
    assertFalse(((Optional<?>) store.getDevicePayloadAsyncFuture("b@example.com").get()).isPresent());

    // Writing a non-base64 string under the key the store uses for account b shows that a value
    // which fails to decode is reported as an absent payload, not as an error.
    preferences.edit().putString("PushMessagingPlugin_DevicePayload_b@example.com", "not base64!").commit();
    assertFalse(((Optional<?>) store.getDevicePayloadAsyncFuture("b@example.com").get()).isPresent());

    store.updateDevicePayload("a@example.com", null);
    assertFalse(((Optional<?>) store.getDevicePayloadAsyncFuture("a@example.com").get()).isPresent());
  }
}

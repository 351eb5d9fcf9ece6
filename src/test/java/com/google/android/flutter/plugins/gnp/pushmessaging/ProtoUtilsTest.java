/*
 * Builds two ChimeThread values with hand-filled SDK messages and converts them with
 * ProtoUtils.convertChimeThreads. It serializes the result to bytes, parses it back, and checks
 * the second thread field by field. The round trip shows that the fields and the list order
 * survive serialization.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import static org.junit.Assert.assertEquals;

import com.google.android.flutter.plugins.pushmessaging.ChimeThreadProto$ChimeThread;
import com.google.android.flutter.plugins.pushmessaging.InternalProto$ChimeThreads;
import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.ReadState;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The threads the push plugin hands to Dart survive the trip through their bytes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProtoUtilsTest {
  /**
   * Builds one thread with the given id, title and version; the text and destination URL are the
   * same for every thread, so the test can check them on either one.
   */
  private static ChimeThread thread(String id, String title, long version) {
    GeneratedMessageLite$Builder message = AndroidSdkMessage.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite gives the builder its own mutable message before its fields are written
    // directly, so the writes do not land on the shared default instance.
    message.copyOnWrite();
    AndroidSdkMessage sdkMessage = (AndroidSdkMessage) message.instance;
    sdkMessage.title_ = title;
    sdkMessage.text_ = "Budget reached";
    sdkMessage.destinationUrl_ = "awm://campaigns/7";
    sdkMessage.bitField0_ |= 7;
    return ChimeThread.builder().setId(id).setReadState(ReadState.READ).setLastUpdatedVersion(version)
        .setAndroidSdkMessage((AndroidSdkMessage) message.build()).build();
  }

  @Test
  public void threadsAreWrittenForDartAndReadBack() throws Exception {
    byte[] bytes = ((InternalProto$ChimeThreads) ProtoUtils.convertChimeThreads(
        Arrays.asList(thread("t1", "Campaign paused", 41L), thread("t2", "Ad approved", 42L)), null)
        .build()).toByteArray();

    InternalProto$ChimeThreads threads = GeneratedMessageLite.parseFrom(
        InternalProto$ChimeThreads.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getEmptyRegistry());
    // Two threads went in, so two come out, and index 1 must be t2 with version 42.
    assertEquals(2, threads.chimeThreads_.size());
    ChimeThreadProto$ChimeThread second = (ChimeThreadProto$ChimeThread) threads.chimeThreads_.get(1);
    assertEquals("t2", second.threadId_);
    assertEquals("Ad approved", second.title_);
    assertEquals("Budget reached", second.body_);
    assertEquals(42L, second.lastUpdatedVersion_);
    assertEquals("awm://campaigns/7", second.destinationUrl_);
    // The read state is kept as its enum number in the message handed to Dart.
    assertEquals(ReadState.READ.getNumber(), second.readState_);
  }
}

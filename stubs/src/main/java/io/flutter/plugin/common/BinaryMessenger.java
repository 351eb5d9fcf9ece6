// Stand-in for the Flutter engine's BinaryMessenger: byte messages on named channels between Android and Dart.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

public interface BinaryMessenger {
  interface BinaryReply {
    void reply(ByteBuffer reply);
  }

  interface BinaryMessageHandler {
    void onMessage(ByteBuffer message, BinaryReply reply);
  }

  default BinaryMessenger$TaskQueue makeBackgroundTaskQueue() {
    return new BinaryMessenger$TaskQueue() {};
  }

  void send(String channel, ByteBuffer message);

  void send(String channel, ByteBuffer message, BinaryReply callback);

  void setMessageHandler(String channel, BinaryMessageHandler handler);

  /**
   * Ignores the task queue, where Flutter's engine messenger runs the handler on that queue.
   */
  default void setMessageHandler(String channel, BinaryMessageHandler handler, BinaryMessenger$TaskQueue taskQueue) {
    setMessageHandler(channel, handler);
  }

  default void enableBufferingIncomingMessages() {}

  default void disableBufferingIncomingMessages() {}
}

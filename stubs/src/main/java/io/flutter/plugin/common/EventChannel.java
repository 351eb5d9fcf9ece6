// Stand-in for the Flutter engine's EventChannel: a stream of events to Dart on a named channel,
// started and stopped by Dart's "listen" and "cancel" calls.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

public final class EventChannel {
  public interface EventSink {
    void success(Object event);

    void error(String errorCode, String errorMessage, Object errorDetails);

    void endOfStream();
  }

  public interface StreamHandler {
    void onListen(Object arguments, EventSink events);

    void onCancel(Object arguments);
  }

  private final BinaryMessenger messenger;
  private final String name;
  private final MethodCodec codec = StandardMethodCodec.INSTANCE;

  public EventChannel(BinaryMessenger messenger, String name) {
    this.messenger = messenger;
    this.name = name;
  }

  public void setStreamHandler(StreamHandler handler) {
    if (handler == null) {
      messenger.setMessageHandler(name, null);
      return;
    }
    messenger.setMessageHandler(
        name,
        (message, reply) -> {
          MethodCall call = codec.decodeMethodCall(message);
          if (call.method.equals("listen")) {
            // Unlike Flutter's EventChannel, this does not cancel an earlier listener first or
            // catch an exception from onListen, and the sink keeps sending after endOfStream or
            // cancel.
            handler.onListen(
                call.arguments,
                new EventSink() {
                  @Override
                  public void success(Object event) {
                    messenger.send(name, codec.encodeSuccessEnvelope(event));
                  }

                  @Override
                  public void error(String errorCode, String errorMessage, Object errorDetails) {
                    messenger.send(name, codec.encodeErrorEnvelope(errorCode, errorMessage, errorDetails));
                  }

                  @Override
                  public void endOfStream() {
                    messenger.send(name, (ByteBuffer) null);
                  }
                });
            reply.reply(codec.encodeSuccessEnvelope(null));
          } else if (call.method.equals("cancel")) {
            handler.onCancel(call.arguments);
            reply.reply(codec.encodeSuccessEnvelope(null));
          } else {
            reply.reply(null);
          }
        });
  }
}

// Stand-in for the Flutter engine's DartExecutor: there is no Dart VM; it routes channel messages.
// Messages "from Dart" (handleMessageFromDart, used by a host playing the Dart side) go to the handler
// registered for the channel; messages sent to Dart go to the DartReceiver set on the executor, if any.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DartExecutor implements BinaryMessenger {
  /** The Dart side's end of the channels. */
  public interface DartReceiver {
    void onMessage(String channel, ByteBuffer message, BinaryReply reply);
  }

  public static final class DartEntrypoint {
    public final String pathToBundle;
    public final String dartEntrypointFunctionName;

    public DartEntrypoint(String pathToBundle, String dartEntrypointFunctionName) {
      this.pathToBundle = pathToBundle;
      this.dartEntrypointFunctionName = dartEntrypointFunctionName;
    }

    public static DartEntrypoint createDefault() {
      return new DartEntrypoint("flutter_assets", "main");
    }
  }

  private final Map<String, BinaryMessageHandler> handlers = new HashMap<>();
  private final List<Object[]> bufferedMessages = new ArrayList<>();
  private boolean buffering;
  private DartEntrypoint entrypoint;
  private DartReceiver dartReceiver;

  public BinaryMessenger getBinaryMessenger() {
    return this;
  }

  public void executeDartEntrypoint(DartEntrypoint dartEntrypoint) {
    if (entrypoint != null) {
      throw new IllegalStateException("This DartExecutor is already executing Dart code.");
    }
    entrypoint = dartEntrypoint;
  }

  public boolean isExecutingDart() {
    return entrypoint != null;
  }

  public void setDartReceiver(DartReceiver receiver) {
    dartReceiver = receiver;
  }

  @Override
  public void send(String channel, ByteBuffer message) {
    send(channel, message, null);
  }

  @Override
  public void send(String channel, ByteBuffer message, BinaryReply callback) {
    if (dartReceiver != null) {
      dartReceiver.onMessage(channel, message, callback);
    } else if (callback != null) {
      // No Dart handler listens on the channel.
      callback.reply(null);
    }
  }

  @Override
  public synchronized void setMessageHandler(String channel, BinaryMessageHandler handler) {
    if (handler == null) {
      handlers.remove(channel);
      return;
    }
    handlers.put(channel, handler);
    if (!buffering) {
      flushBuffered(channel);
    }
  }

  @Override
  public synchronized void enableBufferingIncomingMessages() {
    buffering = true;
  }

  @Override
  public synchronized void disableBufferingIncomingMessages() {
    buffering = false;
    for (String channel : new ArrayList<>(handlers.keySet())) {
      flushBuffered(channel);
    }
  }

  /** Delivers a message that Dart sent on {@code channel}; the handler's answer goes to {@code reply}. */
  public void handleMessageFromDart(String channel, ByteBuffer message, BinaryReply reply) {
    BinaryMessageHandler handler;
    synchronized (this) {
      handler = buffering ? null : handlers.get(channel);
      if (handler == null && buffering) {
        bufferedMessages.add(new Object[] {channel, message, reply});
        return;
      }
    }
    if (handler == null) {
      reply.reply(null);
      return;
    }
    if (message != null) {
      message.rewind();
    }
    handler.onMessage(message, reply);
  }

  public synchronized boolean hasMessageHandler(String channel) {
    return handlers.containsKey(channel);
  }

  private void flushBuffered(String channel) {
    List<Object[]> ready = new ArrayList<>();
    for (Object[] buffered : bufferedMessages) {
      if (buffered[0].equals(channel)) {
        ready.add(buffered);
      }
    }
    bufferedMessages.removeAll(ready);
    for (Object[] buffered : ready) {
      handlers.get(channel).onMessage((ByteBuffer) buffered[1], (BinaryReply) buffered[2]);
    }
  }
}

package com.google.android.apps.adwords.flutter;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.FlutterException;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.robolectric.shadows.ShadowLooper;

/** Plays the Dart side of an engine: sends method calls to the plugins and records what they send. */
public final class DartSide {
  /** A reply: the value, or the error code and message, or "notImplemented". */
  public static final class Reply {
    public volatile Object value;
    public volatile String errorCode;
    public volatile String errorMessage;
    public volatile boolean notImplemented;
    public volatile boolean received;

    @Override
    public String toString() {
      if (!received) {
        return "(no reply yet)";
      } else if (notImplemented) {
        return "notImplemented";
      } else if (errorCode != null) {
        return "error " + errorCode + ": " + errorMessage;
      }
      return "success " + value;
    }
  }

  /** Calls and events the plugins sent to Dart, as "channel method arguments". */
  public final List<String> received = new ArrayList<>();

  /** Dart's answers to the plugins' method calls by method name (others are answered null). */
  public final Map<String, Object> answers = new ConcurrentHashMap<>();

  private final FlutterEngine engine;

  public DartSide(FlutterEngine engine) {
    this.engine = engine;
    engine.getDartExecutor().setDartReceiver((channel, message, reply) -> {
      String text;
      Object answer = null;
      try {
        MethodCall call = StandardMethodCodec.INSTANCE.decodeMethodCall(message);
        text = channel + " " + call.method + " " + call.arguments;
        answer = answers.get(call.method);
      } catch (RuntimeException notACall) {
        message.rewind();
        text = channel + " event " + decode(message);
      }
      received.add(text);
      if (reply != null) {
        reply.reply(answer == null ? null : StandardMethodCodec.INSTANCE.encodeSuccessEnvelope(answer));
      }
    });
  }

  /** Sends {@code method} on {@code channel} and waits (running the main looper) for the reply. */
  public Reply call(String channel, String method, Object arguments) {
    Reply reply = new Reply();
    ByteBuffer message =
        StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall(method, arguments));
    engine.getDartExecutor().handleMessageFromDart(channel, message, bytes -> {
      // The reply may come from another thread: mark it received only once it is filled in.
      if (bytes == null) {
        reply.notImplemented = true;
      } else {
        try {
          reply.value = StandardMethodCodec.INSTANCE.decodeEnvelope(bytes);
        } catch (FlutterException e) {
          reply.errorCode = e.code;
          reply.errorMessage = e.getMessage();
        }
      }
      reply.received = true;
    });
    long deadline = System.currentTimeMillis() + 60_000;
    while (!reply.received && System.currentTimeMillis() < deadline) {
      ShadowLooper.idleMainLooper();
      Thread.yield();
    }
    return reply;
  }

  private static String decode(ByteBuffer envelope) {
    if (envelope == null) {
      return "end";
    }
    try {
      return String.valueOf(StandardMethodCodec.INSTANCE.decodeEnvelope(envelope));
    } catch (FlutterException e) {
      return "error " + e.code;
    }
  }
}

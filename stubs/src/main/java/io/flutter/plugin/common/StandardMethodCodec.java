// Stand-in for the Flutter engine's StandardMethodCodec: method calls and reply envelopes in the
// standard message encoding.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class StandardMethodCodec implements MethodCodec {
  public static final StandardMethodCodec INSTANCE = new StandardMethodCodec(StandardMessageCodec.INSTANCE);

  private final StandardMessageCodec messageCodec;

  public StandardMethodCodec(StandardMessageCodec messageCodec) {
    this.messageCodec = messageCodec;
  }

  @Override
  public ByteBuffer encodeMethodCall(MethodCall methodCall) {
    StandardMessageCodec.Output out = new StandardMessageCodec.Output();
    messageCodec.writeValue(out, methodCall.method);
    messageCodec.writeValue(out, methodCall.arguments);
    return out.toBuffer();
  }

  @Override
  public MethodCall decodeMethodCall(ByteBuffer methodCall) {
    methodCall.order(ByteOrder.nativeOrder());
    Object method = messageCodec.readValue(methodCall);
    Object arguments = messageCodec.readValue(methodCall);
    if (method instanceof String && !methodCall.hasRemaining()) {
      return new MethodCall((String) method, arguments);
    }
    throw new IllegalArgumentException("Method call corrupted");
  }

  @Override
  public ByteBuffer encodeSuccessEnvelope(Object result) {
    StandardMessageCodec.Output out = new StandardMessageCodec.Output();
    out.write(0);
    messageCodec.writeValue(out, result);
    return out.toBuffer();
  }

  @Override
  public ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object errorDetails) {
    StandardMessageCodec.Output out = new StandardMessageCodec.Output();
    out.write(1);
    messageCodec.writeValue(out, errorCode);
    messageCodec.writeValue(out, errorMessage);
    if (errorDetails instanceof Throwable) {
      // Log.getStackTraceString returns an empty string when an UnknownHostException appears
      // anywhere in the cause chain, so such details arrive empty here. Flutter's own codec
      // instead writes the full printStackTrace text.
      messageCodec.writeValue(out, android.util.Log.getStackTraceString((Throwable) errorDetails));
    } else {
      messageCodec.writeValue(out, errorDetails);
    }
    return out.toBuffer();
  }

  @Override
  public Object decodeEnvelope(ByteBuffer envelope) {
    envelope.order(ByteOrder.nativeOrder());
    byte flag = envelope.get();
    if (flag == 0) {
      Object result = messageCodec.readValue(envelope);
      if (!envelope.hasRemaining()) {
        return result;
      }
    } else if (flag == 1) {
      Object code = messageCodec.readValue(envelope);
      Object message = messageCodec.readValue(envelope);
      Object details = messageCodec.readValue(envelope);
      if (code instanceof String && (message == null || message instanceof String)
          && !envelope.hasRemaining()) {
        throw new FlutterException((String) code, (String) message, details);
      }
    }
    throw new IllegalArgumentException("Envelope corrupted");
  }
}

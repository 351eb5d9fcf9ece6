/*
 * Parses and writes a MessageLite in the protobuf wire format, using the schema message both as
 * the source of the parser and as the value given for an absent file.
 */
package com.google.android.libraries.storage.protostore.serializers;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Reads and writes a store's message in the wire format; an absent file reads as defaultValue. */
public final class ProtoSerializer {
  public final MessageLite defaultValue;
  private final ExtensionRegistryLite extensionRegistry;

  public ProtoSerializer(MessageLite schema, ExtensionRegistryLite extensionRegistry) {
    this.defaultValue = schema;
    this.extensionRegistry = extensionRegistry;
  }

  public MessageLite readFrom(InputStream input) throws IOException {
    // The whole stream is parsed as one message, with extensions resolved through the given
    // registry.
    return (MessageLite) defaultValue.getParserForType().parseFrom(input, extensionRegistry);
  }

  public static void writeTo$ar$ds$8063f834_0(Object message, OutputStream output)
      throws IOException {
    ((MessageLite) message).writeTo(output);
  }
}

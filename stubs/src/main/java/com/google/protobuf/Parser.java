// Stand-in for the protobuf lite runtime: parses one message type from the wire format.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Parses one message type by sending the byte-array, ByteString, ByteBuffer and stream overloads
 * through parsePartialFrom on a CodedInputStream and then checkInitialized. Unlike the library's
 * AbstractParser, the full-parse overloads here never call checkLastTagWas(0) afterwards, so input
 * that ends on an end-group tag is not rejected.
 */
public interface Parser<MessageType> {
  MessageType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException;

  /** Throws when the parsed message lacks a required field. */
  MessageType checkInitialized(MessageType message) throws InvalidProtocolBufferException;

  default MessageType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return checkInitialized(parsePartialFrom(input, extensionRegistry));
  }

  default MessageType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return parseFrom(input, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
  }

  default MessageType parsePartialFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return parsePartialFrom(input, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
  }

  default MessageType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(data, 0, data.length, extensionRegistry);
  }

  default MessageType parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(data, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
  }

  default MessageType parseFrom(byte[] data, int off, int len, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    CodedInputStream input = CodedInputStream.newInstance(data, off, len);
    MessageType message = parseFrom(input, extensionRegistry);
    return message;
  }

  default MessageType parsePartialFrom(byte[] data) throws InvalidProtocolBufferException {
    return parsePartialFrom(CodedInputStream.newInstance(data), ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
  }

  default MessageType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(data.newCodedInput(), extensionRegistry);
  }

  default MessageType parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(data, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
  }

  default MessageType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(CodedInputStream.newInstance(data), extensionRegistry);
  }

  default MessageType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(data, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
  }

  default MessageType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(CodedInputStream.newInstance(input), extensionRegistry);
  }

  default MessageType parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseFrom(input, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
  }

  /** Reads a varint length, then that many bytes as one message; null at the end of the stream. */
  default MessageType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    try {
      int first = input.read();
      if (first == -1) {
        return null;
      }
      long size = first & 0x7F;
      int shift = 7;
      int b = first;
      while ((b & 0x80) != 0) {
        b = input.read();
        // The library reads a length varint of up to ten bytes, but this stub reports a sixth
        // length byte as a truncated message.
        if (b == -1 || shift > 28) {
          throw InvalidProtocolBufferException.truncatedMessage();
        }
        size |= (long) (b & 0x7F) << shift;
        shift += 7;
      }
      byte[] data = new byte[(int) size];
      int read = 0;
      while (read < data.length) {
        int n = input.read(data, read, data.length - read);
        if (n < 0) {
          throw InvalidProtocolBufferException.truncatedMessage();
        }
        read += n;
      }
      return parseFrom(data, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e;
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e);
    }
  }

  default MessageType parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(input, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
  }
}

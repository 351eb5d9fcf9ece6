/*
 * Read access to a text value and its language code, each also available as raw bytes.
 */
package com.google.type;

public interface LocalizedTextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getText();
  com.google.protobuf.ByteString
      getTextBytes();

  String getLanguageCode();
  com.google.protobuf.ByteString
      getLanguageCodeBytes();
}

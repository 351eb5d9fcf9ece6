/*
 * Registers ErrorInfo.extraErrorMetadata and ArbitraryResponse.messageSetExtension in a caller's
 * registry, so parsing with that registry recognizes both extensions.
 */
package com.google.apps.framework.response.proto;

public final class Response {
  private Response() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(ErrorInfo.extraErrorMetadata);
    registry.add(ArbitraryResponse.messageSetExtension);
  }
}

/*
 * Holder class that cannot be instantiated; registerAllExtensions leaves the given registry
 * unchanged.
 */
package google.internal.gnpfesdk.proto.v1.common;

public final class FrontendVersionedIdentifierOuterClass {
  private FrontendVersionedIdentifierOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}

/*
 * Holder class; registerAllExtensions does nothing to any registry.
 */
package google.internal.gnpfesdk.proto.v1;

public final class FrontendSyncData {
  private FrontendSyncData() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}

/*
 * Holds only an extension-registration hook whose body is empty, so the registry stays unchanged.
 */
package google.internal.gnpfesdk.proto.v1.common;

public final class FrontendDatumOuterClass {
  private FrontendDatumOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}

/*
 * Carries just an empty registerAllExtensions, so passing a registry to it adds no extensions.
 */
package google.internal.gnpfesdk.proto.v1.common;

public final class FrontendSdkIdentifierOuterClass {
  private FrontendSdkIdentifierOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}

/*
 * Declares no accessors of its own beyond those inherited from MessageLiteOrBuilder.
 */
package google.internal.gnpfesdk.proto.v1.common;

public interface FrontendIosAppContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}

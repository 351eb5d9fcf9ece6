/*
 * Read-only view shared by FrontendUpdateInstruction and its Builder; the builder's accessors
 * forward to the message it wraps, so either form can be inspected the same way.
 */
package google.internal.gnpfesdk.proto.v1.common;

public interface FrontendUpdateInstructionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVersionedIdentifier();
  google.internal.gnpfesdk.proto.v1.common.FrontendVersionedIdentifier getVersionedIdentifier();

  boolean hasUpdateInstruction();
  /**
   * A stored number with no Instruction constant reads back as INSTRUCTION_UNSPECIFIED.
   */
  google.internal.gnpfesdk.proto.v1.common.FrontendUpdateInstruction.Instruction getUpdateInstruction();

  boolean hasAttributesUpdate();
  google.internal.gnpfesdk.proto.v1.common.FrontendDatumAttributesUpdate getAttributesUpdate();
}

package com.google.identity.federated.accountmanager.service.issuetoken;

/**
 * Read side shared by ConsentResult and its Builder; check the has methods, since unset fields
 * still read as false or an empty ByteString.
 */
public interface ConsentResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Approve or not approve the consent.
   * </pre>
   *
   * <code>optional bool approved = 1;</code>
   */
  boolean hasApproved();
  /**
   * <pre>
   * Approve or not approve the consent.
   * </pre>
   *
   * <code>optional bool approved = 1;</code>
   */
  boolean getApproved();

  /**
   * <pre>
   * The optional binary encrypted data used as a part of the approval process.
   * </pre>
   *
   * <code>optional bytes encrypted_approval_data = 2;</code>
   */
  boolean hasEncryptedApprovalData();
  /**
   * <pre>
   * The optional binary encrypted data used as a part of the approval process.
   * </pre>
   *
   * <code>optional bytes encrypted_approval_data = 2;</code>
   */
  com.google.protobuf.ByteString getEncryptedApprovalData();
}

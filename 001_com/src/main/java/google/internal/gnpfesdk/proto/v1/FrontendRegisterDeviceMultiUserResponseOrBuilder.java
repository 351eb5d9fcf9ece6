/*
 * Read view of a registration response: an optional internal target id and a map of per-user
 * registration results keyed by integer. A result can be looked up with a default value or with a
 * getter that throws when the key is missing.
 */
package google.internal.gnpfesdk.proto.v1;

public interface FrontendRegisterDeviceMultiUserResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasInternalTargetId();
  String getInternalTargetId();
  com.google.protobuf.ByteString
      getInternalTargetIdBytes();

  java.util.Map<Integer, FrontendRegisterDeviceMultiUserResponse$FrontendUserRegistrationResult> 
      getUserRegistrationResultsMap();
  int getUserRegistrationResultsCount();
  boolean containsUserRegistrationResults(
      int key);
FrontendRegisterDeviceMultiUserResponse$FrontendUserRegistrationResult getUserRegistrationResultsOrDefault(
      int key,
FrontendRegisterDeviceMultiUserResponse$FrontendUserRegistrationResult defaultValue);
  FrontendRegisterDeviceMultiUserResponse$FrontendUserRegistrationResult getUserRegistrationResultsOrThrow(
      int key);
}

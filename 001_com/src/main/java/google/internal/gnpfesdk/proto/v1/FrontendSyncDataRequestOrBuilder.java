/*
 * Read view of a sync request. It holds a header, a representative target id, registration and
 * client ids, a sync reason, a delivery context and additional users, each with a presence check.
 * It also holds repeated last sync versions, known data identifiers and user interactions.
 */
package google.internal.gnpfesdk.proto.v1;

import com.google.identity.boq.growth.promoprovider.proto.PromoProvider;

import google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryContext;
import google.internal.gnpfesdk.proto.v1.common.FrontendSyncSourceVersion;
import google.internal.gnpfesdk.proto.v1.common.FrontendUserInteraction;
import google.internal.gnpfesdk.proto.v1.common.FrontendVersionedIdentifier;

public interface FrontendSyncDataRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasHeader();
  FrontendRequestHeader getHeader();

  boolean hasRepresentativeTargetId();
  String getRepresentativeTargetId();
  com.google.protobuf.ByteString
      getRepresentativeTargetIdBytes();

  /**
   * Repeated fields have no presence check, so an empty list and a count of zero mean no entries.
   */
  java.util.List<FrontendSyncSourceVersion> 
      getLastSyncVersionsList();
  FrontendSyncSourceVersion getLastSyncVersions(int index);
  int getLastSyncVersionsCount();

  java.util.List<FrontendVersionedIdentifier> 
      getKnownDataList();
  FrontendVersionedIdentifier getKnownData(int index);
  int getKnownDataCount();

  /**
   * Each string id comes with a Bytes getter that returns the same value as raw bytes.
   */
  boolean hasRegistrationId();
  String getRegistrationId();
  com.google.protobuf.ByteString
      getRegistrationIdBytes();

  java.util.List<FrontendUserInteraction> 
      getUserInteractionsList();
  FrontendUserInteraction getUserInteractions(int index);
  int getUserInteractionsCount();

  boolean hasClientId();
  String getClientId();
  com.google.protobuf.ByteString
      getClientIdBytes();

  boolean hasSyncReason();
  SyncReason getSyncReason();

  boolean hasDeliveryContext();
  FrontendDeliveryContext getDeliveryContext();

  boolean hasAdditionalUsers();
  PromoProvider.AdditionalUsers getAdditionalUsers();
}

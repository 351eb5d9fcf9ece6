/*
 * Read view of a response that carries four repeated collections: data items, sync source errors,
 * update instructions and new sync versions. Each collection can be read as a whole list, read by
 * index, or counted.
 */
package google.internal.gnpfesdk.proto.v1;

import google.internal.gnpfesdk.proto.v1.common.FrontendDatum;
import google.internal.gnpfesdk.proto.v1.common.FrontendSyncSourceError;
import google.internal.gnpfesdk.proto.v1.common.FrontendSyncSourceVersion;
import google.internal.gnpfesdk.proto.v1.common.FrontendUpdateInstruction;

public interface FrontendDataResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<FrontendDatum> 
      getDataList();
  /**
   * The index must lie from 0 to getDataCount() minus one, and the same rule holds for the other
   * indexed getters.
   */
  FrontendDatum getData(int index);
  int getDataCount();

  java.util.List<FrontendSyncSourceError> 
      getSyncSourceErrorsList();
  FrontendSyncSourceError getSyncSourceErrors(int index);
  int getSyncSourceErrorsCount();

  java.util.List<FrontendUpdateInstruction> 
      getUpdateInstructionsList();
  FrontendUpdateInstruction getUpdateInstructions(int index);
  int getUpdateInstructionsCount();

  java.util.List<FrontendSyncSourceVersion> 
      getNewSyncVersionsList();
  FrontendSyncSourceVersion getNewSyncVersions(int index);
  int getNewSyncVersionsCount();
}

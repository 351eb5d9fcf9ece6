package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public final class ApiAnnotations {

  /**
   * Read-only accessors for a SyntheticField. Each value getter is paired with a has method that
   * reports whether the field was set.
   */
  public interface SyntheticFieldOrBuilder extends MessageLiteOrBuilder {
    boolean hasName();
    String getName();
    com.google.protobuf.ByteString getNameBytes();

    boolean hasGenerate();
    GeneratedValue getGenerate();

    boolean hasDescription();
    String getDescription();
    com.google.protobuf.ByteString getDescriptionBytes();

    boolean hasFieldNumber();
    int getFieldNumber();
  }

  /**
   * Setters, merge and clear methods are all private, so outside code cannot change an instance
   * through them. Presence of singular fields is tracked across bitField0_ and bitField1_.
   */
  public static final class FieldConfig extends
      GeneratedMessageLite<FieldConfig, FieldConfig.Builder> implements FieldConfigOrBuilder {
    /**
     * Shared prototype: parseFrom builds from it, and the string clear methods read their reset
     * values from it.
     */
    private static final FieldConfig DEFAULT_INSTANCE;
    /**
     * Presence bits for singular fields. Each has/set/clear trio owns exactly one bit, so a new
     * field needs an unused bit used consistently in all three.
     */
    private int bitField0_;
    private int bitField1_;
    private String value_ = "";
    private void setValue(
        String value) {
      // Null check: it throws NullPointerException before the presence bit is touched, so a failed
      // call leaves the message unchanged.
      value.getClass();

      bitField0_ |= 0x00000800;
      value_ = value;
    }
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000800);
      value_ = getDefaultInstance().getValue();
    }
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      // A null ByteString fails here with NullPointerException before the presence bit is set,
      // which matches the explicit check in setValue.
      value_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    private GeneratedValue generate_;
    @Override
    public boolean hasGenerate() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public GeneratedValue getGenerate() {
      // Never returns null. An unset or cleared field reads as the default instance, so callers
      // must use hasGenerate to tell "absent" from "set to an empty message".
      return generate_ == null ? GeneratedValue.getDefaultInstance() : generate_;
    }
    private void setGenerate(GeneratedValue value) {
      value.getClass();

      generate_ = value;
      bitField0_ |= 0x00001000;
    }
    @SuppressWarnings("ReferenceEquality") // Intentional use of == for proto immutability check.
    private void mergeGenerate(GeneratedValue value) {
      value.getClass();

      if (generate_ != null &&
          generate_ != GeneratedValue.getDefaultInstance()) {
        generate_ =
          GeneratedValue.newBuilder(generate_).mergeFrom(value).buildPartial();
      } else {
        generate_ = value;
      }
      bitField0_ |= 0x00001000;
    }
    /**
     * Nulls the field instead of storing the default instance. getGenerate then falls back to the
     * default, and a later merge simply takes the incoming value.
     */
    private void clearGenerate() {  generate_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }

    private String description_ = "";
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public String getDescription() {
      return description_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      // Builds a new ByteString from the String on every call. Callers that need the bytes
      // repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        String value) {
      value.getClass();

      bitField0_ |= 0x00002000;
      description_ = value;
    }
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00002000);
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00002000;
    }

    private boolean isEnableTracing_;
    @Override
    public boolean hasIsEnableTracing() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public boolean getIsEnableTracing() {
      return isEnableTracing_;
    }
    private void setIsEnableTracing(boolean value) {
      bitField0_ |= 0x00004000;
      isEnableTracing_ = value;
    }
    private void clearIsEnableTracing() {
      bitField0_ = (bitField0_ & ~0x00004000);
      isEnableTracing_ = false;
    }

    private boolean flattenMessage_;
    @Override
    public boolean hasFlattenMessage() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public boolean getFlattenMessage() {
      return flattenMessage_;
    }
    private void setFlattenMessage(boolean value) {
      bitField0_ |= 0x00008000;
      flattenMessage_ = value;
    }
    private void clearFlattenMessage() {
      bitField0_ = (bitField0_ & ~0x00008000);
      flattenMessage_ = false;
    }

    private boolean inlineMessage_;
    @Override
    public boolean hasInlineMessage() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    public boolean getInlineMessage() {
      return inlineMessage_;
    }
    private void setInlineMessage(boolean value) {
      bitField0_ |= 0x00010000;
      inlineMessage_ = value;
    }
    private void clearInlineMessage() {
      bitField0_ = (bitField0_ & ~0x00010000);
      inlineMessage_ = false;
    }

    private boolean mapKey_;
    @Override
    public boolean hasMapKey() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @Override
    public boolean getMapKey() {
      return mapKey_;
    }
    private void setMapKey(boolean value) {
      bitField0_ |= 0x00020000;
      mapKey_ = value;
    }
    private void clearMapKey() {
      bitField0_ = (bitField0_ & ~0x00020000);
      mapKey_ = false;
    }

    private boolean resource_;
    @Override
    public boolean hasResource() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @Override
    public boolean getResource() {
      return resource_;
    }
    private void setResource(boolean value) {
      bitField0_ |= 0x00040000;
      resource_ = value;
    }
    private void clearResource() {
      bitField0_ = (bitField0_ & ~0x00040000);
      resource_ = false;
    }

    private boolean resourceId_;
    @Override
    public boolean hasResourceId() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @Override
    public boolean getResourceId() {
      return resourceId_;
    }
    private void setResourceId(boolean value) {
      bitField0_ |= 0x00080000;
      resourceId_ = value;
    }
    private void clearResourceId() {
      bitField0_ = (bitField0_ & ~0x00080000);
      resourceId_ = false;
    }

    private String resourceIdFor_ = "";
    @Override
    public boolean hasResourceIdFor() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @Override
    public String getResourceIdFor() {
      return resourceIdFor_;
    }
    @Override
    public com.google.protobuf.ByteString
        getResourceIdForBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(resourceIdFor_);
    }
    private void setResourceIdFor(
        String value) {
      value.getClass();

      bitField0_ |= 0x00100000;
      resourceIdFor_ = value;
    }
    private void clearResourceIdFor() {
      bitField0_ = (bitField0_ & ~0x00100000);
      resourceIdFor_ = getDefaultInstance().getResourceIdFor();
    }
    private void setResourceIdForBytes(
        com.google.protobuf.ByteString value) {
      resourceIdFor_ = value.toStringUtf8();
      bitField0_ |= 0x00100000;
    }

    private MediaUploadConfig mediaUpload_;
    @Override
    public boolean hasMediaUpload() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @Override
    public MediaUploadConfig getMediaUpload() {
      return mediaUpload_ == null ? MediaUploadConfig.getDefaultInstance() : mediaUpload_;
    }
    private void setMediaUpload(MediaUploadConfig value) {
      value.getClass();

      mediaUpload_ = value;
      bitField0_ |= 0x00200000;
    }
    @SuppressWarnings("ReferenceEquality") // Intentional use of == for proto immutability check.
    private void mergeMediaUpload(MediaUploadConfig value) {
      value.getClass();

      if (mediaUpload_ != null &&
          mediaUpload_ != MediaUploadConfig.getDefaultInstance()) {
        mediaUpload_ =
          MediaUploadConfig.newBuilder(mediaUpload_).mergeFrom(value).buildPartial();
      } else {
        mediaUpload_ = value;
      }
      bitField0_ |= 0x00200000;
    }
    private void clearMediaUpload() {  mediaUpload_ = null;
      bitField0_ = (bitField0_ & ~0x00200000);
    }

    private MediaDownloadConfig mediaDownload_;
    @Override
    public boolean hasMediaDownload() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @Override
    public MediaDownloadConfig getMediaDownload() {
      return mediaDownload_ == null ? MediaDownloadConfig.getDefaultInstance() : mediaDownload_;
    }
    private void setMediaDownload(MediaDownloadConfig value) {
      value.getClass();

      mediaDownload_ = value;
      bitField0_ |= 0x00400000;
    }
    @SuppressWarnings("ReferenceEquality") // Intentional use of == for proto immutability check.
    private void mergeMediaDownload(MediaDownloadConfig value) {
      value.getClass();

      if (mediaDownload_ != null &&
          mediaDownload_ != MediaDownloadConfig.getDefaultInstance()) {
        mediaDownload_ =
          MediaDownloadConfig.newBuilder(mediaDownload_).mergeFrom(value).buildPartial();
      } else {
        mediaDownload_ = value;
      }
      bitField0_ |= 0x00400000;
    }
    private void clearMediaDownload() {  mediaDownload_ = null;
      bitField0_ = (bitField0_ & ~0x00400000);
    }

    private MediaDiffConfig mediaDiff_;
    @Override
    public boolean hasMediaDiff() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @Override
    public MediaDiffConfig getMediaDiff() {
      return mediaDiff_ == null ? MediaDiffConfig.getDefaultInstance() : mediaDiff_;
    }
    private void setMediaDiff(MediaDiffConfig value) {
      value.getClass();

      mediaDiff_ = value;
      bitField0_ |= 0x00800000;
    }
    @SuppressWarnings("ReferenceEquality") // Intentional use of == for proto immutability check.
    private void mergeMediaDiff(MediaDiffConfig value) {
      value.getClass();

      if (mediaDiff_ != null &&
          mediaDiff_ != MediaDiffConfig.getDefaultInstance()) {
        mediaDiff_ =
          MediaDiffConfig.newBuilder(mediaDiff_).mergeFrom(value).buildPartial();
      } else {
        mediaDiff_ = value;
      }
      bitField0_ |= 0x00800000;
    }
    private void clearMediaDiff() {  mediaDiff_ = null;
      bitField0_ = (bitField0_ & ~0x00800000);
    }

    private boolean mediaUploadProgress_;
    @Override
    public boolean hasMediaUploadProgress() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @Override
    public boolean getMediaUploadProgress() {
      return mediaUploadProgress_;
    }
    private void setMediaUploadProgress(boolean value) {
      bitField0_ |= 0x01000000;
      mediaUploadProgress_ = value;
    }
    private void clearMediaUploadProgress() {
      bitField0_ = (bitField0_ & ~0x01000000);
      mediaUploadProgress_ = false;
    }

    private boolean mediaUploadDropzone_;
    @Override
    public boolean hasMediaUploadDropzone() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @Override
    public boolean getMediaUploadDropzone() {
      return mediaUploadDropzone_;
    }
    private void setMediaUploadDropzone(boolean value) {
      bitField0_ |= 0x02000000;
      mediaUploadDropzone_ = value;
    }
    private void clearMediaUploadDropzone() {
      bitField0_ = (bitField0_ & ~0x02000000);
      mediaUploadDropzone_ = false;
    }

    private boolean mediaUploadDropTarget_;
    @Override
    public boolean hasMediaUploadDropTarget() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @Override
    public boolean getMediaUploadDropTarget() {
      return mediaUploadDropTarget_;
    }
    private void setMediaUploadDropTarget(boolean value) {
      bitField0_ |= 0x04000000;
      mediaUploadDropTarget_ = value;
    }
    private void clearMediaUploadDropTarget() {
      bitField0_ = (bitField0_ & ~0x04000000);
      mediaUploadDropTarget_ = false;
    }

    private boolean mediaUploadCustomData_;
    @Override
    public boolean hasMediaUploadCustomData() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @Override
    public boolean getMediaUploadCustomData() {
      return mediaUploadCustomData_;
    }
    private void setMediaUploadCustomData(boolean value) {
      bitField0_ |= 0x08000000;
      mediaUploadCustomData_ = value;
    }
    private void clearMediaUploadCustomData() {
      bitField0_ = (bitField0_ & ~0x08000000);
      mediaUploadCustomData_ = false;
    }

    private boolean mediaUploadCorrelationId_;
    @Override
    public boolean hasMediaUploadCorrelationId() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @Override
    public boolean getMediaUploadCorrelationId() {
      return mediaUploadCorrelationId_;
    }
    private void setMediaUploadCorrelationId(boolean value) {
      bitField0_ |= 0x10000000;
      mediaUploadCorrelationId_ = value;
    }
    private void clearMediaUploadCorrelationId() {
      bitField0_ = (bitField0_ & ~0x10000000);
      mediaUploadCorrelationId_ = false;
    }

    private boolean mediaUploadClientHash_;
    @Override
    public boolean hasMediaUploadClientHash() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    @Override
    public boolean getMediaUploadClientHash() {
      return mediaUploadClientHash_;
    }
    private void setMediaUploadClientHash(boolean value) {
      bitField0_ |= 0x20000000;
      mediaUploadClientHash_ = value;
    }
    private void clearMediaUploadClientHash() {
      bitField0_ = (bitField0_ & ~0x20000000);
      mediaUploadClientHash_ = false;
    }

    private boolean mediaUploadVerifyClientHashHeader_;
    @Override
    public boolean hasMediaUploadVerifyClientHashHeader() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    @Override
    public boolean getMediaUploadVerifyClientHashHeader() {
      return mediaUploadVerifyClientHashHeader_;
    }
    private void setMediaUploadVerifyClientHashHeader(boolean value) {
      bitField0_ |= 0x40000000;
      mediaUploadVerifyClientHashHeader_ = value;
    }
    private void clearMediaUploadVerifyClientHashHeader() {
      bitField0_ = (bitField0_ & ~0x40000000);
      mediaUploadVerifyClientHashHeader_ = false;
    }

    private boolean responseCode_;
    @Override
    public boolean hasResponseCode() {
      // 0x80000000 is the sign bit, so a set flag makes bitField0_ negative. The test must stay
      // "!= 0", because "> 0" would report this field as absent.
      return ((bitField0_ & 0x80000000) != 0);
    }
    @Override
    public boolean getResponseCode() {
      return responseCode_;
    }
    private void setResponseCode(boolean value) {
      bitField0_ |= 0x80000000;
      responseCode_ = value;
    }
    private void clearResponseCode() {
      bitField0_ = (bitField0_ & ~0x80000000);
      responseCode_ = false;
    }

    private Internal.ProtobufList<SyntheticField> syntheticField_ = emptyProtobufList();
    @Override
    public List<SyntheticField> getSyntheticFieldList() {
      return syntheticField_;
    }
    /**
     * This is the same list as getSyntheticFieldList, typed through the read-only interface.
     */
    public List<? extends SyntheticFieldOrBuilder> getSyntheticFieldOrBuilderList() {
      return syntheticField_;
    }
    @Override
    public int getSyntheticFieldCount() {
      return syntheticField_.size();
    }
    @Override
    public SyntheticField getSyntheticField(int index) {
      return syntheticField_.get(index);
    }
    public SyntheticFieldOrBuilder getSyntheticFieldOrBuilder(
        int index) {
      return syntheticField_.get(index);
    }
    /**
     * Copy-on-write: the list may be the shared empty list or one that is no longer modifiable, so
     * every mutator calls this first to swap in a private mutable copy. Skipping it would either
     * throw or change a list that other messages share.
     */
    private void ensureSyntheticFieldIsMutable() {
      Internal.ProtobufList<SyntheticField> tmp = syntheticField_;
      if (!tmp.isModifiable()) {
        syntheticField_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSyntheticField(
        int index, SyntheticField value) {
      value.getClass();
      ensureSyntheticFieldIsMutable();
      // index must lie within the current size. Otherwise the list throws
      // IndexOutOfBoundsException and its contents stay as they were.
      syntheticField_.set(index, value);
    }
    private void addSyntheticField(SyntheticField value) {
      value.getClass();
      ensureSyntheticFieldIsMutable();
      syntheticField_.add(value);
    }
    private void addSyntheticField(
        int index, SyntheticField value) {
      value.getClass();
      ensureSyntheticFieldIsMutable();
      syntheticField_.add(index, value);
    }
    private void addAllSyntheticField(
        Iterable<? extends SyntheticField> values) {
      ensureSyntheticFieldIsMutable();
      // Appends after making the list mutable. An empty iterable leaves the contents unchanged.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, syntheticField_);
    }
    /**
     * Replaces the list instead of clearing it in place, because the current list may be shared or
     * unmodifiable. Repeated fields have no presence bit, so an empty list is their only "unset"
     * state.
     */
    private void clearSyntheticField() {
      syntheticField_ = emptyProtobufList();
    }
    private void removeSyntheticField(int index) {
      ensureSyntheticFieldIsMutable();
      syntheticField_.remove(index);
    }

    private Condition onlyIf_;
    @Override
    public boolean hasOnlyIf() {
      // bitField0_ has no free bits after responseCode, so presence for onlyIf and every later
      // singular field is tracked in bitField1_, starting again at bit 0x1.
      return ((bitField1_ & 0x00000001) != 0);
    }
    @Override
    public Condition getOnlyIf() {
      return onlyIf_ == null ? Condition.getDefaultInstance() : onlyIf_;
    }
    private void setOnlyIf(Condition value) {
      value.getClass();

      onlyIf_ = value;
      bitField1_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality") // Intentional use of == for proto immutability check.
    private void mergeOnlyIf(Condition value) {
      value.getClass();

      if (onlyIf_ != null &&
          onlyIf_ != Condition.getDefaultInstance()) {
        onlyIf_ =
          Condition.newBuilder(onlyIf_).mergeFrom(value).buildPartial();
      } else {
        onlyIf_ = value;
      }
      bitField1_ |= 0x00000001;
    }
    private void clearOnlyIf() {  onlyIf_ = null;
      bitField1_ = (bitField1_ & ~0x00000001);
    }

    private int fieldNumber_;
    @Override
    public boolean hasFieldNumber() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    @Override
    public int getFieldNumber() {
      return fieldNumber_;
    }
    private void setFieldNumber(int value) {
      bitField1_ |= 0x00000002;
      fieldNumber_ = value;
    }
    /**
     * Dropping the bit matters: after this, getFieldNumber returns 0 just as an explicit 0 would,
     * and only hasFieldNumber distinguishes them.
     */
    private void clearFieldNumber() {
      bitField1_ = (bitField1_ & ~0x00000002);
      fieldNumber_ = 0;
    }

    private String apiVariableTemplate_ = "";
    @Override
    public boolean hasApiVariableTemplate() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    @Override
    public String getApiVariableTemplate() {
      return apiVariableTemplate_;
    }
    @Override
    public com.google.protobuf.ByteString
        getApiVariableTemplateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(apiVariableTemplate_);
    }
    private void setApiVariableTemplate(
        String value) {
      value.getClass();

      bitField1_ |= 0x00000004;
      apiVariableTemplate_ = value;
    }
    private void clearApiVariableTemplate() {
      bitField1_ = (bitField1_ & ~0x00000004);
      apiVariableTemplate_ = getDefaultInstance().getApiVariableTemplate();
    }
    private void setApiVariableTemplateBytes(
        com.google.protobuf.ByteString value) {
      apiVariableTemplate_ = value.toStringUtf8();
      bitField1_ |= 0x00000004;
    }

    private String versionSelector_ = "";
    @Override
    public boolean hasVersionSelector() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    @Override
    public String getVersionSelector() {
      return versionSelector_;
    }
    @Override
    public com.google.protobuf.ByteString
        getVersionSelectorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(versionSelector_);
    }
    private void setVersionSelector(
        String value) {
      value.getClass();

      bitField1_ |= 0x00000008;
      versionSelector_ = value;
    }
    private void clearVersionSelector() {
      bitField1_ = (bitField1_ & ~0x00000008);
      versionSelector_ = getDefaultInstance().getVersionSelector();
    }
    private void setVersionSelectorBytes(
        com.google.protobuf.ByteString value) {
      versionSelector_ = value.toStringUtf8();
      bitField1_ |= 0x00000008;
    }

    /**
     * Each override is itself a FieldConfig, so these messages can nest to any depth.
     */
    private Internal.ProtobufList<FieldConfig> override_ = emptyProtobufList();
    @Override
    public List<FieldConfig> getOverrideList() {
      return override_;
    }
    public List<? extends FieldConfigOrBuilder> getOverrideOrBuilderList() {
      return override_;
    }
    @Override
    public int getOverrideCount() {
      return override_.size();
    }
    @Override
    public FieldConfig getOverride(int index) {
      return override_.get(index);
    }
    public FieldConfigOrBuilder getOverrideOrBuilder(
        int index) {
      return override_.get(index);
    }
    private void ensureOverrideIsMutable() {
      Internal.ProtobufList<FieldConfig> tmp = override_;
      if (!tmp.isModifiable()) {
        override_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setOverride(
        int index, FieldConfig value) {
      value.getClass();
      ensureOverrideIsMutable();
      override_.set(index, value);
    }
    private void addOverride(FieldConfig value) {
      value.getClass();
      ensureOverrideIsMutable();
      override_.add(value);
    }
    private void addOverride(
        int index, FieldConfig value) {
      value.getClass();
      ensureOverrideIsMutable();
      override_.add(index, value);
    }
    private void addAllOverride(
        Iterable<? extends FieldConfig> values) {
      ensureOverrideIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, override_);
    }
    private void clearOverride() {
      override_ = emptyProtobufList();
    }
    private void removeOverride(int index) {
      ensureOverrideIsMutable();
      override_.remove(index);
    }

    private boolean redactInLogs_;
    @Override
    public boolean hasRedactInLogs() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    @Override
    public boolean getRedactInLogs() {
      return redactInLogs_;
    }
    private void setRedactInLogs(boolean value) {
      bitField1_ |= 0x00000010;
      redactInLogs_ = value;
    }
    private void clearRedactInLogs() {
      bitField1_ = (bitField1_ & ~0x00000010);
      redactInLogs_ = false;
    }

    private boolean projectParam_;
    @Override
    public boolean hasProjectParam() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    @Override
    public boolean getProjectParam() {
      return projectParam_;
    }
    private void setProjectParam(boolean value) {
      bitField1_ |= 0x00000020;
      projectParam_ = value;
    }
    private void clearProjectParam() {
      bitField1_ = (bitField1_ & ~0x00000020);
      projectParam_ = false;
    }

    /**
     * The initial and cleared raw number is 1, not 0.
     */
    private int projectParamType_ = 1;
    @Override
    public boolean hasProjectParamType() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    @Override
    public ProjectParamType getProjectParamType() {
      ProjectParamType result = ProjectParamType.forNumber(projectParamType_);
      return result == null ? ProjectParamType.APP_ID : result;
    }
    private void setProjectParamType(ProjectParamType value) {
      // A null value fails in getNumber before the presence bit is set.
      projectParamType_ = value.getNumber();
      bitField1_ |= 0x00000040;
    }
    private void clearProjectParamType() {
      bitField1_ = (bitField1_ & ~0x00000040);
      projectParamType_ = 1;
    }

    /**
     * Parses a serialized FieldConfig, with DEFAULT_INSTANCE as the type prototype. Malformed
     * input throws InvalidProtocolBufferException.
     */
    public static FieldConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Only extensions registered in extensionRegistry are parsed as extensions.
     */
    public static FieldConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
  }

}

package com.google.api.server.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.List;

/**
 * Holder for the protobuf-lite message types of this file; it is final and is used only through
 * its nested types.
 */
public final class ApiAnnotations {

    /**
     * Protobuf type {@code FieldConfig}
     */
    public static final class FieldConfig extends
            com.google.protobuf.GeneratedMessageLite<
                    FieldConfig, Builder> implements
            FieldConfigOrBuilder {

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite$Builder<FieldConfig, Builder> implements
                FieldConfigOrBuilder {

            /**
             * copyOnWrite() must run before instance is touched, because instance may be the same
             * object an earlier build() returned, and changing it in place would alter a message
             * meant to be immutable. After clearing, hasMediaUploadProgress() reports false and
             * the getter returns the field default.
             */
            public Builder clearMediaUploadProgress() {
                copyOnWrite();
                instance.clearMediaUploadProgress();
                return this;
            }

            /**
             * The has/get pair separates an explicit false from an unset field. The getter alone
             * cannot, because both read as false.
             */
            @java.lang.Override
            public boolean hasMediaUploadDropzone() {
                return instance.hasMediaUploadDropzone();
            }
            @java.lang.Override
            public boolean getMediaUploadDropzone() {
                return instance.getMediaUploadDropzone();
            }
            /**
             * Setting false still marks the field present, so hasMediaUploadDropzone() returns
             * true afterwards. Only the clear method makes it absent again.
             */
            public Builder setMediaUploadDropzone(boolean value) {
                copyOnWrite();
                instance.setMediaUploadDropzone(value);
                return this;
            }
            public Builder clearMediaUploadDropzone() {
                copyOnWrite();
                instance.clearMediaUploadDropzone();
                return this;
            }

            @java.lang.Override
            public boolean hasMediaUploadDropTarget() {
                return instance.hasMediaUploadDropTarget();
            }
            @java.lang.Override
            public boolean getMediaUploadDropTarget() {
                return instance.getMediaUploadDropTarget();
            }
            public Builder setMediaUploadDropTarget(boolean value) {
                copyOnWrite();
                instance.setMediaUploadDropTarget(value);
                return this;
            }
            public Builder clearMediaUploadDropTarget() {
                copyOnWrite();
                instance.clearMediaUploadDropTarget();
                return this;
            }

            @java.lang.Override
            public boolean hasMediaUploadCustomData() {
                return instance.hasMediaUploadCustomData();
            }
            @java.lang.Override
            public boolean getMediaUploadCustomData() {
                return instance.getMediaUploadCustomData();
            }
            public Builder setMediaUploadCustomData(boolean value) {
                copyOnWrite();
                instance.setMediaUploadCustomData(value);
                return this;
            }
            public Builder clearMediaUploadCustomData() {
                copyOnWrite();
                instance.clearMediaUploadCustomData();
                return this;
            }

            @java.lang.Override
            public boolean hasMediaUploadCorrelationId() {
                return instance.hasMediaUploadCorrelationId();
            }
            @java.lang.Override
            public boolean getMediaUploadCorrelationId() {
                return instance.getMediaUploadCorrelationId();
            }
            public Builder setMediaUploadCorrelationId(boolean value) {
                copyOnWrite();
                instance.setMediaUploadCorrelationId(value);
                return this;
            }
            public Builder clearMediaUploadCorrelationId() {
                copyOnWrite();
                instance.clearMediaUploadCorrelationId();
                return this;
            }

            @java.lang.Override
            public boolean hasMediaUploadClientHash() {
                return instance.hasMediaUploadClientHash();
            }
            @java.lang.Override
            public boolean getMediaUploadClientHash() {
                return instance.getMediaUploadClientHash();
            }
            public Builder setMediaUploadClientHash(boolean value) {
                copyOnWrite();
                instance.setMediaUploadClientHash(value);
                return this;
            }
            public Builder clearMediaUploadClientHash() {
                copyOnWrite();
                instance.clearMediaUploadClientHash();
                return this;
            }

            @java.lang.Override
            public boolean hasMediaUploadVerifyClientHashHeader() {
                return instance.hasMediaUploadVerifyClientHashHeader();
            }
            @java.lang.Override
            public boolean getMediaUploadVerifyClientHashHeader() {
                return instance.getMediaUploadVerifyClientHashHeader();
            }
            public Builder setMediaUploadVerifyClientHashHeader(boolean value) {
                copyOnWrite();
                instance.setMediaUploadVerifyClientHashHeader(value);
                return this;
            }
            public Builder clearMediaUploadVerifyClientHashHeader() {
                copyOnWrite();
                instance.clearMediaUploadVerifyClientHashHeader();
                return this;
            }

            /**
             * This field is a boolean flag, not a numeric code, so callers only ever get true or
             * false.
             */
            @java.lang.Override
            public boolean hasResponseCode() {
                return instance.hasResponseCode();
            }
            @java.lang.Override
            public boolean getResponseCode() {
                return instance.getResponseCode();
            }
            public Builder setResponseCode(boolean value) {
                copyOnWrite();
                instance.setResponseCode(value);
                return this;
            }
            public Builder clearResponseCode() {
                copyOnWrite();
                instance.clearResponseCode();
                return this;
            }

            /**
             * The list is wrapped read-only so callers cannot edit it directly and skip
             * copyOnWrite(). Changes must go through the add, set and remove methods.
             */
            @java.lang.Override
            public List<SyntheticField> getSyntheticFieldList() {
                return java.util.Collections.unmodifiableList(instance.getSyntheticFieldList());
            }
            @java.lang.Override
            public int getSyntheticFieldCount() {
                return instance.getSyntheticFieldCount();
            }
            @java.lang.Override
            public SyntheticField getSyntheticField(int index) {
                return instance.getSyntheticField(index);
            }
            public Builder setSyntheticField(
                    int index, SyntheticField value) {
                copyOnWrite();
                instance.setSyntheticField(index, value);
                return this;
            }
            /**
             * builderForValue.build() runs at this call, so later changes to that builder do not
             * reach the stored element.
             */
            public Builder setSyntheticField(
                    int index, SyntheticField.Builder builderForValue) {
                copyOnWrite();
                instance.setSyntheticField(index, builderForValue.build());
                return this;
            }
            public Builder addSyntheticField(SyntheticField value) {
                copyOnWrite();
                instance.addSyntheticField(value);
                return this;
            }
            /**
             * Inserts at index and shifts later elements up. For example, adding x at 1 to [a, b]
             * gives [a, x, b].
             */
            public Builder addSyntheticField(
                    int index, SyntheticField value) {
                copyOnWrite();
                instance.addSyntheticField(index, value);
                return this;
            }
            public Builder addSyntheticField(
                    SyntheticField.Builder builderForValue) {
                copyOnWrite();
                instance.addSyntheticField(builderForValue.build());
                return this;
            }
            public Builder addSyntheticField(
                    int index, SyntheticField.Builder builderForValue) {
                copyOnWrite();
                instance.addSyntheticField(index, builderForValue.build());
                return this;
            }
            /**
             * Appends the values in iteration order after the existing entries and does not
             * replace them. Call clearSyntheticField() first to replace the list.
             */
            public Builder addAllSyntheticField(
                    Iterable<? extends SyntheticField> values) {
                copyOnWrite();
                instance.addAllSyntheticField(values);
                return this;
            }
            public Builder clearSyntheticField() {
                copyOnWrite();
                instance.clearSyntheticField();
                return this;
            }
            /**
             * Later elements shift down. For example, removing index 0 from [a, b, c] leaves [b,
             * c].
             */
            public Builder removeSyntheticField(int index) {
                copyOnWrite();
                instance.removeSyntheticField(index);
                return this;
            }

            @java.lang.Override
            public boolean hasOnlyIf() {
                return instance.hasOnlyIf();
            }
            @java.lang.Override
            public Condition getOnlyIf() {
                return instance.getOnlyIf();
            }
            public Builder setOnlyIf(Condition value) {
                copyOnWrite();
                instance.setOnlyIf(value);
                return this;
            }
            public Builder setOnlyIf(
                    Condition.Builder builderForValue) {
                copyOnWrite();
                instance.setOnlyIf(builderForValue.build());
                return this;
            }
            /**
             * Unlike setOnlyIf, this keeps the existing Condition. Fields set in value overwrite,
             * repeated fields are appended, and fields unset in value are left alone. If OnlyIf
             * was unset, the result equals value.
             */
            public Builder mergeOnlyIf(Condition value) {
                copyOnWrite();
                instance.mergeOnlyIf(value);
                return this;
            }
            public Builder clearOnlyIf() {
                copyOnWrite();
                instance.clearOnlyIf();
                return this;
            }

            @java.lang.Override
            public boolean hasFieldNumber() {
                return instance.hasFieldNumber();
            }
            @java.lang.Override
            public int getFieldNumber() {
                return instance.getFieldNumber();
            }
            /**
             * Presence is tracked apart from the value, so setFieldNumber(0) still makes
             * hasFieldNumber() true.
             */
            public Builder setFieldNumber(int value) {
                copyOnWrite();
                instance.setFieldNumber(value);
                return this;
            }
            public Builder clearFieldNumber() {
                copyOnWrite();
                instance.clearFieldNumber();
                return this;
            }

            @java.lang.Override
            public boolean hasApiVariableTemplate() {
                return instance.hasApiVariableTemplate();
            }
            @java.lang.Override
            public java.lang.String getApiVariableTemplate() {
                return instance.getApiVariableTemplate();
            }
            /**
             * Returns the UTF-8 encoding of the same text. For example, "ab" gives the two bytes
             * 0x61 0x62.
             */
            @java.lang.Override
            public ByteString
            getApiVariableTemplateBytes() {
                return instance.getApiVariableTemplateBytes();
            }
            public Builder setApiVariableTemplate(
                    java.lang.String value) {
                copyOnWrite();
                instance.setApiVariableTemplate(value);
                return this;
            }
            public Builder clearApiVariableTemplate() {
                copyOnWrite();
                instance.clearApiVariableTemplate();
                return this;
            }
            /**
             * Stores the raw bytes as given. The String getter decodes them as UTF-8 when read.
             */
            public Builder setApiVariableTemplateBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setApiVariableTemplateBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean hasVersionSelector() {
                return instance.hasVersionSelector();
            }
            @java.lang.Override
            public java.lang.String getVersionSelector() {
                return instance.getVersionSelector();
            }
            @java.lang.Override
            public ByteString
            getVersionSelectorBytes() {
                return instance.getVersionSelectorBytes();
            }
            public Builder setVersionSelector(
                    java.lang.String value) {
                copyOnWrite();
                instance.setVersionSelector(value);
                return this;
            }
            public Builder clearVersionSelector() {
                copyOnWrite();
                instance.clearVersionSelector();
                return this;
            }
            public Builder setVersionSelectorBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVersionSelectorBytes(value);
                return this;
            }

            /**
             * Each override is itself a FieldConfig, so a config can nest configs of its own to
             * any depth.
             */
            @java.lang.Override
            public List<FieldConfig> getOverrideList() {
                return java.util.Collections.unmodifiableList(instance.getOverrideList());
            }
            @java.lang.Override
            public int getOverrideCount() {
                return instance.getOverrideCount();
            }
            @java.lang.Override
            public FieldConfig getOverride(int index) {
                return instance.getOverride(index);
            }
            public Builder setOverride(
                    int index, FieldConfig value) {
                copyOnWrite();
                instance.setOverride(index, value);
                return this;
            }
            public Builder setOverride(
                    int index, FieldConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setOverride(index, builderForValue.build());
                return this;
            }
            public Builder addOverride(FieldConfig value) {
                copyOnWrite();
                instance.addOverride(value);
                return this;
            }
            public Builder addOverride(
                    int index, FieldConfig value) {
                copyOnWrite();
                instance.addOverride(index, value);
                return this;
            }
            /**
             * The element is built once, here. Later edits to builderForValue do not change the
             * stored override.
             */
            public Builder addOverride(
                    FieldConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addOverride(builderForValue.build());
                return this;
            }
            public Builder addOverride(
                    int index, FieldConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addOverride(index, builderForValue.build());
                return this;
            }
            public Builder addAllOverride(
                    Iterable<? extends FieldConfig> values) {
                copyOnWrite();
                instance.addAllOverride(values);
                return this;
            }
            public Builder clearOverride() {
                copyOnWrite();
                instance.clearOverride();
                return this;
            }
            public Builder removeOverride(int index) {
                copyOnWrite();
                instance.removeOverride(index);
                return this;
            }

            @java.lang.Override
            public boolean hasRedactInLogs() {
                return instance.hasRedactInLogs();
            }
            @java.lang.Override
            public boolean getRedactInLogs() {
                return instance.getRedactInLogs();
            }
            public Builder setRedactInLogs(boolean value) {
                copyOnWrite();
                instance.setRedactInLogs(value);
                return this;
            }
            public Builder clearRedactInLogs() {
                copyOnWrite();
                instance.clearRedactInLogs();
                return this;
            }

            @java.lang.Override
            public boolean hasProjectParam() {
                return instance.hasProjectParam();
            }
            @java.lang.Override
            public boolean getProjectParam() {
                return instance.getProjectParam();
            }
            public Builder setProjectParam(boolean value) {
                copyOnWrite();
                instance.setProjectParam(value);
                return this;
            }
            public Builder clearProjectParam() {
                copyOnWrite();
                instance.clearProjectParam();
                return this;
            }

            @java.lang.Override
            public boolean hasProjectParamType() {
                return instance.hasProjectParamType();
            }
            @java.lang.Override
            public ProjectParamType getProjectParamType() {
                return instance.getProjectParamType();
            }
            /**
             * Only APP_ID, GAIA_ID or APP_ID_OR_GAIA_ID can be stored. The enum has no constant
             * for 0.
             */
            public Builder setProjectParamType(ProjectParamType value) {
                copyOnWrite();
                instance.setProjectParamType(value);
                return this;
            }
            public Builder clearProjectParamType() {
                copyOnWrite();
                instance.clearProjectParamType();
                return this;
            }
        }

        /**
         * Protobuf enum {@code FieldConfig.ProjectParamType}
         */
        public enum ProjectParamType
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * APP_ID = 1;
             */
            APP_ID(1),
            /**
             * GAIA_ID = 2;
             */
            GAIA_ID(2),
            /**
             * APP_ID_OR_GAIA_ID = 3;
             */
            APP_ID_OR_GAIA_ID(3),
            ;

            /**
             * APP_ID = 1;
             */
            public static final int APP_ID_VALUE = 1;
            /**
             * GAIA_ID = 2;
             */
            public static final int GAIA_ID_VALUE = 2;
            /**
             * APP_ID_OR_GAIA_ID = 3;
             */
            public static final int APP_ID_OR_GAIA_ID_VALUE = 3;


            /**
             * Returns the wire number, not ordinal(). For example, APP_ID has ordinal 0 but number
             * 1.
             */
            @java.lang.Override
            public final int getNumber() {
                return value;
            }

            /**
             * Maps a wire number to its constant. Any number other than 1, 2 or 3, including 0 and
             * negatives, returns null, so callers must check the result before use.
             */
            public static ProjectParamType forNumber(int value) {
                switch (value) {
                    case 1: return APP_ID;
                    case 2: return GAIA_ID;
                    case 3: return APP_ID_OR_GAIA_ID;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<ProjectParamType>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * This is the lookup the protobuf runtime uses. It defers to forNumber so both agree
             * on which numbers are known.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    ProjectParamType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ProjectParamType>() {
                        @java.lang.Override
                        public ProjectParamType findValueByNumber(int number) {
                            return ProjectParamType.forNumber(number);
                        }
                    };

            /**
             * The runtime uses this verifier to decide whether a parsed number names a constant.
             * Numbers it rejects are not mapped to any constant.
             */
            public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
                return ProjectParamTypeVerifier.INSTANCE;
            }

            /**
             * Prints the identity as well as the number and name. For GAIA_ID the text ends "
             * number=2 name=GAIA_ID>", and the hex part before it is the identity hash, not the
             * number.
             */
            @java.lang.Override
            public java.lang.String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private static final class ProjectParamTypeVerifier implements 
                    com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProjectParamTypeVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                    return ProjectParamType.forNumber(number) != null;
                }
            };

            /**
             * Wire number of the constant, fixed when the constant is created.
             */
            private final int value;

            private ProjectParamType(int value) {
                this.value = value;
            }
        }

    }

    /**
     * Read interface shared by FieldConfig and its Builder, so code can inspect either one without
     * building. For each optional field, the has method reports presence and the get method
     * returns the value, or the field default (false, 0 or empty) when the field is unset.
     */
    public interface FieldConfigOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasMediaUploadProgress();
        boolean getMediaUploadProgress();

        boolean hasMediaUploadDropzone();
        boolean getMediaUploadDropzone();

        boolean hasMediaUploadDropTarget();
        boolean getMediaUploadDropTarget();

        boolean hasMediaUploadCustomData();
        boolean getMediaUploadCustomData();

        boolean hasMediaUploadCorrelationId();
        boolean getMediaUploadCorrelationId();

        boolean hasMediaUploadClientHash();
        boolean getMediaUploadClientHash();

        boolean hasMediaUploadVerifyClientHashHeader();
        boolean getMediaUploadVerifyClientHashHeader();

        boolean hasResponseCode();
        boolean getResponseCode();

        /**
         * Repeated field with no has method; an empty list means nothing was added. Valid indexes
         * run from 0 to getSyntheticFieldCount() - 1.
         */
        List<SyntheticField>
        getSyntheticFieldList();
        SyntheticField getSyntheticField(int index);
        int getSyntheticFieldCount();

        boolean hasOnlyIf();
        Condition getOnlyIf();

        boolean hasFieldNumber();
        int getFieldNumber();

        boolean hasApiVariableTemplate();
        String getApiVariableTemplate();
        ByteString
        getApiVariableTemplateBytes();

        boolean hasVersionSelector();
        String getVersionSelector();
        ByteString
        getVersionSelectorBytes();

        /**
         * Repeated field of nested configs. Valid indexes run from 0 to getOverrideCount() - 1.
         */
        List<FieldConfig> 
        getOverrideList();
        FieldConfig getOverride(int index);
        int getOverrideCount();

        boolean hasRedactInLogs();
        boolean getRedactInLogs();

        boolean hasProjectParam();
        boolean getProjectParam();

        boolean hasProjectParamType();
        FieldConfig.ProjectParamType getProjectParamType();

        boolean hasIsEnableTracing();
        boolean getIsEnableTracing();

        boolean hasBody();
        boolean getBody();

        boolean hasContext();
        boolean getContext();

        /**
         * String fields come in pairs: the String getter gives the text and the Bytes getter gives
         * its UTF-8 encoding.
         */
        boolean hasDescription();
        String getDescription();
        ByteString getDescriptionBytes();

        boolean hasDiscoverable();
        boolean getDiscoverable();

        boolean hasFlattenMessage();
        boolean getFlattenMessage();

        boolean hasGenerate();
        GeneratedValue getGenerate();

        boolean hasGenerateDefault();
        boolean getGenerateDefault();

        boolean hasInlineMessage();
        boolean getInlineMessage();

        boolean hasIsRequired();
        boolean getIsRequired();

        boolean hasMapKey();
        boolean getMapKey();

        boolean hasMaxValue();
        String getMaxValue();
        ByteString getMaxValueBytes();

        boolean hasMediaDiff();
        MediaDiffConfig getMediaDiff();

        boolean hasMediaDownload();
        MediaDownloadConfig getMediaDownload();

        boolean hasMediaUpload();
        MediaUploadConfig getMediaUpload();

        boolean hasMinValue();
        String getMinValue();
        ByteString getMinValueBytes();

        boolean hasName();
        String getName();
        ByteString getNameBytes();

        boolean hasParam();
        boolean getParam();

        boolean hasPattern();
        String getPattern();
        ByteString getPatternBytes();

        boolean hasPluralName();
        String getPluralName();
        ByteString getPluralNameBytes();

        boolean hasResource();
        boolean getResource();

        boolean hasResourceId();
        boolean getResourceId();

        boolean hasResourceIdFor();
        String getResourceIdFor();
        ByteString getResourceIdForBytes();

        /**
         * The Value accessors are deprecated. Calls still compile, with a warning, and still
         * return the stored value.
         */
        @Deprecated
        boolean hasValue();
        @Deprecated
        String getValue();
        @Deprecated
        ByteString getValueBytes();
    }
}

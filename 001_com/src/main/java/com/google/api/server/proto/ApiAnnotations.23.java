package com.google.api.server.proto;

import com.google.gaia.mint.proto2api.Apiscopecodes;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.List;

public final class ApiAnnotations {

  /**
   * Read-only view of an ApiTemplateImport. Each string field has a has* presence check, a String
   * getter and a UTF-8 ByteString getter for the same value.
   */
  public interface ApiTemplateImportOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasName();

    java.lang.String getName();

    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasPath();

    java.lang.String getPath();

    com.google.protobuf.ByteString
        getPathBytes();
  }
  /**
   * Read-only view of a conjunct scope set. The deprecated enum accessors and the name accessors
   * are separate lists with their own counts, and each indexed getter takes 0 <= index < its own
   * count.
   */
  public interface ConjunctScopeSetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Deprecated java.util.List<com.google.gaia.mint.proto2api.Apiscopecodes.GaiaMintScopeCode.ScopeCode> getConjunctCodeList();

    @java.lang.Deprecated int getConjunctCodeCount();

    @java.lang.Deprecated com.google.gaia.mint.proto2api.Apiscopecodes.GaiaMintScopeCode.ScopeCode getConjunctCode(int index);

    java.util.List<java.lang.String>
        getConjunctCodeNameList();

    int getConjunctCodeNameCount();

    java.lang.String getConjunctCodeName(int index);

    com.google.protobuf.ByteString
        getConjunctCodeNameBytes(int index);
  }

  /**
   * Lite message whose mutators are all private, so nothing outside this class can change it.
   * Presence of singular fields is kept in bitField0_, one bit per field, separate from the stored
   * value. A field can therefore read its default value while still counting as set.
   */
  public static final class ApiConfig extends
      com.google.protobuf.GeneratedMessageLite<
          ApiConfig, ApiConfig.Builder> implements
      ApiConfigOrBuilder {
    /**
     * Field numbers are the tags used on the wire. Changing one makes already serialized data
     * decode into the wrong field or be kept as unknown.
     */
    public static final int EXTENDS_FIELD_NUMBER = 3;
    public static final int FILTERING_FIELD_NUMBER = 9;
    public static final int FLATTEN_TOP_LEVEL_MESSAGES_FIELD_NUMBER = 11;
    public static final int GENERATE_DOC_FIELD_NUMBER = 14;
    public static final int INCLUDE_TRACE_RECORDS_IN_RESPONSE_FIELD_NUMBER = 12;
    public static final int LEGACY_CONTAINER_INCLUSION_DEFAULT_FIELD_NUMBER = 26;
    public static final int LONG_BACKEND_METHOD_NAMES_FIELD_NUMBER = 19;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int NAMING_FIELD_NUMBER = 8;
    public static final int OUTPUT_FORMAT_FIELD_NUMBER = 18;
    public static final int OVERRIDE_FIELD_NUMBER = 22;
    private static volatile Parser<ApiConfig> PARSER;
    public static final int PROTECTED_TERM_FIELD_NUMBER = 10;
    public static final int REST_BASE_PATH_FIELD_NUMBER = 4;
    public static final int SELECT_MEMBERS_BY_DEFAULT_FIELD_NUMBER = 20;
    public static final int STRIP_ENUM_NAME_PREFIX_FROM_VALUES_FIELD_NUMBER = 17;
    public static final int TEMPLATE_IMPORT_FIELD_NUMBER = 5;
    public static final int VERSION_FIELD_NUMBER = 2;
    public static final int VERSION_SELECTOR_FIELD_NUMBER = 21;
    public static final int VERSION_TAG_FIELD_NUMBER = 23;
    // Maps stored enum numbers to scope codes; unknown numbers read as API_ALL_SCOPES.
    private static final Internal.ListAdapter.Converter<
        java.lang.Integer, Apiscopecodes.GaiaMintScopeCode.ScopeCode> defaultScope_converter_ =
            new Internal.ListAdapter.Converter<
                java.lang.Integer, Apiscopecodes.GaiaMintScopeCode.ScopeCode>() {
              @java.lang.Override
              public Apiscopecodes.GaiaMintScopeCode.ScopeCode convert(java.lang.Integer from) {
                Apiscopecodes.GaiaMintScopeCode.ScopeCode result =
                    Apiscopecodes.GaiaMintScopeCode.ScopeCode.forNumber(from);
                return result == null ? Apiscopecodes.GaiaMintScopeCode.ScopeCode.API_ALL_SCOPES : result;
              }
            };
    private static final ApiConfig DEFAULT_INSTANCE;
    private int bitField0_;
    private BodyFormat bodyFormat_;
    private boolean contextViaSideChannel_;
    private DiscoveryConfig discovery_;
    private FilteringConfig filtering_;
    private boolean flattenTopLevelMessages_;
    private boolean includeTraceRecordsInResponse_;
    private boolean legacyContainerInclusionDefault_;
    private boolean longBackendMethodNames_;
    private NamingConfig naming_;
    private BodyFormat outputFormat_;
    private boolean stripEnumNamePrefixFromValues_;
    private byte memoizedIsInitialized = 2;
    private java.lang.String name_;
    private java.lang.String version_;
    private java.lang.String extends_;
    private java.lang.String restBasePath_;
    private Internal.ProtobufList<ApiTemplateImport> templateImport_;
    private int authenticator_;
    private Internal.ProtobufList<java.lang.String> defaultScopeName_;
    private Internal.IntList defaultScope_;
    private Internal.ProtobufList<ConjunctScopeSet> defaultConjunctScopeSet_;
    private Internal.ProtobufList<java.lang.String> protectedTerm_;
    private boolean convertEnumsToLowerCamel_;
    private boolean generateDoc_;
    private java.lang.String docToken_;
    private java.lang.String docProtoref_;
    private Internal.ProtobufList<VersionTag> versionTag_;
    private boolean selectMembersByDefault_;
    private java.lang.String versionSelector_;
    private Internal.ProtobufList<ApiConfig> override_;

    static {
      // Built once and registered so the protobuf runtime can find the default instance by class.
      // The clear methods for string fields read their reset values from it.
      ApiConfig defaultInstance = new ApiConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ApiConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * Sets the non-empty defaults: extends_ "../../firstParty.api", authenticator_ 1,
     * convertEnumsToLowerCamel_ and generateDoc_ true, docToken_ "!". No presence bit is set, so
     * every has* returns false while the getters return these values. Lists start as shared
     * empties and are copied on first write.
     */
    private ApiConfig() {
      name_ = "";
      version_ = "";
      extends_ = "../../firstParty.api";
      restBasePath_ = "";
      templateImport_ = emptyProtobufList();
      authenticator_ = 1;
      defaultScopeName_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      defaultScope_ = emptyIntList();
      defaultConjunctScopeSet_ = emptyProtobufList();
      protectedTerm_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      convertEnumsToLowerCamel_ = true;
      generateDoc_ = true;
      docToken_ = "!";
      docProtoref_ = "";
      versionTag_ = emptyProtobufList();
      selectMembersByDefault_ = true;
      versionSelector_ = "";
      override_ = emptyProtobufList();
    }

    @java.lang.Override
    public boolean hasName() {
      // Bit 0x00000001 is name. After setName and setRestBasePath, bitField0_ is 0x1 | 0x8 = 0x9;
      // clearName then leaves 0x8, since the mask clears only its own bit.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // A new ByteString is encoded from the String on each call, so callers reading it repeatedly
      // should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      // Null check comes before any state change, so a null argument throws NullPointerException
      // with the presence bit and value left as they were.
      value.getClass();
      bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, which for name is the constructor's empty string.
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      // A null ByteString throws here, before the presence bit is set.
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    @java.lang.Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getVersion() {
      return version_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    private void setVersion(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      version_ = value;
    }
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      version_ = getDefaultInstance().getVersion();
    }
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      version_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    @java.lang.Override
    public boolean hasExtends() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getExtends() {
      return extends_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtendsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extends_);
    }
    private void setExtends(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      extends_ = value;
    }
    private void clearExtends() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Unlike the other string fields, extends resets to "../../firstParty.api" rather than
      // empty, so getExtends returns that path after a clear.
      extends_ = getDefaultInstance().getExtends();
    }
    private void setExtendsBytes(
        com.google.protobuf.ByteString value) {
      extends_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    @java.lang.Override
    public boolean hasRestBasePath() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getRestBasePath() {
      return restBasePath_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRestBasePathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(restBasePath_);
    }
    private void setRestBasePath(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      restBasePath_ = value;
    }
    private void clearRestBasePath() {
      bitField0_ = (bitField0_ & ~0x00000008);
      restBasePath_ = getDefaultInstance().getRestBasePath();
    }
    private void setRestBasePathBytes(
        com.google.protobuf.ByteString value) {
      restBasePath_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    @java.lang.Override
    public List<ApiTemplateImport> getTemplateImportList() {
      // Returns the backing list itself, not a copy. After an add it may be the modifiable list,
      // so callers must treat it as read-only.
      return templateImport_;
    }
    public List<? extends ApiTemplateImportOrBuilder>
        getTemplateImportOrBuilderList() {
      return templateImport_;
    }
    @java.lang.Override
    public int getTemplateImportCount() {
      return templateImport_.size();
    }
    @java.lang.Override
    public ApiTemplateImport getTemplateImport(int index) {
      return templateImport_.get(index);
    }
    public ApiTemplateImportOrBuilder getTemplateImportOrBuilder(
        int index) {
      return templateImport_.get(index);
    }
    /**
     * Copy-on-write. The empty list from emptyProtobufList() is a shared, unmodifiable instance,
     * so every mutator calls this first to swap in a private modifiable copy. Skipping it would
     * throw UnsupportedOperationException or change a list other messages also hold.
     */
    private void ensureTemplateImportIsMutable() {
      Internal.ProtobufList<ApiTemplateImport> tmp = templateImport_;
      if (!tmp.isModifiable()) {
        templateImport_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setTemplateImport(
        int index, ApiTemplateImport value) {
      value.getClass();
      ensureTemplateImportIsMutable();
      // Index must be within 0 to count minus 1; otherwise the list throws
      // IndexOutOfBoundsException.
      templateImport_.set(index, value);
    }
    private void addTemplateImport(ApiTemplateImport value) {
      value.getClass();
      ensureTemplateImportIsMutable();
      templateImport_.add(value);
    }
    private void addTemplateImport(
        int index, ApiTemplateImport value) {
      value.getClass();
      ensureTemplateImportIsMutable();
      templateImport_.add(index, value);
    }
    private void addAllTemplateImport(
        java.lang.Iterable<? extends ApiTemplateImport> values) {
      ensureTemplateImportIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, templateImport_);
    }
    private void clearTemplateImport() {
      // Replaces with the shared empty list instead of clearing in place, so the next add goes
      // through ensureTemplateImportIsMutable and gets a fresh copy.
      templateImport_ = emptyProtobufList();
    }
    private void removeTemplateImport(int index) {
      ensureTemplateImportIsMutable();
      templateImport_.remove(index);
    }

    @java.lang.Override
    public boolean hasAuthenticator() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public AuthenticatorConfig getAuthenticator() {
      // Stored as the raw enum number. A number with no AuthenticatorConfig constant reads as NONE
      // instead of null; the unset value 1 comes from the constructor and clearAuthenticator.
      AuthenticatorConfig result = AuthenticatorConfig.forNumber(authenticator_);
      return result == null ? AuthenticatorConfig.NONE : result;
    }
    private void setAuthenticator(AuthenticatorConfig value) {
      // A null value throws on getNumber() before the presence bit is set.
      authenticator_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearAuthenticator() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Must match the constructor's value so a cleared message reads like a fresh one.
      authenticator_ = 1;
    }

    @java.lang.Override
    public List<java.lang.String>
        getDefaultScopeNameList() {
      return defaultScopeName_;
    }
    @java.lang.Override
    public int getDefaultScopeNameCount() {
      return defaultScopeName_.size();
    }
    @java.lang.Override
    public java.lang.String getDefaultScopeName(int index) {
      return defaultScopeName_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDefaultScopeNameBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          defaultScopeName_.get(index));
    }
    private void ensureDefaultScopeNameIsMutable() {
      // Same copy-on-write rule as ensureTemplateImportIsMutable.
      Internal.ProtobufList<java.lang.String> tmp =
          defaultScopeName_;
      if (!tmp.isModifiable()) {
        defaultScopeName_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setDefaultScopeName(
        int index, java.lang.String value) {
      value.getClass();
      ensureDefaultScopeNameIsMutable();
      defaultScopeName_.set(index, value);
    }
    private void addDefaultScopeName(
        java.lang.String value) {
      value.getClass();
      ensureDefaultScopeNameIsMutable();
      defaultScopeName_.add(value);
    }
    private void addAllDefaultScopeName(
        java.lang.Iterable<java.lang.String> values) {
      ensureDefaultScopeNameIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, defaultScopeName_);
    }
    private void clearDefaultScopeName() {
      defaultScopeName_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Decoded to a String on insert; only the String is kept.
     */
    private void addDefaultScopeNameBytes(
        com.google.protobuf.ByteString value) {
      ensureDefaultScopeNameIsMutable();
      defaultScopeName_.add(value.toStringUtf8());
    }

    @java.lang.Override
    @java.lang.Deprecated
    public List<Apiscopecodes.GaiaMintScopeCode.ScopeCode> getDefaultScopeList() {
      // A converting view over the int list, not a copy. Each read maps its number through
      // defaultScope_converter_, so numbers with no ScopeCode constant show up as API_ALL_SCOPES.
      return new Internal.ListAdapter<>(
          defaultScope_, defaultScope_converter_);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getDefaultScopeCount() {
      // Counts stored numbers, including ones no ScopeCode constant matches.
      return defaultScope_.size();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public Apiscopecodes.GaiaMintScopeCode.ScopeCode getDefaultScope(int index) {
      return defaultScope_converter_.convert(defaultScope_.getInt(index));
    }
    /**
     * Same copy-on-write rule as the message lists, for the int-backed scope numbers.
     */
    private void ensureDefaultScopeIsMutable() {
      Internal.IntList tmp = defaultScope_;
      if (!tmp.isModifiable()) {
        defaultScope_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setDefaultScope(
        int index, Apiscopecodes.GaiaMintScopeCode.ScopeCode value) {
      value.getClass();
      ensureDefaultScopeIsMutable();
      defaultScope_.setInt(index, value.getNumber());
    }
    private void addDefaultScope(Apiscopecodes.GaiaMintScopeCode.ScopeCode value) {
      value.getClass();
      ensureDefaultScopeIsMutable();
      defaultScope_.addInt(value.getNumber());
    }
    private void addAllDefaultScope(
        java.lang.Iterable<? extends Apiscopecodes.GaiaMintScopeCode.ScopeCode> values) {
      ensureDefaultScopeIsMutable();
      // Elements are appended one at a time; a null element throws partway through and leaves the
      // earlier ones added.
      for (Apiscopecodes.GaiaMintScopeCode.ScopeCode value : values) {
        defaultScope_.addInt(value.getNumber());
      }
    }
    private void clearDefaultScope() {
      defaultScope_ = emptyIntList();
    }

    @java.lang.Override
    public List<ConjunctScopeSet> getDefaultConjunctScopeSetList() {
      return defaultConjunctScopeSet_;
    }
    public List<? extends ConjunctScopeSetOrBuilder>
        getDefaultConjunctScopeSetOrBuilderList() {
      return defaultConjunctScopeSet_;
    }
    @java.lang.Override
    public int getDefaultConjunctScopeSetCount() {
      return defaultConjunctScopeSet_.size();
    }
    @java.lang.Override
    public ConjunctScopeSet getDefaultConjunctScopeSet(int index) {
      return defaultConjunctScopeSet_.get(index);
    }
    public ConjunctScopeSetOrBuilder getDefaultConjunctScopeSetOrBuilder(
        int index) {
      return defaultConjunctScopeSet_.get(index);
    }
    private void ensureDefaultConjunctScopeSetIsMutable() {
      Internal.ProtobufList<ConjunctScopeSet> tmp = defaultConjunctScopeSet_;
      if (!tmp.isModifiable()) {
        defaultConjunctScopeSet_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setDefaultConjunctScopeSet(
        int index, ConjunctScopeSet value) {
      value.getClass();
      ensureDefaultConjunctScopeSetIsMutable();
      defaultConjunctScopeSet_.set(index, value);
    }
    private void addDefaultConjunctScopeSet(ConjunctScopeSet value) {
      value.getClass();
      ensureDefaultConjunctScopeSetIsMutable();
      defaultConjunctScopeSet_.add(value);
    }
    private void addDefaultConjunctScopeSet(
        int index, ConjunctScopeSet value) {
      value.getClass();
      ensureDefaultConjunctScopeSetIsMutable();
      defaultConjunctScopeSet_.add(index, value);
    }
    private void addAllDefaultConjunctScopeSet(
        java.lang.Iterable<? extends ConjunctScopeSet> values) {
      ensureDefaultConjunctScopeSetIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, defaultConjunctScopeSet_);
    }
    private void clearDefaultConjunctScopeSet() {
      defaultConjunctScopeSet_ = emptyProtobufList();
    }
    private void removeDefaultConjunctScopeSet(int index) {
      ensureDefaultConjunctScopeSetIsMutable();
      defaultConjunctScopeSet_.remove(index);
    }

    @java.lang.Override
    public boolean hasNaming() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public NamingConfig getNaming() {
      NamingConfig naming_ = this.naming_;
      // Never returns null. An unset sub-message reads as NamingConfig's default instance; only
      // hasNaming() tells unset from set-to-default.
      return naming_ == null ? NamingConfig.getDefaultInstance() : naming_;
    }
    private void setNaming(NamingConfig value) {
      value.getClass();
      naming_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * When a non-default naming config is already held, value is merged into a builder copy of it:
     * fields set in value override, repeated fields append. Otherwise value is adopted as it is,
     * without a copy. buildPartial skips the required-field check.
     */
    private void mergeNaming(NamingConfig value) {
      value.getClass();
      NamingConfig naming_ = this.naming_;
      // The identity check against the default instance avoids a builder round trip when nothing
      // real is held yet.
      if (naming_ != null
          && naming_ != NamingConfig.getDefaultInstance()) {
        this.naming_ =
            NamingConfig.newBuilder(this.naming_).mergeFrom(value).buildPartial();
      } else {
        this.naming_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearNaming() {
      // Null rather than the default instance, so getNaming falls back to
      // NamingConfig.getDefaultInstance() and the bit says unset.
      naming_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    @java.lang.Override
    public boolean hasFiltering() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public FilteringConfig getFiltering() {
      FilteringConfig filtering_ = this.filtering_;
      return filtering_ == null ? FilteringConfig.getDefaultInstance() : filtering_;
    }
    private void setFiltering(FilteringConfig value) {
      value.getClass();
      filtering_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * Same merge rule as mergeNaming, applied to FilteringConfig.
     */
    private void mergeFiltering(FilteringConfig value) {
      value.getClass();
      FilteringConfig filtering_ = this.filtering_;
      if (filtering_ != null
          && filtering_ != FilteringConfig.getDefaultInstance()) {
        this.filtering_ =
            FilteringConfig.newBuilder(this.filtering_).mergeFrom(value).buildPartial();
      } else {
        this.filtering_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearFiltering() {
      filtering_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    @java.lang.Override
    public List<java.lang.String>
        getProtectedTermList() {
      return protectedTerm_;
    }
    @java.lang.Override
    public int getProtectedTermCount() {
      return protectedTerm_.size();
    }
    @java.lang.Override
    public java.lang.String getProtectedTerm(int index) {
      return protectedTerm_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProtectedTermBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          protectedTerm_.get(index));
    }
    private void ensureProtectedTermIsMutable() {
      Internal.ProtobufList<java.lang.String> tmp =
          protectedTerm_;
      if (!tmp.isModifiable()) {
        protectedTerm_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setProtectedTerm(
        int index, java.lang.String value) {
      value.getClass();
      ensureProtectedTermIsMutable();
      protectedTerm_.set(index, value);
    }
    private void addProtectedTerm(
        java.lang.String value) {
      value.getClass();
      ensureProtectedTermIsMutable();
      protectedTerm_.add(value);
    }
    private void addAllProtectedTerm(
        java.lang.Iterable<java.lang.String> values) {
      ensureProtectedTermIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, protectedTerm_);
    }
    private void clearProtectedTerm() {
      protectedTerm_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addProtectedTermBytes(
        com.google.protobuf.ByteString value) {
      ensureProtectedTermIsMutable();
      protectedTerm_.add(value.toStringUtf8());
    }

    @java.lang.Override
    public boolean hasFlattenTopLevelMessages() {
      // For fields that default to false, the presence bit is the only way to tell an explicit
      // false from unset.
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getFlattenTopLevelMessages() {
      return flattenTopLevelMessages_;
    }
    private void setFlattenTopLevelMessages(boolean value) {
      bitField0_ |= 0x00000080;
      flattenTopLevelMessages_ = value;
    }
    private void clearFlattenTopLevelMessages() {
      bitField0_ = (bitField0_ & ~0x00000080);
      flattenTopLevelMessages_ = false;
    }

    @java.lang.Override
    public boolean hasIncludeTraceRecordsInResponse() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getIncludeTraceRecordsInResponse() {
      return includeTraceRecordsInResponse_;
    }
    private void setIncludeTraceRecordsInResponse(boolean value) {
      bitField0_ |= 0x00000100;
      includeTraceRecordsInResponse_ = value;
    }
    private void clearIncludeTraceRecordsInResponse() {
      bitField0_ = (bitField0_ & ~0x00000100);
      includeTraceRecordsInResponse_ = false;
    }

    @java.lang.Override
    public boolean hasConvertEnumsToLowerCamel() {
      // convertEnumsToLowerCamel defaults to true, so only this bit tells an explicit true from
      // the default.
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getConvertEnumsToLowerCamel() {
      return convertEnumsToLowerCamel_;
    }
    private void setConvertEnumsToLowerCamel(boolean value) {
      bitField0_ |= 0x00000200;
      convertEnumsToLowerCamel_ = value;
    }
    private void clearConvertEnumsToLowerCamel() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Reset to true, matching the constructor.
      convertEnumsToLowerCamel_ = true;
    }

    @java.lang.Override
    public boolean hasStripEnumNamePrefixFromValues() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getStripEnumNamePrefixFromValues() {
      return stripEnumNamePrefixFromValues_;
    }
    private void setStripEnumNamePrefixFromValues(boolean value) {
      bitField0_ |= 0x00000400;
      stripEnumNamePrefixFromValues_ = value;
    }
    private void clearStripEnumNamePrefixFromValues() {
      bitField0_ = (bitField0_ & ~0x00000400);
      stripEnumNamePrefixFromValues_ = false;
    }

    @java.lang.Override
    public boolean hasGenerateDoc() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getGenerateDoc() {
      return generateDoc_;
    }
    private void setGenerateDoc(boolean value) {
      bitField0_ |= 0x00000800;
      generateDoc_ = value;
    }
    private void clearGenerateDoc() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Reset to true, matching the constructor.
      generateDoc_ = true;
    }

    @java.lang.Override
    public boolean hasDocToken() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public java.lang.String getDocToken() {
      return docToken_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(docToken_);
    }
    private void setDocToken(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00001000;
      docToken_ = value;
    }
    private void clearDocToken() {
      bitField0_ = (bitField0_ & ~0x00001000);
      // Resets to "!", the default instance's value, not to empty.
      docToken_ = getDefaultInstance().getDocToken();
    }
    private void setDocTokenBytes(
        com.google.protobuf.ByteString value) {
      docToken_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    @java.lang.Override
    public boolean hasDocProtoref() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public java.lang.String getDocProtoref() {
      return docProtoref_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocProtorefBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(docProtoref_);
    }
    private void setDocProtoref(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00002000;
      docProtoref_ = value;
    }
  }
}

package com.google.api.server.proto;

import com.google.gaia.mint.proto2api.Apiscopecodes;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.nio.ByteBuffer;
import java.util.List;

public final class ApiAnnotations {
  /**
   * Read accessors for a legacy authorization rule: selector and permissions, each with a presence
   * test and a UTF-8 byte form.
   */
  public interface LegacyAuthorizationRuleOrBuilder extends MessageLiteOrBuilder {

    boolean hasSelector();

    String getSelector();

    ByteString
        getSelectorBytes();

    boolean hasPermissions();

    String getPermissions();

    ByteString
        getPermissionsBytes();
  }

  /**
   * Read accessors for a conjunct scope set. The deprecated accessors return scope codes as enum
   * constants; the name accessors return strings.
   */
  public interface ConjunctScopeSetOrBuilder extends MessageLiteOrBuilder {

    @Deprecated
    List<Apiscopecodes.GaiaMintScopeCode.ScopeCode> getConjunctCodeList();

    @Deprecated
    int getConjunctCodeCount();

    @Deprecated
    Apiscopecodes.GaiaMintScopeCode.ScopeCode getConjunctCode(int index);

    List<String>
        getConjunctCodeNameList();

    int getConjunctCodeNameCount();

    String getConjunctCodeName(int index);

    ByteString
        getConjunctCodeNameBytes(int index);
  }

  /**
   * A message holding optional strings, booleans, enum numbers and nested MessageConfig fields,
   * plus repeated lists. All mutators are private; bitField0_ tracks which optional fields are
   * present.
   */
  public  static final class MethodConfig extends
      GeneratedMessageLite<
          MethodConfig, MethodConfig.Builder> implements
      MethodConfigOrBuilder {
    /**
     * The shared empty instance. parseFrom parses against it, and clear methods for string fields
     * read their defaults from it.
     */
    private static final MethodConfig DEFAULT_INSTANCE;
    /**
     * Holds presence bits, one per optional field, from 0x20 for restPath_ up to 0x100000 for
     * restMethodName_. Repeated fields have no bit; their size alone shows whether they hold
     * anything.
     */
    private int bitField0_;
    private boolean selectMembersByDefault_;
    private String restPath_ = "";

    @Override
    public String getRestPath() {
      return restPath_;
    }

    @Override
    public ByteString
           getRestPathBytes() {
      // Encodes restPath_ as UTF-8 on every call; no byte form is cached.
      return ByteString.copyFromUtf8(restPath_);
    }

    private void setRestPath(
        String value) {
      // Null is rejected before the bit is set, so a failed call leaves presence unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      restPath_ = value;
    }

    private void clearRestPath() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Restores the default instance's value so a cleared field reads the same as one never set.
      restPath_ = getDefaultInstance().getRestPath();
    }

    /**
     * There is no null check. A null value throws at toStringUtf8 before restPath_ or the presence
     * bit changes. The bytes are decoded as UTF-8, and only the String is kept.
     */
    private void setRestPathBytes(
        ByteString value) {
      restPath_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    private String name_ = "";
    @Override
    public boolean hasName() {
      // has tests only this field's bit. So setName("") makes hasName true while getName still
      // returns "".
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    private Internal.ProtobufList<String> scopeName_ = GeneratedMessageLite.emptyProtobufList();
    @Override
    public List<String>
        getScopeNameList() {
      // Returns the backing list itself, not a copy. Once it has been made mutable, later adds and
      // sets show through a list a caller already holds.
      return scopeName_;
    }
    @Override
    public int getScopeNameCount() {
      return scopeName_.size();
    }
    @Override
    public String getScopeName(int index) {
      return scopeName_.get(index);
    }
    @Override
    public ByteString
        getScopeNameBytes(int index) {
      return ByteString.copyFromUtf8(scopeName_.get(index));
    }
    // Replaces a shared immutable list with a modifiable copy before writing.
    private void ensureScopeNameIsMutable() {
      Internal.ProtobufList<String> tmp = scopeName_;
      if (!tmp.isModifiable()) {
        scopeName_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setScopeName(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureScopeNameIsMutable();
      scopeName_.set(index, value);
    }
    private void addScopeName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureScopeNameIsMutable();
      scopeName_.add(value);
    }
    private void addAllScopeName(
        Iterable<String> values) {
      ensureScopeNameIsMutable();
      AbstractMessageLite.addAll(
          values, scopeName_);
    }
    private void clearScopeName() {
      // Swaps in the shared empty list instead of clearing in place. A list returned earlier by
      // getScopeNameList keeps its elements, and the next add makes a fresh mutable copy.
      scopeName_ = emptyProtobufList();
    }
    /**
     * There is no null check. A null value fails at toStringUtf8 after the list may already have
     * been swapped for a mutable copy, but no element is added.
     */
    private void addScopeNameBytes(
        ByteString value) {
      ensureScopeNameIsMutable();
      scopeName_.add(value.toStringUtf8());
    }

    // Scope codes are kept as their enum numbers.
    private Internal.IntList scope_ = emptyIntList();
    /**
     * Builds a new adapter over scope_ on each call. Numbers are converted through
     * scope_converter_ as they are read, not copied into a list of constants.
     */
    @Override
    @Deprecated
    public List<Apiscopecodes.GaiaMintScopeCode.ScopeCode> getScopeList() {
      return new Internal.ListAdapter<
          Integer, Apiscopecodes.GaiaMintScopeCode.ScopeCode>(scope_, scope_converter_);
    }
    @Override
    @Deprecated
    public int getScopeCount() {
      return scope_.size();
    }
    @Override
    @Deprecated
    public Apiscopecodes.GaiaMintScopeCode.ScopeCode getScope(int index) {
      return scope_converter_.convert(scope_.getInt(index));
    }
    /**
     * Every scope_ mutator calls this first, so writes never reach a list that is not modifiable,
     * such as the shared empty list scope_ starts with.
     */
    private void ensureScopeIsMutable() {
      Internal.IntList tmp = scope_;
      if (!tmp.isModifiable()) {
        scope_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setScope(
        int index, Apiscopecodes.GaiaMintScopeCode.ScopeCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureScopeIsMutable();
      scope_.setInt(index, value.getNumber());
    }
    private void addScope(
        Apiscopecodes.GaiaMintScopeCode.ScopeCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureScopeIsMutable();
      scope_.addInt(value.getNumber());
    }
    /**
     * A null element throws NullPointerException at getNumber after the earlier elements were
     * already appended. Those elements stay in the list.
     */
    private void addAllScope(
        Iterable<? extends Apiscopecodes.GaiaMintScopeCode.ScopeCode> values) {
      ensureScopeIsMutable();
      for (Apiscopecodes.GaiaMintScopeCode.ScopeCode value : values) {
        scope_.addInt(value.getNumber());
      }
    }
    private void clearScope() {
      scope_ = emptyIntList();
    }

    private Internal.ProtobufList<ConjunctScopeSet> conjunctScopeSet_ = emptyProtobufList();
    @Override
    public List<ConjunctScopeSet> getConjunctScopeSetList() {
      return conjunctScopeSet_;
    }
    /**
     * Returns the same backing list as getConjunctScopeSetList, typed as the read-only view
     * interface.
     */
    public List<? extends ConjunctScopeSetOrBuilder> 
        getConjunctScopeSetOrBuilderList() {
      return conjunctScopeSet_;
    }
    @Override
    public int getConjunctScopeSetCount() {
      return conjunctScopeSet_.size();
    }
    @Override
    public ConjunctScopeSet getConjunctScopeSet(int index) {
      return conjunctScopeSet_.get(index);
    }
    public ConjunctScopeSetOrBuilder getConjunctScopeSetOrBuilder(
        int index) {
      return conjunctScopeSet_.get(index);
    }
    private void ensureConjunctScopeSetIsMutable() {
      Internal.ProtobufList<ConjunctScopeSet> tmp = conjunctScopeSet_;
      if (!tmp.isModifiable()) {
        conjunctScopeSet_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setConjunctScopeSet(
        int index, ConjunctScopeSet value) {
      if (value == null) { throw new NullPointerException(); }
      ensureConjunctScopeSetIsMutable();
      conjunctScopeSet_.set(index, value);
    }
    private void addConjunctScopeSet(ConjunctScopeSet value) {
      if (value == null) { throw new NullPointerException(); }
      ensureConjunctScopeSetIsMutable();
      conjunctScopeSet_.add(value);
    }
    private void addConjunctScopeSet(
        int index, ConjunctScopeSet value) {
      if (value == null) { throw new NullPointerException(); }
      ensureConjunctScopeSetIsMutable();
      conjunctScopeSet_.add(index, value);
    }
    private void addAllConjunctScopeSet(
        Iterable<? extends ConjunctScopeSet> values) {
      ensureConjunctScopeSetIsMutable();
      AbstractMessageLite.addAll(
          values, conjunctScopeSet_);
    }
    private void clearConjunctScopeSet() {
      conjunctScopeSet_ = emptyProtobufList();
    }
    private void removeConjunctScopeSet(int index) {
      ensureConjunctScopeSetIsMutable();
      conjunctScopeSet_.remove(index);
    }

    private String description_ = "";
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getDescription() {
      return description_;
    }
    @Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000080;
      description_ = value;
    }
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000080);
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    private boolean enableReporting_;
    @Override
    public boolean hasEnableReporting() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public boolean getEnableReporting() {
      return enableReporting_;
    }
    private void setEnableReporting(boolean value) {
      bitField0_ |= 0x00000100;
      enableReporting_ = value;
    }
    private void clearEnableReporting() {
      bitField0_ = (bitField0_ & ~0x00000100);
      enableReporting_ = false;
    }

    // Defaults to true.
    private boolean discoverable_ = true;
    @Override
    public boolean hasDiscoverable() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public boolean getDiscoverable() {
      return discoverable_;
    }
    private void setDiscoverable(boolean value) {
      bitField0_ |= 0x00000200;
      discoverable_ = value;
    }
    /**
     * Resets to true, not false, so a cleared field reads like one never set. hasDiscoverable is
     * then false.
     */
    private void clearDiscoverable() {
      bitField0_ = (bitField0_ & ~0x00000200);
      discoverable_ = true;
    }

    /**
     * Holds the raw enum number, not the constant, so a number without a ResponseCode constant is
     * kept as is. hasResponseCode tests only the bit, not whether the number is known. Clear
     * restores 1, the same as this initializer.
     */
    private int responseCode_ = 1;
    @Override
    public boolean hasResponseCode() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    // Unknown numbers read as OK.
    @Override
    public ResponseCode getResponseCode() {
      ResponseCode result = ResponseCode.forNumber(responseCode_);
      return result == null ? ResponseCode.OK : result;
    }
    /**
     * There is no explicit null check. A null value throws NullPointerException at getNumber,
     * before the number or the presence bit changes.
     */
    private void setResponseCode(ResponseCode value) {
      responseCode_ = value.getNumber();
      bitField0_ |= 0x00000400;
    }
    private void clearResponseCode() {
      bitField0_ = (bitField0_ & ~0x00000400);
      responseCode_ = 1;
    }

    private String overrideRequestResource_ = "";
    @Override
    public boolean hasOverrideRequestResource() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getOverrideRequestResource() {
      return overrideRequestResource_;
    }
    @Override
    public ByteString
        getOverrideRequestResourceBytes() {
      return ByteString.copyFromUtf8(overrideRequestResource_);
    }
    private void setOverrideRequestResource(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000800;
      overrideRequestResource_ = value;
    }
    private void clearOverrideRequestResource() {
      bitField0_ = (bitField0_ & ~0x00000800);
      overrideRequestResource_ = getDefaultInstance().getOverrideRequestResource();
    }
    private void setOverrideRequestResourceBytes(
        ByteString value) {
      overrideRequestResource_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    private String overrideResponseResource_ = "";
    @Override
    public boolean hasOverrideResponseResource() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getOverrideResponseResource() {
      return overrideResponseResource_;
    }
    @Override
    public ByteString
        getOverrideResponseResourceBytes() {
      return ByteString.copyFromUtf8(overrideResponseResource_);
    }
    private void setOverrideResponseResource(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00001000;
      overrideResponseResource_ = value;
    }
    private void clearOverrideResponseResource() {
      bitField0_ = (bitField0_ & ~0x00001000);
      overrideResponseResource_ = getDefaultInstance().getOverrideResponseResource();
    }
    private void setOverrideResponseResourceBytes(
        ByteString value) {
      overrideResponseResource_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    private MessageConfig generatedRequestConfig_;
    @Override
    public boolean hasGeneratedRequestConfig() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @Override
    public MessageConfig getGeneratedRequestConfig() {
      return generatedRequestConfig_ == null ? MessageConfig.getDefaultInstance() : generatedRequestConfig_;
    }
    private void setGeneratedRequestConfig(MessageConfig value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the given reference; the message is not copied.
      generatedRequestConfig_ = value;
      bitField0_ |= 0x00002000;
    }
    /**
     * Merges field by field into an existing non-default value through a builder, using
     * buildPartial so no required-field check runs. When the field is null or is the shared
     * default instance, value is stored as the same reference with no merge. The presence bit is
     * set in both cases.
     */
    private void mergeGeneratedRequestConfig(MessageConfig value) {
      if (value == null) { throw new NullPointerException(); }
      if (generatedRequestConfig_ != null &&
          generatedRequestConfig_ != MessageConfig.getDefaultInstance()) {
        generatedRequestConfig_ =
          MessageConfig.newBuilder(generatedRequestConfig_).mergeFrom(value).buildPartial();
      } else {
        generatedRequestConfig_ = value;
      }
      bitField0_ |= 0x00002000;
    }
    /**
     * Nulls the field instead of storing the default instance. getGeneratedRequestConfig maps null
     * back to MessageConfig.getDefaultInstance(), so that getter never returns null.
     */
    private void clearGeneratedRequestConfig() {  generatedRequestConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }

    private MessageConfig generatedResponseConfig_;
    @Override
    public boolean hasGeneratedResponseConfig() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public MessageConfig getGeneratedResponseConfig() {
      return generatedResponseConfig_ == null ? MessageConfig.getDefaultInstance() : generatedResponseConfig_;
    }
    private void setGeneratedResponseConfig(MessageConfig value) {
      if (value == null) { throw new NullPointerException(); }
      generatedResponseConfig_ = value;
      bitField0_ |= 0x00004000;
    }
    /**
     * Same rule as mergeGeneratedRequestConfig. A null or default field takes value by reference;
     * otherwise the two are merged through a builder with buildPartial.
     */
    private void mergeGeneratedResponseConfig(MessageConfig value) {
      if (value == null) { throw new NullPointerException(); }
      if (generatedResponseConfig_ != null &&
          generatedResponseConfig_ != MessageConfig.getDefaultInstance()) {
        generatedResponseConfig_ =
          MessageConfig.newBuilder(generatedResponseConfig_).mergeFrom(value).buildPartial();
      } else {
        generatedResponseConfig_ = value;
      }
      bitField0_ |= 0x00004000;
    }
    private void clearGeneratedResponseConfig() {  generatedResponseConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    /**
     * Raw enum number, as with responseCode_. Clear restores 1, matching this initializer.
     */
    private int httpMethod_ = 1;
    @Override
    public boolean hasHttpMethod() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    // Unknown numbers read as GET.
    @Override
    public HttpMethod.Kind getHttpMethod() {
      HttpMethod.Kind result = HttpMethod.Kind.forNumber(httpMethod_);
      return result == null ? HttpMethod.Kind.GET : result;
    }
    /**
     * A null value throws at getNumber before anything changes.
     */
    private void setHttpMethod(HttpMethod.Kind value) {
      httpMethod_ = value.getNumber();
      bitField0_ |= 0x00008000;
    }
    private void clearHttpMethod() {
      bitField0_ = (bitField0_ & ~0x00008000);
      httpMethod_ = 1;
    }

    private String adapter_ = "";
    @Override
    public boolean hasAdapter() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @Override
    public String getAdapter() {
      return adapter_;
    }
    @Override
    public ByteString
        getAdapterBytes() {
      return ByteString.copyFromUtf8(adapter_);
    }
    private void setAdapter(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00010000;
      adapter_ = value;
    }
    private void clearAdapter() {
      bitField0_ = (bitField0_ & ~0x00010000);
      adapter_ = getDefaultInstance().getAdapter();
    }
    private void setAdapterBytes(
        ByteString value) {
      adapter_ = value.toStringUtf8();
      bitField0_ |= 0x00010000;
    }

    @Override
    public boolean hasSelectMembersByDefault() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @Override
    public boolean getSelectMembersByDefault() {
      return selectMembersByDefault_;
    }
    private void setSelectMembersByDefault(boolean value) {
      bitField0_ |= 0x00020000;
      selectMembersByDefault_ = value;
    }
    private void clearSelectMembersByDefault() {
      bitField0_ = (bitField0_ & ~0x00020000);
      selectMembersByDefault_ = false;
    }

    private String versionSelector_ = "";
    @Override
    public boolean hasVersionSelector() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @Override
    public String getVersionSelector() {
      return versionSelector_;
    }
    @Override
    public ByteString
        getVersionSelectorBytes() {
      return ByteString.copyFromUtf8(versionSelector_);
    }
    private void setVersionSelector(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00040000;
      versionSelector_ = value;
    }
    private void clearVersionSelector() {
      bitField0_ = (bitField0_ & ~0x00040000);
      versionSelector_ = getDefaultInstance().getVersionSelector();
    }
    private void setVersionSelectorBytes(
        ByteString value) {
      versionSelector_ = value.toStringUtf8();
      bitField0_ |= 0x00040000;
    }

    /**
     * Each entry is a full MethodConfig and may carry its own overrides.
     */
    private Internal.ProtobufList<MethodConfig> override_ = emptyProtobufList();
    @Override
    public List<MethodConfig> getOverrideList() {
      return override_;
    }
    public List<? extends MethodConfigOrBuilder> 
        getOverrideOrBuilderList() {
      return override_;
    }
    @Override
    public int getOverrideCount() {
      return override_.size();
    }
    @Override
    public MethodConfig getOverride(int index) {
      return override_.get(index);
    }
    public MethodConfigOrBuilder getOverrideOrBuilder(
        int index) {
      return override_.get(index);
    }
    private void ensureOverrideIsMutable() {
      Internal.ProtobufList<MethodConfig> tmp = override_;
      if (!tmp.isModifiable()) {
        override_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setOverride(
        int index, MethodConfig value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOverrideIsMutable();
      override_.set(index, value);
    }
    private void addOverride(MethodConfig value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOverrideIsMutable();
      override_.add(value);
    }
    private void addOverride(
        int index, MethodConfig value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOverrideIsMutable();
      override_.add(index, value);
    }
    private void addAllOverride(
        Iterable<? extends MethodConfig> values) {
      ensureOverrideIsMutable();
      AbstractMessageLite.addAll(
          values, override_);
    }
    private void clearOverride() {
      override_ = emptyProtobufList();
    }
    private void removeOverride(int index) {
      ensureOverrideIsMutable();
      override_.remove(index);
    }

    private Internal.ProtobufList<LegacyAuthorizationRule> authorizations_ = emptyProtobufList();
    @Override
    public List<LegacyAuthorizationRule>
          getAuthorizationsList() {
      return authorizations_;
    }
    public List<? extends LegacyAuthorizationRuleOrBuilder>
          getAuthorizationsOrBuilderList() {
      return authorizations_;
    }
    @Override
    public int getAuthorizationsCount() {
      return authorizations_.size();
    }
    @Override
    public LegacyAuthorizationRule getAuthorizations(int index) {
      return authorizations_.get(index);
    }
    public LegacyAuthorizationRuleOrBuilder getAuthorizationsOrBuilder(
        int index) {
      return authorizations_.get(index);
    }
    private void ensureAuthorizationsIsMutable() {
      Internal.ProtobufList<LegacyAuthorizationRule> tmp = authorizations_;
      if (!tmp.isModifiable()) {
        authorizations_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAuthorizations(
        int index, LegacyAuthorizationRule value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAuthorizationsIsMutable();
      authorizations_.set(index, value);
    }
    private void addAuthorizations(LegacyAuthorizationRule value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAuthorizationsIsMutable();
      authorizations_.add(value);
    }
    private void addAuthorizations(
        int index, LegacyAuthorizationRule value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAuthorizationsIsMutable();
      authorizations_.add(index, value);
    }
    private void addAllAuthorizations(
        Iterable<? extends LegacyAuthorizationRule> values) {
      ensureAuthorizationsIsMutable();
      AbstractMessageLite.addAll(
          values, authorizations_);
    }
    private void clearAuthorizations() {
      authorizations_ = emptyProtobufList();
    }
    private void removeAuthorizations(int index) {
      ensureAuthorizationsIsMutable();
      authorizations_.remove(index);
    }

    private String restCollection_ = "";

    @Override
    public boolean hasRestCollection() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    @Override
    public String getRestCollection() {
      return restCollection_;
    }

    @Override
    public ByteString
           getRestCollectionBytes() {
      return ByteString.copyFromUtf8(restCollection_);
    }

    private void setRestCollection(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00080000;
      restCollection_ = value;
    }

    private void clearRestCollection() {
      bitField0_ = (bitField0_ & ~0x00080000);
      restCollection_ = getDefaultInstance().getRestCollection();
    }

    private void setRestCollectionBytes(
        ByteString value) {
      restCollection_ = value.toStringUtf8();
      bitField0_ |= 0x00080000;
    }

    private String restMethodName_ = "";

    @Override
    public boolean hasRestMethodName() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @Override
    public String getRestMethodName() {
      return restMethodName_;
    }

    @Override
    public ByteString
           getRestMethodNameBytes() {
      return ByteString.copyFromUtf8(restMethodName_);
    }

    private void setRestMethodName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00100000;
      restMethodName_ = value;
    }

    private void clearRestMethodName() {
      bitField0_ = (bitField0_ & ~0x00100000);
      restMethodName_ = getDefaultInstance().getRestMethodName();
    }

    private void setRestMethodNameBytes(
        ByteString value) {
      restMethodName_ = value.toStringUtf8();
      bitField0_ |= 0x00100000;
    }

    /**
     * Throws InvalidProtocolBufferException when data is not a valid encoding of this message.
     */
    public static MethodConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry supplies the extensions recognized while parsing.
     */
    public static MethodConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MethodConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MethodConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MethodConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
  }
}

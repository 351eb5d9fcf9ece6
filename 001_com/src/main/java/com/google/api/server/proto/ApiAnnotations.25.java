package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ApiAnnotations {

  public static final class ApiConfig extends
      GeneratedMessageLite<
          ApiConfig, ApiConfig.Builder> implements ApiConfigOrBuilder {
    /**
     * Builder for {@link ApiConfig}. Every mutator copies the wrapped instance on write and
     * then delegates to it; the getters read straight from the instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          ApiConfig, ApiConfig.Builder> implements ApiConfigOrBuilder {

      public Builder setAuthenticator(AuthenticatorConfig value) {
        // Copy before touching the instance. Once a message has been built from this builder, the
        // two may share that instance, and writing to it in place would change the built message
        // as well.
        copyOnWrite();
        instance.setAuthenticator(value);
        return this;
      }
      public Builder clearAuthenticator() {
        copyOnWrite();
        instance.clearAuthenticator();
        return this;
      }

      public java.util.List<java.lang.String>
          getDefaultScopeNameList() {
        // Wrapped read-only so a caller cannot edit the instance's elements directly and bypass
        // copyOnWrite. Change elements only through the set, add and clear methods.
        return java.util.Collections.unmodifiableList(
            instance.getDefaultScopeNameList());
      }
      public int getDefaultScopeNameCount() {
        return instance.getDefaultScopeNameCount();
      }
      /**
       * Reads need no copy because they leave the instance unchanged. The result reflects every
       * mutation made through this builder so far.
       */
      public java.lang.String getDefaultScopeName(int index) {
        return instance.getDefaultScopeName(index);
      }
      /**
       * Byte form of the same element that getDefaultScopeName returns for this index.
       */
      public com.google.protobuf.ByteString
          getDefaultScopeNameBytes(int index) {
        return instance.getDefaultScopeNameBytes(index);
      }
      public Builder setDefaultScopeName(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setDefaultScopeName(index, value);
        return this;
      }
      public Builder addDefaultScopeName(
          java.lang.String value) {
        copyOnWrite();
        instance.addDefaultScopeName(value);
        return this;
      }
      /**
       * Appends each element of values in iteration order after the existing ones. An empty
       * iterable leaves the list as it was.
       */
      public Builder addAllDefaultScopeName(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllDefaultScopeName(values);
        return this;
      }
      public Builder clearDefaultScopeName() {
        copyOnWrite();
        instance.clearDefaultScopeName();
        return this;
      }
      /**
       * Appends the name in its raw ByteString form. It is counted and indexed together with names
       * added through addDefaultScopeName.
       */
      public Builder addDefaultScopeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addDefaultScopeNameBytes(value);
        return this;
      }

      /**
       * Deprecated. Scope codes and scope names are separate repeated fields, each with its own
       * count and indexes.
       */
      @java.lang.Deprecated public java.util.List<com.google.gaia.mint.proto2api.Apiscopecodes.GaiaMintScopeCode.ScopeCode> getDefaultScopeList() {
        return instance.getDefaultScopeList();
      }
      @java.lang.Deprecated public int getDefaultScopeCount() {
        return instance.getDefaultScopeCount();
      }
      @java.lang.Deprecated public com.google.gaia.mint.proto2api.Apiscopecodes.GaiaMintScopeCode.ScopeCode getDefaultScope(int index) {
        return instance.getDefaultScope(index);
      }
      @java.lang.Deprecated public Builder setDefaultScope(
          int index, com.google.gaia.mint.proto2api.Apiscopecodes.GaiaMintScopeCode.ScopeCode value) {
        copyOnWrite();
        instance.setDefaultScope(index, value);
        return this;
      }
      @java.lang.Deprecated public Builder addDefaultScope(com.google.gaia.mint.proto2api.Apiscopecodes.GaiaMintScopeCode.ScopeCode value) {
        copyOnWrite();
        instance.addDefaultScope(value);
        return this;
      }
      @java.lang.Deprecated public Builder addAllDefaultScope(
          java.lang.Iterable<? extends com.google.gaia.mint.proto2api.Apiscopecodes.GaiaMintScopeCode.ScopeCode> values) {
        copyOnWrite();
        instance.addAllDefaultScope(values);
        return this;
      }
      @java.lang.Deprecated public Builder clearDefaultScope() {
        copyOnWrite();
        instance.clearDefaultScope();
        return this;
      }

      public java.util.List<ConjunctScopeSet> getDefaultConjunctScopeSetList() {
        // Read-only for the same reason as the scope name list. Element changes must pass through
        // the builder so the copy step runs first.
        return java.util.Collections.unmodifiableList(
            instance.getDefaultConjunctScopeSetList());
      }
      public int getDefaultConjunctScopeSetCount() {
        return instance.getDefaultConjunctScopeSetCount();
      }
      public ConjunctScopeSet getDefaultConjunctScopeSet(int index) {
        return instance.getDefaultConjunctScopeSet(index);
      }
      /**
       * Replaces the element at index in place; the count is unchanged.
       */
      public Builder setDefaultConjunctScopeSet(
          int index, ConjunctScopeSet value) {
        copyOnWrite();
        instance.setDefaultConjunctScopeSet(index, value);
        return this;
      }
      public Builder setDefaultConjunctScopeSet(
          int index, ConjunctScopeSet.Builder builderForValue) {
        copyOnWrite();
        // builderForValue is built at the moment of this call, so later edits to that builder are
        // not seen here. To change the stored element, call this method again.
        instance.setDefaultConjunctScopeSet(index, builderForValue.build());
        return this;
      }
      public Builder addDefaultConjunctScopeSet(ConjunctScopeSet value) {
        copyOnWrite();
        instance.addDefaultConjunctScopeSet(value);
        return this;
      }
      /**
       * Inserts at index and shifts later elements up by one. For example, with three sets,
       * inserting at index 1 moves the old elements 1 and 2 to positions 2 and 3.
       */
      public Builder addDefaultConjunctScopeSet(
          int index, ConjunctScopeSet value) {
        copyOnWrite();
        instance.addDefaultConjunctScopeSet(index, value);
        return this;
      }
      public Builder addDefaultConjunctScopeSet(
          ConjunctScopeSet.Builder builderForValue) {
        copyOnWrite();
        // Same snapshot rule: this appends the value as built now, not a live link to
        // builderForValue.
        instance.addDefaultConjunctScopeSet(builderForValue.build());
        return this;
      }
      public Builder addDefaultConjunctScopeSet(
          int index, ConjunctScopeSet.Builder builderForValue) {
        copyOnWrite();
        instance.addDefaultConjunctScopeSet(index, builderForValue.build());
        return this;
      }
      public Builder addAllDefaultConjunctScopeSet(
          java.lang.Iterable<? extends ConjunctScopeSet> values) {
        copyOnWrite();
        instance.addAllDefaultConjunctScopeSet(values);
        return this;
      }
      public Builder clearDefaultConjunctScopeSet() {
        copyOnWrite();
        instance.clearDefaultConjunctScopeSet();
        return this;
      }
      /**
       * Removes one element and shifts later ones down, so the count drops by one and indexes held
       * from before may now point to a different set.
       */
      public Builder removeDefaultConjunctScopeSet(int index) {
        copyOnWrite();
        instance.removeDefaultConjunctScopeSet(index);
        return this;
      }

      /**
       * Tells whether naming was set, which getNaming alone cannot show.
       */
      public boolean hasNaming() {
        return instance.hasNaming();
      }
      public NamingConfig getNaming() {
        return instance.getNaming();
      }
      public Builder setNaming(NamingConfig value) {
        copyOnWrite();
        instance.setNaming(value);
        return this;
      }
      public Builder setNaming(
          NamingConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setNaming(builderForValue.build());
        return this;
      }
      /**
       * Unlike setNaming, this merges value into the naming already present instead of replacing
       * it. With no naming set yet, the result equals value.
       */
      public Builder mergeNaming(NamingConfig value) {
        copyOnWrite();
        instance.mergeNaming(value);
        return this;
      }
      public Builder clearNaming() {
        copyOnWrite();
        instance.clearNaming();
        return this;
      }

      public boolean hasFiltering() {
        return instance.hasFiltering();
      }
      public FilteringConfig getFiltering() {
        return instance.getFiltering();
      }
      public Builder setFiltering(FilteringConfig value) {
        copyOnWrite();
        instance.setFiltering(value);
        return this;
      }
      public Builder setFiltering(
          FilteringConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setFiltering(builderForValue.build());
        return this;
      }
      /**
       * Merges into any existing filtering instead of replacing it. Use setFiltering to discard
       * what was there.
       */
      public Builder mergeFiltering(FilteringConfig value) {
        copyOnWrite();
        instance.mergeFiltering(value);
        return this;
      }
      public Builder clearFiltering() {
        copyOnWrite();
        instance.clearFiltering();
        return this;
      }

      public java.util.List<java.lang.String>
          getProtectedTermList() {
        return java.util.Collections.unmodifiableList(
            instance.getProtectedTermList());
      }
      public int getProtectedTermCount() {
        return instance.getProtectedTermCount();
      }
      public java.lang.String getProtectedTerm(int index) {
        return instance.getProtectedTerm(index);
      }
      public com.google.protobuf.ByteString
          getProtectedTermBytes(int index) {
        return instance.getProtectedTermBytes(index);
      }
      public Builder setProtectedTerm(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setProtectedTerm(index, value);
        return this;
      }
      public Builder addProtectedTerm(
          java.lang.String value) {
        copyOnWrite();
        instance.addProtectedTerm(value);
        return this;
      }
      public Builder addAllProtectedTerm(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllProtectedTerm(values);
        return this;
      }
      public Builder clearProtectedTerm() {
        copyOnWrite();
        instance.clearProtectedTerm();
        return this;
      }
      public Builder addProtectedTermBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addProtectedTermBytes(value);
        return this;
      }

      /**
       * The has accessor separates an explicit false from no value. After
       * clearFlattenTopLevelMessages it returns false and the getter yields the field default.
       */
      public boolean hasFlattenTopLevelMessages() {
        return instance.hasFlattenTopLevelMessages();
      }
      public boolean getFlattenTopLevelMessages() {
        return instance.getFlattenTopLevelMessages();
      }
      public Builder setFlattenTopLevelMessages(boolean value) {
        copyOnWrite();
        instance.setFlattenTopLevelMessages(value);
        return this;
      }
      /**
       * Returns the field to unset, not just to false, so hasFlattenTopLevelMessages reports false
       * afterwards.
       */
      public Builder clearFlattenTopLevelMessages() {
        copyOnWrite();
        instance.clearFlattenTopLevelMessages();
        return this;
      }

      public boolean hasIncludeTraceRecordsInResponse() {
        return instance.hasIncludeTraceRecordsInResponse();
      }
      public boolean getIncludeTraceRecordsInResponse() {
        return instance.getIncludeTraceRecordsInResponse();
      }
      public Builder setIncludeTraceRecordsInResponse(boolean value) {
        copyOnWrite();
        instance.setIncludeTraceRecordsInResponse(value);
        return this;
      }
      public Builder clearIncludeTraceRecordsInResponse() {
        copyOnWrite();
        instance.clearIncludeTraceRecordsInResponse();
        return this;
      }

      public boolean hasConvertEnumsToLowerCamel() {
        return instance.hasConvertEnumsToLowerCamel();
      }
      public boolean getConvertEnumsToLowerCamel() {
        return instance.getConvertEnumsToLowerCamel();
      }
      public Builder setConvertEnumsToLowerCamel(boolean value) {
        copyOnWrite();
        instance.setConvertEnumsToLowerCamel(value);
        return this;
      }
      public Builder clearConvertEnumsToLowerCamel() {
        copyOnWrite();
        instance.clearConvertEnumsToLowerCamel();
        return this;
      }

      public boolean hasStripEnumNamePrefixFromValues() {
        return instance.hasStripEnumNamePrefixFromValues();
      }
      public boolean getStripEnumNamePrefixFromValues() {
        return instance.getStripEnumNamePrefixFromValues();
      }
      public Builder setStripEnumNamePrefixFromValues(boolean value) {
        copyOnWrite();
        instance.setStripEnumNamePrefixFromValues(value);
        return this;
      }
      public Builder clearStripEnumNamePrefixFromValues() {
        copyOnWrite();
        instance.clearStripEnumNamePrefixFromValues();
        return this;
      }

      public boolean hasGenerateDoc() {
        return instance.hasGenerateDoc();
      }
      public boolean getGenerateDoc() {
        return instance.getGenerateDoc();
      }
      public Builder setGenerateDoc(boolean value) {
        copyOnWrite();
        instance.setGenerateDoc(value);
        return this;
      }
      public Builder clearGenerateDoc() {
        copyOnWrite();
        instance.clearGenerateDoc();
        return this;
      }

      public boolean hasDocToken() {
        return instance.hasDocToken();
      }
      public java.lang.String getDocToken() {
        return instance.getDocToken();
      }
      public com.google.protobuf.ByteString
          getDocTokenBytes() {
        return instance.getDocTokenBytes();
      }
      public Builder setDocToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setDocToken(value);
        return this;
      }
      /**
       * Returns docToken to unset, so hasDocToken reports false afterwards.
       */
      public Builder clearDocToken() {
        copyOnWrite();
        instance.clearDocToken();
        return this;
      }
      public Builder setDocTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDocTokenBytes(value);
        return this;
      }

      public boolean hasDocProtoref() {
        return instance.hasDocProtoref();
      }
      public java.lang.String getDocProtoref() {
        return instance.getDocProtoref();
      }
      public com.google.protobuf.ByteString
          getDocProtorefBytes() {
        return instance.getDocProtorefBytes();
      }
      public Builder setDocProtoref(
          java.lang.String value) {
        copyOnWrite();
        instance.setDocProtoref(value);
        return this;
      }
      public Builder clearDocProtoref() {
        copyOnWrite();
        instance.clearDocProtoref();
        return this;
      }
      public Builder setDocProtorefBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDocProtorefBytes(value);
        return this;
      }

      public boolean hasBodyFormat() {
        return instance.hasBodyFormat();
      }
      public BodyFormat getBodyFormat() {
        return instance.getBodyFormat();
      }
      public Builder setBodyFormat(BodyFormat value) {
        copyOnWrite();
        instance.setBodyFormat(value);
        return this;
      }
      public Builder setBodyFormat(
          BodyFormat.Builder builderForValue) {
        copyOnWrite();
        instance.setBodyFormat(builderForValue.build());
        return this;
      }
      /**
       * Merges into any existing body format instead of replacing it.
       */
      public Builder mergeBodyFormat(BodyFormat value) {
        copyOnWrite();
        instance.mergeBodyFormat(value);
        return this;
      }
      public Builder clearBodyFormat() {
        copyOnWrite();
        instance.clearBodyFormat();
        return this;
      }

      public boolean hasLongBackendMethodNames() {
        return instance.hasLongBackendMethodNames();
      }
      public boolean getLongBackendMethodNames() {
        return instance.getLongBackendMethodNames();
      }
      public Builder setLongBackendMethodNames(boolean value) {
        copyOnWrite();
        instance.setLongBackendMethodNames(value);
        return this;
      }
      public Builder clearLongBackendMethodNames() {
        copyOnWrite();
        instance.clearLongBackendMethodNames();
        return this;
      }

      /**
       * Read-only view with the same rule as the other repeated getters. Edit version tags through
       * the builder methods below.
       */
      public java.util.List<VersionTag> getVersionTagList() {
        return java.util.Collections.unmodifiableList(
            instance.getVersionTagList());
      }
      public int getVersionTagCount() {
        return instance.getVersionTagCount();
      }
      public VersionTag getVersionTag(int index) {
        return instance.getVersionTag(index);
      }
      public Builder setVersionTag(
          int index, VersionTag value) {
        copyOnWrite();
        instance.setVersionTag(index, value);
        return this;
      }
      public Builder setVersionTag(
          int index, VersionTag.Builder builderForValue) {
        copyOnWrite();
        instance.setVersionTag(index, builderForValue.build());
        return this;
      }
      public Builder addVersionTag(VersionTag value) {
        copyOnWrite();
        instance.addVersionTag(value);
        return this;
      }
      public Builder addVersionTag(
          int index, VersionTag value) {
        copyOnWrite();
        instance.addVersionTag(index, value);
        return this;
      }
      public Builder addVersionTag(
          VersionTag.Builder builderForValue) {
        copyOnWrite();
        instance.addVersionTag(builderForValue.build());
        return this;
      }
      public Builder addVersionTag(
          int index, VersionTag.Builder builderForValue) {
        copyOnWrite();
        instance.addVersionTag(index, builderForValue.build());
        return this;
      }
      public Builder addAllVersionTag(
          java.lang.Iterable<? extends VersionTag> values) {
        copyOnWrite();
        instance.addAllVersionTag(values);
        return this;
      }
      public Builder clearVersionTag() {
        copyOnWrite();
        instance.clearVersionTag();
        return this;
      }
      /**
       * Shifts later tags down by one, as with removeDefaultConjunctScopeSet.
       */
      public Builder removeVersionTag(int index) {
        copyOnWrite();
        instance.removeVersionTag(index);
        return this;
      }

      public boolean hasDiscovery() {
        return instance.hasDiscovery();
      }
      public DiscoveryConfig getDiscovery() {
        return instance.getDiscovery();
      }
      public Builder setDiscovery(DiscoveryConfig value) {
        copyOnWrite();
        instance.setDiscovery(value);
        return this;
      }
      public Builder setDiscovery(
          DiscoveryConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setDiscovery(builderForValue.build());
        return this;
      }
      /**
       * Merges into any existing discovery config instead of replacing it.
       */
      public Builder mergeDiscovery(DiscoveryConfig value) {
        copyOnWrite();
        instance.mergeDiscovery(value);
        return this;
      }
      public Builder clearDiscovery() {
        copyOnWrite();
        instance.clearDiscovery();
        return this;
      }

      public boolean hasContextViaSideChannel() {
        return instance.hasContextViaSideChannel();
      }
      public boolean getContextViaSideChannel() {
        return instance.getContextViaSideChannel();
      }
      public Builder setContextViaSideChannel(boolean value) {
        copyOnWrite();
        instance.setContextViaSideChannel(value);
        return this;
      }
      public Builder clearContextViaSideChannel() {
        copyOnWrite();
        instance.clearContextViaSideChannel();
        return this;
      }

      public boolean hasSelectMembersByDefault() {
        return instance.hasSelectMembersByDefault();
      }
      public boolean getSelectMembersByDefault() {
        return instance.getSelectMembersByDefault();
      }
      public Builder setSelectMembersByDefault(boolean value) {
        copyOnWrite();
        instance.setSelectMembersByDefault(value);
        return this;
      }
      public Builder clearSelectMembersByDefault() {
        copyOnWrite();
        instance.clearSelectMembersByDefault();
        return this;
      }

      public boolean hasVersionSelector() {
        return instance.hasVersionSelector();
      }
      public java.lang.String getVersionSelector() {
        return instance.getVersionSelector();
      }
      public com.google.protobuf.ByteString
          getVersionSelectorBytes() {
        return instance.getVersionSelectorBytes();
      }
      public Builder setVersionSelector(
          java.lang.String value) {
        copyOnWrite();
        instance.setVersionSelector(value);
        return this;
      }
      /**
       * Returns versionSelector to unset, so hasVersionSelector reports false afterwards.
       */
      public Builder clearVersionSelector() {
        copyOnWrite();
        instance.clearVersionSelector();
        return this;
      }
      public Builder setVersionSelectorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionSelectorBytes(value);
        return this;
      }

      /**
       * Each override is itself a complete ApiConfig, so the type nests within itself and an
       * override can carry overrides of its own.
       */
      public java.util.List<ApiConfig> getOverrideList() {
        return java.util.Collections.unmodifiableList(
            instance.getOverrideList());
      }
      public int getOverrideCount() {
        return instance.getOverrideCount();
      }
      public ApiConfig getOverride(int index) {
        return instance.getOverride(index);
      }
      public Builder setOverride(
          int index, ApiConfig value) {
        copyOnWrite();
        instance.setOverride(index, value);
        return this;
      }
      public Builder setOverride(
          int index, ApiConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setOverride(index, builderForValue.build());
        return this;
      }
      public Builder addOverride(ApiConfig value) {
        copyOnWrite();
        instance.addOverride(value);
        return this;
      }
      public Builder addOverride(
          int index, ApiConfig value) {
        copyOnWrite();
        instance.addOverride(index, value);
        return this;
      }
      public Builder addOverride(
          ApiConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addOverride(builderForValue.build());
        return this;
      }
      public Builder addOverride(
          int index, ApiConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addOverride(index, builderForValue.build());
        return this;
      }
      public Builder addAllOverride(
          java.lang.Iterable<? extends ApiConfig> values) {
        copyOnWrite();
        instance.addAllOverride(values);
        return this;
      }
      public Builder clearOverride() {
        copyOnWrite();
        instance.clearOverride();
        return this;
      }
      /**
       * Shifts later overrides down by one, so indexes held from before the call may now refer to
       * a different override.
       */
      public Builder removeOverride(int index) {
        copyOnWrite();
        instance.removeOverride(index);
        return this;
      }

      @java.lang.Deprecated public boolean hasLegacyContainerInclusionDefault() {
        return instance.hasLegacyContainerInclusionDefault();
      }
      @java.lang.Deprecated public boolean getLegacyContainerInclusionDefault() {
        return instance.getLegacyContainerInclusionDefault();
      }
    }

  }

}

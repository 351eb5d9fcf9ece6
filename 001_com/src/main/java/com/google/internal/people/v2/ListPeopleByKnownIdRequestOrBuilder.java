/*
 * Read-only view of a request that looks up people by a list of known ids, shared by the built
 * message and its builder under protobuf lite conventions. Callers read the repeated ids, lookup
 * sources, custom lookup kinds and quota filter kinds, two single enums, and several optional
 * nested option messages.
 */
package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.social.graph.wire.proto.peopleapi.DataFormats;

import java.util.List;

/**
 * Implemented by the message and its builder, so code can read fields without caring which of the
 * two it holds.
 */
public abstract interface ListPeopleByKnownIdRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract List<String> getIdList();
  
  public abstract int getIdCount();
  
  /**
   * Index runs from zero to getIdCount() minus one; getIdBytes gives the same entry as its UTF-8
   * bytes.
   */
  public abstract String getId(int index);
  
  public abstract ByteString getIdBytes(int index);
  
  /**
   * For message fields, the has accessor reports whether the field was set, which the get accessor
   * alone cannot show because it still returns a value when unset.
   */
  public abstract boolean hasContext();
  
  public abstract PeopleContext getContext();
  
  public abstract boolean hasRequestMask();
  
  public abstract RequestMask getRequestMask();
  
  public abstract boolean hasExtensionSet();
  
  public abstract ExtensionSet getExtensionSet();
  
  /**
   * Each repeated enum field comes in two forms: the Value accessors give the raw wire numbers,
   * while the typed accessors map them to enum constants.
   */
  public abstract int getSourcesValue(int index);
  
  public abstract List<Integer> getSourcesValueList();
  
  public abstract ListPeopleByKnownIdRequest.LookupSource getSources(int index);
  
  public abstract List<ListPeopleByKnownIdRequest.LookupSource> getSourcesList();
  
  public abstract int getSourcesCount();
  
  public abstract int getCustomLookupTypeValue(int index);
  
  public abstract List<Integer> getCustomLookupTypeValueList();
  
  public abstract ListPeopleByKnownIdRequest.CustomLookupType getCustomLookupType(int index);
  
  public abstract List<ListPeopleByKnownIdRequest.CustomLookupType> getCustomLookupTypeList();
  
  public abstract int getCustomLookupTypeCount();
  
  public abstract boolean hasCoreIdParams();
  
  public abstract CoreIdParams getCoreIdParams();
  
  /**
   * Type and MatchType are single enums, read either as a raw number or as a constant.
   */
  public abstract int getTypeValue();
  
  public abstract ListPeopleByKnownIdRequest.Type getType();
  
  public abstract int getMatchTypeValue();
  
  public abstract ListPeopleByKnownIdRequest.MatchType getMatchType();
  
  public abstract int getQuotaFilterTypeValue(int index);
  
  public abstract List<Integer> getQuotaFilterTypeValueList();
  
  public abstract QuotaFilterType getQuotaFilterType(int index);
  
  public abstract List<QuotaFilterType> getQuotaFilterTypeList();
  
  public abstract int getQuotaFilterTypeCount();
  
  public abstract boolean hasPlaceParams();
  
  public abstract ListByKnownIdPlaceParams getPlaceParams();
  
  public abstract boolean hasMergedPersonSourceOptions();
  
  public abstract MergedPersonSourceOptions getMergedPersonSourceOptions();
  
  public abstract boolean hasDataFormats();
  
  public abstract DataFormats getDataFormats();
  
  public abstract boolean hasContactLookupOptions();
  
  public abstract ContactLookupOptions getContactLookupOptions();
  
  public abstract boolean hasRequestConfigContext();
  
  public abstract RequestConfigContext getRequestConfigContext();
  
  public abstract boolean hasProfileLookupOptions();
  
  public abstract ProfileLookupOptions getProfileLookupOptions();
}

/*
 * Declares read accessors for a lite protobuf message: single message-typed option fields, a
 * deprecated boolean flag, and three repeated enum lists. Each repeated list can be read as enum
 * constants or as raw int values, one entry by index, as a count, or as a whole list.
 */
package com.google.internal.people.v2;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.social.graph.api.proto.ContactState;

import java.util.List;

public interface MergedPersonSourceOptionsOrBuilder extends MessageLiteOrBuilder {
    CertificateParams getCertificateParams();

    @Deprecated
    ConnectedSitesOptions getConnectedSitesOptions();

    DataJoinParams getDataJoinParams();

    DeviceContactFilter getDeviceContactFilter();

    @Deprecated
    boolean getIncludeAccountLocale();

    /**
     * The Value forms return the raw numbers behind the affinity entries; valid indexes run from
     * zero to the count minus one.
     */
    MergedPersonSourceOptions.AffinityType getIncludeAffinity(int i);

    int getIncludeAffinityCount();

    List<MergedPersonSourceOptions.AffinityType> getIncludeAffinityList();

    int getIncludeAffinityValue(int i);

    List<Integer> getIncludeAffinityValueList();

    ContactState.DeletionState getIncludedContactDeletionStates(int i);

    int getIncludedContactDeletionStatesCount();

    List<ContactState.DeletionState> getIncludedContactDeletionStatesList();

    int getIncludedContactDeletionStatesValue(int i);

    List<Integer> getIncludedContactDeletionStatesValueList();

    MergedPersonSourceOptions.ProfileState getIncludedProfileStates(int i);

    int getIncludedProfileStatesCount();

    List<MergedPersonSourceOptions.ProfileState> getIncludedProfileStatesList();

    int getIncludedProfileStatesValue(int i);

    List<Integer> getIncludedProfileStatesValueList();

    PersonModelParams getPersonModelParams();

    PlaceParams getPlaceParams();

    /**
     * These report whether the message-typed fields are present.
     */
    boolean hasCertificateParams();

    @Deprecated
    boolean hasConnectedSitesOptions();

    boolean hasDataJoinParams();

    boolean hasDeviceContactFilter();

    boolean hasPersonModelParams();

    boolean hasPlaceParams();
}

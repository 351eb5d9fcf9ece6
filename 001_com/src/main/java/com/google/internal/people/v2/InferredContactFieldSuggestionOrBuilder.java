/*
 * Read-only view shared by the message and its builder, so callers can read fields from either the
 * same way. It covers a nested person, a numeric thread id, three text fields and two repeated
 * string lists, and each text value can also be read as UTF-8 bytes.
 */
package com.google.internal.people.v2;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InferredContactFieldSuggestionOrBuilder extends MessageLiteOrBuilder {
    String getEncodedRawValue(int index);

    ByteString getEncodedRawValueBytes(int index);

    int getEncodedRawValueCount();

    List<String> getEncodedRawValueList();

    long getLastEmailThreadId();

    String getLastEmailThreadIdInHex();

    ByteString getLastEmailThreadIdInHexBytes();

    String getLastEmailThreadPlid();

    ByteString getLastEmailThreadPlidBytes();

    String getLastEmailThreadUrl();

    ByteString getLastEmailThreadUrlBytes();

    MergedPerson.Person getPerson();

    String getSourceEmailAddress(int index);

    ByteString getSourceEmailAddressBytes(int index);

    int getSourceEmailAddressCount();

    List<String> getSourceEmailAddressList();

    /**
     * The person is the only field here with a presence check, since getPerson returns a default
     * instance when nothing is set.
     */
    boolean hasPerson();
}

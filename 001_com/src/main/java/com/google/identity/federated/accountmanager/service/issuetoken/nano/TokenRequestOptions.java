/*
 * Holds the optional settings sent with a token request as a nano protobuf message with eleven
 * fields, where null means a field is absent. A new instance starts cleared; writeTo and
 * computeSerializedSize walk the fields in the same order and under the same null checks, so the
 * computed length matches the bytes written. mergeFrom fills fields from a tag stream, and the
 * static parseFrom methods run it on a fresh instance. Enum numbers outside the accepted set are
 * kept as unknown fields, which writeTo emits again after the known fields.
 */
package com.google.identity.federated.accountmanager.service.issuetoken.nano;

import com.google.identity.federated.accountmanager.service.issuetoken.ApiSurface;
import com.google.identity.federated.accountmanager.service.issuetoken.IdTokenOptions;
import com.google.identity.federated.accountmanager.service.issuetoken.PlatformVariant;
import com.google.identity.federated.accountmanager.service.issuetoken.PlayServicesVersionInfo;
import com.google.identity.federated.policysettings.OAuthPolicy;
import com.google.identity.federated.policysettings.PolicyAction;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TokenRequestOptions extends ExtendableMessageNano<TokenRequestOptions> {
    /**
     * Volatile so that a thread skipping the lock in emptyArray still sees a fully built array.
     */
    private static volatile TokenRequestOptions[] _emptyArray;
    public Boolean consentAutoApprovedByGoogleNow;
    public String consentCookieWrapper;
    public String rapt;
    public OAuthPolicy oauthPolicy;
    public PolicyAction policyAction;
    public PlayServicesVersionInfo playServicesVersionInfo;
    public PlatformVariant platformVariant;
    public IdTokenOptions idTokenOptions;
    public String consentResult;
    public ApiSurface apiSurface;
    public String sessionId;
    /**
     * Returns one shared zero-length array, created on first use under the library-wide lazy-init
     * lock; the check is repeated inside the lock so two racing threads cannot each create an
     * array.
     */
    public static TokenRequestOptions[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TokenRequestOptions[0];
                }
            }
        }
        return _emptyArray;
    }

    public TokenRequestOptions() {
        super();
        // Calling clear here makes every field start null and the cached size start at -1.
        clear();
    }

    /**
     * Returns this so a reset can be chained, for example before reusing the instance in
     * mergeFrom.
     */
    public TokenRequestOptions clear() {
        consentAutoApprovedByGoogleNow = null;
        consentCookieWrapper = null;
        rapt = null;
        oauthPolicy = null;
        policyAction = null;
        playServicesVersionInfo = null;
        platformVariant = null;
        idTokenOptions = null;
        consentResult = null;
        apiSurface = null;
        sessionId = null;

        // Drops unknown fields kept from an earlier parse, so they are not written out again.
        unknownFieldData = null;
        // -1 marks the size as not yet computed, so the next size query recomputes it rather than
        // trusting a stale value.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (consentAutoApprovedByGoogleNow != null) {
            output.writeBool(1, consentAutoApprovedByGoogleNow);
        }
        if (consentCookieWrapper != null) {
            output.writeString(2, consentCookieWrapper);
        }
        if (rapt != null) {
            output.writeString(3, rapt);
        }
        if (oauthPolicy != null && oauthPolicy != null) {
            output.writeInt32(4, oauthPolicy.getNumber());
        }
        if (policyAction != null && policyAction != null) {
            output.writeInt32(5, policyAction.getNumber());
        }
        if (playServicesVersionInfo != null) {
            output.writeMessageLite(6, playServicesVersionInfo);
        }
        if (platformVariant != null && platformVariant != null) {
            output.writeInt32(7, platformVariant.getNumber());
        }
        if (idTokenOptions != null) {
            output.writeMessageLite(8, idTokenOptions);
        }
        if (consentResult != null) {
            output.writeString(9, consentResult);
        }
        if (apiSurface != null && apiSurface != null) {
            output.writeInt32(10, apiSurface.getNumber());
        }
        if (sessionId != null) {
            output.writeString(11, sessionId);
        }
        // Appends the unknown fields stored during parsing, including enum values that mergeFrom
        // rejected, so a parse-then-write round trip keeps them.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the stored unknown fields, because writeTo also emits them.
        int size = super.computeSerializedSize();
        if (consentAutoApprovedByGoogleNow != null) {
            // A bool at field 1 costs two bytes: one tag byte and one value byte.
            size += CodedOutputByteBufferNano.computeBoolSize(1, consentAutoApprovedByGoogleNow);
        }
        if (consentCookieWrapper != null) {
            size += CodedOutputByteBufferNano.computeStringSize(2, consentCookieWrapper);
        }
        if (rapt != null) {
            size += CodedOutputByteBufferNano.computeStringSize(3, rapt);
        }
        if (oauthPolicy != null && oauthPolicy != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, oauthPolicy.getNumber());
        }
        if (policyAction != null && policyAction != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, policyAction.getNumber());
        }
        if (playServicesVersionInfo != null) {
            size += CodedOutputStream.computeMessageSize(6, playServicesVersionInfo);
        }
        if (platformVariant != null && platformVariant != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, platformVariant.getNumber());
        }
        if (idTokenOptions != null) {
            size += CodedOutputStream.computeMessageSize(8, idTokenOptions);
        }
        if (consentResult != null) {
            size += CodedOutputByteBufferNano.computeStringSize(9, consentResult);
        }
        if (apiSurface != null && apiSurface != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, apiSurface.getNumber());
        }
        if (sessionId != null) {
            size += CodedOutputByteBufferNano.computeStringSize(11, sessionId);
        }
        return size;
    }

    @Override
    public TokenRequestOptions mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Each tag is the field number shifted left by three, combined with the wire type; for
        // example field 4 as a varint gives 4*8+0 = 32, and field 6 as a length-delimited message
        // gives 6*8+2 = 50.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
            case 0:
                // A tag of 0 means the input is used up, so the message built so far is returned.
                return this;
            case 8: {
                // For scalar and string fields a later occurrence of the same tag simply
                // overwrites the earlier value.
                consentAutoApprovedByGoogleNow = input.readBool();
                break;
            }
            case 18: {
                consentCookieWrapper = input.readString();
                break;
            }
            case 26: {
                rapt = input.readString();
                break;
            }
            case 32: {
                // The position before the value is saved so that, if the number is rejected, the
                // stream can be rewound and storeUnknownField can re-read the raw varint.
                int initialPos = input.getPosition();
                int value = input.readInt32();
                // Only 0 and 1 are accepted; a value such as 7 is stored as an unknown field and
                // oauthPolicy keeps whatever value it had.
                if (value != 0 && value != 1) {
                    input.rewindToPosition(initialPos);
                    storeUnknownField(input, tag);
                    break;
                }
                oauthPolicy = OAuthPolicy.forNumber(value);
                break;
            }
            case 40: {
                int initialPos = input.getPosition();
                int value = input.readInt32();
                // Accepted policy action numbers are 0 through 2.
                if (value != 0 && value != 1 && value != 2) {
                    input.rewindToPosition(initialPos);
                    storeUnknownField(input, tag);
                    break;
                }
                policyAction = PolicyAction.forNumber(value);
                break;
            }
            case 50: {

                PlayServicesVersionInfo m = input.readMessageLite(PlayServicesVersionInfo.parser());
                                // When the field is already set, the new message is merged into
                                // the existing one through its builder rather than replacing it,
                                // so a second occurrence adds to the first.
                                playServicesVersionInfo = (playServicesVersionInfo == null) ? m : playServicesVersionInfo.toBuilder().mergeFrom(m).build();


                break;
            }
            case 56: {
                int initialPos = input.getPosition();
                int value = input.readInt32();
                // Accepted platform variant numbers are 0 through 5.
                if (value != 0 && value != 1 && value != 2 && value != 3 && value != 4 && value != 5) {
                    input.rewindToPosition(initialPos);
                    storeUnknownField(input, tag);
                    break;
                }
                platformVariant = PlatformVariant.forNumber(value);
                break;
            }
            case 66: {

                IdTokenOptions m = input.readMessageLite(IdTokenOptions.parser());
                                // Same merge-on-repeat rule as for the version info at field 6.
                                idTokenOptions = (idTokenOptions == null) ? m : idTokenOptions.toBuilder().mergeFrom(m).build();


                break;
            }
            case 74: {
                consentResult = input.readString();
                break;
            }
            case 80: {
                int initialPos = input.getPosition();
                int value = input.readInt32();
                // Accepted API surface numbers are 0 through 3.
                if (value != 0 && value != 1 && value != 2 && value != 3) {
                    input.rewindToPosition(initialPos);
                    storeUnknownField(input, tag);
                    break;
                }
                apiSurface = ApiSurface.forNumber(value);
                break;
            }
            case 90: {
                sessionId = input.readString();
                break;
            }
            default: {
                // storeUnknownField returns false when it meets an end-group tag, which ends this
                // message; otherwise it has stored the field and parsing goes on.
                if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
                break;
            }
            }
        }
    }

    public static TokenRequestOptions parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // Parses the whole array into a new instance through the library helper, which reports bad
        // input as InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new TokenRequestOptions(), data);
    }

    public static TokenRequestOptions parseFrom(CodedInputByteBufferNano input) throws IOException {
        // Reads from the current stream position until the input ends or an end-group tag is met.
        return new TokenRequestOptions().mergeFrom(input);
    }
}

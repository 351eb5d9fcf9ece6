/*
 * Holds four optional 64-bit version numbers as a protobuf nano message and converts them to and
 * from the wire format. A null field means absent: it is skipped when writing and sizing, and it
 * stays null unless its tag is read. computeSerializedSize and writeTo walk the same fields with
 * the same field numbers, so they must be changed together. Unrecognized fields met by mergeFrom
 * are kept and written back out by the superclass.
 */
package com.google.identity.federated.accountmanager.service.issuetoken.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PlayServicesVersionInfo extends ExtendableMessageNano<PlayServicesVersionInfo> {

    private static volatile PlayServicesVersionInfo[] _emptyArray;
    public Long signInModuleVersion;
    public Long playServicesSdkVersion;
    public Long authCoreModuleVersion;
    public Long authApiSignInModuleVersion;

    /**
     * Lazily creates one shared zero-length array. The double null check around the library-wide
     * lock means concurrent callers get the same instance, and the volatile field makes that
     * instance visible to other threads.
     */
    public static PlayServicesVersionInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PlayServicesVersionInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public PlayServicesVersionInfo() {
        clear();
    }

    public PlayServicesVersionInfo clear() {
        authCoreModuleVersion = null;
        authApiSignInModuleVersion = null;
        signInModuleVersion = null;
        playServicesSdkVersion = null;
        unknownFieldData = null;
        // -1 marks the size as not yet computed, so a later size query recomputes it instead of
        // reusing a stale value.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (authCoreModuleVersion != null) {
            output.writeInt64(1, authCoreModuleVersion);
        }
        if (authApiSignInModuleVersion != null) {
            output.writeInt64(2, authApiSignInModuleVersion);
        }
        if (signInModuleVersion != null) {
            output.writeInt64(3, signInModuleVersion);
        }
        if (playServicesSdkVersion != null) {
            output.writeInt64(4, playServicesSdkVersion);
        }
        // Unknown fields kept from parsing are appended after the four known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (authCoreModuleVersion != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, authCoreModuleVersion);
        }
        if (authApiSignInModuleVersion != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, authApiSignInModuleVersion);
        }
        if (signInModuleVersion != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, signInModuleVersion);
        }
        if (playServicesSdkVersion != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, playServicesSdkVersion);
        }
        return size;
    }

    @Override
    public PlayServicesVersionInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Each tag is the field number times 8 plus the wire type. All four fields are varints
        // (type 0), so field 1 reads as tag 8, field 2 as 16, field 3 as 24 and field 4 as 32. A
        // repeated tag overwrites the earlier value.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input has ended.
                case 0:
                    return this;
                default:
                    // Unrecognized tags are stored so they can be serialized again; a false return
                    // ends parsing with what has been read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                case 8:
                    authCoreModuleVersion = input.readInt64();
                    break;
                case 16:
                    authApiSignInModuleVersion = input.readInt64();
                    break;
                case 24:
                    signInModuleVersion = input.readInt64();
                    break;
                case 32:
                    playServicesSdkVersion = input.readInt64();
                    break;
            }
        }
    }

    public static PlayServicesVersionInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException when the bytes do not form a well-formed
        // message.
        return MessageNano.<PlayServicesVersionInfo>mergeFrom(new PlayServicesVersionInfo(), data);
    }

    public static PlayServicesVersionInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PlayServicesVersionInfo().mergeFrom(input);
    }
}

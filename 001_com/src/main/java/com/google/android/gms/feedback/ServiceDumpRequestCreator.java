package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.people.cpg.callingcard.CallingCardFontData;
import com.google.android.gms.people.cpg.callingcard.CallingCardFullScreenImageData;
import com.google.android.gms.people.cpg.callingcard.CallingCardIdentifier;
import com.google.android.gms.people.cpg.callingcard.CallingCardMetadata;
import com.google.android.gms.people.cpg.callingcard.CallingCardRequestStatus;
import com.google.android.gms.people.cpg.callingcard.CreateCallingCardResponse;
import com.google.android.gms.people.cpg.callingcard.GetCallingCardResponse;
import com.google.android.gms.people.cpg.callingcard.v2.AccountInfo;
import com.google.android.gms.people.cpg.callingcard.v2.Identifier;
import com.google.android.gms.people.cpg.callingcard.v2.UpsertCallingCardResponse;
import com.google.android.gms.people.cpg.cpgex.Account;
import com.google.android.gms.people.cpg.cpgex.Cp2Identifier;
import com.google.android.gms.people.cpg.cpgex.CpgExDataContents;
import com.google.android.gms.people.cpg.cpgex.CpgExDataOperationResult;
import com.google.android.gms.people.cpg.cpgex.CpgExDataViewResult;
import com.google.android.gms.people.cpg.cpgex.CpgExFeatureSupportResult;
import com.google.android.gms.people.cpg.cpgex.CpgExRequestStatus;
import com.google.android.gms.people.cpg.cpgex.GetCpgExDataViewByIdentifierResponse;
import com.google.android.gms.people.cpg.cpgex.IsCpgExFeatureSupportedResponse;
import com.google.android.gms.people.cpg.cpgex.MutateCpgExDataResponse;

import java.util.ArrayList;

public final class ServiceDumpRequestCreator implements android.os.Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    private final int classId;
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int classId = this.classId;
        long longValue = 0L;
        float floatValue = 0.0f;
        int intValue = 0;
        Status status = null;
        Account account = null;
        Long longObj = null;
        CallingCardFontData fontData = null;
        CallingCardRequestStatus requestStatus = null;
        CpgExRequestStatus requestStatus2 = null;
        String text = null;
        AbstractSafeParcelable parcelable;

        int validatedStart;
        switch (classId) {
            case 0:
                validatedStart = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String accountName = null;

                boolean featureDisabled = false;
                String[] featureTypes = null;
                String focusedAppLabel = null;
                int sessionId = 0;
                while (parcel.dataPosition() < validatedStart) {
                    int fieldHeader = parcel.readInt();
                    char fieldId = (char) fieldHeader;
                    switch (fieldId) {
                        case '\u0002':
                            accountName = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, fieldHeader);
                            break;
                        case '\u0003':
                            featureTypes = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, fieldHeader);
                            break;
                        case '\u0004':
                            sessionId = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, fieldHeader);
                            break;
                        case '\u0005':
                            featureDisabled = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, fieldHeader);
                            break;
                        case '\u0006':
                            focusedAppLabel = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, fieldHeader);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validatedStart);
                parcelable = new ServiceDumpRequest(accountName, focusedAppLabel, featureTypes, sessionId, featureDisabled);
                break;
            case 1:
                validatedStart = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                float boldSkewScaleX = 0.0f;

                float strikeThruThickness = 0.0f;
                float strikeThruOffset = 0.0f;
                float underlineThickness = 0.0f;
                float boldAdvanceEm = 0.0f;

                int glyphFlags = 0;
                int extraFlags = 0;
                float bodyTextSizeSp = 0.0f;
                while (parcel.dataPosition() < validatedStart) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case '\u0001':
                            floatValue = StrictModeUtils$VmPolicyBuilderCompatS.readFloat(parcel, fieldHeader);
                            break;
                        case '\u0002':
                            strikeThruThickness = StrictModeUtils$VmPolicyBuilderCompatS.readFloat(parcel, fieldHeader);
                            break;
                        case '\u0003':
                            strikeThruOffset = StrictModeUtils$VmPolicyBuilderCompatS.readFloat(parcel, fieldHeader);
                            break;
                        case '\u0004':
                            underlineThickness = StrictModeUtils$VmPolicyBuilderCompatS.readFloat(parcel, fieldHeader);
                            break;
                        case '\u0005':
                            boldAdvanceEm = StrictModeUtils$VmPolicyBuilderCompatS.readFloat(parcel, fieldHeader);
                            break;
                        case '\u0006':
                            boldSkewScaleX = StrictModeUtils$VmPolicyBuilderCompatS.readFloat(parcel, fieldHeader);
                            break;
                        case '\u0007':
                            glyphFlags = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, fieldHeader);
                            break;
                        case '\b':
                            extraFlags = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, fieldHeader);
                            break;
                        case '\t':
                            bodyTextSizeSp = StrictModeUtils$VmPolicyBuilderCompatS.readFloat(parcel, fieldHeader);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validatedStart);
                parcelable = new CallingCardFontData(floatValue, strikeThruThickness, strikeThruOffset, underlineThickness, boldAdvanceEm, boldSkewScaleX, glyphFlags, extraFlags, bodyTextSizeSp);
                break;
            case 2:
                validatedStart = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                float textScaleSp = 0.0f;
                float maxLinesScaleSp = 0.0f;
                while (parcel.dataPosition() < validatedStart) {
                    int fieldHeader = parcel.readInt();
                    char fieldId = (char) fieldHeader;
                    if (fieldId == '\u0001') {
                        floatValue = StrictModeUtils$VmPolicyBuilderCompatS.readFloat(parcel, fieldHeader);
                    } else if (fieldId == '\u0002') {
                        textScaleSp = StrictModeUtils$VmPolicyBuilderCompatS.readFloat(parcel, fieldHeader);
                    } else if (fieldId != '\u0003') {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, fieldHeader);
                    } else {
                        maxLinesScaleSp = StrictModeUtils$VmPolicyBuilderCompatS.readFloat(parcel, fieldHeader);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validatedStart);
                return new CallingCardFullScreenImageData(floatValue, textScaleSp, maxLinesScaleSp);
            case 3:
                validatedStart = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validatedStart) {
                    int fieldHeader = parcel.readInt();
                    if ((char) fieldHeader != '\u0001') {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, fieldHeader);
                    } else {
                        longValue = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, fieldHeader);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validatedStart);
                return new CallingCardIdentifier(longValue);
            case 4:
                validatedStart = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                CallingCardFullScreenImageData screenImage = null;
                Parcelable.Creator creator;
                while (parcel.dataPosition() < validatedStart) {
                    int fieldHeader = parcel.readInt();
                    char fieldId = (char) fieldHeader;
                    if (fieldId == '\u0001') {
                        creator = CallingCardFontData.CREATOR;
                        fontData = (CallingCardFontData) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, fieldHeader, creator);
                    } else if (fieldId != '\u0002') {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, fieldHeader);
                    } else {
                        creator = CallingCardFullScreenImageData.CREATOR;
                        screenImage = (CallingCardFullScreenImageData) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, fieldHeader, creator);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validatedStart);
                return new CallingCardMetadata(fontData, screenImage);
            case 5:
                validatedStart = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validatedStart) {
                    int fieldHeader = parcel.readInt();
                    if ((char) fieldHeader != '\u0001') {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, fieldHeader);
                    } else {
                        intValue = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, fieldHeader);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validatedStart);
                return new CallingCardRequestStatus(intValue);
            case 6:
                validatedStart = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                CallingCardIdentifier identifier = null;
                Parcelable.Creator creator2;
                while (parcel.dataPosition() < validatedStart) {
                    int fieldHeader = parcel.readInt();
                    char fieldId = (char) fieldHeader;
                    if (fieldId == '\u0001') {
                        creator2 = CallingCardRequestStatus.CREATOR;
                        requestStatus = (CallingCardRequestStatus) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, fieldHeader, creator2);
                    } else if (fieldId != '\u0002') {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, fieldHeader);
                    } else {
                        creator2 = CallingCardIdentifier.CREATOR;
                        identifier = (CallingCardIdentifier) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, fieldHeader, creator2);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validatedStart);
                return new CreateCallingCardResponse(requestStatus, identifier);
            case 7:
                validatedStart = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                CallingCardRequestStatus requestStatusObj = null;
                android.net.Uri photoUri = null;
                CallingCardMetadata metadata = null;
                int callingCardState = 0;
                String displayName = null;
                while (parcel.dataPosition() < validatedStart) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case '\u0001':
                            requestStatusObj = (CallingCardRequestStatus) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, fieldHeader, CallingCardRequestStatus.CREATOR);
                            break;
                        case '\u0002':
                            callingCardState = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, fieldHeader);
                            break;
                        case '\u0003':
                            photoUri = (android.net.Uri) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, fieldHeader, android.net.Uri.CREATOR);
                            break;
                        case '\u0004':
                            displayName = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, fieldHeader);
                            break;
                        case '\u0005':
                            metadata = (CallingCardMetadata) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, fieldHeader, CallingCardMetadata.CREATOR);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validatedStart);
                return new GetCallingCardResponse(requestStatusObj, callingCardState, photoUri, displayName, metadata);
            case 8:
                validatedStart = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String lastName = null;
                String firstName = null;
                String middleName = null;
                while (parcel.dataPosition() < validatedStart) {
                    int fieldHeader = parcel.readInt();
                    char fieldId = (char) fieldHeader;
                    if (fieldId == '\u0001') {
                        lastName = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, fieldHeader);
                    } else if (fieldId == '\u0002') {
                        firstName = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, fieldHeader);
                    } else if (fieldId != '\u0003') {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, fieldHeader);
                    } else {
                        middleName = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, fieldHeader);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validatedStart);
                return new AccountInfo(lastName, firstName, middleName);
            case 9:
                validatedStart = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                Long gaiaId = null;
                AccountInfo accountInfo = null;
                String cp2AccountId = null;
                while (parcel.dataPosition() < validatedStart) {
                    int fieldHeader = parcel.readInt();
                    char fieldId = (char) fieldHeader;
                    if (fieldId == '\u0001') {
                        intValue = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, fieldHeader);
                    } else if (fieldId == '\u0002') {
                        gaiaId = StrictModeUtils$VmPolicyBuilderCompatS.readLongObject(parcel, fieldHeader);
                    } else if (fieldId == '\u0003') {
                        cp2AccountId = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, fieldHeader);
                    } else if (fieldId != '\u0004') {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, fieldHeader);
                    } else {
                        Parcelable.Creator creator3 = AccountInfo.CREATOR;
                        accountInfo = (AccountInfo) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, fieldHeader, creator3);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validatedStart);
                return new Identifier(intValue, gaiaId, cp2AccountId, accountInfo);
            case 10:
                validatedStart = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                Identifier identifierObj = null;
                Parcelable.Creator creator4;
                while (parcel.dataPosition() < validatedStart) {
                    int fieldHeader = parcel.readInt();
                    char fieldId = (char) fieldHeader;
                    if (fieldId == '\u0001') {
                        creator4 = CallingCardRequestStatus.CREATOR;
                        requestStatus = (CallingCardRequestStatus) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, fieldHeader, creator4);
                    } else if (fieldId != '\u0002') {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, fieldHeader);
                    } else {
                        creator4 = Identifier.CREATOR;
                        identifierObj = (Identifier) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, fieldHeader, creator4);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validatedStart);
                return new UpsertCallingCardResponse(requestStatus, identifierObj);
            case 11:
                validatedStart = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String ownerId = null;
                String email = null;
                while (parcel.dataPosition() < validatedStart) {
                    int fieldHeader = parcel.readInt();
                    char fieldId = (char) fieldHeader;
                    if (fieldId == '\u0001') {
                        text = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, fieldHeader);
                    } else if (fieldId == '\u0002') {
                        ownerId = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, fieldHeader);
                    } else if (fieldId != '\u0003') {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, fieldHeader);
                    } else {
                        email = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, fieldHeader);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validatedStart);
                return new Account(text, ownerId, email);
            case 12:
                validatedStart = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validatedStart) {
                    int fieldHeader = parcel.readInt();
                    char fieldId = (char) fieldHeader;
                    if (fieldId == '\u0001') {
                        longValue = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, fieldHeader);
                    } else if (fieldId != '\u0002') {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, fieldHeader);
                    } else {
                        text = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, fieldHeader);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validatedStart);
                return new Cp2Identifier(longValue, text);
            case 13:
                validatedStart = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                Long dataGraphVersion = null;
                Long lastDataGraphVersion = null;
                while (parcel.dataPosition() < validatedStart) {
                    int fieldHeader = parcel.readInt();
                    char fieldId = (char) fieldHeader;
                    if (fieldId == '\u0001') {
                        Parcelable.Creator creator5 = CpgExRequestStatus.CREATOR;
                        requestStatus2 = (CpgExRequestStatus) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, fieldHeader, creator5);
                    } else if (fieldId == '\u0002') {
                        dataGraphVersion = StrictModeUtils$VmPolicyBuilderCompatS.readLongObject(parcel, fieldHeader);
                    } else if (fieldId != '\u0003') {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, fieldHeader);
                    } else {
                        lastDataGraphVersion = StrictModeUtils$VmPolicyBuilderCompatS.readLongObject(parcel, fieldHeader);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validatedStart);
                return new CpgExDataOperationResult(requestStatus2, dataGraphVersion, lastDataGraphVersion);
            case 14:
                validatedStart = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                com.google.android.gms.people.cpg.cpgex.Identifier replyToId = null;
                CpgExDataContents contents = null;
                while (parcel.dataPosition() < validatedStart) {
                    int fieldHeader = parcel.readInt();
                    char fieldId = (char) fieldHeader;
                    if (fieldId == '\u0001') {
                        Parcelable.Creator creator5 = CpgExRequestStatus.CREATOR;
                        requestStatus2 = (CpgExRequestStatus) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, fieldHeader, creator5);
                    } else if (fieldId == '\u0002') {
                        Parcelable.Creator creator5 = com.google.android.gms.people.cpg.cpgex.Identifier.CREATOR;
                        replyToId = (com.google.android.gms.people.cpg.cpgex.Identifier) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, fieldHeader, creator5);
                    } else if (fieldId != '\u0003') {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, fieldHeader);
                    } else {
                        Parcelable.Creator creator5 = CpgExDataContents.CREATOR;
                        contents = (CpgExDataContents) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, fieldHeader, creator5);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validatedStart);
                return new CpgExDataViewResult(requestStatus2, replyToId, contents);
            case 15:
                validatedStart = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                boolean supported = false;
                while (parcel.dataPosition() < validatedStart) {
                    int fieldHeader = parcel.readInt();
                    char fieldId = (char) fieldHeader;
                    if (fieldId == '\u0001') {
                        intValue = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, fieldHeader);
                    } else if (fieldId != '\u0002') {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, fieldHeader);
                    } else {
                        supported = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, fieldHeader);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validatedStart);
                return new CpgExFeatureSupportResult(intValue, supported);
            case 16:
                validatedStart = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);

                while (parcel.dataPosition() < validatedStart) {
                    int fieldHeader = parcel.readInt();
                    if ((char) fieldHeader != '\u0001') {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, fieldHeader);
                    } else {
                        intValue = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, fieldHeader);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validatedStart);
                return new CpgExRequestStatus(intValue);
            case 17:
                validatedStart = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                ArrayList results = null;
                while (parcel.dataPosition() < validatedStart) {
                    int fieldHeader = parcel.readInt();
                    char fieldId = (char) fieldHeader;
                    if (fieldId == '\u0001') {
                        Parcelable.Creator creator6 = CpgExRequestStatus.CREATOR;
                        requestStatus2 = (CpgExRequestStatus) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, fieldHeader, creator6);
                    } else if (fieldId != '\u0002') {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, fieldHeader);
                    } else {
                        Parcelable.Creator creator6 = CpgExDataViewResult.CREATOR;
                        results = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, fieldHeader, creator6);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validatedStart);
                return new GetCpgExDataViewByIdentifierResponse(requestStatus2, results);
            case 18:
                validatedStart = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                Long queryGraphVersion = null;
                Long cif = null;
                Cp2Identifier cp2 = null;
                while (parcel.dataPosition() < validatedStart) {
                    int fieldHeader = parcel.readInt();
                    char fieldId = (char) fieldHeader;
                    if (fieldId == '\u0001') {
                        Parcelable.Creator creator7 = Account.CREATOR;
                        account = (Account) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, fieldHeader, creator7);
                    } else if (fieldId == '\u0002') {
                        queryGraphVersion = StrictModeUtils$VmPolicyBuilderCompatS.readLongObject(parcel, fieldHeader);
                    } else if (fieldId == '\u0003') {
                        cif = StrictModeUtils$VmPolicyBuilderCompatS.readLongObject(parcel, fieldHeader);
                    } else if (fieldId != '\u0004') {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, fieldHeader);
                    } else {
                        Parcelable.Creator creator7 = Cp2Identifier.CREATOR;
                        cp2 = (Cp2Identifier) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, fieldHeader, creator7);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validatedStart);
                return new com.google.android.gms.people.cpg.cpgex.Identifier(account, queryGraphVersion, cif, cp2);
            case 19:
                validatedStart = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                ArrayList supportResults = null;
                while (parcel.dataPosition() < validatedStart) {
                    int fieldHeader = parcel.readInt();
                    char fieldId = (char) fieldHeader;
                    if (fieldId == '\u0001') {
                        Parcelable.Creator creator8 = Status.CREATOR;
                        status = (Status) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, fieldHeader, creator8);
                    } else if (fieldId != '\u0002') {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, fieldHeader);
                    } else {
                        Parcelable.Creator creator8 = CpgExFeatureSupportResult.CREATOR;
                        supportResults = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, fieldHeader, creator8);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validatedStart);
                return new IsCpgExFeatureSupportedResponse(status, supportResults);
            default:
                validatedStart = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                ArrayList results2 = null;
                while (parcel.dataPosition() < validatedStart) {
                    int fieldHeader = parcel.readInt();
                    char fieldId = (char) fieldHeader;
                    if (fieldId == '\u0001') {
                        Parcelable.Creator creator9 = CpgExRequestStatus.CREATOR;
                        requestStatus2 = (CpgExRequestStatus) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, fieldHeader, creator9);
                    } else if (fieldId != '\u0002') {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, fieldHeader);
                    } else {
                        Parcelable.Creator creator9 = CpgExDataOperationResult.CREATOR;
                        results2 = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, fieldHeader, creator9);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validatedStart);
                parcelable = new MutateCpgExDataResponse(requestStatus2, results2);
                break;
        }
        return parcelable;
    }
    
    @Override
    public final Object[] newArray(int length) {
        switch (classId) {
            case 0:
                return new ServiceDumpRequest[length];
            case 1:
                return new CallingCardFontData[length];
            case 2:
                return new CallingCardFullScreenImageData[length];
            case 3:
                return new CallingCardIdentifier[length];
            case 4:
                return new CallingCardMetadata[length];
            case 5:
                return new CallingCardRequestStatus[length];
            case 6:
                return new CreateCallingCardResponse[length];
            case 7:
                return new GetCallingCardResponse[length];
            case 8:
                return new AccountInfo[length];
            case 9:
                return new Identifier[length];
            case 10:
                return new UpsertCallingCardResponse[length];
            case 11:
                return new Account[length];
            case 12:
                return new Cp2Identifier[length];
            case 13:
                return new CpgExDataOperationResult[length];
            case 14:
                return new CpgExDataViewResult[length];
            case 15:
                return new CpgExFeatureSupportResult[length];
            case 16:
                return new CpgExRequestStatus[length];
            case 17:
                return new GetCpgExDataViewByIdentifierResponse[length];
            case 18:
                return new com.google.android.gms.people.cpg.cpgex.Identifier[length];
            case 19:
                return new IsCpgExFeatureSupportedResponse[length];
            default:
                return new MutateCpgExDataResponse[length];
        }
    }

    public ServiceDumpRequestCreator(int classId) {
        this.classId = classId;
    }
}

package com.google.android.gms.auth.aang;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Network;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.clearcut.BatchedLogEventParcelable;
import com.google.android.gms.clearcut.LogEventParcelable;
import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;
import com.google.android.gms.clearcut.internal.DataCollectionIdentifierParcelable;
import com.google.android.gms.clearcut.internal.LogErrorParcelable;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.phenotype.ExperimentTokens;

import java.util.ArrayList;

/**
 * Shared creator for several safe-parcelable types; the index chosen at construction selects the type.
 */
public final class ErrorDetailsCreator implements Parcelable.Creator
{
    private final int creatorIndex;
    
    @Override
    public final Object[] newArray(final int size) {
        switch (this.creatorIndex) {
            case 0: {
                return new ErrorDetails[size];
            }
            case 1: {
                return new AppRestrictionInfo[size];
            }
            case 2: {
                return new GetAccountsRequest[size];
            }
            case 3: {
                return new GetAccountsResponse[size];
            }
            case 4: {
                return new GetTokenRequest[size];
            }
            case 5: {
                return new GetTokenResponse[size];
            }
            case 6: {
                return new GoogleAccount[size];
            }
            case 7: {
                return new Oauth2TokenMetadata[size];
            }
            case 8: {
                return new ProxyResponse[size];
            }
            case 9: {
                return new GoogleSignInAccount[size];
            }
            case 10: {
                return new GoogleSignInOptions[size];
            }
            case 11: {
                return new SignInAccount[size];
            }
            case 12: {
                return new GoogleSignInOptionsExtensionParcelable[size];
            }
            case 13: {
                return new SignInConfiguration[size];
            }
            case 14: {
                return new BatchedLogEventParcelable[size];
            }
            case 15: {
                return new LogEventParcelable[size];
            }
            case 16: {
                return new BatchedLogErrorParcelable[size];
            }
            case 17: {
                return new DataCollectionIdentifierParcelable[size];
            }
            case 18: {
                return new LogErrorParcelable[size];
            }
            case 19: {
                return new PlayLoggerContext[size];
            }
            default: {
                return new CloudMessage[size];
            }
        }
    }
    
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        switch (this.creatorIndex) {
            default: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    if ((char)header != '\u0001') {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                    }
                    else {
                        intent = (Intent)StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, Intent.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new CloudMessage(intent);
            }
            case 0: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                        }
                        else {
                            secondFlag = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                        }
                    }
                    else {
                        firstFlag = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new ErrorDetails(firstFlag, secondFlag);
            }
            case 1: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                byte[] byteArray = null;
                String fourthString = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId == '\u0003') {
                            secondString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                        }
                        else if (fieldId == '\u0004') {
                            thirdString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                        }
                        else if (fieldId == '\u0005') {
                            fourthString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                        }
                        else if (fieldId == '\u0006') {
                            byteArray = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, header);
                        }
                        else {
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                        }
                    }
                    else {
                        firstString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new AppRestrictionInfo(firstString, secondString, thirdString, fourthString, byteArray);
            }
            case 2: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                boolean firstFlag = false;
                boolean secondFlag = false;
                String firstString = null;
                ArrayList firstList = null;
                ArrayList secondList = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId == '\u0002') {
                            firstList = StrictModeUtils$VmPolicyBuilderCompatS.createStringList(parcel, header);
                        }
                        else if (fieldId == '\u0003') {
                            secondList = StrictModeUtils$VmPolicyBuilderCompatS.createStringList(parcel, header);
                        }
                        else if (fieldId == '\u0004') {
                            firstFlag = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                        }
                        else if (fieldId == '\u0005') {
                            secondFlag = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                        }
                        else {
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                        }
                    }
                    else {
                        firstString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new GetAccountsRequest(firstString, firstList, secondList, firstFlag, secondFlag);
            }
            case 3: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                ArrayList googleAccounts = null;
                ArrayList restrictionStates = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                        }
                        else {
                            restrictionStates = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header, AccountWithAppRestrictionState.CREATOR);
                        }
                    }
                    else {
                        googleAccounts = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header, GoogleAccount.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new GetAccountsResponse(googleAccounts, restrictionStates);
            }
            case 4: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                int secondInt = 0;
                GoogleAccount googleAccount = null;
                String firstString = null;
                ArrayList firstList = null;
                ArrayList secondList = null;
                ArrayList thirdList = null;
                String secondString = null;
                byte[] byteArray = null;
                String thirdString = null;
                Network network = null;
                int firstInt = 0;
                ArrayList fourthList = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 15: {
                            secondInt = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        }
                        case 14: {
                            thirdFlag = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            continue;
                        }
                        case 13: {
                            network = (Network)StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, Network.CREATOR);
                            continue;
                        }
                        case 12: {
                            secondFlag = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            continue;
                        }
                        case 11: {
                            thirdString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        }
                        case 10: {
                            byteArray = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, header);
                            continue;
                        }
                        case 9: {
                            firstFlag = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            continue;
                        }
                        case 8: {
                            secondString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        }
                        case 7: {
                            firstInt = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        }
                        case 6: {
                            fourthList = StrictModeUtils$VmPolicyBuilderCompatS.createStringList(parcel, header);
                            continue;
                        }
                        case 5: {
                            thirdList = StrictModeUtils$VmPolicyBuilderCompatS.createStringList(parcel, header);
                            continue;
                        }
                        case 4: {
                            secondList = StrictModeUtils$VmPolicyBuilderCompatS.createStringList(parcel, header);
                            continue;
                        }
                        case 3: {
                            firstList = StrictModeUtils$VmPolicyBuilderCompatS.createStringList(parcel, header);
                            continue;
                        }
                        case 2: {
                            firstString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        }
                        case 1: {
                            googleAccount = (GoogleAccount)StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, GoogleAccount.CREATOR);
                            continue;
                        }
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new GetTokenRequest(googleAccount, firstString, firstList, secondList, thirdList, fourthList, firstInt, secondString, firstFlag, byteArray, thirdString, secondFlag, network, thirdFlag, secondInt);
            }
            case 5: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                Oauth2TokenMetadata oauth2TokenMetadata = null;
                String firstString = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                        }
                        else {
                            oauth2TokenMetadata = (Oauth2TokenMetadata)StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, Oauth2TokenMetadata.CREATOR);
                        }
                    }
                    else {
                        firstString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new GetTokenResponse(firstString, oauth2TokenMetadata);
            }
            case 6: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId == '\u0002') {
                            secondString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                        }
                        else if (fieldId == '\u0003') {
                            thirdString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                        }
                        else {
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                        }
                    }
                    else {
                        firstString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new GoogleAccount(firstString, secondString, thirdString);
            }
            case 7: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                Long longValue = null;
                ArrayList stringList = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                        }
                        else {
                            stringList = StrictModeUtils$VmPolicyBuilderCompatS.createStringList(parcel, header);
                        }
                    }
                    else {
                        longValue = StrictModeUtils$VmPolicyBuilderCompatS.readLongObject(parcel, header);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new Oauth2TokenMetadata(longValue, stringList);
            }
            case 8: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int firstInt = 0;
                int secondInt = 0;
                PendingIntent pendingIntent = null;
                Bundle bundle = null;
                byte[] byteArray = null;
                int thirdInt = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 1000: {
                            thirdInt = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        }
                        case 5: {
                            byteArray = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, header);
                            continue;
                        }
                        case 4: {
                            bundle = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, header);
                            continue;
                        }
                        case 3: {
                            secondInt = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        }
                        case 2: {
                            pendingIntent = (PendingIntent)StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, PendingIntent.CREATOR);
                            continue;
                        }
                        case 1: {
                            firstInt = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        }
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new ProxyResponse(thirdInt, firstInt, pendingIntent, secondInt, bundle, byteArray);
            }
            case 9: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String thirdString = null;
                String fourthString = null;
                Uri uri = null;
                String fifthString = null;
                String sixthString = null;
                ArrayList scopes = null;
                String seventhString = null;
                String eighthString = null;
                long longValue = 0L;
                String firstString = null;
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 12: {
                            eighthString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        }
                        case 11: {
                            seventhString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        }
                        case 10: {
                            scopes = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header, Scope.CREATOR);
                            continue;
                        }
                        case 9: {
                            sixthString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        }
                        case 8: {
                            longValue = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, header);
                            continue;
                        }
                        case 7: {
                            fifthString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        }
                        case 6: {
                            uri = (Uri)StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, Uri.CREATOR);
                            continue;
                        }
                        case 5: {
                            fourthString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        }
                        case 4: {
                            thirdString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        }
                        case 3: {
                            secondString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        }
                        case 2: {
                            firstString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        }
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new GoogleSignInAccount(firstString, secondString, thirdString, fourthString, uri, fifthString, longValue, sixthString, scopes, seventhString, eighthString);
            }
            case 10: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int intValue = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                ArrayList scopes = null;
                Account account = null;
                String firstString = null;
                String secondString = null;
                ArrayList extensions = null;
                String thirdString = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 10: {
                            thirdString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        }
                        case 9: {
                            extensions = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header, GoogleSignInOptionsExtensionParcelable.CREATOR);
                            continue;
                        }
                        case 8: {
                            secondString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        }
                        case 7: {
                            firstString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        }
                        case 6: {
                            thirdFlag = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            continue;
                        }
                        case 5: {
                            secondFlag = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            continue;
                        }
                        case 4: {
                            firstFlag = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            continue;
                        }
                        case 3: {
                            account = (Account)StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, Account.CREATOR);
                            continue;
                        }
                        case 2: {
                            scopes = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header, Scope.CREATOR);
                            continue;
                        }
                        case 1: {
                            intValue = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        }
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new GoogleSignInOptions(intValue, scopes, account, firstFlag, secondFlag, thirdFlag, firstString, secondString, GoogleSignInOptions.convertExtensionsListToMap(extensions), thirdString);
            }
            case 11: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                GoogleSignInAccount googleSignInAccount = null;
                String firstString = "";
                String secondString = firstString;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0004') {
                        if (fieldId != '\u0007') {
                            if (fieldId != '\b') {
                                StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            }
                            else {
                                secondString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            }
                        }
                        else {
                            googleSignInAccount = (GoogleSignInAccount)StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                        }
                    }
                    else {
                        firstString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new SignInAccount(firstString, googleSignInAccount, secondString);
            }
            case 12: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int firstInt = 0;
                int secondInt = 0;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            }
                            else {
                                bundle = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, header);
                            }
                        }
                        else {
                            secondInt = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                        }
                    }
                    else {
                        firstInt = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new GoogleSignInOptionsExtensionParcelable(firstInt, secondInt, bundle);
            }
            case 13: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                GoogleSignInOptions googleSignInOptions = null;
                String firstString = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0002') {
                        if (fieldId != '\u0005') {
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                        }
                        else {
                            googleSignInOptions = (GoogleSignInOptions)StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, GoogleSignInOptions.CREATOR);
                        }
                    }
                    else {
                        firstString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new SignInConfiguration(firstString, googleSignInOptions);
            }
            case 14: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                ArrayList logEvents = null;
                BatchedLogErrorParcelable batchedLogErrorParcelable = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                        }
                        else {
                            batchedLogErrorParcelable = (BatchedLogErrorParcelable)StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, BatchedLogErrorParcelable.CREATOR);
                        }
                    }
                    else {
                        logEvents = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header, LogEventParcelable.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new BatchedLogEventParcelable(logEvents, batchedLogErrorParcelable);
            }
            case 15: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int eventCode = 0;
                PlayLoggerContext playLoggerContext = null;
                byte[] logEventBytes = null;
                int[] testCodes = null;
                String[] mendelPackages = null;
                byte[][] byteArrayArray = null;
                ExperimentTokens[] experimentTokens = null;
                String[] mendelPackagesToFilter = null;
                DataCollectionIdentifierParcelable dataCollectionIdentifierParcelable = null;
                BatchedLogErrorParcelable batchedLogErrorParcelable = null;
                byte[] secondByteArray = null;
                Long value = null;
                boolean addPhenotypeExperimentTokens = true;
                int[] experimentIds = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 17: {
                            value = StrictModeUtils$VmPolicyBuilderCompatS.readLongObject(parcel, header);
                            continue;
                        }
                        case 16: {
                            secondByteArray = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, header);
                            continue;
                        }
                        case 15: {
                            batchedLogErrorParcelable = (BatchedLogErrorParcelable)StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, BatchedLogErrorParcelable.CREATOR);
                            continue;
                        }
                        case 14: {
                            dataCollectionIdentifierParcelable = (DataCollectionIdentifierParcelable)StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, DataCollectionIdentifierParcelable.CREATOR);
                            continue;
                        }
                        case 13: {
                            eventCode = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        }
                        case 12: {
                            mendelPackagesToFilter = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, header);
                            continue;
                        }
                        case 9: {
                            experimentTokens = (ExperimentTokens[])StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, header, ExperimentTokens.CREATOR);
                            continue;
                        }
                        case 8: {
                            addPhenotypeExperimentTokens = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            continue;
                        }
                        case 7: {
                            byteArrayArray = StrictModeUtils$VmPolicyBuilderCompatS.createByteArrayArray(parcel, header);
                            continue;
                        }
                        case 6: {
                            experimentIds = StrictModeUtils$VmPolicyBuilderCompatS.createIntArray(parcel, header);
                            continue;
                        }
                        case 5: {
                            mendelPackages = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, header);
                            continue;
                        }
                        case 4: {
                            testCodes = StrictModeUtils$VmPolicyBuilderCompatS.createIntArray(parcel, header);
                            continue;
                        }
                        case 3: {
                            logEventBytes = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, header);
                            continue;
                        }
                        case 2: {
                            playLoggerContext = (PlayLoggerContext)StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, PlayLoggerContext.CREATOR);
                            continue;
                        }
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new LogEventParcelable(playLoggerContext, logEventBytes, testCodes, mendelPackages, experimentIds, byteArrayArray, addPhenotypeExperimentTokens, experimentTokens, mendelPackagesToFilter, eventCode, dataCollectionIdentifierParcelable, batchedLogErrorParcelable, secondByteArray, value);
            }
            case 16: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                ArrayList logErrors = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    if ((char)header != '\u0001') {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                    }
                    else {
                        logErrors = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header, LogErrorParcelable.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new BatchedLogErrorParcelable(logErrors);
            }
            case 17: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int firstInt = 0;
                int secondInt = 0;
                int thirdInt = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            }
                            else {
                                thirdInt = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            }
                        }
                        else {
                            secondInt = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                        }
                    }
                    else {
                        firstInt = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new DataCollectionIdentifierParcelable(firstInt, secondInt, thirdInt);
            }
            case 18: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int firstInt = 0;
                int secondInt = 0;
                String firstString = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            }
                            else {
                                secondInt = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            }
                        }
                        else {
                            firstInt = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                        }
                    }
                    else {
                        firstString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new LogErrorParcelable(firstString, firstInt, secondInt);
            }
            case 19: {
                final int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int packageVersionCode = 0;
                int logSourceId = 0;
                int qosTier = 0;
                boolean scrubMccMnc = false;
                int piiLevelSet = 0;
                String packageName = null;
                String uploadAccount = null;
                Integer appMobilespecId = null;
                boolean isAnonymous = false;
                String logSourceName = null;
                boolean logAndroidId = true;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 13: {
                            piiLevelSet = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        }
                        case 12: {
                            scrubMccMnc = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            continue;
                        }
                        case 11: {
                            appMobilespecId = StrictModeUtils$VmPolicyBuilderCompatS.readIntegerObject(parcel, header);
                            continue;
                        }
                        case 10: {
                            qosTier = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        }
                        case 9: {
                            isAnonymous = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            continue;
                        }
                        case 8: {
                            logSourceName = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        }
                        case 7: {
                            logAndroidId = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            continue;
                        }
                        case 5: {
                            uploadAccount = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        }
                        case 4: {
                            logSourceId = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        }
                        case 3: {
                            packageVersionCode = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            continue;
                        }
                        case 2: {
                            packageName = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            continue;
                        }
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new PlayLoggerContext(packageName, packageVersionCode, logSourceId, uploadAccount, logAndroidId, logSourceName, isAnonymous, qosTier, appMobilespecId, scrubMccMnc, piiLevelSet);
            }
        }
    }
    
    public ErrorDetailsCreator(final int creatorIndex) {
        this.creatorIndex = creatorIndex;
    }
}

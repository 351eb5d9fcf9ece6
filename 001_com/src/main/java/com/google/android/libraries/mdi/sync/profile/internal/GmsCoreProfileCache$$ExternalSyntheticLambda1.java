/*
 * Implements one AsyncFunction whose branch is picked by the integer given at construction, so a
 * single class can serve several future-chaining steps. Some branches rethrow or wrap the incoming
 * exception, one fails outright, one parses bytes into a GetPeopleResponse, and the rest produce
 * an empty string. Anything thrown inside apply leaves through rethrow unchanged, even checked
 * exceptions.
 */
package com.google.android.libraries.mdi.sync.profile.internal;

import com.google.common.util.concurrent.Futures;
import android.net.Uri;

import com.google.android.gms.common.api.ApiException;
import com.google.android.libraries.phenotype.client.api.PhenotypeRuntimeException;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.internal.people.v2.GetPeopleResponse;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class GmsCoreProfileCache$$ExternalSyntheticLambda1 implements AsyncFunction {
    /**
     * Selects the branch taken by apply and stays fixed for the life of the instance.
     */
    private final int kind;

    public GmsCoreProfileCache$$ExternalSyntheticLambda1(int kind) {
        this.kind = kind;
    }

    @Override  // com.google.common.util.concurrent.AsyncFunction
    public final ListenableFuture apply(Object object) {
        try {
            switch (this.kind) {
                case 0:
                    // Rethrowing the input keeps the failure's own type. A Throwable that is not
                    // an Exception fails the cast with ClassCastException instead.
                    throw (Exception) object;
                case 1:
                    Uri uri = (Uri) object;
                    return Futures.immediateFailedFuture(new IllegalStateException());
                case 2:
                    throw (Exception) object;
                case 3:
                    ExtensionRegistryLite registry = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
                    // Parses with the empty extension registry, so extension fields are not
                    // resolved. A parse failure is thrown and passes through rethrow unchanged.
                    return Futures.immediateFuture(GeneratedMessageLite.parseFrom(
                            GetPeopleResponse.DEFAULT_INSTANCE, (byte[]) object, registry));
                case 4:
                    ApiException apiException = (ApiException) object;
                    // Keeps the status code and message of the ApiException and chains it as the
                    // cause.
                    throw new PhenotypeRuntimeException(apiException.getStatusCode(), apiException.getMessage(), apiException);
                default:
                    // The cast checks that the input is a Uri.
                    Uri inputUri = (Uri) object;
                    return Futures.immediateFuture("");
            }
        } catch (Throwable throwable) {
            // apply declares no checked exceptions, so this routes any throwable out without
            // wrapping it.
            throw rethrow(throwable);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as is. Callers write "throw
        // rethrow(...)" so the compiler sees the statement end.
        throw (T) thrown;
    }
}

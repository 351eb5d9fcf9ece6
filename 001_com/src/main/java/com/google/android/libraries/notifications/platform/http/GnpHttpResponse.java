package com.google.android.libraries.notifications.platform.http;

import com.google.android.libraries.storage.file.OpenContext$Builder;

import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLException;

/**
 * statusCode may be null. A non-null exception takes precedence over the status when deciding
 * whether the response is an error.
 */
public final class GnpHttpResponse {
    public final Integer statusCode;
    private final String statusMessage;
    private final Map headers;
    private final byte[] rawBody;
    public final byte[] body;
    private final Exception exception;

    public GnpHttpResponse(Integer statusCode, String statusMessage, Map headers, byte[] rawBody, byte[] body,
            Exception exception) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.headers = headers;
        this.rawBody = rawBody;
        this.body = body;
        this.exception = exception;
    }

    /**
     * The builder starts with an empty header map.
     */
    public static OpenContext$Builder builder$ar$class_merging$f4d2d121_0() {
        OpenContext$Builder builder = new OpenContext$Builder();
        builder.OpenContext$Builder$ar$originalUri = new HashMap();
        return builder;
    }

    /**
     * A stored exception wins over the status. A null status or exactly 200 means success; any
     * other code, even 204, becomes an HttpCodeException.
     */
    public final Throwable getError() {
        Throwable e = this.exception;
        if (e != null) {
            return e;
        }
        Integer statusCode = this.statusCode;
        if (statusCode == null || statusCode.intValue() == 200) {
            return null;
        }
        return new HttpCodeException(statusCode.intValue());
    }

    public final boolean hasError() {
        return getError() != null;
    }

    /**
     * Socket, unknown-host and SSL failures and 401 are always retryable. 429, 500, 502, 503 and
     * 504 count only when isBodyError is true. Other codes, such as 404, and other exception types
     * never count.
     */
    public final boolean hasRetryableError(boolean isBodyError) {
        Throwable e = getError();
        if (e == null) {
            return false;
        }
        if ((e instanceof SocketException) || (e instanceof UnknownHostException) || (e instanceof SSLException)) {
            return true;
        }
        if (!(e instanceof HttpCodeException)) {
            return false;
        }
        if (((HttpCodeException) e).statusCode == 401) {
            return true;
        }
        if (!isBodyError) {
            return false;
        }
        int code = ((HttpCodeException) e).statusCode;
        return code == 429 || code == 500 || code == 502 || code == 503 || code == 504;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GnpHttpResponse)) {
            return false;
        }
        GnpHttpResponse other = (GnpHttpResponse) obj;
        if (this.statusCode == null ? other.statusCode != null : !this.statusCode.equals(other.statusCode)) {
            return false;
        }
        if (this.statusMessage == null ? other.statusMessage != null : !this.statusMessage.equals(other.statusMessage)) {
            return false;
        }
        if (!this.headers.equals(other.headers)) {
            return false;
        }
        if (!Arrays.equals(this.rawBody, other.rawBody) || !Arrays.equals(this.body, other.body)) {
            return false;
        }
        // Throwable keeps identity equals, so responses holding distinct exception objects compare
        // unequal even with the same message.
        return this.exception == null ? other.exception == null : this.exception.equals(other.exception);
    }

    @Override
    public final int hashCode() {
        int statusCodeHash = this.statusCode == null ? 0 : this.statusCode.hashCode();
        int statusMessageHash = this.statusMessage == null ? 0 : this.statusMessage.hashCode();
        int hash = statusCodeHash ^ 1000003;
        // Covers the same fields as equals, so equal responses hash alike.
        hash = (((hash * 1000003 ^ statusMessageHash) * 1000003 ^ this.headers.hashCode()) * 1000003 ^ Arrays.hashCode(this.rawBody)) * 1000003
                ^ Arrays.hashCode(this.body);
        return hash * 1000003 ^ (this.exception != null ? this.exception.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Exception exception = this.exception;
        byte[] body = this.body;
        return "GnpHttpResponse{statusCode=" + this.statusCode + ", statusMessage=" + this.statusMessage + ", headers=" + String.valueOf(this.headers) + ", rawBody=" + Arrays.toString(this.rawBody) + ", body=" + Arrays.toString(body) + ", exception=" + String.valueOf(exception) + "}";
    }

    public GnpHttpResponse() {
        throw null;
    }
}

package com.google.android.apps.adwords.service.api.client.rpc;

import android.util.Log;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.android.libraries.performance.primes.NetworkEvent;
import com.google.android.libraries.performance.primes.Primes;
import com.google.common.base.Preconditions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

/**
 * A Volley-compatible base class that parses server protos along with an
 * implementation specific serialization writer for outgoing requests.
 * <p>
 * Request serialization is delegated to the {@code #toByteArray(REQ)} call,
 * which needs to be implemented by ProtoRequest derivations.
 * <p>
 * This class uses {@code com.google.android.libraries.performance.primes.NetworkEvent}
 * to monitor stats for network calls and submit them to Primes.
 */
public abstract class BaseProtoRequest<REQ, RES> extends Request<RES> {

  private static final String TAG = BaseProtoRequest.class.getSimpleName();

  private int requestBytesSent;
  protected final REQ request;
  protected final RES response;
  protected final Response.Listener<RES> listener;

  protected NetworkEvent networkEvent;
  protected final boolean stethoEnabled;

  protected BaseProtoRequest(
      REQ request, RES response, String url,
      Response.Listener<RES> listener, Response.ErrorListener errorListener,
      boolean stethoEnabled) {
    // Requests are always POST, because every subclass sends a protobuf body.
    super(Method.POST, url, errorListener);

    this.request = Preconditions.checkNotNull(request);
    this.response = Preconditions.checkNotNull(response);
    this.listener = Preconditions.checkNotNull(listener);
    // There is one NetworkEvent per request. It is filled in as the content type, status and sizes
    // become known, then submitted to Primes.
    this.networkEvent = new NetworkEvent(url);
    this.stethoEnabled = stethoEnabled;
  }

  @Override
  protected void deliverResponse(RES response) {
    listener.onResponse(response);
  }

  /**
   * Implementations of this class should transform the REQ parameter into a
   * byte array compatible with the server's expected request format.
   */
  protected abstract byte[] toByteArray(REQ message);

  /**
   * Implementations of this class should parse the given content bytes into
   * the response object RES.
   */
  protected abstract RES mergeFrom(RES response, byte[] bytes) throws Exception;

  /**
   * Returns the serialized request body in GZip compressed form, or
   * uncompressed if compression fails.
   */
  @Override
  public byte[] getBody() {
    byte[] body;
    try {
      // If compression throws, the request is serialized again and sent uncompressed.
      body = compress(toByteArray(request));
    } catch (IOException e) {
      Log.e(TAG, "Could not compress message", e);
      body = toByteArray(request);
    }
    return body;
  }

  /** Standard content type for sending Protobuf-serialized binary payloads. */
  @Override
  public String getBodyContentType() {
    String contentType = "application/protobuf";
    // Log content type for network stats here
    networkEvent.setContentType(contentType);
    return contentType;
  }

  /**
   * Standard implementation of parsing and merging the server's successful
   * response with the requested message.
   */
  @Override
  protected Response<RES> parseNetworkResponse(NetworkResponse networkResponse) {
    Response<RES> resp;
    try {
      // Log response error status and size for network stats here.
      networkEvent.setErrorStatus(networkResponse.statusCode);
      // Stats are recorded before parsing, so they are submitted even for bodies that cannot be
      // parsed. Null data throws here and becomes a ParseError below.
      networkEvent.onResponseCompleted(networkResponse.data.length, requestBytesSent);
      Primes.get().recordNetwork(networkEvent);
      // Any exception from mergeFrom becomes a ParseError for the error listener instead of
      // propagating.
      resp = Response.success(
          mergeFrom(response, networkResponse.data),
          HttpHeaderParser.parseCacheHeaders(networkResponse));
    } catch (Exception e) {
      Log.w(TAG, "Failed to parse response proto", e);
      resp = Response.error(new ParseError(e));
    }
    return resp;
  }


  /**
   * Zips up the given byte array.
   */
  private byte[] compress(byte[] input) throws IOException {
    // The input length is only a starting capacity, since gzip adds header bytes to small
    // payloads.
    ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length);
    GZIPOutputStream zos = new GZIPOutputStream(baos);
    zos.write(input);
    // close() finishes the gzip stream and writes its trailer, so toByteArray must come after it
    // or the output is truncated.
    zos.close();
    byte[] output = baos.toByteArray();
    baos.close();
    // This value is later reported as the request bytes sent when the response completes.
    requestBytesSent = output.length;
    return output;
  }
}

/*
 * Carries out one Volley request with OkHttp and turns the answer back into Volley's HttpResponse.
 * On each call the shared client is cloned. The copy gets a fixed connect timeout in seconds, and
 * the request's own timeout in milliseconds for reading and writing. The request is then built
 * from the URL, headers and body, sent synchronously, and its status, headers and body bytes are
 * copied out.
 */
package com.google.android.apps.adwords.okhttp;

import com.android.volley.AuthFailureError;
import com.android.volley.Header;
import com.android.volley.Request;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.HttpResponse;
import com.squareup.okhttp.Headers;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Runs Volley's requests through an OkHttp client: the request's own timeout for reading and
 * writing, a fixed one for connecting.
 */
public class GoogleOkHttpStack extends BaseHttpStack {
  private final OkHttpClient client;
  private final int connectTimeoutSeconds;

  public GoogleOkHttpStack(OkHttpClient client, int connectTimeoutSeconds) {
    this.client = client;
    this.connectTimeoutSeconds = connectTimeoutSeconds;
  }

  @Override
  public HttpResponse executeRequest(Request<?> request, Map<String, String> additionalHeaders)
      throws IOException, AuthFailureError {
    // The clone leaves the shared client's settings untouched, so one request's timeouts do not
    // carry into the next.
    OkHttpClient requestClient = client.clone();
    requestClient.setConnectTimeout(connectTimeoutSeconds, TimeUnit.SECONDS);
    requestClient.setReadTimeout(request.getTimeoutMs(), TimeUnit.MILLISECONDS);
    requestClient.setWriteTimeout(request.getTimeoutMs(), TimeUnit.MILLISECONDS);

    com.squareup.okhttp.Request.Builder builder =
        new com.squareup.okhttp.Request.Builder().url(request.getUrl());
    for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
      builder.header(header.getKey(), header.getValue());
    }
    // These are added after the request's own headers, and builder.header replaces a value of the
    // same name, so an additional header wins over the request's.
    for (Map.Entry<String, String> header : additionalHeaders.entrySet()) {
      builder.header(header.getKey(), header.getValue());
    }
    byte[] body = request.getBody();
    RequestBody requestBody = body == null ? null
        : RequestBody.create(MediaType.parse(request.getBodyContentType()), body);
    switch (request.getMethod()) {
      case Request.Method.GET:
      // GET and the legacy GET-or-POST method choose by body: no body gives a GET, and a body
      // gives a POST.
      case Request.Method.DEPRECATED_GET_OR_POST:
        if (requestBody == null) {
          builder.get();
        } else {
          builder.post(requestBody);
        }
        break;
      case Request.Method.DELETE:
        builder.delete();
        break;
      case Request.Method.POST:
        builder.post(requestBody);
        break;
      case Request.Method.PUT:
        builder.put(requestBody);
        break;
      case Request.Method.HEAD:
        builder.head();
        break;
      case Request.Method.PATCH:
        builder.patch(requestBody);
        break;
      default:
        throw new IllegalStateException("Unknown method type.");
    }

    Response response = requestClient.newCall(builder.build()).execute();
    List<Header> headers = new ArrayList<Header>();
    Headers responseHeaders = response.headers();
    // Headers are copied by index, so a name that repeats is kept as several entries.
    for (int i = 0; i < responseHeaders.size(); i++) {
      headers.add(new Header(responseHeaders.name(i), responseHeaders.value(i)));
    }
    // The whole response body is read into memory before the method returns.
    byte[] content = response.body().bytes();
    return new HttpResponse(response.code(), headers, content);
  }
}

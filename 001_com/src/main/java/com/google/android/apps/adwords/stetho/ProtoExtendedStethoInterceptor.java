package com.google.android.apps.adwords.stetho;

import android.content.Context;
import android.util.Log;

import com.squareup.okhttp.Interceptor;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;

/**
 * Network interceptor of debug builds: logs each request that goes to the network, with its
 * content type (the API's protos), and the answer's status.
 */
public class ProtoExtendedStethoInterceptor implements Interceptor {
  private static final String TAG = "StethoInterceptor";

  private final Context context;

  public ProtoExtendedStethoInterceptor(Context context) {
    this.context = context;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    Response response = chain.proceed(request);
    Log.d(TAG, request.method() + " " + request.urlString() + " ("
        + (request.body() == null ? "no body" : request.body().contentType()) + "): "
        + response.code());
    return response;
  }
}

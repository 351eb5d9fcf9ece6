/*
 * Supplies the error lookup for the table service. It reads the ApiException field of get and
 * getStatsTimeSeries replies so the base class can fail the call when it is set.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error;

import com.google.ads.adwords.mobileapp.client.api.rpc.RpcExceptionListener;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.ads.adwords.mobileapp.protoapi.nano.TableServiceProto;

import javax.annotation.Nullable;

public class TableApplicationExceptionInterceptor<REQ, RES>
    extends AbstractApplicationExceptionInterceptor<REQ, RES> {

  public TableApplicationExceptionInterceptor(@Nullable RpcExceptionListener exceptionListener) {
    super(exceptionListener);
  }

  @Override
  @Nullable
  protected CommonProtos.ApplicationException extractApplicationException(RES proto) {
    if (proto instanceof TableServiceProto.TableService_getReply) {
      return ((TableServiceProto.TableService_getReply) proto).ApiException;
    } else if (proto instanceof TableServiceProto.TableService_getStatsTimeSeriesReply) {
      return ((TableServiceProto.TableService_getStatsTimeSeriesReply) proto).ApiException;
    } else {
      // Replies of other types, and null, give null and are returned unchanged.
      return null;
    }
  }
}

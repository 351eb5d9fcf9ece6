/*
 * Read-only access to a lite protobuf message's repeated registration reasons, as a whole list, a
 * count or one element by index.
 */
package com.google.android.libraries.notifications.platform.internal.experiments.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import google.internal.gnpfesdk.proto.v1.RegistrationReason;

import java.util.List;

public interface RpcControlParamsOrBuilder extends MessageLiteOrBuilder {

  List<RegistrationReason> getRegistrationReasonList();

  int getRegistrationReasonCount();

  RegistrationReason getRegistrationReason(int index);
}

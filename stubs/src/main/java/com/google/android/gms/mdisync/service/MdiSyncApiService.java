// Stand-in for Play services' MDI sync service (bound with the action
// "com.google.android.gms.mdisync.service.MdiSyncApiService.START"): it answers a profile sync
// (operation 1) with the profile that the device's AccountManager holds for the calling account,
// as the user data "displayName", "givenName", "familyName" and "photoUrl" (chosen here: the
// names of sso_auth's identity fields); other operations fail.
package com.google.android.gms.mdisync.service;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.mdisync.internal.IMdiSyncCallbacks$Stub;
import com.google.android.gms.mdisync.internal.IMdiSyncService$Stub$Proxy;
import com.google.android.gms.mdisync.internal.SyncRequest;
import com.google.android.gms.mdisync.internal.SyncResult;
import com.google.common.base.Strings;
import com.google.internal.people.v2.GetPeopleResponse;
import com.google.protobuf.GeneratedMessageLite$Builder;

/** Serves call 1: the account, the callback, the SyncRequest (the caller info and metadata follow). */
public class MdiSyncApiService extends Service {
  @Override
  public IBinder onBind(Intent intent) {
    return new BaseStub(IMdiSyncService$Stub$Proxy.DESCRIPTOR) {
      @Override
      protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
          throws RemoteException {
        if (code != 1) {
          return false;
        }
        Account account = Codecs.createParcelable(data, Account.CREATOR);
        IBinder callback = data.readStrongBinder();
        SyncRequest request = Codecs.createParcelable(data, SyncRequest.CREATOR);
        Parcel answer = Parcel.obtain();
        answer.writeInterfaceToken(IMdiSyncCallbacks$Stub.DESCRIPTOR);
        answer.writeInt(1);
        if (account == null || request.syncOperation$ar$edu - 1 != 1) {
          new Status(10, "Only the profile sync of an account is served").writeToParcel(answer, 0);
          answer.writeInt(0);
        } else {
          new Status(0, null).writeToParcel(answer, 0);
          answer.writeInt(1);
          new SyncResult(profile(account).toByteArray()).writeToParcel(answer, 0);
        }
        callback.transact(1, answer, null, IBinder.FLAG_ONEWAY);
        answer.recycle();
        reply.writeNoException();
        return true;
      }
    };
  }

  private GetPeopleResponse profile(Account account) {
    AccountManager accounts = AccountManager.get(this);
    GeneratedMessageLite$Builder builder = GetPeopleResponse.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    GetPeopleResponse profile = (GetPeopleResponse) builder.instance;
    profile.displayName_ = Strings.nullToEmpty(accounts.getUserData(account, "displayName"));
    profile.givenName_ = Strings.nullToEmpty(accounts.getUserData(account, "givenName"));
    profile.familyName_ = Strings.nullToEmpty(accounts.getUserData(account, "familyName"));
    profile.photoUrl_ = Strings.nullToEmpty(accounts.getUserData(account, "photoUrl"));
    return (GetPeopleResponse) builder.build();
  }
}

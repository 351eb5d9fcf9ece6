package com.google.android.apps.adwords.start;

import android.app.Application;
import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.Customer;
import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.CustomerProfile;
import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.CustomerSelectionHint;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.app.AccountScopeChangeListener;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.android.apps.common.inject.InjectedApplication;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The tests' own setup for the screens reached only after the server's reply to selectCustomer,
 * which the hidden signing key stops: it places the account scope that reply would give, in the
 * steps the account service takes on it (the scope, the stored selection, the change listeners,
 * which rebuild the account-scoped graph). No request is sent and no key is used: the
 * application's listener, after the graph, starts the billing load, whose client API stops at the
 * hidden key and ends the step there, as the exception would end it in the program.
 */
final class ServerReply {
  static final String GOOGLE_ACCOUNT = "owner@example.com";
  static final Customer CUSTOMER = Customer.newBuilder().setObfuscatedGaiaId("gaia1")
      .setObfuscatedCustomerId(7).setExternalCustomerId(1234567890L)
      .setDescriptiveName("Shop").setCurrencyCode("USD").setDateTimeZone("America/New_York")
      .build();

  private ServerReply() {}

  /** Places the reply for {@link #CUSTOMER} under {@link #GOOGLE_ACCOUNT}. */
  static AccountScope selectCustomer(Application app, CustomerSelectionHint hint) {
    AdwordsAccount account = new AdwordsAccount(GOOGLE_ACCOUNT, CUSTOMER, null);
    CustomerProfile profile = CustomerProfile.newBuilder().setCustomer(CUSTOMER)
        .setCurrencyCode(CUSTOMER.getCurrencyCode()).setDateTimeZone(CUSTOMER.getDateTimeZone())
        .setSelectionHint(hint).build();
    return place(app, new AccountScope(account, profile));
  }

  @SuppressWarnings("unchecked")
  static AccountScope place(Application app, AccountScope scope) {
    AccountService service = ((InjectedApplication) app).get(AccountService.class);
    try {
      Field current = service.getClass().getDeclaredField("accountScope");
      current.setAccessible(true);
      current.set(service, scope);
      Method store =
          service.getClass().getDeclaredMethod("storeSelectedCustomer", AdwordsAccount.class);
      store.setAccessible(true);
      store.invoke(service, scope.getAdwordsAccount());
      Field listenerField = service.getClass().getDeclaredField("listeners");
      listenerField.setAccessible(true);
      for (AccountScopeChangeListener listener :
          new ArrayList<>((List<AccountScopeChangeListener>) listenerField.get(service))) {
        listener.onAccountScopeChange(scope);
      }
    } catch (IllegalArgumentException e) {
      if (!"Empty key".equals(e.getMessage())) {
        throw e;
      }
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
    return scope;
  }
}

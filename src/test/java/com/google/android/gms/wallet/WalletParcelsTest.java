/*
 * Writes each payments request to a Parcel and reads it back with the creator its class exposes,
 * then compares the fields after the trip. A separate check moves an IsReadyToPayResponse through
 * Bundle extras. The generic round-trip helper rewinds the parcel to position 0 before reading,
 * because writing leaves the position at the end. It recycles the parcel whatever the outcome.
 */
package com.google.android.gms.wallet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The payments requests that the payments plugin sends: each parcel its class writes is read back
 * by the merged creator its CREATOR names (SignInRequestCreator, WebPaymentDataCreator), with the
 * nested cart and line items.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WalletParcelsTest {
  private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
    Parcel parcel = Parcel.obtain();
    try {
      value.writeToParcel(parcel, 0);
      parcel.setDataPosition(0);
      return creator.createFromParcel(parcel);
    } finally {
      parcel.recycle();
    }
  }

  @Test
  public void isReadyToPayRequestKeepsItsFields() {
    // The lists are passed as ArrayLists; the read values still equal plain lists, because List
    // equality compares elements.
    IsReadyToPayRequest request = new IsReadyToPayRequest(
        new ArrayList<>(Arrays.asList(4, 5)), "https://merchant.example", "params",
        new ArrayList<>(Arrays.asList(1)), true, "{\"apiVersion\":2}");

    IsReadyToPayRequest read = roundTrip(request, IsReadyToPayRequest.CREATOR);

    assertEquals(Arrays.asList(4, 5), read.allowedCardNetworks);
    assertEquals("https://merchant.example", read.webMerchantOrigin);
    assertEquals("params", read.webWalletParameters);
    assertEquals(Arrays.asList(1), read.allowedPaymentMethods);
    assertTrue(read.existingPaymentMethodRequired);
    assertEquals("{\"apiVersion\":2}", read.requestJson);
  }

  @Test
  public void webPaymentDataRequestCarriesItsCartAndLineItems() {
    ArrayList<LineItem> items = new ArrayList<>();
    items.add(new LineItem("Ads credit", "1", "10.00", "10.00", 0, "USD"));
    // The cart nests the line-item list, so the checks below cover both the cart's own fields and
    // an item inside it.
    WebPaymentDataRequest request = new WebPaymentDataRequest(
        new Cart("10.00", "USD", items), "origin", "wallet", new byte[] {1, 2}, true, null);

    WebPaymentDataRequest read = roundTrip(request, WebPaymentDataRequest.CREATOR);

    assertEquals("10.00", read.cart.totalPrice);
    assertEquals("USD", read.cart.currencyCode);
    // Items come back untyped and are cast to LineItem.
    LineItem item = (LineItem) read.cart.lineItems.get(0);
    assertEquals("Ads credit", item.description);
    assertEquals("USD", item.currencyCode);
    assertEquals("origin", read.merchantOrigin);
    assertEquals("wallet", read.walletParameters);
    // Arrays use identity equality, so the bytes are compared by content.
    assertArrayEquals(new byte[] {1, 2}, read.encryptedParameters);
    assertTrue(read.useChromiumPaymentDetailsUpdate);
  }

  @Test
  public void offerOfAnOldVersionKeepsItsId() {
    // The offer is built in the older form the test name refers to; after reading, its id must
    // still appear on the nested common wallet object.
    OfferWalletObject read =
        roundTrip(new OfferWalletObject(2, "offer-1", "code", null), OfferWalletObject.CREATOR);

    assertEquals("offer-1", read.commonWalletObject.id);
  }

  @Test
  public void isReadyToPayResponseTravelsInBundleExtras() {
    Bundle extras = new Bundle();
    // The response is stored into the extras with one static helper and read back with its
    // matching getter.
    IsReadyToPayResponse.putIsReadyToPayResponseToBundleExtras(extras,
        IsReadyToPayResponse.newBuilder().setResult(true).setResponseJson("{\"result\":true}").build());

    IsReadyToPayResponse read = IsReadyToPayResponse.getIsReadyToPayResponseFromBundleExtras(extras);

    assertTrue(read.getResult());
    assertEquals("{\"result\":true}", read.toJson());
    // An empty Bundle holds no stored response, so the getter answers null.
    assertEquals(null, IsReadyToPayResponse.getIsReadyToPayResponseFromBundleExtras(new Bundle()));
  }
}

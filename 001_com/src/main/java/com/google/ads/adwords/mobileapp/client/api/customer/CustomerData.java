/*
 * Empty marker interface that declares no methods of its own.
 */
package com.google.ads.adwords.mobileapp.client.api.customer;

public interface CustomerData {}

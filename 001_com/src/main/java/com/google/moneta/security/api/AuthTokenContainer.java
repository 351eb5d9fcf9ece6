package com.google.moneta.security.api;

/** Wrapper of all kinds of auth token supported. */
public final class AuthTokenContainer extends com.google.protobuf.GeneratedMessageLite<
    AuthTokenContainer, AuthTokenContainer.Builder> implements
    AuthTokenContainerOrBuilder {
  private AuthTokenContainer() {
  }
  private int bitField0_;
  private int authTokenCase_ = 0;
  private java.lang.Object authToken_;
  public enum AuthTokenCase {
    PAYMENTS_AUTH_TOKEN(1),
    TP2_AUTH_TOKEN(2),
    DATABUNKER_AUTH_TOKEN(3),
    REVIEWS_AUTH_TOKEN(4),
    EES_TOKENIZATION_AUTH_TOKEN(5),
    KYC_AUTH_TOKEN(7),
    MERCHANT_CONSOLE_AUTH_TOKEN(8),
    GPAY_MEDIA_AUTH_TOKEN(10),
    LIS_ENG_AUTH_TOKEN(11),
    GPAY_COUPONS_AUTH_TOKEN(13),
    ANONYMOUS_DATABUNKER_AUTH_TOKEN(14),
    ANONYMOUS_EES_TOKENIZATION_AUTH_TOKEN(15),
    AUTHTOKEN_NOT_SET(0);
    private final int value;
    private AuthTokenCase(int value) {
      this.value = value;
    }

    public static AuthTokenCase forNumber(int value) {
      switch (value) {
        case 1: return PAYMENTS_AUTH_TOKEN;
        case 2: return TP2_AUTH_TOKEN;
        case 3: return DATABUNKER_AUTH_TOKEN;
        case 4: return REVIEWS_AUTH_TOKEN;
        case 5: return EES_TOKENIZATION_AUTH_TOKEN;
        case 7: return KYC_AUTH_TOKEN;
        case 8: return MERCHANT_CONSOLE_AUTH_TOKEN;
        case 10: return GPAY_MEDIA_AUTH_TOKEN;
        case 11: return LIS_ENG_AUTH_TOKEN;
        case 13: return GPAY_COUPONS_AUTH_TOKEN;
        case 14: return ANONYMOUS_DATABUNKER_AUTH_TOKEN;
        case 15: return ANONYMOUS_EES_TOKENIZATION_AUTH_TOKEN;
        case 0: return AUTHTOKEN_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public AuthTokenCase
  getAuthTokenCase() {
    return AuthTokenCase.forNumber(
        authTokenCase_);
  }

  private void clearAuthToken() {
    authTokenCase_ = 0;
    authToken_ = null;
  }

  public static final int PAYMENTS_AUTH_TOKEN_FIELD_NUMBER = 1;
  /**
   * <code>PaymentsAuthToken payments_auth_token = 1;</code>
   */
  @java.lang.Override
  public boolean hasPaymentsAuthToken() {
    return authTokenCase_ == 1;
  }
  /**
   * <code>PaymentsAuthToken payments_auth_token = 1;</code>
   */
  @java.lang.Override
  public com.google.moneta.security.api.PaymentsAuthToken getPaymentsAuthToken() {
    if (authTokenCase_ == 1) {
       return (com.google.moneta.security.api.PaymentsAuthToken) authToken_;
    }
    return com.google.moneta.security.api.PaymentsAuthToken.getDefaultInstance();
  }
  /**
   * <code>PaymentsAuthToken payments_auth_token = 1;</code>
   */
  private void setPaymentsAuthToken(com.google.moneta.security.api.PaymentsAuthToken value) {
    value.getClass();
  authToken_ = value;
    authTokenCase_ = 1;
  }
  /**
   * <code>PaymentsAuthToken payments_auth_token = 1;</code>
   */
  private void mergePaymentsAuthToken(com.google.moneta.security.api.PaymentsAuthToken value) {
    value.getClass();
  if (authTokenCase_ == 1
        && authToken_ != com.google.moneta.security.api.PaymentsAuthToken.getDefaultInstance()) {
      authToken_ = com.google.moneta.security.api.PaymentsAuthToken.newBuilder((com.google.moneta.security.api.PaymentsAuthToken) authToken_)
          .mergeFrom(value).buildPartial();
    } else {
      authToken_ = value;
    }
    authTokenCase_ = 1;
  }
  /**
   * <code>PaymentsAuthToken payments_auth_token = 1;</code>
   */
  private void clearPaymentsAuthToken() {
    if (authTokenCase_ == 1) {
      authTokenCase_ = 0;
      authToken_ = null;
    }
  }

  public static final int TP2_AUTH_TOKEN_FIELD_NUMBER = 2;
  /**
   * <code>Tp2AuthToken tp2_auth_token = 2;</code>
   */
  @java.lang.Override
  public boolean hasTp2AuthToken() {
    return authTokenCase_ == 2;
  }
  /**
   * <code>Tp2AuthToken tp2_auth_token = 2;</code>
   */
  @java.lang.Override
  public com.google.moneta.security.api.Tp2AuthToken getTp2AuthToken() {
    if (authTokenCase_ == 2) {
       return (com.google.moneta.security.api.Tp2AuthToken) authToken_;
    }
    return com.google.moneta.security.api.Tp2AuthToken.getDefaultInstance();
  }
  /**
   * <code>Tp2AuthToken tp2_auth_token = 2;</code>
   */
  private void setTp2AuthToken(com.google.moneta.security.api.Tp2AuthToken value) {
    value.getClass();
  authToken_ = value;
    authTokenCase_ = 2;
  }
  /**
   * <code>Tp2AuthToken tp2_auth_token = 2;</code>
   */
  private void mergeTp2AuthToken(com.google.moneta.security.api.Tp2AuthToken value) {
    value.getClass();
  if (authTokenCase_ == 2
        && authToken_ != com.google.moneta.security.api.Tp2AuthToken.getDefaultInstance()) {
      authToken_ = com.google.moneta.security.api.Tp2AuthToken.newBuilder((com.google.moneta.security.api.Tp2AuthToken) authToken_)
          .mergeFrom(value).buildPartial();
    } else {
      authToken_ = value;
    }
    authTokenCase_ = 2;
  }
  /**
   * <code>Tp2AuthToken tp2_auth_token = 2;</code>
   */
  private void clearTp2AuthToken() {
    if (authTokenCase_ == 2) {
      authTokenCase_ = 0;
      authToken_ = null;
    }
  }

  public static final int DATABUNKER_AUTH_TOKEN_FIELD_NUMBER = 3;
  /**
   * <code>DatabunkerAuthToken databunker_auth_token = 3;</code>
   */
  @java.lang.Override
  public boolean hasDatabunkerAuthToken() {
    return authTokenCase_ == 3;
  }
  /**
   * <code>DatabunkerAuthToken databunker_auth_token = 3;</code>
   */
  @java.lang.Override
  public com.google.moneta.security.api.DatabunkerAuthToken getDatabunkerAuthToken() {
    if (authTokenCase_ == 3) {
       return (com.google.moneta.security.api.DatabunkerAuthToken) authToken_;
    }
    return com.google.moneta.security.api.DatabunkerAuthToken.getDefaultInstance();
  }
  /**
   * <code>DatabunkerAuthToken databunker_auth_token = 3;</code>
   */
  private void setDatabunkerAuthToken(com.google.moneta.security.api.DatabunkerAuthToken value) {
    value.getClass();
  authToken_ = value;
    authTokenCase_ = 3;
  }
  /**
   * <code>DatabunkerAuthToken databunker_auth_token = 3;</code>
   */
  private void mergeDatabunkerAuthToken(com.google.moneta.security.api.DatabunkerAuthToken value) {
    value.getClass();
  if (authTokenCase_ == 3
        && authToken_ != com.google.moneta.security.api.DatabunkerAuthToken.getDefaultInstance()) {
      authToken_ = com.google.moneta.security.api.DatabunkerAuthToken.newBuilder((com.google.moneta.security.api.DatabunkerAuthToken) authToken_)
          .mergeFrom(value).buildPartial();
    } else {
      authToken_ = value;
    }
    authTokenCase_ = 3;
  }
  /**
   * <code>DatabunkerAuthToken databunker_auth_token = 3;</code>
   */
  private void clearDatabunkerAuthToken() {
    if (authTokenCase_ == 3) {
      authTokenCase_ = 0;
      authToken_ = null;
    }
  }

  public static final int REVIEWS_AUTH_TOKEN_FIELD_NUMBER = 4;
  /**
   * <code>ReviewsAuthToken reviews_auth_token = 4;</code>
   */
  @java.lang.Override
  public boolean hasReviewsAuthToken() {
    return authTokenCase_ == 4;
  }
  /**
   * <code>ReviewsAuthToken reviews_auth_token = 4;</code>
   */
  @java.lang.Override
  public com.google.moneta.security.api.ReviewsAuthToken getReviewsAuthToken() {
    if (authTokenCase_ == 4) {
       return (com.google.moneta.security.api.ReviewsAuthToken) authToken_;
    }
    return com.google.moneta.security.api.ReviewsAuthToken.getDefaultInstance();
  }
  /**
   * <code>ReviewsAuthToken reviews_auth_token = 4;</code>
   */
  private void setReviewsAuthToken(com.google.moneta.security.api.ReviewsAuthToken value) {
    value.getClass();
  authToken_ = value;
    authTokenCase_ = 4;
  }
  /**
   * <code>ReviewsAuthToken reviews_auth_token = 4;</code>
   */
  private void mergeReviewsAuthToken(com.google.moneta.security.api.ReviewsAuthToken value) {
    value.getClass();
  if (authTokenCase_ == 4
        && authToken_ != com.google.moneta.security.api.ReviewsAuthToken.getDefaultInstance()) {
      authToken_ = com.google.moneta.security.api.ReviewsAuthToken.newBuilder((com.google.moneta.security.api.ReviewsAuthToken) authToken_)
          .mergeFrom(value).buildPartial();
    } else {
      authToken_ = value;
    }
    authTokenCase_ = 4;
  }
  /**
   * <code>ReviewsAuthToken reviews_auth_token = 4;</code>
   */
  private void clearReviewsAuthToken() {
    if (authTokenCase_ == 4) {
      authTokenCase_ = 0;
      authToken_ = null;
    }
  }

  public static final int EES_TOKENIZATION_AUTH_TOKEN_FIELD_NUMBER = 5;
  /**
   * <code>EesTokenizationAuthToken ees_tokenization_auth_token = 5;</code>
   */
  @java.lang.Override
  public boolean hasEesTokenizationAuthToken() {
    return authTokenCase_ == 5;
  }
  /**
   * <code>EesTokenizationAuthToken ees_tokenization_auth_token = 5;</code>
   */
  @java.lang.Override
  public com.google.moneta.security.api.EesTokenizationAuthToken getEesTokenizationAuthToken() {
    if (authTokenCase_ == 5) {
       return (com.google.moneta.security.api.EesTokenizationAuthToken) authToken_;
    }
    return com.google.moneta.security.api.EesTokenizationAuthToken.getDefaultInstance();
  }
  /**
   * <code>EesTokenizationAuthToken ees_tokenization_auth_token = 5;</code>
   */
  private void setEesTokenizationAuthToken(com.google.moneta.security.api.EesTokenizationAuthToken value) {
    value.getClass();
  authToken_ = value;
    authTokenCase_ = 5;
  }
  /**
   * <code>EesTokenizationAuthToken ees_tokenization_auth_token = 5;</code>
   */
  private void mergeEesTokenizationAuthToken(com.google.moneta.security.api.EesTokenizationAuthToken value) {
    value.getClass();
  if (authTokenCase_ == 5
        && authToken_ != com.google.moneta.security.api.EesTokenizationAuthToken.getDefaultInstance()) {
      authToken_ = com.google.moneta.security.api.EesTokenizationAuthToken.newBuilder((com.google.moneta.security.api.EesTokenizationAuthToken) authToken_)
          .mergeFrom(value).buildPartial();
    } else {
      authToken_ = value;
    }
    authTokenCase_ = 5;
  }
  /**
   * <code>EesTokenizationAuthToken ees_tokenization_auth_token = 5;</code>
   */
  private void clearEesTokenizationAuthToken() {
    if (authTokenCase_ == 5) {
      authTokenCase_ = 0;
      authToken_ = null;
    }
  }

  public static final int KYC_AUTH_TOKEN_FIELD_NUMBER = 7;
  /**
   * <code>KycAuthToken kyc_auth_token = 7;</code>
   */
  @java.lang.Override
  public boolean hasKycAuthToken() {
    return authTokenCase_ == 7;
  }
  /**
   * <code>KycAuthToken kyc_auth_token = 7;</code>
   */
  @java.lang.Override
  public com.google.moneta.security.api.KycAuthToken getKycAuthToken() {
    if (authTokenCase_ == 7) {
       return (com.google.moneta.security.api.KycAuthToken) authToken_;
    }
    return com.google.moneta.security.api.KycAuthToken.getDefaultInstance();
  }
  /**
   * <code>KycAuthToken kyc_auth_token = 7;</code>
   */
  private void setKycAuthToken(com.google.moneta.security.api.KycAuthToken value) {
    value.getClass();
  authToken_ = value;
    authTokenCase_ = 7;
  }
  /**
   * <code>KycAuthToken kyc_auth_token = 7;</code>
   */
  private void mergeKycAuthToken(com.google.moneta.security.api.KycAuthToken value) {
    value.getClass();
  if (authTokenCase_ == 7
        && authToken_ != com.google.moneta.security.api.KycAuthToken.getDefaultInstance()) {
      authToken_ = com.google.moneta.security.api.KycAuthToken.newBuilder((com.google.moneta.security.api.KycAuthToken) authToken_)
          .mergeFrom(value).buildPartial();
    } else {
      authToken_ = value;
    }
    authTokenCase_ = 7;
  }
  /**
   * <code>KycAuthToken kyc_auth_token = 7;</code>
   */
  private void clearKycAuthToken() {
    if (authTokenCase_ == 7) {
      authTokenCase_ = 0;
      authToken_ = null;
    }
  }

  public static final int MERCHANT_CONSOLE_AUTH_TOKEN_FIELD_NUMBER = 8;
  /**
   * <code>MerchantConsoleAuthToken merchant_console_auth_token = 8;</code>
   */
  @java.lang.Override
  public boolean hasMerchantConsoleAuthToken() {
    return authTokenCase_ == 8;
  }
  /**
   * <code>MerchantConsoleAuthToken merchant_console_auth_token = 8;</code>
   */
  @java.lang.Override
  public com.google.moneta.security.api.MerchantConsoleAuthToken getMerchantConsoleAuthToken() {
    if (authTokenCase_ == 8) {
       return (com.google.moneta.security.api.MerchantConsoleAuthToken) authToken_;
    }
    return com.google.moneta.security.api.MerchantConsoleAuthToken.getDefaultInstance();
  }
  /**
   * <code>MerchantConsoleAuthToken merchant_console_auth_token = 8;</code>
   */
  private void setMerchantConsoleAuthToken(com.google.moneta.security.api.MerchantConsoleAuthToken value) {
    value.getClass();
  authToken_ = value;
    authTokenCase_ = 8;
  }
  /**
   * <code>MerchantConsoleAuthToken merchant_console_auth_token = 8;</code>
   */
  private void mergeMerchantConsoleAuthToken(com.google.moneta.security.api.MerchantConsoleAuthToken value) {
    value.getClass();
  if (authTokenCase_ == 8
        && authToken_ != com.google.moneta.security.api.MerchantConsoleAuthToken.getDefaultInstance()) {
      authToken_ = com.google.moneta.security.api.MerchantConsoleAuthToken.newBuilder((com.google.moneta.security.api.MerchantConsoleAuthToken) authToken_)
          .mergeFrom(value).buildPartial();
    } else {
      authToken_ = value;
    }
    authTokenCase_ = 8;
  }
  /**
   * <code>MerchantConsoleAuthToken merchant_console_auth_token = 8;</code>
   */
  private void clearMerchantConsoleAuthToken() {
    if (authTokenCase_ == 8) {
      authTokenCase_ = 0;
      authToken_ = null;
    }
  }

  public static final int GPAY_MEDIA_AUTH_TOKEN_FIELD_NUMBER = 10;
  /**
   * <code>GpayMediaAuthToken gpay_media_auth_token = 10;</code>
   */
  @java.lang.Override
  public boolean hasGpayMediaAuthToken() {
    return authTokenCase_ == 10;
  }
  /**
   * <code>GpayMediaAuthToken gpay_media_auth_token = 10;</code>
   */
  @java.lang.Override
  public com.google.moneta.security.api.GpayMediaAuthToken getGpayMediaAuthToken() {
    if (authTokenCase_ == 10) {
       return (com.google.moneta.security.api.GpayMediaAuthToken) authToken_;
    }
    return com.google.moneta.security.api.GpayMediaAuthToken.getDefaultInstance();
  }
  /**
   * <code>GpayMediaAuthToken gpay_media_auth_token = 10;</code>
   */
  private void setGpayMediaAuthToken(com.google.moneta.security.api.GpayMediaAuthToken value) {
    value.getClass();
  authToken_ = value;
    authTokenCase_ = 10;
  }
  /**
   * <code>GpayMediaAuthToken gpay_media_auth_token = 10;</code>
   */
  private void mergeGpayMediaAuthToken(com.google.moneta.security.api.GpayMediaAuthToken value) {
    value.getClass();
  if (authTokenCase_ == 10
        && authToken_ != com.google.moneta.security.api.GpayMediaAuthToken.getDefaultInstance()) {
      authToken_ = com.google.moneta.security.api.GpayMediaAuthToken.newBuilder((com.google.moneta.security.api.GpayMediaAuthToken) authToken_)
          .mergeFrom(value).buildPartial();
    } else {
      authToken_ = value;
    }
    authTokenCase_ = 10;
  }
  /**
   * <code>GpayMediaAuthToken gpay_media_auth_token = 10;</code>
   */
  private void clearGpayMediaAuthToken() {
    if (authTokenCase_ == 10) {
      authTokenCase_ = 0;
      authToken_ = null;
    }
  }

  public static final int LIS_ENG_AUTH_TOKEN_FIELD_NUMBER = 11;
  /**
   * <code>LisEngAuthToken lis_eng_auth_token = 11;</code>
   */
  @java.lang.Override
  public boolean hasLisEngAuthToken() {
    return authTokenCase_ == 11;
  }
  /**
   * <code>LisEngAuthToken lis_eng_auth_token = 11;</code>
   */
  @java.lang.Override
  public com.google.moneta.security.api.LisEngAuthToken getLisEngAuthToken() {
    if (authTokenCase_ == 11) {
       return (com.google.moneta.security.api.LisEngAuthToken) authToken_;
    }
    return com.google.moneta.security.api.LisEngAuthToken.getDefaultInstance();
  }
  /**
   * <code>LisEngAuthToken lis_eng_auth_token = 11;</code>
   */
  private void setLisEngAuthToken(com.google.moneta.security.api.LisEngAuthToken value) {
    value.getClass();
  authToken_ = value;
    authTokenCase_ = 11;
  }
  /**
   * <code>LisEngAuthToken lis_eng_auth_token = 11;</code>
   */
  private void mergeLisEngAuthToken(com.google.moneta.security.api.LisEngAuthToken value) {
    value.getClass();
  if (authTokenCase_ == 11
        && authToken_ != com.google.moneta.security.api.LisEngAuthToken.getDefaultInstance()) {
      authToken_ = com.google.moneta.security.api.LisEngAuthToken.newBuilder((com.google.moneta.security.api.LisEngAuthToken) authToken_)
          .mergeFrom(value).buildPartial();
    } else {
      authToken_ = value;
    }
    authTokenCase_ = 11;
  }
  /**
   * <code>LisEngAuthToken lis_eng_auth_token = 11;</code>
   */
  private void clearLisEngAuthToken() {
    if (authTokenCase_ == 11) {
      authTokenCase_ = 0;
      authToken_ = null;
    }
  }

  public static final int GPAY_COUPONS_AUTH_TOKEN_FIELD_NUMBER = 13;
  /**
   * <code>GpayCouponsAuthToken gpay_coupons_auth_token = 13;</code>
   */
  @java.lang.Override
  public boolean hasGpayCouponsAuthToken() {
    return authTokenCase_ == 13;
  }
  /**
   * <code>GpayCouponsAuthToken gpay_coupons_auth_token = 13;</code>
   */
  @java.lang.Override
  public com.google.moneta.security.api.GpayCouponsAuthToken getGpayCouponsAuthToken() {
    if (authTokenCase_ == 13) {
       return (com.google.moneta.security.api.GpayCouponsAuthToken) authToken_;
    }
    return com.google.moneta.security.api.GpayCouponsAuthToken.getDefaultInstance();
  }
  /**
   * <code>GpayCouponsAuthToken gpay_coupons_auth_token = 13;</code>
   */
  private void setGpayCouponsAuthToken(com.google.moneta.security.api.GpayCouponsAuthToken value) {
    value.getClass();
  authToken_ = value;
    authTokenCase_ = 13;
  }
  /**
   * <code>GpayCouponsAuthToken gpay_coupons_auth_token = 13;</code>
   */
  private void mergeGpayCouponsAuthToken(com.google.moneta.security.api.GpayCouponsAuthToken value) {
    value.getClass();
  if (authTokenCase_ == 13
        && authToken_ != com.google.moneta.security.api.GpayCouponsAuthToken.getDefaultInstance()) {
      authToken_ = com.google.moneta.security.api.GpayCouponsAuthToken.newBuilder((com.google.moneta.security.api.GpayCouponsAuthToken) authToken_)
          .mergeFrom(value).buildPartial();
    } else {
      authToken_ = value;
    }
    authTokenCase_ = 13;
  }
  /**
   * <code>GpayCouponsAuthToken gpay_coupons_auth_token = 13;</code>
   */
  private void clearGpayCouponsAuthToken() {
    if (authTokenCase_ == 13) {
      authTokenCase_ = 0;
      authToken_ = null;
    }
  }

  public static final int ANONYMOUS_DATABUNKER_AUTH_TOKEN_FIELD_NUMBER = 14;
  /**
   * <code>AnonymousDatabunkerAuthToken anonymous_databunker_auth_token = 14;</code>
   */
  @java.lang.Override
  public boolean hasAnonymousDatabunkerAuthToken() {
    return authTokenCase_ == 14;
  }
  /**
   * <code>AnonymousDatabunkerAuthToken anonymous_databunker_auth_token = 14;</code>
   */
  @java.lang.Override
  public com.google.moneta.security.api.AnonymousDatabunkerAuthToken getAnonymousDatabunkerAuthToken() {
    if (authTokenCase_ == 14) {
       return (com.google.moneta.security.api.AnonymousDatabunkerAuthToken) authToken_;
    }
    return com.google.moneta.security.api.AnonymousDatabunkerAuthToken.getDefaultInstance();
  }
  /**
   * <code>AnonymousDatabunkerAuthToken anonymous_databunker_auth_token = 14;</code>
   */
  private void setAnonymousDatabunkerAuthToken(com.google.moneta.security.api.AnonymousDatabunkerAuthToken value) {
    value.getClass();
  authToken_ = value;
    authTokenCase_ = 14;
  }
  /**
   * <code>AnonymousDatabunkerAuthToken anonymous_databunker_auth_token = 14;</code>
   */
  private void mergeAnonymousDatabunkerAuthToken(com.google.moneta.security.api.AnonymousDatabunkerAuthToken value) {
    value.getClass();
  if (authTokenCase_ == 14
        && authToken_ != com.google.moneta.security.api.AnonymousDatabunkerAuthToken.getDefaultInstance()) {
      authToken_ = com.google.moneta.security.api.AnonymousDatabunkerAuthToken.newBuilder((com.google.moneta.security.api.AnonymousDatabunkerAuthToken) authToken_)
          .mergeFrom(value).buildPartial();
    } else {
      authToken_ = value;
    }
    authTokenCase_ = 14;
  }
  /**
   * <code>AnonymousDatabunkerAuthToken anonymous_databunker_auth_token = 14;</code>
   */
  private void clearAnonymousDatabunkerAuthToken() {
    if (authTokenCase_ == 14) {
      authTokenCase_ = 0;
      authToken_ = null;
    }
  }

  public static final int ANONYMOUS_EES_TOKENIZATION_AUTH_TOKEN_FIELD_NUMBER = 15;
  /**
   * <code>AnonymousEesTokenizationAuthToken anonymous_ees_tokenization_auth_token = 15;
   * </code>
   */
  @java.lang.Override
  public boolean hasAnonymousEesTokenizationAuthToken() {
    return authTokenCase_ == 15;
  }
  /**
   * <code>AnonymousEesTokenizationAuthToken anonymous_ees_tokenization_auth_token = 15;
   * </code>
   */
  @java.lang.Override
  public com.google.moneta.security.api.AnonymousEesTokenizationAuthToken getAnonymousEesTokenizationAuthToken() {
    if (authTokenCase_ == 15) {
       return (com.google.moneta.security.api.AnonymousEesTokenizationAuthToken) authToken_;
    }
    return com.google.moneta.security.api.AnonymousEesTokenizationAuthToken.getDefaultInstance();
  }
  /**
   * <code>AnonymousEesTokenizationAuthToken anonymous_ees_tokenization_auth_token = 15;
   * </code>
   */
  private void setAnonymousEesTokenizationAuthToken(com.google.moneta.security.api.AnonymousEesTokenizationAuthToken value) {
    value.getClass();
  authToken_ = value;
    authTokenCase_ = 15;
  }
  /**
   * <code>AnonymousEesTokenizationAuthToken anonymous_ees_tokenization_auth_token = 15;
   * </code>
   */
  private void mergeAnonymousEesTokenizationAuthToken(com.google.moneta.security.api.AnonymousEesTokenizationAuthToken value) {
    value.getClass();
  if (authTokenCase_ == 15
        && authToken_ != com.google.moneta.security.api.AnonymousEesTokenizationAuthToken.getDefaultInstance()) {
      authToken_ = com.google.moneta.security.api.AnonymousEesTokenizationAuthToken.newBuilder((com.google.moneta.security.api.AnonymousEesTokenizationAuthToken) authToken_)
          .mergeFrom(value).buildPartial();
    } else {
      authToken_ = value;
    }
    authTokenCase_ = 15;
  }
  /**
   * <code>AnonymousEesTokenizationAuthToken anonymous_ees_tokenization_auth_token = 15;
   * </code>
   */
  private void clearAnonymousEesTokenizationAuthToken() {
    if (authTokenCase_ == 15) {
      authTokenCase_ = 0;
      authToken_ = null;
    }
  }

  public static com.google.moneta.security.api.AuthTokenContainer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.moneta.security.api.AuthTokenContainer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.moneta.security.api.AuthTokenContainer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.moneta.security.api.AuthTokenContainer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.moneta.security.api.AuthTokenContainer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.moneta.security.api.AuthTokenContainer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.moneta.security.api.AuthTokenContainer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.moneta.security.api.AuthTokenContainer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.moneta.security.api.AuthTokenContainer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.moneta.security.api.AuthTokenContainer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.moneta.security.api.AuthTokenContainer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.moneta.security.api.AuthTokenContainer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.moneta.security.api.AuthTokenContainer prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Wrapper of all kinds of auth token supported.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.moneta.security.api.AuthTokenContainer, Builder> implements
      com.google.moneta.security.api.AuthTokenContainerOrBuilder {
    // Construct using com.google.moneta.security.api.AuthTokenContainer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public AuthTokenCase
        getAuthTokenCase() {
      return instance.getAuthTokenCase();
    }

    public Builder clearAuthToken() {
      copyOnWrite();
      instance.clearAuthToken();
      return this;
    }


    /**
     * <code>PaymentsAuthToken payments_auth_token = 1;</code>
     */
    @java.lang.Override
    public boolean hasPaymentsAuthToken() {
      return instance.hasPaymentsAuthToken();
    }
    /**
     * <code>PaymentsAuthToken payments_auth_token = 1;</code>
     */
    @java.lang.Override
    public com.google.moneta.security.api.PaymentsAuthToken getPaymentsAuthToken() {
      return instance.getPaymentsAuthToken();
    }
    /**
     * <code>PaymentsAuthToken payments_auth_token = 1;</code>
     */
    public Builder setPaymentsAuthToken(com.google.moneta.security.api.PaymentsAuthToken value) {
      copyOnWrite();
      instance.setPaymentsAuthToken(value);
      return this;
      }
    /**
     * <code>PaymentsAuthToken payments_auth_token = 1;</code>
     */
    public Builder setPaymentsAuthToken(
        com.google.moneta.security.api.PaymentsAuthToken.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentsAuthToken(builderForValue.build());
      return this;
    }
    /**
     * <code>PaymentsAuthToken payments_auth_token = 1;</code>
     */
    public Builder mergePaymentsAuthToken(com.google.moneta.security.api.PaymentsAuthToken value) {
      copyOnWrite();
      instance.mergePaymentsAuthToken(value);
      return this;
    }
    /**
     * <code>PaymentsAuthToken payments_auth_token = 1;</code>
     */
    public Builder clearPaymentsAuthToken() {
      copyOnWrite();
      instance.clearPaymentsAuthToken();
      return this;
    }

    /**
     * <code>Tp2AuthToken tp2_auth_token = 2;</code>
     */
    @java.lang.Override
    public boolean hasTp2AuthToken() {
      return instance.hasTp2AuthToken();
    }
    /**
     * <code>Tp2AuthToken tp2_auth_token = 2;</code>
     */
    @java.lang.Override
    public com.google.moneta.security.api.Tp2AuthToken getTp2AuthToken() {
      return instance.getTp2AuthToken();
    }
    /**
     * <code>Tp2AuthToken tp2_auth_token = 2;</code>
     */
    public Builder setTp2AuthToken(com.google.moneta.security.api.Tp2AuthToken value) {
      copyOnWrite();
      instance.setTp2AuthToken(value);
      return this;
      }
    /**
     * <code>Tp2AuthToken tp2_auth_token = 2;</code>
     */
    public Builder setTp2AuthToken(
        com.google.moneta.security.api.Tp2AuthToken.Builder builderForValue) {
      copyOnWrite();
      instance.setTp2AuthToken(builderForValue.build());
      return this;
    }
    /**
     * <code>Tp2AuthToken tp2_auth_token = 2;</code>
     */
    public Builder mergeTp2AuthToken(com.google.moneta.security.api.Tp2AuthToken value) {
      copyOnWrite();
      instance.mergeTp2AuthToken(value);
      return this;
    }
    /**
     * <code>Tp2AuthToken tp2_auth_token = 2;</code>
     */
    public Builder clearTp2AuthToken() {
      copyOnWrite();
      instance.clearTp2AuthToken();
      return this;
    }

    /**
     * <code>DatabunkerAuthToken databunker_auth_token = 3;</code>
     */
    @java.lang.Override
    public boolean hasDatabunkerAuthToken() {
      return instance.hasDatabunkerAuthToken();
    }
    /**
     * <code>DatabunkerAuthToken databunker_auth_token = 3;</code>
     */
    @java.lang.Override
    public com.google.moneta.security.api.DatabunkerAuthToken getDatabunkerAuthToken() {
      return instance.getDatabunkerAuthToken();
    }
    /**
     * <code>DatabunkerAuthToken databunker_auth_token = 3;</code>
     */
    public Builder setDatabunkerAuthToken(com.google.moneta.security.api.DatabunkerAuthToken value) {
      copyOnWrite();
      instance.setDatabunkerAuthToken(value);
      return this;
      }
    /**
     * <code>DatabunkerAuthToken databunker_auth_token = 3;</code>
     */
    public Builder setDatabunkerAuthToken(
        com.google.moneta.security.api.DatabunkerAuthToken.Builder builderForValue) {
      copyOnWrite();
      instance.setDatabunkerAuthToken(builderForValue.build());
      return this;
    }
    /**
     * <code>DatabunkerAuthToken databunker_auth_token = 3;</code>
     */
    public Builder mergeDatabunkerAuthToken(com.google.moneta.security.api.DatabunkerAuthToken value) {
      copyOnWrite();
      instance.mergeDatabunkerAuthToken(value);
      return this;
    }
    /**
     * <code>DatabunkerAuthToken databunker_auth_token = 3;</code>
     */
    public Builder clearDatabunkerAuthToken() {
      copyOnWrite();
      instance.clearDatabunkerAuthToken();
      return this;
    }

    /**
     * <code>ReviewsAuthToken reviews_auth_token = 4;</code>
     */
    @java.lang.Override
    public boolean hasReviewsAuthToken() {
      return instance.hasReviewsAuthToken();
    }
    /**
     * <code>ReviewsAuthToken reviews_auth_token = 4;</code>
     */
    @java.lang.Override
    public com.google.moneta.security.api.ReviewsAuthToken getReviewsAuthToken() {
      return instance.getReviewsAuthToken();
    }
    /**
     * <code>ReviewsAuthToken reviews_auth_token = 4;</code>
     */
    public Builder setReviewsAuthToken(com.google.moneta.security.api.ReviewsAuthToken value) {
      copyOnWrite();
      instance.setReviewsAuthToken(value);
      return this;
      }
    /**
     * <code>ReviewsAuthToken reviews_auth_token = 4;</code>
     */
    public Builder setReviewsAuthToken(
        com.google.moneta.security.api.ReviewsAuthToken.Builder builderForValue) {
      copyOnWrite();
      instance.setReviewsAuthToken(builderForValue.build());
      return this;
    }
    /**
     * <code>ReviewsAuthToken reviews_auth_token = 4;</code>
     */
    public Builder mergeReviewsAuthToken(com.google.moneta.security.api.ReviewsAuthToken value) {
      copyOnWrite();
      instance.mergeReviewsAuthToken(value);
      return this;
    }
    /**
     * <code>ReviewsAuthToken reviews_auth_token = 4;</code>
     */
    public Builder clearReviewsAuthToken() {
      copyOnWrite();
      instance.clearReviewsAuthToken();
      return this;
    }

    /**
     * <code>EesTokenizationAuthToken ees_tokenization_auth_token = 5;</code>
     */
    @java.lang.Override
    public boolean hasEesTokenizationAuthToken() {
      return instance.hasEesTokenizationAuthToken();
    }
    /**
     * <code>EesTokenizationAuthToken ees_tokenization_auth_token = 5;</code>
     */
    @java.lang.Override
    public com.google.moneta.security.api.EesTokenizationAuthToken getEesTokenizationAuthToken() {
      return instance.getEesTokenizationAuthToken();
    }
    /**
     * <code>EesTokenizationAuthToken ees_tokenization_auth_token = 5;</code>
     */
    public Builder setEesTokenizationAuthToken(com.google.moneta.security.api.EesTokenizationAuthToken value) {
      copyOnWrite();
      instance.setEesTokenizationAuthToken(value);
      return this;
      }
    /**
     * <code>EesTokenizationAuthToken ees_tokenization_auth_token = 5;</code>
     */
    public Builder setEesTokenizationAuthToken(
        com.google.moneta.security.api.EesTokenizationAuthToken.Builder builderForValue) {
      copyOnWrite();
      instance.setEesTokenizationAuthToken(builderForValue.build());
      return this;
    }
    /**
     * <code>EesTokenizationAuthToken ees_tokenization_auth_token = 5;</code>
     */
    public Builder mergeEesTokenizationAuthToken(com.google.moneta.security.api.EesTokenizationAuthToken value) {
      copyOnWrite();
      instance.mergeEesTokenizationAuthToken(value);
      return this;
    }
    /**
     * <code>EesTokenizationAuthToken ees_tokenization_auth_token = 5;</code>
     */
    public Builder clearEesTokenizationAuthToken() {
      copyOnWrite();
      instance.clearEesTokenizationAuthToken();
      return this;
    }

    /**
     * <code>KycAuthToken kyc_auth_token = 7;</code>
     */
    @java.lang.Override
    public boolean hasKycAuthToken() {
      return instance.hasKycAuthToken();
    }
    /**
     * <code>KycAuthToken kyc_auth_token = 7;</code>
     */
    @java.lang.Override
    public com.google.moneta.security.api.KycAuthToken getKycAuthToken() {
      return instance.getKycAuthToken();
    }
    /**
     * <code>KycAuthToken kyc_auth_token = 7;</code>
     */
    public Builder setKycAuthToken(com.google.moneta.security.api.KycAuthToken value) {
      copyOnWrite();
      instance.setKycAuthToken(value);
      return this;
      }
    /**
     * <code>KycAuthToken kyc_auth_token = 7;</code>
     */
    public Builder setKycAuthToken(
        com.google.moneta.security.api.KycAuthToken.Builder builderForValue) {
      copyOnWrite();
      instance.setKycAuthToken(builderForValue.build());
      return this;
    }
    /**
     * <code>KycAuthToken kyc_auth_token = 7;</code>
     */
    public Builder mergeKycAuthToken(com.google.moneta.security.api.KycAuthToken value) {
      copyOnWrite();
      instance.mergeKycAuthToken(value);
      return this;
    }
    /**
     * <code>KycAuthToken kyc_auth_token = 7;</code>
     */
    public Builder clearKycAuthToken() {
      copyOnWrite();
      instance.clearKycAuthToken();
      return this;
    }

    /**
     * <code>MerchantConsoleAuthToken merchant_console_auth_token = 8;</code>
     */
    @java.lang.Override
    public boolean hasMerchantConsoleAuthToken() {
      return instance.hasMerchantConsoleAuthToken();
    }
    /**
     * <code>MerchantConsoleAuthToken merchant_console_auth_token = 8;</code>
     */
    @java.lang.Override
    public com.google.moneta.security.api.MerchantConsoleAuthToken getMerchantConsoleAuthToken() {
      return instance.getMerchantConsoleAuthToken();
    }
    /**
     * <code>MerchantConsoleAuthToken merchant_console_auth_token = 8;</code>
     */
    public Builder setMerchantConsoleAuthToken(com.google.moneta.security.api.MerchantConsoleAuthToken value) {
      copyOnWrite();
      instance.setMerchantConsoleAuthToken(value);
      return this;
      }
    /**
     * <code>MerchantConsoleAuthToken merchant_console_auth_token = 8;</code>
     */
    public Builder setMerchantConsoleAuthToken(
        com.google.moneta.security.api.MerchantConsoleAuthToken.Builder builderForValue) {
      copyOnWrite();
      instance.setMerchantConsoleAuthToken(builderForValue.build());
      return this;
    }
    /**
     * <code>MerchantConsoleAuthToken merchant_console_auth_token = 8;</code>
     */
    public Builder mergeMerchantConsoleAuthToken(com.google.moneta.security.api.MerchantConsoleAuthToken value) {
      copyOnWrite();
      instance.mergeMerchantConsoleAuthToken(value);
      return this;
    }
    /**
     * <code>MerchantConsoleAuthToken merchant_console_auth_token = 8;</code>
     */
    public Builder clearMerchantConsoleAuthToken() {
      copyOnWrite();
      instance.clearMerchantConsoleAuthToken();
      return this;
    }

    /**
     * <code>GpayMediaAuthToken gpay_media_auth_token = 10;</code>
     */
    @java.lang.Override
    public boolean hasGpayMediaAuthToken() {
      return instance.hasGpayMediaAuthToken();
    }
    /**
     * <code>GpayMediaAuthToken gpay_media_auth_token = 10;</code>
     */
    @java.lang.Override
    public com.google.moneta.security.api.GpayMediaAuthToken getGpayMediaAuthToken() {
      return instance.getGpayMediaAuthToken();
    }
    /**
     * <code>GpayMediaAuthToken gpay_media_auth_token = 10;</code>
     */
    public Builder setGpayMediaAuthToken(com.google.moneta.security.api.GpayMediaAuthToken value) {
      copyOnWrite();
      instance.setGpayMediaAuthToken(value);
      return this;
      }
    /**
     * <code>GpayMediaAuthToken gpay_media_auth_token = 10;</code>
     */
    public Builder setGpayMediaAuthToken(
        com.google.moneta.security.api.GpayMediaAuthToken.Builder builderForValue) {
      copyOnWrite();
      instance.setGpayMediaAuthToken(builderForValue.build());
      return this;
    }
    /**
     * <code>GpayMediaAuthToken gpay_media_auth_token = 10;</code>
     */
    public Builder mergeGpayMediaAuthToken(com.google.moneta.security.api.GpayMediaAuthToken value) {
      copyOnWrite();
      instance.mergeGpayMediaAuthToken(value);
      return this;
    }
    /**
     * <code>GpayMediaAuthToken gpay_media_auth_token = 10;</code>
     */
    public Builder clearGpayMediaAuthToken() {
      copyOnWrite();
      instance.clearGpayMediaAuthToken();
      return this;
    }

    /**
     * <code>LisEngAuthToken lis_eng_auth_token = 11;</code>
     */
    @java.lang.Override
    public boolean hasLisEngAuthToken() {
      return instance.hasLisEngAuthToken();
    }
    /**
     * <code>LisEngAuthToken lis_eng_auth_token = 11;</code>
     */
    @java.lang.Override
    public com.google.moneta.security.api.LisEngAuthToken getLisEngAuthToken() {
      return instance.getLisEngAuthToken();
    }
    /**
     * <code>LisEngAuthToken lis_eng_auth_token = 11;</code>
     */
    public Builder setLisEngAuthToken(com.google.moneta.security.api.LisEngAuthToken value) {
      copyOnWrite();
      instance.setLisEngAuthToken(value);
      return this;
      }
    /**
     * <code>LisEngAuthToken lis_eng_auth_token = 11;</code>
     */
    public Builder setLisEngAuthToken(
        com.google.moneta.security.api.LisEngAuthToken.Builder builderForValue) {
      copyOnWrite();
      instance.setLisEngAuthToken(builderForValue.build());
      return this;
    }
    /**
     * <code>LisEngAuthToken lis_eng_auth_token = 11;</code>
     */
    public Builder mergeLisEngAuthToken(com.google.moneta.security.api.LisEngAuthToken value) {
      copyOnWrite();
      instance.mergeLisEngAuthToken(value);
      return this;
    }
    /**
     * <code>LisEngAuthToken lis_eng_auth_token = 11;</code>
     */
    public Builder clearLisEngAuthToken() {
      copyOnWrite();
      instance.clearLisEngAuthToken();
      return this;
    }

    /**
     * <code>GpayCouponsAuthToken gpay_coupons_auth_token = 13;</code>
     */
    @java.lang.Override
    public boolean hasGpayCouponsAuthToken() {
      return instance.hasGpayCouponsAuthToken();
    }
    /**
     * <code>GpayCouponsAuthToken gpay_coupons_auth_token = 13;</code>
     */
    @java.lang.Override
    public com.google.moneta.security.api.GpayCouponsAuthToken getGpayCouponsAuthToken() {
      return instance.getGpayCouponsAuthToken();
    }
    /**
     * <code>GpayCouponsAuthToken gpay_coupons_auth_token = 13;</code>
     */
    public Builder setGpayCouponsAuthToken(com.google.moneta.security.api.GpayCouponsAuthToken value) {
      copyOnWrite();
      instance.setGpayCouponsAuthToken(value);
      return this;
      }
    /**
     * <code>GpayCouponsAuthToken gpay_coupons_auth_token = 13;</code>
     */
    public Builder setGpayCouponsAuthToken(
        com.google.moneta.security.api.GpayCouponsAuthToken.Builder builderForValue) {
      copyOnWrite();
      instance.setGpayCouponsAuthToken(builderForValue.build());
      return this;
    }
    /**
     * <code>GpayCouponsAuthToken gpay_coupons_auth_token = 13;</code>
     */
    public Builder mergeGpayCouponsAuthToken(com.google.moneta.security.api.GpayCouponsAuthToken value) {
      copyOnWrite();
      instance.mergeGpayCouponsAuthToken(value);
      return this;
    }
    /**
     * <code>GpayCouponsAuthToken gpay_coupons_auth_token = 13;</code>
     */
    public Builder clearGpayCouponsAuthToken() {
      copyOnWrite();
      instance.clearGpayCouponsAuthToken();
      return this;
    }

    /**
     * <code>AnonymousDatabunkerAuthToken anonymous_databunker_auth_token = 14;</code>
     */
    @java.lang.Override
    public boolean hasAnonymousDatabunkerAuthToken() {
      return instance.hasAnonymousDatabunkerAuthToken();
    }
    /**
     * <code>AnonymousDatabunkerAuthToken anonymous_databunker_auth_token = 14;</code>
     */
    @java.lang.Override
    public com.google.moneta.security.api.AnonymousDatabunkerAuthToken getAnonymousDatabunkerAuthToken() {
      return instance.getAnonymousDatabunkerAuthToken();
    }
    /**
     * <code>AnonymousDatabunkerAuthToken anonymous_databunker_auth_token = 14;</code>
     */
    public Builder setAnonymousDatabunkerAuthToken(com.google.moneta.security.api.AnonymousDatabunkerAuthToken value) {
      copyOnWrite();
      instance.setAnonymousDatabunkerAuthToken(value);
      return this;
      }
    /**
     * <code>AnonymousDatabunkerAuthToken anonymous_databunker_auth_token = 14;</code>
     */
    public Builder setAnonymousDatabunkerAuthToken(
        com.google.moneta.security.api.AnonymousDatabunkerAuthToken.Builder builderForValue) {
      copyOnWrite();
      instance.setAnonymousDatabunkerAuthToken(builderForValue.build());
      return this;
    }
    /**
     * <code>AnonymousDatabunkerAuthToken anonymous_databunker_auth_token = 14;</code>
     */
    public Builder mergeAnonymousDatabunkerAuthToken(com.google.moneta.security.api.AnonymousDatabunkerAuthToken value) {
      copyOnWrite();
      instance.mergeAnonymousDatabunkerAuthToken(value);
      return this;
    }
    /**
     * <code>AnonymousDatabunkerAuthToken anonymous_databunker_auth_token = 14;</code>
     */
    public Builder clearAnonymousDatabunkerAuthToken() {
      copyOnWrite();
      instance.clearAnonymousDatabunkerAuthToken();
      return this;
    }

    /**
     * <code>AnonymousEesTokenizationAuthToken anonymous_ees_tokenization_auth_token = 15;
     * </code>
     */
    @java.lang.Override
    public boolean hasAnonymousEesTokenizationAuthToken() {
      return instance.hasAnonymousEesTokenizationAuthToken();
    }
    /**
     * <code>AnonymousEesTokenizationAuthToken anonymous_ees_tokenization_auth_token = 15;
     * </code>
     */
    @java.lang.Override
    public com.google.moneta.security.api.AnonymousEesTokenizationAuthToken getAnonymousEesTokenizationAuthToken() {
      return instance.getAnonymousEesTokenizationAuthToken();
    }
    /**
     * <code>AnonymousEesTokenizationAuthToken anonymous_ees_tokenization_auth_token = 15;
     * </code>
     */
    public Builder setAnonymousEesTokenizationAuthToken(com.google.moneta.security.api.AnonymousEesTokenizationAuthToken value) {
      copyOnWrite();
      instance.setAnonymousEesTokenizationAuthToken(value);
      return this;
      }
    /**
     * <code>AnonymousEesTokenizationAuthToken anonymous_ees_tokenization_auth_token = 15;
     * </code>
     */
    public Builder setAnonymousEesTokenizationAuthToken(
        com.google.moneta.security.api.AnonymousEesTokenizationAuthToken.Builder builderForValue) {
      copyOnWrite();
      instance.setAnonymousEesTokenizationAuthToken(builderForValue.build());
      return this;
    }
    /**
     * <code>AnonymousEesTokenizationAuthToken anonymous_ees_tokenization_auth_token = 15;
     * </code>
     */
    public Builder mergeAnonymousEesTokenizationAuthToken(com.google.moneta.security.api.AnonymousEesTokenizationAuthToken value) {
      copyOnWrite();
      instance.mergeAnonymousEesTokenizationAuthToken(value);
      return this;
    }
    /**
     * <code>AnonymousEesTokenizationAuthToken anonymous_ees_tokenization_auth_token = 15;
     * </code>
     */
    public Builder clearAnonymousEesTokenizationAuthToken() {
      copyOnWrite();
      instance.clearAnonymousEesTokenizationAuthToken();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.moneta.security.api.AuthTokenContainer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "authToken_",
            "authTokenCase_",
            "bitField0_",
            com.google.moneta.security.api.PaymentsAuthToken.class,
            com.google.moneta.security.api.Tp2AuthToken.class,
            com.google.moneta.security.api.DatabunkerAuthToken.class,
            com.google.moneta.security.api.ReviewsAuthToken.class,
            com.google.moneta.security.api.EesTokenizationAuthToken.class,
            com.google.moneta.security.api.KycAuthToken.class,
            com.google.moneta.security.api.MerchantConsoleAuthToken.class,
            com.google.moneta.security.api.GpayMediaAuthToken.class,
            com.google.moneta.security.api.LisEngAuthToken.class,
            com.google.moneta.security.api.GpayCouponsAuthToken.class,
            com.google.moneta.security.api.AnonymousDatabunkerAuthToken.class,
            com.google.moneta.security.api.AnonymousEesTokenizationAuthToken.class,
          };
          java.lang.String info =
              "\u0001\f\u0001\u0001\u0001\u000f\f\u0000\u0000\u0000\u0001\u103c\u0000\u0002\u103c" +
              "\u0000\u0003\u103c\u0000\u0004\u103c\u0000\u0005\u103c\u0000\u0007\u103c\u0000\u0008\u103c" +
              "\u0000\n\u103c\u0000\u000b\u103c\u0000\r\u103c\u0000\u000e\u103c\u0000\u000f\u103c" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.moneta.security.api.AuthTokenContainer> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.moneta.security.api.AuthTokenContainer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.moneta.security.api.AuthTokenContainer>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.google.moneta.security.api.AuthTokenContainer DEFAULT_INSTANCE;
  static {
    AuthTokenContainer defaultInstance = new AuthTokenContainer();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AuthTokenContainer.class, defaultInstance);
  }

  public static com.google.moneta.security.api.AuthTokenContainer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AuthTokenContainer> PARSER;

  public static com.google.protobuf.Parser<AuthTokenContainer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

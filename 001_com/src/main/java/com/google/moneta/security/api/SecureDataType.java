package com.google.moneta.security.api;

import com.google.protobuf.Internal;

/**
 * Each constant carries a fixed wire number. The number is passed to the constructor, repeated in
 * a matching _VALUE field and repeated again as a case in forNumber, and all three copies must
 * agree. If they differ, forNumber returns a different constant from the one that was written, or
 * null. The number is what gets serialized, so a number in use must never change or move to
 * another constant, including one held by a deprecated constant. Declaration order is not numeric
 * order. UNKNOWN is number 21 but is declared second. So ordinal(), compareTo() and the iteration
 * order of values(), EnumSet and EnumMap follow this listing and must never be stored or treated
 * as wire numbers. The numbers 2 and 262 have no constant, and the highest number in use is 368.
 */
public enum SecureDataType implements Internal.EnumLite {
  /**
   * Number 0 and declared first, so a protobuf enum field that was never set reads as this
   * constant. Code that needs a real type has to reject it explicitly, because forNumber(0) and
   * the verifier both accept 0.
   */
  NONE(0),
  /**
   * Declared second, but its number is 21. Ordinal 1 therefore maps to number 21, while
   * CREDIT_CARD below has ordinal 2 and number 1. This is why ordinal() can never stand in for
   * getNumber().
   */
  UNKNOWN(21),
  CREDIT_CARD(1),
  /**
   * Number 2 is skipped. It has no constant, no _VALUE field and no forNumber case, so a stored 2
   * decodes to null and fails the range check.
   */
  BANK_ACCOUNT(3),
  TAX_NUMBER(4),
  FOREIGN_TAX_NUMBER(5),
  /**
   * Deprecated, but forNumber(6) still returns it and the verifier accepts 6, so stored records
   * that use this number keep decoding. The annotation only warns Java callers and changes nothing
   * on the wire.
   */
  @Deprecated IDENTIFICATION(6),
  GIFT_CARD_SECURE_CODE(7),
  /**
   * Deprecated. Number 8 still resolves in forNumber, so the number remains taken and must not be
   * given to another constant.
   */
  @Deprecated TEMPORARY_SECURE_DATA(8),
  /**
   * Deprecated. Number 9 still decodes to this constant. Deleting the constant would make
   * forNumber(9) return null for existing data.
   */
  @Deprecated BANK_ACCOUNT_FOR_PUSH_PAYMENT(9),
  PARTIAL_CREDIT_CARD(10),
  VENDOR_TOKEN(11),
  CARRIER_BILLING_PASSPHRASE(12),
  CVN(13),
  /**
   * Deprecated. Number 14 keeps its case in forNumber and stays reserved to this constant.
   */
  @Deprecated PAYMENT_MATCH_BANK_ACCOUNT(14),
  SMOKE_TEST(15),
  BANK_ACCOUNT_CREDENTIALS(16),
  /**
   * Deprecated. Number 17 still resolves and still passes the verifier.
   */
  @Deprecated PIN_OFFSET(17),
  /**
   * Deprecated. Number 18 still decodes here, so reusing it would reinterpret old records as a new
   * type.
   */
  @Deprecated MERCHANT_AUTH_KEY(18),
  SSN_LAST_FOUR(19),
  /**
   * Deprecated. Number 20 still resolves, and the run from 19 through 22 has no gap because 21 is
   * declared second.
   */
  @Deprecated BORG_TEST(20),
  SEPA_MANDATE_SINGLE_USE_KEY(22),
  /**
   * Deprecated. Number 23 keeps its forNumber case.
   */
  @Deprecated PIN_BLOCK(23),
  YODLEE_USER_TOKEN(24),
  /**
   * Number 128 is declared here, between 24 and 25, not in numeric order. The run further down
   * goes from 127 to 129 because 128 is already held by this constant.
   */
  YODLEE_USER_LOGIN(128),
  DRIVERS_LICENSE_NUMBER(25),
  PASSPORT_NUMBER(26),
  /**
   * Deprecated. Number 27 still decodes to this constant.
   */
  @Deprecated RAW_ISO8583_MESSAGE(27),
  /**
   * Deprecated. Number 28 stays reserved and still resolves.
   */
  @Deprecated EXTERNAL_ACCOUNT_NUMBER(28),
  KYC_IMAGE_ONE_TIME_KEY(29),
  PERMANENT_RESIDENCE_CARD_NUMBER(30),
  TEMP_AUTH_CODE(31),
  BENEFICIARY_ID(32),
  KYC_OUT_OF_WALLET_ANSWER(33),
  NETWORK_TOKEN_DATA(34),
  PAYMENT_BUNDLE(35),
  CHINAPAY_OTP(36),
  CHINAPAY_TOKEN(37),
  EPHEMERAL_CARD(38),
  KOREA_PIN(39),
  LGUPLUS_TOKEN(40),
  KOREA_MASKED_CARD(41),
  CHINAPAY_MOBILE_PHONE_NUMBER(42),
  CHINAPAY_EXPIRATION_DATE(43),
  PAYMENT_BUNDLE_PERSISTENT(44),
  /**
   * Deprecated. Number 45 still resolves, and values() still includes this constant.
   */
  @Deprecated ANDROID_PAY_VENDOR_SECRET(45),
  PAYPAL_PAYER_ID(46),
  KMC_OTP(47),
  CHINAPAY_MASKED_CARD(48),
  CARRIER_BILLING_ACCOUNT_ID(49),
  KOREA_CUSTOMER_TOKEN(50),
  DEVICE_CRYPTOGRAM(51),
  DEVICE_PAN(52),
  /**
   * Deprecated. Number 53 is separate from the 83 and 106 held by the two constants with similar
   * names further down.
   */
  @Deprecated BROWSER_REDIRECT_DETAILS(53),
  OCR_CREDIT_CARD(54),
  /**
   * Deprecated. Number 55 still decodes here.
   */
  @Deprecated PIN_BLOCK_WORKING_KEY(55),
  /**
   * Deprecated. Number 56 stays reserved and still resolves.
   */
  @Deprecated CONSENT_BUMP_BANK_ACCOUNT(56),
  TRAVEL_CREDIT_CARD(57),
  TRAVEL_CVN(58),
  OPERATOR_DEVICE_PROPERTIES(59),
  VENDOR_MESSAGE_ONE_TIME_KEY(60),
  CARRIER_BILLING_USER_CHALLENGE_RESPONSE(61),
  /**
   * Deprecated. Number 62 still resolves in forNumber.
   */
  @Deprecated GPOST_CREDIT_CARD(62),
  /**
   * Deprecated. Number 63 still resolves in forNumber.
   */
  @Deprecated GPOST_LAST_FOUR_SSN(63),
  EPHEMERAL_BANK_ACCOUNT(64),
  EPHEMERAL_TAX_NUMBER(65),
  /**
   * Deprecated. Number 66 still decodes, and the live constant at 125 is a separate number.
   */
  @Deprecated RUSSIA_ASSIST_TOKEN(66),
  GENERATED_DOCUMENT_ENCRYPTION_KEY(67),
  EPHEMERAL_GENERATED_DOCUMENT_ENCRYPTION_KEY(68),
  PAISA_BANK_ACCOUNT(69),
  TAX_DOCUMENT_ONE_TIME_KEY(70),
  LGUPLUS_PAY_KEY(71),
  PAISA_BANK_ACCOUNT_CREDENTIALS(72),
  EPHEMERAL_RUSSIA_ASSIST_BILL_NUMBER(73),
  UPLOADED_DOCUMENT_ONE_TIME_KEY(74),
  /**
   * Deprecated. Number 75 still resolves.
   */
  @Deprecated GPOST_BANK_ACCOUNT(75),
  MAPS_BOOKING_CREDIT_CARD(76),
  VALUABLES_BARCODE_VALUE(77),
  VALUABLES_BARCODE_ALTERNATE_TEXT(78),
  VALUABLES_GIFT_CARD_NUMBER(79),
  VALUABLES_GIFT_CARD_PIN(80),
  /**
   * Deprecated. Number 81 still resolves.
   */
  @Deprecated GPOST_DOCUMENT_STORAGE_KEY(81),
  GOOGLE_STANDARD_PAYMENT_ACCOUNT_ID(82),
  /**
   * Number 95 is declared here, next to 82, not between 94 and 96. The listing returns to 83 a few
   * constants below, and the numeric run there skips 95.
   */
  GOOGLE_STANDARD_PAYMENT_AUTH_RESPONSE(95),
  /**
   * Number 100 is declared here as well. Further down, the run goes straight from 99 to 101.
   */
  GOOGLE_STANDARD_PAYMENT_OTP(100),
  /**
   * The listing returns to 83 here, after the two higher numbers 95 and 100 declared just above.
   */
  BROWSER_REDIRECT_DETAILS_DELETE_ON_READ(83),
  PAISA_CARD_INFO(84),
  PAISA_CARD_CREDENTIALS(85),
  VALUABLES_LOYALTY_ACCOUNT_ID(86),
  VALUABLES_SMART_TAP_REDEMPTION_VALUE(87),
  VALUABLES_USER_GIFT_CARD_PIN(88),
  VALUABLES_USER_SMART_TAP_VALUE_ASCII(89),
  VALUABLES_USER_SMART_TAP_VALUE_BCD(90),
  VALUABLES_USER_SMART_TAP_VALUE_BINARY(91),
  VALUABLES_USER_REDEMPTION_INFO_IDENTIFIER(92),
  VALUABLES_USER_REDEMPTION_INFO_SMART_TAP_REDEMPTION_VALUE(93),
  REVIEW_ATTACHMENT_ONE_TIME_KEY(94),
  PAISA_UPI_ACCOUNT_DATA(96),
  PAISA_WALLET_INFO(97),
  PAISA_WALLET_CREDENTIALS(98),
  BLACKHAWK_ACCOUNT_ID(99),
  FACILITATED_PAYMENT_TOKEN(101),
  PAISA_BENEFICIARY_ACCOUNT_NUMBER(102),
  PAISA_BENEFICIARY_AADHAAR(103),
  PAISA_HARDWARE_DEVICE_ID(104),
  SMOKE_TEST_STABLE_ID(105),
  BROWSER_REDIRECT_DETAILS_NON_SENSITIVE_DELETE_ON_READ(106),
  BIN_SERVICE_ONE_TIME_KEY(107),
  TRANSPORT_CARD(108),
  SHOPPING_GALILEO_CARD(109),
  TAPANDPAY_EPHEMERAL_CARD(110),
  TAPANDPAY_CARD(111),
  PAISA_BHARAT_QR_CARD_PAN(112),
  PAISA_CARD_TOKEN(113),
  PAISA_TOKENIZED_CARD_CRYPTOGRAM(114),
  UNIQUE_VALUE_TEST(115),
  TTLED_VALUE_TEST(116),
  ETHEREUM_ECDSA_KECCAK_SECP256K1(117),
  TRANSIT_BUNDLE_ONE_TIME_KEY(118),
  FACILITATED_ENCRYPTED_PAYMENT_TOKEN(119),
  /**
   * Deprecated. Number 120 still decodes to this constant, and the verifier still accepts it.
   */
  @Deprecated TAPANDPAY_DELETED_CARD(120),
  UNIQUE_GIFT_CARD_SECURE_CODE(121),
  PAYPAL_ACCOUNT_ID(122),
  PAYPAL_OTP(123),
  GOOGLE_ONE_PROMO_CODES(124),
  RUSSIA_ASSIST_UNIQUE_BILL_NUMBER(125),
  OPAQUE_ACCOUNT_CREDENTIAL(126),
  DISKFUL_EPHEMERAL_CARD(127),
  OPEN_LOOP_PAYMENT_TOKEN(129),
  CARD_PRESENT_TRACK_2_CARD_SWIPE_DATA(130),
  INVOICE_DISPUTE_CUSTOMER_INFO(131),
  CARD_PRESENT_RAW_HTTP_REQUEST_DEBUG(132),
  CARD_PRESENT_TRACK_1_CARD_SWIPE_DATA(133),
  CARD_PRESENT_EMV_CHIP_DATA(134),
  CARD_PRESENT_CARD_ENCRYPTED_PIN(135),
  PAYMENT_ACCOUNT_REFERENCE(136),
  GOOGLE_ONE_BENEFITS_UNIQUE_PROMO_CODES(137),
  LGUPLUS_TMONEY_TOKEN(138),
  TRANSPORT_PAYMENT_ACCOUNT_REFERENCE(139),
  DATA_ATTRIBUTE_NOTE(140),
  CRYPTOGRAM_STABLE(141),
  CLOUD_PAN(142),
  TRANSPORT_CLOUD_PAN(143),
  OWNERSHIP_PROOF_REQUIRED_SMOKE_TEST_TYPE(144),
  PERMISSION_DENIED_SMOKE_TEST_TYPE(145),
  DEVICE_PAN_STABLE(146),
  INDIA_SMOKE_TEST_TYPE(147),
  CARD_PRESENT_NEXO_ONE_TIME_KEY(148),
  CARDHOLDER_AUTHENTICATION_CAVV(149),
  UPI_INSTRUMENT_DATA(150),
  TOKEN_CRYPTOGRAM(151),
  TOKEN_DCVV(152),
  PAISA_UPI_ACCOUNT_DATA_US_COPY(153),
  PAISA_UPI_ACCOUNT_DATA_INDIA(154),
  PAISA_BHARAT_QR_CARD_PAN_US_COPY(155),
  PAISA_BHARAT_QR_CARD_PAN_INDIA(156),
  PAISA_BENEFICIARY_ACCOUNT_NUMBER_US_COPY(157),
  PAISA_BENEFICIARY_ACCOUNT_NUMBER_INDIA(158),
  THREE_DS_CREQ(159),
  THREE_DS_CRES_SESSION_KEY(160),
  PAISA_BANK_ACCOUNT_US_COPY(161),
  PAISA_BANK_ACCOUNT_INDIA(162),
  THREE_DS_CREQ_INITIALIZATION_VECTOR(163),
  THREE_DS_HTML_CHALLENGE(164),
  THREE_DS_NATIVE_CHALLENGE(165),
  RESTRICTED_PARTY_TAX_NUMBER(166),
  PARTNER_HUB_OTP(167),
  /**
   * Deprecated. Number 168 still resolves and must not be reassigned.
   */
  @Deprecated ISSUER_PROCESSING_RAW_REQUEST_DEBUG(168),
  COMMUNICATION_SNAPSHOT_PAYLOAD(169),
  TAPANDPAY_TOKEN_EXPIRATION_DATE_INDIA(170),
  VALUABLES_ROTATING_BARCODE_KEY(171),
  CARD_PRESENT_FILTERED_EMV_CHIP_DATA(172),
  CHINAPAY_INTERNATIONAL_TOKEN(173),
  ISSUED_TRANSPORT_CARD(174),
  /**
   * Number 209 is declared directly after 174. The constants that follow continue at 175, and the
   * run near the end of that stretch goes from 208 to 210 because 209 is held here.
   */
  ISSUED_TRANSPORT_CARD_DISK(209),
  ISSUED_EPHEMERAL_CARD(175),
  ISSUED_EPHEMERAL_CVN(176),
  ISSUED_CARD_PIN(177),
  IN_SESSION_OPAQUE_ACCOUNT_CREDENTIAL(178),
  TEST_KEY_ROTATION_VALIDATION_TYPE(179),
  TEST_KEY_ROTATION_VALIDATION_TYPE_UNIQUE(180),
  TEST_KEY_ROTATION_VALIDATION_TYPE_INDIA(181),
  TEST_KEY_ROTATION_VALIDATION_TYPE_INDIA_UNIQUE(182),
  TAPANDPAY_TOKEN_LAST_DIGITS_INDIA(183),
  TAPANDPAY_CARD_LAST_DIGITS_INDIA(184),
  SINGAPORE_NATIONAL_REGISTRATION_IDENTITY_CARD(185),
  PAYMENT_MERCHANT_CONSOLE_DOCUMENT_ONE_TIME_KEY(186),
  PAYMENT_BUNDLE_PERSISTENT_INDIA(187),
  KYC_ANNOTATIONS_ONE_TIME_KEY(188),
  NETWORK_TOKEN_DATA_INDIA(189),
  CARD_PRESENT_RAW_PLAIN_CARD_DATA_DEBUG(190),
  ISSUED_CORPORATE_CARD(191),
  KYC_ML_ONE_TIME_KEY(192),
  FINPLAT_PLAID_ACCESS_TOKEN(193),
  FINPLAT_ACCOUNT_TOKEN(194),
  /**
   * Deprecated. Number 195 still resolves.
   */
  @Deprecated PAYMENT_OTP(195),
  /**
   * Deprecated. Number 196 still resolves and stays reserved.
   */
  @Deprecated EPHEMERAL_PAYMENT_OTP(196),
  BACENJUD_CPF(197),
  PAISA_SUPPORT_DOCUMENT_ONE_TIME_KEY(198),
  APPLE_PAY_ENCRYPTED_PASS_DATA(199),
  APPLE_PAY_ACTIVATION_DATA(200),
  PLAID_ACCESS_TOKEN(201),
  APP_REDIRECT_CHALLENGE_REQUEST_PAYLOAD(202),
  APP_REDIRECT_CHALLENGE_RESPONSE_PAYLOAD(203),
  VENDOR_GENERATED_OTP(204),
  BANK_GENERATED_DOCUMENT_ONE_TIME_KEY(205),
  GPAY_VOUCHER_COUPON_CODE(206),
  GPAY_VOUCHER_COUPON_PIN_CODE(207),
  FINPLAT_CARD_SERIAL_NUMBER_INDIA(208),
  GPAY_MEDIA_DOCUMENT_ONE_TIME_KEY(210),
  PAYCACHE_ISSUED_CARD(211),
  PAYCACHE_ISSUED_BANK_ACCOUNT(212),
  SHOPPING_PAYPAL_ACCOUNT_LINK_ID(213),
  FINPLAT_CARD_SERIAL_NUMBER_INDIA_MEM_ONLY(214),
  PAYCACHE_BANK_PERMISSION_TOKEN(215),
  GPAY_MERCHANT_DOCUMENT_IMAGE_ONE_TIME_KEY(216),
  COURIER_IN_SESSION_CREDIT_CARD(217),
  /**
   * First of the country tax-number constants. This block is grouped by name, not by number. It
   * holds 218 to 221, then 225, 357, 348, the run from 275 to 347 with 352 to 356 and 365 placed
   * among them. The constants numbered 222 to 224 and 226 to 274 are declared after the block. To
   * find the next free number, look at forNumber or the _VALUE fields, not at the last line of
   * this block.
   */
  TAX_NUMBER_RU_INN(218),
  TAX_NUMBER_RU_KPP(219),
  TAX_NUMBER_BR_CPF(220),
  TAX_NUMBER_BR_CNPJ(221),
  /**
   * Number 225 sits inside the tax block, so the general run after the block goes from 224 to 226.
   */
  TAX_NUMBER_AR_CUIT(225),
  /**
   * Number 357 is declared beside 225, far from its numeric neighbours 356 and 358.
   */
  TAX_NUMBER_AR_CUIT_TTL(357),
  /**
   * Number 348 is declared here, before the run from 275 that it follows numerically.
   */
  TAX_NUMBER_AR_DNI(348),
  /**
   * The numeric run from 275 to 347 starts here and continues in listing order, with a few higher
   * numbers placed by country.
   */
  TAX_NUMBER_AR_IIBB_CONVENIO(275),
  TAX_NUMBER_AR_IIBB_LOCAL(276),
  TAX_NUMBER_AE_BUSINESS(277),
  TAX_NUMBER_AT_BUSINESS(278),
  TAX_NUMBER_BD_BIN(279),
  TAX_NUMBER_BE_BUSINESS(280),
  TAX_NUMBER_BG_BUSINESS(281),
  TAX_NUMBER_BG_PERSONAL(282),
  TAX_NUMBER_BY_BUSINESS(283),
  TAX_NUMBER_CA_GST_HST(284),
  TAX_NUMBER_CA_QC_QST(285),
  TAX_NUMBER_CA_SK_PST(286),
  TAX_NUMBER_CA_BC_PST(287),
  TAX_NUMBER_CA_MB_RST(288),
  TAX_NUMBER_CH_BUSINESS(289),
  TAX_NUMBER_CL_RUN(290),
  TAX_NUMBER_CL_RUT(291),
  TAX_NUMBER_CM_VAT(292),
  TAX_NUMBER_CN_BUSINESS(293),
  TAX_NUMBER_CO_NIT(294),
  TAX_NUMBER_CY_BUSINESS(295),
  TAX_NUMBER_CZ_BUSINESS(296),
  TAX_NUMBER_DE_BUSINESS(297),
  TAX_NUMBER_DK_BUSINESS(298),
  TAX_NUMBER_EE_BUSINESS(299),
  TAX_NUMBER_ES_BUSINESS(300),
  TAX_NUMBER_ES_PERSONAL(301),
  TAX_NUMBER_FI_BUSINESS(302),
  TAX_NUMBER_FR_BUSINESS(303),
  TAX_NUMBER_FR_SIREN(304),
  TAX_NUMBER_FR_SIRET(305),
  TAX_NUMBER_GB_BUSINESS(306),
  TAX_NUMBER_GR_BUSINESS(307),
  TAX_NUMBER_HR_BUSINESS(308),
  TAX_NUMBER_HU_BUSINESS(309),
  TAX_NUMBER_ID_NPWP(310),
  TAX_NUMBER_ID_NIK(311),
  TAX_NUMBER_IE_BUSINESS(312),
  /**
   * Number 352 is placed with the other constants of its country rather than after 351.
   */
  TAX_NUMBER_IE_EXEMPTION(352),
  TAX_NUMBER_IN_TAN(313),
  TAX_NUMBER_IN_CIN(314),
  TAX_NUMBER_IN_PAN(315),
  TAX_NUMBER_IN_GSTIN(316),
  /**
   * Number 353, declared by country prefix beside 313 to 316, not in numeric order.
   */
  TAX_NUMBER_IN_UIN(353),
  TAX_NUMBER_IT_BUSINESS(317),
  /**
   * Numbers 354 to 356 are declared between 317 and 318 and keep their higher numbers here.
   */
  TAX_NUMBER_IT_CODICE_DESTINATARIO(354),
  TAX_NUMBER_IT_FISCAL_CODE(355),
  TAX_NUMBER_IT_HABITUAL_EXPORTER_PROTOCOL(356),
  TAX_NUMBER_IT_PERSONAL(318),
  TAX_NUMBER_KR_BUSINESS(319),
  TAX_NUMBER_LT_BUSINESS(320),
  TAX_NUMBER_LU_BUSINESS(321),
  TAX_NUMBER_LV_BUSINESS(322),
  TAX_NUMBER_MC_BUSINESS(323),
  TAX_NUMBER_MT_BUSINESS(324),
  TAX_NUMBER_MX_BUSINESS_RFC(325),
  TAX_NUMBER_MX_PERSONAL_RFC(326),
  TAX_NUMBER_NL_BUSINESS(327),
  TAX_NUMBER_NO_BUSINESS(328),
  TAX_NUMBER_NZ_IRD(329),
  TAX_NUMBER_NZ_GST(330),
  TAX_NUMBER_OM_VAT(331),
  TAX_NUMBER_PL_BUSINESS(332),
  TAX_NUMBER_PT_BUSINESS(333),
  TAX_NUMBER_PT_PERSONAL(334),
  TAX_NUMBER_RO_BUSINESS(335),
  TAX_NUMBER_RS_PIB(336),
  TAX_NUMBER_SA_BUSINESS(337),
  TAX_NUMBER_SE_BUSINESS(338),
  TAX_NUMBER_SG_UEN(339),
  TAX_NUMBER_SI_BUSINESS(340),
  TAX_NUMBER_SK_BUSINESS(341),
  TAX_NUMBER_TH_VAT(342),
  TAX_NUMBER_TR_VKN(343),
  TAX_NUMBER_TW_BUSINESS(344),
  TAX_NUMBER_UA_EDRPOU(345),
  TAX_NUMBER_UA_IIN(346),
  TAX_NUMBER_UA_IPN(347),
  /**
   * Number 365 is the last constant of the tax block. The constants that are numerically on either
   * side of it, 364 and 366, are declared near the end of the listing.
   */
  TAX_NUMBER_KH_VAT(365),
  /**
   * The general listing resumes at 222 after the tax block. Numbers 218 to 221 are already held
   * inside that block.
   */
  GPAY_GAS_LOYALTY_PARTNER_MEMBER_ACCOUNT_NUMBER(222),
  GPAY_GAS_LOYALTY_PARTNER_MEMBER_REFRESH_TOKEN(223),
  GPAY_VOUCHER_UPLOAD_ENCRYPTION_KEY(224),
  /**
   * Number 225 is skipped in this run because it belongs to a tax constant above.
   */
  EXPIRING_SSN(226),
  PAYCACHE_MOBILE_CHECK_IMAGE(227),
  COURIER_IN_SESSION_CVN(228),
  PAYCACHE_SOURCE_OF_WEALTH(229),
  PAYMENT_CHALLENGE_CODE(230),
  EPHEMERAL_PAYMENT_CHALLENGE_CODE(231),
  MERCHANT_OFFERS_CARD_LAST_NUMBERS(232),
  SCREENING_TAX_NUMBER_SG_NRIC_FIN(233),
  PAYCACHE_USER_ELIGIBILITY(234),
  GPAY_BENCHMARKING_FRAMEWORK_MPIN(235),
  TAPANDPAY_OTP(236),
  INDIA_1P_RECURRING_MANDATE_ID(237),
  MERCHANT_AGGREGATOR_ACCESS_TOKEN(238),
  COURIER_IN_SESSION_PAYPAL_ACCOUNT_ID(239),
  EXTERNALLY_ISSUED_EPHEMERAL_PAN(240),
  EXTERNALLY_ISSUED_EPHEMERAL_CVN(241),
  SHOP_PAY_PAN(242),
  COURIER_IN_SESSION_CARDHOLDER_AUTHENTICATION_CAVV(243),
  LIS_SPII_TARGET(244),
  LIS_FILE_ENCRYPTION_KEY(245),
  PAYMENTS_INDIA_ISSUED_EPHEMERAL_CREDIT_CARD_PAN(246),
  PAYMENTS_INDIA_ISSUED_EPHEMERAL_CREDIT_CARD_EXPIRY(247),
  PAYMENTS_INDIA_ISSUED_EPHEMERAL_CREDIT_CARD_CVN(248),
  COOKIELESS_GUEST_PAN(249),
  GUEST_PAN_SDID_WITH_COOKIE(250),
  PAYMENTS_INDIA_EXTERNAL_REDIRECT_AUTH_CODE_MEM_ONLY(251),
  SHOP_PAY_CARD_FINGERPRINT(252),
  LIS_EXPORTED_SPII(253),
  LIS_TARGET_CREDIT_CARD(254),
  LIS_TARGET_BANK_ACCOUNT_NUMBER(255),
  LIS_TARGET_TAX_ID(256),
  LIS_TARGET_GIFT_CARD_PIN(257),
  OCBC_ACCOUNT_REFERENCE(258),
  SHOP_PAY_USER_ID(259),
  CORP_GROUP_TEST(260),
  PAYMENT_ORIGINATION_BANK_ACCOUNT_NUMBER(261),
  /**
   * Follows 261. Number 262 has no constant, so forNumber(262) returns null and the verifier
   * rejects it.
   */
  AUTOFILL_VENDOR_GENERATED_OTP(263),
  BR_IN_SESSION_CPF(264),
  INDIA_EPHEMERAL_CARD(265),
  INDIA_EPHEMERAL_CARD_EXPIRATION_DATE(266),
  BANK_ACCOUNT_SUFFIX(267),
  CLOUD_PAN_INDIA(268),
  CLOUD_TOKEN_EXPIRATION_INDIA(269),
  TRANSPORT_CLOUD_TOKEN_EXPIRATION(270),
  CREDIT_CARD_EXPIRATION_DATE(271),
  PIX_USER_ID(272),
  MERCHANT_OFFERS_PROMO_CODE_UPLOAD_ENCRYPTION_KEY(273),
  PIX_ACCESS_TOKEN(274),
  /**
   * Follows 274 in the listing. Numbers 275 to 348 are taken by the tax block above.
   */
  CUSTOMER_ENGAGEMENT_OAUTH_ACCESS_TOKEN(349),
  CUSTOMER_ENGAGEMENT_OAUTH_REFRESH_TOKEN(350),
  COURIER_IN_SESSION_ENCRYPTION_ONE_TIME_KEY(351),
  /**
   * Follows 351. Numbers 352 to 357 are taken by tax constants declared above.
   */
  NATIONAL_ID(358),
  DISBURSEMENT_RECIPIENT_DESCRIPTION(359),
  HASH_PLAINTEXT_FOR_STABLE_ID_TEST(360),
  HASH_PLAINTEXT_FOR_STABLE_ID_UNIQUE_TEST(361),
  EPHEMERAL_AUTHENTICATOR_INBOUND_PAN(362),
  COURIER_OFFLINE_ENCRYPTION_ONE_TIME_KEY(363),
  /**
   * Followed by 366. Number 365 is held by the last constant of the tax block.
   */
  JAPAN_BANK_ACCOUNT(364),
  CREDIT_CARD_INDIA(366),
  CREDIT_CARD_EXPIRATION_DATE_INDIA(367),
  /**
   * Highest number in the enum, 368. Any new number must avoid every value already present in the
   * constructors, the _VALUE fields and the forNumber cases, not only this one.
   */
  EPHEMERAL_ACCOUNT_BALANCE_FOR_DISPLAY(368),
  /**
   * This semicolon ends the constant list. The comma left after the last constant is legal, so a
   * new constant can be appended without editing the line above.
   */
  ;

  /**
   * <pre>
   * NONE is an invalid data type.
   * </pre>
   *
   * <code>NONE = 0;</code>
   */
  public static final int NONE_VALUE = 0;
  /**
   * <pre>
   * Should only be used for tests.
   * </pre>
   *
   * <code>UNKNOWN = 21;</code>
   */
  public static final int UNKNOWN_VALUE = 21;
  /**
   * <pre>
   * Full credit card data including CVN.
   * </pre>
   *
   * <code>CREDIT_CARD = 1;</code>
   */
  public static final int CREDIT_CARD_VALUE = 1;
  /**
   * <pre>
   * BankAccount
   * </pre>
   *
   * <code>BANK_ACCOUNT = 3;</code>
   */
  public static final int BANK_ACCOUNT_VALUE = 3;
  /**
   * <pre>
   * TaxNumber
   * </pre>
   *
   * <code>TAX_NUMBER = 4;</code>
   */
  public static final int TAX_NUMBER_VALUE = 4;
  /**
   * <pre>
   * Tax numbers in other countries (UK 11 digits UTR, TRN ...)
   * </pre>
   *
   * <code>FOREIGN_TAX_NUMBER = 5;</code>
   */
  public static final int FOREIGN_TAX_NUMBER_VALUE = 5;
  /**
   * <pre>
   * Identification of account owner/signer.
   * </pre>
   *
   * <code>IDENTIFICATION = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated() public static final int IDENTIFICATION_VALUE = 6;
  /**
   * <pre>
   * This 3 or 4 digit number is printed on the signature panel of the card
   * and is used as a security feature for card not present transactions.
   * </pre>
   *
   * <code>GIFT_CARD_SECURE_CODE = 7;</code>
   */
  public static final int GIFT_CARD_SECURE_CODE_VALUE = 7;
  /**
   * <pre>
   * Uninterpreted secure data. Space for this will be allocated in secure
   * storage, but no data in this field will be looked at by the data storage
   * system.
   * </pre>
   *
   * <code>TEMPORARY_SECURE_DATA = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated() public static final int TEMPORARY_SECURE_DATA_VALUE = 8;
  /**
   * <pre>
   * Bank account for Push Payments without a PIN (SEPA) or with PIN (Fasset).
   * Contains bank account fields including the PIN.
   * </pre>
   *
   * <code>BANK_ACCOUNT_FOR_PUSH_PAYMENT = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated() public static final int BANK_ACCOUNT_FOR_PUSH_PAYMENT_VALUE = 9;
  /**
   * <pre>
   * Partial credit card data i.e. inc return code.
   * </pre>
   *
   * <code>PARTIAL_CREDIT_CARD = 10;</code>
   */
  public static final int PARTIAL_CREDIT_CARD_VALUE = 10;
  /**
   * <pre>
   * Vendor token like PayPal already provisioned.
   * </pre>
   *
   * <code>VENDOR_TOKEN = 11;</code>
   */
  public static final int VENDOR_TOKEN_VALUE = 11;
  /**
   * <pre>
   * Passphrase or OTP for verifying an identity.
   * </pre>
   *
   * <code>CARRIER_BILLING_PASSPHRASE = 12;</code>
   */
  public static final int CARRIER_BILLING_PASSPHRASE_VALUE = 12;
  /**
   * <pre>
   * Card Verification Number alone.
   * </pre>
   *
   * <code>CVN = 13;</code>
   */
  public static final int CVN_VALUE = 13;
  /**
   * <pre>
   * Bank Account for match. SEPA only. Contains the same fields as bank acc but
   * no PIN.
   * </pre>
   *
   * <code>PAYMENT_MATCH_BANK_ACCOUNT = 14 [deprecated = true];</code>
   */
  @java.lang.Deprecated() public static final int PAYMENT_MATCH_BANK_ACCOUNT_VALUE = 14;
  /**
   * <pre>
   * SmokeTest, only for testing purposes, please don't use it in prod.
   * </pre>
   *
   * <code>SMOKE_TEST = 15;</code>
   */
  public static final int SMOKE_TEST_VALUE = 15;
  /**
   * <pre>
   * Username, Password, PIN which allows login into a bank account
   * </pre>
   *
   * <code>BANK_ACCOUNT_CREDENTIALS = 16;</code>
   */
  public static final int BANK_ACCOUNT_CREDENTIALS_VALUE = 16;
  /**
   * <code>PIN_OFFSET = 17 [deprecated = true];</code>
   */
  @java.lang.Deprecated() public static final int PIN_OFFSET_VALUE = 17;
  /**
   * <code>MERCHANT_AUTH_KEY = 18 [deprecated = true];</code>
   */
  @java.lang.Deprecated() public static final int MERCHANT_AUTH_KEY_VALUE = 18;
  /**
   * <pre>
   * SocialSecurityNumber last four digits.
   * </pre>
   *
   * <code>SSN_LAST_FOUR = 19;</code>
   */
  public static final int SSN_LAST_FOUR_VALUE = 19;
  /**
   * <code>BORG_TEST = 20 [deprecated = true];</code>
   */
  @java.lang.Deprecated() public static final int BORG_TEST_VALUE = 20;
  /**
   * <pre>
   * Single Use Key for SEPA.
   * </pre>
   *
   * <code>SEPA_MANDATE_SINGLE_USE_KEY = 22;</code>
   */
  public static final int SEPA_MANDATE_SINGLE_USE_KEY_VALUE = 22;
  /**
   * <pre>
   * 4-12 digits pin block + working key (part of consent bump, not for general use)
   * </pre>
   *
   * <code>PIN_BLOCK = 23 [deprecated = true];</code>
   */
  @java.lang.Deprecated() public static final int PIN_BLOCK_VALUE = 23;
  /**
   * <pre>
   * YodleeUserToken data type is used by Yodlee service for storing user tokens
   * they require end-users to authenticate with them.
   * It's a one time token stored in SDS, it can be retrived been revoked at any
   * time by the user.
   * </pre>
   *
   * <code>YODLEE_USER_TOKEN = 24;</code>
   */
  public static final int YODLEE_USER_TOKEN_VALUE = 24;
  /**
   * <pre>
   * For service providers Yodlee, Plaid which do credential based authentication.
   * Yodlee could use it as a reference identifier in Store Secure Data API.
   * </pre>
   *
   * <code>YODLEE_USER_LOGIN = 128;</code>
   */
  public static final int YODLEE_USER_LOGIN_VALUE = 128;
  /**
   * <pre>
   * Drivers license | Id card number
   * </pre>
   *
   * <code>DRIVERS_LICENSE_NUMBER = 25;</code>
   */
  public static final int DRIVERS_LICENSE_NUMBER_VALUE = 25;
  /**
   * <pre>
   * Passport number | Id card number
   * </pre>
   *
   * <code>PASSPORT_NUMBER = 26;</code>
   */
  public static final int PASSPORT_NUMBER_VALUE = 26;
  /**
   * <pre>
   * Credit card ISO 8583 message with or without cvn
   * </pre>
   *
   * <code>RAW_ISO8583_MESSAGE = 27 [deprecated = true];</code>
   */
  @java.lang.Deprecated() public static final int RAW_ISO8583_MESSAGE_VALUE = 27;
  /**
   * <code>EXTERNAL_ACCOUNT_NUMBER = 28 [deprecated = true];</code>
   */
  @java.lang.Deprecated() public static final int EXTERNAL_ACCOUNT_NUMBER_VALUE = 28;
  /**
   * <pre>
   * Key used for image attachments uploaded to storage for KYC.
   * One time use means that this key is invalidated after being
   * used once (commonly by a rest proxy) to protect against
   * having the key from a modified client feed into an upload flow.
   * This means that this key does not have any TTL and any att of reusing it for
   * another upload will result in PERMISSION_DENIED error.
   * </pre>
   *
   * <code>KYC_IMAGE_ONE_TIME_KEY = 29;</code>
   */
  public static final int KYC_IMAGE_ONE_TIME_KEY_VALUE = 29;
  /**
   * <pre>
   * For uploading a Permanent Residence Card (aka Green Card) number
   * </pre>
   *
   * <code>PERMANENT_RESIDENCE_CARD_NUMBER = 30;</code>
   */
  public static final int PERMANENT_RESIDENCE_CARD_NUMBER_VALUE = 30;
  /**
   * <pre>
   * 3 digit temporary authentication code similar to CVN, except temporary,
   * to expirably approve a push payment from a non-RM client.  It is sent from a
   * cardholder to a user, and then by the user to a merchant.  As an opportunistic
   * validity check, Payment Auth enforces certain requirements (e.g. max ~10
   * digits), and does not permit the field to be empty.
   * </pre>
   *
   * <code>TEMP_AUTH_CODE = 31;</code>
   */
  public static final int TEMP_AUTH_CODE_VALUE = 31;
  /**
   * <pre>
   * For specifying the Beneficiary ID for an OBT-&gt;BOO instrument sent
   * via Pay from Bank Account. Beneficiary ID is opaque and considered sensitive
   * data - values would be generated by Payment Auth when instruments are created,
   * and stored to SDS and then redacted from Payment Auth.
   * This value would not be used to create an instrument for BOO->OBT.
   * </pre>
   *
   * <code>BENEFICIARY_ID = 32;</code>
   */
  public static final int BENEFICIARY_ID_VALUE = 32;
  /**
   * <pre>
   * For KYC out of wallet verification, we will store users answers to question
   * in <question identifier,user answer> key,value pair.
   * </pre>
   *
   * <code>KYC_OUT_OF_WALLET_ANSWER = 33;</code>
   */
  public static final int KYC_OUT_OF_WALLET_ANSWER_VALUE = 33;
  /**
   * <pre>
   * Network Tokenization data type. Contains all the data needed to do a
   * payment for network token.
   * </pre>
   *
   * <code>NETWORK_TOKEN_DATA = 34;</code>
   */
  public static final int NETWORK_TOKEN_DATA_VALUE = 34;
  /**
   * <pre>
   * 1P Payment related data (Instruments, Permutations, Checksum..), OTP.
   * </pre>
   *
   * <code>PAYMENT_BUNDLE = 35;</code>
   */
  public static final int PAYMENT_BUNDLE_VALUE = 35;
  /**
   * <pre>
   * OTP tokens sent during China Payment flows (e.g. CUP, Alipay, AliPay HK, AliPay Account)
   * </pre>
   *
   * <code>CHINAPAY_OTP = 36;</code>
   */
  public static final int CHINAPAY_OTP_VALUE = 36;
  /**
   * <pre>
   * Limited Use Token for CUP, Alipay
   * </pre>
   *
   * <code>CHINAPAY_TOKEN = 37;</code>
   */
  public static final int CHINAPAY_TOKEN_VALUE = 37;
  /**
   * <pre>
   * Ephemeral Card Credentials for multiuse.
   * </pre>
   *
   * <code>EPHEMERAL_CARD = 38;</code>
   */
  public static final int EPHEMERAL_CARD_VALUE = 38;
  /**
   * <pre>
   * For ClientKR issued Virtual and Woori Debit cards, which do not support CVC.
   * </pre>
   *
   * <code>KOREA_PIN = 39;</code>
   */
  public static final int KOREA_PIN_VALUE = 39;
  /**
   * <pre>
   * Tokens associated with the "Payco" App (e.g. mobile wallet, billing agreement) issued by LGUplus.
   * </pre>
   *
   * <code>LGUPLUS_TOKEN = 40;</code>
   */
  public static final int LGUPLUS_TOKEN_VALUE = 40;
  /**
   * <pre>
   * Masked Card numbers for ClientKR issued debit cards.
   * </pre>
   *
   * <code>KOREA_MASKED_CARD = 41;</code>
   */
  public static final int KOREA_MASKED_CARD_VALUE = 41;
  /**
   * <pre>
   * Mobile phone number for ChinaPay Alipay
   * </pre>
   *
   * <code>CHINAPAY_MOBILE_PHONE_NUMBER = 42;</code>
   */
  public static final int CHINAPAY_MOBILE_PHONE_NUMBER_VALUE = 42;
  /**
   * <pre>
   * Expiration date for ChinaPay Alipay
   * </pre>
   *
   * <code>CHINAPAY_EXPIRATION_DATE = 43;</code>
   */
  public static final int CHINAPAY_EXPIRATION_DATE_VALUE = 43;
  /**
   * <pre>
   * 1P Payment related data (Instruments, Permutations, Checksum..) to be stored permanently.
   * </pre>
   *
   * <code>PAYMENT_BUNDLE_PERSISTENT = 44;</code>
   */
  public static final int PAYMENT_BUNDLE_PERSISTENT_VALUE = 44;
  /**
   * <pre>
   * Secret identifying an Android Pay Vendor (to be used locally and as One Time Key for Android Pay DN)
   * </pre>
   *
   * <code>ANDROID_PAY_VENDOR_SECRET = 45 [deprecated = true];</code>
   */
  @java.lang.Deprecated() public static final int ANDROID_PAY_VENDOR_SECRET_VALUE = 45;
  /**
   * <pre>
   * PayPal user identifier
   * </pre>
   *
   * <code>PAYPAL_PAYER_ID = 46;</code>
   */
  public static final int PAYPAL_PAYER_ID_VALUE = 46;
  /**
   * <pre>
   * OTP tokens sent during KMC supported flows (e.g. Vodafone M-Pesa)
   * </pre>
   *
   * <code>KMC_OTP = 47;</code>
   */
  public static final int KMC_OTP_VALUE = 47;
  /**
   * <pre>
   * Masked Card Numbers for China Pay
   * </pre>
   *
   * <code>CHINAPAY_MASKED_CARD = 48;</code>
   */
  public static final int CHINAPAY_MASKED_CARD_VALUE = 48;
  /**
   * <pre>
   * ID for an existing carrier billing account for a user (e.g. to remove redundancies)
   * </pre>
   *
   * <code>CARRIER_BILLING_ACCOUNT_ID = 49;</code>
   */
  public static final int CARRIER_BILLING_ACCOUNT_ID_VALUE = 49;
  /**
   * <pre>
   * Distinct token that comes with customer info acquired via 1Store
   * in exchange for Client KR account number.
   * </pre>
   *
   * <code>KOREA_CUSTOMER_TOKEN = 50;</code>
   */
  public static final int KOREA_CUSTOMER_TOKEN_VALUE = 50;
  /**
   * <code>DEVICE_CRYPTOGRAM = 51;</code>
   */
  public static final int DEVICE_CRYPTOGRAM_VALUE = 51;
  /**
   * <code>DEVICE_PAN = 52;</code>
   */
  public static final int DEVICE_PAN_VALUE = 52;
  /**
   * <pre>
   * Used by Payments India for errors which require redirects.
   * </pre>
   *
   * <code>BROWSER_REDIRECT_DETAILS = 53 [deprecated = true];</code>
   */
  @java.lang.Deprecated() public static final int BROWSER_REDIRECT_DETAILS_VALUE = 53;
  /**
   * <code>OCR_CREDIT_CARD = 54;</code>
   */
  public static final int OCR_CREDIT_CARD_VALUE = 54;
  /**
   * <pre>
   * 4-12 digits pin and working key required for korean pin block
   * </pre>
   *
   * <code>PIN_BLOCK_WORKING_KEY = 55 [deprecated = true];</code>
   */
  @java.lang.Deprecated() public static final int PIN_BLOCK_WORKING_KEY_VALUE = 55;
  /**
   * <pre>
   * Consent bump specific bank account type (to be removed later)
   * </pre>
   *
   * <code>CONSENT_BUMP_BANK_ACCOUNT = 56 [deprecated = true];</code>
   */
  @java.lang.Deprecated() public static final int CONSENT_BUMP_BANK_ACCOUNT_VALUE = 56;
  /**
   * <pre>
   * For Indian travel credit cards such as American Express cards
   * which have TravelCVN genrated by traveler during booking
   * for security.
   * </pre>
   *
   * <code>TRAVEL_CREDIT_CARD = 57;</code>
   */
  public static final int TRAVEL_CREDIT_CARD_VALUE = 57;
  /**
   * <pre>
   * 4 digit code sent by the traveller to merchant over Whatsapp.
   * </pre>
   *
   * <code>TRAVEL_CVN = 58;</code>
   */
  public static final int TRAVEL_CVN_VALUE = 58;
  /**
   * <pre>
   * Operator Device Info
   * </pre>
   *
   * <code>OPERATOR_DEVICE_PROPERTIES = 59;</code>
   */
  public static final int OPERATOR_DEVICE_PROPERTIES_VALUE = 59;
  /**
   * <pre>
   * Key used for image attachments for goods (e.g. lost baggage) uploaded to storage.
   * One time use means that this key is invalidated after being
   * used once (commonly by a rest proxy) to protect against
   * having the key from a modified client feed into an upload flow.
   * This means that this key does not have any TTL and any att of reusing it for
   * another upload will result in PERMISSION_DENIED error.
   * </pre>
   *
   * <code>VENDOR_MESSAGE_ONE_TIME_KEY = 60;</code>
   */
  public static final int VENDOR_MESSAGE_ONE_TIME_KEY_VALUE = 60;
  /**
   * <pre>
   * Passphrase used as response challenge for verifying an identity.
   * </pre>
   *
   * <code>CARRIER_BILLING_USER_CHALLENGE_RESPONSE = 61;</code>
   */
  public static final int CARRIER_BILLING_USER_CHALLENGE_RESPONSE_VALUE = 61;
  /**
   * <pre>
   * For Indian credit cards issued by the GlobalPost partner.
   * </pre>
   *
   * <code>GPOST_CREDIT_CARD = 62 [deprecated = true];</code>
   */
  @java.lang.Deprecated() public static final int GPOST_CREDIT_CARD_VALUE = 62;
  /**
   * <pre>
   * For a piece of sensitive data collected for GlobalPost flows.
   * </pre>
   *
   * <code>GPOST_LAST_FOUR_SSN = 63 [deprecated = true];</code>
   */
  @java.lang.Deprecated() public static final int GPOST_LAST_FOUR_SSN_VALUE = 63;
  /**
   * <pre>
   * Unique key to access an ephemeral bank account. Multi use.
   * </pre>
   *
   * <code>EPHEMERAL_BANK_ACCOUNT = 64;</code>
   */
  public static final int EPHEMERAL_BANK_ACCOUNT_VALUE = 64;
  /**
   * <pre>
   * For wallets that support anonymous wallets, use this instead of TAX_NUMBER
   * </pre>
   *
   * <code>EPHEMERAL_TAX_NUMBER = 65;</code>
   */
  public static final int EPHEMERAL_TAX_NUMBER_VALUE = 65;
  /**
   * <pre>
   * For accessing the Russia Assist API. Token can be obtained using either a credit
   * card or the user&#39;s bank account. Contains data fields in the BDS schema:
   * google.internal.fso.russia.assist.data.RussiaAssistCreditCard or
   * google.internal.fso.russia.assist.data.RussiaAssistBankAccount.
   * </pre>
   *
   * <code>RUSSIA_ASSIST_TOKEN = 66 [deprecated = true];</code>
   */
  @java.lang.Deprecated() public static final int RUSSIA_ASSIST_TOKEN_VALUE = 66;
  /**
   * <pre>
   * Client-server symmetric encryption key for encrypting/decrypting
   * internal documents generated by offering servins (e.g. G Post receipts)
   * </pre>
   *
   * <code>GENERATED_DOCUMENT_ENCRYPTION_KEY = 67;</code>
   */
  public static final int GENERATED_DOCUMENT_ENCRYPTION_KEY_VALUE = 67;
  /**
   * <pre>
   * Ephemeral client-server symmetric encryption key for encrypting/decrypting
   * internal documents generated by offering servins (e.g. G Post receipts)
   * </pre>
   *
   * <code>EPHEMERAL_GENERATED_DOCUMENT_ENCRYPTION_KEY = 68;</code>
   */
  public static final int EPHEMERAL_GENERATED_DOCUMENT_ENCRYPTION_KEY_VALUE = 68;
  /**
   * <pre>
   * Paisa Bank Account (Indian Balance)
   * Contains PaisaSecureBankAccount Fields
   * </pre>
   *
   * <code>PAISA_BANK_ACCOUNT = 69;</code>
   */
  public static final int PAISA_BANK_ACCOUNT_VALUE = 69;
  /**
   * <pre>
   * Key used for uploading tax document image attachments to storage for KYC.
   * One time use means that this key is invalidated after being
   * used once (commonly by a rest proxy) to protect against
   * having the key from a modified client feed into an upload flow.
   * This means that this key does not have any TTL and any att of reusing it for
   * another upload will result in PERMISSION_DENIED error.
   * </pre>
   *
   * <code>TAX_DOCUMENT_ONE_TIME_KEY = 70;</code>
   */
  public static final int TAX_DOCUMENT_ONE_TIME_KEY_VALUE = 70;
  /**
   * <pre>
   * For LGU+ PAY key encrypted in PIN
   * </pre>
   *
   * <code>LGUPLUS_PAY_KEY = 71;</code>
   */
  public static final int LGUPLUS_PAY_KEY_VALUE = 71;
  /**
   * <pre>
   * Paisa Bank Account Credentials (Indian Balance)
   * Contains Username, Pin, OTP Fields.
   * </pre>
   *
   * <code>PAISA_BANK_ACCOUNT_CREDENTIALS = 72;</code>
   */
  public static final int PAISA_BANK_ACCOUNT_CREDENTIALS_VALUE = 72;
  /**
   * <pre>
   * Ephemeral bill number used to determine a user en route to the Russian
   * Assist API. The JWS is used to store the stable BillPay provided user ID
   * and is passed to the Luci backend.
   * </pre>
   *
   * <code>EPHEMERAL_RUSSIA_ASSIST_BILL_NUMBER = 73;</code>
   */
  public static final int EPHEMERAL_RUSSIA_ASSIST_BILL_NUMBER_VALUE = 73;
  /**
   * <pre>
   * Key used for uploading user image attachments to storage.
   * One time use means that this key is invalidated after being
   * used once (commonly by a rest proxy) to protect against
   * having the key from a modified client feed into an upload flow.
   * This means that this key does not have any TTL and any att of reusing it for
   * another upload will result in PERMISSION_DENIED error.
   * </pre>
   *
   * <code>UPLOADED_DOCUMENT_ONE_TIME_KEY = 74;</code>
   */
  public static final int UPLOADED_DOCUMENT_ONE_TIME_KEY_VALUE = 74;
  /**
   * <pre>
   * Bank account for the Google Post (GPost) flow. It stores information about
   * the recipient.
   * </pre>
   *
   * <code>GPOST_BANK_ACCOUNT = 75 [deprecated = true];</code>
   */
  @java.lang.Deprecated() public static final int GPOST_BANK_ACCOUNT_VALUE = 75;
  /**
   * <pre>
   * Credit card information sent by GMM-Booking for booking on maps.
   * </pre>
   *
   * <code>MAPS_BOOKING_CREDIT_CARD = 76;</code>
   */
  public static final int MAPS_BOOKING_CREDIT_CARD_VALUE = 76;
  /**
   * <pre>
   * Sensitive information from offering-specific data model, stored under a key identifying it from a stable pov.
   * Physical barcode value associated with a valuable. Used
   * for SmartTap. The outer key of the BDS stores a stable identifier for the
   * valuable, and the inner stores the version of the valuable
   * from which the barcode came (since it is possible to issue
   * refunds, which create new versions, for the same valuable).
   * </pre>
   *
   * <code>VALUABLES_BARCODE_VALUE = 77;</code>
   */
  public static final int VALUABLES_BARCODE_VALUE_VALUE = 77;
  /**
   * <pre>
   * Alternative text for barcode value, for barcodes where this is relevant.
   * </pre>
   *
   * <code>VALUABLES_BARCODE_ALTERNATE_TEXT = 78;</code>
   */
  public static final int VALUABLES_BARCODE_ALTERNATE_TEXT_VALUE = 78;
  /**
   * <pre>
   * The gift card number for a valuable.  Like the barcode value, this
   * is required for non-SmartTap gift cards.
   * </pre>
   *
   * <code>VALUABLES_GIFT_CARD_NUMBER = 79;</code>
   */
  public static final int VALUABLES_GIFT_CARD_NUMBER_VALUE = 79;
  /**
   * <pre>
   * The PIN for a gift card, where applicable. Should be
   * an empty field if there is no PIN for this gift card.
   * </pre>
   *
   * <code>VALUABLES_GIFT_CARD_PIN = 80;</code>
   */
  public static final int VALUABLES_GIFT_CARD_PIN_VALUE = 80;
  /**
   * <pre>
   * Internal document storage unique access key.
   * </pre>
   *
   * <code>GPOST_DOCUMENT_STORAGE_KEY = 81 [deprecated = true];</code>
   */
  @java.lang.Deprecated() public static final int GPOST_DOCUMENT_STORAGE_KEY_VALUE = 81;
  /**
   * <pre>
   * Google Standard Payment account ID
   * </pre>
   *
   * <code>GOOGLE_STANDARD_PAYMENT_ACCOUNT_ID = 82;</code>
   */
  public static final int GOOGLE_STANDARD_PAYMENT_ACCOUNT_ID_VALUE = 82;
  /**
   * <code>GOOGLE_STANDARD_PAYMENT_AUTH_RESPONSE = 95;</code>
   */
  public static final int GOOGLE_STANDARD_PAYMENT_AUTH_RESPONSE_VALUE = 95;
  /**
   * <code>GOOGLE_STANDARD_PAYMENT_OTP = 100;</code>
   */
  public static final int GOOGLE_STANDARD_PAYMENT_OTP_VALUE = 100;
  /**
   * <pre>
   * Used by Payments India for errors which require redirects.
   * This is used in cases where the redirect URL wants to be SDS-deleted
   * after the user's first visit.
   * </pre>
   *
   * <code>BROWSER_REDIRECT_DETAILS_DELETE_ON_READ = 83;</code>
   */
  public static final int BROWSER_REDIRECT_DETAILS_DELETE_ON_READ_VALUE = 83;
  /**
   * <pre>
   * Paisa Card Information <pan,expiryDate>
   * </pre>
   *
   * <code>PAISA_CARD_INFO = 84;</code>
   */
  public static final int PAISA_CARD_INFO_VALUE = 84;
  /**
   * <pre>
   * Paisa Card Credentials
   * </pre>
   *
   * <code>PAISA_CARD_CREDENTIALS = 85;</code>
   */
  public static final int PAISA_CARD_CREDENTIALS_VALUE = 85;
  /**
   * <pre>
   * Valuable's Loyalty account ID
   * </pre>
   *
   * <code>VALUABLES_LOYALTY_ACCOUNT_ID = 86;</code>
   */
  public static final int VALUABLES_LOYALTY_ACCOUNT_ID_VALUE = 86;
  /**
   * <pre>
   * Generic (opaque) SmartTap value
   * </pre>
   *
   * <code>VALUABLES_SMART_TAP_REDEMPTION_VALUE = 87;</code>
   */
  public static final int VALUABLES_SMART_TAP_REDEMPTION_VALUE_VALUE = 87;
  /**
   * <pre>
   * User's Gift Card PIN
   * </pre>
   *
   * <code>VALUABLES_USER_GIFT_CARD_PIN = 88;</code>
   */
  public static final int VALUABLES_USER_GIFT_CARD_PIN_VALUE = 88;
  /**
   * <pre>
   * User's Smart Tap ASCII value
   * </pre>
   *
   * <code>VALUABLES_USER_SMART_TAP_VALUE_ASCII = 89;</code>
   */
  public static final int VALUABLES_USER_SMART_TAP_VALUE_ASCII_VALUE = 89;
  /**
   * <pre>
   * User's SmartTap BCD value
   * </pre>
   *
   * <code>VALUABLES_USER_SMART_TAP_VALUE_BCD = 90;</code>
   */
  public static final int VALUABLES_USER_SMART_TAP_VALUE_BCD_VALUE = 90;
  /**
   * <pre>
   * User's Smart Tap binary value
   * </pre>
   *
   * <code>VALUABLES_USER_SMART_TAP_VALUE_BINARY = 91;</code>
   */
  public static final int VALUABLES_USER_SMART_TAP_VALUE_BINARY_VALUE = 91;
  /**
   * <pre>
   * Identifier for redeeming a valuable.
   * </pre>
   *
   * <code>VALUABLES_USER_REDEMPTION_INFO_IDENTIFIER = 92;</code>
   */
  public static final int VALUABLES_USER_REDEMPTION_INFO_IDENTIFIER_VALUE = 92;
  /**
   * <pre>
   * Generic (opaque) SmartTap value from the
   * user.
   * </pre>
   *
   * <code>VALUABLES_USER_REDEMPTION_INFO_SMART_TAP_REDEMPTION_VALUE = 93;</code>
   */
  public static final int VALUABLES_USER_REDEMPTION_INFO_SMART_TAP_REDEMPTION_VALUE_VALUE = 93;
  /**
   * <pre>
   * Key used for uploading image attachments to storage for Android Review.
   * One time use means that this key is invalidated after being
   * used once (commonly by a rest proxy) to protect against
   * having the key from a modified client feed into an upload flow.
   * This means that this key does not have any TTL and any att of reusing it for
   * another upload will result in PERMISSION_DENIED error.
   * </pre>
   *
   * <code>REVIEW_ATTACHMENT_ONE_TIME_KEY = 94;</code>
   */
  public static final int REVIEW_ATTACHMENT_ONE_TIME_KEY_VALUE = 94;
  /**
   * <code>PAISA_UPI_ACCOUNT_DATA = 96;</code>
   */
  public static final int PAISA_UPI_ACCOUNT_DATA_VALUE = 96;
  /**
   * <pre>
   * Wallet among <Paytm,Mobikwik,Freecharge...>
   * </pre>
   *
   * <code>PAISA_WALLET_INFO = 97;</code>
   */
  public static final int PAISA_WALLET_INFO_VALUE = 97;
  /**
   * <pre>
   * credentials <Email,Password>
   * </pre>
   *
   * <code>PAISA_WALLET_CREDENTIALS = 98;</code>
   */
  public static final int PAISA_WALLET_CREDENTIALS_VALUE = 98;
  /**
   * <pre>
   * eGift card ID for a user in Blackhawk as links eGift card service and Google Account.
   * </pre>
   *
   * <code>BLACKHAWK_ACCOUNT_ID = 99;</code>
   */
  public static final int BLACKHAWK_ACCOUNT_ID_VALUE = 99;
  /**
   * <pre>
   * Example: Cashier token?
   * </pre>
   *
   * <code>FACILITATED_PAYMENT_TOKEN = 101;</code>
   */
  public static final int FACILITATED_PAYMENT_TOKEN_VALUE = 101;
  /**
   * <pre>
   * Paisa Benficiary Account
   * </pre>
   *
   * <code>PAISA_BENEFICIARY_ACCOUNT_NUMBER = 102;</code>
   */
  public static final int PAISA_BENEFICIARY_ACCOUNT_NUMBER_VALUE = 102;
  /**
   * <pre>
   * AADHAAR Unique Identification Number
   * </pre>
   *
   * <code>PAISA_BENEFICIARY_AADHAAR = 103;</code>
   */
  public static final int PAISA_BENEFICIARY_AADHAAR_VALUE = 103;
  /**
   * <pre>
   * 16digit Unique and Random hardare identity string
   * </pre>
   *
   * <code>PAISA_HARDWARE_DEVICE_ID = 104;</code>
   */
  public static final int PAISA_HARDWARE_DEVICE_ID_VALUE = 104;
  /**
   * <pre>
   * SmokeTest for OCAPI, allows for creating stable IDs, only for testing purposes, please don't use it in prod.
   * </pre>
   *
   * <code>SMOKE_TEST_STABLE_ID = 105;</code>
   */
  public static final int SMOKE_TEST_STABLE_ID_VALUE = 105;
  /**
   * <pre>
   * This is used in cases where the redirect URL wants to be SDS-deleted
   * after the user's first visit but the user's details are not considered
   * sensitive and thus won't use kms.
   * </pre>
   *
   * <code>BROWSER_REDIRECT_DETAILS_NON_SENSITIVE_DELETE_ON_READ = 106;</code>
   */
  public static final int BROWSER_REDIRECT_DETAILS_NON_SENSITIVE_DELETE_ON_READ_VALUE = 106;
  /**
   * <pre>
   * Allows the `binservice` to encrypt / decrypt a mapping
   * from OTK -&gt; PAN, such that a secondary service can specify
   * an ordered list of OTKs in a request while only knowing which
   * one will be chosen when the opened secret from the SDS is
   * the PAN or other matching criteria to the request it has been
   * associated with.
   * </pre>
   *
   * <code>BIN_SERVICE_ONE_TIME_KEY = 107;</code>
   */
  public static final int BIN_SERVICE_ONE_TIME_KEY_VALUE = 107;
  /**
   * <pre>
   * Transport card
   * </pre>
   *
   * <code>TRANSPORT_CARD = 108;</code>
   */
  public static final int TRANSPORT_CARD_VALUE = 108;
  /**
   * <pre>
   * Shopping Gallileo card
   * </pre>
   *
   * <code>SHOPPING_GALILEO_CARD = 109;</code>
   */
  public static final int SHOPPING_GALILEO_CARD_VALUE = 109;
  /**
   * <pre>
   * Ephemeral card for TapAndPay
   * </pre>
   *
   * <code>TAPANDPAY_EPHEMERAL_CARD = 110;</code>
   */
  public static final int TAPANDPAY_EPHEMERAL_CARD_VALUE = 110;
  /**
   * <pre>
   * TapAndPay card
   * </pre>
   *
   * <code>TAPANDPAY_CARD = 111;</code>
   */
  public static final int TAPANDPAY_CARD_VALUE = 111;
  /**
   * <pre>
   * PaisaCard ID used for BharatQR payments in India
   * </pre>
   *
   * <code>PAISA_BHARAT_QR_CARD_PAN = 112;</code>
   */
  public static final int PAISA_BHARAT_QR_CARD_PAN_VALUE = 112;
  /**
   * <pre>
   * Card Token
   * </pre>
   *
   * <code>PAISA_CARD_TOKEN = 113;</code>
   */
  public static final int PAISA_CARD_TOKEN_VALUE = 113;
  /**
   * <pre>
   * Tokenized Card Cryptogram
   * </pre>
   *
   * <code>PAISA_TOKENIZED_CARD_CRYPTOGRAM = 114;</code>
   */
  public static final int PAISA_TOKENIZED_CARD_CRYPTOGRAM_VALUE = 114;
  /**
   * <pre>
   * To exercise SDS ValueContextKey ensuring Uniqueness
   * </pre>
   *
   * <code>UNIQUE_VALUE_TEST = 115;</code>
   */
  public static final int UNIQUE_VALUE_TEST_VALUE = 115;
  /**
   * <pre>
   * To exercise SDS ValueContextKey ensuring TTL i.e. correct
   * use of time-to-live parameter of insert_secures API.
   * </pre>
   *
   * <code>TTLED_VALUE_TEST = 116;</code>
   */
  public static final int TTLED_VALUE_TEST_VALUE = 116;
  /**
   * <pre>
   * Base64 encoded ECDSA signature generated using the secp256k1 EC-curve and keccak256
   * </pre>
   *
   * <code>ETHEREUM_ECDSA_KECCAK_SECP256K1 = 117;</code>
   */
  public static final int ETHEREUM_ECDSA_KECCAK_SECP256K1_VALUE = 117;
  /**
   * <pre>
   * Placeholder/key name for transit bundle OTK. Value is not used
   * </pre>
   *
   * <code>TRANSIT_BUNDLE_ONE_TIME_KEY = 118;</code>
   */
  public static final int TRANSIT_BUNDLE_ONE_TIME_KEY_VALUE = 118;
  /**
   * <pre>
   * Facilitated payment token from vendors like Square, placed in context
   * for worldcup presell around another pTok, which has a customer ID
   * stable id.  Value has the secured token string.
   * </pre>
   *
   * <code>FACILITATED_ENCRYPTED_PAYMENT_TOKEN = 119;</code>
   */
  public static final int FACILITATED_ENCRYPTED_PAYMENT_TOKEN_VALUE = 119;
  /**
   * <pre>
   * Token Deleted card for TapAndPay
   * </pre>
   *
   * <code>TAPANDPAY_DELETED_CARD = 120 [deprecated = true];</code>
   */
  @java.lang.Deprecated() public static final int TAPANDPAY_DELETED_CARD_VALUE = 120;
  /**
   * <pre>
   * Instruments for gift cards that require unique security codes (6+ characters)
   * </pre>
   *
   * <code>UNIQUE_GIFT_CARD_SECURE_CODE = 121;</code>
   */
  public static final int UNIQUE_GIFT_CARD_SECURE_CODE_VALUE = 121;
  /**
   * <pre>
   * A PayPal account that's been linked to a Google Account.
   * Used by Messages to track and temporarily store a Braintree vaulted PayPal
   * nonce that's returned by Braintree during the PayPal account-linking flow.
   * </pre>
   *
   * <code>PAYPAL_ACCOUNT_ID = 122;</code>
   */
  public static final int PAYPAL_ACCOUNT_ID_VALUE = 122;
  /**
   * <pre>
   * OTPs for PayPal transactions.  These aren't stable IDs (assuming OTP expiration;
   * this could change), so this is better off going into the context than the embedded pTok.
   * Proto contains a single field,
   * with tag 1 and field name pay_pal_otp.
   * </pre>
   *
   * <code>PAYPAL_OTP = 123;</code>
   */
  public static final int PAYPAL_OTP_VALUE = 123;
  /**
   * <pre>
   * List of Google One promo codes associated with an account.
   * </pre>
   *
   * <code>GOOGLE_ONE_PROMO_CODES = 124;</code>
   */
  public static final int GOOGLE_ONE_PROMO_CODES_VALUE = 124;
  /**
   * <pre>
   * After BillPay reports a unique user to Moneta, the user is assigned a unique
   * bill number. This data type will be used to store that unique number.
   * </pre>
   *
   * <code>RUSSIA_ASSIST_UNIQUE_BILL_NUMBER = 125;</code>
   */
  public static final int RUSSIA_ASSIST_UNIQUE_BILL_NUMBER_VALUE = 125;
  /**
   * <pre>
   * Opaque account credential which is an indentifier into an
   * internal credit card/ bank account / tax number store.
   * For example, this field could be agnostics of whether the account is a
   * credit card account vs bank account. The idea is it should be treated as a
   * reference, thus must have corresponding account stored on the server.
   * </pre>
   *
   * <code>OPAQUE_ACCOUNT_CREDENTIAL = 126;</code>
   */
  public static final int OPAQUE_ACCOUNT_CREDENTIAL_VALUE = 126;
  /**
   * <pre>
   * LUCI disk-persistent ephemeral card
   * </pre>
   *
   * <code>DISKFUL_EPHEMERAL_CARD = 127;</code>
   */
  public static final int DISKFUL_EPHEMERAL_CARD_VALUE = 127;
  /**
   * <pre>
   * The open loop payment token.  May be used in either a single transaction or multiuse mode
   * as apporpriate.
   * </pre>
   *
   * <code>OPEN_LOOP_PAYMENT_TOKEN = 129;</code>
   */
  public static final int OPEN_LOOP_PAYMENT_TOKEN_VALUE = 129;
  /**
   * <pre>
   * Track 1 and 2 card swipe data.
   * </pre>
   *
   * <code>CARD_PRESENT_TRACK_2_CARD_SWIPE_DATA = 130;</code>
   */
  public static final int CARD_PRESENT_TRACK_2_CARD_SWIPE_DATA_VALUE = 130;
  /**
   * <pre>
   * Data of any customer that may be involved in the payment invoice.
   * Several of these fields are sensitive in nature and cannot be stored in normal storage.
   * Proto contains a subset of that set of fields.
   * </pre>
   *
   * <code>INVOICE_DISPUTE_CUSTOMER_INFO = 131;</code>
   */
  public static final int INVOICE_DISPUTE_CUSTOMER_INFO_VALUE = 131;
  /**
   * <pre>
   * This may include any stable values associated with the transaction such as MID.
   * </pre>
   *
   * <code>CARD_PRESENT_RAW_HTTP_REQUEST_DEBUG = 132;</code>
   */
  public static final int CARD_PRESENT_RAW_HTTP_REQUEST_DEBUG_VALUE = 132;
  /**
   * <code>CARD_PRESENT_TRACK_1_CARD_SWIPE_DATA = 133;</code>
   */
  public static final int CARD_PRESENT_TRACK_1_CARD_SWIPE_DATA_VALUE = 133;
  /**
   * <code>CARD_PRESENT_EMV_CHIP_DATA = 134;</code>
   */
  public static final int CARD_PRESENT_EMV_CHIP_DATA_VALUE = 134;
  /**
   * <code>CARD_PRESENT_CARD_ENCRYPTED_PIN = 135;</code>
   */
  public static final int CARD_PRESENT_CARD_ENCRYPTED_PIN_VALUE = 135;
  /**
   * <pre>
   * Payment Account Reference (PAR). This value
   * uniquely identifies the underlying account (e.g. an underlying real card) of a token
   * </pre>
   *
   * <code>PAYMENT_ACCOUNT_REFERENCE = 136;</code>
   */
  public static final int PAYMENT_ACCOUNT_REFERENCE_VALUE = 136;
  /**
   * <code>GOOGLE_ONE_BENEFITS_UNIQUE_PROMO_CODES = 137;</code>
   */
  public static final int GOOGLE_ONE_BENEFITS_UNIQUE_PROMO_CODES_VALUE = 137;
  /**
   * <pre>
   * For LGU+ TMoney key encrypted in Dukpt
   * </pre>
   *
   * <code>LGUPLUS_TMONEY_TOKEN = 138;</code>
   */
  public static final int LGUPLUS_TMONEY_TOKEN_VALUE = 138;
  /**
   * <pre>
   * Payment Account Reference (PAR) value
   * for direct flow
   * </pre>
   *
   * <code>TRANSPORT_PAYMENT_ACCOUNT_REFERENCE = 139;</code>
   */
  public static final int TRANSPORT_PAYMENT_ACCOUNT_REFERENCE_VALUE = 139;
  /**
   * <pre>
   * Sensitive notes associated with a probe as a
   * "DataAttribute". Attempts to store non-sensitive data
   * for this data type result in an INVALID_ARGUMENT error.
   * </pre>
   *
   * <code>DATA_ATTRIBUTE_NOTE = 140;</code>
   */
  public static final int DATA_ATTRIBUTE_NOTE_VALUE = 140;
  /**
   * <pre>
   * Stable cryptogram derived from raw chip data. Allows for generation DAT token while only storing the stable cryptogram.
   * </pre>
   *
   * <code>CRYPTOGRAM_STABLE = 141;</code>
   */
  public static final int CRYPTOGRAM_STABLE_VALUE = 141;
  /**
   * <pre>
   * Cloud PAN (Card Number)
   * </pre>
   *
   * <code>CLOUD_PAN = 142;</code>
   */
  public static final int CLOUD_PAN_VALUE = 142;
  /**
   * <pre>
   * Cloud PAN (Card Number) for the Transport PVK.
   * </pre>
   *
   * <code>TRANSPORT_CLOUD_PAN = 143;</code>
   */
  public static final int TRANSPORT_CLOUD_PAN_VALUE = 143;
  /**
   * <pre>
   * Smoke test to both a) exercise ownership proof
   * for external re-encryptions and b) ensure data in some form
   * is computed to test SDS's record-keeping on packet sizes.
   * Value has the string "v".
   * </pre>
   *
   * <code>OWNERSHIP_PROOF_REQUIRED_SMOKE_TEST_TYPE = 144;</code>
   */
  public static final int OWNERSHIP_PROOF_REQUIRED_SMOKE_TEST_TYPE_VALUE = 144;
  /**
   * <pre>
   * Smoke test for permission failure label tracking, verifying
   * PERMISSION_DENIED errors get correct labels in SDS statics reporting
   * from OCAPI, as well as other re-routed errors from ACL and ocapi_util.
   * The value has the string "po", for "probe owner".
   * </pre>
   *
   * <code>PERMISSION_DENIED_SMOKE_TEST_TYPE = 145;</code>
   */
  public static final int PERMISSION_DENIED_SMOKE_TEST_TYPE_VALUE = 145;
  /**
   * <pre>
   * Stable Device PAN
   * </pre>
   *
   * <code>DEVICE_PAN_STABLE = 146;</code>
   */
  public static final int DEVICE_PAN_STABLE_VALUE = 146;
  /**
   * <pre>
   * India smoke test type.
   * </pre>
   *
   * <code>INDIA_SMOKE_TEST_TYPE = 147;</code>
   */
  public static final int INDIA_SMOKE_TEST_TYPE_VALUE = 147;
  /**
   * <pre>
   * 1P NEXO one time key.
   * </pre>
   *
   * <code>CARD_PRESENT_NEXO_ONE_TIME_KEY = 148;</code>
   */
  public static final int CARD_PRESENT_NEXO_ONE_TIME_KEY_VALUE = 148;
  /**
   * <pre>
   * Cardholder Authentication Verification value
   * </pre>
   *
   * <code>CARDHOLDER_AUTHENTICATION_CAVV = 149;</code>
   */
  public static final int CARDHOLDER_AUTHENTICATION_CAVV_VALUE = 149;
  /**
   * <pre>
   * UPI Instrument data
   * </pre>
   *
   * <code>UPI_INSTRUMENT_DATA = 150;</code>
   */
  public static final int UPI_INSTRUMENT_DATA_VALUE = 150;
  /**
   * <pre>
   * Token Cryptogram
   * </pre>
   *
   * <code>TOKEN_CRYPTOGRAM = 151;</code>
   */
  public static final int TOKEN_CRYPTOGRAM_VALUE = 151;
  /**
   * <pre>
   * Token DCVV
   * </pre>
   *
   * <code>TOKEN_DCVV = 152;</code>
   */
  public static final int TOKEN_DCVV_VALUE = 152;
  /**
   * <pre>
   * Used only for S&D tests. Holds the same data as the above enum.
   * This allows the same "credential" token to be used in different data 
   * types. 
   * </pre>
   *
   * <code>PAISA_UPI_ACCOUNT_DATA_US_COPY = 153;</code>
   */
  public static final int PAISA_UPI_ACCOUNT_DATA_US_COPY_VALUE = 153;
  /**
   * <code>PAISA_UPI_ACCOUNT_DATA_INDIA = 154;</code>
   */
  public static final int PAISA_UPI_ACCOUNT_DATA_INDIA_VALUE = 154;
  /**
   * <code>PAISA_BHARAT_QR_CARD_PAN_US_COPY = 155;</code>
   */
  public static final int PAISA_BHARAT_QR_CARD_PAN_US_COPY_VALUE = 155;
  /**
   * <code>PAISA_BHARAT_QR_CARD_PAN_INDIA = 156;</code>
   */
  public static final int PAISA_BHARAT_QR_CARD_PAN_INDIA_VALUE = 156;
  /**
   * <code>PAISA_BENEFICIARY_ACCOUNT_NUMBER_US_COPY = 157;</code>
   */
  public static final int PAISA_BENEFICIARY_ACCOUNT_NUMBER_US_COPY_VALUE = 157;
  /**
   * <code>PAISA_BENEFICIARY_ACCOUNT_NUMBER_INDIA = 158;</code>
   */
  public static final int PAISA_BENEFICIARY_ACCOUNT_NUMBER_INDIA_VALUE = 158;
  /**
   * <pre>
   * 3DS challenge request message
   * </pre>
   *
   * <code>THREE_DS_CREQ = 159;</code>
   */
  public static final int THREE_DS_CREQ_VALUE = 159;
  /**
   * <pre>
   * 3DS HTTP session key
   * </pre>
   *
   * <code>THREE_DS_CRES_SESSION_KEY = 160;</code>
   */
  public static final int THREE_DS_CRES_SESSION_KEY_VALUE = 160;
  /**
   * <pre>
   * For smoke test to validate unused region behaviour
   * </pre>
   *
   * <code>PAISA_BANK_ACCOUNT_US_COPY = 161;</code>
   */
  public static final int PAISA_BANK_ACCOUNT_US_COPY_VALUE = 161;
  /**
   * <code>PAISA_BANK_ACCOUNT_INDIA = 162;</code>
   */
  public static final int PAISA_BANK_ACCOUNT_INDIA_VALUE = 162;
  /**
   * <pre>
   * Initialization value for the 3DS challenge request message (CREQ)
   * </pre>
   *
   * <code>THREE_DS_CREQ_INITIALIZATION_VECTOR = 163;</code>
   */
  public static final int THREE_DS_CREQ_INITIALIZATION_VECTOR_VALUE = 163;
  /**
   * <pre>
   * Proto containing three_ds_html_challenge field with
   * authentication challenge string (i.e. HTML) returned from METRO.
   * </pre>
   *
   * <code>THREE_DS_HTML_CHALLENGE = 164;</code>
   */
  public static final int THREE_DS_HTML_CHALLENGE_VALUE = 164;
  /**
   * <pre>
   * Proto containing three_ds_native_challenge field with
   * authentication challenge string (i.e. native data struct fields returned from METRO.
   * </pre>
   *
   * <code>THREE_DS_NATIVE_CHALLENGE = 165;</code>
   */
  public static final int THREE_DS_NATIVE_CHALLENGE_VALUE = 165;
  /**
   * <code>RESTRICTED_PARTY_TAX_NUMBER = 166;</code>
   */
  public static final int RESTRICTED_PARTY_TAX_NUMBER_VALUE = 166;
  /**
   * <code>PARTNER_HUB_OTP = 167;</code>
   */
  public static final int PARTNER_HUB_OTP_VALUE = 167;
  /**
   * <pre>
   * For logging requests to issuer processing logging sink.
   * </pre>
   *
   * <code>ISSUER_PROCESSING_RAW_REQUEST_DEBUG = 168 [deprecated = true];</code>
   */
  @java.lang.Deprecated() public static final int ISSUER_PROCESSING_RAW_REQUEST_DEBUG_VALUE = 168;
  /**
   * <pre>
   * Communication Snapshot
   * </pre>
   *
   * <code>COMMUNICATION_SNAPSHOT_PAYLOAD = 169;</code>
   */
  public static final int COMMUNICATION_SNAPSHOT_PAYLOAD_VALUE = 169;
  /**
   * <pre>
   * Token expiration date for Indian carrier token
   * </pre>
   *
   * <code>TAPANDPAY_TOKEN_EXPIRATION_DATE_INDIA = 170;</code>
   */
  public static final int TAPANDPAY_TOKEN_EXPIRATION_DATE_INDIA_VALUE = 170;
  /**
   * <pre>
   * Rotating barcode key for a Valuable.
   * </pre>
   *
   * <code>VALUABLES_ROTATING_BARCODE_KEY = 171;</code>
   */
  public static final int VALUABLES_ROTATING_BARCODE_KEY_VALUE = 171;
  /**
   * <code>CARD_PRESENT_FILTERED_EMV_CHIP_DATA = 172;</code>
   */
  public static final int CARD_PRESENT_FILTERED_EMV_CHIP_DATA_VALUE = 172;
  /**
   * <pre>
   * chinapay international glue
   * </pre>
   *
   * <code>CHINAPAY_INTERNATIONAL_TOKEN = 173;</code>
   */
  public static final int CHINAPAY_INTERNATIONAL_TOKEN_VALUE = 173;
  /**
   * <pre>
   * Transport cards issued by Transport APIs
   * or ocapi
   * </pre>
   *
   * <code>ISSUED_TRANSPORT_CARD = 174;</code>
   */
  public static final int ISSUED_TRANSPORT_CARD_VALUE = 174;
  /**
   * <pre>
   * disk-persistent disposable cards for FSO SDK
   * </pre>
   *
   * <code>ISSUED_EPHEMERAL_CARD = 175;</code>
   */
  public static final int ISSUED_EPHEMERAL_CARD_VALUE = 175;
  /**
   * <code>ISSUED_EPHEMERAL_CVN = 176;</code>
   */
  public static final int ISSUED_EPHEMERAL_CVN_VALUE = 176;
  /**
   * <pre>
   * pin to prove ownership of any cards written with requires_user_pin==true
   * </pre>
   *
   * <code>ISSUED_CARD_PIN = 177;</code>
   */
  public static final int ISSUED_CARD_PIN_VALUE = 177;
  /**
   * <code>IN_SESSION_OPAQUE_ACCOUNT_CREDENTIAL = 178;</code>
   */
  public static final int IN_SESSION_OPAQUE_ACCOUNT_CREDENTIAL_VALUE = 178;
  /**
   * <pre>
   * Dummy SDS data types for automated key rotation
   * </pre>
   *
   * <code>TEST_KEY_ROTATION_VALIDATION_TYPE = 179;</code>
   */
  public static final int TEST_KEY_ROTATION_VALIDATION_TYPE_VALUE = 179;
  /**
   * <code>TEST_KEY_ROTATION_VALIDATION_TYPE_UNIQUE = 180;</code>
   */
  public static final int TEST_KEY_ROTATION_VALIDATION_TYPE_UNIQUE_VALUE = 180;
  /**
   * <code>TEST_KEY_ROTATION_VALIDATION_TYPE_INDIA = 181;</code>
   */
  public static final int TEST_KEY_ROTATION_VALIDATION_TYPE_INDIA_VALUE = 181;
  /**
   * <code>TEST_KEY_ROTATION_VALIDATION_TYPE_INDIA_UNIQUE = 182;</code>
   */
  public static final int TEST_KEY_ROTATION_VALIDATION_TYPE_INDIA_UNIQUE_VALUE = 182;
  /**
   * <pre>
   * Last 4 digits of India carrier token
   * </pre>
   *
   * <code>TAPANDPAY_TOKEN_LAST_DIGITS_INDIA = 183;</code>
   */
  public static final int TAPANDPAY_TOKEN_LAST_DIGITS_INDIA_VALUE = 183;
  /**
   * <pre>
   * Last 4 digits of the India carrier card
   * </pre>
   *
   * <code>TAPANDPAY_CARD_LAST_DIGITS_INDIA = 184;</code>
   */
  public static final int TAPANDPAY_CARD_LAST_DIGITS_INDIA_VALUE = 184;
  /**
   * <pre>
   * For authenticating the user for and linked NRIC
   * </pre>
   *
   * <code>SINGAPORE_NATIONAL_REGISTRATION_IDENTITY_CARD = 185;</code>
   */
  public static final int SINGAPORE_NATIONAL_REGISTRATION_IDENTITY_CARD_VALUE = 185;
  /**
   * <pre>
   * Key used for image attachments for goods (e.g. boarding pass) uploaded
   * to Cloud Storage for India.
   * One time use means that this key is invalidated after being
   * used once (commonly by a rest proxy) to protect against
   * having the key from a modified client feed into an upload flow.
   * This means that this key does not have any TTL and any att of reusing it for
   * another upload will result in PERMISSION_DENIED error.
   * </pre>
   *
   * <code>PAYMENT_MERCHANT_CONSOLE_DOCUMENT_ONE_TIME_KEY = 186;</code>
   */
  public static final int PAYMENT_MERCHANT_CONSOLE_DOCUMENT_ONE_TIME_KEY_VALUE = 186;
  /**
   * <pre>
   * 1P Payment related data (Instruments, Permutations, Checksum..) to be stored permanently. India.
   * </pre>
   *
   * <code>PAYMENT_BUNDLE_PERSISTENT_INDIA = 187;</code>
   */
  public static final int PAYMENT_BUNDLE_PERSISTENT_INDIA_VALUE = 187;
  /**
   * <pre>
   * Key used for image attachments for goods (e.g. passport) uploaded to storage.
   * One time use means that this key is invalidated after being
   * used once (commonly by a rest proxy) to protect against
   * having the key from a modified client feed into an upload flow.
   * This means that this key does not have any TTL and any att of reusing it for
   * another upload will result in PERMISSION_DENIED error.
   * </pre>
   *
   * <code>KYC_ANNOTATIONS_ONE_TIME_KEY = 188;</code>
   */
  public static final int KYC_ANNOTATIONS_ONE_TIME_KEY_VALUE = 188;
  /**
   * <pre>
   * Network Tokenization data type for India payment. Contains all the data needed to do a payment for network token.
   * </pre>
   *
   * <code>NETWORK_TOKEN_DATA_INDIA = 189;</code>
   */
  public static final int NETWORK_TOKEN_DATA_INDIA_VALUE = 189;
  /**
   * <code>CARD_PRESENT_RAW_PLAIN_CARD_DATA_DEBUG = 190;</code>
   */
  public static final int CARD_PRESENT_RAW_PLAIN_CARD_DATA_DEBUG_VALUE = 190;
  /**
   * <code>ISSUED_CORPORATE_CARD = 191;</code>
   */
  public static final int ISSUED_CORPORATE_CARD_VALUE = 191;
  /**
   * <pre>
   * Key used for image attachments for goods (e.g. passport) uploaded to storage
   * for LITEK/Jumio ML check.
   * One time use means that this key is invalidated after being
   * used once (commonly by a rest proxy) to protect against
   * having the key from a modified client feed into an upload flow.
   * This means that this key does not have any TTL and any att of reusing it for
   * another upload will result in PERMISSION_DENIED error.
   * </pre>
   *
   * <code>KYC_ML_ONE_TIME_KEY = 192;</code>
   */
  public static final int KYC_ML_ONE_TIME_KEY_VALUE = 192;
  /**
   * <pre>
   * Access token received from Plaid, to access user records
   * </pre>
   *
   * <code>FINPLAT_PLAID_ACCESS_TOKEN = 193;</code>
   */
  public static final int FINPLAT_PLAID_ACCESS_TOKEN_VALUE = 193;
  /**
   * <pre>
   * Beneficiary account token received from Finplat, to access user records
   * </pre>
   *
   * <code>FINPLAT_ACCOUNT_TOKEN = 194;</code>
   */
  public static final int FINPLAT_ACCOUNT_TOKEN_VALUE = 194;
  /**
   * <pre>
   * For pin block authentication when offline.
   * </pre>
   *
   * <code>PAYMENT_OTP = 195 [deprecated = true];</code>
   */
  @java.lang.Deprecated() public static final int PAYMENT_OTP_VALUE = 195;
  /**
   * <code>EPHEMERAL_PAYMENT_OTP = 196 [deprecated = true];</code>
   */
  @java.lang.Deprecated() public static final int EPHEMERAL_PAYMENT_OTP_VALUE = 196;
  /**
   * <pre>
   * BacenJUd CPF with other payment details
   * </pre>
   *
   * <code>BACENJUD_CPF = 197;</code>
   */
  public static final int BACENJUD_CPF_VALUE = 197;
  /**
   * <pre>
   * Key used for image attachments for support requests uploaded
   * to Cloud Storage for India.
   * One time use means that this key is invalidated after being
   * used once (commonly by a rest proxy) to protect against
   * having the key from a modified client feed into an upload flow.
   * This means that this key does not have any TTL and any att of reusing it for
   * another upload will result in PERMISSION_DENIED error.
   * </pre>
   *
   * <code>PAISA_SUPPORT_DOCUMENT_ONE_TIME_KEY = 198;</code>
   */
  public static final int PAISA_SUPPORT_DOCUMENT_ONE_TIME_KEY_VALUE = 198;
  /**
   * <pre>
   * Apple Pay form token related data for Visa payment tokens
   * </pre>
   *
   * <code>APPLE_PAY_ENCRYPTED_PASS_DATA = 199;</code>
   */
  public static final int APPLE_PAY_ENCRYPTED_PASS_DATA_VALUE = 199;
  /**
   * <pre>
   * Apple Pay form token related data for American Express payment tokens
   * </pre>
   *
   * <code>APPLE_PAY_ACTIVATION_DATA = 200;</code>
   */
  public static final int APPLE_PAY_ACTIVATION_DATA_VALUE = 200;
  /**
   * <pre>
   * Access token received from Plaid, to access user records
   * </pre>
   *
   * <code>PLAID_ACCESS_TOKEN = 201;</code>
   */
  public static final int PLAID_ACCESS_TOKEN_VALUE = 201;
  /**
   * <pre>
   * The App Redirect Challenge Request Payload stable ID.
   * The sensitive data is the fields containing in the request payload.
   * </pre>
   *
   * <code>APP_REDIRECT_CHALLENGE_REQUEST_PAYLOAD = 202;</code>
   */
  public static final int APP_REDIRECT_CHALLENGE_REQUEST_PAYLOAD_VALUE = 202;
  /**
   * <pre>
   * The App Redirect Challenge Response Payload stable ID.
   * The sensitive data is the fields containing in the response payload.
   * </pre>
   *
   * <code>APP_REDIRECT_CHALLENGE_RESPONSE_PAYLOAD = 203;</code>
   */
  public static final int APP_REDIRECT_CHALLENGE_RESPONSE_PAYLOAD_VALUE = 203;
  /**
   * <pre>
   * For authentication challenges for shopping purchases.
   * </pre>
   *
   * <code>VENDOR_GENERATED_OTP = 204;</code>
   */
  public static final int VENDOR_GENERATED_OTP_VALUE = 204;
  /**
   * <pre>
   * Key used for uploading image attachments of bank-generated
   * documents to Cloud Storage (e.g. assets from a third-party). The
   * destination of these uploads is managed by the upload proxy by the
   * application ID and ServingContext specified in the key, and clients
   * should upload to the proper bucket corresponding to the
   * DocumentPermission they need.
   * For example, to upload an document for a credit card, the client
   * should first decide if the doc should be KYC/assisted_onboarding or
   * risk, and upload to the corresponding bucket. One time use means that
   * this key is invalidated after being used once to protect against having
   * the key from a modified client feed into an upload flow. This means
   * that this key does not have any TTL and any attempt of reusing it for
   * another `upload_attachment` request will result in PERMISSION_DENIED
   * error.
   * </pre>
   *
   * <code>BANK_GENERATED_DOCUMENT_ONE_TIME_KEY = 205;</code>
   */
  public static final int BANK_GENERATED_DOCUMENT_ONE_TIME_KEY_VALUE = 205;
  /**
   * <pre>
   * Identification code for G Pay voucher coupons.
   * </pre>
   *
   * <code>GPAY_VOUCHER_COUPON_CODE = 206;</code>
   */
  public static final int GPAY_VOUCHER_COUPON_CODE_VALUE = 206;
  /**
   * <pre>
   * PIN code for G Pay voucher coupons.
   * </pre>
   *
   * <code>GPAY_VOUCHER_COUPON_PIN_CODE = 207;</code>
   */
  public static final int GPAY_VOUCHER_COUPON_PIN_CODE_VALUE = 207;
  /**
   * <pre>
   * Card serial number for INSTRUMENT.USAGE.MONOLINE for FINPLAT and India Open Loop.
   * </pre>
   *
   * <code>FINPLAT_CARD_SERIAL_NUMBER_INDIA = 208;</code>
   */
  public static final int FINPLAT_CARD_SERIAL_NUMBER_INDIA_VALUE = 208;
  /**
   * <pre>
   * disk-persistent disposable cards for FSO SDK
   * </pre>
   *
   * <code>ISSUED_TRANSPORT_CARD_DISK = 209;</code>
   */
  public static final int ISSUED_TRANSPORT_CARD_DISK_VALUE = 209;
  /**
   * <pre>
   * Key used for uploading image attachments to Cloud Storage.
   * The destination of these uploads is managed by the upload proxy by the
   * application ID and ServingContext specified in the key, and clients
   * should upload to the proper bucket corresponding to the
   * DocumentPermission they need.
   * For example, to upload an document for a credit card, the client
   * should first decide if the doc should be KYC/assisted_onboarding or
   * risk, and upload to the corresponding bucket. One time use means that
   * this key is invalidated after being used once to protect against having
   * the key from a modified client feed into an upload flow. This means
   * that this key does not have any TTL and any attempt of reusing it for
   * another `upload_attachment` request will result in PERMISSION_DENIED
   * error.
   * </pre>
   *
   * <code>GPAY_MEDIA_DOCUMENT_ONE_TIME_KEY = 210;</code>
   */
  public static final int GPAY_MEDIA_DOCUMENT_ONE_TIME_KEY_VALUE = 210;
  /**
   * <pre>
   * PAYCACHE_ISSUED_CARD is a closed-loop card issued by payments-cache.
   * </pre>
   *
   * <code>PAYCACHE_ISSUED_CARD = 211;</code>
   */
  public static final int PAYCACHE_ISSUED_CARD_VALUE = 211;
  /**
   * <pre>
   * PAYCACHE_ISSUED_BANK_ACCOUNT is a closed-loop bank account issued by payments-cache.
   * </pre>
   *
   * <code>PAYCACHE_ISSUED_BANK_ACCOUNT = 212;</code>
   */
  public static final int PAYCACHE_ISSUED_BANK_ACCOUNT_VALUE = 212;
  /**
   * <pre>
   * PayPal related information necessary for linked accounts.
   * </pre>
   *
   * <code>SHOPPING_PAYPAL_ACCOUNT_LINK_ID = 213;</code>
   */
  public static final int SHOPPING_PAYPAL_ACCOUNT_LINK_ID_VALUE = 213;
  /**
   * <pre>
   * SDS Card serial number for INSTRUMENT.USAGE.MONOLINE for FINPLAT and India Open Loop.
   * </pre>
   *
   * <code>FINPLAT_CARD_SERIAL_NUMBER_INDIA_MEM_ONLY = 214;</code>
   */
  public static final int FINPLAT_CARD_SERIAL_NUMBER_INDIA_MEM_ONLY_VALUE = 214;
  /**
   * <pre>
   * Information required to request a PAN from a financial institution.
   * </pre>
   *
   * <code>PAYCACHE_BANK_PERMISSION_TOKEN = 215;</code>
   */
  public static final int PAYCACHE_BANK_PERMISSION_TOKEN_VALUE = 215;
  /**
   * <pre>
   * Key used for uploading image attachments of merchant documents (e.g.
   * place of business photo) to Cloud Storage. The destination of these
   * uploads is managed by the upload proxy by the application ID and
   * ServingContext specified in the key, and clients should upload to the
   * proper bucket corresponding to DocumentPermission.DOCUMENT_TYPE_VALUE_KYC.
   * One time use means that this key is invalidated after being used once to
   * protect against having the key from a modified client feed into an
   * upload flow. This means that this key does not have any TTL and any
   * attempt of reusing it for another `upload_attachment` request will
   * result in PERMISSION_DENIED error.
   * </pre>
   *
   * <code>GPAY_MERCHANT_DOCUMENT_IMAGE_ONE_TIME_KEY = 216;</code>
   */
  public static final int GPAY_MERCHANT_DOCUMENT_IMAGE_ONE_TIME_KEY_VALUE = 216;
  /**
   * <pre>
   * Credit card data including the required CVC for courier flows
   * </pre>
   *
   * <code>COURIER_IN_SESSION_CREDIT_CARD = 217;</code>
   */
  public static final int COURIER_IN_SESSION_CREDIT_CARD_VALUE = 217;
  /**
   * <pre>
   * Various tax numbers that belong to different countries, other than
   * the one defined above as TAX_NUMBER.
   * All tax numbers data types have proto containing a `string tax_id` field.
   * </pre>
   *
   * <code>TAX_NUMBER_RU_INN = 218;</code>
   */
  public static final int TAX_NUMBER_RU_INN_VALUE = 218;
  /**
   * <code>TAX_NUMBER_RU_KPP = 219;</code>
   */
  public static final int TAX_NUMBER_RU_KPP_VALUE = 219;
  /**
   * <code>TAX_NUMBER_BR_CPF = 220;</code>
   */
  public static final int TAX_NUMBER_BR_CPF_VALUE = 220;
  /**
   * <code>TAX_NUMBER_BR_CNPJ = 221;</code>
   */
  public static final int TAX_NUMBER_BR_CNPJ_VALUE = 221;
  /**
   * <pre>
   * The data types for loyalty program is being added for Google Assitant Purchases
   * </pre>
   *
   * <code>GPAY_GAS_LOYALTY_PARTNER_MEMBER_ACCOUNT_NUMBER = 222;</code>
   */
  public static final int GPAY_GAS_LOYALTY_PARTNER_MEMBER_ACCOUNT_NUMBER_VALUE = 222;
  /**
   * <code>GPAY_GAS_LOYALTY_PARTNER_MEMBER_REFRESH_TOKEN = 223;</code>
   */
  public static final int GPAY_GAS_LOYALTY_PARTNER_MEMBER_REFRESH_TOKEN_VALUE = 223;
  /**
   * <pre>
   * Key used to encrypt image attachments of merchant documents (e.g.
   * place of business photo) to Cloud Storage. The destination of these
   * uploads is managed by the upload proxy by the application ID and
   * ServingContext specified in the key, and clients should upload to the
   * proper bucket corresponding to DocumentPermission.DOCUMENT_TYPE_VALUE_KYC.
   * </pre>
   *
   * <code>GPAY_VOUCHER_UPLOAD_ENCRYPTION_KEY = 224;</code>
   */
  public static final int GPAY_VOUCHER_UPLOAD_ENCRYPTION_KEY_VALUE = 224;
  /**
   * <pre>
   * For merchant payments in Argentina. Stable id of the tax number is used across regions.
   * Hence, Data Types should be added for each country.
   * </pre>
   *
   * <code>TAX_NUMBER_AR_CUIT = 225;</code>
   */
  public static final int TAX_NUMBER_AR_CUIT_VALUE = 225;
  /**
   * <pre>
   * Social Security Number which is known to expire. These may be temporary numbers
   * issued by federal agencies.
   * </pre>
   *
   * <code>EXPIRING_SSN = 226;</code>
   */
  public static final int EXPIRING_SSN_VALUE = 226;
  /**
   * <pre>
   * Image of mobile check to be deposited from a PayCache issued bank account.
   * </pre>
   *
   * <code>PAYCACHE_MOBILE_CHECK_IMAGE = 227;</code>
   */
  public static final int PAYCACHE_MOBILE_CHECK_IMAGE_VALUE = 227;
  /**
   * <pre>
   * Card Verification Number. This data type must be used only for
   * the courier in session flows
   * </pre>
   *
   * <code>COURIER_IN_SESSION_CVN = 228;</code>
   */
  public static final int COURIER_IN_SESSION_CVN_VALUE = 228;
  /**
   * <pre>
   * Information about a user&#39;s source of wealth. These will be stored as
   * an opaque string value and will be revoked/reclaimed by PayCache's defined TTLs.
   * This would be copyable down stable id hierarchies if needed.
   * </pre>
   *
   * <code>PAYCACHE_SOURCE_OF_WEALTH = 229;</code>
   */
  public static final int PAYCACHE_SOURCE_OF_WEALTH_VALUE = 229;
  /**
   * <pre>
   * Payment-challenge code from SDK.
   * </pre>
   *
   * <code>PAYMENT_CHALLENGE_CODE = 230;</code>
   */
  public static final int PAYMENT_CHALLENGE_CODE_VALUE = 230;
  /**
   * <pre>
   * Register and Pay, one-time-per-transaction payment-challenge code from SDK
   * </pre>
   *
   * <code>EPHEMERAL_PAYMENT_CHALLENGE_CODE = 231;</code>
   */
  public static final int EPHEMERAL_PAYMENT_CHALLENGE_CODE_VALUE = 231;
  /**
   * <pre>
   * These values should only be used to represent the last four numbers of the PAN, typically returned for reference to the user on their transactions.
   * Anywhere the purpose is to authenticate the user or some other security related need then CARD_LAST_DIGITS should be used.
   * PII Category: Limited
   * </pre>
   *
   * <code>MERCHANT_OFFERS_CARD_LAST_NUMBERS = 232;</code>
   */
  public static final int MERCHANT_OFFERS_CARD_LAST_NUMBERS_VALUE = 232;
  /**
   * <code>SCREENING_TAX_NUMBER_SG_NRIC_FIN = 233;</code>
   */
  public static final int SCREENING_TAX_NUMBER_SG_NRIC_FIN_VALUE = 233;
  /**
   * <pre>
   * Stores information about a user&#39;s eligibility for PayCache. These will be stored as
   * an opaque string value and will be revoked/reclaimed by PayCache's defined TTLs.
   * This would be copyable down stable id hierarchies if needed.
   * </pre>
   *
   * <code>PAYCACHE_USER_ELIGIBILITY = 234;</code>
   */
  public static final int PAYCACHE_USER_ELIGIBILITY_VALUE = 234;
  /**
   * <pre>
   * G Pay Benchmarking MPIN
   * </pre>
   *
   * <code>GPAY_BENCHMARKING_FRAMEWORK_MPIN = 235;</code>
   */
  public static final int GPAY_BENCHMARKING_FRAMEWORK_MPIN_VALUE = 235;
  /**
   * <code>TAPANDPAY_OTP = 236;</code>
   */
  public static final int TAPANDPAY_OTP_VALUE = 236;
  /**
   * <code>INDIA_1P_RECURRING_MANDATE_ID = 237;</code>
   */
  public static final int INDIA_1P_RECURRING_MANDATE_ID_VALUE = 237;
  /**
   * <pre>
   * JWT access token sent by Merchant Aggregator apps.
   * </pre>
   *
   * <code>MERCHANT_AGGREGATOR_ACCESS_TOKEN = 238;</code>
   */
  public static final int MERCHANT_AGGREGATOR_ACCESS_TOKEN_VALUE = 238;
  /**
   * <pre>
   * A Paypal Account ID established by a courier-in-session Push Payment
   * </pre>
   *
   * <code>COURIER_IN_SESSION_PAYPAL_ACCOUNT_ID = 239;</code>
   */
  public static final int COURIER_IN_SESSION_PAYPAL_ACCOUNT_ID_VALUE = 239;
  /**
   * Each of these fields, from 240 to 261, must equal the constructor argument of the constant
   * with the same name without the _VALUE suffix, and the matching case in forNumber. Nothing in
   * this file checks that they agree. These are compile-time constants, so Java copies them into
   * every class that reads them. A changed value only reaches callers that are recompiled. It can
   * also serve as a case label in a switch over getNumber().
   */
  public static final int EXTERNALLY_ISSUED_EPHEMERAL_PAN_VALUE = 240;
  public static final int EXTERNALLY_ISSUED_EPHEMERAL_CVN_VALUE = 241;
  public static final int SHOP_PAY_PAN_VALUE = 242;
  public static final int COURIER_IN_SESSION_CARDHOLDER_AUTHENTICATION_CAVV_VALUE = 243;
  public static final int LIS_SPII_TARGET_VALUE = 244;
  public static final int LIS_FILE_ENCRYPTION_KEY_VALUE = 245;
  public static final int PAYMENTS_INDIA_ISSUED_EPHEMERAL_CREDIT_CARD_PAN_VALUE = 246;
  public static final int PAYMENTS_INDIA_ISSUED_EPHEMERAL_CREDIT_CARD_EXPIRY_VALUE = 247;
  public static final int PAYMENTS_INDIA_ISSUED_EPHEMERAL_CREDIT_CARD_CVN_VALUE = 248;
  public static final int COOKIELESS_GUEST_PAN_VALUE = 249;
  public static final int GUEST_PAN_SDID_WITH_COOKIE_VALUE = 250;
  public static final int PAYMENTS_INDIA_EXTERNAL_REDIRECT_AUTH_CODE_MEM_ONLY_VALUE = 251;
  public static final int SHOP_PAY_CARD_FINGERPRINT_VALUE = 252;
  public static final int LIS_EXPORTED_SPII_VALUE = 253;
  public static final int LIS_TARGET_CREDIT_CARD_VALUE = 254;
  public static final int LIS_TARGET_BANK_ACCOUNT_NUMBER_VALUE = 255;
  public static final int LIS_TARGET_TAX_ID_VALUE = 256;
  public static final int LIS_TARGET_GIFT_CARD_PIN_VALUE = 257;
  public static final int OCBC_ACCOUNT_REFERENCE_VALUE = 258;
  public static final int SHOP_PAY_USER_ID_VALUE = 259;
  public static final int CORP_GROUP_TEST_VALUE = 260;
  /**
   * Last of the unbroken run that starts at 240. Number 262 has no constant, and the next _VALUE
   * field holds 263.
   */
  public static final int PAYMENT_ORIGINATION_BANK_ACCOUNT_NUMBER_VALUE = 261;

  /**
   * <pre>
   * Used to send fixed-length, plain text OTPs generated by merchants to Google.
   * Sent by merchants and read by Autofill
   * </pre>
   *
   * <code>AUTOFILL_VENDOR_GENERATED_OTP = 263;</code>
   */
  public static final int AUTOFILL_VENDOR_GENERATED_OTP_VALUE = 263;
  /**
   * <pre>
   * Cadastro de Pessoa Física for Brazil In-Session flows
   * </pre>
   *
   * <code>BR_IN_SESSION_CPF = 264;</code>
   */
  public static final int BR_IN_SESSION_CPF_VALUE = 264;
  /**
   * <pre>
   * India Ephemeral Card
   * </pre>
   *
   * <code>INDIA_EPHEMERAL_CARD = 265;</code>
   */
  public static final int INDIA_EPHEMERAL_CARD_VALUE = 265;
  /**
   * <pre>
   * Expiration Date for India ephemeral card
   * Format: MM/YY
   * </pre>
   *
   * <code>INDIA_EPHEMERAL_CARD_EXPIRATION_DATE = 266;</code>
   */
  public static final int INDIA_EPHEMERAL_CARD_EXPIRATION_DATE_VALUE = 266;
  /**
   * <pre>
   * This should only be used when the BOA bank supports encryption key
   * rotation. By generating a unique suffix value per encryption key, the
   * suffix can be used to detect accounts that are encrypted with the most
   * recent encryption key revision, making it possible to re-encrypt only
   * those accounts that were encrypted with revisions. The bank_account_id
   * and bank_name field used to be reused for the suffix, but this method
   * would not scale if the bank supports having multiple revisions of the
   * encryption key active at any given time. This field does not require its
   * own data_category, as this suffix is simply an encryption key revision
   * detector and is not necessary for the BOA server to be able kick-off
   * full processing.
   * </pre>
   *
   * <code>BANK_ACCOUNT_SUFFIX = 267;</code>
   */
  public static final int BANK_ACCOUNT_SUFFIX_VALUE = 267;
  /**
   * <code>CLOUD_PAN_INDIA = 268;</code>
   */
  public static final int CLOUD_PAN_INDIA_VALUE = 268;
  /**
   * <pre>
   * Cloud Token Expiration
   * Format: YYYYMMDD
   * </pre>
   *
   * <code>CLOUD_TOKEN_EXPIRATION_INDIA = 269;</code>
   */
  public static final int CLOUD_TOKEN_EXPIRATION_INDIA_VALUE = 269;
  /**
   * <code>TRANSPORT_CLOUD_TOKEN_EXPIRATION = 270;</code>
   */
  public static final int TRANSPORT_CLOUD_TOKEN_EXPIRATION_VALUE = 270;
  /**
   * <pre>
   * Expiration date for card
   * Format: MM/YY
   * </pre>
   *
   * <code>CREDIT_CARD_EXPIRATION_DATE = 271;</code>
   */
  public static final int CREDIT_CARD_EXPIRATION_DATE_VALUE = 271;
  /**
   * <pre>
   * The PIX User ID
   * </pre>
   *
   * <code>PIX_USER_ID = 272;</code>
   */
  public static final int PIX_USER_ID_VALUE = 272;
  /**
   * <pre>
   * Key used to encrypt image attachments of merchant coupons (e.g.
   * image of a paper merchant coupon data) to Cloud Storage. The destination of these
   * uploads is managed by the upload proxy by the application ID and
   * ServingContext specified in the key, and clients should upload to the
   * proper bucket corresponding to DocumentPermission.MERCHANT_OFFERS_INGESTION.
   * </pre>
   *
   * <code>MERCHANT_OFFERS_PROMO_CODE_UPLOAD_ENCRYPTION_KEY = 273;</code>
   */
  public static final int MERCHANT_OFFERS_PROMO_CODE_UPLOAD_ENCRYPTION_KEY_VALUE = 273;
  /**
   * <pre>
   * User's access token issued by the Financial Institution
   * </pre>
   *
   * <code>PIX_ACCESS_TOKEN = 274;</code>
   */
  public static final int PIX_ACCESS_TOKEN_VALUE = 274;
  /**
   * <pre>
   * Various tax numbers that belong to different countries, other than
   * the one defined above as TAX_NUMBER.
   * All tax numbers data types have proto containing a `string tax_id` field.
   * </pre>
   *
   * <code>TAX_NUMBER_AR_IIBB_CONVENIO = 275;</code>
   */
  public static final int TAX_NUMBER_AR_IIBB_CONVENIO_VALUE = 275;
  /**
   * <code>TAX_NUMBER_AR_IIBB_LOCAL = 276;</code>
   */
  public static final int TAX_NUMBER_AR_IIBB_LOCAL_VALUE = 276;
  /**
   * <code>TAX_NUMBER_AE_BUSINESS = 277;</code>
   */
  public static final int TAX_NUMBER_AE_BUSINESS_VALUE = 277;
  /**
   * <code>TAX_NUMBER_AT_BUSINESS = 278;</code>
   */
  public static final int TAX_NUMBER_AT_BUSINESS_VALUE = 278;
  /**
   * <code>TAX_NUMBER_BD_BIN = 279;</code>
   */
  public static final int TAX_NUMBER_BD_BIN_VALUE = 279;
  /**
   * <code>TAX_NUMBER_BE_BUSINESS = 280;</code>
   */
  public static final int TAX_NUMBER_BE_BUSINESS_VALUE = 280;
  /**
   * <code>TAX_NUMBER_BG_BUSINESS = 281;</code>
   */
  public static final int TAX_NUMBER_BG_BUSINESS_VALUE = 281;
  /**
   * <code>TAX_NUMBER_BG_PERSONAL = 282;</code>
   */
  public static final int TAX_NUMBER_BG_PERSONAL_VALUE = 282;
  /**
   * <code>TAX_NUMBER_BY_BUSINESS = 283;</code>
   */
  public static final int TAX_NUMBER_BY_BUSINESS_VALUE = 283;
  /**
   * <code>TAX_NUMBER_CA_GST_HST = 284;</code>
   */
  public static final int TAX_NUMBER_CA_GST_HST_VALUE = 284;
  /**
   * <code>TAX_NUMBER_CA_QC_QST = 285;</code>
   */
  public static final int TAX_NUMBER_CA_QC_QST_VALUE = 285;
  /**
   * <code>TAX_NUMBER_CA_SK_PST = 286;</code>
   */
  public static final int TAX_NUMBER_CA_SK_PST_VALUE = 286;
  /**
   * <code>TAX_NUMBER_CA_BC_PST = 287;</code>
   */
  public static final int TAX_NUMBER_CA_BC_PST_VALUE = 287;
  /**
   * <code>TAX_NUMBER_CA_MB_RST = 288;</code>
   */
  public static final int TAX_NUMBER_CA_MB_RST_VALUE = 288;
  /**
   * <code>TAX_NUMBER_CH_BUSINESS = 289;</code>
   */
  public static final int TAX_NUMBER_CH_BUSINESS_VALUE = 289;
  /**
   * <code>TAX_NUMBER_CL_RUN = 290;</code>
   */
  public static final int TAX_NUMBER_CL_RUN_VALUE = 290;
  /**
   * <code>TAX_NUMBER_CL_RUT = 291;</code>
   */
  public static final int TAX_NUMBER_CL_RUT_VALUE = 291;
  /**
   * <code>TAX_NUMBER_CM_VAT = 292;</code>
   */
  public static final int TAX_NUMBER_CM_VAT_VALUE = 292;
  /**
   * <code>TAX_NUMBER_CN_BUSINESS = 293;</code>
   */
  public static final int TAX_NUMBER_CN_BUSINESS_VALUE = 293;
  /**
   * <code>TAX_NUMBER_CO_NIT = 294;</code>
   */
  public static final int TAX_NUMBER_CO_NIT_VALUE = 294;
  /**
   * <code>TAX_NUMBER_CY_BUSINESS = 295;</code>
   */
  public static final int TAX_NUMBER_CY_BUSINESS_VALUE = 295;
  /**
   * <code>TAX_NUMBER_CZ_BUSINESS = 296;</code>
   */
  public static final int TAX_NUMBER_CZ_BUSINESS_VALUE = 296;
  /**
   * <code>TAX_NUMBER_DE_BUSINESS = 297;</code>
   */
  public static final int TAX_NUMBER_DE_BUSINESS_VALUE = 297;
  /**
   * <code>TAX_NUMBER_DK_BUSINESS = 298;</code>
   */
  public static final int TAX_NUMBER_DK_BUSINESS_VALUE = 298;
  /**
   * <code>TAX_NUMBER_EE_BUSINESS = 299;</code>
   */
  public static final int TAX_NUMBER_EE_BUSINESS_VALUE = 299;
  /**
   * <code>TAX_NUMBER_ES_BUSINESS = 300;</code>
   */
  public static final int TAX_NUMBER_ES_BUSINESS_VALUE = 300;
  /**
   * <code>TAX_NUMBER_ES_PERSONAL = 301;</code>
   */
  public static final int TAX_NUMBER_ES_PERSONAL_VALUE = 301;
  /**
   * <code>TAX_NUMBER_FI_BUSINESS = 302;</code>
   */
  public static final int TAX_NUMBER_FI_BUSINESS_VALUE = 302;
  /**
   * <code>TAX_NUMBER_FR_BUSINESS = 303;</code>
   */
  public static final int TAX_NUMBER_FR_BUSINESS_VALUE = 303;
  /**
   * <code>TAX_NUMBER_FR_SIREN = 304;</code>
   */
  public static final int TAX_NUMBER_FR_SIREN_VALUE = 304;
  /**
   * <code>TAX_NUMBER_FR_SIRET = 305;</code>
   */
  public static final int TAX_NUMBER_FR_SIRET_VALUE = 305;
  /**
   * <code>TAX_NUMBER_GB_BUSINESS = 306;</code>
   */
  public static final int TAX_NUMBER_GB_BUSINESS_VALUE = 306;
  /**
   * <code>TAX_NUMBER_GR_BUSINESS = 307;</code>
   */
  public static final int TAX_NUMBER_GR_BUSINESS_VALUE = 307;
  /**
   * <code>TAX_NUMBER_HR_BUSINESS = 308;</code>
   */
  public static final int TAX_NUMBER_HR_BUSINESS_VALUE = 308;
  /**
   * <code>TAX_NUMBER_HU_BUSINESS = 309;</code>
   */
  public static final int TAX_NUMBER_HU_BUSINESS_VALUE = 309;
  /**
   * <code>TAX_NUMBER_ID_NPWP = 310;</code>
   */
  public static final int TAX_NUMBER_ID_NPWP_VALUE = 310;
  /**
   * <code>TAX_NUMBER_ID_NIK = 311;</code>
   */
  public static final int TAX_NUMBER_ID_NIK_VALUE = 311;
  /**
   * <code>TAX_NUMBER_IE_BUSINESS = 312;</code>
   */
  public static final int TAX_NUMBER_IE_BUSINESS_VALUE = 312;
  /**
   * <code>TAX_NUMBER_IN_TAN = 313;</code>
   */
  public static final int TAX_NUMBER_IN_TAN_VALUE = 313;
  /**
   * <code>TAX_NUMBER_IN_CIN = 314;</code>
   */
  public static final int TAX_NUMBER_IN_CIN_VALUE = 314;
  /**
   * <code>TAX_NUMBER_IN_PAN = 315;</code>
   */
  public static final int TAX_NUMBER_IN_PAN_VALUE = 315;
  /**
   * <pre>
   * "The GST Identification Number, or GSTIN, is a 15 digit unique identity number
   * which is generated by the system. Out of the 15 digits, the first 2 digits represent the State code,
   * the next 10 represent the PAN number, while the last three represent the entity code."
   * </pre>
   *
   * <code>TAX_NUMBER_IN_GSTIN = 316;</code>
   */
  public static final int TAX_NUMBER_IN_GSTIN_VALUE = 316;
  /**
   * <code>TAX_NUMBER_IT_BUSINESS = 317;</code>
   */
  public static final int TAX_NUMBER_IT_BUSINESS_VALUE = 317;
  /**
   * <code>TAX_NUMBER_IT_PERSONAL = 318;</code>
   */
  public static final int TAX_NUMBER_IT_PERSONAL_VALUE = 318;
  /**
   * <code>TAX_NUMBER_KR_BUSINESS = 319;</code>
   */
  public static final int TAX_NUMBER_KR_BUSINESS_VALUE = 319;
  /**
   * <code>TAX_NUMBER_LT_BUSINESS = 320;</code>
   */
  public static final int TAX_NUMBER_LT_BUSINESS_VALUE = 320;
  /**
   * <code>TAX_NUMBER_LU_BUSINESS = 321;</code>
   */
  public static final int TAX_NUMBER_LU_BUSINESS_VALUE = 321;
  /**
   * <code>TAX_NUMBER_LV_BUSINESS = 322;</code>
   */
  public static final int TAX_NUMBER_LV_BUSINESS_VALUE = 322;
  /**
   * <code>TAX_NUMBER_MC_BUSINESS = 323;</code>
   */
  public static final int TAX_NUMBER_MC_BUSINESS_VALUE = 323;
  /**
   * <code>TAX_NUMBER_MT_BUSINESS = 324;</code>
   */
  public static final int TAX_NUMBER_MT_BUSINESS_VALUE = 324;
  /**
   * <code>TAX_NUMBER_MX_BUSINESS_RFC = 325;</code>
   */
  public static final int TAX_NUMBER_MX_BUSINESS_RFC_VALUE = 325;
  /**
   * <code>TAX_NUMBER_MX_PERSONAL_RFC = 326;</code>
   */
  public static final int TAX_NUMBER_MX_PERSONAL_RFC_VALUE = 326;
  /**
   * <code>TAX_NUMBER_NL_BUSINESS = 327;</code>
   */
  public static final int TAX_NUMBER_NL_BUSINESS_VALUE = 327;
  /**
   * <code>TAX_NUMBER_NO_BUSINESS = 328;</code>
   */
  public static final int TAX_NUMBER_NO_BUSINESS_VALUE = 328;
  /**
   * <code>TAX_NUMBER_NZ_IRD = 329;</code>
   */
  public static final int TAX_NUMBER_NZ_IRD_VALUE = 329;
  /**
   * <code>TAX_NUMBER_NZ_GST = 330;</code>
   */
  public static final int TAX_NUMBER_NZ_GST_VALUE = 330;
  /**
   * <code>TAX_NUMBER_OM_VAT = 331;</code>
   */
  public static final int TAX_NUMBER_OM_VAT_VALUE = 331;
  /**
   * <code>TAX_NUMBER_PL_BUSINESS = 332;</code>
   */
  public static final int TAX_NUMBER_PL_BUSINESS_VALUE = 332;
  /**
   * <code>TAX_NUMBER_PT_BUSINESS = 333;</code>
   */
  public static final int TAX_NUMBER_PT_BUSINESS_VALUE = 333;
  /**
   * <code>TAX_NUMBER_PT_PERSONAL = 334;</code>
   */
  public static final int TAX_NUMBER_PT_PERSONAL_VALUE = 334;
  /**
   * <code>TAX_NUMBER_RO_BUSINESS = 335;</code>
   */
  public static final int TAX_NUMBER_RO_BUSINESS_VALUE = 335;
  /**
   * <code>TAX_NUMBER_RS_PIB = 336;</code>
   */
  public static final int TAX_NUMBER_RS_PIB_VALUE = 336;
  /**
   * <code>TAX_NUMBER_SA_BUSINESS = 337;</code>
   */
  public static final int TAX_NUMBER_SA_BUSINESS_VALUE = 337;
  /**
   * <code>TAX_NUMBER_SE_BUSINESS = 338;</code>
   */
  public static final int TAX_NUMBER_SE_BUSINESS_VALUE = 338;
  /**
   * <code>TAX_NUMBER_SG_UEN = 339;</code>
   */
  public static final int TAX_NUMBER_SG_UEN_VALUE = 339;
  /**
   * <code>TAX_NUMBER_SI_BUSINESS = 340;</code>
   */
  public static final int TAX_NUMBER_SI_BUSINESS_VALUE = 340;
  /**
   * <code>TAX_NUMBER_SK_BUSINESS = 341;</code>
   */
  public static final int TAX_NUMBER_SK_BUSINESS_VALUE = 341;
  /**
   * <code>TAX_NUMBER_TH_VAT = 342;</code>
   */
  public static final int TAX_NUMBER_TH_VAT_VALUE = 342;
  /**
   * <code>TAX_NUMBER_TR_VKN = 343;</code>
   */
  public static final int TAX_NUMBER_TR_VKN_VALUE = 343;
  /**
   * <code>TAX_NUMBER_TW_BUSINESS = 344;</code>
   */
  public static final int TAX_NUMBER_TW_BUSINESS_VALUE = 344;
  /**
   * <code>TAX_NUMBER_UA_EDRPOU = 345;</code>
   */
  public static final int TAX_NUMBER_UA_EDRPOU_VALUE = 345;
  /**
   * <code>TAX_NUMBER_UA_IIN = 346;</code>
   */
  public static final int TAX_NUMBER_UA_IIN_VALUE = 346;
  /**
   * <code>TAX_NUMBER_UA_IPN = 347;</code>
   */
  public static final int TAX_NUMBER_UA_IPN_VALUE = 347;
  /**
   * <code>TAX_NUMBER_AR_DNI = 348;</code>
   */
  public static final int TAX_NUMBER_AR_DNI_VALUE = 348;
  /**
   * <pre>
   * Used for OAUTH to customer engagement usecase
   * </pre>
   *
   * <code>CUSTOMER_ENGAGEMENT_OAUTH_ACCESS_TOKEN = 349;</code>
   */
  public static final int CUSTOMER_ENGAGEMENT_OAUTH_ACCESS_TOKEN_VALUE = 349;
  /**
   * <code>CUSTOMER_ENGAGEMENT_OAUTH_REFRESH_TOKEN = 350;</code>
   */
  public static final int CUSTOMER_ENGAGEMENT_OAUTH_REFRESH_TOKEN_VALUE = 350;
  /**
   * <code>COURIER_IN_SESSION_ENCRYPTION_ONE_TIME_KEY = 351;</code>
   */
  public static final int COURIER_IN_SESSION_ENCRYPTION_ONE_TIME_KEY_VALUE = 351;
  /**
   * <code>TAX_NUMBER_IE_EXEMPTION = 352;</code>
   */
  public static final int TAX_NUMBER_IE_EXEMPTION_VALUE = 352;
  /**
   * <code>TAX_NUMBER_IN_UIN = 353;</code>
   */
  public static final int TAX_NUMBER_IN_UIN_VALUE = 353;
  /**
   * <code>TAX_NUMBER_IT_CODICE_DESTINATARIO = 354;</code>
   */
  public static final int TAX_NUMBER_IT_CODICE_DESTINATARIO_VALUE = 354;
  /**
   * <code>TAX_NUMBER_IT_FISCAL_CODE = 355;</code>
   */
  public static final int TAX_NUMBER_IT_FISCAL_CODE_VALUE = 355;
  /**
   * <code>TAX_NUMBER_IT_HABITUAL_EXPORTER_PROTOCOL = 356;</code>
   */
  public static final int TAX_NUMBER_IT_HABITUAL_EXPORTER_PROTOCOL_VALUE = 356;
  /**
   * <code>TAX_NUMBER_AR_CUIT_TTL = 357;</code>
   */
  public static final int TAX_NUMBER_AR_CUIT_TTL_VALUE = 357;
  /**
   * <pre>
   * Can be used to store National ID based on regional needs
   * </pre>
   *
   * <code>NATIONAL_ID = 358;</code>
   */
  public static final int NATIONAL_ID_VALUE = 358;
  /**
   * <pre>
   * Short description text used locally for the recipient of a
   * disbursement instruction.
   * </pre>
   *
   * <code>DISBURSEMENT_RECIPIENT_DESCRIPTION = 359;</code>
   */
  public static final int DISBURSEMENT_RECIPIENT_DESCRIPTION_VALUE = 359;
  /**
   * <pre>
   * Hashable plaintext minted as non-unique ID need to exercise hashing
   * </pre>
   *
   * <code>HASH_PLAINTEXT_FOR_STABLE_ID_TEST = 360;</code>
   */
  public static final int HASH_PLAINTEXT_FOR_STABLE_ID_TEST_VALUE = 360;
  /**
   * <pre>
   * Hashable plaintext minted as unique ID need to exercise hashing
   * </pre>
   *
   * <code>HASH_PLAINTEXT_FOR_STABLE_ID_UNIQUE_TEST = 361;</code>
   */
  public static final int HASH_PLAINTEXT_FOR_STABLE_ID_UNIQUE_TEST_VALUE = 361;
  /**
   * <pre>
   * Ephemeral authenticator inbound pan
   * stable id is applied.
   * </pre>
   *
   * <code>EPHEMERAL_AUTHENTICATOR_INBOUND_PAN = 362;</code>
   */
  public static final int EPHEMERAL_AUTHENTICATOR_INBOUND_PAN_VALUE = 362;
  /**
   * <pre>
   * Request decryption key for courier offline flow.
   * This data type should not be used for other purposes.
   * Probe should have correct stable id set.
   * </pre>
   *
   * <code>COURIER_OFFLINE_ENCRYPTION_ONE_TIME_KEY = 363;</code>
   */
  public static final int COURIER_OFFLINE_ENCRYPTION_ONE_TIME_KEY_VALUE = 363;
  /**
   * <pre>
   * Japan Bank Account
   * </pre>
   *
   * <code>JAPAN_BANK_ACCOUNT = 364;</code>
   */
  public static final int JAPAN_BANK_ACCOUNT_VALUE = 364;
  /**
   * <code>TAX_NUMBER_KH_VAT = 365;</code>
   */
  public static final int TAX_NUMBER_KH_VAT_VALUE = 365;
  /**
   * <pre>
   * India Credit Card
   * </pre>
   *
   * <code>CREDIT_CARD_INDIA = 366;</code>
   */
  public static final int CREDIT_CARD_INDIA_VALUE = 366;
  /**
   * <pre>
   * Expiration Date for India Credit Card
   * Format: MM/YY
   * </pre>
   *
   * <code>CREDIT_CARD_EXPIRATION_DATE_INDIA = 367;</code>
   */
  public static final int CREDIT_CARD_EXPIRATION_DATE_INDIA_VALUE = 367;
  /**
   * <pre>
   * Ephemeral de-tokenized account balance for displaying on FSO
   * </pre>
   *
   * <code>EPHEMERAL_ACCOUNT_BALANCE_FOR_DISPLAY = 368;</code>
   */
  public static final int EPHEMERAL_ACCOUNT_BALANCE_FOR_DISPLAY_VALUE = 368;


  /**
   * Required by Internal.EnumLite. This is the number written on the wire. For example,
   * UNKNOWN.getNumber() is 21 while UNKNOWN.ordinal() is 1. It only returns the value stored by
   * the constructor.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a wire number back to its constant. Any number with no constant returns null: negatives,
   * 2, 262 and everything above 368. Callers must check for null before dereferencing. A constant
   * that is added above but given no case here still serializes, yet reads back as null. The
   * position of a case has no effect on the result.
   */
  public static SecureDataType forNumber(int value) {
    // Java rejects duplicate case labels, so each number resolves to at most one constant here.
    // The constructor arguments above have no such check. If two constants shared a number, only
    // the one named in its case could ever be read back.
    switch (value) {
      // Zero resolves to NONE rather than null. A default or unset number therefore looks like a
      // known constant to every caller of this method.
      case 0: return NONE;
      case 1: return CREDIT_CARD;
      case 3: return BANK_ACCOUNT;
      case 4: return TAX_NUMBER;
      case 5: return FOREIGN_TAX_NUMBER;
      case 6: return IDENTIFICATION;
      case 7: return GIFT_CARD_SECURE_CODE;
      case 8: return TEMPORARY_SECURE_DATA;
      case 9: return BANK_ACCOUNT_FOR_PUSH_PAYMENT;
      case 10: return PARTIAL_CREDIT_CARD;
      case 11: return VENDOR_TOKEN;
      case 12: return CARRIER_BILLING_PASSPHRASE;
      case 13: return CVN;
      case 14: return PAYMENT_MATCH_BANK_ACCOUNT;
      case 15: return SMOKE_TEST;
      case 16: return BANK_ACCOUNT_CREDENTIALS;
      case 17: return PIN_OFFSET;
      case 18: return MERCHANT_AUTH_KEY;
      case 19: return SSN_LAST_FOUR;
      case 20: return BORG_TEST;
      // Case 21 appears here in numeric order, even though its constant is declared second. Case
      // positions follow numbers in some places and the listing in others, and none of that
      // affects the result.
      case 21: return UNKNOWN;
      case 22: return SEPA_MANDATE_SINGLE_USE_KEY;
      case 23: return PIN_BLOCK;
      case 24: return YODLEE_USER_TOKEN;
      // Case 128 follows 24 as in the listing. Moving it would change nothing.
      case 128: return YODLEE_USER_LOGIN;
      case 25: return DRIVERS_LICENSE_NUMBER;
      case 26: return PASSPORT_NUMBER;
      case 27: return RAW_ISO8583_MESSAGE;
      case 28: return EXTERNAL_ACCOUNT_NUMBER;
      case 29: return KYC_IMAGE_ONE_TIME_KEY;
      case 30: return PERMANENT_RESIDENCE_CARD_NUMBER;
      case 31: return TEMP_AUTH_CODE;
      case 32: return BENEFICIARY_ID;
      case 33: return KYC_OUT_OF_WALLET_ANSWER;
      case 34: return NETWORK_TOKEN_DATA;
      case 35: return PAYMENT_BUNDLE;
      case 36: return CHINAPAY_OTP;
      case 37: return CHINAPAY_TOKEN;
      case 38: return EPHEMERAL_CARD;
      case 39: return KOREA_PIN;
      case 40: return LGUPLUS_TOKEN;
      case 41: return KOREA_MASKED_CARD;
      case 42: return CHINAPAY_MOBILE_PHONE_NUMBER;
      case 43: return CHINAPAY_EXPIRATION_DATE;
      case 44: return PAYMENT_BUNDLE_PERSISTENT;
      case 45: return ANDROID_PAY_VENDOR_SECRET;
      case 46: return PAYPAL_PAYER_ID;
      case 47: return KMC_OTP;
      case 48: return CHINAPAY_MASKED_CARD;
      case 49: return CARRIER_BILLING_ACCOUNT_ID;
      case 50: return KOREA_CUSTOMER_TOKEN;
      case 51: return DEVICE_CRYPTOGRAM;
      case 52: return DEVICE_PAN;
      case 53: return BROWSER_REDIRECT_DETAILS;
      case 54: return OCR_CREDIT_CARD;
      case 55: return PIN_BLOCK_WORKING_KEY;
      case 56: return CONSENT_BUMP_BANK_ACCOUNT;
      case 57: return TRAVEL_CREDIT_CARD;
      case 58: return TRAVEL_CVN;
      case 59: return OPERATOR_DEVICE_PROPERTIES;
      case 60: return VENDOR_MESSAGE_ONE_TIME_KEY;
      case 61: return CARRIER_BILLING_USER_CHALLENGE_RESPONSE;
      case 62: return GPOST_CREDIT_CARD;
      case 63: return GPOST_LAST_FOUR_SSN;
      case 64: return EPHEMERAL_BANK_ACCOUNT;
      case 65: return EPHEMERAL_TAX_NUMBER;
      case 66: return RUSSIA_ASSIST_TOKEN;
      case 67: return GENERATED_DOCUMENT_ENCRYPTION_KEY;
      case 68: return EPHEMERAL_GENERATED_DOCUMENT_ENCRYPTION_KEY;
      case 69: return PAISA_BANK_ACCOUNT;
      case 70: return TAX_DOCUMENT_ONE_TIME_KEY;
      case 71: return LGUPLUS_PAY_KEY;
      case 72: return PAISA_BANK_ACCOUNT_CREDENTIALS;
      case 73: return EPHEMERAL_RUSSIA_ASSIST_BILL_NUMBER;
      case 74: return UPLOADED_DOCUMENT_ONE_TIME_KEY;
      case 75: return GPOST_BANK_ACCOUNT;
      case 76: return MAPS_BOOKING_CREDIT_CARD;
      case 77: return VALUABLES_BARCODE_VALUE;
      case 78: return VALUABLES_BARCODE_ALTERNATE_TEXT;
      case 79: return VALUABLES_GIFT_CARD_NUMBER;
      case 80: return VALUABLES_GIFT_CARD_PIN;
      case 81: return GPOST_DOCUMENT_STORAGE_KEY;
      case 82: return GOOGLE_STANDARD_PAYMENT_ACCOUNT_ID;
      case 83: return BROWSER_REDIRECT_DETAILS_DELETE_ON_READ;
      case 84: return PAISA_CARD_INFO;
      case 85: return PAISA_CARD_CREDENTIALS;
      case 86: return VALUABLES_LOYALTY_ACCOUNT_ID;
      case 87: return VALUABLES_SMART_TAP_REDEMPTION_VALUE;
      case 88: return VALUABLES_USER_GIFT_CARD_PIN;
      case 89: return VALUABLES_USER_SMART_TAP_VALUE_ASCII;
      case 90: return VALUABLES_USER_SMART_TAP_VALUE_BCD;
      case 91: return VALUABLES_USER_SMART_TAP_VALUE_BINARY;
      case 92: return VALUABLES_USER_REDEMPTION_INFO_IDENTIFIER;
      case 93: return VALUABLES_USER_REDEMPTION_INFO_SMART_TAP_REDEMPTION_VALUE;
      case 94: return REVIEW_ATTACHMENT_ONE_TIME_KEY;
      case 95: return GOOGLE_STANDARD_PAYMENT_AUTH_RESPONSE;
      case 96: return PAISA_UPI_ACCOUNT_DATA;
      case 97: return PAISA_WALLET_INFO;
      case 98: return PAISA_WALLET_CREDENTIALS;
      case 99: return BLACKHAWK_ACCOUNT_ID;
      case 100: return GOOGLE_STANDARD_PAYMENT_OTP;
      case 101: return FACILITATED_PAYMENT_TOKEN;
      case 102: return PAISA_BENEFICIARY_ACCOUNT_NUMBER;
      case 103: return PAISA_BENEFICIARY_AADHAAR;
      case 104: return PAISA_HARDWARE_DEVICE_ID;
      case 105: return SMOKE_TEST_STABLE_ID;
      case 106: return BROWSER_REDIRECT_DETAILS_NON_SENSITIVE_DELETE_ON_READ;
      case 107: return BIN_SERVICE_ONE_TIME_KEY;
      case 108: return TRANSPORT_CARD;
      case 109: return SHOPPING_GALILEO_CARD;
      case 110: return TAPANDPAY_EPHEMERAL_CARD;
      case 111: return TAPANDPAY_CARD;
      case 112: return PAISA_BHARAT_QR_CARD_PAN;
      case 113: return PAISA_CARD_TOKEN;
      case 114: return PAISA_TOKENIZED_CARD_CRYPTOGRAM;
      case 115: return UNIQUE_VALUE_TEST;
      case 116: return TTLED_VALUE_TEST;
      case 117: return ETHEREUM_ECDSA_KECCAK_SECP256K1;
      case 118: return TRANSIT_BUNDLE_ONE_TIME_KEY;
      case 119: return FACILITATED_ENCRYPTED_PAYMENT_TOKEN;
      case 120: return TAPANDPAY_DELETED_CARD;
      case 121: return UNIQUE_GIFT_CARD_SECURE_CODE;
      case 122: return PAYPAL_ACCOUNT_ID;
      case 123: return PAYPAL_OTP;
      case 124: return GOOGLE_ONE_PROMO_CODES;
      case 125: return RUSSIA_ASSIST_UNIQUE_BILL_NUMBER;
      case 126: return OPAQUE_ACCOUNT_CREDENTIAL;
      case 127: return DISKFUL_EPHEMERAL_CARD;
      case 129: return OPEN_LOOP_PAYMENT_TOKEN;
      case 130: return CARD_PRESENT_TRACK_2_CARD_SWIPE_DATA;
      case 131: return INVOICE_DISPUTE_CUSTOMER_INFO;
      case 132: return CARD_PRESENT_RAW_HTTP_REQUEST_DEBUG;
      case 133: return CARD_PRESENT_TRACK_1_CARD_SWIPE_DATA;
      case 134: return CARD_PRESENT_EMV_CHIP_DATA;
      case 135: return CARD_PRESENT_CARD_ENCRYPTED_PIN;
      case 136: return PAYMENT_ACCOUNT_REFERENCE;
      case 137: return GOOGLE_ONE_BENEFITS_UNIQUE_PROMO_CODES;
      case 138: return LGUPLUS_TMONEY_TOKEN;
      case 139: return TRANSPORT_PAYMENT_ACCOUNT_REFERENCE;
      case 140: return DATA_ATTRIBUTE_NOTE;
      case 141: return CRYPTOGRAM_STABLE;
      case 142: return CLOUD_PAN;
      case 143: return TRANSPORT_CLOUD_PAN;
      case 144: return OWNERSHIP_PROOF_REQUIRED_SMOKE_TEST_TYPE;
      case 145: return PERMISSION_DENIED_SMOKE_TEST_TYPE;
      case 146: return DEVICE_PAN_STABLE;
      case 147: return INDIA_SMOKE_TEST_TYPE;
      case 148: return CARD_PRESENT_NEXO_ONE_TIME_KEY;
      case 149: return CARDHOLDER_AUTHENTICATION_CAVV;
      case 150: return UPI_INSTRUMENT_DATA;
      case 151: return TOKEN_CRYPTOGRAM;
      case 152: return TOKEN_DCVV;
      case 153: return PAISA_UPI_ACCOUNT_DATA_US_COPY;
      case 154: return PAISA_UPI_ACCOUNT_DATA_INDIA;
      case 155: return PAISA_BHARAT_QR_CARD_PAN_US_COPY;
      case 156: return PAISA_BHARAT_QR_CARD_PAN_INDIA;
      case 157: return PAISA_BENEFICIARY_ACCOUNT_NUMBER_US_COPY;
      case 158: return PAISA_BENEFICIARY_ACCOUNT_NUMBER_INDIA;
      case 159: return THREE_DS_CREQ;
      case 160: return THREE_DS_CRES_SESSION_KEY;
      case 161: return PAISA_BANK_ACCOUNT_US_COPY;
      case 162: return PAISA_BANK_ACCOUNT_INDIA;
      case 163: return THREE_DS_CREQ_INITIALIZATION_VECTOR;
      case 164: return THREE_DS_HTML_CHALLENGE;
      case 165: return THREE_DS_NATIVE_CHALLENGE;
      case 166: return RESTRICTED_PARTY_TAX_NUMBER;
      case 167: return PARTNER_HUB_OTP;
      case 168: return ISSUER_PROCESSING_RAW_REQUEST_DEBUG;
      case 169: return COMMUNICATION_SNAPSHOT_PAYLOAD;
      case 170: return TAPANDPAY_TOKEN_EXPIRATION_DATE_INDIA;
      case 171: return VALUABLES_ROTATING_BARCODE_KEY;
      case 172: return CARD_PRESENT_FILTERED_EMV_CHIP_DATA;
      case 173: return CHINAPAY_INTERNATIONAL_TOKEN;
      case 174: return ISSUED_TRANSPORT_CARD;
      // Case 209 follows 174 as in the listing. Placement has no effect.
      case 209: return ISSUED_TRANSPORT_CARD_DISK;
      case 175: return ISSUED_EPHEMERAL_CARD;
      case 176: return ISSUED_EPHEMERAL_CVN;
      case 177: return ISSUED_CARD_PIN;
      case 178: return IN_SESSION_OPAQUE_ACCOUNT_CREDENTIAL;
      case 179: return TEST_KEY_ROTATION_VALIDATION_TYPE;
      case 180: return TEST_KEY_ROTATION_VALIDATION_TYPE_UNIQUE;
      case 181: return TEST_KEY_ROTATION_VALIDATION_TYPE_INDIA;
      case 182: return TEST_KEY_ROTATION_VALIDATION_TYPE_INDIA_UNIQUE;
      case 183: return TAPANDPAY_TOKEN_LAST_DIGITS_INDIA;
      case 184: return TAPANDPAY_CARD_LAST_DIGITS_INDIA;
      case 185: return SINGAPORE_NATIONAL_REGISTRATION_IDENTITY_CARD;
      case 186: return PAYMENT_MERCHANT_CONSOLE_DOCUMENT_ONE_TIME_KEY;
      case 187: return PAYMENT_BUNDLE_PERSISTENT_INDIA;
      case 188: return KYC_ANNOTATIONS_ONE_TIME_KEY;
      case 189: return NETWORK_TOKEN_DATA_INDIA;
      case 190: return CARD_PRESENT_RAW_PLAIN_CARD_DATA_DEBUG;
      case 191: return ISSUED_CORPORATE_CARD;
      case 192: return KYC_ML_ONE_TIME_KEY;
      case 193: return FINPLAT_PLAID_ACCESS_TOKEN;
      case 194: return FINPLAT_ACCOUNT_TOKEN;
      case 195: return PAYMENT_OTP;
      case 196: return EPHEMERAL_PAYMENT_OTP;
      case 197: return BACENJUD_CPF;
      case 198: return PAISA_SUPPORT_DOCUMENT_ONE_TIME_KEY;
      case 199: return APPLE_PAY_ENCRYPTED_PASS_DATA;
      case 200: return APPLE_PAY_ACTIVATION_DATA;
      case 201: return PLAID_ACCESS_TOKEN;
      case 202: return APP_REDIRECT_CHALLENGE_REQUEST_PAYLOAD;
      case 203: return APP_REDIRECT_CHALLENGE_RESPONSE_PAYLOAD;
      case 204: return VENDOR_GENERATED_OTP;
      case 205: return BANK_GENERATED_DOCUMENT_ONE_TIME_KEY;
      case 206: return GPAY_VOUCHER_COUPON_CODE;
      case 207: return GPAY_VOUCHER_COUPON_PIN_CODE;
      case 208: return FINPLAT_CARD_SERIAL_NUMBER_INDIA;
      case 210: return GPAY_MEDIA_DOCUMENT_ONE_TIME_KEY;
      case 211: return PAYCACHE_ISSUED_CARD;
      case 212: return PAYCACHE_ISSUED_BANK_ACCOUNT;
      case 213: return SHOPPING_PAYPAL_ACCOUNT_LINK_ID;
      case 214: return FINPLAT_CARD_SERIAL_NUMBER_INDIA_MEM_ONLY;
      case 215: return PAYCACHE_BANK_PERMISSION_TOKEN;
      case 216: return GPAY_MERCHANT_DOCUMENT_IMAGE_ONE_TIME_KEY;
      case 217: return COURIER_IN_SESSION_CREDIT_CARD;
      case 218: return TAX_NUMBER_RU_INN;
      case 219: return TAX_NUMBER_RU_KPP;
      case 220: return TAX_NUMBER_BR_CPF;
      case 221: return TAX_NUMBER_BR_CNPJ;
      case 222: return GPAY_GAS_LOYALTY_PARTNER_MEMBER_ACCOUNT_NUMBER;
      case 223: return GPAY_GAS_LOYALTY_PARTNER_MEMBER_REFRESH_TOKEN;
      case 224: return GPAY_VOUCHER_UPLOAD_ENCRYPTION_KEY;
      case 225: return TAX_NUMBER_AR_CUIT;
      case 226: return EXPIRING_SSN;
      case 227: return PAYCACHE_MOBILE_CHECK_IMAGE;
      case 228: return COURIER_IN_SESSION_CVN;
      case 229: return PAYCACHE_SOURCE_OF_WEALTH;
      case 230: return PAYMENT_CHALLENGE_CODE;
      case 231: return EPHEMERAL_PAYMENT_CHALLENGE_CODE;
      case 232: return MERCHANT_OFFERS_CARD_LAST_NUMBERS;
      case 233: return SCREENING_TAX_NUMBER_SG_NRIC_FIN;
      case 234: return PAYCACHE_USER_ELIGIBILITY;
      case 235: return GPAY_BENCHMARKING_FRAMEWORK_MPIN;
      case 236: return TAPANDPAY_OTP;
      case 237: return INDIA_1P_RECURRING_MANDATE_ID;
      case 238: return MERCHANT_AGGREGATOR_ACCESS_TOKEN;
      case 239: return COURIER_IN_SESSION_PAYPAL_ACCOUNT_ID;
      case 240: return EXTERNALLY_ISSUED_EPHEMERAL_PAN;
      case 241: return EXTERNALLY_ISSUED_EPHEMERAL_CVN;
      case 242: return SHOP_PAY_PAN;
      case 243: return COURIER_IN_SESSION_CARDHOLDER_AUTHENTICATION_CAVV;
      case 244: return LIS_SPII_TARGET;
      case 245: return LIS_FILE_ENCRYPTION_KEY;
      case 246: return PAYMENTS_INDIA_ISSUED_EPHEMERAL_CREDIT_CARD_PAN;
      case 247: return PAYMENTS_INDIA_ISSUED_EPHEMERAL_CREDIT_CARD_EXPIRY;
      case 248: return PAYMENTS_INDIA_ISSUED_EPHEMERAL_CREDIT_CARD_CVN;
      case 249: return COOKIELESS_GUEST_PAN;
      case 250: return GUEST_PAN_SDID_WITH_COOKIE;
      case 251: return PAYMENTS_INDIA_EXTERNAL_REDIRECT_AUTH_CODE_MEM_ONLY;
      case 252: return SHOP_PAY_CARD_FINGERPRINT;
      case 253: return LIS_EXPORTED_SPII;
      case 254: return LIS_TARGET_CREDIT_CARD;
      case 255: return LIS_TARGET_BANK_ACCOUNT_NUMBER;
      case 256: return LIS_TARGET_TAX_ID;
      case 257: return LIS_TARGET_GIFT_CARD_PIN;
      case 258: return OCBC_ACCOUNT_REFERENCE;
      case 259: return SHOP_PAY_USER_ID;
      case 260: return CORP_GROUP_TEST;
      case 261: return PAYMENT_ORIGINATION_BANK_ACCOUNT_NUMBER;
      case 263: return AUTOFILL_VENDOR_GENERATED_OTP;
      case 264: return BR_IN_SESSION_CPF;
      case 265: return INDIA_EPHEMERAL_CARD;
      case 266: return INDIA_EPHEMERAL_CARD_EXPIRATION_DATE;
      case 267: return BANK_ACCOUNT_SUFFIX;
      case 268: return CLOUD_PAN_INDIA;
      case 269: return CLOUD_TOKEN_EXPIRATION_INDIA;
      case 270: return TRANSPORT_CLOUD_TOKEN_EXPIRATION;
      case 271: return CREDIT_CARD_EXPIRATION_DATE;
      case 272: return PIX_USER_ID;
      case 273: return MERCHANT_OFFERS_PROMO_CODE_UPLOAD_ENCRYPTION_KEY;
      case 274: return PIX_ACCESS_TOKEN;
      case 275: return TAX_NUMBER_AR_IIBB_CONVENIO;
      case 276: return TAX_NUMBER_AR_IIBB_LOCAL;
      case 277: return TAX_NUMBER_AE_BUSINESS;
      case 278: return TAX_NUMBER_AT_BUSINESS;
      case 279: return TAX_NUMBER_BD_BIN;
      case 280: return TAX_NUMBER_BE_BUSINESS;
      case 281: return TAX_NUMBER_BG_BUSINESS;
      case 282: return TAX_NUMBER_BG_PERSONAL;
      case 283: return TAX_NUMBER_BY_BUSINESS;
      case 284: return TAX_NUMBER_CA_GST_HST;
      case 285: return TAX_NUMBER_CA_QC_QST;
      case 286: return TAX_NUMBER_CA_SK_PST;
      case 287: return TAX_NUMBER_CA_BC_PST;
      case 288: return TAX_NUMBER_CA_MB_RST;
      case 289: return TAX_NUMBER_CH_BUSINESS;
      case 290: return TAX_NUMBER_CL_RUN;
      case 291: return TAX_NUMBER_CL_RUT;
      case 292: return TAX_NUMBER_CM_VAT;
      case 293: return TAX_NUMBER_CN_BUSINESS;
      case 294: return TAX_NUMBER_CO_NIT;
      case 295: return TAX_NUMBER_CY_BUSINESS;
      case 296: return TAX_NUMBER_CZ_BUSINESS;
      case 297: return TAX_NUMBER_DE_BUSINESS;
      case 298: return TAX_NUMBER_DK_BUSINESS;
      case 299: return TAX_NUMBER_EE_BUSINESS;
      case 300: return TAX_NUMBER_ES_BUSINESS;
      case 301: return TAX_NUMBER_ES_PERSONAL;
      case 302: return TAX_NUMBER_FI_BUSINESS;
      case 303: return TAX_NUMBER_FR_BUSINESS;
      case 304: return TAX_NUMBER_FR_SIREN;
      case 305: return TAX_NUMBER_FR_SIRET;
      case 306: return TAX_NUMBER_GB_BUSINESS;
      case 307: return TAX_NUMBER_GR_BUSINESS;
      case 308: return TAX_NUMBER_HR_BUSINESS;
      case 309: return TAX_NUMBER_HU_BUSINESS;
      case 310: return TAX_NUMBER_ID_NPWP;
      case 311: return TAX_NUMBER_ID_NIK;
      case 312: return TAX_NUMBER_IE_BUSINESS;
      case 313: return TAX_NUMBER_IN_TAN;
      case 314: return TAX_NUMBER_IN_CIN;
      case 315: return TAX_NUMBER_IN_PAN;
      case 316: return TAX_NUMBER_IN_GSTIN;
      case 317: return TAX_NUMBER_IT_BUSINESS;
      case 318: return TAX_NUMBER_IT_PERSONAL;
      case 319: return TAX_NUMBER_KR_BUSINESS;
      case 320: return TAX_NUMBER_LT_BUSINESS;
      case 321: return TAX_NUMBER_LU_BUSINESS;
      case 322: return TAX_NUMBER_LV_BUSINESS;
      case 323: return TAX_NUMBER_MC_BUSINESS;
      case 324: return TAX_NUMBER_MT_BUSINESS;
      case 325: return TAX_NUMBER_MX_BUSINESS_RFC;
      case 326: return TAX_NUMBER_MX_PERSONAL_RFC;
      case 327: return TAX_NUMBER_NL_BUSINESS;
      case 328: return TAX_NUMBER_NO_BUSINESS;
      case 329: return TAX_NUMBER_NZ_IRD;
      case 330: return TAX_NUMBER_NZ_GST;
      case 331: return TAX_NUMBER_OM_VAT;
      case 332: return TAX_NUMBER_PL_BUSINESS;
      case 333: return TAX_NUMBER_PT_BUSINESS;
      case 334: return TAX_NUMBER_PT_PERSONAL;
      case 335: return TAX_NUMBER_RO_BUSINESS;
      case 336: return TAX_NUMBER_RS_PIB;
      case 337: return TAX_NUMBER_SA_BUSINESS;
      case 338: return TAX_NUMBER_SE_BUSINESS;
      case 339: return TAX_NUMBER_SG_UEN;
      case 340: return TAX_NUMBER_SI_BUSINESS;
      case 341: return TAX_NUMBER_SK_BUSINESS;
      case 342: return TAX_NUMBER_TH_VAT;
      case 343: return TAX_NUMBER_TR_VKN;
      case 344: return TAX_NUMBER_TW_BUSINESS;
      case 345: return TAX_NUMBER_UA_EDRPOU;
      case 346: return TAX_NUMBER_UA_IIN;
      case 347: return TAX_NUMBER_UA_IPN;
      case 348: return TAX_NUMBER_AR_DNI;
      case 349: return CUSTOMER_ENGAGEMENT_OAUTH_ACCESS_TOKEN;
      case 350: return CUSTOMER_ENGAGEMENT_OAUTH_REFRESH_TOKEN;
      case 351: return COURIER_IN_SESSION_ENCRYPTION_ONE_TIME_KEY;
      case 352: return TAX_NUMBER_IE_EXEMPTION;
      case 353: return TAX_NUMBER_IN_UIN;
      case 354: return TAX_NUMBER_IT_CODICE_DESTINATARIO;
      case 355: return TAX_NUMBER_IT_FISCAL_CODE;
      case 356: return TAX_NUMBER_IT_HABITUAL_EXPORTER_PROTOCOL;
      case 357: return TAX_NUMBER_AR_CUIT_TTL;
      case 358: return NATIONAL_ID;
      case 359: return DISBURSEMENT_RECIPIENT_DESCRIPTION;
      case 360: return HASH_PLAINTEXT_FOR_STABLE_ID_TEST;
      case 361: return HASH_PLAINTEXT_FOR_STABLE_ID_UNIQUE_TEST;
      case 362: return EPHEMERAL_AUTHENTICATOR_INBOUND_PAN;
      case 363: return COURIER_OFFLINE_ENCRYPTION_ONE_TIME_KEY;
      case 364: return JAPAN_BANK_ACCOUNT;
      case 365: return TAX_NUMBER_KH_VAT;
      case 366: return CREDIT_CARD_INDIA;
      case 367: return CREDIT_CARD_EXPIRATION_DATE_INDIA;
      case 368: return EPHEMERAL_ACCOUNT_BALANCE_FOR_DISPLAY;
      // Reached for 2, 262, any negative number, any number above 368, and any number given to a
      // new constant that has no case above. Null, not an exception, is the signal for an unknown
      // number.
      default: return null;
    }
  }

  /**
   * Gives the protobuf runtime the number-to-constant lookup as an EnumLiteMap. It delegates to
   * forNumber, so unknown numbers also yield null here.
   */
  public static Internal.EnumLiteMap<SecureDataType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared instance that holds no state, created during class initialization after all the
   * constants exist.
   */
  private static final Internal.EnumLiteMap<
      SecureDataType> internalValueMap =
        new Internal.EnumLiteMap<SecureDataType>() {
          // Same result as forNumber for every input, including null for 2, 262, negatives and
          // numbers above 368.
          public SecureDataType findValueByNumber(int number) {
            return SecureDataType.forNumber(number);
          }
        };

  /**
   * Returns the single shared verifier. A number passes it only if forNumber resolves it.
   */
  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SecureDataTypeVerifier.INSTANCE;
  }

  /**
   * The result is not the constant name. For example, BANK_ACCOUNT prints as
   * "<com.google.moneta.security.api.SecureDataType@1a2b3c number=3 name=BANK_ACCOUNT>". The hex
   * part changes from run to run, so this string must not be parsed, stored or compared. Use
   * name() for the declared name and getNumber() for the wire number.
   * Enum.valueOf(SecureDataType.class, x.toString()) throws IllegalArgumentException, because
   * valueOf matches name() and not this text. String concatenation and log formatting also produce
   * this longer form.
   */
  @java.lang.Override
  public java.lang.String toString() {
    // Opens the angle-bracketed form that the final append closes.
    StringBuilder sb = new StringBuilder("<");
    // For constants without a body of their own, getClass() is this enum, so the fully qualified
    // enum name is printed. The identity hash is printed in lowercase hex with no leading zeros.
    // It is not guaranteed unique and differs between runs.
    sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    // This is the wire number from getNumber(), not the ordinal. For UNKNOWN it prints 21, not 1.
    sb.append(" number=").append(getNumber());
    // name() is the declared constant name, which this override does not affect. The closing '>'
    // pairs with the '<' written first.
    sb.append(" name=").append(name()).append('>');
    return sb.toString();
  }

  /**
   * Stateless range check used by the protobuf runtime. It asks forNumber and keeps no table of
   * its own, so the verifier and the lookup can never disagree. A constant with a forNumber case
   * is in range with no change here.
   */
  private static final class SecureDataTypeVerifier implements 
           Internal.EnumVerifier { 
              /**
               * Created when the nested class is first used. It holds no state, so a single
               * instance serves all callers and threads.
               */
              static final Internal.EnumVerifier           INSTANCE = new SecureDataTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                // True exactly when forNumber finds a constant. For example, 21 and 0 are in
                // range, while 2, 262 and -1 are not. NONE therefore passes this check even though
                // it stands for no real type.
                return SecureDataType.forNumber(number) != null;
              }
            };


  /**
   * The wire number, set once by the constructor. It is the only source for getNumber().
   */
  private final int value;

  /**
   * Enum constructors can only run for the constants declared above. The argument is stored as
   * given, with no range or uniqueness check. Keeping numbers distinct and matched with forNumber
   * depends on the listing alone.
   */
  private SecureDataType(int value) {
    this.value = value;
  }
}

package com.google.moneta.integrator.ui.bootstrap;

public final class NativeBootstrapWidgetParametersOuterClass {

    private NativeBootstrapWidgetParametersOuterClass() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class NativeBootstrapWidgetParameters extends
            com.google.protobuf.GeneratedMessageLite<
                    NativeBootstrapWidgetParameters, NativeBootstrapWidgetParameters.Builder> implements
            NativeBootstrapWidgetParametersOrBuilder {
        private NativeBootstrapWidgetParameters() {
        }

        private int bitField0_;
        private int encryptedParamsCase_ = 0;
        private java.lang.Object encryptedParams_;

        public enum EncryptedParamsCase {
            BUYFLOW_BILLING_SIGNUP_PARAMS(1),
            BUYFLOW_BILLING_SIGNUP_WITH_FUNDS_GUARANTEE_PARAMS(2),
            BUYFLOW_CHECKOUT_PURCHASE_PARAMS(29),
            BUYFLOW_MAKE_A_PAYMENT_PARAMS(3),
            BUYFLOW_MERCHANT_SIGNUP_PARAMS(4),
            CUSTOMER_PENDING_SETTINGS_CUSTOMER_PENDING_SETTINGS_PARAMS(5),
            DOCUMENT_CENTER_PARAMS(33),
            DOCUMENT_VIEWER_PARAMS(6),
            EMBEDDED_LANDING_PAGE_PARAMS(7),
            EMBEDDED_SETTINGS_PARAMS(8),
            FIX_INSTRUMENT_PARAMS(9),
            GENERIC_SELECTOR_CUSTOMER_SELECTOR_PARAMS(10),
            IDENTITY_AND_CREDIT_CREDIT_CHECK_PARAMS(11),
            IDENTITY_AND_CREDIT_CUSTOMER_SUPPORT_PARAMS(12),
            IDENTITY_AND_CREDIT_IDENTITY_VERIFICATION_PARAMS(13),
            PAYMENT_METHODS_PARAMS(15),
            PAYMENTS_CENTER_FIX_FLOW_PARAMS(16),
            PAYMENTS_CENTER_PARAMS(17),
            PURCHASE_MANAGER_GET_REAL_PAN_CLIENT_PARAMS(18),
            PURCHASE_MANAGER_INTEGRATOR_PROCESSED_PAYMENT_CHALLENGE_PARAMS(19),
            PURCHASE_MANAGER_REQUEST_CHALLENGE_INSTRUMENT_MIGRATION_PARAMS(20),
            PURCHASE_MANAGER_REQUEST_CHALLENGE_PARAMS(21),
            SIGNUP_SUMMARY_PARAMS(22),
            STATEMENTS_VIEW_PARAMS(23),
            TIMELINE_VIEW_PARAMS(24),
            TAX_CENTER_PARAMS(31),
            TAX_DATA_PARAMS(25),
            TAX_ONBOARDING_PARAMS(32),
            USER_MANAGEMENT_PARAMS(30),
            WIPEOUT_PARAMS(26),
            ENCRYPTEDPARAMS_NOT_SET(0);
            private final int value;

            private EncryptedParamsCase(int value) {
                this.value = value;
            }

            public static EncryptedParamsCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return BUYFLOW_BILLING_SIGNUP_PARAMS;
                    case 2:
                        return BUYFLOW_BILLING_SIGNUP_WITH_FUNDS_GUARANTEE_PARAMS;
                    case 3:
                        return BUYFLOW_MAKE_A_PAYMENT_PARAMS;
                    case 4:
                        return BUYFLOW_MERCHANT_SIGNUP_PARAMS;
                    case 5:
                        return CUSTOMER_PENDING_SETTINGS_CUSTOMER_PENDING_SETTINGS_PARAMS;
                    case 6:
                        return DOCUMENT_VIEWER_PARAMS;
                    case 7:
                        return EMBEDDED_LANDING_PAGE_PARAMS;
                    case 8:
                        return EMBEDDED_SETTINGS_PARAMS;
                    case 9:
                        return FIX_INSTRUMENT_PARAMS;
                    case 10:
                        return GENERIC_SELECTOR_CUSTOMER_SELECTOR_PARAMS;
                    case 11:
                        return IDENTITY_AND_CREDIT_CREDIT_CHECK_PARAMS;
                    case 12:
                        return IDENTITY_AND_CREDIT_CUSTOMER_SUPPORT_PARAMS;
                    case 13:
                        return IDENTITY_AND_CREDIT_IDENTITY_VERIFICATION_PARAMS;
                    case 15:
                        return PAYMENT_METHODS_PARAMS;
                    case 16:
                        return PAYMENTS_CENTER_FIX_FLOW_PARAMS;
                    case 17:
                        return PAYMENTS_CENTER_PARAMS;
                    case 18:
                        return PURCHASE_MANAGER_GET_REAL_PAN_CLIENT_PARAMS;
                    case 19:
                        return PURCHASE_MANAGER_INTEGRATOR_PROCESSED_PAYMENT_CHALLENGE_PARAMS;
                    case 20:
                        return PURCHASE_MANAGER_REQUEST_CHALLENGE_INSTRUMENT_MIGRATION_PARAMS;
                    case 21:
                        return PURCHASE_MANAGER_REQUEST_CHALLENGE_PARAMS;
                    case 22:
                        return SIGNUP_SUMMARY_PARAMS;
                    case 23:
                        return STATEMENTS_VIEW_PARAMS;
                    case 24:
                        return TIMELINE_VIEW_PARAMS;
                    case 31:
                        return TAX_CENTER_PARAMS;
                    case 25:
                        return TAX_DATA_PARAMS;
                    case 32:
                        return TAX_ONBOARDING_PARAMS;
                    case 30:
                        return USER_MANAGEMENT_PARAMS;
                    case 26:
                        return WIPEOUT_PARAMS;
                    case 29:
                        return BUYFLOW_CHECKOUT_PURCHASE_PARAMS;
                    case 33:
                        return DOCUMENT_CENTER_PARAMS;
                    case 0:
                        return ENCRYPTEDPARAMS_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }
        public EncryptedParamsCase
        getEncryptedParamsCase() {
            return EncryptedParamsCase.forNumber(
                    encryptedParamsCase_);
        }

        private void clearEncryptedParams() {
            encryptedParamsCase_ = 0;
            encryptedParams_ = null;
        }

        private int clientParamsCase_ = 0;
        private java.lang.Object clientParams_;

        public enum ClientParamsCase {
            BUYFLOW_CHECKOUT_PURCHASE_CLIENT_PARAMS(27),
            BUYFLOW_BILLING_SIGNUP_WITH_FUNDS_GUARANTEE_CLIENT_PARAMS(28),
            CLIENTPARAMS_NOT_SET(0);
            private final int value;

            private ClientParamsCase(int value) {
                this.value = value;
            }

            public static ClientParamsCase forNumber(int value) {
                switch (value) {
                    case 27:
                        return BUYFLOW_CHECKOUT_PURCHASE_CLIENT_PARAMS;
                    case 28:
                        return BUYFLOW_BILLING_SIGNUP_WITH_FUNDS_GUARANTEE_CLIENT_PARAMS;
                    case 0:
                        return CLIENTPARAMS_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }
        public ClientParamsCase
        getClientParamsCase() {
            return ClientParamsCase.forNumber(
                    clientParamsCase_);
        }

        private void clearClientParams() {
            clientParamsCase_ = 0;
            clientParams_ = null;
        }

        public static final int BUYFLOW_BILLING_SIGNUP_PARAMS_FIELD_NUMBER = 1;

        /**
         * <code>bytes buyflow_billing_signup_params = 1;</code>
         *
         * @return Whether the buyflowBillingSignupParams field is set.
         */
        @java.lang.Override
        public boolean hasBuyflowBillingSignupParams() {
            return encryptedParamsCase_ == 1;
        }

        /**
         * <code>bytes buyflow_billing_signup_params = 1;</code>
         *
         * @return The buyflowBillingSignupParams.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getBuyflowBillingSignupParams() {
            if (encryptedParamsCase_ == 1) {
                return (com.google.protobuf.ByteString) encryptedParams_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes buyflow_billing_signup_params = 1;</code>
         *
         * @param value The buyflowBillingSignupParams to set.
         */
        private void setBuyflowBillingSignupParams(com.google.protobuf.ByteString value) {
            value.getClass();
            encryptedParamsCase_ = 1;
            encryptedParams_ = value;
        }

        /**
         * <code>bytes buyflow_billing_signup_params = 1;</code>
         */
        private void clearBuyflowBillingSignupParams() {
            if (encryptedParamsCase_ == 1) {
                encryptedParamsCase_ = 0;
                encryptedParams_ = null;
            }
        }

        public static final int BUYFLOW_BILLING_SIGNUP_WITH_FUNDS_GUARANTEE_PARAMS_FIELD_NUMBER = 2;

        /**
         * <code>bytes buyflow_billing_signup_with_funds_guarantee_params = 2;</code>
         *
         * @return Whether the buyflowBillingSignupWithFundsGuaranteeParams field is set.
         */
        @java.lang.Override
        public boolean hasBuyflowBillingSignupWithFundsGuaranteeParams() {
            return encryptedParamsCase_ == 2;
        }

        /**
         * <code>bytes buyflow_billing_signup_with_funds_guarantee_params = 2;</code>
         *
         * @return The buyflowBillingSignupWithFundsGuaranteeParams.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getBuyflowBillingSignupWithFundsGuaranteeParams() {
            if (encryptedParamsCase_ == 2) {
                return (com.google.protobuf.ByteString) encryptedParams_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes buyflow_billing_signup_with_funds_guarantee_params = 2;</code>
         *
         * @param value The buyflowBillingSignupWithFundsGuaranteeParams to set.
         */
        private void setBuyflowBillingSignupWithFundsGuaranteeParams(com.google.protobuf.ByteString value) {
            value.getClass();
            encryptedParamsCase_ = 2;
            encryptedParams_ = value;
        }

        /**
         * <code>bytes buyflow_billing_signup_with_funds_guarantee_params = 2;</code>
         */
        private void clearBuyflowBillingSignupWithFundsGuaranteeParams() {
            if (encryptedParamsCase_ == 2) {
                encryptedParamsCase_ = 0;
                encryptedParams_ = null;
            }
        }

        public static final int BUYFLOW_CHECKOUT_PURCHASE_PARAMS_FIELD_NUMBER = 29;

        /**
         * <code>bytes buyflow_checkout_purchase_params = 29;</code>
         *
         * @return Whether the buyflowCheckoutPurchaseParams field is set.
         */
        @java.lang.Override
        public boolean hasBuyflowCheckoutPurchaseParams() {
            return encryptedParamsCase_ == 29;
        }

        /**
         * <code>bytes buyflow_checkout_purchase_params = 29;</code>
         *
         * @return The buyflowCheckoutPurchaseParams.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getBuyflowCheckoutPurchaseParams() {
            if (encryptedParamsCase_ == 29) {
                return (com.google.protobuf.ByteString) encryptedParams_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes buyflow_checkout_purchase_params = 29;</code>
         *
         * @param value The buyflowCheckoutPurchaseParams to set.
         */
        private void setBuyflowCheckoutPurchaseParams(com.google.protobuf.ByteString value) {
            value.getClass();
            encryptedParamsCase_ = 29;
            encryptedParams_ = value;
        }

        /**
         * <code>bytes buyflow_checkout_purchase_params = 29;</code>
         */
        private void clearBuyflowCheckoutPurchaseParams() {
            if (encryptedParamsCase_ == 29) {
                encryptedParamsCase_ = 0;
                encryptedParams_ = null;
            }
        }

        public static final int BUYFLOW_MAKE_A_PAYMENT_PARAMS_FIELD_NUMBER = 3;

        /**
         * <code>bytes buyflow_make_a_payment_params = 3;</code>
         *
         * @return Whether the buyflowMakeAPaymentParams field is set.
         */
        @java.lang.Override
        public boolean hasBuyflowMakeAPaymentParams() {
            return encryptedParamsCase_ == 3;
        }

        /**
         * <code>bytes buyflow_make_a_payment_params = 3;</code>
         *
         * @return The buyflowMakeAPaymentParams.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getBuyflowMakeAPaymentParams() {
            if (encryptedParamsCase_ == 3) {
                return (com.google.protobuf.ByteString) encryptedParams_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes buyflow_make_a_payment_params = 3;</code>
         *
         * @param value The buyflowMakeAPaymentParams to set.
         */
        private void setBuyflowMakeAPaymentParams(com.google.protobuf.ByteString value) {
            value.getClass();
            encryptedParamsCase_ = 3;
            encryptedParams_ = value;
        }

        /**
         * <code>bytes buyflow_make_a_payment_params = 3;</code>
         */
        private void clearBuyflowMakeAPaymentParams() {
            if (encryptedParamsCase_ == 3) {
                encryptedParamsCase_ = 0;
                encryptedParams_ = null;
            }
        }

        public static final int BUYFLOW_MERCHANT_SIGNUP_PARAMS_FIELD_NUMBER = 4;

        /**
         * <code>bytes buyflow_merchant_signup_params = 4;</code>
         *
         * @return Whether the buyflowMerchantSignupParams field is set.
         */
        @java.lang.Override
        public boolean hasBuyflowMerchantSignupParams() {
            return encryptedParamsCase_ == 4;
        }

        /**
         * <code>bytes buyflow_merchant_signup_params = 4;</code>
         *
         * @return The buyflowMerchantSignupParams.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getBuyflowMerchantSignupParams() {
            if (encryptedParamsCase_ == 4) {
                return (com.google.protobuf.ByteString) encryptedParams_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes buyflow_merchant_signup_params = 4;</code>
         *
         * @param value The buyflowMerchantSignupParams to set.
         */
        private void setBuyflowMerchantSignupParams(com.google.protobuf.ByteString value) {
            value.getClass();
            encryptedParamsCase_ = 4;
            encryptedParams_ = value;
        }

        /**
         * <code>bytes buyflow_merchant_signup_params = 4;</code>
         */
        private void clearBuyflowMerchantSignupParams() {
            if (encryptedParamsCase_ == 4) {
                encryptedParamsCase_ = 0;
                encryptedParams_ = null;
            }
        }

        public static final int CUSTOMER_PENDING_SETTINGS_CUSTOMER_PENDING_SETTINGS_PARAMS_FIELD_NUMBER = 5;

        /**
         * <code>bytes customer_pending_settings_customer_pending_settings_params = 5;</code>
         *
         * @return Whether the customerPendingSettingsCustomerPendingSettingsParams field is set.
         */
        @java.lang.Override
        public boolean hasCustomerPendingSettingsCustomerPendingSettingsParams() {
            return encryptedParamsCase_ == 5;
        }

        /**
         * <code>bytes customer_pending_settings_customer_pending_settings_params = 5;</code>
         *
         * @return The customerPendingSettingsCustomerPendingSettingsParams.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getCustomerPendingSettingsCustomerPendingSettingsParams() {
            if (encryptedParamsCase_ == 5) {
                return (com.google.protobuf.ByteString) encryptedParams_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes customer_pending_settings_customer_pending_settings_params = 5;</code>
         *
         * @param value The customerPendingSettingsCustomerPendingSettingsParams to set.
         */
        private void setCustomerPendingSettingsCustomerPendingSettingsParams(com.google.protobuf.ByteString value) {
            value.getClass();
            encryptedParamsCase_ = 5;
            encryptedParams_ = value;
        }

        /**
         * <code>bytes customer_pending_settings_customer_pending_settings_params = 5;</code>
         */
        private void clearCustomerPendingSettingsCustomerPendingSettingsParams() {
            if (encryptedParamsCase_ == 5) {
                encryptedParamsCase_ = 0;
                encryptedParams_ = null;
            }
        }

        public static final int DOCUMENT_CENTER_PARAMS_FIELD_NUMBER = 33;

        /**
         * <code>bytes document_center_params = 33;</code>
         *
         * @return Whether the documentCenterParams field is set.
         */
        @java.lang.Override
        public boolean hasDocumentCenterParams() {
            return encryptedParamsCase_ == 33;
        }

        /**
         * <code>bytes document_center_params = 33;</code>
         *
         * @return The documentCenterParams.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getDocumentCenterParams() {
            if (encryptedParamsCase_ == 33) {
                return (com.google.protobuf.ByteString) encryptedParams_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes document_center_params = 33;</code>
         *
         * @param value The documentCenterParams to set.
         */
        private void setDocumentCenterParams(com.google.protobuf.ByteString value) {
            value.getClass();
            encryptedParamsCase_ = 33;
            encryptedParams_ = value;
        }

        /**
         * <code>bytes document_center_params = 33;</code>
         */
        private void clearDocumentCenterParams() {
            if (encryptedParamsCase_ == 33) {
                encryptedParamsCase_ = 0;
                encryptedParams_ = null;
            }
        }

        public static final int DOCUMENT_VIEWER_PARAMS_FIELD_NUMBER = 6;

        /**
         * <code>bytes document_viewer_params = 6;</code>
         *
         * @return Whether the documentViewerParams field is set.
         */
        @java.lang.Override
        public boolean hasDocumentViewerParams() {
            return encryptedParamsCase_ == 6;
        }

        /**
         * <code>bytes document_viewer_params = 6;</code>
         *
         * @return The documentViewerParams.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getDocumentViewerParams() {
            if (encryptedParamsCase_ == 6) {
                return (com.google.protobuf.ByteString) encryptedParams_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes document_viewer_params = 6;</code>
         *
         * @param value The documentViewerParams to set.
         */
        private void setDocumentViewerParams(com.google.protobuf.ByteString value) {
            value.getClass();
            encryptedParamsCase_ = 6;
            encryptedParams_ = value;
        }

        /**
         * <code>bytes document_viewer_params = 6;</code>
         */
        private void clearDocumentViewerParams() {
            if (encryptedParamsCase_ == 6) {
                encryptedParamsCase_ = 0;
                encryptedParams_ = null;
            }
        }

        public static final int EMBEDDED_LANDING_PAGE_PARAMS_FIELD_NUMBER = 7;

        /**
         * <code>bytes embedded_landing_page_params = 7;</code>
         *
         * @return Whether the embeddedLandingPageParams field is set.
         */
        @java.lang.Override
        public boolean hasEmbeddedLandingPageParams() {
            return encryptedParamsCase_ == 7;
        }

        /**
         * <code>bytes embedded_landing_page_params = 7;</code>
         *
         * @return The embeddedLandingPageParams.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getEmbeddedLandingPageParams() {
            if (encryptedParamsCase_ == 7) {
                return (com.google.protobuf.ByteString) encryptedParams_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes embedded_landing_page_params = 7;</code>
         *
         * @param value The embeddedLandingPageParams to set.
         */
        private void setEmbeddedLandingPageParams(com.google.protobuf.ByteString value) {
            value.getClass();
            encryptedParamsCase_ = 7;
            encryptedParams_ = value;
        }

        /**
         * <code>bytes embedded_landing_page_params = 7;</code>
         */
        private void clearEmbeddedLandingPageParams() {
            if (encryptedParamsCase_ == 7) {
                encryptedParamsCase_ = 0;
                encryptedParams_ = null;
            }
        }

        public static final int EMBEDDED_SETTINGS_PARAMS_FIELD_NUMBER = 8;

        /**
         * <code>bytes embedded_settings_params = 8;</code>
         *
         * @return Whether the embeddedSettingsParams field is set.
         */
        @java.lang.Override
        public boolean hasEmbeddedSettingsParams() {
            return encryptedParamsCase_ == 8;
        }

        /**
         * <code>bytes embedded_settings_params = 8;</code>
         *
         * @return The embeddedSettingsParams.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getEmbeddedSettingsParams() {
            if (encryptedParamsCase_ == 8) {
                return (com.google.protobuf.ByteString) encryptedParams_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes embedded_settings_params = 8;</code>
         *
         * @param value The embeddedSettingsParams to set.
         */
        private void setEmbeddedSettingsParams(com.google.protobuf.ByteString value) {
            value.getClass();
            encryptedParamsCase_ = 8;
            encryptedParams_ = value;
        }

        /**
         * <code>bytes embedded_settings_params = 8;</code>
         */
        private void clearEmbeddedSettingsParams() {
            if (encryptedParamsCase_ == 8) {
                encryptedParamsCase_ = 0;
                encryptedParams_ = null;
            }
        }

        public static final int FIX_INSTRUMENT_PARAMS_FIELD_NUMBER = 9;

        /**
         * <code>bytes fix_instrument_params = 9;</code>
         *
         * @return Whether the fixInstrumentParams field is set.
         */
        @java.lang.Override
        public boolean hasFixInstrumentParams() {
            return encryptedParamsCase_ == 9;
        }

        /**
         * <code>bytes fix_instrument_params = 9;</code>
         *
         * @return The fixInstrumentParams.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getFixInstrumentParams() {
            if (encryptedParamsCase_ == 9) {
                return (com.google.protobuf.ByteString) encryptedParams_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes fix_instrument_params = 9;</code>
         *
         * @param value The fixInstrumentParams to set.
         */
        private void setFixInstrumentParams(com.google.protobuf.ByteString value) {
            value.getClass();
            encryptedParamsCase_ = 9;
            encryptedParams_ = value;
        }

        /**
         * <code>bytes fix_instrument_params = 9;</code>
         */
        private void clearFixInstrumentParams() {
            if (encryptedParamsCase_ == 9) {
                encryptedParamsCase_ = 0;
                encryptedParams_ = null;
            }
        }

        public static final int GENERIC_SELECTOR_CUSTOMER_SELECTOR_PARAMS_FIELD_NUMBER = 10;

        /**
         * <code>bytes generic_selector_customer_selector_params = 10;</code>
         *
         * @return Whether the genericSelectorCustomerSelectorParams field is set.
         */
        @java.lang.Override
        public boolean hasGenericSelectorCustomerSelectorParams() {
            return encryptedParamsCase_ == 10;
        }

        /**
         * <code>bytes generic_selector_customer_selector_params = 10;</code>
         *
         * @return The genericSelectorCustomerSelectorParams.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getGenericSelectorCustomerSelectorParams() {
            if (encryptedParamsCase_ == 10) {
                return (com.google.protobuf.ByteString) encryptedParams_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes generic_selector_customer_selector_params = 10;</code>
         *
         * @param value The genericSelectorCustomerSelectorParams to set.
         */
        private void setGenericSelectorCustomerSelectorParams(com.google.protobuf.ByteString value) {
            value.getClass();
            encryptedParamsCase_ = 10;
            encryptedParams_ = value;
        }

        /**
         * <code>bytes generic_selector_customer_selector_params = 10;</code>
         */
        private void clearGenericSelectorCustomerSelectorParams() {
            if (encryptedParamsCase_ == 10) {
                encryptedParamsCase_ = 0;
                encryptedParams_ = null;
            }
        }

        public static final int IDENTITY_AND_CREDIT_CREDIT_CHECK_PARAMS_FIELD_NUMBER = 11;

        /**
         * <code>bytes identity_and_credit_credit_check_params = 11;</code>
         *
         * @return Whether the identityAndCreditCreditCheckParams field is set.
         */
        @java.lang.Override
        public boolean hasIdentityAndCreditCreditCheckParams() {
            return encryptedParamsCase_ == 11;
        }

        /**
         * <code>bytes identity_and_credit_credit_check_params = 11;</code>
         *
         * @return The identityAndCreditCreditCheckParams.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getIdentityAndCreditCreditCheckParams() {
            if (encryptedParamsCase_ == 11) {
                return (com.google.protobuf.ByteString) encryptedParams_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes identity_and_credit_credit_check_params = 11;</code>
         *
         * @param value The identityAndCreditCreditCheckParams to set.
         */
        private void setIdentityAndCreditCreditCheckParams(com.google.protobuf.ByteString value) {
            value.getClass();
            encryptedParamsCase_ = 11;
            encryptedParams_ = value;
        }

        /**
         * <code>bytes identity_and_credit_credit_check_params = 11;</code>
         */
        private void clearIdentityAndCreditCreditCheckParams() {
            if (encryptedParamsCase_ == 11) {
                encryptedParamsCase_ = 0;
                encryptedParams_ = null;
            }
        }

        public static final int IDENTITY_AND_CREDIT_CUSTOMER_SUPPORT_PARAMS_FIELD_NUMBER = 12;

        /**
         * <code>bytes identity_and_credit_customer_support_params = 12;</code>
         *
         * @return Whether the identityAndCreditCustomerSupportParams field is set.
         */
        @java.lang.Override
        public boolean hasIdentityAndCreditCustomerSupportParams() {
            return encryptedParamsCase_ == 12;
        }

        /**
         * <code>bytes identity_and_credit_customer_support_params = 12;</code>
         *
         * @return The identityAndCreditCustomerSupportParams.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getIdentityAndCreditCustomerSupportParams() {
            if (encryptedParamsCase_ == 12) {
                return (com.google.protobuf.ByteString) encryptedParams_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes identity_and_credit_customer_support_params = 12;</code>
         *
         * @param value The identityAndCreditCustomerSupportParams to set.
         */
        private void setIdentityAndCreditCustomerSupportParams(com.google.protobuf.ByteString value) {
            value.getClass();
            encryptedParamsCase_ = 12;
            encryptedParams_ = value;
        }

        /**
         * <code>bytes identity_and_credit_customer_support_params = 12;</code>
         */
        private void clearIdentityAndCreditCustomerSupportParams() {
            if (encryptedParamsCase_ == 12) {
                encryptedParamsCase_ = 0;
                encryptedParams_ = null;
            }
        }

        public static final int IDENTITY_AND_CREDIT_IDENTITY_VERIFICATION_PARAMS_FIELD_NUMBER = 13;

        /**
         * <code>bytes identity_and_credit_identity_verification_params = 13;</code>
         *
         * @return Whether the identityAndCreditIdentityVerificationParams field is set.
         */
        @java.lang.Override
        public boolean hasIdentityAndCreditIdentityVerificationParams() {
            return encryptedParamsCase_ == 13;
        }

        /**
         * <code>bytes identity_and_credit_identity_verification_params = 13;</code>
         *
         * @return The identityAndCreditIdentityVerificationParams.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getIdentityAndCreditIdentityVerificationParams() {
            if (encryptedParamsCase_ == 13) {
                return (com.google.protobuf.ByteString) encryptedParams_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes identity_and_credit_identity_verification_params = 13;</code>
         *
         * @param value The identityAndCreditIdentityVerificationParams to set.
         */
        private void setIdentityAndCreditIdentityVerificationParams(com.google.protobuf.ByteString value) {
            value.getClass();
            encryptedParamsCase_ = 13;
            encryptedParams_ = value;
        }

        /**
         * <code>bytes identity_and_credit_identity_verification_params = 13;</code>
         */
        private void clearIdentityAndCreditIdentityVerificationParams() {
            if (encryptedParamsCase_ == 13) {
                encryptedParamsCase_ = 0;
                encryptedParams_ = null;
            }
        }

        public static final int PAYMENT_METHODS_PARAMS_FIELD_NUMBER = 15;

        /**
         * <code>bytes payment_methods_params = 15;</code>
         *
         * @return Whether the paymentMethodsParams field is set.
         */
        @java.lang.Override
        public boolean hasPaymentMethodsParams() {
            return encryptedParamsCase_ == 15;
        }

        /**
         * <code>bytes payment_methods_params = 15;</code>
         *
         * @return The paymentMethodsParams.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getPaymentMethodsParams() {
            if (encryptedParamsCase_ == 15) {
                return (com.google.protobuf.ByteString) encryptedParams_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes payment_methods_params = 15;</code>
         *
         * @param value The paymentMethodsParams to set.
         */
        private void setPaymentMethodsParams(com.google.protobuf.ByteString value) {
            value.getClass();
            encryptedParamsCase_ = 15;
            encryptedParams_ = value;
        }

        /**
         * <code>bytes payment_methods_params = 15;</code>
         */
        private void clearPaymentMethodsParams() {
            if (encryptedParamsCase_ == 15) {
                encryptedParamsCase_ = 0;
                encryptedParams_ = null;
            }
        }

        public static final int PAYMENTS_CENTER_FIX_FLOW_PARAMS_FIELD_NUMBER = 16;

        /**
         * <code>bytes payments_center_fix_flow_params = 16;</code>
         *
         * @return Whether the paymentsCenterFixFlowParams field is set.
         */
        @java.lang.Override
        public boolean hasPaymentsCenterFixFlowParams() {
            return encryptedParamsCase_ == 16;
        }

        /**
         * <code>bytes payments_center_fix_flow_params = 16;</code>
         *
         * @return The paymentsCenterFixFlowParams.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getPaymentsCenterFixFlowParams() {
            if (encryptedParamsCase_ == 16) {
                return (com.google.protobuf.ByteString) encryptedParams_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes payments_center_fix_flow_params = 16;</code>
         *
         * @param value The paymentsCenterFixFlowParams to set.
         */
        private void setPaymentsCenterFixFlowParams(com.google.protobuf.ByteString value) {
            value.getClass();
            encryptedParamsCase_ = 16;
            encryptedParams_ = value;
        }

        /**
         * <code>bytes payments_center_fix_flow_params = 16;</code>
         */
        private void clearPaymentsCenterFixFlowParams() {
            if (encryptedParamsCase_ == 16) {
                encryptedParamsCase_ = 0;
                encryptedParams_ = null;
            }
        }

        public static final int PAYMENTS_CENTER_PARAMS_FIELD_NUMBER = 17;

        /**
         * <code>bytes payments_center_params = 17;</code>
         *
         * @return Whether the paymentsCenterParams field is set.
         */
        @java.lang.Override
        public boolean hasPaymentsCenterParams() {
            return encryptedParamsCase_ == 17;
        }

        /**
         * <code>bytes payments_center_params = 17;</code>
         *
         * @return The paymentsCenterParams.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getPaymentsCenterParams() {
            if (encryptedParamsCase_ == 17) {
                return (com.google.protobuf.ByteString) encryptedParams_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes payments_center_params = 17;</code>
         *
         * @param value The paymentsCenterParams to set.
         */
        private void setPaymentsCenterParams(com.google.protobuf.ByteString value) {
            value.getClass();
            encryptedParamsCase_ = 17;
            encryptedParams_ = value;
        }

        /**
         * <code>bytes payments_center_params = 17;</code>
         */
        private void clearPaymentsCenterParams() {
            if (encryptedParamsCase_ == 17) {
                encryptedParamsCase_ = 0;
                encryptedParams_ = null;
            }
        }

        public static final int PURCHASE_MANAGER_GET_REAL_PAN_CLIENT_PARAMS_FIELD_NUMBER = 18;

        /**
         * <code>bytes purchase_manager_get_real_pan_client_params = 18;</code>
         *
         * @return Whether the purchaseManagerGetRealPanClientParams field is set.
         */
        @java.lang.Override
        public boolean hasPurchaseManagerGetRealPanClientParams() {
            return encryptedParamsCase_ == 18;
        }

        /**
         * <code>bytes purchase_manager_get_real_pan_client_params = 18;</code>
         *
         * @return The purchaseManagerGetRealPanClientParams.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getPurchaseManagerGetRealPanClientParams() {
            if (encryptedParamsCase_ == 18) {
                return (com.google.protobuf.ByteString) encryptedParams_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes purchase_manager_get_real_pan_client_params = 18;</code>
         *
         * @param value The purchaseManagerGetRealPanClientParams to set.
         */
        private void setPurchaseManagerGetRealPanClientParams(com.google.protobuf.ByteString value) {
            value.getClass();
            encryptedParamsCase_ = 18;
            encryptedParams_ = value;
        }

        /**
         * <code>bytes purchase_manager_get_real_pan_client_params = 18;</code>
         */
        private void clearPurchaseManagerGetRealPanClientParams() {
            if (encryptedParamsCase_ == 18) {
                encryptedParamsCase_ = 0;
                encryptedParams_ = null;
            }
        }

        public static final int PURCHASE_MANAGER_INTEGRATOR_PROCESSED_PAYMENT_CHALLENGE_PARAMS_FIELD_NUMBER = 19;

        /**
         * <code>bytes purchase_manager_integrator_processed_payment_challenge_params = 19;</code>
         *
         * @return Whether the purchaseManagerIntegratorProcessedPaymentChallengeParams field is set.
         */
        @java.lang.Override
        public boolean hasPurchaseManagerIntegratorProcessedPaymentChallengeParams() {
            return encryptedParamsCase_ == 19;
        }

        /**
         * <code>bytes purchase_manager_integrator_processed_payment_challenge_params = 19;</code>
         *
         * @return The purchaseManagerIntegratorProcessedPaymentChallengeParams.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getPurchaseManagerIntegratorProcessedPaymentChallengeParams() {
            if (encryptedParamsCase_ == 19) {
                return (com.google.protobuf.ByteString) encryptedParams_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes purchase_manager_integrator_processed_payment_challenge_params = 19;</code>
         *
         * @param value The purchaseManagerIntegratorProcessedPaymentChallengeParams to set.
         */
        private void setPurchaseManagerIntegratorProcessedPaymentChallengeParams(com.google.protobuf.ByteString value) {
            value.getClass();
            encryptedParamsCase_ = 19;
            encryptedParams_ = value;
        }

        /**
         * <code>bytes purchase_manager_integrator_processed_payment_challenge_params = 19;</code>
         */
        private void clearPurchaseManagerIntegratorProcessedPaymentChallengeParams() {
            if (encryptedParamsCase_ == 19) {
                encryptedParamsCase_ = 0;
                encryptedParams_ = null;
            }
        }

        public static final int PURCHASE_MANAGER_REQUEST_CHALLENGE_INSTRUMENT_MIGRATION_PARAMS_FIELD_NUMBER = 20;

        /**
         * <code>bytes purchase_manager_request_challenge_instrument_migration_params = 20;</code>
         *
         * @return Whether the purchaseManagerRequestChallengeInstrumentMigrationParams field is set.
         */
        @java.lang.Override
        public boolean hasPurchaseManagerRequestChallengeInstrumentMigrationParams() {
            return encryptedParamsCase_ == 20;
        }

        /**
         * <code>bytes purchase_manager_request_challenge_instrument_migration_params = 20;</code>
         *
         * @return The purchaseManagerRequestChallengeInstrumentMigrationParams.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getPurchaseManagerRequestChallengeInstrumentMigrationParams() {
            if (encryptedParamsCase_ == 20) {
                return (com.google.protobuf.ByteString) encryptedParams_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes purchase_manager_request_challenge_instrument_migration_params = 20;</code>
         *
         * @param value The purchaseManagerRequestChallengeInstrumentMigrationParams to set.
         */
        private void setPurchaseManagerRequestChallengeInstrumentMigrationParams(com.google.protobuf.ByteString value) {
            value.getClass();
            encryptedParamsCase_ = 20;
            encryptedParams_ = value;
        }

        /**
         * <code>bytes purchase_manager_request_challenge_instrument_migration_params = 20;</code>
         */
        private void clearPurchaseManagerRequestChallengeInstrumentMigrationParams() {
            if (encryptedParamsCase_ == 20) {
                encryptedParamsCase_ = 0;
                encryptedParams_ = null;
            }
        }

        public static final int PURCHASE_MANAGER_REQUEST_CHALLENGE_PARAMS_FIELD_NUMBER = 21;

        /**
         * <code>bytes purchase_manager_request_challenge_params = 21;</code>
         *
         * @return Whether the purchaseManagerRequestChallengeParams field is set.
         */
        @java.lang.Override
        public boolean hasPurchaseManagerRequestChallengeParams() {
            return encryptedParamsCase_ == 21;
        }

        /**
         * <code>bytes purchase_manager_request_challenge_params = 21;</code>
         *
         * @return The purchaseManagerRequestChallengeParams.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getPurchaseManagerRequestChallengeParams() {
            if (encryptedParamsCase_ == 21) {
                return (com.google.protobuf.ByteString) encryptedParams_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes purchase_manager_request_challenge_params = 21;</code>
         *
         * @param value The purchaseManagerRequestChallengeParams to set.
         */
        private void setPurchaseManagerRequestChallengeParams(com.google.protobuf.ByteString value) {
            value.getClass();
            encryptedParamsCase_ = 21;
            encryptedParams_ = value;
        }

        /**
         * <code>bytes purchase_manager_request_challenge_params = 21;</code>
         */
        private void clearPurchaseManagerRequestChallengeParams() {
            if (encryptedParamsCase_ == 21) {
                encryptedParamsCase_ = 0;
                encryptedParams_ = null;
            }
        }

        public static final int SIGNUP_SUMMARY_PARAMS_FIELD_NUMBER = 22;

        /**
         * <code>bytes signup_summary_params = 22;</code>
         *
         * @return Whether the signupSummaryParams field is set.
         */
        @java.lang.Override
        public boolean hasSignupSummaryParams() {
            return encryptedParamsCase_ == 22;
        }

        /**
         * <code>bytes signup_summary_params = 22;</code>
         *
         * @return The signupSummaryParams.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getSignupSummaryParams() {
            if (encryptedParamsCase_ == 22) {
                return (com.google.protobuf.ByteString) encryptedParams_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes signup_summary_params = 22;</code>
         *
         * @param value The signupSummaryParams to set.
         */
        private void setSignupSummaryParams(com.google.protobuf.ByteString value) {
            value.getClass();
            encryptedParamsCase_ = 22;
            encryptedParams_ = value;
        }

        /**
         * <code>bytes signup_summary_params = 22;</code>
         */
        private void clearSignupSummaryParams() {
            if (encryptedParamsCase_ == 22) {
                encryptedParamsCase_ = 0;
                encryptedParams_ = null;
            }
        }

        public static final int STATEMENTS_VIEW_PARAMS_FIELD_NUMBER = 23;

        /**
         * <code>bytes statements_view_params = 23;</code>
         *
         * @return Whether the statementsViewParams field is set.
         */
        @java.lang.Override
        public boolean hasStatementsViewParams() {
            return encryptedParamsCase_ == 23;
        }

        /**
         * <code>bytes statements_view_params = 23;</code>
         *
         * @return The statementsViewParams.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getStatementsViewParams() {
            if (encryptedParamsCase_ == 23) {
                return (com.google.protobuf.ByteString) encryptedParams_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes statements_view_params = 23;</code>
         *
         * @param value The statementsViewParams to set.
         */
        private void setStatementsViewParams(com.google.protobuf.ByteString value) {
            value.getClass();
            encryptedParamsCase_ = 23;
            encryptedParams_ = value;
        }

        /**
         * <code>bytes statements_view_params = 23;</code>
         */
        private void clearStatementsViewParams() {
            if (encryptedParamsCase_ == 23) {
                encryptedParamsCase_ = 0;
                encryptedParams_ = null;
            }
        }

        public static final int TIMELINE_VIEW_PARAMS_FIELD_NUMBER = 24;

        /**
         * <code>bytes timeline_view_params = 24;</code>
         *
         * @return Whether the timelineViewParams field is set.
         */
        @java.lang.Override
        public boolean hasTimelineViewParams() {
            return encryptedParamsCase_ == 24;
        }

        /**
         * <code>bytes timeline_view_params = 24;</code>
         *
         * @return The timelineViewParams.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getTimelineViewParams() {
            if (encryptedParamsCase_ == 24) {
                return (com.google.protobuf.ByteString) encryptedParams_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes timeline_view_params = 24;</code>
         *
         * @param value The timelineViewParams to set.
         */
        private void setTimelineViewParams(com.google.protobuf.ByteString value) {
            value.getClass();
            encryptedParamsCase_ = 24;
            encryptedParams_ = value;
        }

        /**
         * <code>bytes timeline_view_params = 24;</code>
         */
        private void clearTimelineViewParams() {
            if (encryptedParamsCase_ == 24) {
                encryptedParamsCase_ = 0;
                encryptedParams_ = null;
            }
        }

        public static final int TAX_CENTER_PARAMS_FIELD_NUMBER = 31;

        /**
         * <code>bytes tax_center_params = 31;</code>
         *
         * @return Whether the taxCenterParams field is set.
         */
        @java.lang.Override
        public boolean hasTaxCenterParams() {
            return encryptedParamsCase_ == 31;
        }

        /**
         * <code>bytes tax_center_params = 31;</code>
         *
         * @return The taxCenterParams.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getTaxCenterParams() {
            if (encryptedParamsCase_ == 31) {
                return (com.google.protobuf.ByteString) encryptedParams_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes tax_center_params = 31;</code>
         *
         * @param value The taxCenterParams to set.
         */
        private void setTaxCenterParams(com.google.protobuf.ByteString value) {
            value.getClass();
            encryptedParamsCase_ = 31;
            encryptedParams_ = value;
        }

        /**
         * <code>bytes tax_center_params = 31;</code>
         */
        private void clearTaxCenterParams() {
            if (encryptedParamsCase_ == 31) {
                encryptedParamsCase_ = 0;
                encryptedParams_ = null;
            }
        }

        public static final int TAX_DATA_PARAMS_FIELD_NUMBER = 25;

        /**
         * <code>bytes tax_data_params = 25;</code>
         *
         * @return Whether the taxDataParams field is set.
         */
        @java.lang.Override
        public boolean hasTaxDataParams() {
            return encryptedParamsCase_ == 25;
        }

        /**
         * <code>bytes tax_data_params = 25;</code>
         *
         * @return The taxDataParams.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getTaxDataParams() {
            if (encryptedParamsCase_ == 25) {
                return (com.google.protobuf.ByteString) encryptedParams_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes tax_data_params = 25;</code>
         *
         * @param value The taxDataParams to set.
         */
        private void setTaxDataParams(com.google.protobuf.ByteString value) {
            value.getClass();
            encryptedParamsCase_ = 25;
            encryptedParams_ = value;
        }

        /**
         * <code>bytes tax_data_params = 25;</code>
         */
        private void clearTaxDataParams() {
            if (encryptedParamsCase_ == 25) {
                encryptedParamsCase_ = 0;
                encryptedParams_ = null;
            }
        }

        public static final int TAX_ONBOARDING_PARAMS_FIELD_NUMBER = 32;

        /**
         * <code>bytes tax_onboarding_params = 32;</code>
         *
         * @return Whether the taxOnboardingParams field is set.
         */
        @java.lang.Override
        public boolean hasTaxOnboardingParams() {
            return encryptedParamsCase_ == 32;
        }

        /**
         * <code>bytes tax_onboarding_params = 32;</code>
         *
         * @return The taxOnboardingParams.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getTaxOnboardingParams() {
            if (encryptedParamsCase_ == 32) {
                return (com.google.protobuf.ByteString) encryptedParams_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes tax_onboarding_params = 32;</code>
         *
         * @param value The taxOnboardingParams to set.
         */
        private void setTaxOnboardingParams(com.google.protobuf.ByteString value) {
            value.getClass();
            encryptedParamsCase_ = 32;
            encryptedParams_ = value;
        }

        /**
         * <code>bytes tax_onboarding_params = 32;</code>
         */
        private void clearTaxOnboardingParams() {
            if (encryptedParamsCase_ == 32) {
                encryptedParamsCase_ = 0;
                encryptedParams_ = null;
            }
        }

        public static final int USER_MANAGEMENT_PARAMS_FIELD_NUMBER = 30;

        /**
         * <code>bytes user_management_params = 30;</code>
         *
         * @return Whether the userManagementParams field is set.
         */
        @java.lang.Override
        public boolean hasUserManagementParams() {
            return encryptedParamsCase_ == 30;
        }

        /**
         * <code>bytes user_management_params = 30;</code>
         *
         * @return The userManagementParams.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getUserManagementParams() {
            if (encryptedParamsCase_ == 30) {
                return (com.google.protobuf.ByteString) encryptedParams_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes user_management_params = 30;</code>
         *
         * @param value The userManagementParams to set.
         */
        private void setUserManagementParams(com.google.protobuf.ByteString value) {
            value.getClass();
            encryptedParamsCase_ = 30;
            encryptedParams_ = value;
        }

        /**
         * <code>bytes user_management_params = 30;</code>
         */
        private void clearUserManagementParams() {
            if (encryptedParamsCase_ == 30) {
                encryptedParamsCase_ = 0;
                encryptedParams_ = null;
            }
        }

        public static final int WIPEOUT_PARAMS_FIELD_NUMBER = 26;

        /**
         * <code>bytes wipeout_params = 26;</code>
         *
         * @return Whether the wipeoutParams field is set.
         */
        @java.lang.Override
        public boolean hasWipeoutParams() {
            return encryptedParamsCase_ == 26;
        }

        /**
         * <code>bytes wipeout_params = 26;</code>
         *
         * @return The wipeoutParams.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getWipeoutParams() {
            if (encryptedParamsCase_ == 26) {
                return (com.google.protobuf.ByteString) encryptedParams_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes wipeout_params = 26;</code>
         *
         * @param value The wipeoutParams to set.
         */
        private void setWipeoutParams(com.google.protobuf.ByteString value) {
            value.getClass();
            encryptedParamsCase_ = 26;
            encryptedParams_ = value;
        }

        /**
         * <code>bytes wipeout_params = 26;</code>
         */
        private void clearWipeoutParams() {
            if (encryptedParamsCase_ == 26) {
                encryptedParamsCase_ = 0;
                encryptedParams_ = null;
            }
        }

        public static final int BUYFLOW_CHECKOUT_PURCHASE_CLIENT_PARAMS_FIELD_NUMBER = 27;

        /**
         * <code>bytes buyflow_checkout_purchase_client_params = 27;</code>
         *
         * @return Whether the buyflowCheckoutPurchaseClientParams field is set.
         */
        @java.lang.Override
        public boolean hasBuyflowCheckoutPurchaseClientParams() {
            return clientParamsCase_ == 27;
        }

        /**
         * <code>bytes buyflow_checkout_purchase_client_params = 27;</code>
         *
         * @return The buyflowCheckoutPurchaseClientParams.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getBuyflowCheckoutPurchaseClientParams() {
            if (clientParamsCase_ == 27) {
                return (com.google.protobuf.ByteString) clientParams_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes buyflow_checkout_purchase_client_params = 27;</code>
         *
         * @param value The buyflowCheckoutPurchaseClientParams to set.
         */
        private void setBuyflowCheckoutPurchaseClientParams(com.google.protobuf.ByteString value) {
            value.getClass();
            clientParamsCase_ = 27;
            clientParams_ = value;
        }

        /**
         * <code>bytes buyflow_checkout_purchase_client_params = 27;</code>
         */
        private void clearBuyflowCheckoutPurchaseClientParams() {
            if (clientParamsCase_ == 27) {
                clientParamsCase_ = 0;
                clientParams_ = null;
            }
        }

        public static final int BUYFLOW_BILLING_SIGNUP_WITH_FUNDS_GUARANTEE_CLIENT_PARAMS_FIELD_NUMBER = 28;

        /**
         * <code>bytes buyflow_billing_signup_with_funds_guarantee_client_params = 28;</code>
         *
         * @return Whether the buyflowBillingSignupWithFundsGuaranteeClientParams field is set.
         */
        @java.lang.Override
        public boolean hasBuyflowBillingSignupWithFundsGuaranteeClientParams() {
            return clientParamsCase_ == 28;
        }

        /**
         * <code>bytes buyflow_billing_signup_with_funds_guarantee_client_params = 28;</code>
         *
         * @return The buyflowBillingSignupWithFundsGuaranteeClientParams.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getBuyflowBillingSignupWithFundsGuaranteeClientParams() {
            if (clientParamsCase_ == 28) {
                return (com.google.protobuf.ByteString) clientParams_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes buyflow_billing_signup_with_funds_guarantee_client_params = 28;</code>
         *
         * @param value The buyflowBillingSignupWithFundsGuaranteeClientParams to set.
         */
        private void setBuyflowBillingSignupWithFundsGuaranteeClientParams(com.google.protobuf.ByteString value) {
            value.getClass();
            clientParamsCase_ = 28;
            clientParams_ = value;
        }

        /**
         * <code>bytes buyflow_billing_signup_with_funds_guarantee_client_params = 28;</code>
         */
        private void clearBuyflowBillingSignupWithFundsGuaranteeClientParams() {
            if (clientParamsCase_ == 28) {
                clientParamsCase_ = 0;
                clientParams_ = null;
            }
        }

        public static com.google.moneta.integrator.ui.bootstrap.NativeBootstrapWidgetParametersOuterClass.NativeBootstrapWidgetParameters parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.moneta.integrator.ui.bootstrap.NativeBootstrapWidgetParametersOuterClass.NativeBootstrapWidgetParameters parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.moneta.integrator.ui.bootstrap.NativeBootstrapWidgetParametersOuterClass.NativeBootstrapWidgetParameters parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.moneta.integrator.ui.bootstrap.NativeBootstrapWidgetParametersOuterClass.NativeBootstrapWidgetParameters parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.moneta.integrator.ui.bootstrap.NativeBootstrapWidgetParametersOuterClass.NativeBootstrapWidgetParameters parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.moneta.integrator.ui.bootstrap.NativeBootstrapWidgetParametersOuterClass.NativeBootstrapWidgetParameters parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.moneta.integrator.ui.bootstrap.NativeBootstrapWidgetParametersOuterClass.NativeBootstrapWidgetParameters parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.google.moneta.integrator.ui.bootstrap.NativeBootstrapWidgetParametersOuterClass.NativeBootstrapWidgetParameters parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.moneta.integrator.ui.bootstrap.NativeBootstrapWidgetParametersOuterClass.NativeBootstrapWidgetParameters parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.moneta.integrator.ui.bootstrap.NativeBootstrapWidgetParametersOuterClass.NativeBootstrapWidgetParameters parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.moneta.integrator.ui.bootstrap.NativeBootstrapWidgetParametersOuterClass.NativeBootstrapWidgetParameters parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.google.moneta.integrator.ui.bootstrap.NativeBootstrapWidgetParametersOuterClass.NativeBootstrapWidgetParameters parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.google.moneta.integrator.ui.bootstrap.NativeBootstrapWidgetParametersOuterClass.NativeBootstrapWidgetParameters prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite$Builder<
                        com.google.moneta.integrator.ui.bootstrap.NativeBootstrapWidgetParametersOuterClass.NativeBootstrapWidgetParameters, Builder>
                implements
                com.google.moneta.integrator.ui.bootstrap.NativeBootstrapWidgetParametersOuterClass.NativeBootstrapWidgetParametersOrBuilder {
            // Construct using com.google.moneta.integrator.ui.bootstrap.NativeBootstrapWidgetParametersOuterClass.NativeBootstrapWidgetParameters.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public EncryptedParamsCase
            getEncryptedParamsCase() {
                return instance.getEncryptedParamsCase();
            }

            public Builder clearEncryptedParams() {
                copyOnWrite();
                instance.clearEncryptedParams();
                return this;
            }

            @java.lang.Override
            public ClientParamsCase
            getClientParamsCase() {
                return instance.getClientParamsCase();
            }

            public Builder clearClientParams() {
                copyOnWrite();
                instance.clearClientParams();
                return this;
            }


            /**
             * <code>bytes buyflow_billing_signup_params = 1;</code>
             *
             * @return Whether the buyflowBillingSignupParams field is set.
             */
            @java.lang.Override
            public boolean hasBuyflowBillingSignupParams() {
                return instance.hasBuyflowBillingSignupParams();
            }

            /**
             * <code>bytes buyflow_billing_signup_params = 1;</code>
             *
             * @return The buyflowBillingSignupParams.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getBuyflowBillingSignupParams() {
                return instance.getBuyflowBillingSignupParams();
            }

            /**
             * <code>bytes buyflow_billing_signup_params = 1;</code>
             *
             * @param value The buyflowBillingSignupParams to set.
             * @return This builder for chaining.
             */
            public Builder setBuyflowBillingSignupParams(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBuyflowBillingSignupParams(value);
                return this;
            }

            /**
             * <code>bytes buyflow_billing_signup_params = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBuyflowBillingSignupParams() {
                copyOnWrite();
                instance.clearBuyflowBillingSignupParams();
                return this;
            }


            /**
             * <code>bytes buyflow_billing_signup_with_funds_guarantee_params = 2;</code>
             *
             * @return Whether the buyflowBillingSignupWithFundsGuaranteeParams field is set.
             */
            @java.lang.Override
            public boolean hasBuyflowBillingSignupWithFundsGuaranteeParams() {
                return instance.hasBuyflowBillingSignupWithFundsGuaranteeParams();
            }

            /**
             * <code>bytes buyflow_billing_signup_with_funds_guarantee_params = 2;</code>
             *
             * @return The buyflowBillingSignupWithFundsGuaranteeParams.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getBuyflowBillingSignupWithFundsGuaranteeParams() {
                return instance.getBuyflowBillingSignupWithFundsGuaranteeParams();
            }

            /**
             * <code>bytes buyflow_billing_signup_with_funds_guarantee_params = 2;</code>
             *
             * @param value The buyflowBillingSignupWithFundsGuaranteeParams to set.
             * @return This builder for chaining.
             */
            public Builder setBuyflowBillingSignupWithFundsGuaranteeParams(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBuyflowBillingSignupWithFundsGuaranteeParams(value);
                return this;
            }

            /**
             * <code>bytes buyflow_billing_signup_with_funds_guarantee_params = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBuyflowBillingSignupWithFundsGuaranteeParams() {
                copyOnWrite();
                instance.clearBuyflowBillingSignupWithFundsGuaranteeParams();
                return this;
            }


            /**
             * <code>bytes buyflow_checkout_purchase_params = 29;</code>
             *
             * @return Whether the buyflowCheckoutPurchaseParams field is set.
             */
            @java.lang.Override
            public boolean hasBuyflowCheckoutPurchaseParams() {
                return instance.hasBuyflowCheckoutPurchaseParams();
            }

            /**
             * <code>bytes buyflow_checkout_purchase_params = 29;</code>
             *
             * @return The buyflowCheckoutPurchaseParams.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getBuyflowCheckoutPurchaseParams() {
                return instance.getBuyflowCheckoutPurchaseParams();
            }

            /**
             * <code>bytes buyflow_checkout_purchase_params = 29;</code>
             *
             * @param value The buyflowCheckoutPurchaseParams to set.
             * @return This builder for chaining.
             */
            public Builder setBuyflowCheckoutPurchaseParams(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBuyflowCheckoutPurchaseParams(value);
                return this;
            }

            /**
             * <code>bytes buyflow_checkout_purchase_params = 29;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBuyflowCheckoutPurchaseParams() {
                copyOnWrite();
                instance.clearBuyflowCheckoutPurchaseParams();
                return this;
            }


            /**
             * <code>bytes buyflow_make_a_payment_params = 3;</code>
             *
             * @return Whether the buyflowMakeAPaymentParams field is set.
             */
            @java.lang.Override
            public boolean hasBuyflowMakeAPaymentParams() {
                return instance.hasBuyflowMakeAPaymentParams();
            }

            /**
             * <code>bytes buyflow_make_a_payment_params = 3;</code>
             *
             * @return The buyflowMakeAPaymentParams.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getBuyflowMakeAPaymentParams() {
                return instance.getBuyflowMakeAPaymentParams();
            }

            /**
             * <code>bytes buyflow_make_a_payment_params = 3;</code>
             *
             * @param value The buyflowMakeAPaymentParams to set.
             * @return This builder for chaining.
             */
            public Builder setBuyflowMakeAPaymentParams(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBuyflowMakeAPaymentParams(value);
                return this;
            }

            /**
             * <code>bytes buyflow_make_a_payment_params = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBuyflowMakeAPaymentParams() {
                copyOnWrite();
                instance.clearBuyflowMakeAPaymentParams();
                return this;
            }


            /**
             * <code>bytes buyflow_merchant_signup_params = 4;</code>
             *
             * @return Whether the buyflowMerchantSignupParams field is set.
             */
            @java.lang.Override
            public boolean hasBuyflowMerchantSignupParams() {
                return instance.hasBuyflowMerchantSignupParams();
            }

            /**
             * <code>bytes buyflow_merchant_signup_params = 4;</code>
             *
             * @return The buyflowMerchantSignupParams.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getBuyflowMerchantSignupParams() {
                return instance.getBuyflowMerchantSignupParams();
            }

            /**
             * <code>bytes buyflow_merchant_signup_params = 4;</code>
             *
             * @param value The buyflowMerchantSignupParams to set.
             * @return This builder for chaining.
             */
            public Builder setBuyflowMerchantSignupParams(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBuyflowMerchantSignupParams(value);
                return this;
            }

            /**
             * <code>bytes buyflow_merchant_signup_params = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBuyflowMerchantSignupParams() {
                copyOnWrite();
                instance.clearBuyflowMerchantSignupParams();
                return this;
            }


            /**
             * <code>bytes customer_pending_settings_customer_pending_settings_params = 5;</code>
             *
             * @return Whether the customerPendingSettingsCustomerPendingSettingsParams field is set.
             */
            @java.lang.Override
            public boolean hasCustomerPendingSettingsCustomerPendingSettingsParams() {
                return instance.hasCustomerPendingSettingsCustomerPendingSettingsParams();
            }

            /**
             * <code>bytes customer_pending_settings_customer_pending_settings_params = 5;</code>
             *
             * @return The customerPendingSettingsCustomerPendingSettingsParams.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getCustomerPendingSettingsCustomerPendingSettingsParams() {
                return instance.getCustomerPendingSettingsCustomerPendingSettingsParams();
            }

            /**
             * <code>bytes customer_pending_settings_customer_pending_settings_params = 5;</code>
             *
             * @param value The customerPendingSettingsCustomerPendingSettingsParams to set.
             * @return This builder for chaining.
             */
            public Builder setCustomerPendingSettingsCustomerPendingSettingsParams(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCustomerPendingSettingsCustomerPendingSettingsParams(value);
                return this;
            }

            /**
             * <code>bytes customer_pending_settings_customer_pending_settings_params = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCustomerPendingSettingsCustomerPendingSettingsParams() {
                copyOnWrite();
                instance.clearCustomerPendingSettingsCustomerPendingSettingsParams();
                return this;
            }


            /**
             * <code>bytes document_center_params = 33;</code>
             *
             * @return Whether the documentCenterParams field is set.
             */
            @java.lang.Override
            public boolean hasDocumentCenterParams() {
                return instance.hasDocumentCenterParams();
            }

            /**
             * <code>bytes document_center_params = 33;</code>
             *
             * @return The documentCenterParams.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getDocumentCenterParams() {
                return instance.getDocumentCenterParams();
            }

            /**
             * <code>bytes document_center_params = 33;</code>
             *
             * @param value The documentCenterParams to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentCenterParams(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDocumentCenterParams(value);
                return this;
            }

            /**
             * <code>bytes document_center_params = 33;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDocumentCenterParams() {
                copyOnWrite();
                instance.clearDocumentCenterParams();
                return this;
            }


            /**
             * <code>bytes document_viewer_params = 6;</code>
             *
             * @return Whether the documentViewerParams field is set.
             */
            @java.lang.Override
            public boolean hasDocumentViewerParams() {
                return instance.hasDocumentViewerParams();
            }

            /**
             * <code>bytes document_viewer_params = 6;</code>
             *
             * @return The documentViewerParams.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getDocumentViewerParams() {
                return instance.getDocumentViewerParams();
            }

            /**
             * <code>bytes document_viewer_params = 6;</code>
             *
             * @param value The documentViewerParams to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentViewerParams(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDocumentViewerParams(value);
                return this;
            }

            /**
             * <code>bytes document_viewer_params = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDocumentViewerParams() {
                copyOnWrite();
                instance.clearDocumentViewerParams();
                return this;
            }


            /**
             * <code>bytes embedded_landing_page_params = 7;</code>
             *
             * @return Whether the embeddedLandingPageParams field is set.
             */
            @java.lang.Override
            public boolean hasEmbeddedLandingPageParams() {
                return instance.hasEmbeddedLandingPageParams();
            }

            /**
             * <code>bytes embedded_landing_page_params = 7;</code>
             *
             * @return The embeddedLandingPageParams.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getEmbeddedLandingPageParams() {
                return instance.getEmbeddedLandingPageParams();
            }

            /**
             * <code>bytes embedded_landing_page_params = 7;</code>
             *
             * @param value The embeddedLandingPageParams to set.
             * @return This builder for chaining.
             */
            public Builder setEmbeddedLandingPageParams(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEmbeddedLandingPageParams(value);
                return this;
            }

            /**
             * <code>bytes embedded_landing_page_params = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEmbeddedLandingPageParams() {
                copyOnWrite();
                instance.clearEmbeddedLandingPageParams();
                return this;
            }


            /**
             * <code>bytes embedded_settings_params = 8;</code>
             *
             * @return Whether the embeddedSettingsParams field is set.
             */
            @java.lang.Override
            public boolean hasEmbeddedSettingsParams() {
                return instance.hasEmbeddedSettingsParams();
            }

            /**
             * <code>bytes embedded_settings_params = 8;</code>
             *
             * @return The embeddedSettingsParams.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getEmbeddedSettingsParams() {
                return instance.getEmbeddedSettingsParams();
            }

            /**
             * <code>bytes embedded_settings_params = 8;</code>
             *
             * @param value The embeddedSettingsParams to set.
             * @return This builder for chaining.
             */
            public Builder setEmbeddedSettingsParams(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEmbeddedSettingsParams(value);
                return this;
            }

            /**
             * <code>bytes embedded_settings_params = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEmbeddedSettingsParams() {
                copyOnWrite();
                instance.clearEmbeddedSettingsParams();
                return this;
            }


            /**
             * <code>bytes fix_instrument_params = 9;</code>
             *
             * @return Whether the fixInstrumentParams field is set.
             */
            @java.lang.Override
            public boolean hasFixInstrumentParams() {
                return instance.hasFixInstrumentParams();
            }

            /**
             * <code>bytes fix_instrument_params = 9;</code>
             *
             * @return The fixInstrumentParams.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getFixInstrumentParams() {
                return instance.getFixInstrumentParams();
            }

            /**
             * <code>bytes fix_instrument_params = 9;</code>
             *
             * @param value The fixInstrumentParams to set.
             * @return This builder for chaining.
             */
            public Builder setFixInstrumentParams(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFixInstrumentParams(value);
                return this;
            }

            /**
             * <code>bytes fix_instrument_params = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFixInstrumentParams() {
                copyOnWrite();
                instance.clearFixInstrumentParams();
                return this;
            }


            /**
             * <code>bytes generic_selector_customer_selector_params = 10;</code>
             *
             * @return Whether the genericSelectorCustomerSelectorParams field is set.
             */
            @java.lang.Override
            public boolean hasGenericSelectorCustomerSelectorParams() {
                return instance.hasGenericSelectorCustomerSelectorParams();
            }

            /**
             * <code>bytes generic_selector_customer_selector_params = 10;</code>
             *
             * @return The genericSelectorCustomerSelectorParams.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getGenericSelectorCustomerSelectorParams() {
                return instance.getGenericSelectorCustomerSelectorParams();
            }

            /**
             * <code>bytes generic_selector_customer_selector_params = 10;</code>
             *
             * @param value The genericSelectorCustomerSelectorParams to set.
             * @return This builder for chaining.
             */
            public Builder setGenericSelectorCustomerSelectorParams(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGenericSelectorCustomerSelectorParams(value);
                return this;
            }

            /**
             * <code>bytes generic_selector_customer_selector_params = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGenericSelectorCustomerSelectorParams() {
                copyOnWrite();
                instance.clearGenericSelectorCustomerSelectorParams();
                return this;
            }


            /**
             * <code>bytes identity_and_credit_credit_check_params = 11;</code>
             *
             * @return Whether the identityAndCreditCreditCheckParams field is set.
             */
            @java.lang.Override
            public boolean hasIdentityAndCreditCreditCheckParams() {
                return instance.hasIdentityAndCreditCreditCheckParams();
            }

            /**
             * <code>bytes identity_and_credit_credit_check_params = 11;</code>
             *
             * @return The identityAndCreditCreditCheckParams.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getIdentityAndCreditCreditCheckParams() {
                return instance.getIdentityAndCreditCreditCheckParams();
            }

            /**
             * <code>bytes identity_and_credit_credit_check_params = 11;</code>
             *
             * @param value The identityAndCreditCreditCheckParams to set.
             * @return This builder for chaining.
             */
            public Builder setIdentityAndCreditCreditCheckParams(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdentityAndCreditCreditCheckParams(value);
                return this;
            }

            /**
             * <code>bytes identity_and_credit_credit_check_params = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIdentityAndCreditCreditCheckParams() {
                copyOnWrite();
                instance.clearIdentityAndCreditCreditCheckParams();
                return this;
            }


            /**
             * <code>bytes identity_and_credit_customer_support_params = 12;</code>
             *
             * @return Whether the identityAndCreditCustomerSupportParams field is set.
             */
            @java.lang.Override
            public boolean hasIdentityAndCreditCustomerSupportParams() {
                return instance.hasIdentityAndCreditCustomerSupportParams();
            }

            /**
             * <code>bytes identity_and_credit_customer_support_params = 12;</code>
             *
             * @return The identityAndCreditCustomerSupportParams.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getIdentityAndCreditCustomerSupportParams() {
                return instance.getIdentityAndCreditCustomerSupportParams();
            }

            /**
             * <code>bytes identity_and_credit_customer_support_params = 12;</code>
             *
             * @param value The identityAndCreditCustomerSupportParams to set.
             * @return This builder for chaining.
             */
            public Builder setIdentityAndCreditCustomerSupportParams(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdentityAndCreditCustomerSupportParams(value);
                return this;
            }

            /**
             * <code>bytes identity_and_credit_customer_support_params = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIdentityAndCreditCustomerSupportParams() {
                copyOnWrite();
                instance.clearIdentityAndCreditCustomerSupportParams();
                return this;
            }


            /**
             * <code>bytes identity_and_credit_identity_verification_params = 13;</code>
             *
             * @return Whether the identityAndCreditIdentityVerificationParams field is set.
             */
            @java.lang.Override
            public boolean hasIdentityAndCreditIdentityVerificationParams() {
                return instance.hasIdentityAndCreditIdentityVerificationParams();
            }

            /**
             * <code>bytes identity_and_credit_identity_verification_params = 13;</code>
             *
             * @return The identityAndCreditIdentityVerificationParams.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getIdentityAndCreditIdentityVerificationParams() {
                return instance.getIdentityAndCreditIdentityVerificationParams();
            }

            /**
             * <code>bytes identity_and_credit_identity_verification_params = 13;</code>
             *
             * @param value The identityAndCreditIdentityVerificationParams to set.
             * @return This builder for chaining.
             */
            public Builder setIdentityAndCreditIdentityVerificationParams(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdentityAndCreditIdentityVerificationParams(value);
                return this;
            }

            /**
             * <code>bytes identity_and_credit_identity_verification_params = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIdentityAndCreditIdentityVerificationParams() {
                copyOnWrite();
                instance.clearIdentityAndCreditIdentityVerificationParams();
                return this;
            }


            /**
             * <code>bytes payment_methods_params = 15;</code>
             *
             * @return Whether the paymentMethodsParams field is set.
             */
            @java.lang.Override
            public boolean hasPaymentMethodsParams() {
                return instance.hasPaymentMethodsParams();
            }

            /**
             * <code>bytes payment_methods_params = 15;</code>
             *
             * @return The paymentMethodsParams.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getPaymentMethodsParams() {
                return instance.getPaymentMethodsParams();
            }

            /**
             * <code>bytes payment_methods_params = 15;</code>
             *
             * @param value The paymentMethodsParams to set.
             * @return This builder for chaining.
             */
            public Builder setPaymentMethodsParams(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPaymentMethodsParams(value);
                return this;
            }

            /**
             * <code>bytes payment_methods_params = 15;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPaymentMethodsParams() {
                copyOnWrite();
                instance.clearPaymentMethodsParams();
                return this;
            }


            /**
             * <code>bytes payments_center_fix_flow_params = 16;</code>
             *
             * @return Whether the paymentsCenterFixFlowParams field is set.
             */
            @java.lang.Override
            public boolean hasPaymentsCenterFixFlowParams() {
                return instance.hasPaymentsCenterFixFlowParams();
            }

            /**
             * <code>bytes payments_center_fix_flow_params = 16;</code>
             *
             * @return The paymentsCenterFixFlowParams.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getPaymentsCenterFixFlowParams() {
                return instance.getPaymentsCenterFixFlowParams();
            }

            /**
             * <code>bytes payments_center_fix_flow_params = 16;</code>
             *
             * @param value The paymentsCenterFixFlowParams to set.
             * @return This builder for chaining.
             */
            public Builder setPaymentsCenterFixFlowParams(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPaymentsCenterFixFlowParams(value);
                return this;
            }

            /**
             * <code>bytes payments_center_fix_flow_params = 16;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPaymentsCenterFixFlowParams() {
                copyOnWrite();
                instance.clearPaymentsCenterFixFlowParams();
                return this;
            }


            /**
             * <code>bytes payments_center_params = 17;</code>
             *
             * @return Whether the paymentsCenterParams field is set.
             */
            @java.lang.Override
            public boolean hasPaymentsCenterParams() {
                return instance.hasPaymentsCenterParams();
            }

            /**
             * <code>bytes payments_center_params = 17;</code>
             *
             * @return The paymentsCenterParams.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getPaymentsCenterParams() {
                return instance.getPaymentsCenterParams();
            }

            /**
             * <code>bytes payments_center_params = 17;</code>
             *
             * @param value The paymentsCenterParams to set.
             * @return This builder for chaining.
             */
            public Builder setPaymentsCenterParams(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPaymentsCenterParams(value);
                return this;
            }

            /**
             * <code>bytes payments_center_params = 17;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPaymentsCenterParams() {
                copyOnWrite();
                instance.clearPaymentsCenterParams();
                return this;
            }


            /**
             * <code>bytes purchase_manager_get_real_pan_client_params = 18;</code>
             *
             * @return Whether the purchaseManagerGetRealPanClientParams field is set.
             */
            @java.lang.Override
            public boolean hasPurchaseManagerGetRealPanClientParams() {
                return instance.hasPurchaseManagerGetRealPanClientParams();
            }

            /**
             * <code>bytes purchase_manager_get_real_pan_client_params = 18;</code>
             *
             * @return The purchaseManagerGetRealPanClientParams.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getPurchaseManagerGetRealPanClientParams() {
                return instance.getPurchaseManagerGetRealPanClientParams();
            }

            /**
             * <code>bytes purchase_manager_get_real_pan_client_params = 18;</code>
             *
             * @param value The purchaseManagerGetRealPanClientParams to set.
             * @return This builder for chaining.
             */
            public Builder setPurchaseManagerGetRealPanClientParams(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPurchaseManagerGetRealPanClientParams(value);
                return this;
            }

            /**
             * <code>bytes purchase_manager_get_real_pan_client_params = 18;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPurchaseManagerGetRealPanClientParams() {
                copyOnWrite();
                instance.clearPurchaseManagerGetRealPanClientParams();
                return this;
            }


            /**
             * <code>bytes purchase_manager_integrator_processed_payment_challenge_params = 19;</code>
             *
             * @return Whether the purchaseManagerIntegratorProcessedPaymentChallengeParams field is set.
             */
            @java.lang.Override
            public boolean hasPurchaseManagerIntegratorProcessedPaymentChallengeParams() {
                return instance.hasPurchaseManagerIntegratorProcessedPaymentChallengeParams();
            }

            /**
             * <code>bytes purchase_manager_integrator_processed_payment_challenge_params = 19;</code>
             *
             * @return The purchaseManagerIntegratorProcessedPaymentChallengeParams.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getPurchaseManagerIntegratorProcessedPaymentChallengeParams() {
                return instance.getPurchaseManagerIntegratorProcessedPaymentChallengeParams();
            }

            /**
             * <code>bytes purchase_manager_integrator_processed_payment_challenge_params = 19;</code>
             *
             * @param value The purchaseManagerIntegratorProcessedPaymentChallengeParams to set.
             * @return This builder for chaining.
             */
            public Builder setPurchaseManagerIntegratorProcessedPaymentChallengeParams(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPurchaseManagerIntegratorProcessedPaymentChallengeParams(value);
                return this;
            }

            /**
             * <code>bytes purchase_manager_integrator_processed_payment_challenge_params = 19;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPurchaseManagerIntegratorProcessedPaymentChallengeParams() {
                copyOnWrite();
                instance.clearPurchaseManagerIntegratorProcessedPaymentChallengeParams();
                return this;
            }


            /**
             * <code>bytes purchase_manager_request_challenge_instrument_migration_params = 20;</code>
             *
             * @return Whether the purchaseManagerRequestChallengeInstrumentMigrationParams field is set.
             */
            @java.lang.Override
            public boolean hasPurchaseManagerRequestChallengeInstrumentMigrationParams() {
                return instance.hasPurchaseManagerRequestChallengeInstrumentMigrationParams();
            }

            /**
             * <code>bytes purchase_manager_request_challenge_instrument_migration_params = 20;</code>
             *
             * @return The purchaseManagerRequestChallengeInstrumentMigrationParams.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getPurchaseManagerRequestChallengeInstrumentMigrationParams() {
                return instance.getPurchaseManagerRequestChallengeInstrumentMigrationParams();
            }

            /**
             * <code>bytes purchase_manager_request_challenge_instrument_migration_params = 20;</code>
             *
             * @param value The purchaseManagerRequestChallengeInstrumentMigrationParams to set.
             * @return This builder for chaining.
             */
            public Builder setPurchaseManagerRequestChallengeInstrumentMigrationParams(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPurchaseManagerRequestChallengeInstrumentMigrationParams(value);
                return this;
            }

            /**
             * <code>bytes purchase_manager_request_challenge_instrument_migration_params = 20;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPurchaseManagerRequestChallengeInstrumentMigrationParams() {
                copyOnWrite();
                instance.clearPurchaseManagerRequestChallengeInstrumentMigrationParams();
                return this;
            }


            /**
             * <code>bytes purchase_manager_request_challenge_params = 21;</code>
             *
             * @return Whether the purchaseManagerRequestChallengeParams field is set.
             */
            @java.lang.Override
            public boolean hasPurchaseManagerRequestChallengeParams() {
                return instance.hasPurchaseManagerRequestChallengeParams();
            }

            /**
             * <code>bytes purchase_manager_request_challenge_params = 21;</code>
             *
             * @return The purchaseManagerRequestChallengeParams.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getPurchaseManagerRequestChallengeParams() {
                return instance.getPurchaseManagerRequestChallengeParams();
            }

            /**
             * <code>bytes purchase_manager_request_challenge_params = 21;</code>
             *
             * @param value The purchaseManagerRequestChallengeParams to set.
             * @return This builder for chaining.
             */
            public Builder setPurchaseManagerRequestChallengeParams(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPurchaseManagerRequestChallengeParams(value);
                return this;
            }

            /**
             * <code>bytes purchase_manager_request_challenge_params = 21;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPurchaseManagerRequestChallengeParams() {
                copyOnWrite();
                instance.clearPurchaseManagerRequestChallengeParams();
                return this;
            }


            /**
             * <code>bytes signup_summary_params = 22;</code>
             *
             * @return Whether the signupSummaryParams field is set.
             */
            @java.lang.Override
            public boolean hasSignupSummaryParams() {
                return instance.hasSignupSummaryParams();
            }

            /**
             * <code>bytes signup_summary_params = 22;</code>
             *
             * @return The signupSummaryParams.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getSignupSummaryParams() {
                return instance.getSignupSummaryParams();
            }

            /**
             * <code>bytes signup_summary_params = 22;</code>
             *
             * @param value The signupSummaryParams to set.
             * @return This builder for chaining.
             */
            public Builder setSignupSummaryParams(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSignupSummaryParams(value);
                return this;
            }

            /**
             * <code>bytes signup_summary_params = 22;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSignupSummaryParams() {
                copyOnWrite();
                instance.clearSignupSummaryParams();
                return this;
            }


            /**
             * <code>bytes statements_view_params = 23;</code>
             *
             * @return Whether the statementsViewParams field is set.
             */
            @java.lang.Override
            public boolean hasStatementsViewParams() {
                return instance.hasStatementsViewParams();
            }

            /**
             * <code>bytes statements_view_params = 23;</code>
             *
             * @return The statementsViewParams.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getStatementsViewParams() {
                return instance.getStatementsViewParams();
            }

            /**
             * <code>bytes statements_view_params = 23;</code>
             *
             * @param value The statementsViewParams to set.
             * @return This builder for chaining.
             */
            public Builder setStatementsViewParams(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStatementsViewParams(value);
                return this;
            }

            /**
             * <code>bytes statements_view_params = 23;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStatementsViewParams() {
                copyOnWrite();
                instance.clearStatementsViewParams();
                return this;
            }


            /**
             * <code>bytes timeline_view_params = 24;</code>
             *
             * @return Whether the timelineViewParams field is set.
             */
            @java.lang.Override
            public boolean hasTimelineViewParams() {
                return instance.hasTimelineViewParams();
            }

            /**
             * <code>bytes timeline_view_params = 24;</code>
             *
             * @return The timelineViewParams.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getTimelineViewParams() {
                return instance.getTimelineViewParams();
            }

            /**
             * <code>bytes timeline_view_params = 24;</code>
             *
             * @param value The timelineViewParams to set.
             * @return This builder for chaining.
             */
            public Builder setTimelineViewParams(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTimelineViewParams(value);
                return this;
            }

            /**
             * <code>bytes timeline_view_params = 24;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTimelineViewParams() {
                copyOnWrite();
                instance.clearTimelineViewParams();
                return this;
            }


            /**
             * <code>bytes tax_center_params = 31;</code>
             *
             * @return Whether the taxCenterParams field is set.
             */
            @java.lang.Override
            public boolean hasTaxCenterParams() {
                return instance.hasTaxCenterParams();
            }

            /**
             * <code>bytes tax_center_params = 31;</code>
             *
             * @return The taxCenterParams.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getTaxCenterParams() {
                return instance.getTaxCenterParams();
            }

            /**
             * <code>bytes tax_center_params = 31;</code>
             *
             * @param value The taxCenterParams to set.
             * @return This builder for chaining.
             */
            public Builder setTaxCenterParams(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTaxCenterParams(value);
                return this;
            }

            /**
             * <code>bytes tax_center_params = 31;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTaxCenterParams() {
                copyOnWrite();
                instance.clearTaxCenterParams();
                return this;
            }


            /**
             * <code>bytes tax_data_params = 25;</code>
             *
             * @return Whether the taxDataParams field is set.
             */
            @java.lang.Override
            public boolean hasTaxDataParams() {
                return instance.hasTaxDataParams();
            }

            /**
             * <code>bytes tax_data_params = 25;</code>
             *
             * @return The taxDataParams.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getTaxDataParams() {
                return instance.getTaxDataParams();
            }

            /**
             * <code>bytes tax_data_params = 25;</code>
             *
             * @param value The taxDataParams to set.
             * @return This builder for chaining.
             */
            public Builder setTaxDataParams(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTaxDataParams(value);
                return this;
            }

            /**
             * <code>bytes tax_data_params = 25;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTaxDataParams() {
                copyOnWrite();
                instance.clearTaxDataParams();
                return this;
            }


            /**
             * <code>bytes tax_onboarding_params = 32;</code>
             *
             * @return Whether the taxOnboardingParams field is set.
             */
            @java.lang.Override
            public boolean hasTaxOnboardingParams() {
                return instance.hasTaxOnboardingParams();
            }

            /**
             * <code>bytes tax_onboarding_params = 32;</code>
             *
             * @return The taxOnboardingParams.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getTaxOnboardingParams() {
                return instance.getTaxOnboardingParams();
            }

            /**
             * <code>bytes tax_onboarding_params = 32;</code>
             *
             * @param value The taxOnboardingParams to set.
             * @return This builder for chaining.
             */
            public Builder setTaxOnboardingParams(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTaxOnboardingParams(value);
                return this;
            }

            /**
             * <code>bytes tax_onboarding_params = 32;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTaxOnboardingParams() {
                copyOnWrite();
                instance.clearTaxOnboardingParams();
                return this;
            }


            /**
             * <code>bytes user_management_params = 30;</code>
             *
             * @return Whether the userManagementParams field is set.
             */
            @java.lang.Override
            public boolean hasUserManagementParams() {
                return instance.hasUserManagementParams();
            }

            /**
             * <code>bytes user_management_params = 30;</code>
             *
             * @return The userManagementParams.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getUserManagementParams() {
                return instance.getUserManagementParams();
            }

            /**
             * <code>bytes user_management_params = 30;</code>
             *
             * @param value The userManagementParams to set.
             * @return This builder for chaining.
             */
            public Builder setUserManagementParams(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserManagementParams(value);
                return this;
            }

            /**
             * <code>bytes user_management_params = 30;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUserManagementParams() {
                copyOnWrite();
                instance.clearUserManagementParams();
                return this;
            }


            /**
             * <code>bytes wipeout_params = 26;</code>
             *
             * @return Whether the wipeoutParams field is set.
             */
            @java.lang.Override
            public boolean hasWipeoutParams() {
                return instance.hasWipeoutParams();
            }

            /**
             * <code>bytes wipeout_params = 26;</code>
             *
             * @return The wipeoutParams.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getWipeoutParams() {
                return instance.getWipeoutParams();
            }

            /**
             * <code>bytes wipeout_params = 26;</code>
             *
             * @param value The wipeoutParams to set.
             * @return This builder for chaining.
             */
            public Builder setWipeoutParams(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setWipeoutParams(value);
                return this;
            }

            /**
             * <code>bytes wipeout_params = 26;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearWipeoutParams() {
                copyOnWrite();
                instance.clearWipeoutParams();
                return this;
            }


            /**
             * <code>bytes buyflow_checkout_purchase_client_params = 27;</code>
             *
             * @return Whether the buyflowCheckoutPurchaseClientParams field is set.
             */
            @java.lang.Override
            public boolean hasBuyflowCheckoutPurchaseClientParams() {
                return instance.hasBuyflowCheckoutPurchaseClientParams();
            }

            /**
             * <code>bytes buyflow_checkout_purchase_client_params = 27;</code>
             *
             * @return The buyflowCheckoutPurchaseClientParams.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getBuyflowCheckoutPurchaseClientParams() {
                return instance.getBuyflowCheckoutPurchaseClientParams();
            }

            /**
             * <code>bytes buyflow_checkout_purchase_client_params = 27;</code>
             *
             * @param value The buyflowCheckoutPurchaseClientParams to set.
             * @return This builder for chaining.
             */
            public Builder setBuyflowCheckoutPurchaseClientParams(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBuyflowCheckoutPurchaseClientParams(value);
                return this;
            }

            /**
             * <code>bytes buyflow_checkout_purchase_client_params = 27;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBuyflowCheckoutPurchaseClientParams() {
                copyOnWrite();
                instance.clearBuyflowCheckoutPurchaseClientParams();
                return this;
            }


            /**
             * <code>bytes buyflow_billing_signup_with_funds_guarantee_client_params = 28;</code>
             *
             * @return Whether the buyflowBillingSignupWithFundsGuaranteeClientParams field is set.
             */
            @java.lang.Override
            public boolean hasBuyflowBillingSignupWithFundsGuaranteeClientParams() {
                return instance.hasBuyflowBillingSignupWithFundsGuaranteeClientParams();
            }

            /**
             * <code>bytes buyflow_billing_signup_with_funds_guarantee_client_params = 28;</code>
             *
             * @return The buyflowBillingSignupWithFundsGuaranteeClientParams.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getBuyflowBillingSignupWithFundsGuaranteeClientParams() {
                return instance.getBuyflowBillingSignupWithFundsGuaranteeClientParams();
            }

            /**
             * <code>bytes buyflow_billing_signup_with_funds_guarantee_client_params = 28;</code>
             *
             * @param value The buyflowBillingSignupWithFundsGuaranteeClientParams to set.
             * @return This builder for chaining.
             */
            public Builder setBuyflowBillingSignupWithFundsGuaranteeClientParams(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBuyflowBillingSignupWithFundsGuaranteeClientParams(value);
                return this;
            }

            /**
             * <code>bytes buyflow_billing_signup_with_funds_guarantee_client_params = 28;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBuyflowBillingSignupWithFundsGuaranteeClientParams() {
                copyOnWrite();
                instance.clearBuyflowBillingSignupWithFundsGuaranteeClientParams();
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
                    return new com.google.moneta.integrator.ui.bootstrap.NativeBootstrapWidgetParametersOuterClass.NativeBootstrapWidgetParameters();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "encryptedParams_",
                            "encryptedParamsCase_",
                            "clientParams_",
                            "clientParamsCase_",
                            "bitField0_",
                    };
                    java.lang.String info =
                            "\u0001 \u0002\u0001\u0001! \u0000\u0000\u0000\u0001\u103d\u0000\u0002\u103d\u0000\u0003\u103d\u0000\u0004\u103d" +
                                    "\u0000\u0005\u103d\u0000\u0006\u103d\u0000\u0007\u103d\u0000\b\u103d\u0000\t\u103d\u0000\n\u103d\u0000\u000b\u103d" +
                                    "\u0000\f\u103d\u0000\r\u103d\u0000\u000f\u103d\u0000\u0010\u103d\u0000\u0011\u103d\u0000\u0012\u103d" +
                                    "\u0000\u0013\u103d\u0000\u0014\u103d\u0000\u0015\u103d\u0000\u0016\u103d\u0000\u0017\u103d" +
                                    "\u0000\u0018\u103d\u0000\u0019\u103d\u0000\u001a\u103d\u0000\u001b\u103d\u0001\u001c\u103d" +
                                    "\u0001\u001d\u103d\u0000\u001e\u103d\u0000\u001f\u103d\u0000 \u103d\u0000!\u103d\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.google.moneta.integrator.ui.bootstrap.NativeBootstrapWidgetParametersOuterClass.NativeBootstrapWidgetParameters> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.moneta.integrator.ui.bootstrap.NativeBootstrapWidgetParametersOuterClass.NativeBootstrapWidgetParameters.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.moneta.integrator.ui.bootstrap.NativeBootstrapWidgetParametersOuterClass.NativeBootstrapWidgetParameters>(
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


        private static final com.google.moneta.integrator.ui.bootstrap.NativeBootstrapWidgetParametersOuterClass.NativeBootstrapWidgetParameters DEFAULT_INSTANCE;

        static {
            NativeBootstrapWidgetParameters defaultInstance = new NativeBootstrapWidgetParameters();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    NativeBootstrapWidgetParameters.class, defaultInstance);
        }

        public static com.google.moneta.integrator.ui.bootstrap.NativeBootstrapWidgetParametersOuterClass.NativeBootstrapWidgetParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<NativeBootstrapWidgetParameters> PARSER;

        public static com.google.protobuf.Parser<NativeBootstrapWidgetParameters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NativeBootstrapWidgetParametersOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>bytes buyflow_billing_signup_params = 1;</code>
         *
         * @return Whether the buyflowBillingSignupParams field is set.
         */
        boolean hasBuyflowBillingSignupParams();

        /**
         * <code>bytes buyflow_billing_signup_params = 1;</code>
         *
         * @return The buyflowBillingSignupParams.
         */
        com.google.protobuf.ByteString getBuyflowBillingSignupParams();

        /**
         * <code>bytes buyflow_billing_signup_with_funds_guarantee_params = 2;</code>
         *
         * @return Whether the buyflowBillingSignupWithFundsGuaranteeParams field is set.
         */
        boolean hasBuyflowBillingSignupWithFundsGuaranteeParams();

        /**
         * <code>bytes buyflow_billing_signup_with_funds_guarantee_params = 2;</code>
         *
         * @return The buyflowBillingSignupWithFundsGuaranteeParams.
         */
        com.google.protobuf.ByteString getBuyflowBillingSignupWithFundsGuaranteeParams();

        /**
         * <code>bytes buyflow_checkout_purchase_params = 29;</code>
         *
         * @return Whether the buyflowCheckoutPurchaseParams field is set.
         */
        boolean hasBuyflowCheckoutPurchaseParams();

        /**
         * <code>bytes buyflow_checkout_purchase_params = 29;</code>
         *
         * @return The buyflowCheckoutPurchaseParams.
         */
        com.google.protobuf.ByteString getBuyflowCheckoutPurchaseParams();

        /**
         * <code>bytes buyflow_make_a_payment_params = 3;</code>
         *
         * @return Whether the buyflowMakeAPaymentParams field is set.
         */
        boolean hasBuyflowMakeAPaymentParams();

        /**
         * <code>bytes buyflow_make_a_payment_params = 3;</code>
         *
         * @return The buyflowMakeAPaymentParams.
         */
        com.google.protobuf.ByteString getBuyflowMakeAPaymentParams();

        /**
         * <code>bytes buyflow_merchant_signup_params = 4;</code>
         *
         * @return Whether the buyflowMerchantSignupParams field is set.
         */
        boolean hasBuyflowMerchantSignupParams();

        /**
         * <code>bytes buyflow_merchant_signup_params = 4;</code>
         *
         * @return The buyflowMerchantSignupParams.
         */
        com.google.protobuf.ByteString getBuyflowMerchantSignupParams();

        /**
         * <code>bytes customer_pending_settings_customer_pending_settings_params = 5;</code>
         *
         * @return Whether the customerPendingSettingsCustomerPendingSettingsParams field is set.
         */
        boolean hasCustomerPendingSettingsCustomerPendingSettingsParams();

        /**
         * <code>bytes customer_pending_settings_customer_pending_settings_params = 5;</code>
         *
         * @return The customerPendingSettingsCustomerPendingSettingsParams.
         */
        com.google.protobuf.ByteString getCustomerPendingSettingsCustomerPendingSettingsParams();

        /**
         * <code>bytes document_center_params = 33;</code>
         *
         * @return Whether the documentCenterParams field is set.
         */
        boolean hasDocumentCenterParams();

        /**
         * <code>bytes document_center_params = 33;</code>
         *
         * @return The documentCenterParams.
         */
        com.google.protobuf.ByteString getDocumentCenterParams();

        /**
         * <code>bytes document_viewer_params = 6;</code>
         *
         * @return Whether the documentViewerParams field is set.
         */
        boolean hasDocumentViewerParams();

        /**
         * <code>bytes document_viewer_params = 6;</code>
         *
         * @return The documentViewerParams.
         */
        com.google.protobuf.ByteString getDocumentViewerParams();

        /**
         * <code>bytes embedded_landing_page_params = 7;</code>
         *
         * @return Whether the embeddedLandingPageParams field is set.
         */
        boolean hasEmbeddedLandingPageParams();

        /**
         * <code>bytes embedded_landing_page_params = 7;</code>
         *
         * @return The embeddedLandingPageParams.
         */
        com.google.protobuf.ByteString getEmbeddedLandingPageParams();

        /**
         * <code>bytes embedded_settings_params = 8;</code>
         *
         * @return Whether the embeddedSettingsParams field is set.
         */
        boolean hasEmbeddedSettingsParams();

        /**
         * <code>bytes embedded_settings_params = 8;</code>
         *
         * @return The embeddedSettingsParams.
         */
        com.google.protobuf.ByteString getEmbeddedSettingsParams();

        /**
         * <code>bytes fix_instrument_params = 9;</code>
         *
         * @return Whether the fixInstrumentParams field is set.
         */
        boolean hasFixInstrumentParams();

        /**
         * <code>bytes fix_instrument_params = 9;</code>
         *
         * @return The fixInstrumentParams.
         */
        com.google.protobuf.ByteString getFixInstrumentParams();

        /**
         * <code>bytes generic_selector_customer_selector_params = 10;</code>
         *
         * @return Whether the genericSelectorCustomerSelectorParams field is set.
         */
        boolean hasGenericSelectorCustomerSelectorParams();

        /**
         * <code>bytes generic_selector_customer_selector_params = 10;</code>
         *
         * @return The genericSelectorCustomerSelectorParams.
         */
        com.google.protobuf.ByteString getGenericSelectorCustomerSelectorParams();

        /**
         * <code>bytes identity_and_credit_credit_check_params = 11;</code>
         *
         * @return Whether the identityAndCreditCreditCheckParams field is set.
         */
        boolean hasIdentityAndCreditCreditCheckParams();

        /**
         * <code>bytes identity_and_credit_credit_check_params = 11;</code>
         *
         * @return The identityAndCreditCreditCheckParams.
         */
        com.google.protobuf.ByteString getIdentityAndCreditCreditCheckParams();

        /**
         * <code>bytes identity_and_credit_customer_support_params = 12;</code>
         *
         * @return Whether the identityAndCreditCustomerSupportParams field is set.
         */
        boolean hasIdentityAndCreditCustomerSupportParams();

        /**
         * <code>bytes identity_and_credit_customer_support_params = 12;</code>
         *
         * @return The identityAndCreditCustomerSupportParams.
         */
        com.google.protobuf.ByteString getIdentityAndCreditCustomerSupportParams();

        /**
         * <code>bytes identity_and_credit_identity_verification_params = 13;</code>
         *
         * @return Whether the identityAndCreditIdentityVerificationParams field is set.
         */
        boolean hasIdentityAndCreditIdentityVerificationParams();

        /**
         * <code>bytes identity_and_credit_identity_verification_params = 13;</code>
         *
         * @return The identityAndCreditIdentityVerificationParams.
         */
        com.google.protobuf.ByteString getIdentityAndCreditIdentityVerificationParams();

        /**
         * <code>bytes payment_methods_params = 15;</code>
         *
         * @return Whether the paymentMethodsParams field is set.
         */
        boolean hasPaymentMethodsParams();

        /**
         * <code>bytes payment_methods_params = 15;</code>
         *
         * @return The paymentMethodsParams.
         */
        com.google.protobuf.ByteString getPaymentMethodsParams();

        /**
         * <code>bytes payments_center_fix_flow_params = 16;</code>
         *
         * @return Whether the paymentsCenterFixFlowParams field is set.
         */
        boolean hasPaymentsCenterFixFlowParams();

        /**
         * <code>bytes payments_center_fix_flow_params = 16;</code>
         *
         * @return The paymentsCenterFixFlowParams.
         */
        com.google.protobuf.ByteString getPaymentsCenterFixFlowParams();

        /**
         * <code>bytes payments_center_params = 17;</code>
         *
         * @return Whether the paymentsCenterParams field is set.
         */
        boolean hasPaymentsCenterParams();

        /**
         * <code>bytes payments_center_params = 17;</code>
         *
         * @return The paymentsCenterParams.
         */
        com.google.protobuf.ByteString getPaymentsCenterParams();

        /**
         * <code>bytes purchase_manager_get_real_pan_client_params = 18;</code>
         *
         * @return Whether the purchaseManagerGetRealPanClientParams field is set.
         */
        boolean hasPurchaseManagerGetRealPanClientParams();

        /**
         * <code>bytes purchase_manager_get_real_pan_client_params = 18;</code>
         *
         * @return The purchaseManagerGetRealPanClientParams.
         */
        com.google.protobuf.ByteString getPurchaseManagerGetRealPanClientParams();

        /**
         * <code>bytes purchase_manager_integrator_processed_payment_challenge_params = 19;</code>
         *
         * @return Whether the purchaseManagerIntegratorProcessedPaymentChallengeParams field is set.
         */
        boolean hasPurchaseManagerIntegratorProcessedPaymentChallengeParams();

        /**
         * <code>bytes purchase_manager_integrator_processed_payment_challenge_params = 19;</code>
         *
         * @return The purchaseManagerIntegratorProcessedPaymentChallengeParams.
         */
        com.google.protobuf.ByteString getPurchaseManagerIntegratorProcessedPaymentChallengeParams();

        /**
         * <code>bytes purchase_manager_request_challenge_instrument_migration_params = 20;</code>
         *
         * @return Whether the purchaseManagerRequestChallengeInstrumentMigrationParams field is set.
         */
        boolean hasPurchaseManagerRequestChallengeInstrumentMigrationParams();

        /**
         * <code>bytes purchase_manager_request_challenge_instrument_migration_params = 20;</code>
         *
         * @return The purchaseManagerRequestChallengeInstrumentMigrationParams.
         */
        com.google.protobuf.ByteString getPurchaseManagerRequestChallengeInstrumentMigrationParams();

        /**
         * <code>bytes purchase_manager_request_challenge_params = 21;</code>
         *
         * @return Whether the purchaseManagerRequestChallengeParams field is set.
         */
        boolean hasPurchaseManagerRequestChallengeParams();

        /**
         * <code>bytes purchase_manager_request_challenge_params = 21;</code>
         *
         * @return The purchaseManagerRequestChallengeParams.
         */
        com.google.protobuf.ByteString getPurchaseManagerRequestChallengeParams();

        /**
         * <code>bytes signup_summary_params = 22;</code>
         *
         * @return Whether the signupSummaryParams field is set.
         */
        boolean hasSignupSummaryParams();

        /**
         * <code>bytes signup_summary_params = 22;</code>
         *
         * @return The signupSummaryParams.
         */
        com.google.protobuf.ByteString getSignupSummaryParams();

        /**
         * <code>bytes statements_view_params = 23;</code>
         *
         * @return Whether the statementsViewParams field is set.
         */
        boolean hasStatementsViewParams();

        /**
         * <code>bytes statements_view_params = 23;</code>
         *
         * @return The statementsViewParams.
         */
        com.google.protobuf.ByteString getStatementsViewParams();

        /**
         * <code>bytes timeline_view_params = 24;</code>
         *
         * @return Whether the timelineViewParams field is set.
         */
        boolean hasTimelineViewParams();

        /**
         * <code>bytes timeline_view_params = 24;</code>
         *
         * @return The timelineViewParams.
         */
        com.google.protobuf.ByteString getTimelineViewParams();

        /**
         * <code>bytes tax_center_params = 31;</code>
         *
         * @return Whether the taxCenterParams field is set.
         */
        boolean hasTaxCenterParams();

        /**
         * <code>bytes tax_center_params = 31;</code>
         *
         * @return The taxCenterParams.
         */
        com.google.protobuf.ByteString getTaxCenterParams();

        /**
         * <code>bytes tax_data_params = 25;</code>
         *
         * @return Whether the taxDataParams field is set.
         */
        boolean hasTaxDataParams();

        /**
         * <code>bytes tax_data_params = 25;</code>
         *
         * @return The taxDataParams.
         */
        com.google.protobuf.ByteString getTaxDataParams();

        /**
         * <code>bytes tax_onboarding_params = 32;</code>
         *
         * @return Whether the taxOnboardingParams field is set.
         */
        boolean hasTaxOnboardingParams();

        /**
         * <code>bytes tax_onboarding_params = 32;</code>
         *
         * @return The taxOnboardingParams.
         */
        com.google.protobuf.ByteString getTaxOnboardingParams();

        /**
         * <code>bytes user_management_params = 30;</code>
         *
         * @return Whether the userManagementParams field is set.
         */
        boolean hasUserManagementParams();

        /**
         * <code>bytes user_management_params = 30;</code>
         *
         * @return The userManagementParams.
         */
        com.google.protobuf.ByteString getUserManagementParams();

        /**
         * <code>bytes wipeout_params = 26;</code>
         *
         * @return Whether the wipeoutParams field is set.
         */
        boolean hasWipeoutParams();

        /**
         * <code>bytes wipeout_params = 26;</code>
         *
         * @return The wipeoutParams.
         */
        com.google.protobuf.ByteString getWipeoutParams();

        /**
         * <code>bytes buyflow_checkout_purchase_client_params = 27;</code>
         *
         * @return Whether the buyflowCheckoutPurchaseClientParams field is set.
         */
        boolean hasBuyflowCheckoutPurchaseClientParams();

        /**
         * <code>bytes buyflow_checkout_purchase_client_params = 27;</code>
         *
         * @return The buyflowCheckoutPurchaseClientParams.
         */
        com.google.protobuf.ByteString getBuyflowCheckoutPurchaseClientParams();

        /**
         * <code>bytes buyflow_billing_signup_with_funds_guarantee_client_params = 28;</code>
         *
         * @return Whether the buyflowBillingSignupWithFundsGuaranteeClientParams field is set.
         */
        boolean hasBuyflowBillingSignupWithFundsGuaranteeClientParams();

        /**
         * <code>bytes buyflow_billing_signup_with_funds_guarantee_client_params = 28;</code>
         *
         * @return The buyflowBillingSignupWithFundsGuaranteeClientParams.
         */
        com.google.protobuf.ByteString getBuyflowBillingSignupWithFundsGuaranteeClientParams();

        com.google.moneta.integrator.ui.bootstrap.NativeBootstrapWidgetParametersOuterClass.NativeBootstrapWidgetParameters.EncryptedParamsCase
        getEncryptedParamsCase();

        public com.google.moneta.integrator.ui.bootstrap.NativeBootstrapWidgetParametersOuterClass.NativeBootstrapWidgetParameters.ClientParamsCase
        getClientParamsCase();
    }
}

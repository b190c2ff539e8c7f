/*
 * Enumerates the payment methods a payment may be made with; the constants carry no data, only
 * their name and ordinal.
 */
package mega.privacy.android.domain.entity

/**
 * Payment method type
 */
enum class PaymentMethodType {
    BALANCE,
    PAYPAL,
    ITUNES,
    GOOGLE_WALLET,
    BITCOIN,
    UNIONPAY,
    FORTUMO,
    STRIPE,
    CREDIT_CARD,
    CENTILI,
    PAYSAFE_CARD,
    ASTROPAY,
    RESERVED,
    WINDOWS_STORE,
    TPAY,
    DIRECT_RESELLER,
    ECP,
    SABADELL,
    HUAWEI_WALLET,
    STRIPE2,
    WIRE_TRANSFER,
}

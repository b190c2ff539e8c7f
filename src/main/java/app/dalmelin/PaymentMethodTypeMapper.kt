package app.dalmelin

import mega.privacy.android.domain.entity.PaymentMethodType

/**
 * The SDK's payment method code as a [PaymentMethodType]: codes 0 to 19 in the enum's order,
 * 999 the wire transfer, any other code none.
 */
fun toPaymentMethodType(code: Int): PaymentMethodType? = when (code) {
    in 0..19 -> PaymentMethodType.entries[code]
    999 -> PaymentMethodType.WIRE_TRANSFER
    else -> null
}

/*
 * Maps an integer payment-method code to a PaymentMethodType through a singleton Kotlin function
 * reference whose target is toPaymentMethodType. Codes 0 to 19 and 999 have a type, and every
 * other code yields null.
 */
package dordator;

import mega.privacy.android.domain.entity.PaymentMethodType;

public final class PaymentMethodMapper extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    /**
     * Shared instance of arity 1. The owner class, name and JVM signature describe the referenced
     * function for reflection and for equality between references; invoke does not read them.
     */
    public static final PaymentMethodMapper INSTANCE = new PaymentMethodMapper(1, app.dalmelin.PaymentMethodTypeMapperKt.class, "toPaymentMethodType", "toPaymentMethodType(I)Lmega/privacy/android/domain/entity/PaymentMethodType;", 1);

    public PaymentMethodMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a Number. A null throws NullPointerException, and any other type
        // throws ClassCastException. Fractional values are truncated, so 7.9 maps like 7 (STRIPE).
        int intValue = ((Number) o).intValue();
        PaymentMethodType paymentMethodType;
        // Codes 0 through 19 map one to one in the order listed, so 8 gives CREDIT_CARD and 19
        // gives STRIPE2.
        switch (intValue) {
            case 0:
                paymentMethodType = PaymentMethodType.BALANCE;
                break;
            case 1:
                paymentMethodType = PaymentMethodType.PAYPAL;
                break;
            case 2:
                paymentMethodType = PaymentMethodType.ITUNES;
                break;
            case 3:
                paymentMethodType = PaymentMethodType.GOOGLE_WALLET;
                break;
            case 4:
                paymentMethodType = PaymentMethodType.BITCOIN;
                break;
            case 5:
                paymentMethodType = PaymentMethodType.UNIONPAY;
                break;
            case 6:
                paymentMethodType = PaymentMethodType.FORTUMO;
                break;
            case 7:
                paymentMethodType = PaymentMethodType.STRIPE;
                break;
            case 8:
                paymentMethodType = PaymentMethodType.CREDIT_CARD;
                break;
            case 9:
                paymentMethodType = PaymentMethodType.CENTILI;
                break;
            case 10:
                paymentMethodType = PaymentMethodType.PAYSAFE_CARD;
                break;
            case 11:
                paymentMethodType = PaymentMethodType.ASTROPAY;
                break;
            case 12:
                paymentMethodType = PaymentMethodType.RESERVED;
                break;
            case 13:
                paymentMethodType = PaymentMethodType.WINDOWS_STORE;
                break;
            case 14:
                paymentMethodType = PaymentMethodType.TPAY;
                break;
            case 15:
                paymentMethodType = PaymentMethodType.DIRECT_RESELLER;
                break;
            case 16:
                paymentMethodType = PaymentMethodType.ECP;
                break;
            case 17:
                paymentMethodType = PaymentMethodType.SABADELL;
                break;
            case 18:
                paymentMethodType = PaymentMethodType.HUAWEI_WALLET;
                break;
            case 19:
                paymentMethodType = PaymentMethodType.STRIPE2;
                break;
            default:
                // Outside 0 to 19, only 999 is known and gives WIRE_TRANSFER. Any other value, for
                // example 20, -1 or 998, returns null, so callers must accept a null result.
                switch (intValue) {
                    case 999:
                        paymentMethodType = PaymentMethodType.WIRE_TRANSFER;
                        break;
                    default:
                        paymentMethodType = null;
                        break;
                }
        }
        return paymentMethodType;
    }
}

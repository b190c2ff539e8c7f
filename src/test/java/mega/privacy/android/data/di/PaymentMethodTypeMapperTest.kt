/*
 * Checks that the payment method type mapper from the module's factory maps the known SDK codes to
 * their types and any other code to null.
 */
package mega.privacy.android.data.di

import mega.privacy.android.domain.entity.PaymentMethodType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * The SDK's payment method codes as the module's mapper reads them
 */
class PaymentMethodTypeMapperTest {

    private val mapper = MapperModule_Companion_ProvidePaymentMethodTypeMapperFactory.providePaymentMethodTypeMapper()

    @Test
    fun `codes 0 to 19 and 999 map to their types`() {
        assertEquals(PaymentMethodType.BALANCE, mapper(0))
        assertEquals(PaymentMethodType.CREDIT_CARD, mapper(8))
        assertEquals(PaymentMethodType.STRIPE2, mapper(19))
        assertEquals(PaymentMethodType.WIRE_TRANSFER, mapper(999))
    }

    @Test
    fun `other codes map to null`() {
        // -1, 20 and 1000 sit just outside the known codes 0 to 19 and 999.
        assertNull(mapper(-1))
        assertNull(mapper(20))
        assertNull(mapper(1000))
    }
}

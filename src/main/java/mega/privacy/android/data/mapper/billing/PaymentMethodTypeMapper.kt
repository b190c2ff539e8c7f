package mega.privacy.android.data.mapper.billing

import mega.privacy.android.domain.entity.PaymentMethodType

/**
 * Maps the SDK's payment method code to [PaymentMethodType]
 */
typealias PaymentMethodTypeMapper = (@JvmSuppressWildcards Int) -> @JvmSuppressWildcards PaymentMethodType?

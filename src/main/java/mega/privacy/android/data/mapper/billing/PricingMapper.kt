package mega.privacy.android.data.mapper.billing

import mega.privacy.android.domain.entity.billing.Pricing
import nz.pribenia.sdk.MegaCurrency
import nz.pribenia.sdk.MegaPricing

/**
 * Maps the SDK's pricing and currency to [Pricing]
 */
typealias PricingMapper = (@JvmSuppressWildcards MegaPricing, @JvmSuppressWildcards MegaCurrency) -> @JvmSuppressWildcards Pricing

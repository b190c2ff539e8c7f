package app.dalmelin

import mega.privacy.android.domain.entity.billing.Pricing
import nz.pribenia.sdk.MegaCurrency
import nz.pribenia.sdk.MegaPricing

/**
 * The SDK's plans and currency as a [Pricing]: the function that dordator/PricingMapper refers to
 */
fun toPricing(megaPricing: MegaPricing, megaCurrency: MegaCurrency): Pricing =
    dordator.PricingMapper.INSTANCE.invoke(megaPricing, megaCurrency) as Pricing

package mega.privacy.android.domain.entity.billing

import pj0.Product

/**
 * Pricing of the plans: the products on sale (dordator/PricingMapper maps the SDK's pricing to it)
 */
class Pricing(val products: List<Product> = emptyList())

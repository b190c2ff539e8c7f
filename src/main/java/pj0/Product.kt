package pj0

/**
 * A plan on sale, as the SDK's pricing gives it (dordator/PricingMapper builds one per product)
 *
 * @property handle the product's handle
 * @property level the account level it sells
 * @property months how many months it lasts
 * @property storage its storage in GB
 * @property transfer its transfer quota in GB
 * @property amount its price in cents
 * @property currency the currency's name
 * @property isBusiness whether it is a business plan
 */
data class Product(
    val handle: Long,
    val level: Int,
    val months: Int,
    val storage: Int,
    val transfer: Int,
    val amount: Int,
    val currency: String,
    val isBusiness: Boolean,
)

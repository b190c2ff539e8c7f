package mega.privacy.android.data.mapper.billing

/**
 * Maps a store product to its price in the store's local currency
 */
class LocalPricingMapper

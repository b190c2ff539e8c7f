package mega.privacy.android.data.mapper

/**
 * Currency mapper
 */
interface CurrencyMapper

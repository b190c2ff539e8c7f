package mega.privacy.android.data.mapper

/**
 * Account storage detail mapper
 */
interface AccountStorageDetailMapper

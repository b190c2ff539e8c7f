package mega.privacy.android.data.mapper

/**
 * Account transfer detail mapper
 */
interface AccountTransferDetailMapper

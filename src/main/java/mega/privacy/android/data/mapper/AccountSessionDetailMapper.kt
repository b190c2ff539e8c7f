package mega.privacy.android.data.mapper

/**
 * Account session detail mapper
 */
interface AccountSessionDetailMapper

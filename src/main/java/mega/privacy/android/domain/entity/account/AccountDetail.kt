package mega.privacy.android.domain.entity.account

/**
 * Account detail
 */
class AccountDetail

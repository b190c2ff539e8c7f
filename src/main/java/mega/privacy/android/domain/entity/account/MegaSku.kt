package mega.privacy.android.domain.entity.account

/**
 * Store product of a subscription
 */
class MegaSku

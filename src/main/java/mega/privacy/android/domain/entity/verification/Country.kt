package mega.privacy.android.domain.entity.verification

/**
 * Country
 */
class Country

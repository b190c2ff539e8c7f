package mega.privacy.android.domain.entity.psa

/**
 * Public service announcement
 */
class Psa

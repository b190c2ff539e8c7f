package mega.privacy.android.domain.repository

/**
 * Audio section repository
 */
interface AudioSectionRepository

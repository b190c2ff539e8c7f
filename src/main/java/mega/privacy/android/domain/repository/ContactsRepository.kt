package mega.privacy.android.domain.repository

/**
 * Contacts repository
 */
interface ContactsRepository

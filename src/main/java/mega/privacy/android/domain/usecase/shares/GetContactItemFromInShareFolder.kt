package mega.privacy.android.domain.usecase.shares

/**
 * Gets the contact who shares an incoming folder
 */
interface GetContactItemFromInShareFolder

package mega.privacy.android.data.mapper.contact

import javax.inject.Inject

/**
 * Maps the credentials of a contact
 */
class ContactCredentialsMapper @Inject constructor()

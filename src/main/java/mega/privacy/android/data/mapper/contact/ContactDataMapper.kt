package mega.privacy.android.data.mapper.contact

import javax.inject.Inject

/**
 * Maps the data of a contact
 */
class ContactDataMapper @Inject constructor()

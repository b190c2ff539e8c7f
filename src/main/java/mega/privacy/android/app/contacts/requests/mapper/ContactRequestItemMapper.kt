package mega.privacy.android.app.contacts.requests.mapper

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import mega.privacy.android.domain.repository.AvatarRepository

/**
 * Maps a contact request to its list item
 */
class ContactRequestItemMapper @Inject constructor(
    private val avatarRepository: AvatarRepository,
    @ApplicationContext private val context: Context,
)

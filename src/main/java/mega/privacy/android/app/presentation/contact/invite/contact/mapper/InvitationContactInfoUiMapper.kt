package mega.privacy.android.app.presentation.contact.invite.contact.mapper

import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import javax.inject.Inject

/**
 * Maps the local contacts to the items of the invite contact screen, on the default dispatcher
 */
class InvitationContactInfoUiMapper @Inject constructor(
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
)

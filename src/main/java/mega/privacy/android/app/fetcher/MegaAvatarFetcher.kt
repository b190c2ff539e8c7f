package mega.privacy.android.app.fetcher

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import mega.privacy.android.domain.usecase.avatar.GetAvatarFileFromHandleUseCase
import mega.privacy.android.domain.usecase.avatar.GetUserAvatarColorUseCase
import mega.privacy.android.domain.usecase.contact.GetParticipantFirstNameUseCase
import javax.inject.Inject

/**
 * Fetcher of user avatars for the image loader
 */
class MegaAvatarFetcher {

    /**
     * Factory of [MegaAvatarFetcher], given to the image loader by the application
     */
    class Factory @Inject constructor(
        @ApplicationContext private val context: Context,
        private val getAvatarFileFromHandleUseCase: GetAvatarFileFromHandleUseCase,
        private val getUserAvatarColorUseCase: GetUserAvatarColorUseCase,
        private val getParticipantFirstNameUseCase: GetParticipantFirstNameUseCase,
    )
}

package mega.privacy.android.domain.usecase.chat.message

import javax.inject.Inject

/**
 * Creates the message shown for a chat message that can not be shown
 */
class CreateInvalidMessageUseCase @Inject constructor()

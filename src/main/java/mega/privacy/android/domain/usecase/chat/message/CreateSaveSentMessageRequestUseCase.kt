package mega.privacy.android.domain.usecase.chat.message

import javax.inject.Inject

/**
 * Create the request that saves a sent message in the local message store
 */
class CreateSaveSentMessageRequestUseCase @Inject constructor()

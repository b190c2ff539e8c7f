package mega.privacy.android.domain.usecase.chat.message

import mega.privacy.android.domain.usecase.contact.AreCredentialsVerifiedUseCase
import mega.privacy.android.domain.usecase.contact.GetMyUserHandleUseCase
import mega.privacy.android.domain.usecase.contact.GetUserUseCase
import javax.inject.Inject

/**
 * Creates a contact attachment message
 */
class CreateContactAttachmentMessageUseCase @Inject constructor(
    private val getUserUseCase: GetUserUseCase,
    private val getMyUserHandleUseCase: GetMyUserHandleUseCase,
    private val areCredentialsVerifiedUseCase: AreCredentialsVerifiedUseCase,
) : CreateTypedMessageUseCase

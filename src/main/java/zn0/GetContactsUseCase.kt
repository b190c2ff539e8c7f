package zn0

import javax.inject.Inject

/**
 * Holds the repository that gives the connection state of a chat
 * (zn0/ApplyChatConnectionStateInvoke reads it as useCase.contactRepository)
 */
class GetContactsUseCase @Inject constructor(
    val contactRepository: ChatConnectionStateRepository,
)

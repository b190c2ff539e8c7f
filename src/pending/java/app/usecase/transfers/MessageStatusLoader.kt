/*
 * Stores one of seven repository kinds, picked by the constructor called, and turns chat message
 * data into a list of MessageStatus values.
 */
package app.usecase.transfers

import chat.ChatMessageRepository
import messages.MessageStatus
import storage.Database
import sync.AppTransferRepository
import sync.CallRepository
import sync.ContactsRepository
import sync.PhotosRepository
import sync.SettingsRepository

class MessageStatusLoader {
    /**
     * Typed Any and set once by whichever constructor ran.
     */
    val repository: Any

    constructor(photosRepository: PhotosRepository) {
        repository = photosRepository
    }

    constructor(contactsRepository: ContactsRepository) {
        repository = contactsRepository
    }

    constructor(transferRepository: AppTransferRepository) {
        repository = transferRepository
    }

    constructor(chatMessageRepository: ChatMessageRepository) {
        repository = chatMessageRepository
    }

    constructor(settingsRepository: SettingsRepository) {
        repository = settingsRepository
    }

    constructor(database: Database) {
        repository = database
    }

    constructor(callRepository: CallRepository) {
        repository = callRepository
    }

    /**
     * Builds one status per entry of the chat message, with its count, its handles
     * and whether [args] is among those handles.
     */
    suspend fun collectMessageStatuses(
        chatId: Long,
        id: Long,
        args: Long
    ): List<MessageStatus> = buildList {

        // Throws ClassCastException unless this instance was built with a ChatMessageRepository.
        val repo = (repository as ChatMessageRepository)

        // Adds one status per returned id, in the repository's order; no ids gives an empty list.
        repo.getChatIds(chatId, id).forEach { itemId ->
            val unreadCount = repo.getUnreadCount(chatId, id, itemId)
            val messageStatusMap = repo.getStatusForMessage(chatId, id, itemId)
            // The last field is true when args appears among that item's status entries.
            add(MessageStatus(unreadCount, itemId, messageStatusMap, messageStatusMap.contains(args)))
        }
    }
}

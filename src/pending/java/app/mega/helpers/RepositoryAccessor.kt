/*
 * Holds one dependency as Any and casts it back to a concrete type inside each method. Each method
 * works only when the wrapped object has the type that method casts to; otherwise the cast throws
 * ClassCastException.
 */
package app.mega.helpers

import app.analytics.j2_2
import chat.ChatMessageRepository
import data.Database
import data.EnabledStateQuery
import sync.CallRepository
import sync.ContactsRepository
import sync.FileRepository
import sync.PhotosRepository
import sync.SettingsRepository

/**
 * Wraps a single repository and exposes its public interface.
 */
class RepositoryAccessor(private val repository: Any) {
  /**
   * The secondary constructors only widen their argument to Any. None records which type was
   * given, so callers must call only the methods that match it.
   */
  constructor(photosRepository: PhotosRepository) : this(photosRepository as Any)

  constructor(fileSystemRepository: FileRepository) : this(fileSystemRepository as Any)

  constructor(chatMessageRepository: ChatMessageRepository) : this(chatMessageRepository as Any)

  constructor(callRepository: CallRepository) : this(callRepository as Any)

  constructor(contactsRepository: ContactsRepository) : this(contactsRepository as Any)

  constructor(settingsRepository: SettingsRepository) : this(settingsRepository as Any)

  /**
   * @see ContactsRepository.updateContact
   */
  suspend fun processContactUpdate(contactId: Long) {
    (repository as ContactsRepository).updateContact(contactId)
  }

  // Runs the query on the database's dispatcher; a missing answer counts as false
  suspend fun isEnabled(): Boolean {
    val database = repository as Database
    return j2_2.f(database.dispatcher, EnabledStateQuery(database, null)) ?: false
  }
}

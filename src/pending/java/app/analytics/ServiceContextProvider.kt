/*
 * Holds one untyped delegate chosen by the constructor; from a Service it keeps the application
 * context rather than the service itself. getUploadOption reads the upload option on the
 * repository's I/O dispatcher and falls back to photos and videos when the read returns null.
 */
package app.analytics

import android.app.Service
import chat.ChatMessageRepository
import com.google.android.gms.common.internal.Preconditions
import data.SettingsRepositoryImpl
import kotlinx.coroutines.withContext
import repository.CallRepository
import sync.ContactsRepository
import repository.MediaPlayerRepository
import repository.TransferRepository
import settings.UploadOption

class ServiceContextProvider {

    @JvmField
    val delegate: Any?

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    constructor(service: Service) {
        // Preconditions.checkNotNull throws NullPointerException for a null service or a null
        // application context, so construction fails at once.
        Preconditions.checkNotNull(service)
        val applicationContext = service.applicationContext
        Preconditions.checkNotNull(applicationContext)
        delegate = applicationContext
    }

    constructor(mediaPlayerRepository: MediaPlayerRepository) {
        delegate = mediaPlayerRepository
    }

    constructor(callRepository: CallRepository) {
        delegate = callRepository
    }

    constructor(contactsRepository: ContactsRepository) {
        delegate = contactsRepository
    }

    constructor(transferRepository: TransferRepository) {
        delegate = transferRepository
    }

    constructor(chatMessageRepository: ChatMessageRepository) {
        delegate = chatMessageRepository
    }

    suspend fun getUploadOption(): Enum<*> {
        // Only the Any? constructor can supply a SettingsRepositoryImpl; any other delegate makes
        // this cast throw.
        val repository = delegate as SettingsRepositoryImpl
        val option = withContext(repository.ioDispatcher) { repository.readUploadOption() }
        return option ?: UploadOption.PHOTOS_AND_VIDEOS
    }
}

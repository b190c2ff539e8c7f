package app.usecase

import app.contacts2.ContactsDelegate
import gateway.FileGateway
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import mapper.ResultMapper
import tq.c_2
import transfers.TransferToken
import java.io.File

class FileRepository(
        val scope: FileGateway,
        val remoteSource: ContactFileBaseInjector,
        val resultMapper: ResultMapper,
        val localFileStore: ContactsDelegate,
        val settings: SettingsLoader,
        val defaultDispatcher: c_2
) {
    // Fetches from the remote source and maps the result.
    suspend fun requestRemote(key: String, name: String?, cancellationSignal: TransferToken): Any? {
        // Failures from fetch or map reach the caller unchanged.
        val downloaded = remoteSource.fetch(key, name, cancellationSignal)
        return resultMapper.map(downloaded)
    }

    // When requested and still active, loads the local file, forwards its flow to the
    // collector and returns the file name; otherwise returns null.
    suspend fun resolveFileName(collector: FlowCollector<Any?>, isPreview: Boolean): String? {
        // When isPreview is false the context is never read. A cancelled or non-preview call
        // returns null without loading anything.
        val local = isPreview && currentCoroutineContext().isActive
        val localFile = if (local) fetchFile() else null
        return localFile?.let { file ->
            scope.observeFile(file).collect(NameCollector(collector))
            file.name
        }
    }

    // Returns the local file, or null if loading it fails.
    suspend fun fetchFile(): File? {
        // Cancellation propagates; any other Throwable from loadFile becomes null.
        val localImage = try {
            localFileStore.repository.loadFile()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) { null }
        return localImage
    }
}

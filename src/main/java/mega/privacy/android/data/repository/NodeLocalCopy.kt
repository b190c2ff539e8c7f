package mega.privacy.android.data.repository

import kotlinx.coroutines.suspendCancellableCoroutine
import mega.privacy.android.data.gateway.api.MegaApiGateway
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaTransferListenerInterface
import java.io.File
import kotlin.coroutines.resume

/**
 * The copy on this machine of the account's file node [handle], downloaded into the cache folder
 * (`java.io.tmpdir`, which Android sets to the app's cache folder) when it is not there whole yet:
 * the SDK stand-in has no streaming server, so a file is opened and played from this machine, as a
 * file saved offline is. Null when the node is no file or its download fails.
 */
internal suspend fun MegaApiGateway.localCopy(handle: Long): File? {
    val node = getMegaNodeByHandle(handle)?.takeIf { it.isFile } ?: return null
    val folder = File(System.getProperty("java.io.tmpdir"), "$LOCAL_COPY_FOLDER/$handle").apply { mkdirs() }
    val file = File(folder, node.name)
    if (file.isFile && file.length() == node.size) return file
    val error = suspendCancellableCoroutine { continuation ->
        startDownload(node, "${folder.path}/", null, object : MegaTransferListenerInterface {
            override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferTemporaryError(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {}
            override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {
                if (continuation.isActive) continuation.resume(e.errorCode)
            }
        })
    }
    return file.takeIf { error == MegaError.API_OK && it.isFile }
}

private const val LOCAL_COPY_FOLDER = "localCopies"

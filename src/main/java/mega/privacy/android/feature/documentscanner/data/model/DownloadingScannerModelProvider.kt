package mega.privacy.android.feature.documentscanner.data.model

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import mega.privacy.android.feature.documentscanner.domain.model.ScannerModelProvider
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

/**
 * The scanner model, downloaded from [modelUrl] into the app's files: [model] is its file once
 * downloaded; [progress] downloads it, giving the bytes downloaded and the total as it goes.
 */
class DownloadingScannerModelProvider(
    private val context: Context,
    private val httpClient: OkHttpClient,
    private val modelUrl: String,
) : ScannerModelProvider {

    private val modelFile: File get() = File(File(context.filesDir, MODEL_FOLDER), MODEL_FILE)

    override fun model(): File? = modelFile.takeIf { it.isFile && it.length() > 0 }

    /**
     * Downloads the model (into a partial file, renamed once whole), emitting (downloaded, total)
     * after each chunk; a model already here completes at once.
     *
     * @throws ModelDownloadException.Permanent when the server refuses the request (4xx)
     * @throws ModelDownloadException.Transient on any other failure
     */
    fun progress(): Flow<Pair<Long, Long>> = flow {
        if (model() != null) return@flow
        val target = modelFile
        target.parentFile?.mkdirs()
        val partial = File(target.parentFile, "$MODEL_FILE.part")
        val response = try {
            httpClient.newCall(Request.Builder().url(modelUrl).build()).execute()
        } catch (e: IOException) {
            throw ModelDownloadException.Transient("The scanner model could not be requested", e)
        }
        response.use {
            if (response.code() in 400..499) {
                throw ModelDownloadException.Permanent("The scanner model was refused: ${response.code()}", null)
            }
            val body = response.body()
            if (!response.isSuccessful || body == null) {
                throw ModelDownloadException.Transient("The scanner model could not be downloaded: ${response.code()}", null)
            }
            val total = body.contentLength()
            var downloaded = 0L
            try {
                body.byteStream().use { input ->
                    partial.outputStream().use { output ->
                        val buffer = ByteArray(BUFFER_SIZE)
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            downloaded += read
                            emit(downloaded to total)
                        }
                    }
                }
            } catch (e: IOException) {
                partial.delete()
                throw ModelDownloadException.Transient("The scanner model's download broke off", e)
            }
            if (!partial.renameTo(target)) {
                partial.delete()
                throw ModelDownloadException.Transient("The scanner model could not be kept", null)
            }
        }
    }.flowOn(Dispatchers.IO)

    private companion object {
        const val MODEL_FOLDER = "scanner_model"
        const val MODEL_FILE = "document_boundary.tflite"
        const val BUFFER_SIZE = 64 * 1024
    }
}

package mega.privacy.android.app.generalusecase

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import javax.inject.Inject

/**
 * Use case to prepare files: the local files of the content shared with the app, ready to upload
 */
class FilePrepareUseCase @Inject constructor() {

    /**
     * The file of each of [uris]: a file URI's own file, a content URI's content copied into the
     * cache under its display name
     */
    fun prepareFiles(context: Context, uris: List<Uri>): List<File> = uris.mapNotNull { uri ->
        if (uri.scheme == "file") return@mapNotNull uri.path?.let { File(it) }
        val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { cursor -> if (cursor.moveToFirst()) cursor.getString(0) else null }
            ?: uri.lastPathSegment ?: return@mapNotNull null
        val safeName = File(name).name.takeUnless { it.isEmpty() || it == "." || it == ".." } ?: return@mapNotNull null
        val file = File(context.cacheDir, safeName)
        context.contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { input.copyTo(it) }
        } ?: return@mapNotNull null
        file
    }
}

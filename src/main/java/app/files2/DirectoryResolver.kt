package app.files2

import data.Database
import java.io.File

class DirectoryResolver(val backend: Database) {

    suspend fun resolveDirectory(): String {
        // Appends a trailing separator unless the path is blank or already ends with one
        val raw = backend.storagePath()?.let { path ->
            val sep = File.separator
            if (path.trim().isBlank() ||
                path.endsWith(sep)
            ) path else "$path$sep"
        }
        // A missing storage path yields an empty string, never null.
        return raw ?: ""
    }
}

package mega.privacy.android.domain.usecase.camerauploads

import java.io.File
import javax.inject.Inject

/**
 * Checks that a local path for media uploads is neither the primary folder, in it, nor holds it
 */
class IsSecondaryFolderPathUnrelatedToPrimaryFolderUseCase @Inject constructor(
    private val getPrimaryFolderPathUseCase: GetPrimaryFolderPathUseCase,
) {
    /**
     * Invoke
     *
     * @param path the local path
     * @return true if the path and the primary folder are apart
     */
    suspend operator fun invoke(path: String): Boolean =
        areApart(path, getPrimaryFolderPathUseCase())
}

/**
 * True if neither path is the other or inside it; an empty path is apart from any
 */
internal fun areApart(path: String, otherPath: String): Boolean {
    if (path.isBlank() || otherPath.isBlank()) return true
    val first = File(path).absoluteFile.normalize()
    val second = File(otherPath).absoluteFile.normalize()
    return !first.startsWith(second) && !second.startsWith(first)
}

/*
 * Answers a path query in one of two ways picked by mode, which is fixed at construction. Mode 1
 * treats serverApi as a DirectoryResolver and reports whether the path is clear of the resolved
 * directory. Every other mode treats serverApi as a RemoteApi and looks up a handle taken from the
 * path, so the object passed in must match the mode.
 */
package app.analytics

import app.api.RemoteApi
import app.files2.DirectoryResolver
import java.nio.file.Paths
import mega.privacy.android.domain.repository.CallRepository

class PathConflictChecker {
    // 1 checks the path against the resolved directory; any other value splits the path and queries RemoteApi
    @JvmField
    val mode: Int

    @JvmField
    var serverApi: Any? = null

    constructor() {
        mode = 0
    }

    constructor(serverApi: Any?, mode: Int) {
        this.mode = mode
        this.serverApi = serverApi
    }

    constructor(callRepository: CallRepository) {
        mode = 4
        serverApi = callRepository
    }

    /**
     * Gives true when the resolved directory is blank or neither absolute path contains the other.
     * For a directory /a/b, the path /a/b/c or /a gives false; /a/bc gives true, because
     * Path.startsWith compares whole name elements.
     */
    suspend fun checkPathConflict(path: String): Any? = when (mode) {
        1 -> {
            val resolvedpath = (serverApi as DirectoryResolver).resolveDirectory()
            var noConflict = true
            if (!resolvedpath.isBlank()) {
                val resolvedpathAbs = Paths.get(resolvedpath).toAbsolutePath()
                val incomingPathAbs = Paths.get(path).toAbsolutePath()
                if (incomingPathAbs.startsWith(resolvedpathAbs) || resolvedpathAbs.startsWith(incomingPathAbs)) {
                    noConflict = false
                }
            }
            noConflict
        }
        else -> {
            // "C!" has no special regex characters, so this splits on the literal text; "x C!123"
            // gives ["x ", "123"] and the handle "123".
            val parts = Regex("C!").split(path)
            // Trailing empty parts are dropped, so "xC!" yields no handle and falls back to the
            // default handle, just like a path with no separator.
            val handles = parts.dropLastWhile { it.isEmpty() }.toTypedArray()
            // the segment after the first "C!" separator, if any
            val nodeHandle = handles.getOrNull(1)
            val api = serverApi as RemoteApi
            if (nodeHandle == null) {
                api.getDefaultHandle()
            } else {
                api.resolveHandle(nodeHandle)
            }
        }
    }
}

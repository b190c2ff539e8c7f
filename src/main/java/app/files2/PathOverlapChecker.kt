package app.files2

import data.FileStore
import java.nio.file.Path
import java.nio.file.Paths

class PathOverlapChecker(
	val fileStore: FileStore,
	val checker: FlagChecker,
) {

	suspend fun isNestedPath(path: String): Boolean {
		// If the flag is off or no cache path is set, every path is accepted.
		if (!checker.isEnabled()) return true

		val cachePath = fileStore.cachePath()
		if (cachePath.isBlank()) return true

		// Absolute paths compare whole name elements, so a sibling like "cache2" is not inside
		// "cache".
		val target: Path = Paths.get(path).toAbsolutePath()
		val cache: Path = Paths.get(cachePath).toAbsolutePath()
		// Rejects a path that contains the cache directory or lies inside it
		return !(target.startsWith(cache) || cache.startsWith(target))
	}
}

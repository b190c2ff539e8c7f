package paths

/**
 * Builds file paths (written: no file held it; app.sync2.PhotoSyncer builds an upload's path with
 * it): the non-empty parts joined by "/", without doubled separators.
 */
object PathBuilder {
    fun build(vararg parts: String): String =
        parts.map { it.trim('/') }.filter { it.isNotEmpty() }
            .joinToString(separator = "/", prefix = if (parts.firstOrNull()?.startsWith("/") == true) "/" else "")
}

package model

/**
 * A stored entry as app.files2.CacheRepository matches it: its name and the upload mode it was
 * stored for.
 */
interface Entry {
    /** The entry's name */
    val name: String

    /** The upload mode the entry belongs to */
    val mode: Mode
}

package model

/**
 * The two upload modes whose records the local store keeps apart (`app/files2`: each mode reads
 * its own row)
 */
enum class Mode {
    /** The primary mode */
    Primary,

    /** The secondary mode */
    Secondary,
}

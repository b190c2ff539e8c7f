package yl0

/**
 * The kind of folder pair the sync folder screens set up (written: no file held it). The screens' toolbar
 * and permission banner give a backup its own texts; every other kind shares the sync's.
 */
enum class SyncType {
    /** A two-way sync between a device folder and a cloud folder. */
    TYPE_TWOWAY,

    /** A backup of a device folder to the cloud. */
    TYPE_BACKUP,
}

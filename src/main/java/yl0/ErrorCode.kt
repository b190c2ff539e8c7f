package yl0

/**
 * A sync error as the device center's status mapper reads it (app/devices/StatusMapper): the
 * domain's SyncError, which implements it (written: no file held it).
 */
interface ErrorCode {
    companion object {
        /** The code a sync gives while it has no error (the sync notifications tell it apart). */
        val NO_SYNC_ERROR: ErrorCode = object : ErrorCode {
            override fun toString() = "NO_SYNC_ERROR"
        }
    }
}

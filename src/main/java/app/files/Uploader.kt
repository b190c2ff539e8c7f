package app.files

import recipients.RecipientEntry

/**
 * The uploader as the chat attachment check names it (written: no file held it; its one member is
 * the upload size limit that `AttachmentValidator` reads for the recipients).
 */
interface Uploader {
    /**
     * The largest size in bytes that may be uploaded to [recipients]
     */
    suspend fun getUploadSize(recipients: List<RecipientEntry>): Long
}

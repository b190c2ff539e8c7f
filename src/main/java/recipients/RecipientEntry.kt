package recipients

/**
 * A recipient of a chat attachment, as `app/attachments` names it (written: no file held it; it is
 * handed on whole to the uploader's size limit).
 */
interface RecipientEntry

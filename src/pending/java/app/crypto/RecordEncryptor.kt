package app.crypto

import mega.privacy.android.data.cryptography.EncryptData
import app.model.PlainRecord
import app.storage.EncryptedRecord
import backup.state.BackupStateMapper

/**
 * Encrypts most fields as strings; id, seq and flags are copied unchanged, and kind is only mapped
 * through intCodec.
 */
class RecordEncryptor(
    private val encryptData: EncryptData,
    private val intCodec: BackupStateMapper
) {
    // Any field that fails to encrypt makes the whole record unavailable.
    suspend fun encryptRecord(rec: PlainRecord): EncryptedRecord? {
        // Arguments run in order, so the first failed encryption returns before later fields are
        // encrypted and before any EncryptedRecord is built.
        return EncryptedRecord(
            id = rec.id,
            payload = encryptData.invoke(rec.payload.toString()) ?: return null,
            seq = rec.sequence,
            tag = encryptData.invoke(rec.tag.toString()) ?: return null,
            title = encryptData.invoke(rec.title) ?: return null,
            note = encryptData.invoke(rec.note) ?: return null,
            kind = intCodec.toCode(rec.kind),
            flags = rec.flags,
            path = encryptData.invoke(rec.path) ?: return null,
            author = encryptData.invoke(rec.author.toString()) ?: return null,
            source = encryptData.invoke(rec.source.toString()) ?: return null,
            label = encryptData.invoke(rec.label) ?: return null,
            extra = encryptData.invoke(rec.extra.toString()) ?: return null,
            detail = encryptData.invoke(rec.detail.toString()) ?: return null,
            comment = encryptData.invoke(rec.comment.toString()) ?: return null
        )
    }
}

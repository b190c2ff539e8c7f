/*
 * Turns a PlainRecord into an EncryptedRecord: most fields go through the StringCipher, kind is
 * mapped by BackupStateMapper.toCode, and id, sequence and flags are copied unchanged.
 */
package app.crypto

import app.cipher.StringCipher
import app.model.PlainRecord
import app.storage.EncryptedRecord
import backup.state.BackupStateMapper

class RecordEncryptor(
    private val encryptData: StringCipher,
    private val intCodec: BackupStateMapper
) {
    // Any field that fails to encrypt makes the whole record unavailable.
    suspend fun encryptRecord(rec: PlainRecord): EncryptedRecord? {
        // Named arguments are evaluated in source order, so the first encrypt call that returns
        // null exits at once and no later field is encrypted; non-string fields are encrypted as
        // their toString text, so the ciphertext holds their string form rather than raw values.
        return EncryptedRecord(
            id = rec.id,
            payload = encryptData.encrypt(rec.payload.toString()) ?: return null,
            seq = rec.sequence,
            tag = encryptData.encrypt(rec.tag.toString()) ?: return null,
            title = encryptData.encrypt(rec.title) ?: return null,
            note = encryptData.encrypt(rec.note) ?: return null,
            kind = intCodec.toCode(rec.kind),
            flags = rec.flags,
            path = encryptData.encrypt(rec.path) ?: return null,
            author = encryptData.encrypt(rec.author.toString()) ?: return null,
            source = encryptData.encrypt(rec.source.toString()) ?: return null,
            label = encryptData.encrypt(rec.label) ?: return null,
            extra = encryptData.encrypt(rec.extra.toString()) ?: return null,
            detail = encryptData.encrypt(rec.detail.toString()) ?: return null,
            comment = encryptData.encrypt(rec.comment.toString()) ?: return null
        )
    }
}

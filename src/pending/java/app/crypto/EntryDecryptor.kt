/*
 * Rebuilds a plain record from an encrypted one: most stored strings go through the decryptor and
 * are parsed into numbers or flags, while id, the favorite flag and the package pass through
 * unchanged and the nickname goes through the converter.
 */
package app.crypto

import app.analytics.LayoutStrategy
import cg0.EncryptedRecord
import uj0.PlainRecord
import wf0.StringDecryptor

class EntryDecryptor(
    private val decryptData: StringDecryptor,
    private val converter: LayoutStrategy,
) {
    /** Decrypts the fields of [entry]; returns null as soon as any decrypted value is missing. */
    suspend fun decryptEntry(entry: EncryptedRecord): PlainRecord? {
        // Arguments are evaluated top to bottom, so the first missing value returns before later
        // fields are decrypted. toLong throws on non-numeric text, and toBoolean gives false for
        // anything but "true" in any case.
        return PlainRecord(
            id = entry.id,
            favoriteIndex = decryptData.decrypt(entry.favoriteIndex)?.toLong() ?: return null,
            isFavorite = entry.isFavorite,
            orderIndex = decryptData.decrypt(entry.orderIndex)?.toLong() ?: return null,
            title = decryptData.decrypt(entry.title) ?: return null,
            appName = decryptData.decrypt(entry.appName) ?: return null,
            nickname = converter.convert(entry.nickname),
            appPackage = entry.appPackage,
            appIconPath = decryptData.decrypt(entry.appIconPath) ?: return null,
            lastUsedAt = decryptData.decrypt(entry.lastUsedAt)?.toLong() ?: return null,
            usageCount = decryptData.decrypt(entry.usageCount)?.toLong() ?: return null,
            websiteLabel = decryptData.decrypt(entry.websiteLabel) ?: return null,
            profileSlug = decryptData.decrypt(entry.profileSlug)?.toBoolean() ?: return null,
            profileHash = decryptData.decrypt(entry.profileHash)?.toBoolean() ?: return null,
            profilePrefix = decryptData.decrypt(entry.profilePrefix)?.toBoolean() ?: return null
        )
    }
}

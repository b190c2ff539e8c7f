/*
 * Decrypts five stored credential fields and assembles them into a CredentialRecord, reading each
 * field through the CredentialReader and decrypting it with the injected StringDecipher. The phone
 * entry is decrypted first as a presence check. If that yields null or blank, nothing else is read
 * and null is returned. Otherwise any field that decrypts to null becomes an empty string.
 */
package coil.crypt

import cipher.StringDecipher
import model.CredentialRecord
import prefs.PreferenceKeys
import storage.CredentialReader

class CredentialDecryptor(
    private val decryptData: StringDecipher
) {
    suspend fun decrypt(reader: CredentialReader): CredentialRecord? {
        val checkEnc = PreferenceKeys.run {
            decryptData.decrypt(reader.get(PreferenceKeys.phone))
        }
        // orEmpty maps a null decryption to a blank value, so null and whitespace-only phones both
        // end in null.
        if (!checkEnc.orEmpty().isBlank()) {
            val countryPhone = PreferenceKeys.run {
                decryptData.decrypt(reader.get(PreferenceKeys.countryPhone)).orEmpty()
            }
            val localPhone = PreferenceKeys.run {
                decryptData.decrypt(reader.get(PreferenceKeys.localPhone)).orEmpty()
            }
            val phone = PreferenceKeys.run {
                decryptData.decrypt(reader.get(PreferenceKeys.phone)).orEmpty()
            }
            val accessToken = PreferenceKeys.run {
                decryptData.decrypt(reader.get(PreferenceKeys.accessToken)).orEmpty()
            }
            val resetPinToken = PreferenceKeys.run {
                decryptData.decrypt(reader.get(PreferenceKeys.resetPinToken)).orEmpty()
            }
            return CredentialRecord(
                countryPhone,
                localPhone,
                phone,
                accessToken,
                resetPinToken
            )
        } else return null
    }
}

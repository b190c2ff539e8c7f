/*
 * Writes a CredentialRecord under the same five PreferenceKeys the decryptor reads. Each field is
 * encrypted with the injected StringCipher, and a null cipher result is stored as an empty string.
 * The set calls run one after another, so if one throws, the earlier ones have already been made.
 */
package coil.crypt

import cipher.StringCipher
import model.CredentialRecord
import prefs.PreferenceKeys
import storage.CredentialWriter

class CredentialEncryptor(
    private val encryptor: StringCipher
) {
    suspend fun encrypt(credentialWriter: CredentialWriter, dataCredential: CredentialRecord) {
        credentialWriter.set(PreferenceKeys.countryPhone, encryptor.encrypt(dataCredential.countryPhone).orEmpty())
        credentialWriter.set(PreferenceKeys.localPhone, encryptor.encrypt(dataCredential.localPhone).orEmpty())
        credentialWriter.set(PreferenceKeys.phone, encryptor.encrypt(dataCredential.phone).orEmpty())
        credentialWriter.set(PreferenceKeys.accessToken, encryptor.encrypt(dataCredential.accessToken).orEmpty())
        credentialWriter.set(PreferenceKeys.resetPinToken, encryptor.encrypt(dataCredential.resetPinToken).orEmpty())
    }
}

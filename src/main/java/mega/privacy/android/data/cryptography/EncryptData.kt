package mega.privacy.android.data.cryptography

import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * Encrypts a string with the app's AES key; the result is Base64 text.
 *
 * The same input gives the same output, so stored values can be looked up by their encrypted form.
 *
 * @property aesKey AES key
 */
class EncryptData(private val aesKey: ByteArray) {

    /**
     * Encrypt data
     *
     * @param data plain text, or null
     * @return the encrypted text, or null when data is null or can't be encrypted
     */
    suspend operator fun invoke(data: String?): String? = data?.let {
        runCatching {
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(aesKey, ALGORITHM))
            Base64.getEncoder().encodeToString(cipher.doFinal(it.toByteArray(Charsets.UTF_8)))
        }.getOrNull()
    }

    internal companion object {
        const val ALGORITHM = "AES"
        const val TRANSFORMATION = "AES/ECB/PKCS5Padding"
    }
}

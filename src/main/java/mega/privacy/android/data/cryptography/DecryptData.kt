package mega.privacy.android.data.cryptography

import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * Decrypts a string that [EncryptData] made with the same AES key.
 *
 * @property aesKey AES key
 */
class DecryptData(private val aesKey: ByteArray) {

    /**
     * Decrypt data
     *
     * @param data encrypted text, or null
     * @return the plain text, or null when data is null or can't be decrypted
     */
    suspend operator fun invoke(data: String?): String? = data?.let {
        runCatching {
            val cipher = Cipher.getInstance(EncryptData.TRANSFORMATION)
            cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(aesKey, EncryptData.ALGORITHM))
            String(cipher.doFinal(Base64.getDecoder().decode(it)), Charsets.UTF_8)
        }.getOrNull()
    }
}

package mega.privacy.android.data.database

import android.content.Context
import androidx.security.crypto.EncryptedFile
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.security.SecureRandom
import javax.inject.Inject

private const val PASSPHRASE_SIZE = 32

/**
 * Makes and keeps the database passphrase: random bytes, stored in the passphrase file, through
 * [passphraseEncryptedFile] where the master key exists
 */
class SQLCipherManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val passphraseFile: File,
    private val passphraseEncryptedFile: EncryptedFile?,
) {
    /**
     * The passphrase kept in the passphrase file, made and kept there first where there is none
     */
    @Synchronized
    fun getPassphrase(): ByteArray =
        if (passphraseFile.exists() && passphraseFile.length() > 0) {
            readPassphrase()
        } else {
            ByteArray(PASSPHRASE_SIZE).also {
                SecureRandom().nextBytes(it)
                writePassphrase(it)
            }
        }

    private fun readPassphrase(): ByteArray =
        passphraseEncryptedFile?.openFileInput()?.use { it.readBytes() }
            ?: passphraseFile.readBytes()

    private fun writePassphrase(passphrase: ByteArray) {
        passphraseFile.parentFile?.mkdirs()
        passphraseEncryptedFile?.openFileOutput()?.use { it.write(passphrase) }
            ?: passphraseFile.writeBytes(passphrase)
    }
}

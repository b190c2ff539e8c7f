/*
 * Helpers for the player tests. One puts a file into the account by writing its bytes to the app's
 * cache and uploading that path, blocking until the transfer ends. The other builds a playable WAV
 * in memory. Because each upload blocks, a folder's contents are all there once the calls return.
 */
package mega.privacy.android.app.mediaplayer

import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaTransferListenerInterface
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Uploads a file named [name] holding [bytes] into [parent] on the SDK stand-in
 */
fun MegaApiAndroid.upload(name: String, bytes: ByteArray, parent: MegaNode = rootNode) {
    // Files sit under cache/uploads by name, so uploading the same name again overwrites the
    // earlier local copy.
    val file = File(RuntimeEnvironment.getApplication().cacheDir, "uploads/$name").apply {
        parentFile!!.mkdirs()
        writeBytes(bytes)
    }
    val latch = CountDownLatch(1)
    startUpload(file.path, parent, null, object : MegaTransferListenerInterface {
        override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) {}
        override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) {}
        override fun onTransferTemporaryError(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {}
        // Any finish, with or without an error, releases the latch.
        override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) = latch.countDown()
    })
    // await returns false after ten seconds without a finish, and the assertion then fails.
    assertTrue(latch.await(10, TimeUnit.SECONDS))
}

/**
 * A minute of silence as a WAV file (8 kHz, mono, 8-bit PCM), which the player prepares
 */
fun wav(): ByteArray {
    // 8000 samples a second for 60 seconds gives 480,000 one-byte samples, stored after a 44-byte
    // header.
    val samples = 8000 * 60
    return ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN).apply {
        // The RIFF size counts everything after its own 8 bytes: 36 header bytes plus the samples,
        // 480,036.
        put("RIFF".toByteArray()).putInt(36 + samples).put("WAVE".toByteArray())
        // Byte rate 8000 and block align 1 follow from one byte per sample on one channel at 8000
        // samples a second.
        put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(8000).putInt(8000).putShort(1).putShort(8)
        put("data".toByteArray()).putInt(samples)
        // 8-bit PCM is unsigned with 128 as its zero level, so bytes of 0x80 are silence.
        repeat(samples) { put(0x80.toByte()) }
    }.array()
}

package mega.privacy.android.app.mediaplayer

import android.content.ComponentName
import android.view.View
import android.widget.TextView
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import mega.privacy.android.app.R
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.main.DrawerItem
import mega.privacy.android.app.mediaplayer.service.AudioPlayerService
import mega.privacy.android.app.presentation.clouddrive.CloudDriveScreenChain
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaTransferListenerInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * A song tapped in the cloud drive plays in the audio player, whose service plays the queue of the
 * songs of its folder: the track's name shows, the controls play and pause it and move to the next song
 */
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.audioplayer"])
class AudioPlayerActivityTest : CloudDriveScreenChain() {

    @Test
    fun `a song opened from the cloud drive plays in the queue of its folder's songs`() {
        val folder = createFolder("Music")
        listOf("first.wav" to wav(), "notes.txt" to ByteArray(8), "second.wav" to wav()).forEach { (name, bytes) ->
            upload(name, bytes, folder)
        }
        val app = RuntimeEnvironment.getApplication()
        // The service the player screen binds to, created as the system creates it
        val service = Robolectric.buildService(AudioPlayerService::class.java).create()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, AudioPlayerService::class.java), service.get().onBind(android.content.Intent())
        )

        open(DrawerItem.CLOUD_DRIVE)
        waitFor("the folder") { "Music" in texts() }
        click("Music")
        waitFor("the songs") { "first.wav" in texts() }
        click("first.wav")
        waitFor("the player opened") { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(AudioPlayerActivity::class.java.name, intent.component?.className)

        val player = Robolectric.buildActivity(AudioPlayerActivity::class.java, intent).setup().get()
        service.withIntent(shadowOf(app).nextStartedService).startCommand(0, 1)
        val trackName = player.findViewById<TextView>(R.id.track_name)!!
        val playerView = player.findViewById<PlayerView>(R.id.player_view)!!
        waitFor("the track's name") { trackName.text.toString() == "first.wav" }
        assertEquals(2, playerView.player!!.mediaItemCount)

        waitFor("the song prepared") { playerView.player!!.playbackState == Player.STATE_READY }
        playerView.findViewById<View>(androidx.media3.ui.R.id.exo_play_pause)!!.performClick()
        settle()
        assertTrue(playerView.player!!.playWhenReady)
        playerView.findViewById<View>(androidx.media3.ui.R.id.exo_play_pause)!!.performClick()
        settle()
        assertFalse(playerView.player!!.playWhenReady)

        playerView.findViewById<View>(androidx.media3.ui.R.id.exo_next)!!.performClick()
        waitFor("the next song") { trackName.text.toString() == "second.wav" }
        assertEquals(1, playerView.player!!.currentMediaItemIndex)
    }

    /** A minute of silence as a WAV file: 8 kHz, mono, 8-bit PCM. */
    private fun wav(): ByteArray {
        val samples = 8000 * 60
        return ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN).apply {
            put("RIFF".toByteArray()).putInt(36 + samples).put("WAVE".toByteArray())
            put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(8000).putInt(8000).putShort(1).putShort(8)
            put("data".toByteArray()).putInt(samples)
            repeat(samples) { put(0x80.toByte()) }
        }.array()
    }

    private fun upload(name: String, bytes: ByteArray, parent: MegaNode) {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "uploads/$name").apply {
            parentFile!!.mkdirs()
            writeBytes(bytes)
        }
        val latch = CountDownLatch(1)
        megaApi.startUpload(file.path, parent, null, object : MegaTransferListenerInterface {
            override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferTemporaryError(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {}
            override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) = latch.countDown()
        })
        assertTrue(latch.await(10, TimeUnit.SECONDS))
    }
}

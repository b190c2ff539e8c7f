package mega.privacy.android.app.mediaplayer

import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.media3.common.Player
import androidx.appcompat.widget.Toolbar
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import mega.privacy.android.app.utils.Util
import mega.privacy.android.app.R
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.main.DrawerItem
import mega.privacy.android.app.main.ManagerActivity
import mega.privacy.android.app.mediaplayer.service.AudioPlayerService
import mega.privacy.android.app.presentation.clouddrive.CloudDriveScreenChain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config

/**
 * A song tapped in the cloud drive or the home's audio section plays in the audio player, whose
 * service plays the queue of the songs of its folder, or of the account: the track's name shows, the
 * controls play and pause it, seek, shuffle and repeat and move to the next song; its playlist plays
 * the song tapped, its track info shows the file; the main screen's mini player shows it
 */
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.audioplayer"])
class AudioPlayerActivityTest : CloudDriveScreenChain() {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var service: ServiceController<AudioPlayerService>
    private lateinit var playerScreen: AudioPlayerActivity

    /** The service the player screen binds to, created as the system creates it */
    @Before
    fun createService() {
        service = Robolectric.buildService(AudioPlayerService::class.java).create()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, AudioPlayerService::class.java), service.get().onBind(Intent())
        )
        val folder = createFolder("Music")
        listOf("first.wav" to wav(), "notes.txt" to ByteArray(8), "second.wav" to wav())
            .forEach { (name, bytes) -> megaApi.upload(name, bytes, folder) }
        megaApi.upload("intro.wav", wav())
    }

    @Test
    fun `a song opened from the cloud drive plays in the queue of its folder's songs`() {
        open(DrawerItem.CLOUD_DRIVE)
        waitFor("the folder") { "Music" in texts() }
        click("Music")
        waitFor("the songs") { "first.wav" in texts() }
        click("first.wav")
        val playerView = openPlayer("first.wav")
        assertEquals(2, playerView.player!!.mediaItemCount)

        waitFor("the song prepared") { playerView.player!!.playbackState == Player.STATE_READY }
        playerView.findViewById<View>(androidx.media3.ui.R.id.exo_play_pause)!!.performClick()
        // Paused at once: Robolectric's audio track takes the samples as fast as they come, so the queue would soon end
        assertTrue(playerView.player!!.playWhenReady)
        playerView.findViewById<View>(androidx.media3.ui.R.id.exo_play_pause)!!.performClick()
        settle()
        assertFalse(playerView.player!!.playWhenReady)

        playerView.findViewById<View>(androidx.media3.ui.R.id.exo_next)!!.performClick()
        waitFor("the next song") { playerView.findViewById<TextView>(R.id.track_name)!!.text.toString() == "second.wav" }
        assertEquals(1, playerView.player!!.currentMediaItemIndex)
    }

    @Test
    fun `a song opened from the home's audio section plays in the queue of all the songs, shown in the mini player`() {
        open(DrawerItem.HOMEPAGE)
        activity.findViewById<View>(R.id.category_audio)!!.performClick()
        waitFor("the songs") { "second.wav" in texts() }
        click("second.wav")
        val playerView = openPlayer("second.wav")
        assertEquals(3, playerView.player!!.mediaItemCount)
        assertEquals(2, playerView.player!!.currentMediaItemIndex)

        // Back on the main screen, the mini player shows the song while it plays
        val main = Robolectric.buildActivity(ManagerActivity::class.java).setup().get()
        val miniPlayer = main.findViewById<PlayerView>(R.id.mini_audio_player)!!
        waitFor("the mini player") { miniPlayer.visibility == View.VISIBLE }
        assertEquals("second.wav", miniPlayer.findViewById<TextView>(R.id.track_name)!!.text.toString())
        assertEquals(playerView.player, miniPlayer.player)
    }

    @Test
    fun `the player seeks, keeps shuffle and repeat, plays the song tapped in its playlist and shows the track's info`() {
        open(DrawerItem.CLOUD_DRIVE)
        waitFor("the folder") { "Music" in texts() }
        click("Music")
        waitFor("the songs") { "first.wav" in texts() }
        click("first.wav")
        val playerView = openPlayer("first.wav")
        val player = playerView.player!!
        waitFor("the song prepared") { player.playbackState == Player.STATE_READY }

        playerView.findViewById<View>(androidx.media3.ui.R.id.exo_ffwd)!!.performClick()
        waitFor("the seek forward") { player.currentPosition >= 15_000 }
        playerView.findViewById<View>(androidx.media3.ui.R.id.exo_shuffle)!!.performClick()
        playerView.findViewById<View>(androidx.media3.ui.R.id.exo_repeat_toggle)!!.performClick()
        settle()
        assertTrue(player.shuffleModeEnabled)
        assertEquals(Player.REPEAT_MODE_ONE, player.repeatMode)

        // The playlist: the folder's songs, the one tapped plays
        playerView.findViewById<View>(R.id.playlist)!!.performClick()
        settle()
        val playlist = playerScreen.supportFragmentManager.fragments.last().requireView().findViewById<RecyclerView>(R.id.playlist)!!
        waitFor("the playlist's songs") { playlist.adapter!!.itemCount == 2 }
        waitFor("the playlist's rows") { playlist.childCount == 2 }
        playlist.getChildAt(1).performClick()
        waitFor("the song tapped") { player.currentMediaItemIndex == 1 }
        playerScreen.onBackPressedDispatcher.onBackPressed()
        settle()
        assertEquals(View.VISIBLE, playerView.visibility)

        // The track info of the song playing
        playerScreen.findViewById<Toolbar>(R.id.toolbar)!!.menu.performIdentifierAction(R.id.track_info, 0)
        settle()
        waitFor("the track's info") { playerScreen.findViewById<TextView>(R.id.track_info_name)?.text.toString() == "second.wav" }
        assertEquals(Util.getSizeString(wav().size.toLong(), app), playerScreen.findViewById<TextView>(R.id.track_info_size)!!.text.toString())

        // Shuffle and repeat are kept: the service's next player starts with them
        service.destroy()
        val next = Robolectric.buildService(AudioPlayerService::class.java).create().get()
        val nextView = PlayerView(app).also { next.setupPlayerView(it) }
        waitFor("the kept shuffle and repeat") { nextView.player!!.shuffleModeEnabled && nextView.player!!.repeatMode == Player.REPEAT_MODE_ONE }
        // Off again for the other tests, which share the kept settings
        nextView.player!!.shuffleModeEnabled = false
        nextView.player!!.repeatMode = Player.REPEAT_MODE_OFF
        settle()
    }

    /** Opens the player screen that the tap started, starts its service as the system does; gives its player's view */
    private fun openPlayer(track: String): PlayerView {
        waitFor("the player opened") { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(AudioPlayerActivity::class.java.name, intent.component?.className)
        val player = Robolectric.buildActivity(AudioPlayerActivity::class.java, intent).setup().get()
        playerScreen = player
        // The screen's start of the service (the main screen's mini player binds to it too)
        val started = generateSequence { shadowOf(app).nextStartedService }.first { it.hasExtra(AudioPlayerActivity.NODE_HANDLE) }
        service.withIntent(started).startCommand(0, 1)
        waitFor("the track's name") { player.findViewById<TextView>(R.id.track_name)!!.text.toString() == track }
        return player.findViewById(R.id.player_view)!!
    }
}

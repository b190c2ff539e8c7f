/*
 * Binds a homepage grid item to nodes uploaded through NodeChain and checks that the file name
 * shows and that the video info shows only for a video. The same binding is rebound from a video
 * to a text file, as a reused grid cell would be. A second test pins down how TimeUtils formats a
 * duration in seconds.
 */
package mega.privacy.android.app.databinding

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.facebook.drawee.backends.pipeline.Fresco
import mega.privacy.android.app.R
import mega.privacy.android.app.fragments.homepage.NodeItem
import mega.privacy.android.app.utils.TimeUtils
import mega.privacy.android.domain.usecase.node.NodeChain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A homepage grid item bound to a node of the SDK stand-in: its name, whether it is a video (from
 * the name's extension) and the video's duration
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingsInflateTestNodeGridTest : NodeChain() {

    private val application: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun `a grid item shows the node's name and the video info only for a video`() {
        Fresco.initialize(application)
        val inflater = LayoutInflater.from(ContextThemeWrapper(application, R.style.Theme_Mega))
        // upload returns the new node's handle, which is used to fetch the node.
        val video = megaApi.getNodeByHandle(upload("clip.MP4", "frames").longValue)
        val text = megaApi.getNodeByHandle(upload("notes.txt", "words").longValue)

        val binding = ItemNodeGridBinding.inflate(inflater)
        assertTrue(binding is ItemNodeGridBindingImpl)
        // The item is set and then the bindings run; the view keeps its old contents until
        // executePendingBindings.
        binding.setItem(NodeItem(node = video))
        binding.executePendingBindings()
        assertEquals("clip.MP4", binding.filename.text.toString())
        // The extension is in capitals, yet the node still counts as a video, so the video check
        // ignores case.
        assertEquals(View.VISIBLE, binding.videoInfo.visibility)
        // the stand-in keeps no media attributes: the duration isn't known
        assertEquals("", binding.root.findViewById<android.widget.TextView>(R.id.duration_text)!!.text.toString())

        // Rebinding the same binding to another node, as a reused grid cell would be, must hide
        // the video info again.
        binding.setItem(NodeItem(node = text))
        binding.executePendingBindings()
        assertEquals("notes.txt", binding.filename.text.toString())
        assertEquals(View.GONE, binding.videoInfo.visibility)
    }

    @Test
    fun `a video's duration reads as minutes and seconds, with hours from one hour up`() {
        assertEquals("00:00", TimeUtils.getVideoDuration(0))
        // 75 seconds is 1 minute 15 seconds, which gives 01:15; 3725 is 3600 + 120 + 5, so from
        // one hour up the hours are added as 01:02:05.
        assertEquals("01:15", TimeUtils.getVideoDuration(75))
        assertEquals("01:02:05", TimeUtils.getVideoDuration(3725))
        // A negative duration gives an empty string rather than a time.
        assertEquals("", TimeUtils.getVideoDuration(-1))
    }
}

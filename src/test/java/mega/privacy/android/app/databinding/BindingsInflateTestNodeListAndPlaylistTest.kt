/*
 * Checks the helpers that a node list item relies on: size, date and time, colour label and
 * offline state, each against values worked out here. It then binds a playlist row to an item, a
 * view holder, a position and an item operation, checks which of the reorder handle and the
 * selected mark show, and checks that clicking the handle reaches the operation with the bound
 * item. Rebinding with a changed item swaps which of the two shows.
 */
package mega.privacy.android.app.databinding

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.facebook.drawee.backends.pipeline.Fresco
import mega.privacy.android.app.R
import mega.privacy.android.app.mediaplayer.playlist.PlaylistItem
import mega.privacy.android.app.mediaplayer.playlist.PlaylistItemOperation
import mega.privacy.android.app.mediaplayer.playlist.PlaylistViewHolder
import mega.privacy.android.app.utils.MegaNodeUtil
import mega.privacy.android.app.utils.OfflineUtils
import mega.privacy.android.app.utils.TimeUtils
import mega.privacy.android.app.utils.Util
import nz.pribenia.sdk.MegaNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.text.DateFormat
import java.util.Date
import kotlin.time.Duration.Companion.seconds

/**
 * The node list item's helpers and the playlist row bound to an item
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingsInflateTestNodeListAndPlaylistTest {

    private val application: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun `a node list item's size, time and label read from the node's values`() {
        // The size is counted in 1024-based units: 2,000,000 / 1,048,576 ≈ 1.907, which rounds to
        // 1.91 MB.
        assertEquals("1.91 MB", Util.getSizeString(2_000_000, application))
        // formatLongDateTime takes seconds, so the expected value uses the same instant in
        // milliseconds, formatted as a long date with a short time in the default locale.
        assertEquals(
            DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT).format(Date(1_700_000_000_000)),
            TimeUtils.formatLongDateTime(1_700_000_000),
        )
        // Label 0 gives no drawable, so an unlabelled node shows no label.
        assertNull(MegaNodeUtil.getNodeLabelDrawable(0, application.resources))
        assertNotNull(MegaNodeUtil.getNodeLabelDrawable(MegaNode.NODE_LBL_RED, application.resources))
        // The red and green labels must come back with different colour filters, so the colour is
        // set through the filter.
        assertNotEquals(
            MegaNodeUtil.getNodeLabelDrawable(MegaNode.NODE_LBL_RED, application.resources)!!.colorFilter,
            MegaNodeUtil.getNodeLabelDrawable(MegaNode.NODE_LBL_GREEN, application.resources)!!.colorFilter,
        )
        // A null node is never reported as available offline.
        assertFalse(OfflineUtils.availableOffline(application, null))
    }

    @Test
    fun `a playlist row shows its item and hands its click to the item operation`() {
        Fresco.initialize(application)
        val inflater = LayoutInflater.from(ContextThemeWrapper(application, R.style.Theme_Mega))
        val binding = ItemPlaylistBinding.inflate(inflater)
        // The item is a data class, so the copy made later can change just its type and its
        // selection.
        val item = PlaylistItem(7L, "song.mp3", null, 0, 3, 10L, false, false, 5.seconds, 0)
        val holder = PlaylistViewHolder(binding.root)
        var clicked: PlaylistItem? = null
        binding.setItem(item)
        binding.setHolder(holder)
        binding.setPosition(0)
        // The operation records the item it receives, so the click below can be checked against
        // the bound instance.
        binding.setItemOperation(object : PlaylistItemOperation {
            override fun onItemClick(view: View, item: PlaylistItem?, holder: PlaylistViewHolder?, position: Int?) {
                clicked = item
            }
        })
        binding.executePendingBindings()
        // For this item the reorder handle shows and the selected mark is hidden.
        assertEquals(View.VISIBLE, binding.transfersListOptionReorder.visibility)
        assertEquals(View.GONE, binding.imageSelected.visibility)
        binding.transfersListOptionReorder.performClick()
        // assertSame requires the operation to receive the bound item itself, not an equal copy.
        assertSame(item, clicked)

        // With type 1 and selected set, the handle hides and the selected mark shows.
        binding.setItem(item.copy(type = 1, isSelected = true))
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.transfersListOptionReorder.visibility)
        assertEquals(View.VISIBLE, binding.imageSelected.visibility)
    }
}

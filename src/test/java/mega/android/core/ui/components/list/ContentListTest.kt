package mega.android.core.ui.components.list

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The design system's list items, composed in an activity in the app's theme.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContentListTest {

    private fun compose(content: @Composable () -> Unit): List<SemanticsNode> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        // Runs the frames that measure and place the content.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val root = (activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup)
            .getChildAt(0) as ViewRootForTest
        return root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
    }

    private fun List<SemanticsNode>.texts() =
        mapNotNull { it.config.getOrNull(SemanticsProperties.Text) }.flatten().map { it.text }

    @Test
    fun `a text list item shows its texts and its whole row takes the click`() {
        var clicks = 0
        val nodes = compose {
            TextListItem(leadingText = "A", primaryText = "Photos", secondaryText = "12 files", onClick = { clicks++ })
        }

        assertEquals(listOf("A", "Photos", "12 files"), nodes.texts())
        val row = nodes.single { SemanticsActions.OnClick in it.config }
        assertFalse(SemanticsProperties.Disabled in row.config)
        row.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(1, clicks)
    }

    @Test
    fun `a blank primary text is left out and an absent secondary text shows nothing`() {
        assertEquals(listOf("Only secondary"), compose {
            ContentListItem(primaryText = "  ", secondaryText = "Only secondary", onClick = {})
        }.texts())
        assertEquals(listOf("Only primary"), compose {
            ContentListItem(primaryText = "Only primary", onClick = {})
        }.texts())
        // An empty secondary text still takes its place under the primary one.
        assertEquals(listOf("P", ""), compose { ContentListItem(primaryText = "P", secondaryText = "", onClick = {}) }.texts())
    }
}

/*
 * Composes each component in a new activity, lets the main looper run its frames, and reads the
 * unmerged semantics tree. Tests then check texts, colours, enabled state, toggle state and clicks
 * through semantics properties and actions. compose returns the nodes of the activity's content,
 * and dialogNodes returns those of the latest dialog window. texts lists every node's text in tree
 * order, and textColor asks one text node for its layout to read the colour it was drawn in.
 * Counters and lists captured by the lambdas show which callback ran and with what value.
 */
package mega.android.core.ui.components

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import action.DialogAction
import app.alertdialog.ConfirmButtons
import app.alertdialog.ConfirmDialogs
import app.textfield.TextFieldKt
import app.theme.DarkTheme
import app.theme.LightTheme
import app.ui.button.CheckboxRow
import app.ui.button.TextButtons
import app.ui.button.TextButtonsKt
import mega.privacy.android.app.R
import mega.android.core.ui.components.button.TextOnlyButtonKt
import mega.android.core.ui.components.dialogs.ContactDialogsKt
import mega.android.core.ui.components.list.ContentListItem
import mega.android.core.ui.components.list.TextListItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The design system's core components, composed in an activity in the app's (light) theme.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CoreComponentsTest {

    /**
     * Each call builds and sets up its own activity, so a test can compose several variants one
     * after another without earlier content showing up in the tree it reads.
     */
    private fun compose(content: @Composable () -> Unit): List<SemanticsNode> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        // Runs the frames that measure and place the content.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The first child of android.R.id.content is the ComposeView that setContent added, and
        // its first child is the Compose owner view, which exposes the semantics owner; either
        // cast throws if the hierarchy is laid out differently.
        val root = (activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup)
            .getChildAt(0) as ViewRootForTest
        // With merging off, a text and the clickable that wraps it stay separate nodes, so texts()
        // sees each text once and an OnClick lookup finds only the clickable.
        return root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
    }

    /**
     * Takes each node's Text list, skipping nodes that have none, and flattens the lists in tree
     * order; a list item with leading, primary and secondary texts gives three strings in that
     * order.
     */
    private fun List<SemanticsNode>.texts() =
        mapNotNull { it.config.getOrNull(SemanticsProperties.Text) }.flatten().map { it.text }

    /**
     * Picks the one node whose texts are exactly [text], throwing if none or several match, then
     * runs its GetTextLayoutResult action, which appends the layout result to the list; the colour
     * comes from the style that layout was given.
     */
    private fun List<SemanticsNode>.textColor(text: String): Color {
        val results = mutableListOf<TextLayoutResult>()
        single { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf(text) }
            .config[SemanticsActions.GetTextLayoutResult].action!!.invoke(results)
        return results.single().layoutInput.style.color
    }

    @Test
    fun `a text list item shows its texts and its whole row takes the click`() {
        var clicks = 0
        val nodes = compose {
            TextListItem(leadingText = "A", primaryText = "Photos", secondaryText = "12 files", onClick = { clicks++ })
        }

        assertEquals(listOf("A", "Photos", "12 files"), nodes.texts())
        // single also proves that only one clickable node exists, so the texts inside the row take
        // no clicks of their own.
        val row = nodes.single { SemanticsActions.OnClick in it.config }
        assertFalse(SemanticsProperties.Disabled in row.config)
        // Invoking the semantics action calls onClick directly, with no touch input, so the
        // counter goes from 0 to 1.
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

    @Test
    fun `an enabled text-only button shows its phrase in the theme's button colour and takes the click`() {
        var clicks = 0
        val nodes = compose {
            TextOnlyButtonKt.TextOnlyButtonWithDefaults(0, 0, currentComposer, Modifier, "Save", { clicks++ }, true)
        }

        assertEquals(listOf("Save"), nodes.texts())
        // The theme keeps the colour as a packed number; Color(ULong) rebuilds a Color from those
        // bits so it can be compared with the drawn colour.
        assertEquals(Color(LightTheme.INSTANCE.content.primary.toULong()), nodes.textColor("Save"))
        val button = nodes.single { SemanticsActions.OnClick in it.config }
        assertFalse(SemanticsProperties.Disabled in button.config)
        button.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(1, clicks)
    }

    @Test
    fun `a disabled text-only button shows its phrase in the theme's disabled colour`() {
        val nodes = compose {
            TextOnlyButtonKt.TextOnlyButtonWithDefaults(0, 0, currentComposer, Modifier, "Save", {}, false)
        }

        assertEquals(Color(LightTheme.INSTANCE.content.disabled.toULong()), nodes.textColor("Save"))
        // any is used instead of single because the test does not pin which node carries the
        // Disabled flag.
        assertTrue(nodes.any { SemanticsProperties.Disabled in it.config })
    }

    @Test
    fun `the app's text button shows its text in the theme's accent and takes the click only when enabled`() {
        var clicks = 0
        val enabled = compose { TextButtons.TextButton("Retry", { clicks++ }, Modifier, true, null, currentComposer, 0, 16) }

        assertEquals(listOf("Retry"), enabled.texts())
        assertEquals(Color(LightTheme.INSTANCE.text.accent.toULong()), enabled.textColor("Retry"))
        val button = enabled.single { SemanticsActions.OnClick in it.config }
        assertFalse(SemanticsProperties.Disabled in button.config)
        button.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(1, clicks)

        val disabled = compose { TextButtons.TextButton("Retry", { clicks++ }, Modifier, false, null, currentComposer, 0, 16) }
        assertTrue(disabled.any { SemanticsProperties.Disabled in it.config })
    }

    @Test
    @Config(qualifiers = "night")
    fun `in night mode the app's text button takes the dark palette's accent`() {
        val nodes = compose { TextButtons.TextButton("Retry", {}, Modifier, true, null, currentComposer, 0, 16) }

        assertEquals(Color(DarkTheme.INSTANCE.text.accent.toULong()), nodes.textColor("Retry"))
    }

    @Test
    fun `the radio dialog's confirm button waits for a selected option and hands it on, and its cancel button shows only with a text`() {
        // The buttons read this state when they are composed, so setting its value before the
        // second compose is what enables the confirm button.
        val selected = mutableStateOf<Any?>(null)
        val confirmed = mutableListOf<Any?>()
        var dismissed = 0
        // The arguments, in order, are the dismiss text, the dismiss action, the confirm text, no
        // explicit check, the selection state, and the callback that receives the confirmed
        // selection.
        val buttons = ConfirmButtons("Cancel", { dismissed++ }, "OK", null, selected) { confirmed += it }
        val nothingSelected = compose { buttons.invoke(currentComposer, 0) }

        assertEquals(listOf("Cancel", "OK"), nothingSelected.texts())
        // Destructuring relies on tree order: the cancel button comes before OK, matching the text
        // order asserted above.
        val (cancel, ok) = nothingSelected.filter { SemanticsActions.OnClick in it.config }
        assertFalse(SemanticsProperties.Disabled in cancel.config)
        assertTrue(SemanticsProperties.Disabled in ok.config)
        cancel.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(1, dismissed)

        selected.value = "Monthly"
        val optionSelected = compose { buttons.invoke(currentComposer, 0) }
        // last() picks OK, the later of the two clickables in tree order.
        val confirm = optionSelected.filter { SemanticsActions.OnClick in it.config }.last()
        assertFalse(SemanticsProperties.Disabled in confirm.config)
        confirm.config[SemanticsActions.OnClick].action!!.invoke()
        // The confirm callback receives the selected value itself, so "Monthly" is passed on
        // unchanged.
        assertEquals(listOf<Any?>("Monthly"), confirmed)

        // An explicit check decides alone, and an empty dismiss text leaves the cancel button out.
        val checked = compose { ConfirmButtons("", {}, "OK", { false }, selected) {}.invoke(currentComposer, 0) }
        assertEquals(listOf("OK"), checked.texts())
        // selected still holds "Monthly" from above, yet the check returning false keeps OK
        // disabled.
        assertTrue(checked.any { SemanticsProperties.Disabled in it.config })
    }

    @Test
    fun `the app's filled button shows its string in the theme's button colours and takes the click only when enabled`() {
        var clicks = 0
        // ResourceButton takes a string resource id and LabelButton below takes the text itself;
        // both are checked against the same theme's on-colour text colours.
        val enabled = compose { TextButtonsKt.ResourceButton(R.string.general_close, { clicks++ }, Modifier, true, currentComposer, 0, 0) }

        assertEquals(listOf("General close"), enabled.texts())
        assertEquals(Color(LightTheme.INSTANCE.text.onColor.toULong()), enabled.textColor("General close"))
        val button = enabled.single { SemanticsActions.OnClick in it.config }
        assertFalse(SemanticsProperties.Disabled in button.config)
        button.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(1, clicks)

        val disabled = compose { TextButtonsKt.LabelButton("Upgrade", { clicks++ }, Modifier, false, currentComposer, 0, 0) }
        assertEquals(Color(LightTheme.INSTANCE.text.onColorDisabled.toULong()), disabled.textColor("Upgrade"))
        assertTrue(disabled.any { SemanticsProperties.Disabled in it.config })
    }

    @Test
    fun `a checkbox row shows its title and state, its whole row toggles it, and a disabled row takes no click`() {
        val changes = mutableListOf<Boolean>()
        // The last two booleans are enabled and checked: the three calls pass true/false,
        // true/true and false/true, and give Off, On and a disabled row.
        val unchecked = compose { CheckboxRow.Content(16, 16, 0, 0, Modifier, "Include subfolders", currentComposer, { changes += it }, true, false) }

        assertEquals(listOf("Include subfolders"), unchecked.texts())
        val row = unchecked.single { SemanticsProperties.ToggleableState in it.config }
        assertEquals(ToggleableState.Off, row.config[SemanticsProperties.ToggleableState])
        // Clicking the unchecked row reports true, and clicking the checked row below reports
        // false, so the callback receives the toggled value, not the current one.
        row.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(listOf(true), changes)

        val checked = compose { CheckboxRow.Content(16, 16, 0, 0, Modifier, "Include subfolders", currentComposer, { changes += it }, true, true) }
            .single { SemanticsProperties.ToggleableState in it.config }
        assertEquals(ToggleableState.On, checked.config[SemanticsProperties.ToggleableState])
        checked.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(listOf(true, false), changes)

        val disabled = compose { CheckboxRow.Content(16, 16, 0, 0, Modifier, "Include subfolders", currentComposer, { changes += it }, false, true) }
        // The Disabled flag sits on the same node as the toggle state, so the whole row is
        // disabled, not just the box.
        assertTrue(disabled.single { SemanticsProperties.ToggleableState in it.config }.config.contains(SemanticsProperties.Disabled))
    }

    @Test
    fun `a text field shows its label and value, hands typed text on, and shows its error only when given`() {
        val typed = mutableListOf<String>()
        // The defaults word (4044) leaves out every argument but the text, its callback, the label and the error.
        val field = compose {
            TextFieldKt.TextField("Ann", { typed += it }, Modifier, Modifier, "Name", null, 0, 0, null, true, null, true, currentComposer, 0, 0, 4044)
        }

        // The label is checked by membership only, because the field can expose other texts
        // besides it.
        assertTrue("Name" in field.texts())
        val input = field.single { SemanticsActions.SetText in it.config }
        // EditableText holds the value the field was given, which is separate from the label text.
        assertEquals("Ann", input.config[SemanticsProperties.EditableText].text)
        // SetText hands the whole new text to the callback at once, so typed records "Anna" a
        // single time rather than once per character.
        input.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Anna"))
        assertEquals(listOf("Anna"), typed)
        // The error text is identified by its test tag, so its absence is checked through that tag
        // and not through the texts.
        assertFalse(field.any { it.config.getOrNull(SemanticsProperties.TestTag) == ERROR_TAG })

        val withError = compose {
            TextFieldKt.TextField("", {}, Modifier, Modifier, "Name", "Enter a name", 0, 0, null, true, null, true, currentComposer, 0, 0, 4044)
        }
        // single proves that exactly one node carries the error tag once an error string is
        // passed.
        val error = withError.single { it.config.getOrNull(SemanticsProperties.TestTag) == ERROR_TAG }
        assertEquals(listOf("Enter a name"), error.config[SemanticsProperties.Text].map { it.text })
        assertEquals(Color(LightTheme.INSTANCE.text.error.toULong()), withError.textColor("Enter a name"))
    }

    /** The semantics of the dialog window that the content opened last. */
    private fun dialogNodes(): List<SemanticsNode> {
        // Walks the views depth-first and returns the first one that is a Compose root, because
        // the dialog's decor view holds the Compose owner somewhere inside its ViewGroups.
        fun View.root(): ViewRootForTest? =
            this as? ViewRootForTest ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).root() } }
        // getLatestDialog gives the dialog that was shown most recently, so after each new compose
        // this reads the newest dialog; the !! fails the test if there is no window or no Compose
        // root.
        return ShadowDialog.getLatestDialog().window!!.decorView.root()!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
    }

    @Test
    fun `a contact dialog shows its texts and the contact, and its buttons take their clicks`() {
        var positive = 0
        var negative = 0
        // The avatar colour is passed as a Long built from the Color's packed bits.
        val avatarColor = Color(0xFF2BA6DE).value.toLong()
        compose {
            ContactDialogsKt.ContactDialog(
                Modifier, "Add contact", "Send an invitation?", "Ann", "ann@example.com", null, avatarColor, "Invite",
                { positive++ }, "Cancel", { negative++ }, true, true, true, true, {}, currentComposer, 0, 0, 0,
            )
        }
        val nodes = dialogNodes()

        // "A" is the avatar's initial, taken from the name "Ann"; it sits between the description
        // and the name.
        assertEquals(listOf("Add contact", "Send an invitation?", "A", "Ann", "ann@example.com", "Cancel", "Invite"), nodes.texts())
        // The cancel button comes first in tree order, ahead of the invite button.
        val (cancel, invite) = nodes.filter { SemanticsActions.OnClick in it.config }
        cancel.config[SemanticsActions.OnClick].action!!.invoke()
        invite.config[SemanticsActions.OnClick].action!!.invoke()
        // Comparing pairs checks both counters in one assertion; each callback ran exactly once.
        assertEquals(1 to 1, negative to positive)

        // Without a title, a description and a negative text the dialog shows the contact and one button.
        compose {
            ContactDialogsKt.ContactDialog(
                Modifier, null, null, "Bo", "bo@example.com", null, avatarColor, "OK", {}, null, null,
                true, true, true, true, {}, currentComposer, 0, 0, 6,
            )
        }
        // "B" is the initial of "Bo"; with no title, description or negative text, only the
        // contact and OK remain.
        assertEquals(listOf("B", "Bo", "bo@example.com", "OK"), dialogNodes().texts())
    }

    @Test
    fun `a contact dialog leaves out what its show flags turn off, and one that is not cancelable takes no back key`() {
        var dismissed = 0
        compose {
            ContactDialogsKt.ContactDialog(
                Modifier, null, null, "Ann", "ann@example.com", null, Color(0xFF2BA6DE).value.toLong(), "OK", {}, null, null,
                false, false, true, false, { dismissed++ }, currentComposer, 0, 0, 6,
            )
        }
        // With these show flags both the initial and the name are gone, leaving only the email and
        // the button.
        assertEquals(listOf("ann@example.com", "OK"), dialogNodes().texts())
        // Back goes through the dialog's own handling; the dismiss callback stays uncalled, so the
        // counter remains 0.
        ShadowDialog.getLatestDialog().onBackPressed()
        assertEquals(0, dismissed)
    }

    @Test
    fun `the app's confirm dialogs show their title and text, confirm and dismiss each call their own action, and only a cancelable one takes the back key`() {
        var confirmed = 0
        var dismissed = 0
        // The defaults word (0x380) leaves out the dismiss request (it becomes the dismiss action) and the two flags.
        compose {
            ConfirmDialogs.TextDialog(
                0, 0x380, Modifier, "The link will stop working.", "Remove", "Cancel", "Remove link", currentComposer,
                { confirmed++ }, { dismissed++ }, null, false, false,
            )
        }
        val nodes = dialogNodes()

        // The title comes first, then the text, then the Cancel button before the Remove button.
        assertEquals(listOf("Remove link", "The link will stop working.", "Cancel", "Remove"), nodes.texts())
        val (cancel, remove) = nodes.filter { SemanticsActions.OnClick in it.config }
        cancel.config[SemanticsActions.OnClick].action!!.invoke()
        // Cancel runs only the dismiss action; confirmed stays at 0.
        assertEquals(0 to 1, confirmed to dismissed)
        remove.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(1 to 1, confirmed to dismissed)
        // A cancelable dialog takes the back key as its dismiss request, which is the dismiss action here.
        ShadowDialog.getLatestDialog().onBackPressed()
        assertEquals(1 to 2, confirmed to dismissed)

        // The icon dialog shows its title, icon and body; without a dismiss text it has the confirm button alone.
        compose {
            // The dismiss text is null, so the dialog has no dismiss button.
            ConfirmDialogs.IconDialog(
                "Storage full", "Upgrade to get more space.", R.drawable.add_participants, "OK", null,
                DialogAction { confirmed++ }, { dismissed++ }, Modifier, null, true, true, null, currentComposer, 0, 0,
            )
        }
        val icon = dialogNodes()
        assertEquals(listOf("Storage full", "Upgrade to get more space.", "OK"), icon.texts())
        // The icon has no text, so it is found through its fixed content description.
        assertTrue(icon.any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Icon for dialog") })
        icon.single { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        // OK is the only clickable, and it runs the DialogAction: confirmed goes from 1 to 2 while
        // dismissed stays at 2.
        assertEquals(2 to 2, confirmed to dismissed)

        // The title dialog leaves out a body it isn't given; one that is not cancelable ignores the back key.
        compose {
            ConfirmDialogs.DialogWithOptionalContent(
                "Clear the history?", null, "Clear", "Cancel", {}, { dismissed++ }, Modifier, null, false, true, false, false,
                currentComposer, 0, 0, 0xC80,
            )
        }
        // The body is null and leaves no text, so only the title and the two buttons are listed.
        assertEquals(listOf("Clear the history?", "Cancel", "Clear"), dialogNodes().texts())
        ShadowDialog.getLatestDialog().onBackPressed()
        // Back is ignored, so both counters stay at 2.
        assertEquals(2 to 2, confirmed to dismissed)
    }

    private companion object {
        /**
         * Matches the test tag on the text field's error text, which is how the error is told
         * apart from the label and the value.
         */
        const val ERROR_TAG = "generic_text_field:error_text"
    }
}

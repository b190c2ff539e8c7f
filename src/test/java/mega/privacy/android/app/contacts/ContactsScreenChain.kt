package mega.privacy.android.app.contacts

import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import mega.privacy.android.app.main.ManagerActivity
import mega.privacy.android.app.main.SignInSteps
import mega.privacy.android.app.presentation.chat.list.ChatScreenChain
import org.robolectric.Shadows.shadowOf
import java.util.UUID

/**
 * The contacts screens as the program opens them: the account signed in from the start opens
 * the contacts from the main screen's drawer
 */
abstract class ContactsScreenChain : ChatScreenChain() {

    /** The signed-in main screen */
    protected lateinit var main: ManagerActivity

    /** Signs in from the start and opens the contacts through the drawer's contacts row */
    protected fun openContacts(): ContactsActivity {
        myEmail = "me-${UUID.randomUUID()}@example.com"
        main = SignInSteps.startSignedIn(myEmail, "Secret-pass1")
        (SignInSteps.findText(main.window.decorView, "Section contacts")!!.parent as View).performClick()
        return open(shadowOf(main).nextStartedActivity, ContactsActivity::class.java)
    }

    /** Types the text into the field with the tag */
    protected fun type(activity: android.app.Activity, tag: String, text: String) {
        waitFor(activity) { node(activity, tag) != null }
        node(activity, tag)!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    /** Clicks the clickable node with the label inside the node with the tag */
    protected fun click(activity: android.app.Activity, tag: String, label: String) {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        waitFor(activity) { node(activity, tag) != null }
        click(all(node(activity, tag)!!).last { SemanticsActions.OnClick in it.config && label in textsOf(it) })
    }
}

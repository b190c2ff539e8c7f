package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import mega.privacy.android.app.R

/**
 * The shrinker's merged composable lambda of the add-contacts screen's first slot
 * (ComposableSingletons$AddContactsScreenKt.firstLambda, `new AddContactsFirstContent(selector)`, held by a
 * ComposableLambdaImpl that invokes it with its composer). Selector 24: the screen's title.
 */
class AddContactsFirstContent(private val selector: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = when (selector.toInt()) {
            24 -> { { Text(stringResource(R.string.menu_add_contact)) } }
            else -> throw IllegalArgumentException("No composable body for selector $selector")
        }
        invokeSlotBody(body, composer, changed)
    }
}

/**
 * The shrinker's merged composable lambda of the add-contacts screen's second slot
 * (ComposableSingletons$AddContactsScreenKt.secondLambda, `new AddContactsSecondContent(selector)`).
 * Selector 1: the label of the button that sends the picked contacts (as the contacts picker's, AddContactsPicker).
 */
class AddContactsSecondContent(private val selector: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = when (selector.toInt()) {
            1 -> { { Text(stringResource(R.string.context_send)) } }
            else -> throw IllegalArgumentException("No composable body for selector $selector")
        }
        invokeSlotBody(body, composer, changed)
    }
}

/** Runs the composable slot [body] with the composer, as the merged lambda classes' invoke does. */
private fun invokeSlotBody(body: @Composable () -> Unit, composer: Composer, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(composer, changed)
}

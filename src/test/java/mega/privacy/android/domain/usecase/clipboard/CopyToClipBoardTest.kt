/*
 * Builds the copy use case through the module's provider over a repository and facade bound to the
 * Robolectric application, copies one labelled text, then reads the system clipboard back to check
 * that both the label and the text arrived.
 */
package mega.privacy.android.domain.usecase.clipboard

import android.content.ClipboardManager
import android.content.Context
import mega.privacy.android.data.facade.ClipboardFacade_Factory
import mega.privacy.android.data.repository.DefaultClipboardRepository
import mega.privacy.android.domain.di.InternalClipboardModule_Companion_ProvideCopyToClipboardFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Copying a text puts it, with its label, in the system clipboard, wired as the app's component
 * wires the clipboard use case.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CopyToClipBoardTest {

    @Test
    fun `a copied text is in the system clipboard with its label`() {
        val context = RuntimeEnvironment.getApplication()
        // The provider receives the repository directly, so the facade, repository and use case
        // all work on the application context the test later queries.
        val copyToClipBoard = InternalClipboardModule_Companion_ProvideCopyToClipboardFactory.provideCopyToClipboard(
            DefaultClipboardRepository(ClipboardFacade_Factory.newInstance(context)),
        )

        copyToClipBoard("Contact link", "my contact link")

        // The !! makes the test fail with an exception if nothing was copied; the clip's first
        // item holds the text.
        val clip = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("Contact link", clip.description.label)
        assertEquals("my contact link", clip.getItemAt(0).text)
    }
}

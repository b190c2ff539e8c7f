/*
 * Checks the homepage selection. A long click on an item starts selecting, then plain clicks add
 * or remove items, and selectedNodes and each item's selected flag change together.
 */
package mega.privacy.android.app.fragments.homepage

import mega.privacy.android.domain.repository.TransferRepository
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.transfers.paused.AreTransfersPausedUseCase_Factory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/**
 * The selection of a homepage list: a long click starts it, a click then selects or unselects
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ActionModeViewModelTest {

    @Test
    fun `long click starts the selection and clicks toggle items`() {
        val viewModel = ActionModeViewModel_Factory.newInstance(
            AreTransfersPausedUseCase_Factory.newInstance(LoginChain.unused<TransferRepository>()),
        )
        val first = NodeItem(thumbnail = File("first"))
        val second = NodeItem(thumbnail = File("second"))
        // The selection starts as an empty list, not null.
        assertEquals(emptyList<NodeItem>(), viewModel.selectedNodes.value)

        assertTrue(viewModel.onNodeLongClick(first))
        viewModel.onNodeClick(second)
        // The selection keeps click order: [first, second].
        assertEquals(listOf(first, second), viewModel.selectedNodes.value)
        assertTrue(first.selected)

        // Clicking an item that is already selected removes it and clears its flag, leaving
        // [second].
        viewModel.onNodeClick(first)
        assertEquals(listOf(second), viewModel.selectedNodes.value)
        assertFalse(first.selected)
    }
}

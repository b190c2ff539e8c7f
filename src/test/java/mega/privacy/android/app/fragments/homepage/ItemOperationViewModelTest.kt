package mega.privacy.android.app.fragments.homepage

import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The operations on a homepage list item: a click opens it, the more button shows its options,
 * each handled once
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ItemOperationViewModelTest {

    @Test
    fun `click and options each give the item once`() {
        val viewModel = ItemOperationViewModel_Factory.newInstance()
        val item = NodeItem()

        viewModel.onItemClick(item)
        val open = viewModel.openItemEvent.value!!
        assertSame(item, open.getContentIfNotHandled())
        assertNull(open.getContentIfNotHandled())

        viewModel.showNodeItemOptions(item)
        assertSame(item, viewModel.showNodeItemOptionsEvent.value!!.getContentIfNotHandled())
    }
}

/*
 * Checks the text produced by the copy and move message mappers for MoveRequestResult values. In
 * these values, count is the number of nodes attempted and errorCount is the number that failed.
 * Expected strings are built from the same app resources through the application context. Each
 * mapper is called directly as a function on a result.
 */
package mega.privacy.android.app.presentation.copynode.mapper

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.movenode.mapper.MoveRequestMessageMapper_Factory
import mega.privacy.android.domain.entity.node.MoveRequestResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Messages shown after copying or moving nodes, by the counts of nodes done and failed
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NodeRequestMessageMapperTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun `copy messages follow the number of nodes copied and not copied`() {
        // newInstance builds the mapper with only the context, without a dependency graph.
        val underTest: CopyRequestMessageMapper =
            CopyRequestMessageMapperImpl_Factory.newInstance(context)

        // One node with no errors gives the singular success text.
        assertEquals(
            context.getString(R.string.context_correctly_copied),
            underTest(MoveRequestResult(count = 1, errorCount = 0)),
        )
        assertEquals(
            context.getString(R.string.context_no_copied),
            underTest(MoveRequestResult(count = 1, errorCount = 1)),
        )
        // With more than one node, the plural strings take the count as an argument, here 3.
        assertEquals(
            context.getString(R.string.number_correctly_copied, 3),
            underTest(MoveRequestResult(count = 3, errorCount = 0)),
        )
        assertEquals(
            context.getString(R.string.number_no_copied, 3),
            underTest(MoveRequestResult(count = 3, errorCount = 3)),
        )
        // For 3 attempted with 1 failed, the message joins "2 copied" and "1 not copied" with ".
        // ".
        assertEquals(
            context.getString(R.string.number_correctly_copied, 2) + ". " +
                    context.getString(R.string.number_no_copied, 1),
            underTest(MoveRequestResult(count = 3, errorCount = 1)),
        )
    }

    @Test
    fun `move messages tell all moved, none moved, or both`() {
        val underTest = MoveRequestMessageMapper_Factory.newInstance(context)

        // The move texts in these cases carry no count, so 4 moved reads the same as one moved.
        assertEquals(
            context.getString(R.string.context_correctly_moved),
            underTest(MoveRequestResult(count = 4, errorCount = 0)),
        )
        assertEquals(
            context.getString(R.string.context_no_moved),
            underTest(MoveRequestResult(count = 2, errorCount = 2)),
        )
        // A partial move joins the all-moved and none-moved texts with ". ", whatever the counts.
        assertEquals(
            context.getString(R.string.context_correctly_moved) + ". " +
                    context.getString(R.string.context_no_moved),
            underTest(MoveRequestResult(count = 2, errorCount = 1)),
        )
    }
}

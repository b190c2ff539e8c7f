/*
 * Constraint block that places an element 4dp after titleText's end and links its top and bottom
 * to titleText's, centring it vertically on that reference.
 */
package mega.privacy.android.app.presentation.meeting.dialog.view

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class TitleConstraints(
    private val titleText: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(ref: ConstrainScope) = with(ref) {
        start.linkTo(titleText.end, margin = 4.dp)
        top.linkTo(titleText.top)
        bottom.linkTo(titleText.bottom)
    }
}

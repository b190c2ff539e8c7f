/*
 * Constraint block that places an element right of avatarImage and below titleText, filling the
 * vertical space down to the parent's bottom.
 */
package mega.privacy.android.app.presentation.meeting.dialog.view

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class SubtitleConstraints(
    private val avatarImage: ConstrainedLayoutReference,
    private val titleText: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(ref: ConstrainScope) = with(ref) {
        // Bias 0 keeps narrower content at the start, 16dp after avatarImage, while
        // preferredWrapContent lets wider content shrink to fit before the 16dp end margin.
        linkTo(start = avatarImage.end, end = parent.end, startMargin = 16.dp, endMargin = 16.dp, bias = 0f)
        top.linkTo(titleText.bottom)
        bottom.linkTo(parent.bottom)
        width = Dimension.preferredWrapContent
    }
}

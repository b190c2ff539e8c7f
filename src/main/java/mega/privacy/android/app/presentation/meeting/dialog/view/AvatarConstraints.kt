/*
 * Constraint block that places an element right of avatarImage and above subtitleText, spanning
 * vertically from the parent's top down to subtitleText's top.
 */
package mega.privacy.android.app.presentation.meeting.dialog.view

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class AvatarConstraints(
    private val avatarImage: ConstrainedLayoutReference,
    private val subtitleText: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(ref: ConstrainScope) = with(ref) {
        // Bias 0 keeps narrower content at the start, 16dp after avatarImage, while
        // preferredWrapContent lets wider content shrink to fit before the 32dp end margin.
        linkTo(start = avatarImage.end, end = parent.end, startMargin = 16.dp, endMargin= 32.dp, bias = 0f)
        top.linkTo(parent.top)
        bottom.linkTo(subtitleText.top)
        width = Dimension.preferredWrapContent
    }
}

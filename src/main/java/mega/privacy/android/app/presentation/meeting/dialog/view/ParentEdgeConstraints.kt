/*
 * Constraint block that pins an element to its parent's start edge and links both top and bottom,
 * centring it vertically.
 */
package mega.privacy.android.app.presentation.meeting.dialog.view

import androidx.constraintlayout.compose.ConstrainScope

internal object ParentEdgeConstraints : (ConstrainScope) -> Unit {
    override fun invoke(ref: ConstrainScope) = with(ref) {
        start.linkTo(parent.start)
        top.linkTo(parent.top)
        bottom.linkTo(parent.bottom)
    }
}

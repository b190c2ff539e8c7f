@file:JvmName("x_2")

package m4

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.hideFromAccessibility

// Written class (library-names.tsv: m4.x_2, a class the shrinker made that no file holds): the semantics
// step app/text/LayoutSemanticsAction and app/alertdialog/DrawableSemanticsBlock apply to a node that
// places nothing or only decorates: it hides the node from accessibility services.

fun a(receiver: SemanticsPropertyReceiver) = receiver.hideFromAccessibility()

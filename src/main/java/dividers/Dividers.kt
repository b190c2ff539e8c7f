@file:JvmName("Dividers")

package dividers

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable

/*
 * The divider the first commit's lists draw between their items (recentactions/DividerItemLambda
 * calls Dividers.divider(composer, 0); no file holds it): a full-width material3 divider.
 */
@Composable
fun divider() {
    HorizontalDivider()
}

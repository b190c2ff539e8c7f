package app.transfers.header

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow

/**
 * A playlist card's info (no file held it; TransferHeaderKt.HeaderInfo draws it): the title over the total
 * duration, the duration after the [icon] when there is one.
 */
@Composable
fun HeaderInfoContent(icon: Int, modifier: Modifier, title: String, duration: String) {
    Column(modifier) {
        Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis)
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (icon != 0) {
                Icon(painterResource(icon), contentDescription = null)
            }
            Text(duration)
        }
    }
}

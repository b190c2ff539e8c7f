package mega.privacy.android.feature.chat.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A wheel of the numbers [minValue]..[maxValue] (shown as [labels] when given, one a number): the [value] is
 * shown selected, and a number tapped is handed to [onAmountChanged], then [onWheelsSettled] is called
 */
@Composable
fun NumberWheel(
    minValue: Int,
    maxValue: Int,
    value: Int,
    onAmountChanged: (Int) -> Unit,
    onWheelsSettled: () -> Unit,
    modifier: Modifier = Modifier,
    labels: List<String>? = null,
) {
    val listState = rememberLazyListState()
    LaunchedEffect(value, minValue) {
        if (value >= minValue) listState.scrollToItem(value - minValue)
    }
    LazyColumn(modifier = modifier, state = listState) {
        items((minValue..maxValue).toList()) { number ->
            Text(
                text = labels?.getOrNull(number - minValue) ?: number.toString(),
                fontWeight = if (number == value) FontWeight.Bold else FontWeight.Normal,
                modifier = Modifier
                    .clickable {
                        onAmountChanged(number)
                        onWheelsSettled()
                    }
                    .padding(8.dp),
            )
        }
    }
}

package mega.android.core.ui.components.indicators

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import rr.IndicatorSize

/** A spinner's size: the circular indicator's diameters that [IndicatorSize] holds. */
enum class SpinnerVariant(val size: Dp) {
    Small(IndicatorSize.Small.getSize_D9Ej5fM().dp),
    Large(IndicatorSize.Large.getSize_D9Ej5fM().dp),
}

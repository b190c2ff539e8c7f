package app.ui.text;

import java.util.Comparator;

/**
 * Both arguments are cast to androidx.compose.ui.unit.TextUnit, so any other type throws ClassCastException.
 */
public final class PositionComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return wg0.f_2.c(androidx.compose.ui.unit.TextUnit.c(((androidx.compose.ui.unit.TextUnit) first).a), androidx.compose.ui.unit.TextUnit.c(((androidx.compose.ui.unit.TextUnit) second).a));
    }
}

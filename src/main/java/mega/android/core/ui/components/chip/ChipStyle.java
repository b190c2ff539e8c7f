package mega.android.core.ui.components.chip;

import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;

/**
 * Chip style. Provides the colors used by a chip.
 */
public interface ChipStyle {
    /**
     * Returns the SelectableChipColors a chip is drawn with. It takes the current Composer because
     * it is called while composing.
     */
    SelectableChipColors colors(Composer composer);
}

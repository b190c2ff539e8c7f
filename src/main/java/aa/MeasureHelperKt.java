package aa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.compose.Measurer;

/**
 * Which no file held: the shrinker's outline of the ConstraintLayout inline's remembered measurer
 * (library-names.tsv: aa.MeasureHelperKt): a Measurer over the density, put in the composer's slot
 * that the caller found empty.
 */
public final class MeasureHelperKt {
    private MeasureHelperKt() {
    }

    public static Measurer rememberMeasureHelper(Density density, Composer composer) {
        Measurer measurer = new Measurer(density);
        composer.updateRememberedValue(measurer);
        return measurer;
    }
}

/*
 * Function2 that calls LazyKt.lazyAlignment again with the captured modifier, alignment and
 * changed flags whenever it is handed a Composer.
 */
package app.ui.lazy;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AlignmentRecomposer extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier $$modifier;
    public final int $$changed;
    public final int $alignment;

    public AlignmentRecomposer(int i, int i2, androidx.compose.ui.Modifier modifier) {
        super(2);
        this.$$modifier = modifier;
        this.$$changed = i;
        this.$alignment = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before updateChangedFlags, so a stored 6 is passed as 7; the
        // second Int argument is read but otherwise ignored.
        LazyKt.lazyAlignment(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$alignment, this.$$modifier, composer);
        return Unit.INSTANCE;
    }
}

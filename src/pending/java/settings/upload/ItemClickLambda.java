/*
 * Callback body that calls PasscodeDatastoreMigration.ItemClickSheet again with the stored kind,
 * modifier and click handler and the composer it receives.
 */
package settings.upload;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickLambda implements Function2 {
    public final Function0 onItemClicked;
    public final androidx.compose.ui.f_2 modifier;
    public final int flags;
    public final int kind;

    public ItemClickLambda(int i, int i2, androidx.compose.ui.f_2 modifier, Function0 function0) {
        this.kind = i;
        this.onItemClicked = function0;
        this.modifier = modifier;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        u2.i_2 composer = (u2.i_2) obj;
        ((Integer) obj2).getClass();
        Function0 onItemClicked = this.onItemClicked;
        // A null handler throws here, before ItemClickSheet runs. On the way through, flags get
        // bit 1 set.
        Intrinsics.checkNotNullParameter(onItemClicked, "$onItemClicked");
        PasscodeDatastoreMigration.ItemClickSheet(this.kind, c5.g_2.h(this.flags | 1), this.modifier, composer, onItemClicked);
        return unit;
    }
}

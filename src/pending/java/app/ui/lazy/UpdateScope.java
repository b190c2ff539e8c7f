/*
 * Function2 that calls LazyKt.lazyContent again with the captured owner, modifier, content type
 * and changed flags whenever it is handed a composer, and ignores its Int argument.
 */
package app.ui.lazy;

import app.ui.state.Owner;
import app.util2.ChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UpdateScope extends Lambda implements Function2 {
    public final Owner $factory;
    public final androidx.compose.ui.f_2 $modifier;
    public final long $contentType;
    public final int $$changed;

    public UpdateScope(Owner owner, androidx.compose.ui.f_2 modifier, long j, int i) {
        super(2);
        this.$factory = owner;
        this.$modifier = modifier;
        this.$contentType = j;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        u2.i_2 composer = (u2.i_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set before ChangedFlags.updateChangedFlags, so a stored 4 is passed in
        // as 5 and a stored 5 stays 5.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        long j = this.$contentType;
        LazyKt.lazyContent(this.$factory, this.$modifier, j, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

package media.download;

import kotlin.Unit;

import sc.a0_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

public final class FilePlaceholderSlot implements Function4 {
    public final c3.b_2 loader;

    public FilePlaceholderSlot(c3.b_2 loader) {
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        a0_2 scope = (a0_2) scopeArg;
        sc.d_2.a_2.b_2 state = (sc.d_2.a_2.b_2) stateArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(state, "it");
        // Run the loader again unless the masked change bits read 128 and the composer permits
        // skipping, in which case the previous output stays.
        if ((intValue & 641) != 128 || !composer.getSkipping()) {
            this.loader.r(composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

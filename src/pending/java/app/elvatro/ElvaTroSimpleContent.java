package app.elvatro;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

/**
 * Replays TipButtonClickListener.SimpleElvaTro with the captured arguments.
 */
public final class ElvaTroSimpleContent implements Function2 {
    public final String title;
    public final androidx.compose.ui.Modifier modifier;
    public final List items;
    public final kotlin.jvm.functions.Function0 onNavigationClick;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final float alpha;
    public final int changedFlags;
    public final int defaultFlags;

    public ElvaTroSimpleContent(String title, androidx.compose.ui.Modifier modifier, List items, kotlin.jvm.functions.Function0 onNavigationClick, kotlin.jvm.functions.Function1 onItemClick, float alpha, int changedFlags, int defaultFlags) {
        this.title = title;
        this.modifier = modifier;
        this.items = items;
        this.onNavigationClick = onNavigationClick;
        this.onItemClick = onItemClick;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The changed argument is unused. changedFlags gets bit 1 before androidx.compose.runtime.RecomposeScopeImplKt.h, so 0x30 becomes
        // 0x31, and defaultFlags passes unchanged.
        String titleValue = title;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titleValue, "$title");
        TipButtonClickListener.SimpleElvaTro(
                titleValue,
                modifier,
                items,
                onNavigationClick,
                onItemClick,
                alpha,
                composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                defaultFlags
        );
        return Unit.INSTANCE;
    }
}

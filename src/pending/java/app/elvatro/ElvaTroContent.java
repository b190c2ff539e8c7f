package app.elvatro;

import java.util.List;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.WindowInsets;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

/**
 * Replays Dialog.ConfigurableElvaTro with the captured arguments.
 */
public final class ElvaTroContent implements Function2 {
    public final ElvaTroType appBarType;
    public final String title;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final Integer navIconRes;
    public final kotlin.jvm.functions.Function3 content;
    public final List items;
    public final int changedFlags;
    public final boolean isEnabled;
    public final float alpha;
    public final WindowInsets colors;
    public final int changedFlags2;
    public final int changedFlags22;
    public final int defaultFlags;

    public ElvaTroContent(ElvaTroType appBarType, String title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onBackClick, Integer navIconRes, kotlin.jvm.functions.Function3 content, List items, int changedFlags, boolean isEnabled, float alpha, WindowInsets colors, int changedFlags2, int changedFlags22, int defaultFlags) {
        this.appBarType = appBarType;
        this.title = title;
        this.modifier = modifier;
        this.onBackClick = onBackClick;
        this.navIconRes = navIconRes;
        this.content = content;
        this.items = items;
        this.changedFlags = changedFlags;
        this.isEnabled = isEnabled;
        this.alpha = alpha;
        this.colors = colors;
        this.changedFlags2 = changedFlags2;
        this.changedFlags22 = changedFlags22;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The changed argument is unused. changedFlags is forwarded as an ordinary argument in
        // eighth place. changedFlags2, with bit 1 set (0x30 becomes 0x31), and changedFlags22 go
        // through androidx.compose.runtime.RecomposeScopeImplKt.h as the flag words. defaultFlags passes unchanged.
        ElvaTroType appBarTypeValue = appBarType;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appBarTypeValue, "$appBarType");
        String titleValue = title;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titleValue, "$title");
        Dialog.ConfigurableElvaTro(
                appBarTypeValue,
                titleValue,
                modifier,
                onBackClick,
                navIconRes,
                content,
                items,
                changedFlags,
                isEnabled,
                alpha,
                colors,
                composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags2 | 1),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags22),
                defaultFlags
        );
        return Unit.INSTANCE;
    }
}

package app.elvatro;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Unit;

/**
 * ElvaTro stores an instance in recomposeScope.d. It captures every resolved argument so that r
 * can call ElvaTro again with them.
 */
public final class ElvaTroLambda implements Function2 {
    public final ElvaTroType appBarType;
    public final String title;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function3 content;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final Integer navIconRes;
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final int elevationLevel;
    public final boolean isEnabled;
    public final float alpha;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ElvaTroLambda(ElvaTroType appBarType, String title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, String subtitle, kotlin.jvm.functions.Function0 onBackClick, Integer navIconRes, List items, kotlin.jvm.functions.Function1 onItemClick, int elevationLevel, boolean isEnabled, float alpha, int changedFlags, int changedFlags2, int defaultFlags) {
        this.appBarType = appBarType;
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.subtitle = subtitle;
        this.onBackClick = onBackClick;
        this.navIconRes = navIconRes;
        this.items = items;
        this.onItemClick = onItemClick;
        this.elevationLevel = elevationLevel;
        this.isEnabled = isEnabled;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The changed argument is read but not used. Only the flags captured at construction are
        // forwarded.
        ElvaTroType appBarTypeValue = appBarType;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appBarTypeValue, "$appBarType");
        String titleValue = title;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titleValue, "$title");

        androidx.compose.ui.Modifier modifier = this.modifier;
        kotlin.jvm.functions.Function3 contentValue = this.content;
        String subtitleValue = subtitle;
        kotlin.jvm.functions.Function0 onBackClickValue = onBackClick;
        Integer navIconResValue = navIconRes;
        List itemsInCopy = items;
        kotlin.jvm.functions.Function1 onItemClickValue = onItemClick;
        int elevationValue = elevationLevel;
        boolean enabledValue = isEnabled;
        float alphaValue = this.alpha;
        Composer composerValue = composer;

        // changedFlags is OR-ed with 1 before androidx.compose.runtime.RecomposeScopeImplKt.h, so 0x30 becomes 0x31. That bit steers
        // ElvaTro into the branch that may keep these stored arguments without reapplying
        // defaults.
        ElvaTroKt.ElvaTro(
                appBarTypeValue,
                titleValue,
                modifier,
                contentValue,
                subtitleValue,
                onBackClickValue,
                navIconResValue,
                itemsInCopy,
                onItemClickValue,
                elevationValue,
                enabledValue,
                alphaValue,
                composerValue,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2),
                this.defaultFlags
        );
        // changedFlags2 and defaultFlags go through unchanged.
        return Unit.INSTANCE;
    }
}

/*
 * Restart callback for VideoTopBar. It stores every argument of one call plus both changed ints,
 * and when Compose invokes it with a composer it calls VideoTopBar again with those values. The
 * Integer argument is only null-checked, and the lowest bit of the first changed int is set so the
 * rerun does not skip its body.
 */
package app.player.topbar;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import playerui.TopBarHandler;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class VideoTopBarLambda implements Function2 {
    /**
     * The fields mirror VideoTopBar's parameters in order, minus the composer.
     */
    public final String title;
    public final int type;
    public final boolean showPlayControls;
    public final boolean showSubtitlesOption;
    public final boolean hideAllActions;
    public final boolean showShareAction;
    public final boolean showDownloadAction;
    public final boolean showRepeatAction;
    public final boolean showCastAction;
    public final boolean showMoreAction;
    public final boolean showQualityAction;
    public final boolean showFullscreenAction;
    public final boolean showBackAction;
    public final TopBarHandler state;
    public final Modifier modifier;
    /**
     * These are the changed ints from the original call; only the first one receives the force bit
     * on replay.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public VideoTopBarLambda(String title, int type, boolean showPlayControls, boolean showSubtitlesOption, boolean hideAllActions, boolean showShareAction, boolean showDownloadAction, boolean showRepeatAction, boolean showCastAction, boolean showMoreAction, boolean showQualityAction, boolean showFullscreenAction, boolean showBackAction, TopBarHandler state, Modifier modifier, int changedFlags, int changedFlags2) {
        this.title = title;
        this.type = type;
        this.showPlayControls = showPlayControls;
        this.showSubtitlesOption = showSubtitlesOption;
        this.hideAllActions = hideAllActions;
        this.showShareAction = showShareAction;
        this.showDownloadAction = showDownloadAction;
        this.showRepeatAction = showRepeatAction;
        this.showCastAction = showCastAction;
        this.showMoreAction = showMoreAction;
        this.showQualityAction = showQualityAction;
        this.showFullscreenAction = showFullscreenAction;
        this.showBackAction = showBackAction;
        this.state = state;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // title is checked under its captured-variable name, matching VideoTopBar's own non-null
        // check. The other fields are passed on without checks.
        String title = this.title;
        Intrinsics.checkNotNullParameter(title, "$title");
        // With changedFlags 0, the OR gives 1. Because 1533916891 keeps bit 0 and 306783378 lacks
        // it, this breaks VideoTopBar's first skip comparison and makes the body run.
        // changedFlags2 goes through updateChangedFlags without the force bit.
        VideoTopBarKt.VideoTopBar(title, this.type, this.showPlayControls, this.showSubtitlesOption, this.hideAllActions, this.showShareAction, this.showDownloadAction, this.showRepeatAction, this.showCastAction, this.showMoreAction, this.showQualityAction, this.showFullscreenAction, this.showBackAction, this.state, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2));
        return Unit.INSTANCE;
    }
}

package app.player;

import app.analytics.CoroutineLauncher;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.Lifecycle;
import androidx.media3.ui.PlayerView;

import fw.TopBarCallback;

import g5.AndroidView;

import app.databinding.VideoPreviewBinding3;

import hp.Unit;

import kf.SystemUiController;

import l8.Player;

import mq.Job;

import pd0.PasscodeDatastoreMigration;

import rd0.PlayerUiState;

import rq.RecoveryKeyRef;

import app.player.topbar.VideoTopBarKt;

import u2.Composer;
import u2.MutableWindowState;
import u2.ScrollState;

import up.ContentFunction3;
import up.Function1;

import v1.InnerPadding;

import vp.Intrinsics;

/**
 * Scaffold content that hosts the PlayerView through AndroidView. While the controller is visible
 * it also draws the video top bar.
 */
public final class PlayerContent implements ContentFunction3 {
    public final int variant;
    public final MutableWindowState uiState;
    public final int groupIndex;
    public final ScrollState scrollState;
    public final float bottomPadding;
    public final int layoutMode;
    public final boolean isFullscreen;
    public final Context context;
    public final PasscodeDatastoreMigration viewModel;
    public final Player player;
    public final Lifecycle lifecycle;
    public final MutableWindowState<Boolean> isControllerViewVisible;
    public final RecoveryKeyRef scope;
    public final MutableWindowState<Job> autoHideJob;
    public final SystemUiController systemUiController;

    public PlayerContent(int i, MutableWindowState uiState, int i2, ScrollState scrollState, float bottomPadding, int i3, boolean z, Context context,
            PasscodeDatastoreMigration viewModel, Player player, Lifecycle lifecycle, MutableWindowState<Boolean> isControllerViewVisible,
            RecoveryKeyRef scope, MutableWindowState<Job> autoHideJob, SystemUiController systemUiController) {
        this.variant = i;
        this.uiState = uiState;
        this.groupIndex = i2;
        this.scrollState = scrollState;
        this.bottomPadding = bottomPadding;
        this.layoutMode = i3;
        this.isFullscreen = z;
        this.context = context;
        this.viewModel = viewModel;
        this.player = player;
        this.lifecycle = lifecycle;
        this.isControllerViewVisible = isControllerViewVisible;
        this.scope = scope;
        this.autoHideJob = autoHideJob;
        this.systemUiController = systemUiController;
    }

    /**
     * Shows the controller when z is true and hides it otherwise. The status and navigation bars
     * follow the same value. z2 requests auto-hide, which only applies when showing.
     */
    public static final void applyControllerState(RecoveryKeyRef recoveryKeyRef, MutableWindowState mutableWindowState, MutableWindowState mutableWindowState2, SystemUiController systemUiController, VideoPreviewBinding3 videoPreviewBinding3, boolean z, boolean z2) {
        Job job = (Job) mutableWindowState.getValue();
        if (job != null) {
            // Cancels any pending auto-hide first, so an old timer cannot hide controls that were
            // just shown.
            job.cancel(null);
        }
        mutableWindowState2.setValue(Boolean.valueOf(z));
        systemUiController.setStatusBarVisible(z);
        systemUiController.setNavigationBarVisible(z);
        PlayerView playerView = videoPreviewBinding3.previewPlayer;
        if (z) {
            playerView.g(playerView.f());
        } else {
            playerView.hideController();
        }
        // A new auto-hide job starts only when showing with z2 set. Its Job is stored so the next
        // call can cancel it.
        if (z && z2) {
            mutableWindowState.setValue(CoroutineLauncher.launch(recoveryKeyRef, null, null, new AutoHideRoutine(mutableWindowState2, systemUiController, videoPreviewBinding3, null), 3));
        }
    }

    @Override // up.ContentFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InnerPadding paddingValues = (InnerPadding) obj;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // The body is skipped only when the changed mask, masked with 81, equals 16 and the
        // composer allows skipping. Any other value recomposes.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startGroup(265340541, this.variant);
            androidx.compose.ui.f_2.a_2 modifierCompanion = androidx.compose.ui.f_2.a_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
            PlayerViewFactory playerViewFactory = new PlayerViewFactory(
                    this.context,
                    this.viewModel,
                    this.player,
                    this.lifecycle,
                    this.isControllerViewVisible,
                    this.scope,
                    this.autoHideJob,
                    this.systemUiController);
            $composer.startReplaceableGroup(265441183);
            // The update callback is rebuilt only when uiState, variant, groupIndex or scrollState
            // change. Otherwise AndroidView keeps getting the same instance.
            boolean changedInstance = $composer.changed(this.uiState) | $composer.changed(this.variant) | $composer.changed(this.groupIndex) | $composer.changed(this.scrollState);
            Object it = $composer.rememberedValue();
            // Empty means nothing has been remembered yet, which is the first composition.
            if (changedInstance || it == Composer.Companion.Empty) {
                it = new Transitions(this.variant, this.groupIndex, this.uiState, this.scrollState);
                $composer.updateRememberedValue(it);
            }
            Function1 update = (Function1) it;
            MutableWindowState mutableWindowState = this.uiState;
            $composer.endReplaceableGroup();
            AndroidView.Content(playerViewFactory, fillMaxSize, update, $composer, 48, 0);
            // The top bar is tied to controller visibility, so it appears and disappears with the
            // controls.
            if (((Boolean) this.isControllerViewVisible.getValue()).booleanValue()) {
                // In variant 1, 0 replaces bottomPadding in this padding argument.
                androidx.compose.ui.f_2 padding = androidx.compose.foundation.layout.f_2.j(modifierCompanion, 0.0f, 0.0f, this.variant == 1 ? 0 : this.bottomPadding, 0.0f, 11);
                // Variant 1 always uses "", and "" is not null, so it never falls back. Other
                // variants fall back to fallbackTitle when title is null.
                String title = this.variant == 1 ? "" : ((PlayerUiState) mutableWindowState.getValue()).videoInfo.title;
                if (title == null) {
                    title = ((PlayerUiState) mutableWindowState.getValue()).videoInfo.fallbackTitle;
                }
                boolean z = ((PlayerUiState) mutableWindowState.getValue()).showNavigation;
                boolean z2 = ((PlayerUiState) mutableWindowState.getValue()).showShare;
                boolean z3 = ((PlayerUiState) mutableWindowState.getValue()).showMore;
                boolean z4 = ((PlayerUiState) mutableWindowState.getValue()).showCast;
                boolean z5 = ((PlayerUiState) mutableWindowState.getValue()).showFullscreen;
                boolean z6 = ((PlayerUiState) mutableWindowState.getValue()).showSettings;
                boolean z7 = ((PlayerUiState) mutableWindowState.getValue()).showPip;
                boolean z8 = ((PlayerUiState) mutableWindowState.getValue()).showTitle;
                boolean z9 = ((PlayerUiState) mutableWindowState.getValue()).showSubtitles;
                boolean z10 = ((PlayerUiState) mutableWindowState.getValue()).showLoading;
                TopBarCallback function1 = new TopBarCallback(1);
                Composer $composer2 = $composer;
                VideoTopBarKt.VideoTopBar(title, this.layoutMode, z, z2, z3, z4, z5, z6, z7, z8, z9, z10, this.isFullscreen, function1, padding, $composer2, 0, 27648);
            }
            $composer.endGroup();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable body of a player screen, invoked with padding, a Composer and change flags. It hosts
 * a media3 PlayerView through AndroidViewBinding and, while the controller is visible, overlays a
 * VideoTopBar filled from the current PlayerUiState. The static applyControllerState keeps the
 * visibility state, the system bars, the PlayerView controller and the auto-hide job in step. The
 * view factory calls it once on creation and the click listener calls it on each tap.
 * isControllerViewVisible and autoHideJob are MutableStates shared with those listeners, so a
 * toggle recomposes this body and shows or hides the top bar.
 */
package app.player;

import kotlinx.coroutines.BuildersKt;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;
import androidx.media3.ui.PlayerView;

import fw.TopBarCallback;

import app.compose.JavaCalls;

import app.databinding.VideoPreviewBinding3;

import kotlin.Unit;

import kf.SystemUiController;

import androidx.media3.common.Player;

import kotlinx.coroutines.Job;

import pd0.PasscodeDatastoreMigration;

import rd0.PlayerUiState;

import kotlinx.coroutines.CoroutineScope;

import app.player.topbar.VideoTopBarKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerContent implements Function3 {
    /**
     * Key of the movable group, an input to the remembered Transitions, and a switch for the top
     * bar: at 1 the bar gets a zero third padding value and an empty title.
     */
    public final int variant;
    public final MutableState uiState;
    public final int groupIndex;
    public final ScrollState scrollState;
    public final float bottomPadding;
    public final int layoutMode;
    public final boolean isFullscreen;
    public final Context context;
    public final PasscodeDatastoreMigration viewModel;
    public final Player player;
    public final Lifecycle lifecycle;
    /**
     * Shared with the listeners built by PlayerViewFactory; reading it during composition makes
     * the top bar follow every toggle.
     */
    public final MutableState<Boolean> isControllerViewVisible;
    public final CoroutineScope scope;
    public final MutableState<Job> autoHideJob;
    public final SystemUiController systemUiController;

    public PlayerContent(int i, MutableState uiState, int i2, ScrollState scrollState, float bottomPadding, int i3, boolean z, Context context,
            PasscodeDatastoreMigration viewModel, Player player, Lifecycle lifecycle, MutableState<Boolean> isControllerViewVisible,
            CoroutineScope scope, MutableState<Job> autoHideJob, SystemUiController systemUiController) {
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
     * Arguments in order: scope for the auto-hide coroutine, job state, visibility state, system
     * bars, binding, wanted visibility, whether to start auto-hide. Example: visibility true with
     * auto-hide false shows the bars and the controller and leaves no job running.
     */
    public static final void applyControllerState(CoroutineScope recoveryKeyRef, MutableState mutableWindowState, MutableState mutableWindowState2, SystemUiController systemUiController, VideoPreviewBinding3 videoPreviewBinding3, boolean z, boolean z2) {
        Job job = (Job) mutableWindowState.getValue();
        // Cancelling first stops an auto-hide from an earlier call from firing after this change;
        // the cancelled job stays in the state until a new one replaces it.
        if (job != null) {
            job.cancel(null);
        }
        mutableWindowState2.setValue(Boolean.valueOf(z));
        // Both system bars follow the controller, so hiding the controller hides them too.
        systemUiController.setStatusBarVisible(z);
        systemUiController.setNavigationBarVisible(z);
        PlayerView playerView = videoPreviewBinding3.previewPlayer;
        if (z) {
            playerView.showController();
        } else {
            playerView.hideController();
        }
        // A new AutoHideRoutine is launched only when showing with auto-hide requested; its Job is
        // stored so the next call can cancel it.
        if (z && z2) {
            mutableWindowState.setValue(BuildersKt.launch(recoveryKeyRef, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AutoHideRoutine(mutableWindowState2, systemUiController, videoPreviewBinding3, null)));
        }
    }

    @Override // up.ContentFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // When the change bits masked with 81 equal 16 and the composer allows skipping, the
        // earlier output is kept and nothing below runs.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startMovableGroup(265340541, this.variant);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0f);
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
            // Non-short-circuit | makes every changed() call run on each pass so each input's
            // recorded value stays current; any change rebuilds the Transitions update callback,
            // otherwise the remembered one is reused.
            boolean changedInstance = $composer.changed(this.uiState) | $composer.changed(this.variant) | $composer.changed(this.groupIndex) | $composer.changed(this.scrollState);
            Object it = $composer.rememberedValue();
            if (changedInstance || it == Composer.Companion.getEmpty()) {
                it = new Transitions(this.variant, this.groupIndex, this.uiState, this.scrollState);
                $composer.updateRememberedValue(it);
            }
            Function1 update = (Function1) it;
            MutableState mutableWindowState = this.uiState;
            $composer.endReplaceableGroup();
            JavaCalls.AndroidViewBinding(playerViewFactory, fillMaxSize, update, $composer, 48, 0);
            // The top bar is composed only while the controller is visible.
            if (((Boolean) this.isControllerViewVisible.getValue()).booleanValue()) {
                Modifier padding = JavaCalls.padding(modifierCompanion, 0.0f, 0.0f, this.variant == 1 ? 0 : this.bottomPadding, 0.0f);
                // Variant 1 gets an empty title; otherwise the video title is used, or
                // fallbackTitle when the title is null. An empty string is not null, so variant 1
                // never falls back.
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
            $composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}

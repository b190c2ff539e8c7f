/*
 * Factory that AndroidViewBinding calls with an inflater, a parent and an attach flag to create
 * the player view and its binding. It inflates the layout and ties a PlayerLifecycleObserver to
 * the host Lifecycle. It then installs tap and controller-visibility listeners that share the
 * visibility and auto-hide states with PlayerContent. Finally it attaches the player and shows the
 * controller with auto-hide started.
 */
package app.player;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.media3.ui.PlayerView;

import app.databinding.VideoPreviewBinding3;

import kf.SystemUiController;

import androidx.media3.common.Player;

import pd0.PasscodeDatastoreMigration;
import pd0.PlayerLifecycleObserver;

import app.di.LayoutIds;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewFactory implements Function3 {
    public final Context $context;
    public final PasscodeDatastoreMigration viewModel;
    public final Player $player;
    public final Lifecycle lifecycle;
    public final MutableState isControllerViewVisible$delegate;
    public final CoroutineScope scope;
    public final MutableState autoHideJob$delegate;
    public final SystemUiController systemUiController;

    public PlayerViewFactory(Context context, PasscodeDatastoreMigration viewModel, Player player, Lifecycle lifecycle, MutableState isControllerViewVisible, CoroutineScope scope, MutableState autoHideJob, SystemUiController systemUiController) {
        this.$context = context;
        this.viewModel = viewModel;
        this.$player = player;
        this.lifecycle = lifecycle;
        this.isControllerViewVisible$delegate = isControllerViewVisible;
        this.scope = scope;
        this.autoHideJob$delegate = autoHideJob;
        this.systemUiController = systemUiController;
    }

    @Override // up.ContentFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater inflater = (LayoutInflater) obj;
        ViewGroup parent = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Intrinsics.checkNotNullParameter(parent, "parent");
        int i = LayoutIds.video_player_player_view;
        // Inflated with attachToParent false and added by hand only when the flag is true, so the
        // parent receives the view only when the caller asks.
        View view = inflater.inflate(i, parent, false);
        if (booleanValue) {
            parent.addView(view);
        }
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The layout root must itself be a PlayerView; any other root type throws
        // ClassCastException here.
        PlayerView playerView = (PlayerView) view;
        // Both constructor arguments are the same PlayerView, since the layout root is the player
        // view.
        VideoPreviewBinding3 videoPreviewBinding3 = new VideoPreviewBinding3(playerView, playerView);
        PasscodeDatastoreMigration passcodeDatastoreMigration = this.viewModel;
        // Each call to the factory registers one observer, which is removed while the view is
        // detached from its window and added again when it is attached.
        final PlayerLifecycleObserver playerLifecycleObserver = new PlayerLifecycleObserver(this.$context, passcodeDatastoreMigration, playerView);
        this.lifecycle.addObserver(playerLifecycleObserver);
        playerView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                lifecycle.addObserver(playerLifecycleObserver);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                lifecycle.removeObserver(playerLifecycleObserver);
            }
        });
        // Taps toggle the controller through applyControllerState without starting auto-hide.
        playerView.setOnClickListener(new ControllerClickListener(this.isControllerViewVisible$delegate, this.scope, this.autoHideJob$delegate, this.systemUiController, videoPreviewBinding3));
        playerView.setControllerVisibilityListener(new ControllerVisibilityCallback(this.scope, this.isControllerViewVisible$delegate, this.autoHideJob$delegate, videoPreviewBinding3));
        playerView.setPlayer(this.$player);
        // A timeout of 0 turns off PlayerView's own timed hiding, leaving hiding to taps and to
        // the coroutine launched by applyControllerState.
        playerView.setControllerShowTimeoutMs(0);
        // Applied last, once the player and listeners are in place. It shows the system bars and
        // the controller and stores the first auto-hide job in the shared state, so a later tap
        // can cancel it.
        PlayerContent.applyControllerState(this.scope, this.autoHideJob$delegate, this.isControllerViewVisible$delegate, this.systemUiController, videoPreviewBinding3, true, true);
        return videoPreviewBinding3;
    }
}

/*
 * Waits the player control view's default show timeout, then hides the controls. The visibility
 * state goes false, the status and navigation bars hide, and the player view hides its controller.
 * invoke starts a fresh copy made by create. invokeSuspend resumes by label, so the hiding runs
 * once, after the delay, whether the delay returned at once or suspended.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import androidx.media3.ui.PlayerControlView;

import app.databinding.VideoPreviewBinding3;

import kf.SystemUiController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/**
 * The auto-hide job that PlayerContent.applyControllerState launches when it shows the controls with
 * auto-hide (no file held it): after the player's default show timeout the controls hide, and the status
 * and navigation bars with them. Cancelling the job (a tap, or a new show) keeps them shown.
 */
public final class AutoHideRoutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<Boolean> isControllerViewVisible;
    public final SystemUiController systemUiController;
    public final VideoPreviewBinding3 playerBinding;
    /**
     * Resume point: 0 at start, 1 once the delay has been started.
     */
    public int label;

    public AutoHideRoutine(MutableState<Boolean> isControllerViewVisible, SystemUiController systemUiController, VideoPreviewBinding3 playerBinding,
            Continuation<? super AutoHideRoutine> continuation) {
        super(2, (Continuation) continuation);
        this.isControllerViewVisible = isControllerViewVisible;
        this.systemUiController = systemUiController;
        this.playerBinding = playerBinding;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each launch runs its own copy, sharing the captured state but starting at label 0.
        return ((AutoHideRoutine) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AutoHideRoutine(this.isControllerViewVisible, this.systemUiController, this.playerBinding, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the delay, so a later resume enters case 1.
                this.label = 1;
                if (DelayKt.delay(PlayerControlView.DEFAULT_SHOW_TIMEOUT_MS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A cancelled delay resumes here with a failure, which is rethrown, so nothing
                // below is hidden.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Readers of this state see the controls hidden without waiting for the player view's
        // visibility listener.
        this.isControllerViewVisible.setValue(Boolean.FALSE);
        this.systemUiController.setStatusBarVisible(false);
        this.systemUiController.setNavigationBarVisible(false);
        this.playerBinding.previewPlayer.hideController();
        return Unit.INSTANCE;
    }
}

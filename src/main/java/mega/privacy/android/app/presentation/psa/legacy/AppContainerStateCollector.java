/*
 * Shows or hides a legacy PSA view to match a Compose PSA state, as the body of a coroutine that
 * never suspends. Standard and info states are turned into a Psa, passed to show, and the view is
 * made visible. No-PSA and web states only hide the view. create copies the captured view, wrapper
 * and state into a new instance bound to the given continuation, and invoke builds that instance
 * and runs its body at once.
 */
package mega.privacy.android.app.presentation.psa.legacy;

import kotlin.Unit;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import mega.privacy.android.domain.entity.psa.Psa;

import mega.privacy.android.app.presentation.psa.model.PsaState;

import mega.privacy.android.app.psa.PsaView;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "mega.privacy.android.app.presentation.psa.legacy.ActivityAppContainerWrapper$onCreate$view$1$1$1", f = "ActivityAppContainerWrapper.kt", l = {}, m = "invokeSuspend")
public final class AppContainerStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // May be null, and every branch checks it before use, so a null view makes the whole body do
    // nothing.
    public final PsaView psaView;
    public final ActivityAppContainerWrapper wrapper;
    public final MutableState psaState;

    public AppContainerStateCollector(PsaView psaView, ActivityAppContainerWrapper wrapper, MutableState psaState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.psaView = psaView;
        this.wrapper = wrapper;
        this.psaState = psaState;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new AppContainerStateCollector(this.psaView, this.wrapper, this.psaState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a fresh copy made by create, so the captured fields are shared but the
        // continuation is not.
        return ((AppContainerStateCollector) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in as the resume value is rethrown here, before any state is
        // read.
        kotlin.ResultKt.throwOnFailure(obj);
        // The state is read once, so every branch below works from the same value.
        PsaState value = (PsaState) this.psaState.getValue();
        boolean isStandard = value instanceof PsaState.StandardPsa;
        if (isStandard) {
            PsaView view = this.psaView;
            if (view != null) {
                PsaState.StandardPsa standardPsa = (PsaState.StandardPsa) value;
                ActivityAppContainerWrapper wrapper = this.wrapper;
                // The wrapper is not otherwise used in this call, but a null wrapper still throws
                // NullPointerException here.
                Objects.requireNonNull(wrapper);
                // A standard PSA has no positive button, so the positive text, positive link and
                // last Psa slots are passed as null.
                view.show(new Psa(standardPsa.id, standardPsa.title, standardPsa.text, standardPsa.imageUrl, null, null, null));
            }
            PsaView shownView = this.psaView;
            if (shownView != null) {
                shownView.setVisible(true);
            }
        } else if (Intrinsics.areEqual(value, PsaState.NoPsa.INSTANCE)) {
            PsaView hiddenView = this.psaView;
            if (hiddenView != null) {
                hiddenView.setVisible(false);
            }
        } else if (value instanceof PsaState.InfoPsa) {
            PsaView view = this.psaView;
            if (view != null) {
                PsaState.InfoPsa infoPsa = (PsaState.InfoPsa) value;
                ActivityAppContainerWrapper wrapper = this.wrapper;
                Objects.requireNonNull(wrapper);
                // Unlike the standard case, an info PSA fills the positive text and link; the last
                // slot is still null.
                view.show(new Psa(infoPsa.id, infoPsa.title, infoPsa.text, infoPsa.imageUrl, infoPsa.positiveText, infoPsa.positiveLink, null));
            }
            PsaView shownView = this.psaView;
            if (shownView != null) {
                shownView.setVisible(true);
            }
        } else {
            // Any PsaState that matched none of the branches above throws here, so adding a state
            // without a branch fails at run time.
            if (!(value instanceof PsaState.WebPsa)) {
                throw new NoWhenBranchMatchedException();
            }
            // A web PSA gets the same handling as no PSA: the legacy view is hidden.
            PsaView hiddenView = this.psaView;
            if (hiddenView != null) {
                hiddenView.setVisible(false);
            }
        }
        return Unit.INSTANCE;
    }
}

package psa.legacy;

import hp.c0_2;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import mq.a0_2;

import np.e_2;
import np.i_2;

import psamodel.Psa;

import psastate.PsaState;

import psaview.PsaView;

import u2.o1_2;

import up.p_2;

import vp.l_2;

/**
 * Coroutine body that applies the current PSA state to the view once per run. Standard and info
 * states show the PSA and make the view visible; the no-PSA and web states hide it. Every step is
 * skipped when psaView is null.
 */
@e_2(c = "mega.privacy.android.app.presentation.psa.legacy.ActivityAppContainerWrapper$onCreate$view$1$1$1", f = "ActivityAppContainerWrapper.kt", l = {}, m = "invokeSuspend")
public final class AppContainerStateCollector extends i_2 implements p_2 {
    public final PsaView psaView;
    public final ActivityAppContainerWrapper wrapper;
    public final o1_2 psaState;

    public AppContainerStateCollector(PsaView psaView, ActivityAppContainerWrapper wrapper, o1_2 psaState, lp.d_2 continuation) {
        super(2, continuation);
        this.psaView = psaView;
        this.wrapper = wrapper;
        this.psaState = psaState;
    }

    @Override
    public final lp.d_2<c0_2> u(Object obj, lp.d_2<?> continuation) {
        // Each run gets a fresh instance carrying the same view, wrapper and state.
        return (lp.d_2<c0_2>) (lp.d_2) new AppContainerStateCollector(this.psaView, this.wrapper, this.psaState, continuation);
    }

    @Override
    public final Object r(Object scope, Object continuation) {
        return ((AppContainerStateCollector) (Object) u((a0_2) scope, (lp.d_2) continuation)).x(c0_2.a);
    }

    @Override
    public final Object x(Object obj) {
        mp.a_2 suspended = mp.a_2.COROUTINE_SUSPENDED;
        hp.p_2.b(obj);
        // Reads the state once, so every branch below acts on the same snapshot.
        PsaState value = (PsaState) this.psaState.getValue();
        boolean isStandard = value instanceof PsaState.StandardPsa;
        if (isStandard) {
            PsaView view = this.psaView;
            if (view != null) {
                PsaState.StandardPsa standardPsa = (PsaState.StandardPsa) value;
                ActivityAppContainerWrapper wrapper = this.wrapper;
                Objects.requireNonNull(wrapper);
                // A standard PSA has no positive button, so the button text and link are passed as
                // null.
                view.show(new Psa(standardPsa.id, standardPsa.title, standardPsa.text, standardPsa.imageUrl, null, null, null));
            }
            PsaView shownView = this.psaView;
            if (shownView != null) {
                shownView.setVisible(true);
            }
        } else if (l_2.b(value, PsaState.NoPsa.INSTANCE)) {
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
                // Only the info state fills in the positive button text and link.
                view.show(new Psa(infoPsa.id, infoPsa.title, infoPsa.text, infoPsa.imageUrl, infoPsa.positiveText, infoPsa.positiveLink, null));
            }
            PsaView shownView = this.psaView;
            if (shownView != null) {
                shownView.setVisible(true);
            }
        } else {
            if (!(value instanceof PsaState.WebPsa)) {
                // Any PsaState subtype not handled above ends here with an exception rather than
                // leaving the view unchanged.
                throw new NoWhenBranchMatchedException();
            }
            PsaView hiddenView = this.psaView;
            if (hiddenView != null) {
                hiddenView.setVisible(false);
            }
        }
        return c0_2.a;
    }
}

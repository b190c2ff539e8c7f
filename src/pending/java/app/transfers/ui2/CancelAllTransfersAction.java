/*
 * Bound no-argument action: calling a() takes the TransfersViewModel held as the receiver. It
 * hands j2_2.c a scope obtained from that view model and a new CancelAllTransfers job built with
 * the same view model and true.
 */
package app.transfers.ui2;

import app.analytics.j2_2;

import androidx.lifecycle.ViewModelKt;

import hp.c0_2;

import transfers.CancelAllTransfers;
import transfers.TransfersViewModel;

import vp.k_2;

public final class CancelAllTransfersAction extends k_2 implements up.a_2 {
    @Override
    public final Object a() {
        TransfersViewModel transfersViewModel = (TransfersViewModel) this.d;
        j2_2.c(ViewModelKt.a(transfersViewModel), null, null, new CancelAllTransfers(transfersViewModel, true, null), 3);
        return c0_2.a;
    }

    public CancelAllTransfersAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

package app.transfers.ui;

import app.analytics.o2_2;

import app.callbacks.CallbackLambda;
import app.tabs.TabsKt;
import app.transfers.model.TransfersUiState;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import hp.c0_2;

import u2.u3_2;
import u2.v1_2;

import up.l_2;
import up.q_2;

import v1.s1_2;
import v1.t_2;
import v1.v_2;

/**
 * Scaffold body: a column padded by the scaffold's inner padding, holding the transfer tabs.
 */
public final class TransfersScaffoldLambda implements q_2 {
    public final TransfersUiState uiState;
    public final l_2<Integer, c0_2> onTabSelected;
    public final l_2<Integer, c0_2> onPlayPauseTransfer;

    public TransfersScaffoldLambda(TransfersUiState uiState, l_2<? super Integer, c0_2> onTabSelected, l_2<? super Integer, c0_2> onPlayPauseTransfer) {
        this.uiState = uiState;
        this.onTabSelected = (l_2<Integer, c0_2>) onTabSelected;
        this.onPlayPauseTransfer = (l_2<Integer, c0_2>) onPlayPauseTransfer;
    }

    @Override
    public final Object p(Object paddingArg, Object composerArg, Object changedArg) {
        s1_2 innerPadding = (s1_2) paddingArg;
        int changed = ((Number) changedArg).intValue();
        vp.l_2.g(innerPadding, "paddingValues");
        u2.i_2 composer = (u2.i_2) composerArg;
        // Same fill-in as for the tab builder: 4 or 2, depending on composer.J(innerPadding), when
        // the caller gave none.
        if ((changed & 14) == 0) {
            changed |= composer.J(innerPadding) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !composer.h()) {
            androidx.compose.ui.f_2 modifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.f_2.a_2.a, innerPadding).k(androidx.compose.foundation.layout.g_2.c);
            v_2 measurePolicy = t_2.a(v1.e_2.c, g3.b_2.a_2.m, composer, 0);
            int compositeKeyHash = composer.E();
            v1_2 localMap = composer.n();
            androidx.compose.ui.f_2 materializedModifier = androidx.compose.ui.e_2.c(modifier, composer);
            f4.g_2.p.getClass();
            // Emits the column layout node inline.
            d0_2$a nodeFactory = f4.g_2.a_2.b_5;
            // If composer.i() is null, o2_2.d() is called and execution never gets past the throw.
            if (composer.i() == null) {
                o2_2.d();
                throw null;
            }
            composer.B();
            // Only the branch taken when composer.e() is true passes nodeFactory; both branches
            // then run the same setters below.
            if (composer.e()) {
                composer.m(nodeFactory);
            } else {
                composer.o();
            }
            u3_2.a(measurePolicy, composer, f4.g_2.a_2.f);
            u3_2.a(localMap, composer, f4.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = f4.g_2.a_2.g;
            // The hash is set only when composer.e() is true or the value from w() differs from
            // compositeKeyHash, so an unchanged hash is not set again.
            if (composer.e() || !vp.l_2.b(composer.w(), Integer.valueOf(compositeKeyHash))) {
                ba.d_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u3_2.a(materializedModifier, composer, f4.g_2.a_2.d_5);
            int selectedTab = this.uiState.selectedTab;
            composer.K(996869962);
            l_2<Integer, c0_2> onTabSelected = this.onTabSelected;
            boolean callbackChanged = composer.J(onTabSelected);
            Object remembered = composer.w();
            // CallbackLambda is rebuilt only when J(onTabSelected) returns true or w() returned
            // u2.i_2.a_2.a; otherwise the stored one is reused.
            if (callbackChanged || remembered == u2.i_2.a_2.a) {
                remembered = new CallbackLambda(onTabSelected, 8);
                composer.p(remembered);
            }
            l_2 onTabClick = (l_2) remembered;
            composer.D();
            // The tab content is wrapped again on each run, capturing the current uiState and
            // play/pause callback.
            TabsKt.Tabs(null, null, null, selectedTab, onTabClick, false, true, c3.d_2.c(1624053707, new TransfersTabsLambda(this.uiState, this.onPlayPauseTransfer), composer), composer, 14155776, 39);
            // Runs on the same path as composer.B() above; keep the two together when changing
            // this branch.
            composer.q();
        } else {
            composer.C();
        }
        return c0_2.a;
    }
}

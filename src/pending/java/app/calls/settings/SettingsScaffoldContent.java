package app.calls.settings;

import app.design.scaffold.SnackbarHostKt;

import hp.c0_2;

import n2.n5_2;

import u2.i_2;

import up.p_2;

public final class SettingsScaffoldContent implements p_2 {
    public final n5_2 hostState;

    public SettingsScaffoldContent(n5_2 hostState) {
        this.hostState = hostState;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // Mask 11 keeps bits 0, 1 and 3. Only when they equal exactly 2 and composer.h() is true
        // is the snackbar host left out.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.h()) {
            composer.C();
        } else {
            SnackbarHostKt.SnackbarHost(this.hostState, null, composer, 6);
        }
        return c0_2.a;
    }
}

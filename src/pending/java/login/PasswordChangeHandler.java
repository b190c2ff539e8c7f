package login;

import u2.o1_2;

/**
 * Mirrors EmailChangeHandler: both error flags are set to false on every edit, before
 * onPasswordChanged sees the value.
 */
public final class PasswordChangeHandler implements up.l_2 {
    public final up.l_2 onPasswordChanged;
    public final o1_2 wrongCredentials$delegate;
    public final o1_2 tooManyAttempts$delegate;

    public PasswordChangeHandler(o1_2 wrongCredentials, o1_2 tooManyAttempts, up.l_2 onPasswordChanged) {
        this.onPasswordChanged = onPasswordChanged;
        this.wrongCredentials$delegate = wrongCredentials;
        this.tooManyAttempts$delegate = tooManyAttempts;
    }

    @Override
    public final Object c(Object obj) {
        String str = (String) obj;
        up.l_2 onPasswordChanged = this.onPasswordChanged;
        vp.l_2.g(onPasswordChanged, "$onPasswordChanged");
        o1_2 wrongCredentials = this.wrongCredentials$delegate;
        vp.l_2.g(wrongCredentials, "$wrongCredentials$delegate");
        o1_2 tooManyAttempts = this.tooManyAttempts$delegate;
        vp.l_2.g(tooManyAttempts, "$tooManyAttempts$delegate");
        vp.l_2.g(str, "it");
        Boolean bool = Boolean.FALSE;
        wrongCredentials.setValue(bool);
        tooManyAttempts.setValue(bool);
        // The raw string goes through unchanged, unlike in the email handler.
        onPasswordChanged.c(str);
        return hp.c0_2.a;
    }
}

package login;

import u2.o1_2;

/**
 * Any edit to the email sets both error flags to false before the new value is forwarded, so both
 * read false by the time onEmailChanged runs.
 */
public final class EmailChangeHandler implements up.l_2 {
    public final up.l_2 onEmailChanged;
    public final o1_2 wrongCredentials$delegate;
    public final o1_2 tooManyAttempts$delegate;

    public EmailChangeHandler(o1_2 wrongCredentials, o1_2 tooManyAttempts, up.l_2 onEmailChanged) {
        this.onEmailChanged = onEmailChanged;
        this.wrongCredentials$delegate = wrongCredentials;
        this.tooManyAttempts$delegate = tooManyAttempts;
    }

    @Override
    public final Object c(Object obj) {
        String str = (String) obj;
        up.l_2 onEmailChanged = this.onEmailChanged;
        vp.l_2.g(onEmailChanged, "$onEmailChanged");
        o1_2 wrongCredentials = this.wrongCredentials$delegate;
        vp.l_2.g(wrongCredentials, "$wrongCredentials$delegate");
        o1_2 tooManyAttempts = this.tooManyAttempts$delegate;
        vp.l_2.g(tooManyAttempts, "$tooManyAttempts$delegate");
        vp.l_2.g(str, "it");
        Boolean bool = Boolean.FALSE;
        wrongCredentials.setValue(bool);
        tooManyAttempts.setValue(bool);
        // Forwards eq.u_2.h0(str).toString(), not the raw text. The password handler passes its
        // text unchanged.
        onEmailChanged.c(eq.u_2.h0(str).toString());
        return hp.c0_2.a;
    }
}

/*
 * Callback run on each email edit. It clears the wrong-credentials and too-many-attempts flags and
 * then passes the text on. Both MutableState objects come from whoever builds the handler, so the
 * false written here changes state that the builder reads.
 */
package login;

import androidx.compose.runtime.MutableState;

public final class EmailChangeHandler implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onEmailChanged;
    public final MutableState wrongCredentials$delegate;
    public final MutableState tooManyAttempts$delegate;

    public EmailChangeHandler(MutableState wrongCredentials, MutableState tooManyAttempts, kotlin.jvm.functions.Function1 onEmailChanged) {
        this.onEmailChanged = onEmailChanged;
        this.wrongCredentials$delegate = wrongCredentials;
        this.tooManyAttempts$delegate = tooManyAttempts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is not a String.
        String str = (String) obj;
        kotlin.jvm.functions.Function1 onEmailChanged = this.onEmailChanged;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEmailChanged, "$onEmailChanged");
        MutableState wrongCredentials = this.wrongCredentials$delegate;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wrongCredentials, "$wrongCredentials$delegate");
        MutableState tooManyAttempts = this.tooManyAttempts$delegate;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tooManyAttempts, "$tooManyAttempts$delegate");
        // Text that is null makes this check throw, so the flags are left unchanged and the
        // callback is not run.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // Both flags are cleared before the callback is invoked, so they already read false when
        // onEmailChanged runs.
        Boolean bool = Boolean.FALSE;
        wrongCredentials.setValue(bool);
        tooManyAttempts.setValue(bool);
        // Forwards kotlin.text.StringsKt.trim((CharSequence) str).toString(), not the raw text. The password handler passes its
        // text unchanged.
        onEmailChanged.invoke(kotlin.text.StringsKt.trim((CharSequence) str).toString());
        return kotlin.Unit.INSTANCE;
    }
}

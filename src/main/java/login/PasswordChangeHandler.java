/*
 * Callback run on each password edit. It clears the wrong-credentials and too-many-attempts flags
 * and then forwards the text exactly as typed. The two MutableState objects come from whoever
 * builds the handler, so the false written here changes state that the builder reads.
 */
package login;

import androidx.compose.runtime.MutableState;

public final class PasswordChangeHandler implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onPasswordChanged;
    public final MutableState wrongCredentials$delegate;
    public final MutableState tooManyAttempts$delegate;

    public PasswordChangeHandler(MutableState wrongCredentials, MutableState tooManyAttempts, kotlin.jvm.functions.Function1 onPasswordChanged) {
        this.onPasswordChanged = onPasswordChanged;
        this.wrongCredentials$delegate = wrongCredentials;
        this.tooManyAttempts$delegate = tooManyAttempts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is not a String.
        String str = (String) obj;
        kotlin.jvm.functions.Function1 onPasswordChanged = this.onPasswordChanged;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPasswordChanged, "$onPasswordChanged");
        MutableState wrongCredentials = this.wrongCredentials$delegate;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wrongCredentials, "$wrongCredentials$delegate");
        MutableState tooManyAttempts = this.tooManyAttempts$delegate;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tooManyAttempts, "$tooManyAttempts$delegate");
        // Text that is null throws here, before either flag is cleared or the callback is run.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // Both flags are reset before the callback, so they already read false while
        // onPasswordChanged runs.
        Boolean bool = Boolean.FALSE;
        wrongCredentials.setValue(bool);
        tooManyAttempts.setValue(bool);
        // Spaces are kept: typing " pw1 " forwards all five characters.
        onPasswordChanged.invoke(str);
        return kotlin.Unit.INSTANCE;
    }
}

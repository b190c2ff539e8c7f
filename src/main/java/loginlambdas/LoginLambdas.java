package loginlambdas;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;
import mega.privacy.android.app.presentation.login.LoginScreen;
import mega.privacy.android.app.presentation.login.confirmemail.ConfirmationEmailScreen;

/**
 * The sign-in screens' shared lambda (a holder the shrinker merged): each id stands for one body.
 * Ids 10 and 21 give the serializers of the login and confirmation email destinations, each an
 * object serializer of its single instance.
 */
public final class LoginLambdas implements Function0<Object> {
    private final int id;

    public LoginLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 10:
                return new ObjectSerializer<>("mega.privacy.android.app.presentation.login.LoginScreen", LoginScreen.INSTANCE);
            case 21:
                return new ObjectSerializer<>("mega.privacy.android.app.presentation.login.confirmemail.ConfirmationEmailScreen", ConfirmationEmailScreen.INSTANCE);
            default:
                throw new IllegalStateException("No lambda of id " + id);
        }
    }
}

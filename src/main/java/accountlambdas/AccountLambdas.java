package accountlambdas;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;
import mega.privacy.android.app.presentation.login.createaccount.CreateAccountScreen;

/**
 * The account screens' shared lambda (a holder the shrinker merged): each id stands for one body.
 * Id 6 gives the serializer of the create account destination, an object serializer of its single
 * instance.
 */
public final class AccountLambdas implements Function0<Object> {
    private final int id;

    public AccountLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 6) {
            return new ObjectSerializer<>("mega.privacy.android.app.presentation.login.createaccount.CreateAccountScreen", CreateAccountScreen.INSTANCE);
        }
        throw new IllegalStateException("No lambda of id " + id);
    }
}

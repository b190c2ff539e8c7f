/*
 * Serializable singleton marker for the create-account destination. Each instance equals any
 * other, hashes to one constant and prints as "CreateAccountScreen". The KSerializer comes from a
 * lazy value set up in the static block and is built only on first request. Under PUBLICATION
 * mode, concurrent first calls may each build one, and all of them see whichever was published
 * first.
 */
package mega.privacy.android.app.presentation.login.createaccount;

import accountlambdas.AccountLambdas;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CreateAccountScreen {
    public static final CreateAccountScreen INSTANCE = new CreateAccountScreen();
    public static final Object serializerDelegate;

    static {
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AccountLambdas(6));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateAccountScreen)) {
            return false;
        }
        // Equality depends only on the type, so any CreateAccountScreen matches INSTANCE.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1399281323;
    }

    public final KSerializer<CreateAccountScreen> serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "CreateAccountScreen";
    }
}

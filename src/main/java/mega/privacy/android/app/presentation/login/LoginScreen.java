/*
 * Serializable singleton marker for the login destination. Every instance equals every other, all
 * share one fixed hash and each prints as "LoginScreen". The serializer is built only when first
 * asked for, through a lazy value in PUBLICATION mode. Concurrent first callers may each run the
 * initializer, but all get the single value that was published first.
 */
package mega.privacy.android.app.presentation.login;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import loginlambdas.LoginLambdas;

@Serializable
public final class LoginScreen {
    public static final LoginScreen INSTANCE = new LoginScreen();
    public static final Object serializerDelegate;

    static {
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LoginLambdas(10));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginScreen)) {
            return false;
        }
        // Any LoginScreen matches, so a separately created instance still equals INSTANCE.
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, which treats all instances as one.
        return 829210282;
    }

    public final KSerializer<LoginScreen> serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "LoginScreen";
    }
}

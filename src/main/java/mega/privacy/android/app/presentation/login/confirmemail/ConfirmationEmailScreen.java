/*
 * Serializable singleton marker for the email confirmation destination. All instances compare
 * equal, return one constant hash and print as "ConfirmationEmailScreen". serializer reads a lazy
 * value created in the static block. PUBLICATION mode may run its initializer more than once when
 * first calls overlap, yet every caller receives the same first published serializer.
 */
package mega.privacy.android.app.presentation.login.confirmemail;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import loginlambdas.LoginLambdas;

@Serializable
public final class ConfirmationEmailScreen {
    public static final ConfirmationEmailScreen INSTANCE = new ConfirmationEmailScreen();
    public static final Object serializerDelegate;

    static {
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LoginLambdas(21));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmationEmailScreen)) {
            return false;
        }
        // Type alone decides equality, so a deserialized copy still equals INSTANCE.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1434678132;
    }

    public final KSerializer<ConfirmationEmailScreen> serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "ConfirmationEmailScreen";
    }
}

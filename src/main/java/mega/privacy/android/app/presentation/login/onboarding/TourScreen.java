/*
 * Serializable singleton marker for the tour destination. Instances are all equal, share one fixed
 * hash and print as "TourScreen". serializer unwraps a lazy value whose initializer runs on first
 * use. PUBLICATION mode lets racing first callers each run the initializer, but they all observe
 * one published serializer.
 */
package mega.privacy.android.app.presentation.login.onboarding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import onboardinglambdas.OnboardingLambdas;

@Serializable
public final class TourScreen {
    public static final TourScreen INSTANCE = new TourScreen();
    public static final Object serializerDelegate;

    static {
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new OnboardingLambdas(11));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TourScreen)) {
            return false;
        }
        // Only the type is checked, so any TourScreen, including a deserialized one, equals
        // INSTANCE.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1186963980;
    }

    public final KSerializer<TourScreen> serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "TourScreen";
    }
}

package onboardinglambdas;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;
import mega.privacy.android.app.presentation.login.onboarding.TourScreen;

/**
 * The onboarding screens' shared lambda (a holder the shrinker merged): each id stands for one
 * body. Id 11 gives the serializer of the tour destination, an object serializer of its single
 * instance.
 */
public final class OnboardingLambdas implements Function0<Object> {
    private final int id;

    public OnboardingLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 11) {
            return new ObjectSerializer<>("mega.privacy.android.app.presentation.login.onboarding.TourScreen", TourScreen.INSTANCE);
        }
        throw new IllegalStateException("No lambda of id " + id);
    }
}

/*
 * Holds the arguments of OnboardingScreenVariantA.OnboardingVariantAContent and, when invoked with
 * a composer, calls that function again with them and returns Unit.
 */
package app.billing.ui;

import app.banner.ViewPlanAction;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/** Restarts the variant A onboarding content with the captured arguments. */
public final class OnboardingSkipLambda implements Function2 {
    public final Function0 onSkipPressed;
    public final ViewPlanAction plan;
    public final boolean showPlaceholder;
    public final int changed;

    public OnboardingSkipLambda(Function0 onSkipPressed, ViewPlanAction plan, boolean showPlaceholder, int changed) {
        this.onSkipPressed = onSkipPressed;
        this.plan = plan;
        this.showPlaceholder = showPlaceholder;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        Function0 onSkipPressed = this.onSkipPressed;
        Intrinsics.checkNotNullParameter(onSkipPressed, "$onSkipPressed");
        ViewPlanAction plan = this.plan;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        OnboardingScreenVariantA.OnboardingVariantAContent(onSkipPressed, plan, showPlaceholder, composer, flags);
        return Unit.INSTANCE;
    }
}

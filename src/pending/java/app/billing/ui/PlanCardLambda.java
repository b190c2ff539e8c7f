package app.billing.ui;

import kotlin.Unit;

import onboarding.Subscription;

import plans.ChatPlan;

/**
 * Captures every planCard argument so a recomposition can repeat the call unchanged.
 */
public final class PlanCardLambda implements kotlin.jvm.functions.Function2 {
    public final ChatPlan proPlan;
    public final Subscription subscription;
    public final String baseStorageFormatted;
    public final boolean highlighted;
    public final kotlin.jvm.functions.Function0 onPlanClicked;
    public final boolean enabled;
    public final boolean showBadge;
    public final boolean compact;
    public final String label;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer or the cast throws. Its value is unused.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        ChatPlan proPlan = this.proPlan;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(proPlan, "$proPlan");
        Subscription subscription = this.subscription;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscription, "$subscription");
        String baseStorageFormatted = this.baseStorageFormatted;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseStorageFormatted, "$baseStorageFormatted");
        kotlin.jvm.functions.Function0 onPlanClicked = this.onPlanClicked;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPlanClicked, "$onPlanClicked");
        // label and modifier skip the kotlin.jvm.internal.Intrinsics.g call the other references get, so they pass through
        // as stored, null included.
        String label = this.label;
        // Only changed is adjusted, via androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1). flags passes through as given.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        androidx.compose.ui.Modifier modifier = this.modifier;
        int flags = this.flags;
        PlanCardSection.planCard(proPlan, subscription, baseStorageFormatted, this.highlighted, onPlanClicked, this.enabled, this.showBadge, this.compact, label, modifier, composer, updatedChanged, flags);
        return Unit.INSTANCE;
    }

    public PlanCardLambda(ChatPlan chatPlan, Subscription subscription, String baseStorageFormatted, boolean highlighted, kotlin.jvm.functions.Function0 onPlanClicked, boolean enabled, boolean showBadge, boolean compact, String label, androidx.compose.ui.Modifier modifier, int changed, int flags) {
        this.proPlan = chatPlan;
        this.subscription = subscription;
        this.baseStorageFormatted = baseStorageFormatted;
        this.highlighted = highlighted;
        this.onPlanClicked = onPlanClicked;
        this.enabled = enabled;
        this.showBadge = showBadge;
        this.compact = compact;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }
}

/*
 * Captures every argument of one PlanCardSection.planCard call so that r can repeat the call with
 * a given composer. r casts its first argument to the composer and casts the second to Integer
 * only to reject other types. It passes the stored values through unchanged, except changed.
 */
package app.billing.ui;

import hp.c0_2;

import onboarding.Subscription;

import plans.ChatPlan;

public final class PlanCardLambda implements up.p_2 {
    public final ChatPlan proPlan;
    public final Subscription subscription;
    public final String baseStorageFormatted;
    public final boolean highlighted;
    public final up.a_2 onPlanClicked;
    public final boolean enabled;
    public final boolean showBadge;
    public final boolean compact;
    public final String label;
    public final androidx.compose.ui.f_2 modifier;
    public final int changed;
    public final int flags;

    @Override
    public final Object r(Object obj, Object obj2) {
        u2.i_2 composer = (u2.i_2) obj;
        ((Integer) obj2).getClass();
        ChatPlan proPlan = this.proPlan;
        vp.l_2.g(proPlan, "$proPlan");
        Subscription subscription = this.subscription;
        vp.l_2.g(subscription, "$subscription");
        String baseStorageFormatted = this.baseStorageFormatted;
        vp.l_2.g(baseStorageFormatted, "$baseStorageFormatted");
        up.a_2 onPlanClicked = this.onPlanClicked;
        vp.l_2.g(onPlanClicked, "$onPlanClicked");
        String label = this.label;
        // changed has its lowest bit forced on before c5.g_2.h receives it, so a stored 6 is
        // passed as h(7) and a stored 7 is also passed as h(7).
        int updatedChanged = c5.g_2.h(this.changed | 1);
        androidx.compose.ui.f_2 modifier = this.modifier;
        int flags = this.flags;
        // The order follows planCard's parameter list: plan, subscription, storage text,
        // highlighted, callback, enabled, showBadge, compact, label and modifier, then the
        // composer, the updated changed value and flags.
        PlanCardSection.planCard(proPlan, subscription, baseStorageFormatted, this.highlighted, onPlanClicked, this.enabled, this.showBadge, this.compact, label, modifier, composer, updatedChanged, flags);
        return c0_2.a;
    }

    /**
     * Fields are assigned as given, with no checks; the first parameter lands in proPlan.
     */
    public PlanCardLambda(ChatPlan chatPlan, Subscription subscription, String baseStorageFormatted, boolean highlighted, up.a_2 onPlanClicked, boolean enabled, boolean showBadge, boolean compact, String label, androidx.compose.ui.f_2 modifier, int changed, int flags) {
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

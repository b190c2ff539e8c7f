/*
 * Maps a ChatPlan to the PlanTier of the same name, between a composer.K call and a composer.D
 * call.
 */
package subscriptions;

import account.ChatPlan;

import intrinsics.Intrinsics;

import plans.PlanTier;

import runtime.Composer;

public final class PlanMappers {

    public static final PlanTier toPlanTier(ChatPlan plan, Composer composer) {
        Intrinsics.g(plan, "<this>");
        composer.K(459018910);
        PlanTier tier;
        switch (plan) {
            case FREE:
                tier = PlanTier.FREE;
                break;
            case PRO_LITE:
                tier = PlanTier.PRO_LITE;
                break;
            case PRO_I:
                tier = PlanTier.PRO_I;
                break;
            case PRO_II:
                tier = PlanTier.PRO_II;
                break;
            case PRO_III:
                tier = PlanTier.PRO_III;
                break;
            // Any ChatPlan constant not listed above falls back to FREE.
            default:
                tier = PlanTier.FREE;
                break;
        }
        composer.D();
        return tier;
    }
}

package achievements.info;

import ey.AchievementItem;

import hp.Unit;

import m4.SemanticsProperties;
import m4.SemanticsPropertyReceiver;

import up.Function1;

import vp.Intrinsics;

/**
 * Tags the main icon's semantics with the item name. The tag follows the item passed in, so a new
 * item needs a new lambda.
 */
public final class AchievementsSemanticsLambda implements Function1 {
    public final AchievementItem attributes;

    public AchievementsSemanticsLambda(AchievementItem achievementItem) {
        this.attributes = achievementItem;
    }

    @Override
    public final Object invoke(Object it) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) it;
        // Throws if the captured item is null, before the receiver is touched.
        Intrinsics.checkNotNullParameter(this.attributes, "$attributes");
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsProperties.setTestTag(receiver, this.attributes.name);
        return Unit.INSTANCE;
    }
}

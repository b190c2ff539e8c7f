/*
 * Semantics block that sets a test tag from the name of the achievement item it was built with;
 * the info body remembers one per item and applies it to the main icon.
 */
package achievements.info;

import ey.AchievementItem;

import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class AchievementsSemanticsLambda implements Function1 {
    public final AchievementItem attributes;

    public AchievementsSemanticsLambda(AchievementItem achievementItem) {
        this.attributes = achievementItem;
    }

    @Override
    public final Object invoke(Object it) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) it;
        Intrinsics.checkNotNullParameter(this.attributes, "$attributes");
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        // The tag value is whatever name the item carries, so two items with the same name get the
        // same tag.
        SemanticsPropertiesKt.setTestTag(receiver, this.attributes.name);
        return Unit.INSTANCE;
    }
}

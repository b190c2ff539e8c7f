package app.billing.ui;

import kotlin.Unit;

import java.util.List;

import plans.ChatPlan;

import subtitles.PlanSubtitles;

// Kind 0 restarts the monthly/yearly tab row, kind 1 restarts the subtitle list.
public final class PlanPickerLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects which branch of r runs. Only 0 and 1 are ever set, and any value other than 0 takes
     * the kind-1 branch.
     */
    public final int kind;
    public final boolean selected;
    public final kotlin.jvm.functions.Function1 callback;
    /**
     * Holds the test tag String for kind 0 and the subtitle List for kind 1. The casts in r depend
     * on which constructor was used.
     */
    public final Object tagOrSubtitles;
    /**
     * Holds the Modifier for kind 0 and the ChatPlan for kind 1.
     */
    public final Object modifierOrPlan;
    public final int changed;

    public PlanPickerLambda(int changed, androidx.compose.ui.Modifier modifier, String testTag, kotlin.jvm.functions.Function1 onTabClicked, boolean selected) {
        kind = 0;
        this.selected = selected;
        this.callback = onTabClicked;
        this.tagOrSubtitles = testTag;
        this.modifierOrPlan = modifier;
        this.changed = changed;
    }

    public PlanPickerLambda(int changed, List subtitleInfoList, ChatPlan plan, kotlin.jvm.functions.Function1 onClicked, boolean selected) {
        kind = 1;
        this.tagOrSubtitles = subtitleInfoList;
        this.modifierOrPlan = plan;
        this.selected = selected;
        this.callback = onClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                kotlin.jvm.functions.Function1 onTabClicked = this.callback;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTabClicked, "$onTabClicked");
                String testTag = (String) this.tagOrSubtitles;
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                boolean selected = this.selected;
                PlanTabsSection.renderTabs(updatedChanged, (androidx.compose.ui.Modifier) modifierOrPlan, testTag, composer, onTabClicked, selected);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                List subtitleInfoList = (List) this.tagOrSubtitles;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subtitleInfoList, "$subtitleInfoList");
                kotlin.jvm.functions.Function1 onClicked = this.callback;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClicked, "$onClicked");
                PlanSubtitles.subtitleList(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), subtitleInfoList, (ChatPlan) modifierOrPlan, composer, onClicked, this.selected);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Repeats one of two composable calls with arguments captured at construction:
 * PlanTabsSection.renderTabs or PlanSubtitles.subtitleList. Each constructor fixes kind, and the
 * two shared Object fields hold whichever values that call needs. For kind 0, r casts them back to
 * a String and a modifier; for kind 1, to a List and a ChatPlan.
 */
package app.billing.ui;

import hp.c0_2;

import java.util.List;

import plans.ChatPlan;

import subtitles.PlanSubtitles;

// Kind 0 restarts the monthly/yearly tab row, kind 1 restarts the subtitle list.
public final class PlanPickerLambda implements up.p_2 {
    public final int kind;
    public final boolean selected;
    public final up.l_2 callback;
    /**
     * Its runtime type has to match kind, because r casts it by kind alone; each constructor sets
     * both together.
     */
    public final Object tagOrSubtitles;
    public final Object modifierOrPlan;
    public final int changed;

    public PlanPickerLambda(int changed, androidx.compose.ui.f_2 modifier, String testTag, up.l_2 onTabClicked, boolean selected) {
        kind = 0;
        this.selected = selected;
        this.callback = onTabClicked;
        this.tagOrSubtitles = testTag;
        this.modifierOrPlan = modifier;
        this.changed = changed;
    }

    public PlanPickerLambda(int changed, List subtitleInfoList, ChatPlan plan, up.l_2 onClicked, boolean selected) {
        kind = 1;
        this.tagOrSubtitles = subtitleInfoList;
        this.modifierOrPlan = plan;
        this.selected = selected;
        this.callback = onClicked;
        this.changed = changed;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        // Any kind other than 0 runs the subtitle call, but the constructors only ever set 0 or 1.
        switch (kind) {
            case 0: {
                u2.i_2 composer = (u2.i_2) obj;
                ((Integer) obj2).getClass();
                up.l_2 onTabClicked = this.callback;
                vp.l_2.g(onTabClicked, "$onTabClicked");
                String testTag = (String) this.tagOrSubtitles;
                // In both branches the stored changed value gets its lowest bit set before
                // c5.g_2.h, so 4 becomes 5.
                int updatedChanged = c5.g_2.h(changed | 1);
                boolean selected = this.selected;
                PlanTabsSection.renderTabs(updatedChanged, (androidx.compose.ui.f_2) modifierOrPlan, testTag, composer, onTabClicked, selected);
                return c0_2.a;
            }
            default: {
                u2.i_2 composer = (u2.i_2) obj;
                ((Integer) obj2).intValue();
                List subtitleInfoList = (List) this.tagOrSubtitles;
                vp.l_2.g(subtitleInfoList, "$subtitleInfoList");
                up.l_2 onClicked = this.callback;
                vp.l_2.g(onClicked, "$onClicked");
                PlanSubtitles.subtitleList(c5.g_2.h(changed | 1), subtitleInfoList, (ChatPlan) modifierOrPlan, composer, onClicked, this.selected);
                return c0_2.a;
            }
        }
    }
}

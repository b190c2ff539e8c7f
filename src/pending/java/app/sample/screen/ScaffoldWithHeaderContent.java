/*
 * Captures the fourteen arguments of a FastScrollLazyGridKt.FastScrollLazyGridContent call and
 * replays them when r runs. The changedObject passed to r is never read; the stored changed and
 * changed1 are used instead, so the same flags go out on every call.
 */
package app.sample.screen;

import hp.c0_2;
import u2.i_2;
import up.p_2;
import v1.s1_2;

public final class ScaffoldWithHeaderContent implements p_2 {
   public final x1.b_2 alignment;
   /**
    * changed is sent with bit 0 set and changed1 as stored, both through c5.g_2.h.
    */
   public final int changed;
   public final int changed1;
   public final int columns;
   public final boolean enabled;
   public final v1.e_2.m_2 gridState;
   public final up.l_2 headerContent;
   public final s1_2 innerPadding;
   public final v1.e_2.e_3 layoutInfo;
   public final androidx.compose.ui.f_2 modifier;
   public final up.l_2 onItemClick;
   public final boolean reverseLayout;
   public final s1.f0_2 scrollBehavior;
   public final x1.p0_2 verticalArrangement;

   public ScaffoldWithHeaderContent(int columns, x1.b_2 alignment, androidx.compose.ui.f_2 modifier, up.l_2 onItemClick, x1.p0_2 verticalArrangement, s1_2 innerPadding, boolean enabled, v1.e_2.m_2 gridState, v1.e_2.e_3 layoutInfo, s1.f0_2 scrollBehavior, boolean reverseLayout, up.l_2 headerContent, int changed, int changed1) {
      this.columns = columns;
      this.alignment = alignment;
      this.modifier = modifier;
      this.onItemClick = onItemClick;
      this.verticalArrangement = verticalArrangement;
      this.innerPadding = innerPadding;
      this.enabled = enabled;
      this.gridState = gridState;
      this.layoutInfo = layoutInfo;
      this.scrollBehavior = scrollBehavior;
      this.reverseLayout = reverseLayout;
      this.headerContent = headerContent;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object r(Object composerObject, Object changedObject) {
      i_2 composer = (i_2) composerObject;
      boolean reverse = this.reverseLayout;
      s1.f0_2 behavior = this.scrollBehavior;
      // Arguments follow the constructor's order; changed | 1 turns, for example, 4 into 5 and
      // leaves 5 as 5.
      FastScrollLazyGridKt.FastScrollLazyGridContent(this.columns, this.alignment, this.modifier, this.onItemClick, this.verticalArrangement, this.innerPadding, this.enabled, this.gridState, this.layoutInfo, behavior, reverse, this.headerContent, composer, c5.g_2.h(this.changed | 1), c5.g_2.h(this.changed1));
      return c0_2.a;
   }
}

package app.sample.screen;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Holds every argument of one FastScrollLazyGridContent call so that r can repeat that call.
 * changedObject is never read.
 */
public final class ScaffoldWithHeaderContent implements Function2 {
   public final androidx.compose.foundation.lazy.grid.GridCells.Fixed alignment;
   public final int changed;
   public final int changed1;
   public final int columns;
   public final boolean enabled;
   public final androidx.compose.foundation.layout.Arrangement.Vertical gridState;
   public final kotlin.jvm.functions.Function1 headerContent;
   public final PaddingValues innerPadding;
   public final androidx.compose.foundation.layout.Arrangement.e_3 layoutInfo;
   public final androidx.compose.ui.Modifier modifier;
   public final kotlin.jvm.functions.Function1 onItemClick;
   public final boolean reverseLayout;
   public final androidx.compose.foundation.gestures.FlingBehavior scrollBehavior;
   public final androidx.compose.foundation.lazy.grid.LazyGridState verticalArrangement;

   /**
    * Parameter order matches the argument order of FastScrollLazyGridContent in r. Several slots
    * share a type, so keep the two in step.
    */
   public ScaffoldWithHeaderContent(int columns, androidx.compose.foundation.lazy.grid.GridCells.Fixed alignment, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onItemClick, androidx.compose.foundation.lazy.grid.LazyGridState verticalArrangement, PaddingValues innerPadding, boolean enabled, androidx.compose.foundation.layout.Arrangement.Vertical gridState, androidx.compose.foundation.layout.Arrangement.e_3 layoutInfo, androidx.compose.foundation.gestures.FlingBehavior scrollBehavior, boolean reverseLayout, kotlin.jvm.functions.Function1 headerContent, int changed, int changed1) {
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
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      boolean reverse = this.reverseLayout;
      androidx.compose.foundation.gestures.FlingBehavior behavior = this.scrollBehavior;
      // Only changed gets bit 0 set before androidx.compose.runtime.RecomposeScopeImplKt.h; changed1 goes in as is. For example, changed
      // 6 becomes 7, and 7 stays 7.
      FastScrollLazyGridKt.FastScrollLazyGridContent(this.columns, this.alignment, this.modifier, this.onItemClick, this.verticalArrangement, this.innerPadding, this.enabled, this.gridState, this.layoutInfo, behavior, reverse, this.headerContent, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1));
      return Unit.INSTANCE;
   }
}

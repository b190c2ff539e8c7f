/*
 * A two-argument callback that takes a Composer and re-runs UpgradeSheetWithActions with the
 * modifier, NodeSelectionScreen, both Function1 callbacks and flags stored at construction.
 */
package app.upgrade2;

import androidx.compose.ui.Modifier;

import functions.Function1;
import functions.Function2;
import lang.Unit;
import app.util2.ChangedFlags;
import runtime.Composer;
import screens.NodeSelectionScreen;

public final class UpgradeSheetWithActionsContent implements Function2 {

   public final Modifier modifier;

   public final NodeSelectionScreen state;

   public final Function1 onSelect;

   public final Function1 onConfirm;

   public final int flags;


   public UpgradeSheetWithActionsContent(Modifier modifier, NodeSelectionScreen state, Function1 onSelect, Function1 onConfirm, int flags) {
      this.modifier = modifier;
      this.state = state;
      this.onSelect = onSelect;
      this.onConfirm = onConfirm;
      this.flags = flags;
   }


   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      ((Integer) changed).intValue();
      // The composer goes between onConfirm and the flags, and flags is ORed with 1 before
      // ChangedFlags.updateChangedFlags, the same way UpgradeSheetContent passes its flags.
      UpgradeSheetWithActionsKt.UpgradeSheetWithActions(this.modifier, this.state,
                                                        this.onSelect, this.onConfirm, composer,
                                                        ChangedFlags.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;

   }

}

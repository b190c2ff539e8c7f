/*
 * A two-argument callback that takes a Composer and re-runs UpgradeSheet with the flags, modifier
 * and dismiss callback captured at construction.
 */
package app.upgrade2;

import androidx.compose.ui.Modifier;

import functions.Function0;
import functions.Function2;
import lang.Unit;
import app.util2.ChangedFlags;
import runtime.Composer;

public final class UpgradeSheetContent implements Function2 {

   public final Modifier modifier;
   
   public final Function0 onDismiss;
   
   public final int flags;


   public UpgradeSheetContent(int flags, Modifier modifier, Function0 onDismiss) {
      this.modifier = modifier;
      this.onDismiss = onDismiss;
      this.flags = flags;
   }


   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      ((Integer) changed).intValue();
      // flags is ORed with 1 before ChangedFlags.updateChangedFlags. UpgradeSheet takes flags,
      // modifier, composer and onDismiss in that order, which differs from this constructor's
      // order.
      UpgradeSheetKt.UpgradeSheet(ChangedFlags.updateChangedFlags(this.flags | 1), this.modifier, composer, this.onDismiss);
      return Unit.INSTANCE;

   }
}

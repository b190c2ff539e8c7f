/*
 * Replays one ComposeUtils2.DismissableDialog call with its captured dismiss callback, dismissible
 * flag, secure-flag policy and content. Only onDismissRequest is null-checked, and the content
 * lambda is passed on as a plain Function2.
 */
package app.alertdialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import app.analytics.ComposeUtils2;
import androidx.compose.ui.window.SecureFlagPolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DismissibleWrapper implements Function2 {

   public final Function0 onDismissRequest;
   public final boolean dismissible;
   public final SecureFlagPolicy properties;
   public final ComposableLambda content;
   /**
    * Change flags from the captured call; bit 0 is set before forwarding so the replayed call does
    * not skip.
    */
   public final int changed;

   public DismissibleWrapper(Function0 onDismissRequest, boolean dismissible, SecureFlagPolicy properties,
         ComposableLambda content, int changed) {
      this.onDismissRequest = onDismissRequest;
      this.dismissible = dismissible;
      this.properties = properties;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      Function0 dismiss = this.onDismissRequest;
      Intrinsics.checkNotNullParameter(dismiss, "$onDismissRequest");
      ComposableLambda body = this.content;
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      // The trailing argument is always 0 here, whatever the captured call used.
      ComposeUtils2.DismissableDialog(dismiss, this.dismissible, this.properties, (Function2) body, composer, updatedChanged, 0);
      return Unit.INSTANCE;
   }
}

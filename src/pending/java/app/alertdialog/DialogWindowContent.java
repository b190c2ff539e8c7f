/*
 * Composes the dialog's container surface with a semantics modifier, and inside it a
 * DialogWindowConfigurer that adjusts the dialog window before showing the wrapped content. The
 * inner composable lambda is created through ComposableLambdas with a fixed key, so the same
 * instance is tracked across recompositions.
 */
package app.alertdialog;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import app.common.SemanticsConfigurer;
import app.persistent.collections.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.compose.DialogCallback;

public final class DialogWindowContent implements Function2 {

   public final ComposableLambda contentWrapper;

   public DialogWindowContent(ComposableLambda contentWrapper) {
      this.contentWrapper = contentWrapper;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Skips the container entirely when the masked change bits equal 2 and the composer allows
      // skipping.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         DialogCallback.Container(SemanticsModifierKt.semantics(SizeKt.c, false, new SemanticsConfigurer(1)), null, 0L, 0L,
               null, 0.0F, ComposableLambdas.composableLambda(1344068216, new DialogWindowConfigurer(this.contentWrapper), composer),
               composer, 1572864, 62);
      }

      return Unit.INSTANCE;
   }
}

/*
 * Builds a dialog that shows a titled list of options, one selectable at a time, with optional
 * dismiss and confirm buttons. RadioDialog resolves defaulted parameters from the defaults mask,
 * keeps the current choice in a saveable state and hosts RadioOptionsContent inside a container in
 * DialogHost.Dialog. The option rows and the confirm button then read and write that same
 * selection state. Spacer draws the full-width divider line that RadioOptionsContent may place
 * above and below the option list.
 */
package app.alertdialog;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import app.persistent.collections.ComposableLambdas;
import app.compose.SpacerBox;
import app.handlers.NoOpCallback;
import app.state.SaveableInitializer;
import app.ui.dialog.DialogHost;
import app.ui.dialog.DialogOptions;
import app.ui.shape.CornerShape;
import app.ui.shape.CornerShapes;
import app.ui.theme.AppTheme;
import app.ui.theme.AppThemeLocal;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.compose.DialogCallback;

public final class RadioDialogKt {

   public static final <T> void RadioDialog(List<? extends T> options, Function1<? super T, Unit> onOptionSelected,
         Function0<Unit> onDismissRequest, Modifier modifier, String dismissButtonText, String confirmButtonText,
         Function0<Boolean> isConfirmEnabled, Function1<? super T, Unit> onConfirm, String title, String subtitle,
         T initialSelection, Function3<? super T, ? super Composer, ? super Integer, String> optionLabel,
         DialogOptions properties, Composer composer, int changed, int changed1, int defaults) {
      Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
      Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
      // The restart group pairs with endRestartGroup below, and the groups in between must be
      // entered in the same order on every composition.
      Composer restartComposer = composer.startRestartGroup(1500475751);
      Modifier resolvedModifier;
      // Each set bit in defaults means the caller omitted that argument; for example, defaults
      // 0x18 replaces modifier with Modifier.Companion and the dismiss text with null, while the
      // arguments for bits 0x20 and above keep their passed values.
      if ((defaults & 8) != 0) {
         resolvedModifier = Modifier.Companion;
      } else {
         resolvedModifier = modifier;
      }

      String resolvedDismissText;
      if ((defaults & 0x10) != 0) {
         resolvedDismissText = null;
      } else {
         resolvedDismissText = dismissButtonText;
      }

      String resolvedConfirmText;
      if ((defaults & 0x20) != 0) {
         resolvedConfirmText = null;
      } else {
         resolvedConfirmText = confirmButtonText;
      }

      Function0<Boolean> resolvedIsConfirmEnabled;
      if ((defaults & 0x40) != 0) {
         resolvedIsConfirmEnabled = null;
      } else {
         resolvedIsConfirmEnabled = isConfirmEnabled;
      }

      // An omitted onConfirm becomes a NoOpCallback rather than null, so the confirm path always
      // has an action to call.
      Function1 resolvedOnConfirm;
      if ((defaults & 0x80) != 0) {
         resolvedOnConfirm = new NoOpCallback(1);
      } else {
         resolvedOnConfirm = onConfirm;
      }

      // An omitted subtitle becomes the empty string, which RadioOptionsContent treats as having
      // no subtitle line; a null subtitle would fail there because its length is read.
      String resolvedSubtitle;
      if ((defaults & 0x200) != 0) {
         resolvedSubtitle = "";
      } else {
         resolvedSubtitle = subtitle;
      }

      Object resolvedSelection;
      if ((defaults & 0x400) != 0) {
         resolvedSelection = null;
      } else {
         resolvedSelection = initialSelection;
      }

      // Bit 0x1000 of defaults gives these options; otherwise the caller's are used.
      DialogOptions dialogOptions = (defaults & 0x1000) != 0 ? new DialogOptions(7, false, false) : properties;
      // The resolved initial selection is also the input key of rememberSaveable, so a different
      // initial selection discards the current choice and reinitialises it, while recompositions
      // with the same one keep the user's choice.
      MutableState selectedState = RememberSaveableKt.rememberSaveable(new Object[]{resolvedSelection}, null, null,
            new SaveableInitializer(resolvedSelection, 5), restartComposer, 8, 6);
      DialogHost.Dialog(onDismissRequest, dialogOptions, ComposableLambdas.composableLambda(-1135843714, new Function2() {
         @Override
         public final Object invoke(Object composerArg, Object changedArg) {
            Composer dialogComposer = (Composer) composerArg;
            // Masked change bits of 2 together with a skipping composer leave the dialog body
            // untouched.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && dialogComposer.getSkipping()) {
               dialogComposer.skipToGroupEnd();
            } else {
               Modifier semanticsModifier = SemanticsModifierKt.semantics(Modifier.Companion, false, new DialogSemanticsBlock(0));
               CornerShape shape = CornerShapes.rounded(4);
               // The content lambda captures the resolved values, so the defaults applied above
               // are the ones the options, buttons and selection handling see.
               DialogCallback.Container(semanticsModifier, shape, 0L, 0L, null, 24,
                     ComposableLambdas.composableLambda(1441605306,
                     new RadioOptionsContent(resolvedModifier, title, resolvedSubtitle, resolvedDismissText,
                     resolvedConfirmText, (List) options, (Function3) optionLabel, changed1, selectedState,
                     (Function1) onOptionSelected, onDismissRequest, resolvedIsConfirmEnabled,
                     (Function1) resolvedOnConfirm), dialogComposer), dialogComposer, 1769472, 28);
            }

            return Unit.INSTANCE;
         }
      }, restartComposer), restartComposer, changed >> 6 & 0xe | 0x180 | changed1 >> 3 & 0x70, 0);
      // A non-null scope means this call can be recomposed; registering RadioDialogRestart lets
      // Compose rerun the function with the resolved arguments and the original flags and
      // defaults.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // Because the resolved values are passed back with the same defaults mask, a rerun
         // resolves the defaulted ones again to equivalent values.
         scope.updateScope(new RadioDialogRestart(options, onOptionSelected, onDismissRequest, resolvedModifier,
               resolvedDismissText, resolvedConfirmText, resolvedIsConfirmEnabled, resolvedOnConfirm, title,
               resolvedSubtitle, resolvedSelection, optionLabel, dialogOptions, changed, changed1, defaults));
      }
   }

   public static final void Spacer(Composer composer, int changed) {
      Composer restartComposer = composer.startRestartGroup(-1101980710);
      // Spacer takes no inputs besides the composer, so it skips only when the caller reports no
      // changes at all (changed 0) and skipping is allowed.
      if (changed == 0 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         // A fraction of 1.0 makes the line span the full available width.
         Modifier lineModifier = SizeKt.fillMaxWidth(SizeKt.f(Modifier.Companion, 1), 1.0F);
         restartComposer.startReplaceableGroup(-1866505203);
         // The divider colour is read from the current AppTheme, so the line follows theme changes
         // when it recomposes.
         AppTheme theme = (AppTheme) restartComposer.consume(AppThemeLocal.getCurrent());
         restartComposer.endReplaceableGroup();
         SpacerBox.Spacer(BackgroundKt.b(lineModifier, theme.getColors().getDivider().getColor(),
               RectangleShapeKt.getRectangleShape()), restartComposer);
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SpacerRestart(changed));
      }
   }
}

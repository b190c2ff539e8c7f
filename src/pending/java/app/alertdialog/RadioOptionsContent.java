/*
 * Lays out the body of the radio-button dialog as a column holding, in order, an optional title
 * and subtitle, an optional top separator, a weighted inner column with one row per option, an
 * optional bottom separator, and either the button row or a plain spacer. Both columns are emitted
 * as layout nodes directly through the composer, and each has its measure policy, composition
 * locals, key hash and modifier set between startReusableNode and endNode. Option rows compare
 * each option with the shared selectedOption state to mark the current choice, and they pass
 * clicks to a SetValue built from the option, onOptionSelected and that state. The separators
 * depend on two derived states remembered from the same menu source that the inner column's
 * modifier uses.
 */
package app.alertdialog;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;

import app.alertdialog.buttons.ButtonRowKt;
import app.analytics.ComposeAndCollectionHelpers;
import app.analytics.SaveToDeviceMenuSource;
import app.analytics.StateHelpers;
import app.banner.StateProducer;
import app.common.SetValue;
import app.persistent.collections.ComposableLambdas;
import app.compose.GroupHelpers;
import app.compose.KeyUpdater;
import app.compose.NodeUpdater;
import app.compose.SpacerBox;
import app.compose.screens.ScreenStateProducer;
import app.menu.RemoveMenuSource;
import app.ui.color.TextColor;
import app.ui.layout.ListModifiers;
import app.ui.list.HeaderKt;
import app.ui.text.AnnotatedTextKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import ui.compose.DialogTypography;
import ui.compose.DialogTypographyLocal;

public final class RadioOptionsContent implements Function2 {

   public final Modifier modifier;
   public final String title;
   public final String subtitle;
   public final String optionalDismissText;
   public final String optionalConfirmText;
   public final List<Object> options;
   public final Function3<Object, Composer, Integer, String> optionLabel;
   /**
    * Second change-flag word from RadioDialog; only its bit 0x8 is passed on to optionLabel.
    */
   public final int changed1;
   /**
    * Shared with ConfirmButtons; null means no option has been chosen yet.
    */
   public final MutableState<Object> selectedOption;
   public final Function1<Object, Unit> onOptionSelected;
   public final Function0<Unit> onDismissAction;
   public final Function0<Boolean> isConfirmEnabled;
   public final Function1<Object, Unit> onConfirmAction;

   public RadioOptionsContent(Modifier modifier, String title, String subtitle, String optionalDismissText,
         String optionalConfirmText, List<Object> options,
         Function3<Object, ? super Composer, ? super Integer, String> optionLabel, int changed1,
         MutableState<Object> selectedOption, Function1<Object, Unit> onOptionSelected, Function0<Unit> onDismissAction,
         Function0<Boolean> isConfirmEnabled, Function1<Object, Unit> onConfirmAction) {
      this.modifier = modifier;
      this.title = title;
      this.subtitle = subtitle;
      this.optionalDismissText = optionalDismissText;
      this.optionalConfirmText = optionalConfirmText;
      this.options = options;
      this.optionLabel = (Function3<Object, Composer, Integer, String>) optionLabel;
      this.changed1 = changed1;
      this.selectedOption = selectedOption;
      this.onOptionSelected = onOptionSelected;
      this.onDismissAction = onDismissAction;
      this.isConfirmEnabled = isConfirmEnabled;
      this.onConfirmAction = onConfirmAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The outer column fills the width allowed by the given modifier, with top arrangement
         // and start alignment.
         Modifier columnModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
         Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
         Alignment.Horizontal start = Alignment.Companion.getStart();
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
         int compositeKeyHash = composer.getCompositeKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.c(columnModifier, composer);
         Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
         // Nodes can be emitted only through a composer that has an applier; without one, the
         // helper throws before any node is created.
         if (composer.getApplier() == null) {
            ComposeAndCollectionHelpers.throwInvalidApplier();
            throw null;
         }

         // On first composition (inserting) a new node is created from the ComposeUiNode
         // constructor; on later passes the existing node is reused and only its properties are
         // updated below.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         NodeUpdater.set(measurePolicy, composer, setMeasurePolicy);
         Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeUpdater.set(localMap, composer, setLocals);
         Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written when the node is new or when the remembered value differs from
         // the current hash, so an unchanged hash on recomposition skips the write.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            KeyUpdater.update(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
         }

         Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeUpdater.set(materialized, composer, setModifier);
         composer.startReplaceableGroup(-451505775);
         String titleText = title;
         // title must be non-null because its length is read; an empty title produces no text,
         // only an empty group.
         int titleLength = titleText.length();
         Modifier.Companion companion = Modifier.Companion;
         if (titleLength > 0) {
            float horizontal = 24;
            Modifier titleModifier = TestTagKt.testTag(PaddingKt.i(companion, horizontal, 20, horizontal, 16),
                  "confirmation_dialog_with_radio_buttons:text_title");
            DialogTypography typography = (DialogTypography) composer.consume(DialogTypographyLocal.getCurrent());
            AnnotatedTextKt.LinkedText(titleText, TextColor.Primary, titleModifier, null, 0, typography.getTitleStyle(), null, composer, 48, 88);
         }

         composer.endReplaceableGroup();
         composer.startReplaceableGroup(-451490378);
         String subtitleText = subtitle;
         // As with the title, an empty subtitle is skipped, and RadioDialog turns an omitted
         // subtitle into "" for this check.
         if (subtitleText.length() > 0) {
            float horizontal = 24;
            Modifier subtitleModifier = TestTagKt.testTag(PaddingKt.j(companion, horizontal, 0.0F, horizontal, 16, 2),
                  "confirmation_dialog_with_radio_buttons:text_subtitle");
            DialogTypography typography = (DialogTypography) composer.consume(DialogTypographyLocal.getCurrent());
            AnnotatedTextKt.LinkedText(subtitleText, TextColor.Secondary, subtitleModifier, null, 0, typography.getSubtitleStyle(), null, composer, 48, 88);
         }

         composer.endReplaceableGroup();
         // The same menu source feeds both derived states and the inner column's modifier, which
         // ties the separators to that column.
         RemoveMenuSource menuSource = SaveToDeviceMenuSource.rememberMenuSource(composer);
         // Derived states that decide whether the separators above and below the option list are drawn.
         composer.startReplaceableGroup(-451472147);
         Object topState = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // Each derived state is created once, while its slot still holds the empty marker, and
         // the same object is reused on later compositions.
         if (topState == empty) {
            topState = StateHelpers.derivedState(new StateProducer(menuSource, 4));
            composer.updateRememberedValue(topState);
         }

         State showTopSeparator = (State) topState;
         Object bottomState = GroupHelpers.nextGroupRememberedValue(composer, -451466041);
         if (bottomState == empty) {
            bottomState = StateHelpers.derivedState(new ScreenStateProducer(menuSource, 4));
            composer.updateRememberedValue(bottomState);
         }

         State showBottomSeparator = (State) bottomState;
         composer.endReplaceableGroup();
         composer.startReplaceableGroup(-451460266);
         // The separator is composed only while the state is true, inside its own group, so
         // toggling it does not shift the slots of the list that follows.
         if ((Boolean) showTopSeparator.getValue()) {
            RadioDialogKt.Spacer(composer, 0);
         }

         composer.endReplaceableGroup();
         Modifier listModifier = ListModifiers.listContainer(companion);
         // The check always passes for the constant 1.0, and coerceAtMost keeps the weight at or
         // below Float.MAX_VALUE.
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
         // The weight sizes the option list from the height left over by the title, separators and
         // buttons, and fill set to false means it is not forced to take all of that space.
         Modifier scrollModifier = SaveToDeviceMenuSource.withMenuSource(listModifier.then(new LayoutWeightElement(weight, false)), menuSource, false, 14);
         MeasurePolicy listMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
         int listKeyHash = composer.getCompositeKeyHash();
         CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier listMaterialized = ComposedModifierKt.c(scrollModifier, composer);
         if (composer.getApplier() == null) {
            ComposeAndCollectionHelpers.throwInvalidApplier();
            throw null;
         }

         // The inner column repeats the outer column's node steps and reuses the constructor and
         // setter functions fetched above.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(listMeasurePolicy, composer, setMeasurePolicy);
         NodeUpdater.set(listLocalMap, composer, setLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
            KeyUpdater.update(listKeyHash, composer, listKeyHash, setKeyHash);
         }

         NodeUpdater.set(listMaterialized, composer, setModifier);
         composer.startReplaceableGroup(1271090049);
         List<Object> optionList = this.options;
         MutableState<Object> selected = selectedOption;
         // A null options list gives an empty inner column. Otherwise each option gets one row,
         // and duplicate options that equal the current value are all marked selected.
         if (optionList != null) {
            for (Object option : optionList) {
               Modifier optionModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0F),
                     "confirmation_dialog_with_radio_buttons:text_option_" + option);
               Integer labelChanged = changed1 & 8;
               String label = optionLabel.invoke(option, composer, labelChanged);
               // Selection is decided with equals, so an option counts as chosen when it equals
               // the stored value, even if it is a different instance.
               boolean isSelected = Intrinsics.areEqual(option, selected.getValue());
               Function1<Object, Unit> onSelected = onOptionSelected;
               HeaderKt.Header(0, optionModifier, label, composer, new SetValue(option, onSelected, selected, 3), isSelected);
            }
         }

         composer.endReplaceableGroup();
         // Closes the inner column node; the bottom separator and the buttons that follow belong
         // to the outer column.
         composer.endNode();
         composer.startReplaceableGroup(-451427975);
         if ((Boolean) showBottomSeparator.getValue()) {
            RadioDialogKt.Spacer(composer, 0);
         }

         composer.endReplaceableGroup();
         String dismissText = this.optionalDismissText;
         String confirmText = this.optionalConfirmText;
         // The button row appears when at least one label is non-empty; for example, a null
         // dismiss text with "OK" as confirm text still shows the row, with only the confirm
         // button.
         if (dismissText != null && dismissText.length() != 0 || confirmText != null && confirmText.length() != 0) {
            composer.startReplaceableGroup(-1109154132);
            Function1<Object, Unit> confirmAction = onConfirmAction;
            Function0<Unit> dismissAction = onDismissAction;
            Function0<Boolean> confirmEnabled = isConfirmEnabled;
            ButtonRowKt.ButtonRow(0.0F, 0.0F, ComposableLambdas.composableLambda(-1819888200,
                  new ConfirmButtons(dismissText, dismissAction, confirmText, confirmEnabled, selected, confirmAction), composer), composer, 384);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(-1108172207);
            // With neither label present, a plain spacer takes the button row's place at the
            // bottom.
            SpacerBox.Spacer(SizeKt.f(companion, 8), composer);
            composer.endReplaceableGroup();
         }

         // Closes the outer column node started at the beginning of the body.
         composer.endNode();
      }

      return Unit.INSTANCE;
   }
}

package app.sample.screen;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Opens a column node, then a box node inside it, each set up with policy, locals, hash and
 * modifier in the same order.
 */
public final class BoxWithConstraintsContent implements Function3 {
   public final c3.b_2 content;
   public final PaddingValues innerPadding;
   public final float padding;
   public final ScrollState source;

   public BoxWithConstraintsContent(ScrollState source, PaddingValues innerPadding, float padding, c3.b_2 content) {
      this.source = source;
      this.innerPadding = innerPadding;
      this.padding = padding;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scopeObject;
      Composer composer = (Composer) composerObject;
      int changed = ((Number) changedObject).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
      // When bits 1–3 are clear, composer.changed(scope) sets bit 4 if it returns true, otherwise bit 2,
      // before the 91/18 test.
      if ((changed & 14) == 0) {
         if (composer.changed(scope)) {
            changed |= 4;
         } else {
            changed |= 2;
         }
      }

      if ((changed & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         androidx.compose.ui.Modifier.a_2 companion = androidx.compose.ui.Modifier.a_2.a;
         androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.e(ScrollKt.j(companion, this.source, false, 14), this.innerPadding);
         androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
         int columnHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.c(columnModifier, composer);
         androidx.compose.ui.node.ComposeUiNode.p.getClass();
         Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         // If composer.getApplier() returns null, o2_2.d() runs. Should d return, throw null raises a
         // NullPointerException.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // composer.getInserting() chooses between m(nodeFactory) and o(). The box below repeats this choice
         // with the same factory.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
         Updater.a(columnPolicy, composer, setPolicy);
         Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         Updater.a(columnLocals, composer, setLocals);
         Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The hash is written on the first pass or when composer.rememberedValue() no longer equals columnHash.
         if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            ba.d_2.e(columnHash, composer, columnHash, setHash);
         }

         Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
         Updater.a(columnMaterialized, composer, setModifier);
         c5.q_2.a(androidx.compose.foundation.layout.SizeKt.f(companion, this.padding), composer);
         androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.h(companion, scope.g(), 0.0F, 2);
         androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
         int boxHash = composer.getCompoundKeyHash();
         CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.c(boxModifier, composer);
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // The box reuses the column's four setters, applied in the same order.
         Updater.a(boxPolicy, composer, setPolicy);
         Updater.a(boxLocals, composer, setLocals);
         if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
            ba.d_2.e(boxHash, composer, boxHash, setHash);
         }

         Updater.a(boxMaterialized, composer, setModifier);
         // content is always invoked with flags 0.
         Integer noChanges = 0;
         this.content.r(composer, noChanges);
         // These two q() calls match the two B() calls above, box first and then column.
         composer.endNode();
         composer.endNode();
      }

      return Unit.INSTANCE;
   }
}

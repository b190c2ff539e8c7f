package account.home;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.components.ProgressIndicators;
import app.design.IndicatorColor;
import mega.android.core.ui.components.surface.SurfaceColor;
import app.design.TextColor;
import app.di.ColorIds;
import app.di.StringIds;
import app.typography.TypographyStyles;
import app.ui.text.AnnotatedTextKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.TextKt;

import constraintlayout.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

public final class UsageSectionContent extends Lambda implements Function2 {
  public final int $flags;

  public final MutableState $visibilityState;

  public final Function0 $updateAction;

  public final androidx.constraintlayout.compose.ConstraintLayoutScope $measureScope;

  public final androidx.compose.runtime.Composer $composer;

  public final kotlin.Pair $transferProgress;

  public final long $usageBytes;

  public final long $transferUsed;

  public final int $transferPercent;

  public final int $usagePercent;

  public final boolean $isOverLimit;

  public final long $transferTotal;

  public final long $usageLimit;

  public final kotlin.Pair $usageProgress;

  public final boolean $showTransfer;

  public UsageSectionContent(MutableState visibilityState, androidx.constraintlayout.compose.ConstraintLayoutScope scope, Function0 updateAction, androidx.compose.runtime.Composer composer, int flags, boolean showTransfer, long transferUsed, long transferTotal, kotlin.Pair usageProgress, int usagePercent, boolean isOverLimit, long usageBytes, long usageLimit, kotlin.Pair transferProgress, int transferPercent) {
    super(2);
    this.$visibilityState = visibilityState;
    this.$measureScope = scope;
    this.$updateAction = updateAction;
    this.$composer = composer;
    this.$flags = flags;
    this.$showTransfer = showTransfer;
    this.$transferUsed = transferUsed;
    this.$transferTotal = transferTotal;
    this.$usageProgress = usageProgress;
    this.$usagePercent = usagePercent;
    this.$isOverLimit = isOverLimit;
    this.$usageBytes = usageBytes;
    this.$usageLimit = usageLimit;
    this.$transferProgress = transferProgress;
    this.$transferPercent = transferPercent;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object composerArg, Object changedArg) {
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
    // When the low two bits of the changed flags equal 2 and composer.getSkipping() holds, only composer.skipToGroupEnd()
    // runs and nothing below is emitted.
    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Runs on every pass that is not skipped, before any refs are made.
      this.$visibilityState.setValue(Unit.INSTANCE);
      androidx.constraintlayout.compose.ConstraintLayoutScope scope = this.$measureScope;
      // Read before any ref or chain is created, so the comparison at the end sees helper changes
      // made during this pass only.
      int helpersHashCode = scope.b;
      androidx.constraintlayout.compose.ConstraintLayoutScope refs = ib.q_2.b(scope, composer, -88448644).this$0;
      androidx.constraintlayout.compose.ConstrainedLayoutReference storageSectionRef = refs.h();
      androidx.constraintlayout.compose.ConstrainedLayoutReference storageValueRef = refs.h();
      androidx.constraintlayout.compose.ConstrainedLayoutReference storageLabelRef = refs.h();
      androidx.constraintlayout.compose.ConstrainedLayoutReference transferSectionRef = refs.h();
      androidx.constraintlayout.compose.ConstrainedLayoutReference transferValueRef = refs.h();
      androidx.constraintlayout.compose.ConstrainedLayoutReference transferLabelRef = refs.h();
      // Both sections are laid out against this guideline at 0.5 of the width.
      androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor halfGuideline = scope.c(0.5F);
      // The value and label of each section form one chain each; the transfer refs and chain are
      // created even when showTransfer is false.
      androidx.constraintlayout.compose.LayoutReference storageChain = scope.e(new androidx.constraintlayout.compose.LayoutReference[]{storageValueRef, storageLabelRef});
      androidx.constraintlayout.compose.LayoutReference transferChain = scope.e(new androidx.constraintlayout.compose.LayoutReference[]{transferValueRef, transferLabelRef});
      Modifier.Companion modifierCompanion = Modifier.Companion;
      Modifier storageSectionModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.g(TestTagKt.testTag(modifierCompanion, "my_account_home_view:usage_storage_section"), storageSectionRef, StorageSectionConstraints.INSTANCE);
      androidx.compose.ui.BiasAlignment boxAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
      androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
      int compositeKeyHash = composer.getCompoundKeyHash();
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.c(storageSectionModifier, composer);
      Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      androidx.compose.runtime.Applier applier = composer.getApplier();
      androidx.constraintlayout.compose.ConstraintLayoutBaseScope layoutScope = scope;
      if (applier == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
      Updater.a(boxPolicy, composer, setMeasurePolicy);
      Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      Updater.a(localMap, composer, setLocalMap);
      Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The key hash is written when composer.getInserting() holds or when the stored value differs from
      // compositeKeyHash, and skipped otherwise.
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        ba.d_2.e(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
      }
      Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
      Updater.a(materializedModifier, composer, setModifier);
      androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
      Modifier storageProgressTag = TestTagKt.testTag(modifierCompanion, "my_account_home_view:usage_storage_progress");
      float indicatorSize = 50;
      Modifier storageProgressSized = androidx.compose.foundation.layout.SizeKt.m(storageProgressTag, indicatorSize);
      androidx.compose.ui.BiasAlignment centerAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
      Modifier storageProgressModifier = boxScope.f(storageProgressSized, centerAlignment);
      kotlin.Pair usageProgress = this.$usageProgress;
      IndicatorColor storageIndicatorColor = (IndicatorColor) usageProgress.a;
      int usagePercent = this.$usagePercent;
      float percentScale = 100;
      // Only the upper end is clamped: 45 gives 0.45 and 130 gives 1.0, while a negative percent
      // passes through unchanged.
      float storageFraction = RangesKt.coerceAtMost(usagePercent / percentScale, 1.0F);
      SurfaceColor trackColor = SurfaceColor.Surface3;
      ProgressIndicators.circular(storageIndicatorColor, storageProgressModifier, 5, 0, storageFraction, trackColor, composer, 196992);
      Modifier storagePercentModifier = boxScope.f(modifierCompanion, centerAlignment);
      // The percent is shown as given, unclamped, so 130 reads "130%" over a full ring.
      String storagePercentText = e8.j.b(usagePercent, "%");
      androidx.compose.ui.text.TextStyle storagePercentStyle = TypographyStyles.secondaryStyle(ai.x0_2.d(composer));
      AnnotatedTextKt.LinkedText(storagePercentText, (TextColor) usageProgress.d, storagePercentModifier, null, 0, storagePercentStyle, null, composer, 0, 88);
      composer.endNode();
      composer.startReplaceGroup(1244118583);
      boolean storageChainChanged = composer.changed(storageSectionRef);
      Object storageChainCached = composer.rememberedValue();
      Object emptySlot = androidx.compose.runtime.Composer.a_2.a;
      // A new constraints object is built only when a ref it captures reports a change or the slot
      // holds the empty marker; otherwise the stored one is reused.
      if (storageChainChanged || storageChainCached == emptySlot) {
        storageChainCached = new StorageChainConstraints(storageSectionRef);
        composer.updateRememberedValue(storageChainCached);
      }
      Function1 storageChainConstraints = (Function1) storageChainCached;
      composer.endReplaceGroup();
      storageChainConstraints.invoke(new l1_2(storageChain.a, layoutScope.a(storageChain)));
      composer.startReplaceGroup(1244124964);
      androidx.compose.runtime.Composer outerComposer = this.$composer;
      // Rebuilt when the section ref, the guideline or the label ref change, or when bits 1 to 3
      // of flags equal 4.
      boolean storageValueInputsChanged = outerComposer.changed(storageSectionRef) | (this.$flags & 0xe) == 4 | outerComposer.changed(halfGuideline);
      boolean storageValueChanged = outerComposer.changed(storageLabelRef) | storageValueInputsChanged;
      Object storageValueCached = composer.rememberedValue();
      boolean showTransfer = this.$showTransfer;
      if (storageValueChanged || storageValueCached == emptySlot) {
        storageValueCached = new OffsetSpreadConstraints(storageSectionRef, showTransfer, halfGuideline, storageLabelRef);
        composer.updateRememberedValue(storageValueCached);
      }
      Function1 storageValueConstraints = (Function1) storageValueCached;
      composer.endReplaceGroup();
      Modifier storageValueModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.g(modifierCompanion, storageValueRef, storageValueConstraints);
      composer.startReplaceGroup(1244136078);
      androidx.compose.ui.text.AnnotatedString.Builder storageValueBuilder = new androidx.compose.ui.text.AnnotatedString.Builder();
      boolean isOverLimit = this.$isOverLimit;
      long usageBytes = this.$usageBytes;
      // Only the used amount is wrapped in the error style; the slash and limit are appended after
      // the style is closed, so they never take the error colour.
      if (isOverLimit) {
        // The used amount is drawn in the error colour when the limit is exceeded
        composer.startReplaceGroup(237722665);
        int errorStyleIndex = storageValueBuilder.g(new androidx.compose.ui.text.SpanStyle(androidx.compose.ui.res.ColorResources_androidKt.a(composer, ColorIds.color_text_error), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        // e(errorStyleIndex) runs in finally whether or not formatting throws, keeping it paired
        // with the g() call above.
        try {
          storageValueBuilder.b(ByteSizeFormatter.format(usageBytes, composer));
        } finally {
          storageValueBuilder.e(errorStyleIndex);
        }
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(237935015);
        storageValueBuilder.b(ByteSizeFormatter.format(usageBytes, composer));
        composer.endReplaceGroup();
      }
      // The result reads used, then "/", then the limit.
      storageValueBuilder.b("/".concat(ByteSizeFormatter.format(this.$usageLimit, composer)));
      androidx.compose.ui.text.AnnotatedString storageValueText = storageValueBuilder.h();
      composer.endReplaceGroup();
      androidx.compose.ui.text.TextStyle storageValueStyle = ai.x0_2.d(composer).l;
      TextKt.c(storageValueText, storageValueModifier, ai.x0_2.c(composer).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, storageValueStyle, composer, 0, 0, 131064);
      composer.startReplaceGroup(1244157285);
      boolean storageLabelChanged = composer.changed(storageSectionRef) | composer.changed(halfGuideline) | composer.changed(storageValueRef);
      Object storageLabelCached = composer.rememberedValue();
      if (storageLabelChanged || storageLabelCached == emptySlot) {
        storageLabelCached = new StorageLabelConstraints(storageSectionRef, halfGuideline, storageValueRef);
        composer.updateRememberedValue(storageLabelCached);
      }
      Function1 storageLabelConstraints = (Function1) storageLabelCached;
      composer.endReplaceGroup();
      Modifier storageLabelModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.g(modifierCompanion, storageLabelRef, storageLabelConstraints);
      String storageLabel = androidx.compose.ui.res.StringResources_androidKt.h(composer, StringIds.account_storage_label);
      androidx.compose.ui.text.TextStyle storageBodyStyle = ai.x0_2.d(composer).l;
      androidx.compose.ui.text.font.FontWeight labelWeight = androidx.compose.ui.text.font.FontWeight.y;
      androidx.compose.ui.text.TextStyle storageLabelStyle = androidx.compose.ui.text.TextStyle.a(storageBodyStyle, 0L, 0L, labelWeight, null, null, 0L, null, 0, 0L, null, null, null, 16777211);
      TextKt.b(storageLabel, storageLabelModifier, ai.x0_2.c(composer).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, storageLabelStyle, composer, 0, 0, 65528);
      // K here and D at 301 bracket the branch, so the pairing holds whether or not the transfer
      // section is emitted.
      composer.startReplaceGroup(1244177122);
      // When false, the transfer refs exist but no constraints or content are attached to them.
      if (showTransfer) {
        Modifier transferSectionTag = androidx.compose.foundation.layout.SizeKt.t(TestTagKt.testTag(modifierCompanion, "my_account_home_view:usage_transfer_section"), null, false, 3);
        composer.startReplaceGroup(1244182063);
        boolean transferSectionChanged = composer.changed(halfGuideline);
        Object transferSectionCached = composer.rememberedValue();
        if (transferSectionChanged || transferSectionCached == emptySlot) {
          transferSectionCached = new TransferSectionConstraints(halfGuideline);
          composer.updateRememberedValue(transferSectionCached);
        }
        Function1 transferSectionConstraints = (Function1) transferSectionCached;
        composer.endReplaceGroup();
        Modifier transferSectionModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.g(transferSectionTag, transferSectionRef, transferSectionConstraints);
        androidx.compose.ui.layout.MeasurePolicy transferBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
        int transferKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap transferLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier transferMaterializedModifier = androidx.compose.ui.ComposedModifierKt.c(transferSectionModifier, composer);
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
        Updater.a(transferBoxPolicy, composer, setMeasurePolicy);
        Updater.a(transferLocalMap, composer, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), transferKeyHash)) {
          ba.d_2.e(transferKeyHash, composer, transferKeyHash, setKeyHash);
        }
        Updater.a(transferMaterializedModifier, composer, setModifier);
        Modifier transferProgressModifier = TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.m(modifierCompanion, indicatorSize), "my_account_home_view:usage_transfer_progress");
        kotlin.Pair transferProgress = this.$transferProgress;
        IndicatorColor transferIndicatorColor = (IndicatorColor) transferProgress.a;
        int transferPercent = this.$transferPercent;
        // Same clamp as storage: 80 gives 0.8, anything at or above 100 gives 1.0.
        ProgressIndicators.circular(transferIndicatorColor, transferProgressModifier, 6, 0, RangesKt.coerceAtMost(transferPercent / percentScale, 1.0F), trackColor, composer, 197040);
        Modifier transferPercentModifier = boxScope.f(modifierCompanion, centerAlignment);
        String transferPercentText = e8.j.b(transferPercent, "%");
        androidx.compose.ui.text.TextStyle transferPercentStyle = TypographyStyles.secondaryStyle(ai.x0_2.d(composer));
        AnnotatedTextKt.LinkedText(transferPercentText, (TextColor) transferProgress.d, transferPercentModifier, null, 0, transferPercentStyle, null, composer, 0, 88);
        composer.endNode();
        composer.startReplaceGroup(1244216485);
        boolean transferChainChanged = composer.changed(transferSectionRef);
        Object transferChainCached = composer.rememberedValue();
        if (transferChainChanged || transferChainCached == emptySlot) {
          transferChainCached = new TransferChainConstraints(transferSectionRef);
          composer.updateRememberedValue(transferChainCached);
        }
        Function1 transferChainConstraints = (Function1) transferChainCached;
        composer.endReplaceGroup();
        transferChainConstraints.invoke(new l1_2(transferChain.a, layoutScope.a(transferChain)));
        composer.startReplaceGroup(1244223576);
        boolean transferValueChanged = composer.changed(transferSectionRef) | composer.changed(transferLabelRef);
        Object transferValueCached = composer.rememberedValue();
        if (transferValueChanged || transferValueCached == emptySlot) {
          transferValueCached = new SpreadConstraints(transferSectionRef, transferLabelRef);
          composer.updateRememberedValue(transferValueCached);
        }
        Function1 transferValueConstraints = (Function1) transferValueCached;
        composer.endReplaceGroup();
        Modifier transferValueModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.g(modifierCompanion, transferValueRef, transferValueConstraints);
        // Unlike the storage value, this text carries no over-limit styling.
        String transferValueText = h0.f_2.b(ByteSizeFormatter.format(this.$transferUsed, composer), "/", ByteSizeFormatter.format(this.$transferTotal, composer));
        androidx.compose.ui.text.TextStyle transferValueStyle = ai.x0_2.d(composer).l;
        TextKt.b(transferValueText, transferValueModifier, ai.x0_2.c(composer).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, transferValueStyle, composer, 0, 0, 65528);
        composer.startReplaceGroup(1244244065);
        boolean transferLabelChanged = composer.changed(transferSectionRef) | composer.changed(transferValueRef);
        Object transferLabelCached = composer.rememberedValue();
        if (transferLabelChanged || transferLabelCached == emptySlot) {
          transferLabelCached = new TransferLabelConstraints(transferSectionRef, transferValueRef);
          composer.updateRememberedValue(transferLabelCached);
        }
        Function1 transferLabelConstraints = (Function1) transferLabelCached;
        composer.endReplaceGroup();
        Modifier transferLabelModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.g(modifierCompanion, transferLabelRef, transferLabelConstraints);
        String transferLabel = androidx.compose.ui.res.StringResources_androidKt.h(composer, StringIds.transfer_label);
        androidx.compose.ui.text.TextStyle transferLabelStyle = androidx.compose.ui.text.TextStyle.a(ai.x0_2.d(composer).l, 0L, 0L, labelWeight, null, null, 0L, null, 0, 0L, null, null, null, 16777211);
        TextKt.b(transferLabel, transferLabelModifier, ai.x0_2.c(composer).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, transferLabelStyle, composer, 0, 0, 65528);
      }
      composer.endReplaceGroup();
      composer.endReplaceGroup();
      // Helpers changed during this composition, so the constraints have to be rebuilt
      if (layoutScope.b != helpersHashCode) {
        androidx.compose.runtime.DisposableEffectScope sideEffectMarker = androidx.compose.runtime.EffectsKt.a;
        composer.recordSideEffect(this.$updateAction);
      }
    }
    return Unit.INSTANCE;
  }
}

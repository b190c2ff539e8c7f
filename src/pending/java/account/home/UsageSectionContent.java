/*
 * Content lambda, invoked with a composer and a change mask, that draws the storage usage section
 * and, when showTransfer is set, the transfer section in a constraint layout. Each section is a
 * box holding a circular indicator and its percentage, followed by a chain of a value text and a
 * label. A guideline at 0.5 is shared by the storage constraints and the transfer section.
 * Constraint lambdas are stored through the composer and rebuilt when a reference they capture
 * reports a change or the slot is empty, and updateAction is passed to the composer when the
 * helper hash changed during the run.
 */
package account.home;

import app.analytics.o2_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.components.ProgressIndicators;
import app.design.IndicatorColor;
import app.design.SurfaceColor;
import app.design.TextColor;
import app.di.ColorIds;
import app.di.StringIds;
import app.typography.TypographyStyles;
import app.ui.text.AnnotatedTextKt;

import f4.d0_2$a;
import f4.g_2$a_2$a;
import f4.g_2$a_2$b;
import f4.g_2$a_2$c;
import f4.g_2$a_2$d;

import ui.compose.za_2;

import constraintlayout.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import u2.i_2$a_2$a;
import u2.o1_2;
import u2.u3_2;
import u2.v1_2;

public final class UsageSectionContent extends Lambda implements Function2 {
  public final int $flags;

  public final o1_2 $visibilityState;

  public final Function0 $updateAction;

  public final j5.o_2 $measureScope;

  public final u2.i_2 $composer;

  public final hp.m_2 $transferProgress;

  public final long $usageBytes;

  public final long $transferUsed;

  public final int $transferPercent;

  /**
   * The text shows this number unchanged, but the indicator gets it clamped to at most 1.0, so 130
   * passes 1.0 to the indicator while the text reads 130%.
   */
  public final int $usagePercent;

  /**
   * Decides only whether the used amount gets the error text colour; the "/" and limit part is
   * appended without that style.
   */
  public final boolean $isOverLimit;

  public final long $transferTotal;

  public final long $usageLimit;

  /**
   * Its a field is read as the indicator colour and its d field as the percentage text colour;
   * either cast fails at runtime for any other type.
   */
  public final hp.m_2 $usageProgress;

  /**
   * Controls whether the transfer box, chain and texts are emitted, and is also captured by the
   * storage value's OffsetSpreadConstraints.
   */
  public final boolean $showTransfer;

  public UsageSectionContent(o1_2 visibilityState, j5.o_2 scope, Function0 updateAction, u2.i_2 composer, int flags, boolean showTransfer, long transferUsed, long transferTotal, hp.m_2 usageProgress, int usagePercent, boolean isOverLimit, long usageBytes, long usageLimit, hp.m_2 transferProgress, int transferPercent) {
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
    u2.i_2 composer = (u2.i_2) composerArg;
    // Same skip rule as PlanSectionContent: low bits of changedArg equal to 2 together with a true
    // composer.h() run only composer.C().
    if ((((Number) changedArg).intValue() & 3) == 2 && composer.h()) {
      composer.C();
    } else {
      this.$visibilityState.setValue(Unit.INSTANCE);
      j5.o_2 scope = this.$measureScope;
      // Taken before the six references, the guideline and the two chains are made, so the
      // comparison at the end covers everything created from here on.
      int helpersHashCode = scope.b;
      j5.o_2 refs = ib.q_2.b(scope, composer, -88448644).this$0;
      j5.i_2 storageSectionRef = refs.h();
      j5.i_2 storageValueRef = refs.h();
      j5.i_2 storageLabelRef = refs.h();
      j5.i_2 transferSectionRef = refs.h();
      j5.i_2 transferValueRef = refs.h();
      j5.i_2 transferLabelRef = refs.h();
      // Created on every run, even when showTransfer is false, because the storage constraints
      // capture it as well as the transfer section.
      j5.k_2.b_2 halfGuideline = scope.c(0.5F);
      j5.h0_2 storageChain = scope.e(new j5.h0_2[]{storageValueRef, storageLabelRef});
      // The transfer chain and its two references exist even when the transfer section is not
      // drawn.
      j5.h0_2 transferChain = scope.e(new j5.h0_2[]{transferValueRef, transferLabelRef});
      Modifier.Companion modifierCompanion = Modifier.Companion;
      Modifier storageSectionModifier = j5.o_2.g(TestTagKt.testTag(modifierCompanion, "my_account_home_view:usage_storage_section"), storageSectionRef, StorageSectionConstraints.INSTANCE);
      g3.d_2 boxAlignment = g3.b_2.a_2.a;
      d4.w0_2 boxPolicy = v1.k_2.e(boxAlignment, false);
      int compositeKeyHash = composer.E();
      v1_2 localMap = composer.n();
      Modifier materializedModifier = androidx.compose.ui.e_2.c(storageSectionModifier, composer);
      d0_2$a nodeFactory = f4.g_2.a_2.b_5;
      u2.d_2 applier = composer.i();
      j5.k_2 layoutScope = scope;
      // If composer.i() returns null, o2_2.d() is called and the following throw null raises a
      // NullPointerException, so nothing after it runs.
      if (applier == null) {
        o2_2.d();
        throw null;
      }
      composer.B();
      // The result of e() chooses between m(nodeFactory) and o() here, and also forces the
      // key-hash write below.
      if (composer.e()) {
        composer.m(nodeFactory);
      } else {
        composer.o();
      }
      g_2$a_2$b setMeasurePolicy = f4.g_2.a_2.f;
      u3_2.a(boxPolicy, composer, setMeasurePolicy);
      g_2$a_2$d setLocalMap = f4.g_2.a_2.e_4;
      u3_2.a(localMap, composer, setLocalMap);
      g_2$a_2$a setKeyHash = f4.g_2.a_2.g;
      // The key hash is written when e() is true or the stored slot differs from compositeKeyHash,
      // so an unchanged hash is not rewritten.
      if (composer.e() || !Intrinsics.areEqual(composer.w(), compositeKeyHash)) {
        ba.d_2.e(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
      }
      g_2$a_2$c setModifier = f4.g_2.a_2.d_5;
      u3_2.a(materializedModifier, composer, setModifier);
      androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
      Modifier storageProgressTag = TestTagKt.testTag(modifierCompanion, "my_account_home_view:usage_storage_progress");
      // Shared by the storage and transfer indicators, so both boxes use the same size.
      float indicatorSize = 50;
      Modifier storageProgressSized = androidx.compose.foundation.layout.g_2.m(storageProgressTag, indicatorSize);
      g3.d_2 centerAlignment = g3.b_2.a_2.e;
      Modifier storageProgressModifier = boxScope.f(storageProgressSized, centerAlignment);
      hp.m_2 usageProgress = this.$usageProgress;
      IndicatorColor storageIndicatorColor = (IndicatorColor) usageProgress.a;
      int usagePercent = this.$usagePercent;
      float percentScale = 100;
      // percentScale is a float, so the division is floating point: 42 gives 0.42, and 135 gives
      // 1.35, which is cut to 1.0; values below zero are not raised.
      float storageFraction = RangesKt.coerceAtMost(usagePercent / percentScale, 1.0F);
      SurfaceColor trackColor = SurfaceColor.Surface3;
      ProgressIndicators.circular(storageIndicatorColor, storageProgressModifier, 5, 0, storageFraction, trackColor, composer, 196992);
      Modifier storagePercentModifier = boxScope.f(modifierCompanion, centerAlignment);
      String storagePercentText = e8.j.b(usagePercent, "%");
      o4.h0_2 storagePercentStyle = TypographyStyles.secondaryStyle(ai.x0_2.d(composer));
      AnnotatedTextKt.LinkedText(storagePercentText, (TextColor) usageProgress.d, storagePercentModifier, null, 0, storagePercentStyle, null, composer, 0, 88);
      composer.q();
      composer.K(1244118583);
      boolean storageChainChanged = composer.J(storageSectionRef);
      Object storageChainCached = composer.w();
      i_2$a_2$a emptySlot = u2.i_2.a_2.a;
      if (storageChainChanged || storageChainCached == emptySlot) {
        storageChainCached = new StorageChainConstraints(storageSectionRef);
        composer.p(storageChainCached);
      }
      Function1 storageChainConstraints = (Function1) storageChainCached;
      composer.D();
      // The stored StorageChainConstraints is invoked directly with a holder built from the
      // chain's a field and the result of layoutScope.a(storageChain), rather than being attached
      // through a modifier.
      storageChainConstraints.invoke(new l1_2(storageChain.a, layoutScope.a(storageChain)));
      composer.K(1244124964);
      u2.i_2 outerComposer = this.$composer;
      // Uses | rather than ||, so every J call runs on each pass even after one returns true.
      // (this.$flags & 0xe) == 4 holds for flags 0x4 or 0x5 but not for 0x6, since 6 & 0xe = 6.
      boolean storageValueInputsChanged = outerComposer.J(storageSectionRef) | (this.$flags & 0xe) == 4 | outerComposer.J(halfGuideline);
      boolean storageValueChanged = outerComposer.J(storageLabelRef) | storageValueInputsChanged;
      Object storageValueCached = composer.w();
      boolean showTransfer = this.$showTransfer;
      if (storageValueChanged || storageValueCached == emptySlot) {
        // Rebuilt when the section reference, guideline, label reference or the masked flag test
        // reports a change, or when the slot is empty.
        storageValueCached = new OffsetSpreadConstraints(storageSectionRef, showTransfer, halfGuideline, storageLabelRef);
        composer.p(storageValueCached);
      }
      Function1 storageValueConstraints = (Function1) storageValueCached;
      composer.D();
      Modifier storageValueModifier = j5.o_2.g(modifierCompanion, storageValueRef, storageValueConstraints);
      composer.K(1244136078);
      o4.b_2.a_2 storageValueBuilder = new o4.b_2.a_2();
      boolean isOverLimit = this.$isOverLimit;
      long usageBytes = this.$usageBytes;
      if (isOverLimit) {
        // The used amount is drawn in the error colour when the limit is exceeded
        composer.K(237722665);
        int errorStyleIndex = storageValueBuilder.g(new o4.y_2(k4.b_2.a(composer, ColorIds.color_text_error), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        // The index returned by g is passed to e in the finally block, so e runs even if
        // ByteSizeFormatter.format throws.
        try {
          storageValueBuilder.b(ByteSizeFormatter.format(usageBytes, composer));
        } finally {
          storageValueBuilder.e(errorStyleIndex);
        }
        composer.D();
      } else {
        composer.K(237935015);
        storageValueBuilder.b(ByteSizeFormatter.format(usageBytes, composer));
        composer.D();
      }
      // Appended after the optional styled part, so only the used amount can take the error
      // colour; the text is the formatted usage, then "/", then the formatted limit.
      storageValueBuilder.b("/".concat(ByteSizeFormatter.format(this.$usageLimit, composer)));
      o4.b_2 storageValueText = storageValueBuilder.h();
      composer.D();
      o4.h0_2 storageValueStyle = ai.x0_2.d(composer).l;
      za_2.c(storageValueText, storageValueModifier, ai.x0_2.c(composer).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, storageValueStyle, composer, 0, 0, 131064);
      composer.K(1244157285);
      // Keyed on all three references that StorageLabelConstraints captures, so a change to any of
      // them rebuilds the lambda.
      boolean storageLabelChanged = composer.J(storageSectionRef) | composer.J(halfGuideline) | composer.J(storageValueRef);
      Object storageLabelCached = composer.w();
      if (storageLabelChanged || storageLabelCached == emptySlot) {
        storageLabelCached = new StorageLabelConstraints(storageSectionRef, halfGuideline, storageValueRef);
        composer.p(storageLabelCached);
      }
      Function1 storageLabelConstraints = (Function1) storageLabelCached;
      composer.D();
      Modifier storageLabelModifier = j5.o_2.g(modifierCompanion, storageLabelRef, storageLabelConstraints);
      String storageLabel = ai.g0_2.h(composer, StringIds.account_storage_label);
      o4.h0_2 storageBodyStyle = ai.x0_2.d(composer).l;
      t4.b0_2 labelWeight = t4.b0_2.y;
      o4.h0_2 storageLabelStyle = o4.h0_2.a(storageBodyStyle, 0L, 0L, labelWeight, null, null, 0L, null, 0, 0L, null, null, null, 16777211);
      za_2.b(storageLabel, storageLabelModifier, ai.x0_2.c(composer).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, storageLabelStyle, composer, 0, 0, 65528);
      // This K call and the D call after the branch run whatever showTransfer is, so only the
      // content inside depends on the flag.
      composer.K(1244177122);
      if (showTransfer) {
        Modifier transferSectionTag = androidx.compose.foundation.layout.g_2.t(TestTagKt.testTag(modifierCompanion, "my_account_home_view:usage_transfer_section"), null, false, 3);
        composer.K(1244182063);
        boolean transferSectionChanged = composer.J(halfGuideline);
        Object transferSectionCached = composer.w();
        // The transfer section's constraints capture only the shared guideline, so only that key
        // is checked.
        if (transferSectionChanged || transferSectionCached == emptySlot) {
          transferSectionCached = new TransferSectionConstraints(halfGuideline);
          composer.p(transferSectionCached);
        }
        Function1 transferSectionConstraints = (Function1) transferSectionCached;
        composer.D();
        Modifier transferSectionModifier = j5.o_2.g(transferSectionTag, transferSectionRef, transferSectionConstraints);
        d4.w0_2 transferBoxPolicy = v1.k_2.e(boxAlignment, false);
        int transferKeyHash = composer.E();
        v1_2 transferLocalMap = composer.n();
        Modifier transferMaterializedModifier = androidx.compose.ui.e_2.c(transferSectionModifier, composer);
        // Same null check as for the storage box, but composer.i() is called again rather than
        // reusing applier.
        if (composer.i() == null) {
          o2_2.d();
          throw null;
        }
        composer.B();
        if (composer.e()) {
          // nodeFactory, setMeasurePolicy, setLocalMap, setKeyHash and setModifier from the
          // storage box are reused here with the transfer box's own policy, local map, key hash
          // and modifier.
          composer.m(nodeFactory);
        } else {
          composer.o();
        }
        u3_2.a(transferBoxPolicy, composer, setMeasurePolicy);
        u3_2.a(transferLocalMap, composer, setLocalMap);
        if (composer.e() || !Intrinsics.areEqual(composer.w(), transferKeyHash)) {
          ba.d_2.e(transferKeyHash, composer, transferKeyHash, setKeyHash);
        }
        u3_2.a(transferMaterializedModifier, composer, setModifier);
        // The test tag is added after sizing here, while the storage indicator is tagged before
        // sizing and is also aligned to the box centre.
        Modifier transferProgressModifier = TestTagKt.testTag(androidx.compose.foundation.layout.g_2.m(modifierCompanion, indicatorSize), "my_account_home_view:usage_transfer_progress");
        hp.m_2 transferProgress = this.$transferProgress;
        IndicatorColor transferIndicatorColor = (IndicatorColor) transferProgress.a;
        int transferPercent = this.$transferPercent;
        // Same clamp as for storage: 250 becomes 2.5 and is cut to 1.0.
        ProgressIndicators.circular(transferIndicatorColor, transferProgressModifier, 6, 0, RangesKt.coerceAtMost(transferPercent / percentScale, 1.0F), trackColor, composer, 197040);
        Modifier transferPercentModifier = boxScope.f(modifierCompanion, centerAlignment);
        String transferPercentText = e8.j.b(transferPercent, "%");
        o4.h0_2 transferPercentStyle = TypographyStyles.secondaryStyle(ai.x0_2.d(composer));
        AnnotatedTextKt.LinkedText(transferPercentText, (TextColor) transferProgress.d, transferPercentModifier, null, 0, transferPercentStyle, null, composer, 0, 88);
        composer.q();
        composer.K(1244216485);
        boolean transferChainChanged = composer.J(transferSectionRef);
        Object transferChainCached = composer.w();
        if (transferChainChanged || transferChainCached == emptySlot) {
          transferChainCached = new TransferChainConstraints(transferSectionRef);
          composer.p(transferChainCached);
        }
        Function1 transferChainConstraints = (Function1) transferChainCached;
        composer.D();
        // Like the storage chain, applied by direct invocation rather than through a modifier.
        transferChainConstraints.invoke(new l1_2(transferChain.a, layoutScope.a(transferChain)));
        composer.K(1244223576);
        boolean transferValueChanged = composer.J(transferSectionRef) | composer.J(transferLabelRef);
        Object transferValueCached = composer.w();
        if (transferValueChanged || transferValueCached == emptySlot) {
          // Keyed on the section and label references, the two anchors SpreadConstraints links the
          // value to.
          transferValueCached = new SpreadConstraints(transferSectionRef, transferLabelRef);
          composer.p(transferValueCached);
        }
        Function1 transferValueConstraints = (Function1) transferValueCached;
        composer.D();
        Modifier transferValueModifier = j5.o_2.g(modifierCompanion, transferValueRef, transferValueConstraints);
        // Unlike the storage value, this is a plain string with no error styling, built from the
        // formatted used and total transfer amounts around "/".
        String transferValueText = h0.f_2.b(ByteSizeFormatter.format(this.$transferUsed, composer), "/", ByteSizeFormatter.format(this.$transferTotal, composer));
        o4.h0_2 transferValueStyle = ai.x0_2.d(composer).l;
        za_2.b(transferValueText, transferValueModifier, ai.x0_2.c(composer).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, transferValueStyle, composer, 0, 0, 65528);
        composer.K(1244244065);
        // Keyed on the section and value references, the two that TransferLabelConstraints
        // captures.
        boolean transferLabelChanged = composer.J(transferSectionRef) | composer.J(transferValueRef);
        Object transferLabelCached = composer.w();
        if (transferLabelChanged || transferLabelCached == emptySlot) {
          transferLabelCached = new TransferLabelConstraints(transferSectionRef, transferValueRef);
          composer.p(transferLabelCached);
        }
        Function1 transferLabelConstraints = (Function1) transferLabelCached;
        composer.D();
        Modifier transferLabelModifier = j5.o_2.g(modifierCompanion, transferLabelRef, transferLabelConstraints);
        String transferLabel = ai.g0_2.h(composer, StringIds.transfer_label);
        o4.h0_2 transferLabelStyle = o4.h0_2.a(ai.x0_2.d(composer).l, 0L, 0L, labelWeight, null, null, 0L, null, 0, 0L, null, null, null, 16777211);
        za_2.b(transferLabel, transferLabelModifier, ai.x0_2.c(composer).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, transferLabelStyle, composer, 0, 0, 65528);
      }
      composer.D();
      composer.D();
      // Helpers changed during this composition, so the constraints have to be rebuilt
      if (layoutScope.b != helpersHashCode) {
        u2.m0_2 sideEffectMarker = u2.p0_2.a;
        composer.k(this.$updateAction);
      }
    }
    return Unit.INSTANCE;
  }
}

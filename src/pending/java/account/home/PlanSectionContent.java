package account.home;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;


import app.di.DrawableIds;
import app.di.StringIds;
import app.theme.ColorSchemes;
import app.typography.TypographyStyles;
import app.ui.button.PlayerExtra;
import app.ui.button.TextButtonsKt;

import androidx.compose.material3.Typography;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;

import constraintlayout.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class PlanSectionContent extends Lambda implements Function2 {
  public final int $titleRes;

  public final int $flags;

  public final MutableState $visibilityState;

  public final PlayerExtra $upgradeAction;

  public final Function0 $updateAction;

  public final boolean $showUpgradeButton;

  public final androidx.constraintlayout.compose.ConstraintLayoutScope $measureScope;

  public PlanSectionContent(MutableState visibilityState, androidx.constraintlayout.compose.ConstraintLayoutScope scope, Function0 updateAction, int titleRes, int flags, boolean showUpgradeButton, PlayerExtra upgradeAction) {
    super(2);
    this.$visibilityState = visibilityState;
    this.$measureScope = scope;
    this.$updateAction = updateAction;
    this.$titleRes = titleRes;
    this.$flags = flags;
    this.$showUpgradeButton = showUpgradeButton;
    this.$upgradeAction = upgradeAction;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object composerArg, Object changedArg) {
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
    // When the low two bits of the changed flags equal 2 and composer.getSkipping() holds, only composer.skipToGroupEnd()
    // runs.
    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Runs on every pass that is not skipped, before any refs are made.
      this.$visibilityState.setValue(Unit.INSTANCE);
      androidx.constraintlayout.compose.ConstraintLayoutScope scope = this.$measureScope;
      // Read before refs and the chain are created, so the check at the end catches changes made
      // in this pass only.
      int helpersHashCode = scope.b;
      androidx.constraintlayout.compose.ConstraintLayoutScope refs = ib.q_2.b(scope, composer, -865955645).this$0;
      androidx.constraintlayout.compose.ConstrainedLayoutReference iconRef = refs.h();
      androidx.constraintlayout.compose.ConstrainedLayoutReference titleRef = refs.h();
      androidx.constraintlayout.compose.ConstrainedLayoutReference planNameRef = refs.h();
      androidx.constraintlayout.compose.ConstrainedLayoutReference upgradeButtonRef = refs.h();
      k1_2 textChain = scope.e(new androidx.constraintlayout.compose.LayoutReference[]{titleRef, planNameRef});
      Modifier.Companion modifierCompanion = Modifier.Companion;
      Modifier iconModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.g(modifierCompanion, iconRef, StartConstraints.INSTANCE);
      androidx.compose.ui.graphics.painter.Painter icon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(DrawableIds.ic_account_type, 0, composer);
      int titleRes = this.$titleRes;
      // The icon call takes the same titleRes string that is later shown as the plan name.
      IconKt.a(icon, androidx.compose.ui.res.StringResources_androidKt.h(composer, titleRes), iconModifier, 0L, composer, 8, 8);
      // The title/plan-name chain spans the parent horizontally
      androidx.constraintlayout.core.parser.CLObject chainConstraints = scope.a(textChain);
      // A fresh ref named "parent" is made here instead of taking one from a constrain scope.
      androidx.constraintlayout.compose.ConstrainedLayoutReference parent = new androidx.constraintlayout.compose.ConstrainedLayoutReference("parent");
      j5.d_2 chainStart = new j5.d_2(chainConstraints, 0);
      j5.d_2 chainEnd = new j5.d_2(chainConstraints, 1);
      androidx.constraintlayout.compose.VerticalAnchorable.a(chainStart, parent.e, 0.0F, 6);
      androidx.constraintlayout.compose.VerticalAnchorable.a(chainEnd, parent.g, 0.0F, 6);
      composer.startReplaceGroup(1219015130);
      // Title and plan name are placed vertically against iconRef only; their horizontal position
      // comes from the chain.
      boolean titleChanged = composer.changed(iconRef);
      Object titleCached = composer.rememberedValue();
      Object emptySlot = androidx.compose.runtime.Composer.a_2.a;
      if (titleChanged || titleCached == emptySlot) {
        titleCached = new ParentTopConstraint(iconRef);
        composer.updateRememberedValue(titleCached);
      }
      Function1 titleConstraints = (Function1) titleCached;
      composer.endReplaceGroup();
      Modifier titleModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.g(modifierCompanion, titleRef, titleConstraints);
      String title = androidx.compose.ui.res.StringResources_androidKt.h(composer, StringIds.account_my_account_home_view_current_plan_title);
      StaticProvidableCompositionLocal localTypography = TypographyKt.b;
      androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(localTypography)).h;
      StaticProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
      long textColor = ColorSchemes.textColor((ColorScheme) composer.consume(localColorScheme));
      androidx.constraintlayout.compose.ConstraintLayoutBaseScope layoutScope = scope;
      TextKt.b(title, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
      composer.startReplaceGroup(1219027382);
      boolean planNameChanged = composer.changed(iconRef);
      Object planNameCached = composer.rememberedValue();
      if (planNameChanged || planNameCached == emptySlot) {
        planNameCached = new ParentBottomConstraint(iconRef);
        composer.updateRememberedValue(planNameCached);
      }
      Function1 planNameConstraints = (Function1) planNameCached;
      composer.endReplaceGroup();
      Modifier planNameModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.g(modifierCompanion, planNameRef, planNameConstraints);
      // The fixed title above uses a constant string, while this line shows whatever titleRes
      // points to.
      String planName = androidx.compose.ui.res.StringResources_androidKt.h(composer, titleRes);
      androidx.compose.ui.text.TextStyle planNameStyle = TypographyStyles.secondaryStyle((Typography) composer.consume(localTypography));
      TextKt.b(planName, planNameModifier, ColorSchemes.textColor((ColorScheme) composer.consume(localColorScheme)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, planNameStyle, composer, 0, 0, 65528);
      // K here and D at 435 bracket the branch, so the pairing holds whether or not the button is
      // emitted.
      composer.startReplaceGroup(1219039273);
      if (this.$showUpgradeButton) {
        int upgradeLabel = app.resources2.StringIds.general_upgrade_button;
        Modifier upgradeModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.g(TestTagKt.testTag(modifierCompanion, "my_account_home_view:upgrade_button"), upgradeButtonRef, CenterConstraints.INSTANCE);
        // Shifts flags right by 3 and keeps bits 4 to 6, for example 0x200 becomes 0x40.
        int buttonFlags = this.$flags >> 3 & 0x70;
        TextButtonsKt.ResourceButton(upgradeLabel, this.$upgradeAction, upgradeModifier, false, composer, buttonFlags, 8);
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

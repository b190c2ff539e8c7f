/*
 * Content lambda for the account plan card, built in a constraint layout. It creates four
 * references and draws an icon at the top start, then a fixed title and the plan name from
 * titleRes, each 16 below the icon. An upgrade button at the bottom is optional, and the title and
 * plan name form a chain. Constraint lambdas that capture the icon reference are stored through
 * the composer and rebuilt only when that reference reports a change. At the end, if the scope's
 * helper hash differs from the value read at entry, updateAction is passed to the composer.
 */
package account.home;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.common.CommonStringIds;
import app.di.DrawableIds;
import app.di.StringIds;
import app.theme.ColorSchemes;
import app.typography.TypographyStyles;
import app.ui.button.PlayerExtra;
import app.ui.button.TextButtonsKt;

import ui.compose.cb_2;
import ui.compose.d5_2;
import ui.compose.db_2;
import ui.compose.u1_2;
import ui.compose.za_2;

import constraintlayout.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u2.i_2$a_2$a;
import u2.o1_2;
import u2.q3_2;

public final class PlanSectionContent extends Lambda implements Function2 {
  public final int $titleRes;

  public final int $flags;

  public final o1_2 $visibilityState;

  public final PlayerExtra $upgradeAction;

  public final Function0 $updateAction;

  public final boolean $showUpgradeButton;

  public final j5.o_2 $measureScope;

  public PlanSectionContent(o1_2 visibilityState, j5.o_2 scope, Function0 updateAction, int titleRes, int flags, boolean showUpgradeButton, PlayerExtra upgradeAction) {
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
    u2.i_2 composer = (u2.i_2) composerArg;
    // When the low two bits of changedArg are 2 (for example 6 & 3 = 2) and composer.h() returns
    // true, only composer.C() runs and none of the layout below is built.
    if ((((Number) changedArg).intValue() & 3) == 2 && composer.h()) {
      composer.C();
    } else {
      this.$visibilityState.setValue(Unit.INSTANCE);
      j5.o_2 scope = this.$measureScope;
      // Read before any reference or chain is created, so the comparison at the end covers
      // everything added during this run.
      int helpersHashCode = scope.b;
      j5.o_2 refs = ib.q_2.b(scope, composer, -865955645).this$0;
      j5.i_2 iconRef = refs.h();
      j5.i_2 titleRef = refs.h();
      j5.i_2 planNameRef = refs.h();
      j5.i_2 upgradeButtonRef = refs.h();
      k1_2 textChain = scope.e(new j5.h0_2[]{titleRef, planNameRef});
      Modifier.Companion modifierCompanion = Modifier.Companion;
      Modifier iconModifier = j5.o_2.g(modifierCompanion, iconRef, StartConstraints.INSTANCE);
      s3.c_2 icon = k4.d_2.a(DrawableIds.ic_account_type, 0, composer);
      int titleRes = this.$titleRes;
      // The string at titleRes is passed to the icon here and used again later as the plan-name
      // text.
      d5_2.a(icon, ai.g0_2.h(composer, titleRes), iconModifier, 0L, composer, 8, 8);
      // The title/plan-name chain spans the parent horizontally
      o5.f_2 chainConstraints = scope.a(textChain);
      j5.i_2 parent = new j5.i_2("parent");
      j5.d_2 chainStart = new j5.d_2(chainConstraints, 0);
      j5.d_2 chainEnd = new j5.d_2(chainConstraints, 1);
      j5.c0_2.a(chainStart, parent.e, 0.0F, 6);
      j5.c0_2.a(chainEnd, parent.g, 0.0F, 6);
      composer.K(1219015130);
      boolean titleChanged = composer.J(iconRef);
      Object titleCached = composer.w();
      i_2$a_2$a emptySlot = u2.i_2.a_2.a;
      // The lambda is rebuilt and stored only when the check on iconRef returns true or the slot
      // read back still holds the empty marker; otherwise the stored ParentTopConstraint is
      // reused.
      if (titleChanged || titleCached == emptySlot) {
        titleCached = new ParentTopConstraint(iconRef);
        composer.p(titleCached);
      }
      Function1 titleConstraints = (Function1) titleCached;
      composer.D();
      Modifier titleModifier = j5.o_2.g(modifierCompanion, titleRef, titleConstraints);
      String title = ai.g0_2.h(composer, StringIds.account_my_account_home_view_current_plan_title);
      q3_2 localTypography = db_2.b;
      o4.h0_2 titleStyle = ((cb_2) composer.L(localTypography)).h;
      q3_2 localColorScheme = i2.v1_2.a_5;
      long textColor = ColorSchemes.textColor((u1_2) composer.L(localColorScheme));
      j5.k_2 layoutScope = scope;
      za_2.b(title, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
      composer.K(1219027382);
      boolean planNameChanged = composer.J(iconRef);
      Object planNameCached = composer.w();
      // Same caching rule as for the title, keyed on iconRef, but storing a
      // ParentBottomConstraint.
      if (planNameChanged || planNameCached == emptySlot) {
        planNameCached = new ParentBottomConstraint(iconRef);
        composer.p(planNameCached);
      }
      Function1 planNameConstraints = (Function1) planNameCached;
      composer.D();
      Modifier planNameModifier = j5.o_2.g(modifierCompanion, planNameRef, planNameConstraints);
      String planName = ai.g0_2.h(composer, titleRes);
      o4.h0_2 planNameStyle = TypographyStyles.secondaryStyle((cb_2) composer.L(localTypography));
      za_2.b(planName, planNameModifier, ColorSchemes.textColor((u1_2) composer.L(localColorScheme)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, planNameStyle, composer, 0, 0, 65528);
      composer.K(1219039273);
      // The K call before and the D call after this branch run whatever showUpgradeButton is, so
      // only the button itself depends on the flag; without it the fourth reference stays unused.
      if (this.$showUpgradeButton) {
        int upgradeLabel = CommonStringIds.general_upgrade_button;
        Modifier upgradeModifier = j5.o_2.g(TestTagKt.testTag(modifierCompanion, "my_account_home_view:upgrade_button"), upgradeButtonRef, CenterConstraints.INSTANCE);
        // Moves bits 7 to 9 of flags down to bits 4 to 6: flags 0x380 gives 0x380 >> 3 = 0x70 and
        // keeps 0x70, while 0x080 gives 0x10.
        int buttonFlags = this.$flags >> 3 & 0x70;
        TextButtonsKt.ResourceButton(upgradeLabel, this.$upgradeAction, upgradeModifier, false, composer, buttonFlags, 8);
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

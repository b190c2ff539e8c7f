package app.compose;

import app.analytics.ModalSheetKt;
import app.analytics.SaveToDeviceMenuSource;
import app.analytics.StringResources;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import aa.MeasureHelperKt;

import az.AvatarViews;

import app.persistent.collections.ComposableLambdas;

import app.util2.Density;
import app.util2.LayoutDirection;
import app.util2.TextUnitKt;

import d.RecoveryKeyCallback;
import d.RecoveryKeyProvider;

import d4.Measurable;
import d4.MeasurePolicy;
import d4.MeasureResult;
import d4.MeasureScope;

import e.RecoveryKeyLocals;

import e60.ReferralBonusesContentLambda;

import eq.StringSearch;
import eq.StringSubstrings;

import app.platform.CompositionLocals;

import ui.compose.Colors;
import ui.compose.ColorsKt;
import ui.compose.DividerKt;
import ui.compose.ScaffoldKt;
import ui.compose.TextKt;
import ui.compose.Typography;
import ui.compose.TypographyKt;

import ib.ConstraintLayoutScopeHolder;

import ip.EmptyMap;

import constraintlayout.ConstrainedLayoutReference;
import constraintlayout.ConstraintLayoutBaseScope;
import constraintlayout.ConstraintLayoutScope;
import constraintlayout.ConstraintLayoutState;
import constraintlayout.DesignInfoKt;
import constraintlayout.MeasureHelper;

import java.util.List;

import kf0.StringUtils;

import ly.ReferralBonusesUiState;

import m4.SemanticsModifierKt;
import m4.SemanticsPropertyReceiver;

import mk0.ReferralContact;

import app.textstyle.TextStyle;

import app.di.StringIds;

import q1.RemoveMenuSource;

import rv0.ColorTokens;

import rw.ConstraintLayoutScopes;
import rw.ConstraintLayoutStates;

import sj0.ReferralBonus;

import u2.Composer;
import u2.ComposerImpl;
import u2.MutableState;
import u2.NeverEqualPolicy;
import u2.ProvidableCompositionLocal;
import u2.RecomposeScopeImpl;
import u2.SideEffectInfo;
import u2.SideEffectInfos;
import u2.StructuralEqualityPolicy;

import up.Function0;
import up.Function1;
import up.Function2;

import vp.Intrinsics;
import vp.Lambda;

import app.dalmelin.AppColors;

/**
 * Composables for the referral bonuses screen: an entry point that resolves its view model, the
 * scaffolded content, and one constraint-laid-out row per bonus.
 */
public final class ReferralBonusesKt {
    /**
     * When the caller's defaults are not already valid, the view model argument is replaced by one
     * resolved from the current ViewModelStoreOwner. A passed value is kept only on a restart
     * whose defaults are still valid.
     */
    public static final void ReferralBonusesScreen(ReferralBonusesViewModel referralBonusesViewModel, Composer composer, int changed) {
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(-2018610382);
        // Skips the whole body only when the caller reports no changed arguments and the composer
        // allows skipping.
        if (((changed | 2) & 11) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            composerStartRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
            } else {
                composerStartRestartGroup.startReplaceableGroup(1890788296);
                // Resolution needs an owner in the composition. Without one this throws rather
                // than creating a view model with no owner.
                ViewModelStoreOwner viewModelStoreOwnerCurrent = y7.ViewModelStoreOwnerLocals.current(composerStartRestartGroup);
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                yo.ViewModelFactory factoryCreateFactory = r7.ViewModelFactories.createFactory(viewModelStoreOwnerCurrent, composerStartRestartGroup);
                composerStartRestartGroup.startReplaceableGroup(1729797275);
                // Owners without a default factory get empty creation extras.
                x7.CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : x7.CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = y7.ViewModelHelpers.resolve(ReferralBonusesViewModel.class, viewModelStoreOwnerCurrent, factoryCreateFactory, defaultViewModelCreationExtras, composerStartRestartGroup);
                // Closes both replaceable groups opened above, innermost first. These calls must
                // stay paired with the starts.
                composerStartRestartGroup.end(false);
                composerStartRestartGroup.end(false);
                referralBonusesViewModel = (ReferralBonusesViewModel) viewModel;
            }
            composerStartRestartGroup.endDefaults();
            // Collecting here recomposes the content whenever uiState emits. The content itself
            // receives only the current value.
            ReferralBonusesContent(null, (ReferralBonusesUiState) v7.StateHelpers.collectAsState(referralBonusesViewModel.uiState, null, composerStartRestartGroup, 8, 7).getValue(), composerStartRestartGroup, 64);
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda captures the resolved view model, so recomposing this scope
            // reuses it instead of resolving again.
            scopeUpdateScopeEndRestartGroup.block = new ReferralHostLambda(referralBonusesViewModel, changed);
        }
    }

    /**
     * Builds the scaffold with a toolbar and the bonus list body. uiState must be non-null, and
     * the check throws before any group is started.
     */
    public static final void ReferralBonusesContent(Modifier modifier, ReferralBonusesUiState referralBonusesUiState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(referralBonusesUiState, "uiState");
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(-1372674842);
        Modifier.Companion modifier2 = Modifier.Companion.$$INSTANCE;
        RecoveryKeyProvider recoveryKeyProvider = RecoveryKeyLocals.current(composerStartRestartGroup);
        // A missing recovery key provider is allowed. The toolbar then receives a null callback.
        RecoveryKeyCallback recoveryKeyCallback = recoveryKeyProvider != null ? recoveryKeyProvider.getCallback() : null;
        RemoveMenuSource removeMenuSource = SaveToDeviceMenuSource.current(composerStartRestartGroup);
        ScaffoldKt.a(SizeKt.c, ScaffoldKt.d(null, composerStartRestartGroup, 3), ComposableLambdas.rememberLambda(-1088243263, new ReferralBonusToolbarLambda(removeMenuSource, recoveryKeyCallback), composerStartRestartGroup), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.rememberLambda(-1357299224, new PaddingContentLambda(modifier2, referralBonusesUiState), composerStartRestartGroup), composerStartRestartGroup, 390, 12582912, 131064);
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Restarts with the same modifier and state that were captured here.
            scopeUpdateScopeEndRestartGroup.block = new ReferralBonusesContentLambda(modifier2, changed, 1, referralBonusesUiState);
        }
    }

    /**
     * One row for a bonus: avatar, title, storage and transfer sizes, days left and a divider,
     * placed by a ConstraintLayout measured through a MeasureHelper. Both modifier and data must
     * be non-null, and index only feeds the test tags.
     */
    public static final void ReferralBonusRow(Modifier modifier, ReferralBonus referralBonus, int index, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(referralBonus, "data");
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(1607145241);
        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(SizeKt.f(modifier, 72), 1.0f);
        composerStartRestartGroup.startReplaceGroup(-1003410150);
        composerStartRestartGroup.startReplaceGroup(212064437);
        composerStartRestartGroup.end(false);
        Density density = (Density) composerStartRestartGroup.consume(CompositionLocals.LocalDensity);
        Object objRememberedValue = composerStartRestartGroup.rememberedValue();
        Object empty = Composer.Companion.Empty;
        if (objRememberedValue == empty) {
            objRememberedValue = MeasureHelperKt.rememberMeasureHelper(density, composerStartRestartGroup);
        }
        final MeasureHelper measureHelper = (MeasureHelper) objRememberedValue;
        Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
        if (objRememberedValue2 == empty) {
            objRememberedValue2 = ConstraintLayoutScopes.rememberScope(composerStartRestartGroup);
        }
        final ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) objRememberedValue2;
        Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
        if (objRememberedValue3 == empty) {
            // Toggled by HelpersChangedAction. The measure policy reads it, so each toggle forces
            // a new measure pass.
            objRememberedValue3 = ModalSheetKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
        }
        final MutableState mutableWindowState = (MutableState) objRememberedValue3;
        Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
        if (objRememberedValue4 == empty) {
            objRememberedValue4 = ConstraintLayoutStates.rememberState(constraintLayoutScope, composerStartRestartGroup);
        }
        final ConstraintLayoutState constraintLayoutState = (ConstraintLayoutState) objRememberedValue4;
        Object objRememberedValue5 = composerStartRestartGroup.rememberedValue();
        if (objRememberedValue5 == empty) {
            // NeverEqualPolicy makes every write of Unit count as a change. RowContent writes it
            // on each composition and the measure policy reads it, so any recomposition of the
            // body triggers a remeasure.
            objRememberedValue5 = ModalSheetKt.mutableStateOf(hp.Unit.INSTANCE, NeverEqualPolicy.INSTANCE);
            composerStartRestartGroup.updateRememberedValue(objRememberedValue5);
        }
        final MutableState mutableWindowState2 = (MutableState) objRememberedValue5;
        // The policy is rebuilt only when the measure helper instance changes.
        boolean zChanged = composerStartRestartGroup.changed(measureHelper) | composerStartRestartGroup.changed(257);
        Object objRememberedValue6 = composerStartRestartGroup.rememberedValue();
        if (zChanged || objRememberedValue6 == empty) {
            objRememberedValue6 = new MeasurePolicy() {
                @Override // d4.MeasurePolicy
                public final MeasureResult j(MeasureScope measureScope, List<? extends Measurable> list, long constraints) {
                    // Read only to subscribe this measurement to the per-composition invalidation;
                    // the value is unused.
                    mutableWindowState2.getValue();
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    // Width sits in the high 32 bits of the packed result and height in the low
                    // 32. For example, 0x0000014000000048 gives width 320 and height 72.
                    long jMeasure = measureHelper.measure(constraints, layoutDirection, constraintLayoutState, list);
                    // Second subscription read, for the helpers-changed toggle.
                    mutableWindowState.getValue();
                    // Placement is deferred to ReferralMeasureBlock, which uses the same helper
                    // and measurables as this measurement.
                    return measureScope.layout((int) (jMeasure >> 32), (int) (jMeasure & 4294967295L), EmptyMap.INSTANCE, new ReferralMeasureBlock(measureHelper, list));
                }
            };
            composerStartRestartGroup.updateRememberedValue(objRememberedValue6);
        }
        MeasurePolicy measurePolicy = (MeasurePolicy) objRememberedValue6;
        Object objRememberedValue7 = composerStartRestartGroup.rememberedValue();
        if (objRememberedValue7 == empty) {
            // Forces a remeasure when the helpers of the layout change.
            final class HelpersChangedAction extends Lambda implements Function0 {
                public HelpersChangedAction() {
                    super(0);
                }

                @Override // up.Function0
                public final Object invoke() {
                    // Flipping the boolean is what invalidates measurement, because writing an
                    // equal value would not count as a change under structural equality. Marking
                    // the state dirty makes the next measurement rebuild its constraints.
                    mutableWindowState.setValue(!((Boolean) mutableWindowState.getValue()).booleanValue());
                    constraintLayoutState.knownDirty = true;
                    return hp.Unit.INSTANCE;
                }
            }
            objRememberedValue7 = new HelpersChangedAction();
            composerStartRestartGroup.updateRememberedValue(objRememberedValue7);
        }
        final Function0 onHelpersChanged = (Function0) objRememberedValue7;
        boolean zChanged2 = composerStartRestartGroup.changed(measureHelper);
        Object objRememberedValue8 = composerStartRestartGroup.rememberedValue();
        if (zChanged2 || objRememberedValue8 == empty) {
            // Puts the measure helper into semantics as the design-info provider. It is rebuilt
            // when the helper changes, so the provider never points to an old helper.
            final class DesignInfoSemantics extends Lambda implements Function1 {
                public DesignInfoSemantics() {
                    super(1);
                }

                @Override // up.Function1
                public final Object invoke(Object obj) {
                    DesignInfoKt.setDesignInfoProvider((SemanticsPropertyReceiver) obj, measureHelper);
                    return hp.Unit.INSTANCE;
                }
            }
            objRememberedValue8 = new DesignInfoSemantics();
            composerStartRestartGroup.updateRememberedValue(objRememberedValue8);
        }
        // Row body. Each run records the scope's helper hash first and compares it at the end,
        // where a difference means the helpers changed during composition.
        final class RowContent extends Lambda implements Function2 {
            public RowContent() {
                super(2);
            }

            @Override // up.Function2
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // Skips only when the parent reports unchanged input and skipping is allowed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Writing here invalidates the measure policy on every composition of the
                    // body.
                    mutableWindowState2.setValue(hp.Unit.INSTANCE);
                    ConstraintLayoutScope scope = constraintLayoutScope;
                    int helpersHashCode = scope.helpersHashCode;
                    // Six references, one per child. Each constrainAs below binds one child to one
                    // of them.
                    ConstraintLayoutScope refsScope = ConstraintLayoutScopeHolder.createRefs(scope, composer2, -1558211442).this$0;
                    ConstrainedLayoutReference avatarRef = refsScope.createRef();
                    ConstrainedLayoutReference titleRef = refsScope.createRef();
                    ConstrainedLayoutReference storageRef = refsScope.createRef();
                    ConstrainedLayoutReference transferRef = refsScope.createRef();
                    ConstrainedLayoutReference daysLeftRef = refsScope.createRef();
                    ConstrainedLayoutReference dividerRef = refsScope.createRef();
                    ReferralBonus bonus = referralBonus;
                    ReferralContact contact = bonus.contact;
                    String avatarUrl;
                    // A bonus without a contact has no avatar URL and falls through to the text
                    // avatar.
                    if (contact != null) {
                        avatarUrl = contact.profile.avatarUrl;
                    } else {
                        avatarUrl = null;
                    }
                    Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                    float avatarSize = 40;
                    Modifier avatarModifier = ConstraintLayoutScope.constrainAs(SizeKt.m(companion, avatarSize), avatarRef, AvatarConstraintBlock.INSTANCE);
                    ReferralContact contact2 = bonus.contact;
                    int rowIndex = index;
                    ConstraintLayoutBaseScope baseScope;
                    // A missing or blank URL selects the text avatar. Both branches use the same
                    // avatar modifier, so the slot keeps its size and constraints either way.
                    if (avatarUrl != null && !StringSearch.isBlank(avatarUrl)) {
                        composer2.startReplaceGroup(-1557369917);
                        Modifier imageModifier = TestTagKt.testTag(avatarModifier, "referral_bonuses_view:image_avatar_index_" + rowIndex);
                        baseScope = scope;
                        AvatarViews.Avatar(imageModifier, new zy.ImageAvatar(false, avatarUrl, 40), composer2, 0);
                        composer2.endReplaceGroup();
                    } else {
                        baseScope = scope;
                        composer2.startReplaceGroup(-1557876457);
                        Modifier textModifier = TestTagKt.testTag(avatarModifier, "referral_bonuses_view:text_avatar_index_" + rowIndex);
                        String name;
                        String initials;
                        // No contact or no name gives an empty initials string, never null.
                        if (contact2 != null && (name = contact2.profile.name) != null) {
                            initials = StringSubstrings.take(1, name);
                        } else {
                            initials = null;
                        }
                        String initialsText = initials == null ? "" : initials;
                        String avatarColor;
                        int parseColor;
                        // Color.parseColor throws IllegalArgumentException on an avatarColor it
                        // cannot parse. A missing color gives 0.
                        if (contact2 != null && (avatarColor = contact2.avatarColor) != null) {
                            parseColor = Color.parseColor(avatarColor);
                        } else {
                            parseColor = 0;
                        }
                        // Initials scale with the avatar: 40 / 1.8 ≈ 22.2 sp.
                        long fontSize = TextUnitKt.getSp(avatarSize / 1.8);
                        AvatarViews.Avatar(textModifier, new zy.TextAvatar(parseColor, fontSize, initialsText, false), composer2, 0);
                        composer2.endReplaceGroup();
                    }
                    Modifier titleTagModifier = TestTagKt.testTag(companion, "referral_bonuses_view:text_title_index_" + rowIndex);
                    composer2.startReplaceGroup(-1851341751);
                    // Each constraint block is remembered and rebuilt only when a reference it
                    // captures changes.
                    boolean titleChanged = composer2.changed(avatarRef) | composer2.changed(daysLeftRef);
                    Object titleBlock = composer2.rememberedValue();
                    Object empty2 = Composer.Companion.Empty;
                    if (titleChanged || titleBlock == empty2) {
                        titleBlock = new TitleConstraintBlock(avatarRef, daysLeftRef);
                        composer2.updateRememberedValue(titleBlock);
                    }
                    Function1 titleConstraints = (Function1) titleBlock;
                    composer2.endReplaceGroup();
                    Modifier titleModifier = ConstraintLayoutScope.constrainAs(titleTagModifier, titleRef, titleConstraints);
                    String title;
                    // Falls back to the first email when there is no contact name. In that case
                    // emails must be non-empty, or get(0) throws.
                    if (contact2 == null || (title = contact2.profile.name) == null) {
                        title = bonus.emails.get(0);
                    }
                    ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    TextStyle titleStyle = ((Typography) composer2.consume(typographyLocal)).g;
                    ProvidableCompositionLocal colorsLocal = ColorsKt.LocalColors;
                    TextKt.b(title, titleModifier, AppColors.primaryText((Colors) composer2.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, titleStyle, composer2, 0, 48, 63480);
                    Modifier storageTagModifier = TestTagKt.testTag(companion, "referral_bonuses_view:text_storage_index_" + rowIndex);
                    composer2.startReplaceGroup(-1851319331);
                    boolean storageChanged = composer2.changed(titleRef) | composer2.changed(avatarRef);
                    Object storageBlock = composer2.rememberedValue();
                    if (storageChanged || storageBlock == empty2) {
                        storageBlock = new StorageConstraintBlock(titleRef, avatarRef);
                        composer2.updateRememberedValue(storageBlock);
                    }
                    Function1 storageConstraints = (Function1) storageBlock;
                    composer2.endReplaceGroup();
                    Modifier storageModifier = ConstraintLayoutScope.constrainAs(storageTagModifier, storageRef, storageConstraints);
                    ProvidableCompositionLocal contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
                    Context context = (Context) composer2.consume(contextLocal);
                    // Size strings are formatted with the current Context.
                    String storageText = StringUtils.getSizeString(bonus.storageBonus, context, false);
                    Intrinsics.checkNotNullExpressionValue(storageText, "getSizeString(...)");
                    TextStyle storageStyle = ((Typography) composer2.consume(typographyLocal)).j;
                    TextKt.b(storageText, storageModifier, AppColors.secondaryText((Colors) composer2.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, storageStyle, composer2, 0, 0, 65528);
                    Modifier transferTagModifier = TestTagKt.testTag(companion, "referral_bonuses_view:text_transfer_index_" + rowIndex);
                    composer2.startReplaceGroup(-1851303796);
                    boolean transferChanged = composer2.changed(titleRef) | composer2.changed(storageRef) | composer2.changed(daysLeftRef);
                    Object transferBlock = composer2.rememberedValue();
                    if (transferChanged || transferBlock == empty2) {
                        transferBlock = new TransferConstraintBlock(titleRef, storageRef, daysLeftRef);
                        composer2.updateRememberedValue(transferBlock);
                    }
                    Function1 transferConstraints = (Function1) transferBlock;
                    composer2.endReplaceGroup();
                    Modifier transferModifier = ConstraintLayoutScope.constrainAs(transferTagModifier, transferRef, transferConstraints);
                    Context context1 = (Context) composer2.consume(contextLocal);
                    String transferText = StringUtils.getSizeString(bonus.transferBonus, context1, false);
                    Intrinsics.checkNotNullExpressionValue(transferText, "getSizeString(...)");
                    TextStyle transferStyle = ((Typography) composer2.consume(typographyLocal)).j;
                    Colors colors = (Colors) composer2.consume(colorsLocal);
                    Intrinsics.checkNotNullParameter(colors, "<this>");
                    // Transfer colour follows the theme: the on-light token in light mode, the
                    // on-dark token otherwise.
                    TextKt.b(transferText, transferModifier, colors.isLight() ? ColorTokens.secondaryOnLight : ColorTokens.secondaryOnDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, transferStyle, composer2, 0, 0, 65528);
                    Modifier daysLeftModifier = ConstraintLayoutScope.constrainAs(TestTagKt.testTag(companion, "referral_bonuses_view:text_days_left_index" + rowIndex), daysLeftRef, DaysLeftConstraintBlock.INSTANCE);
                    long daysLeft = bonus.daysLeft;
                    String daysLeftText;
                    // A positive day count shows the formatted daysLeftLabel. Zero or a negative
                    // count shows the expired string.
                    if (daysLeft > 0L) {
                        composer2.startReplaceGroup(-1554955916);
                        daysLeftText = StringResources.formattedString(StringIds.general_num_days_left, new Object[]{bonus.daysLeftLabel}, composer2);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-1554850578);
                        daysLeftText = StringResources.string(composer2, StringIds.expired_label);
                        composer2.endReplaceGroup();
                    }
                    TextStyle daysLeftStyle = ((Typography) composer2.consume(typographyLocal)).j;
                    // The warning colour applies at 15 days or fewer, which includes every expired
                    // bonus.
                    TextKt.b(daysLeftText, daysLeftModifier, daysLeft <= 15L ? ColorTokens.warning : ColorTokens.normal, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, daysLeftStyle, composer2, 0, 0, 65528);
                    DividerKt.a(ConstraintLayoutScope.constrainAs(PaddingKt.j(SizeKt.fillMaxWidth(companion, 1.0f), 72, 0.0f, 0.0f, 0.0f, 14), dividerRef, DividerConstraintBlock.INSTANCE), AppColors.divider((Colors) composer2.consume(colorsLocal)), 1, 0.0f, composer2, 384, 8);
                    composer2.endReplaceGroup();
                    // A change in helpers queues the remeasure as a side effect, so it runs after
                    // the composition is applied rather than during it.
                    if (baseScope.helpersHashCode != helpersHashCode) {
                        SideEffectInfo sideEffectInfo = SideEffectInfos.DEFAULT;
                        composer2.recordSideEffect(onHelpersChanged);
                    }
                }
                return hp.Unit.INSTANCE;
            }
        }
        // Semantics go on the outer modifier, so the design-info provider covers the whole row.
        d4.LayoutKt.a(SemanticsModifierKt.semantics(modifierFillMaxWidth, false, (Function1) objRememberedValue8), ComposableLambdas.rememberLambda(1200550679, new RowContent(), composerStartRestartGroup), measurePolicy, composerStartRestartGroup, 48);
        composerStartRestartGroup.end(false);
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Restarts with the same modifier, bonus and index.
            scopeUpdateScopeEndRestartGroup.block = new ReferralBonusRowLambda(modifier, referralBonus, index, changed);
        }
    }
}

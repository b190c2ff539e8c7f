/*
 * Renders the referral bonuses screen. ReferralBonusesScreen resolves a Hilt-built view model when
 * none is supplied, collects its UI state with lifecycle awareness and hands the current value to
 * ReferralBonusesContent. That function draws a full-size Scaffold whose top bar and body are
 * composable lambdas built from the state, the back dispatcher and a scroll state.
 * ReferralBonusRow lays out one bonus as a 72-high inline constraint layout: an avatar, a title,
 * storage and transfer sizes, a days-left label and a divider, each placed by a constraint block
 * class. Each function ends by registering a lambda that carries its arguments and flags for
 * recomposition.
 */
package app.compose;

import androidx.compose.runtime.SnapshotStateKt;
import app.analytics.SaveToDeviceMenuSource;
import androidx.compose.ui.res.StringResources_androidKt;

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

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;

import e60.ReferralBonusesContentLambda;

import kotlin.text.StringsKt;
import eq.StringSubstrings;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.material.Colors;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.DividerKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import ib.ConstraintLayoutScopeHolder;

import kotlin.collections.MapsKt;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import androidx.constraintlayout.compose.Measurer;

import java.util.List;

import kf0.StringUtils;

import ly.ReferralBonusesUiState;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import mk0.ReferralContact;

import androidx.compose.ui.text.TextStyle;

import app.di.StringIds;

import androidx.compose.foundation.ScrollState;

import rv0.ColorTokens;

import rw.ConstraintLayoutScopes;
import rw.ConstraintLayoutStates;

import app.entity.ReferralBonus;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import u2.SideEffectInfo;
import u2.SideEffectInfos;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dalmelin.AppColors;

public final class ReferralBonusesKt {
    /**
     * Entry point for the screen. The bits of changed decide both whether the body is skipped and
     * whether the caller's view model is kept. The restart scope at the end captures whichever
     * view model was finally used.
     */
    public static final void ReferralBonusesScreen(ReferralBonusesViewModel referralBonusesViewModel, Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-2018610382);
        // Skips the body when bits 0 and 3 of changed are clear and the composer allows skipping;
        // OR-ing 2 fixes bit 1. Example: changed 0 gives (0|2)&11 = 2, so it may skip. Changed 8
        // gives 10 and changed 1 gives 3, so the body runs.
        if (((changed | 2) & 11) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            composerStartRestartGroup.startDefaults();
            // Bit 0 set with still-valid defaults means the default was resolved in an earlier
            // composition. In that case the defaults group is skipped and the passed view model
            // stays; otherwise a view model is obtained below.
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
            } else {
                composerStartRestartGroup.startReplaceableGroup(1890788296);
                // The view model comes from the nearest LocalViewModelStoreOwner; with no owner in
                // the composition the screen cannot resolve one and throws IllegalStateException.
                ViewModelStoreOwner viewModelStoreOwnerCurrent = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerStartRestartGroup, 6);
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // A Hilt factory for that owner lets the view model be built with its injected
                // constructor arguments.
                androidx.lifecycle.ViewModelProvider.Factory factoryCreateFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwnerCurrent, composerStartRestartGroup, 0);
                composerStartRestartGroup.startReplaceableGroup(1729797275);
                // Owners that expose default creation extras pass them to the factory; any other
                // owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // With a null key the view model is looked up by its class in the owner's store,
                // so the same owner yields the same instance across recompositions.
                ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ReferralBonusesViewModel.class, viewModelStoreOwnerCurrent, null, factoryCreateFactory, defaultViewModelCreationExtras, composerStartRestartGroup, 0, 0);
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endReplaceableGroup();
                referralBonusesViewModel = (ReferralBonusesViewModel) viewModel;
            }
            composerStartRestartGroup.endDefaults();
            // The uiState flow is collected only while the lifecycle is active, using the default
            // minimum state. Reading the value here makes each new emission recompose this
            // function with the new state.
            ReferralBonusesContent(null, (ReferralBonusesUiState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(referralBonusesViewModel.uiState, (androidx.lifecycle.LifecycleOwner) null, null, null, composerStartRestartGroup, 8, 7).getValue(), composerStartRestartGroup, 64);
        }
        // endRestartGroup returns null when nothing in the body can trigger recomposition.
        // Otherwise the registered lambda holds the resolved view model and the original flags.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ReferralHostLambda(referralBonusesViewModel, changed));
        }
    }

    /**
     * Builds the scaffold from an already collected UI state; a null state fails the parameter
     * check below with an exception.
     */
    public static final void ReferralBonusesContent(Modifier modifier, ReferralBonusesUiState referralBonusesUiState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(referralBonusesUiState, "uiState");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1372674842);
        Modifier.Companion modifier2 = Modifier.Companion;
        // Without a dispatcher owner in the composition the dispatcher is null, and the toolbar
        // lambda receives that null.
        OnBackPressedDispatcherOwner recoveryKeyProvider = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composerStartRestartGroup, 6);
        OnBackPressedDispatcher recoveryKeyCallback = recoveryKeyProvider != null ? recoveryKeyProvider.getOnBackPressedDispatcher() : null;
        // The scroll state from SaveToDeviceMenuSource.current is shared with the toolbar lambda.
        ScrollState removeMenuSource = SaveToDeviceMenuSource.current(composerStartRestartGroup);
        // Only the top bar and the body lambda carry content here. The scaffold fills the
        // available size and keeps a remembered scaffold state; the body lambda receives the
        // modifier and the UI state.
        ScaffoldKt.Scaffold(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), ScaffoldKt.rememberScaffoldState(null, null, composerStartRestartGroup, 0, 3), (Function2) ComposableLambdas.composableLambda(-1088243263, new ReferralBonusToolbarLambda(removeMenuSource, recoveryKeyCallback), composerStartRestartGroup), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(-1357299224, new PaddingContentLambda(modifier2, referralBonusesUiState), composerStartRestartGroup), composerStartRestartGroup, 390, 12582912, 131064);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ReferralBonusesContentLambda(modifier2, changed, 1, referralBonusesUiState));
        }
    }

    /**
     * Draws one bonus row as an inline constraint layout. Slots hold the measurer, the scope, the
     * constraint state and two invalidation states. A measure policy measures the children through
     * the measurer, and the content lambda emits and constrains six children. index feeds only the
     * test tags.
     */
    public static final void ReferralBonusRow(Modifier modifier, ReferralBonus referralBonus, int index, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(referralBonus, "data");
        Composer composerStartRestartGroup = composer.startRestartGroup(1607145241);
        // The row gets height 72 and spans the full width, on top of the caller's modifier.
        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(JavaCalls.height(modifier, 72), 1.0f);
        composerStartRestartGroup.startReplaceGroup(-1003410150);
        composerStartRestartGroup.startReplaceGroup(212064437);
        composerStartRestartGroup.endReplaceGroup();
        Density density = (Density) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        // The slot reads that follow must keep this order on every composition, because each
        // rememberedValue call takes the next slot. On the first pass each read returns the empty
        // marker and the value is built.
        Object objRememberedValue = composerStartRestartGroup.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (objRememberedValue == empty) {
            objRememberedValue = MeasureHelperKt.rememberMeasureHelper(density, composerStartRestartGroup);
        }
        final Measurer measureHelper = (Measurer) objRememberedValue;
        Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
        if (objRememberedValue2 == empty) {
            objRememberedValue2 = ConstraintLayoutScopes.rememberScope(composerStartRestartGroup);
        }
        final ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) objRememberedValue2;
        Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
        if (objRememberedValue3 == empty) {
            // Boolean toggle read by the measure policy; flipping it through HelpersChangedAction
            // forces a remeasure.
            objRememberedValue3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
        }
        final MutableState mutableWindowState = (MutableState) objRememberedValue3;
        Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
        if (objRememberedValue4 == empty) {
            objRememberedValue4 = ConstraintLayoutStates.rememberState(constraintLayoutScope, composerStartRestartGroup);
        }
        final ConstraintSetForInlineDsl constraintLayoutState = (ConstraintSetForInlineDsl) objRememberedValue4;
        Object objRememberedValue5 = composerStartRestartGroup.rememberedValue();
        if (objRememberedValue5 == empty) {
            // neverEqualPolicy makes every write of Unit count as a change. The content lambda's
            // write therefore always invalidates the measure policy that reads this state.
            objRememberedValue5 = SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
            composerStartRestartGroup.updateRememberedValue(objRememberedValue5);
        }
        final MutableState mutableWindowState2 = (MutableState) objRememberedValue5;
        // The policy is rebuilt whenever the measurer changes, besides the constant key passed to
        // changed.
        boolean zChanged = composerStartRestartGroup.changed(measureHelper) | composerStartRestartGroup.changed(257);
        Object objRememberedValue6 = composerStartRestartGroup.rememberedValue();
        if (zChanged || objRememberedValue6 == empty) {
            objRememberedValue6 = new JavaMeasurePolicy() {
                @Override // d4.MeasurePolicy
                public final MeasureResult j(MeasureScope measureScope, List<? extends Measurable> list, Object constraints) {
                    // Reading both states during measurement subscribes it to them, so writing
                    // either one triggers a remeasure even when the children did not change.
                    mutableWindowState2.getValue();
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    // performMeasure packs the size into one long, width in the upper 32 bits and
                    // height in the lower 32. For example, (300L << 32) | 72 unpacks to width 300
                    // and height 72.
                    long jMeasure = JavaCalls.performMeasure(measureHelper, constraints, layoutDirection, constraintLayoutState, list);
                    mutableWindowState.getValue();
                    // No alignment lines are reported. Placement is deferred to
                    // ReferralMeasureBlock, which lays out the same measurables with the same
                    // measurer.
                    return measureScope.layout((int) (jMeasure >> 32), (int) (jMeasure & 4294967295L), MapsKt.emptyMap(), new ReferralMeasureBlock(measureHelper, list));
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
                    // Flips the Boolean so the measure policy runs again, and marks the constraint
                    // set dirty so the next measure does not reuse the previous constraints.
                    mutableWindowState.setValue(!((Boolean) mutableWindowState.getValue()).booleanValue());
                    constraintLayoutState.setKnownDirty(true);
                    return kotlin.Unit.INSTANCE;
                }
            }
            objRememberedValue7 = new HelpersChangedAction();
            composerStartRestartGroup.updateRememberedValue(objRememberedValue7);
        }
        // Created once; it runs only when recorded as a side effect at the end of the content
        // lambda.
        final Function0 onHelpersChanged = (Function0) objRememberedValue7;
        // The semantics lambda is rebuilt with the measurer so that design tooling can read layout
        // information from it.
        boolean zChanged2 = composerStartRestartGroup.changed(measureHelper);
        Object objRememberedValue8 = composerStartRestartGroup.rememberedValue();
        if (zChanged2 || objRememberedValue8 == empty) {
            final class DesignInfoSemantics extends Lambda implements Function1 {
                public DesignInfoSemantics() {
                    super(1);
                }

                @Override // up.Function1
                public final Object invoke(Object obj) {
                    ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver) obj, measureHelper);
                    return kotlin.Unit.INSTANCE;
                }
            }
            objRememberedValue8 = new DesignInfoSemantics();
            composerStartRestartGroup.updateRememberedValue(objRememberedValue8);
        }
        // Content of the layout, run again on recomposition. It first writes the Unit state so
        // that every content pass also remeasures, then emits the children in a fixed order.
        final class RowContent extends Lambda implements Function2 {
            public RowContent() {
                super(2);
            }

            @Override // up.Function2
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // Flags whose low two bits equal 2, with a skipping composer, mean nothing
                // changed, so the content is skipped. For example, flags 2 skip and flags 3 run.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    mutableWindowState2.setValue(kotlin.Unit.INSTANCE);
                    ConstraintLayoutScope scope = constraintLayoutScope;
                    // Hash of the scope's helpers before the children are emitted, compared after
                    // them to detect helper changes during this pass.
                    int helpersHashCode = scope.getHelpersHashCode();
                    ConstraintLayoutScope refsScope = ConstraintLayoutScopeHolder.createRefs(scope, composer2, -1558211442);
                    ConstrainedLayoutReference avatarRef = refsScope.createRef();
                    ConstrainedLayoutReference titleRef = refsScope.createRef();
                    ConstrainedLayoutReference storageRef = refsScope.createRef();
                    ConstrainedLayoutReference transferRef = refsScope.createRef();
                    ConstrainedLayoutReference daysLeftRef = refsScope.createRef();
                    ConstrainedLayoutReference dividerRef = refsScope.createRef();
                    ReferralBonus bonus = referralBonus;
                    // A missing contact leaves the URL null, which selects the text avatar.
                    ReferralContact contact = bonus.contact;
                    String avatarUrl;
                    if (contact != null) {
                        avatarUrl = contact.profile.avatarUrl;
                    } else {
                        avatarUrl = null;
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    float avatarSize = 40;
                    Modifier avatarModifier = scope.constrainAs(JavaCalls.size(companion, avatarSize), avatarRef, AvatarConstraintBlock.INSTANCE);
                    ReferralContact contact2 = bonus.contact;
                    int rowIndex = index;
                    ConstraintLayoutBaseScope baseScope;
                    // A non-blank URL shows an image avatar; a null, empty or whitespace-only URL
                    // falls back to a text avatar. Both tags carry the row index, so index 3
                    // yields referral_bonuses_view:image_avatar_index_3 for the image avatar.
                    if (avatarUrl != null && !StringsKt.isBlank(avatarUrl)) {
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
                        // The initials come from StringSubstrings.take(1, name) and become an
                        // empty string when there is no contact or no name.
                        if (contact2 != null && (name = contact2.profile.name) != null) {
                            initials = StringSubstrings.take(1, name);
                        } else {
                            initials = null;
                        }
                        String initialsText = initials == null ? "" : initials;
                        String avatarColor;
                        int parseColor;
                        // Color.parseColor throws IllegalArgumentException for a string it cannot
                        // parse; a missing contact or color gives 0.
                        if (contact2 != null && (avatarColor = contact2.avatarColor) != null) {
                            parseColor = Color.parseColor(avatarColor);
                        } else {
                            parseColor = 0;
                        }
                        // The font size scales with the avatar: 40 / 1.8 gives about 22.2 sp.
                        long fontSize = TextUnitKt.getSp(avatarSize / 1.8);
                        AvatarViews.Avatar(textModifier, new zy.TextAvatar(parseColor, fontSize, initialsText, false), composer2, 0);
                        composer2.endReplaceGroup();
                    }
                    Modifier titleTagModifier = TestTagKt.testTag(companion, "referral_bonuses_view:text_title_index_" + rowIndex);
                    composer2.startReplaceGroup(-1851341751);
                    // Each constraint lambda is remembered and recreated only when one of the
                    // references it captures changes, so unchanged rows reuse the same lambda.
                    boolean titleChanged = composer2.changed(avatarRef) | composer2.changed(daysLeftRef);
                    Object titleBlock = composer2.rememberedValue();
                    Object empty2 = Composer.Companion.getEmpty();
                    if (titleChanged || titleBlock == empty2) {
                        titleBlock = new TitleConstraintBlock(avatarRef, daysLeftRef);
                        composer2.updateRememberedValue(titleBlock);
                    }
                    Function1 titleConstraints = (Function1) titleBlock;
                    composer2.endReplaceGroup();
                    Modifier titleModifier = scope.constrainAs(titleTagModifier, titleRef, titleConstraints);
                    String title;
                    // The title prefers the contact's name and otherwise takes the first email. A
                    // row without a name therefore needs a non-empty emails list, or get(0)
                    // throws.
                    if (contact2 == null || (title = contact2.profile.name) == null) {
                        title = bonus.emails.get(0);
                    }
                    Typography typography = MaterialTheme.INSTANCE.getTypography(composer2, 0);
                    TextStyle titleStyle = typography.getSubtitle1();
                    Colors themeColors = MaterialTheme.INSTANCE.getColors(composer2, 0);
                    TextKt.Text(title, titleModifier, AppColors.primaryText(themeColors), 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, titleStyle, composer2, 0, 48, 63480);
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
                    Modifier storageModifier = scope.constrainAs(storageTagModifier, storageRef, storageConstraints);
                    ProvidableCompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
                    Context context = (Context) composer2.consume(contextLocal);
                    // Sizes are formatted with the current Context; the check below throws if the
                    // formatter returns null.
                    String storageText = StringUtils.getSizeString(bonus.storageBonus, context, false);
                    Intrinsics.checkNotNullExpressionValue(storageText, "getSizeString(...)");
                    TextStyle storageStyle = typography.getBody2();
                    TextKt.Text(storageText, storageModifier, AppColors.secondaryText(themeColors), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, storageStyle, composer2, 0, 0, 65528);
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
                    Modifier transferModifier = scope.constrainAs(transferTagModifier, transferRef, transferConstraints);
                    Context context1 = (Context) composer2.consume(contextLocal);
                    String transferText = StringUtils.getSizeString(bonus.transferBonus, context1, false);
                    Intrinsics.checkNotNullExpressionValue(transferText, "getSizeString(...)");
                    TextStyle transferStyle = typography.getBody2();
                    Colors colors = themeColors;
                    Intrinsics.checkNotNullParameter(colors, "<this>");
                    // The transfer color follows the theme: the on-light token for light colors
                    // and the on-dark token otherwise.
                    TextKt.Text(transferText, transferModifier, colors.isLight() ? ColorTokens.secondaryOnLight : ColorTokens.secondaryOnDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, transferStyle, composer2, 0, 0, 65528);
                    Modifier daysLeftModifier = scope.constrainAs(TestTagKt.testTag(companion, "referral_bonuses_view:text_days_left_index" + rowIndex), daysLeftRef, DaysLeftConstraintBlock.INSTANCE);
                    long daysLeft = bonus.daysLeft;
                    String daysLeftText;
                    // A positive daysLeft shows the formatted days-left label, and zero or
                    // negative shows the expired label. Separate group keys let Compose tell the
                    // two branches apart.
                    if (daysLeft > 0L) {
                        composer2.startReplaceGroup(-1554955916);
                        daysLeftText = StringResources_androidKt.stringResource(StringIds.general_num_days_left, new Object[]{bonus.daysLeftLabel}, composer2, 0);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-1554850578);
                        daysLeftText = StringResources_androidKt.stringResource(StringIds.expired_label, composer2, 0);
                        composer2.endReplaceGroup();
                    }
                    TextStyle daysLeftStyle = typography.getBody2();
                    // The warning color applies at 15 days or fewer, expired rows included. For
                    // example, daysLeft 15 or 0 is shown in warning, while 16 is normal.
                    TextKt.Text(daysLeftText, daysLeftModifier, daysLeft <= 15L ? ColorTokens.warning : ColorTokens.normal, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, daysLeftStyle, composer2, 0, 0, 65528);
                    // The divider spans the full width, takes 72 as its first padding value with
                    // zeros elsewhere, and has thickness 1.
                    DividerKt.Divider(scope.constrainAs(JavaCalls.padding(SizeKt.fillMaxWidth(companion, 1.0f), 72, 0.0f, 0.0f, 0.0f), dividerRef, DividerConstraintBlock.INSTANCE), AppColors.divider(themeColors), 1, 0.0f, composer2, 384, 8);
                    composer2.endReplaceGroup();
                    // If emitting the children changed the helpers, onHelpersChanged is recorded
                    // to run after the composition is applied. That forces a new measure with
                    // fresh constraints.
                    if (baseScope.getHelpersHashCode() != helpersHashCode) {
                        SideEffectInfo sideEffectInfo = SideEffectInfos.DEFAULT;
                        composer2.recordSideEffect(onHelpersChanged);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // The layout joins the content lambda, the design-info semantics on the full-width
        // modifier and the remembered measure policy.
        androidx.compose.ui.layout.LayoutKt.Layout((Function2) ComposableLambdas.composableLambda(1200550679, new RowContent(), composerStartRestartGroup), SemanticsModifierKt.semantics(modifierFillMaxWidth, false, (Function1) objRememberedValue8), measurePolicy, composerStartRestartGroup, 48, 0);
        // Closes the replace group opened before the slot reads.
        composerStartRestartGroup.endReplaceGroup();
        // The restart lambda keeps the modifier, data, index and flags so the row can be
        // recomposed on its own.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ModifierDataLambda(modifier, referralBonus, index, changed));
        }
    }
}

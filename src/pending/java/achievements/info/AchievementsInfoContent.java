package achievements.info;

import app.analytics.ComposeAndCollectionHelpers;
import app.analytics.FileNameHelper;
import app.analytics.StringResources;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;

import ba.KeyHashUpdater;

import app.util2.TextUnits;

import com.google.android.gms.internal.play_billing.HorizontalAlign;

import d4.MeasurePolicy;

import dy.AchievementsUiState;

import ey.AchievementItem;

import f4.ComposeUiNode;
import f4.LayoutNodeConstructor;
import f4.SetCompositeKeyHash;
import f4.SetMeasurePolicy;
import f4.SetModifier;
import f4.SetResolvedCompositionLocals;

import g3.Alignment;
import g3.Alignments;

import hp.Unit;

import ui.compose.Colors;
import ui.compose.ColorsLocals;
import ui.compose.TextComposables;
import ui.compose.Typographies;
import ui.compose.Typography;

import k4.PainterResources;

import m4.SemanticsModifiers;

import n3.RectangleShape;
import n3.Shapes;

import app.textstyle.TextStyle;

import app.di.RemoveOfflineMenuSource;
import app.di.StringIds;
import app.di.TwitterEmojiIds;

import q1.MeetingBottomPanelOwner;

import sv0.ConditionalComposeExtension;

import u2.Composer;
import u2.CompositionLocal;
import u2.CompositionLocalMap;
import u2.Updater;

import up.ContentFunction3;
import up.Function1;

import v1.Arrangement;
import v1.CloudDriveExplorerInjector;
import v1.ColumnMeasurePolicy;
import v1.Columns;
import v1.InnerPadding;
import v1.VerticalArrangement;

import vp.Intrinsics;

import app.dalmelin.SafeParcelWriter;

/**
 * Scaffold body. The outer column holds the icon box, the title box and the info column, and the
 * scaffold padding is applied on top of the given modifier.
 */
public final class AchievementsInfoContent implements ContentFunction3 {
    public final AchievementItem attributes;
    public final AchievementsUiState uiState;

    public final Modifier modifier;

    public AchievementsInfoContent(Modifier modifier, AchievementsUiState uiState, AchievementItem attributes) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.attributes = attributes;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        InnerPadding innerPadding = (InnerPadding) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "padding");
        // If the caller's flags leave the padding slot open (mask 14 gives 0), compare it here: 4
        // means changed, 2 means unchanged.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Masked with 91, a value of 18 means no tracked input changed. Only then, and only while
        // the composer is skipping, is the whole body skipped.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer column holding the icon box and the title box
            Modifier padded = PaddingKt.padding(this.modifier, innerPadding);
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            Modifier filled = padded.then(fillElement);
            CompositionLocal colorsLocal = ColorsLocals.localColors;
            long surfaceColor = SafeParcelWriter.surfaceColor((Colors) composer.consume(colorsLocal));
            RectangleShape rectangleShape = Shapes.rectangle;
            Modifier columnModifier = BackgroundKt.background(filled, surfaceColor, rectangleShape);
            VerticalArrangement top = Arrangement.top;
            Alignment.Horizontal start = Alignments.Defaults.start;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(columnModifier, composer);
            ComposeUiNode.companionInstance.getClass();
            LayoutNodeConstructor constructor = ComposeUiNode.Companion.constructor;
            // Every node below takes the same steps in this order: open, create or reuse, set the
            // measure policy, locals, key hash and modifier, then close with endNode. The Java
            // nesting follows the applier checks, not the layout: the title box and info column
            // are siblings of the icon box inside the outer column.
            if (composer.getApplier() != null) {
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
                Updater.set(columnPolicy, composer, setMeasurePolicy);
                SetResolvedCompositionLocals setLocals = ComposeUiNode.Companion.setCompositionLocals;
                Updater.set(columnLocals, composer, setLocals);
                SetCompositeKeyHash setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
                // The key hash is written only on insert or when the stored value differs. This
                // avoids writing the same value again on every recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    KeyHashUpdater.update(columnHash, composer, columnHash, setKeyHash);
                }
                SetModifier setModifier = ComposeUiNode.Companion.setModifier;
                Updater.set(columnMaterialized, composer, setModifier);
                Modifier.Companion companion = Modifier.Companion;
                // Gives the icon box 48 of top padding and no padding on the other sides.
                Modifier topPadded = PaddingKt.paddingDefault(companion, 0.0f, 48, 0.0f, 0.0f, 13);
                Alignment.Horizontal centerHorizontally = Alignments.Defaults.centerHorizontally;
                Modifier iconBoxModifier = SizeKt.wrapContentSizeDefault(topPadded.then(new HorizontalAlignElement(centerHorizontally)), null, false, 3);
                Alignment topStart = Alignments.Defaults.topStart;
                MeasurePolicy iconBoxPolicy = CloudDriveExplorerInjector.maybeCachedBoxMeasurePolicy(topStart, false);
                int iconBoxHash = composer.getCompoundKeyHash();
                CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
                Modifier iconBoxMaterialized = ComposedModifierKt.materializeModifier(iconBoxModifier, composer);
                if (composer.getApplier() != null) {
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(iconBoxPolicy, composer, setMeasurePolicy);
                    Updater.set(iconBoxLocals, composer, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxHash)) {
                        KeyHashUpdater.update(iconBoxHash, composer, iconBoxHash, setKeyHash);
                    }
                    Updater.set(iconBoxMaterialized, composer, setModifier);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The semantics lambda is remembered. It is rebuilt only on first composition
                    // (Empty) or when the item itself changes.
                    composer.startReplaceGroup(1849041725);
                    AchievementItem attributes = this.attributes;
                    boolean attributesChanged = composer.changed(attributes);
                    Object remembered = composer.rememberedValue();
                    if (attributesChanged || remembered == Composer.Companion.Empty) {
                        remembered = new AchievementsSemanticsLambda(attributes);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 semantics = (Function1) remembered;
                    composer.endReplaceGroup();
                    Modifier mainIconModifier = SizeKt.wrapContentSizeDefault(TestTagKt.testTag(SemanticsModifiers.semantics(companion, false, semantics), "achievements_info_view:main_icon"), null, false, 3);
                    Alignment center = Alignments.Defaults.center;
                    MeetingBottomPanelOwner.image(PainterResources.painterResource(attributes.iconRes, 0, composer), "Main", boxScope.align(mainIconModifier, center), null, null, 0.0f, null, composer, 56, 120);
                    composer.startReplaceGroup(1849055574);
                    AchievementsUiState uiState = this.uiState;
                    // The check icon sits at the top start, over the main icon, and only for
                    // achieved items. The surrounding group keeps the slot layout stable when
                    // achieved toggles.
                    if (uiState.achieved) {
                        Modifier checkIconModifier = boxScope.align(SizeKt.wrapContentSizeDefault(TestTagKt.testTag(companion, "achievements_info_view:check_icon"), null, false, 3), topStart);
                        MeetingBottomPanelOwner.image(PainterResources.painterResource(TwitterEmojiIds.ic_check_achievements, 0, composer), "Main", checkIconModifier, null, null, 0.0f, null, composer, 56, 120);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    // The one spacing of 24 is shared by the title box padding, the top padding
                    // above how-it-works and the subtitle padding.
                    float spacing = 24;
                    Modifier titleBoxBase = HorizontalAlign.align(SizeKt.wrapContentSizeDefault(PaddingKt.paddingAll(companion, spacing), null, false, 3), centerHorizontally);
                    boolean achieved = uiState.achieved;
                    // Exactly one style applies: not achieved uses ConditionalBorderModifier,
                    // achieved and active uses ConditionalBackgroundModifier, and achieved but not
                    // active uses ConditionalPaddingModifier.
                    Modifier notAchievedModifier = ConditionalComposeExtension.conditional(titleBoxBase, !achieved, ConditionalBorderModifier.instance);
                    boolean active = uiState.active;
                    Modifier activeModifier = ConditionalComposeExtension.conditional(notAchievedModifier, achieved && active, ConditionalBackgroundModifier.instance);
                    Modifier titleBoxModifier = ConditionalComposeExtension.conditional(activeModifier, achieved && !active, ConditionalPaddingModifier.instance);
                    MeasurePolicy titleBoxPolicy = CloudDriveExplorerInjector.maybeCachedBoxMeasurePolicy(topStart, false);
                    int titleBoxHash = composer.getCompoundKeyHash();
                    CompositionLocalMap titleBoxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier titleBoxMaterialized = ComposedModifierKt.materializeModifier(titleBoxModifier, composer);
                    if (composer.getApplier() != null) {
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(titleBoxPolicy, composer, setMeasurePolicy);
                        Updater.set(titleBoxLocals, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleBoxHash)) {
                            KeyHashUpdater.update(titleBoxHash, composer, titleBoxHash, setKeyHash);
                        }
                        Updater.set(titleBoxMaterialized, composer, setModifier);
                        Modifier titleModifier = boxScope.align(PaddingKt.paddingSymmetric(TestTagKt.testTag(companion, "achievements_info_view:title"), 12, 8), center);
                        composer.startReplaceGroup(-2052055699);
                        // The bonus storage feeds both the not-achieved title and the subtitle,
                        // formatted as a file size in the current context.
                        long storage = uiState.bonusStorage;
                        String title;
                        // There are three titles: a storage figure when not achieved, the
                        // remaining days while achieved and not expired, and the expired label
                        // otherwise. Each has its own group so that switching between them keeps
                        // the slots apart.
                        if (!achieved) {
                            composer.startReplaceGroup(-186194229);
                            title = StringResources.formattedStringResource(StringIds.figures_achievements_text,
                                    new Object[]{FileNameHelper.formatFileSize(storage, (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext))}, composer);
                            composer.endReplaceGroup();
                        } else if (!uiState.expired) {
                            composer.startReplaceGroup(-186187741);
                            int account_achievements_bonus_expiration_date = RemoveOfflineMenuSource.account_achievements_bonus_expiration_date;
                            Object[] args = new Object[1];
                            long expirationDays = uiState.expirationDays;
                            args[0] = expirationDays;
                            // The plural form is chosen from the days narrowed to int, while the
                            // unnarrowed long is what gets formatted into the text.
                            title = StringResources.pluralStringResource(account_achievements_bonus_expiration_date, (int) expirationDays, args, composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-186180643);
                            title = StringResources.stringResource(composer, StringIds.expired_label);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                        CompositionLocal typographyLocal = Typographies.localTypography;
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).body2;
                        long letterSpacing = TextUnits.sp(0);
                        composer.startReplaceGroup(-1465923644);
                        long titleColor;
                        // Same condition as the active style above, so accent text goes only with
                        // the accent border. Every other state uses the secondary text colour.
                        if (achieved && active) {
                            composer.startReplaceGroup(-471237411);
                            titleColor = SafeParcelWriter.accentColor((Colors) composer.consume(colorsLocal));
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-471179782);
                            titleColor = SafeParcelWriter.secondaryTextColor((Colors) composer.consume(colorsLocal));
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                        TextComposables.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copyDefault(bodyStyle, titleColor, 0L, null, null, null, letterSpacing, null, 0, 0L, null, null, null, 16777086), composer, 0, 0, 65532);
                        composer.endNode();
                        // Column with the explanation texts
                        Modifier infoColumnModifier = BackgroundKt.background(fillElement, ((Colors) composer.consume(colorsLocal)).getBackground(), rectangleShape);
                        ColumnMeasurePolicy infoColumnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
                        int infoColumnHash = composer.getCompoundKeyHash();
                        CompositionLocalMap infoColumnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier infoColumnMaterialized = ComposedModifierKt.materializeModifier(infoColumnModifier, composer);
                        if (composer.getApplier() != null) {
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(infoColumnPolicy, composer, setMeasurePolicy);
                            Updater.set(infoColumnLocals, composer, setLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoColumnHash)) {
                                KeyHashUpdater.update(infoColumnHash, composer, infoColumnHash, setKeyHash);
                            }
                            Updater.set(infoColumnMaterialized, composer, setModifier);
                            Modifier howItWorksModifier = HorizontalAlign.align(PaddingKt.paddingDefault(TestTagKt.testTag(companion, "achievements_info_view:how_it_works"), 0.0f, spacing, 0.0f, 0.0f, 13), centerHorizontally);
                            String howItWorks = StringResources.stringResource(composer, StringIds.title_achievement_invite_friends);
                            TextStyle howItWorksStyle = TextStyle.copyDefault(((Typography) composer.consume(typographyLocal)).subtitle1, 0L, 0L, null, null, null, TextUnits.sp(0), null, 0, 0L, null, null, null, 16777087);
                            long howItWorksColor = SafeParcelWriter.primaryTextColor((Colors) composer.consume(colorsLocal));
                            Object[] subtitleArgs = new Object[1];
                            TextComposables.text(howItWorks, howItWorksModifier, howItWorksColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, howItWorksStyle, composer, 0, 0, 65528);
                            Modifier subtitleModifier = HorizontalAlign.align(PaddingKt.paddingAll(TestTagKt.testTag(companion, "achievements_info_view:subtitle"), spacing), centerHorizontally);
                            subtitleArgs[0] = FileNameHelper.formatFileSize(storage, (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
                            // The description resource comes from the item, so its text depends on
                            // the achievement type and, for some types, on whether it is achieved.
                            String subtitle = StringResources.formattedStringResource(attributes.descriptionRes, subtitleArgs, composer);
                            TextStyle subtitleStyle = TextStyle.copyDefault(((Typography) composer.consume(typographyLocal)).body2, 0L, 0L, null, null, null, TextUnits.sp(0), null, 0, 0L, null, null, null, 16777087);
                            TextComposables.text(subtitle, subtitleModifier, SafeParcelWriter.secondaryTextColor((Colors) composer.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65528);
                            composer.endNode();
                            composer.endNode();
                        } else {
                            // Reached only when the composer has no applier. The same holds for
                            // each branch like it below.
                            ComposeAndCollectionHelpers.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposeAndCollectionHelpers.invalidApplier();
                        throw null;
                    }
                } else {
                    ComposeAndCollectionHelpers.invalidApplier();
                    throw null;
                }
            } else {
                ComposeAndCollectionHelpers.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}

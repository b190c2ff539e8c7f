/*
 * Builds the body of the achievements info screen as a Scaffold content lambda: from the
 * scaffold's inner padding it emits an outer column with a surface background, and inside it a
 * centered icon box, a title box and a column of explanation texts. The item fixed by the caller
 * supplies the icon, the semantics test-tag name and the description resource. The ui state picks
 * the check mark, the title box styling, the title text and its color. Each layout node is emitted
 * by hand in the same order: start a reusable node, create or reuse it, set measure policy,
 * locals, key hash and modifier, emit children, then call endNode.
 */
package achievements.info;

import androidx.compose.runtime.ComposablesKt;
import app.analytics.FileNameHelper;
import androidx.compose.ui.res.StringResources_androidKt;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;

import ba.KeyHashUpdater;

import app.compose.JavaCalls;

import com.google.android.gms.internal.play_billing.HorizontalAlign;

import androidx.compose.ui.layout.MeasurePolicy;

import dy.AchievementsUiState;

import ey.AchievementItem;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Alignment;

import kotlin.Unit;

import ui.compose.Colors;
import ui.compose.ColorsLocals;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.Typography;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.text.TextStyle;

import app.di.RemoveOfflineMenuSource;
import app.di.StringIds;
import app.di.TwitterEmojiIds;

import androidx.compose.foundation.ImageKt;

import sv0.ConditionalComposeExtension;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeUpdater;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement.Vertical;

import kotlin.jvm.internal.Intrinsics;

import app.dalmelin.SafeParcelWriter;

/**
 * Holds the three values captured when the screen builds its scaffold; invoke reads them again on
 * every composition.
 */
public final class AchievementsInfoContent implements Function3 {
    /**
     * Supplies the main icon resource, the name used by the semantics test tag and the description
     * string resource.
     */
    public final AchievementItem attributes;
    /**
     * Read for achieved, active, expired, bonusStorage and expirationDays to decide what the icon
     * and title boxes show.
     */
    public final AchievementsUiState uiState;

    /**
     * Caller's modifier; the scaffold padding is appended to it before the fill and background.
     */
    public final Modifier modifier;

    public AchievementsInfoContent(Modifier modifier, AchievementsUiState uiState, AchievementItem attributes) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.attributes = attributes;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        PaddingValues innerPadding = (PaddingValues) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "padding");
        // Bits 1 to 3 of the flags describe the padding; when the caller left them at zero, the
        // composer is asked, setting 4 if the padding differs from last time and 2 if not, so
        // flags 0 with equal padding become 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Skips only when the masked bits equal 18 and the composer can skip; flags 2 alone give 2
        // & 91 = 2, so the body runs, while flags 18 with skipping allowed jump to the group end.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer column holding the icon box and the title box
            Modifier padded = PaddingKt.padding(this.modifier, innerPadding);
            // Kept in its own variable because the info column further down reuses the same
            // fill-max-size modifier.
            Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            Modifier filled = padded.then(fillElement);
            CompositionLocal colorsLocal = ColorsLocals.localColors;
            // Surface color from the current Colors local; it paints the outer column behind the
            // icon and title boxes.
            long surfaceColor = SafeParcelWriter.surfaceColor((Colors) composer.consume(colorsLocal));
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            Modifier columnModifier = JavaCalls.backgroundColorShape(filled, surfaceColor, rectangleShape);
            Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // Children stack from the top and align to the start edge unless their own modifier
            // overrides it, as the icon box, title box and texts do with horizontal centering.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            // Key hash, locals and materialized modifier are read before the node starts and
            // written into it right after it is created or reused.
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            // The same node factory serves all four layout nodes this method emits.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Layout nodes need an applier; when there is none, the matching else branch near the
            // end calls invalidApplier.
            if (composer.getApplier() != null) {
                composer.startReusableNode();
                // A fresh composition creates the node; on recomposition the existing node in this
                // slot is reused and only updated.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // These setter functions are shared by every nested node below, so each node is
                // configured in the same order: measure policy, locals, key hash, modifier.
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                NodeUpdater.apply(columnPolicy, composer, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                NodeUpdater.apply(columnLocals, composer, setLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written on first insert or when the value remembered in this
                // slot differs, so an unchanged hash causes no node update.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    KeyHashUpdater.update(columnHash, composer, columnHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                NodeUpdater.apply(columnMaterialized, composer, setModifier);
                Modifier.Companion companion = Modifier.Companion;
                // Only the second of the four padding values, 48, is nonzero.
                Modifier topPadded = JavaCalls.padding(companion, 0.0f, 48, 0.0f, 0.0f);
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                // Centers the icon box horizontally inside the start-aligned column and wraps it
                // to its content.
                Modifier iconBoxModifier = SizeKt.wrapContentSize(topPadded.then(new HorizontalAlignElement(centerHorizontally)), Alignment.Companion.getCenter(), false);
                Alignment topStart = Alignment.Companion.getTopStart();
                // Top-start box policy; children override it with align, so the main icon is
                // centered and the check mark is placed at the top start over it.
                MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int iconBoxHash = composer.getCompoundKeyHash();
                CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
                Modifier iconBoxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
                if (composer.getApplier() != null) {
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.apply(iconBoxPolicy, composer, setMeasurePolicy);
                    NodeUpdater.apply(iconBoxLocals, composer, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxHash)) {
                        KeyHashUpdater.update(iconBoxHash, composer, iconBoxHash, setKeyHash);
                    }
                    NodeUpdater.apply(iconBoxMaterialized, composer, setModifier);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // Fixed-key group around the remembered semantics lambda so its slot keeps a
                    // stable position.
                    composer.startReplaceGroup(1849041725);
                    AchievementItem attributes = this.attributes;
                    boolean attributesChanged = composer.changed(attributes);
                    Object remembered = composer.rememberedValue();
                    // A new semantics lambda is built only when the item changed or the slot still
                    // holds the empty marker, so recompositions with the same item keep the same
                    // lambda instance.
                    if (attributesChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new AchievementsSemanticsLambda(attributes);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 semantics = (Function1) remembered;
                    composer.endReplaceGroup();
                    // The main icon gets both the item-driven semantics block and a fixed test
                    // tag, wrapped to content and centered.
                    Modifier mainIconModifier = SizeKt.wrapContentSize(TestTagKt.testTag(SemanticsModifierKt.semantics(companion, false, semantics), "achievements_info_view:main_icon"), Alignment.Companion.getCenter(), false);
                    Alignment center = Alignment.Companion.getCenter();
                    // Draws the item's icon resource with "Main" as its content description.
                    ImageKt.Image(PainterResources_androidKt.painterResource(attributes.iconRes, composer, 0), "Main", boxScope.align(mainIconModifier, center), null, null, 0.0f, null, composer, 56, 120);
                    // This group holds the check mark only while uiState.achieved is true, so
                    // toggling achieved adds or drops that image without shifting later slots.
                    composer.startReplaceGroup(1849055574);
                    AchievementsUiState uiState = this.uiState;
                    if (uiState.achieved) {
                        Modifier checkIconModifier = boxScope.align(SizeKt.wrapContentSize(TestTagKt.testTag(companion, "achievements_info_view:check_icon"), Alignment.Companion.getCenter(), false), topStart);
                        ImageKt.Image(PainterResources_androidKt.painterResource(TwitterEmojiIds.ic_check_achievements, composer, 0), "Main", checkIconModifier, null, null, 0.0f, null, composer, 56, 120);
                    }
                    composer.endReplaceGroup();
                    // Closes the icon box; the title box below is its sibling inside the outer
                    // column.
                    composer.endNode();
                    // Shared spacing of 24: padding around the title box, the how-it-works text's
                    // second padding value and padding around the subtitle.
                    float spacing = 24;
                    Modifier titleBoxBase = HorizontalAlign.align(SizeKt.wrapContentSize(JavaCalls.paddingAll(companion, spacing), Alignment.Companion.getCenter(), false), centerHorizontally);
                    boolean achieved = uiState.achieved;
                    // The three conditions here cover every state exactly once: not achieved
                    // passes true only to ConditionalBorderModifier, achieved and active only to
                    // ConditionalBackgroundModifier, achieved and inactive only to
                    // ConditionalPaddingModifier.
                    Modifier notAchievedModifier = ConditionalComposeExtension.conditional(titleBoxBase, !achieved, ConditionalBorderModifier.instance);
                    boolean active = uiState.active;
                    Modifier activeModifier = ConditionalComposeExtension.conditional(notAchievedModifier, achieved && active, ConditionalBackgroundModifier.instance);
                    Modifier titleBoxModifier = ConditionalComposeExtension.conditional(activeModifier, achieved && !active, ConditionalPaddingModifier.instance);
                    MeasurePolicy titleBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int titleBoxHash = composer.getCompoundKeyHash();
                    CompositionLocalMap titleBoxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier titleBoxMaterialized = ComposedModifierKt.materializeModifier(composer, titleBoxModifier);
                    if (composer.getApplier() != null) {
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.apply(titleBoxPolicy, composer, setMeasurePolicy);
                        NodeUpdater.apply(titleBoxLocals, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleBoxHash)) {
                            KeyHashUpdater.update(titleBoxHash, composer, titleBoxHash, setKeyHash);
                        }
                        NodeUpdater.apply(titleBoxMaterialized, composer, setModifier);
                        // Title text is centered in the box with padding values 12, 8, 12, 8.
                        Modifier titleModifier = boxScope.align(JavaCalls.padding(TestTagKt.testTag(companion, "achievements_info_view:title"), 12, 8, 12, 8), center);
                        // Each title branch opens its own keyed group, so switching between not
                        // achieved, active and expired replaces the group instead of reusing
                        // another branch's slots.
                        composer.startReplaceGroup(-2052055699);
                        long storage = uiState.bonusStorage;
                        String title;
                        // Not achieved: bonusStorage is formatted with
                        // FileNameHelper.formatFileSize for the current context and inserted into
                        // figures_achievements_text.
                        if (!achieved) {
                            composer.startReplaceGroup(-186194229);
                            title = StringResources_androidKt.stringResource(StringIds.figures_achievements_text,
                                    new Object[]{FileNameHelper.formatFileSize(storage, (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()))}, composer, 0);
                            composer.endReplaceGroup();
                        } else if (!uiState.expired) {
                            composer.startReplaceGroup(-186187741);
                            int account_achievements_bonus_expiration_date = RemoveOfflineMenuSource.account_achievements_bonus_expiration_date;
                            Object[] args = new Object[1];
                            long expirationDays = uiState.expirationDays;
                            args[0] = expirationDays;
                            title = StringResources_androidKt.pluralStringResource(account_achievements_bonus_expiration_date, (int) expirationDays, args, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-186180643);
                            title = StringResources_androidKt.stringResource(StringIds.expired_label, composer, 0);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                        CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        // Body2 from the current typography; the chosen color and letter spacing 0
                        // are applied to it before the text is drawn.
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBody2();
                        double letterSpacing = 0;
                        composer.startReplaceGroup(-1465923644);
                        long titleColor;
                        // Accent color only when achieved and active, the same state that gets
                        // ConditionalBackgroundModifier; every other state uses the secondary text
                        // color.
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
                        // The title color travels inside the style, so the separate color argument
                        // is left at 0.
                        JavaCalls.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                JavaCalls.withColorAndLetterSpacing(bodyStyle, titleColor, letterSpacing), composer, 0, 0, 65532);
                        // Closes the title box; the info column below is still inside the outer
                        // column, which the last endNode closes.
                        composer.endNode();
                        // Column with the explanation texts
                        Modifier infoColumnModifier = JavaCalls.backgroundColorShape(fillElement, ((Colors) composer.consume(colorsLocal)).getBackground(), rectangleShape);
                        // Same top, start policy as the outer column; this column fills the max
                        // size and uses the theme background instead of the surface color.
                        MeasurePolicy infoColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int infoColumnHash = composer.getCompoundKeyHash();
                        CompositionLocalMap infoColumnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier infoColumnMaterialized = ComposedModifierKt.materializeModifier(composer, infoColumnModifier);
                        if (composer.getApplier() != null) {
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.apply(infoColumnPolicy, composer, setMeasurePolicy);
                            NodeUpdater.apply(infoColumnLocals, composer, setLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoColumnHash)) {
                                KeyHashUpdater.update(infoColumnHash, composer, infoColumnHash, setKeyHash);
                            }
                            NodeUpdater.apply(infoColumnMaterialized, composer, setModifier);
                            // The heading has the shared 24 as its second padding value and is
                            // centered horizontally.
                            Modifier howItWorksModifier = HorizontalAlign.align(JavaCalls.padding(TestTagKt.testTag(companion, "achievements_info_view:how_it_works"), 0.0f, spacing, 0.0f, 0.0f), centerHorizontally);
                            // The same heading string is used for every achievement type.
                            String howItWorks = StringResources_androidKt.stringResource(StringIds.title_achievement_invite_friends, composer, 0);
                            TextStyle howItWorksStyle = JavaCalls.withLetterSpacing(((Typography) composer.consume(typographyLocal)).getSubtitle1(), 0);
                            long howItWorksColor = SafeParcelWriter.primaryTextColor((Colors) composer.consume(colorsLocal));
                            // Allocated here but filled just before the subtitle string is
                            // resolved; only its first slot is used.
                            Object[] subtitleArgs = new Object[1];
                            JavaCalls.Text(howItWorks, howItWorksModifier, howItWorksColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, howItWorksStyle, composer, 0, 0, 65528);
                            Modifier subtitleModifier = HorizontalAlign.align(JavaCalls.paddingAll(TestTagKt.testTag(companion, "achievements_info_view:subtitle"), spacing), centerHorizontally);
                            // The same formatted bonusStorage as the not-achieved title, inserted
                            // into the item's description resource, which the screen chose from
                            // type and achieved state.
                            subtitleArgs[0] = FileNameHelper.formatFileSize(storage, (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                            String subtitle = StringResources_androidKt.stringResource(attributes.descriptionRes, subtitleArgs, composer, 0);
                            TextStyle subtitleStyle = JavaCalls.withLetterSpacing(((Typography) composer.consume(typographyLocal)).getBody2(), 0);
                            JavaCalls.Text(subtitle, subtitleModifier, SafeParcelWriter.secondaryTextColor((Colors) composer.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65528);
                            // The first endNode closes the info column, the second the outer
                            // column opened at the top.
                            composer.endNode();
                            composer.endNode();
                        } else {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                } else {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}

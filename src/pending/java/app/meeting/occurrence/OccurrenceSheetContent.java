package app.meeting.occurrence;

import app.compose.screens.SheetHeader;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import meetingformat.MeetingFormat;
import meetingstate.SheetDetails;
import meetingtime.MeetingDetails;
import androidx.compose.ui.graphics.RectangleShapeKt;
import java.lang.Object;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

// Composes the header of the occurrence sheet: the icon box, the meeting title and the date/time line
public final class OccurrenceSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState $visibleState;
    public final androidx.constraintlayout.compose.ConstraintLayoutScope $scope;
    public final kotlin.jvm.functions.Function0 $onCancel;
    public final SheetDetails $uiState;
    public final MeetingDetails $content;

    public OccurrenceSheetContent(androidx.compose.runtime.MutableState visibleState, androidx.constraintlayout.compose.ConstraintLayoutScope scope, kotlin.jvm.functions.Function0 onCancel, SheetDetails uiState, MeetingDetails content) {
        super(2);
        this.$visibleState = visibleState;
        this.$scope = scope;
        this.$onCancel = onCancel;
        this.$uiState = uiState;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object arg2, Object arg3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
        // The body is skipped only when the low two bits equal 2 and composer.getSkipping() is true. A mask
        // of 6 qualifies (6 & 3 = 2), 7 does not.
        if ((((Number) arg3).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // From showOccurrenceSheet this is the state created holding kotlin.Unit.INSTANCE, so each run
            // writes back the same value.
            this.$visibleState.setValue(kotlin.Unit.INSTANCE);
            androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = this.$scope;
            // This is read before the three h() calls, so the check after the layout can tell
            // whether b moved during this run.
            int referenceCount = layoutScope.b;
            androidx.constraintlayout.compose.ConstraintLayoutScope scope = ib.q_2.b(layoutScope, composer, 1194918543).this$0;
            androidx.constraintlayout.compose.ConstrainedLayoutReference guideline = scope.h();
            androidx.constraintlayout.compose.ConstrainedLayoutReference title = scope.h();
            androidx.constraintlayout.compose.ConstrainedLayoutReference button = scope.h();
            androidx.compose.ui.Modifier.a_2 companion = androidx.compose.ui.Modifier.a_2.a;
            androidx.compose.ui.Modifier modifier = androidx.constraintlayout.compose.ConstraintLayoutScope.g(androidx.compose.foundation.BackgroundKt.b(androidx.compose.foundation.layout.SizeKt.m(companion,
                    40), androidx.compose.ui.graphics.Color.j, RectangleShapeKt.getRectangleShape()), guideline, HeaderConstraints.INSTANCE);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.c(modifier, composer);
            androidx.compose.ui.node.ComposeUiNode.p.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ai.o2_2.d();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.a(boxPolicy, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(localMap, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ba.d_2.e(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            Updater.a(materializedModifier, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            SheetDetails meetingMeta = this.$uiState;
            SheetHeader.render(meetingMeta, composer, 8);
            composer.endNode();
            String mName = meetingMeta.title;
            // A null title is shown as empty text instead of failing.
            if (mName == null) {
                mName = "";
            }
            StaticProvidableCompositionLocal typography = TypographyKt.b;
            androidx.compose.ui.text.TextStyle mascotInfo = ((Typography) composer.consume(typography)).g;
            StaticProvidableCompositionLocal colorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            long titleColor = wg0.m_2.t((androidx.compose.material3.ColorScheme) composer.consume(colorScheme));
            composer.startReplaceGroup(731306282);
            // The non-short-circuit | keeps both J calls running every time. The lambda is rebuilt
            // when either reports a change or w() returns the empty marker.
            boolean titleRefsChanged = composer.changed(guideline) | composer.changed(button);
            Object titleConstraints = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (titleRefsChanged || titleConstraints == empty) {
                titleConstraints = new TitleSemanticsLambda(guideline, button);
                composer.updateRememberedValue(titleConstraints);
            }
            kotlin.jvm.functions.Function1 titleBlock = (kotlin.jvm.functions.Function1) titleConstraints;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier modifier2 = androidx.constraintlayout.compose.ConstraintLayoutScope.g(companion, title, titleBlock);
            TextKt.b(mName, modifier2, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, mascotInfo, composer, 0, 3120, 55288);
            MeetingDetails meetingTimeFormatter = this.$content;
            String subtitle = MeetingFormat.host(meetingTimeFormatter) + " " + MeetingFormat.topic(meetingTimeFormatter, meetingMeta.occurrenceTime);
            long subtitleColor = wg0.m_2.u((androidx.compose.material3.ColorScheme) composer.consume(colorScheme));
            androidx.compose.ui.text.TextStyle subtitleStyle = ((Typography) composer.consume(typography)).h;
            composer.startReplaceGroup(731328100);
            // The subtitle is placed on button's reference, and its constraints depend on
            // guideline and title rather than guideline and button.
            boolean subtitleRefsChanged = composer.changed(guideline) | composer.changed(title);
            Object subtitleConstraints = composer.rememberedValue();
            if (subtitleRefsChanged || subtitleConstraints == empty) {
                subtitleConstraints = new SubtitleSemanticsLambda(guideline, title);
                composer.updateRememberedValue(subtitleConstraints);
            }
            kotlin.jvm.functions.Function1 subtitleBlock = (kotlin.jvm.functions.Function1) subtitleConstraints;
            composer.endReplaceGroup();
            TextKt.b(subtitle, androidx.constraintlayout.compose.ConstraintLayoutScope.g(companion, button, subtitleBlock), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer,
                    0, 3120, 55288);
            composer.endReplaceGroup();
            // composer.recordSideEffect receives $onCancel only when b differs from the count read at the start.
            if (layoutScope.b != referenceCount) {
                androidx.compose.runtime.DisposableEffectScope block = androidx.compose.runtime.EffectsKt.a;
                composer.recordSideEffect(this.$onCancel);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

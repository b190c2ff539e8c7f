package app.chat.input;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.IconKt;

import androidx.compose.ui.graphics.RectangleShapeKt;
import n3.c2_2$a;

import res.Drawables;

import theme.AppTheme;
import theme.ThemeLocals;

import java.lang.Object;
import u2.l1_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowKt;

import voicerecorder.SwipeOffset;

/**
 * Draws the voice recorder toolbar. A box holds the lock hint while the recording is unlocked, a
 * row with the timer and either the wave and cancel button or the slide-to-cancel hint, and the
 * draggable mic while unlocked.
 */
public final class InputToolbarContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final MutableState<VoiceRecordState> voiceClipRecorderState;
    public final l1_2 toolbarWidth;
    public final int dragBoundX;
    public final int dragBoundY;
    public final MutableState<Boolean> recorderShown;
    public final l1_2 recordingSeconds;
    public final kotlin.jvm.functions.Function1<CallSwipeState, kotlin.Unit> onSwipeStateChange;
    public final int micSize;
    public final MutableState<Boolean> isLocked;
    public final int startX;
    public final int startY;

    public InputToolbarContent(androidx.compose.ui.Modifier modifier, MutableState<VoiceRecordState> voiceClipRecorderState, l1_2 toolbarWidth, int dragBoundX, int dragBoundY, MutableState<Boolean> recorderShown, l1_2 recordingSeconds, kotlin.jvm.functions.Function1<? super CallSwipeState, kotlin.Unit> onSwipeStateChange, int micSize, MutableState<Boolean> isLocked, int startX, int startY) {
        this.modifier = modifier;
        this.voiceClipRecorderState = voiceClipRecorderState;
        this.toolbarWidth = toolbarWidth;
        this.dragBoundX = dragBoundX;
        this.dragBoundY = dragBoundY;
        this.recorderShown = recorderShown;
        this.recordingSeconds = recordingSeconds;
        this.onSwipeStateChange = (kotlin.jvm.functions.Function1<CallSwipeState, kotlin.Unit>) onSwipeStateChange;
        this.micSize = micSize;
        this.isLocked = isLocked;
        this.startX = startX;
        this.startY = startY;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Compose skip path: when the changed bits report no parameter change and the composer
        // allows skipping, the whole body is skipped and the previous output is kept.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float width = this.toolbarWidth.m();
            androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.SizeKt.q(this.modifier, width);
            float sidePadding = 16;
            MutableState<VoiceRecordState> recorderState = this.voiceClipRecorderState;
            CallSwipeState swipeState = recorderState.getValue().swipeState;
            CallSwipeState lockState = CallSwipeState.Lock;
            // The end padding is 16, or 0 while the swipe state is Lock. The bottom padding is 10
            // on every path.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.f(androidx.compose.foundation.layout.PaddingKt.j(sizedModifier, sidePadding, 0.0f, swipeState == lockState ? 0 : sidePadding, 10, 2), 118);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.c(boxModifier, composer);
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // A layout node can only be emitted when the composer has an applier. Without one,
            // this path throws instead of building the box.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created from the factory. On recomposition, the
            // existing node is reused.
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
            // The key hash is written only on insert or when the stored value differs, so
            // unchanged recompositions skip the write.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ba.d_2.e(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            Updater.a(materializedModifier, composer, setModifier);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The optional hint sits in its own group, which is closed below. Adding or removing
            // it then does not shift the slots used by the row and mic.
            composer.startReplaceGroup(441873450);
            MutableState<Boolean> lockedState = this.isLocked;
            boolean locked = lockedState.getValue().booleanValue();
            c2_2$a rectangleShape = RectangleShapeKt.getRectangleShape();
            androidx.compose.ui.Modifier.a_2 companion = androidx.compose.ui.Modifier.a_2.a;
            // Lock and chevron hint above the mic while the recording is not locked
            if (!locked) {
                androidx.compose.ui.Modifier hintModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.q(androidx.compose.foundation.layout.SizeKt.c(boxScope.f(companion, androidx.compose.ui.Alignment.Companion.getCenterEnd()), 1.0f), 40), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(25));
                composer.startReplaceGroup(-1866505203);
                StaticProvidableCompositionLocal localTheme = ThemeLocals.LocalAppTheme;
                AppTheme hintTheme = (AppTheme) composer.consume(localTheme);
                composer.endReplaceGroup();
                androidx.compose.ui.Modifier hintBackground = androidx.compose.foundation.BackgroundKt.b(hintModifier, hintTheme.colors.getBackground().surface, rectangleShape);
                androidx.compose.ui.layout.MeasurePolicy hintPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopCenter(), false);
                int hintKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap hintLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier hintMaterialized = androidx.compose.ui.ComposedModifierKt.c(hintBackground, composer);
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
                Updater.a(hintPolicy, composer, setMeasurePolicy);
                Updater.a(hintLocalMap, composer, setLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hintKeyHash)) {
                    ba.d_2.e(hintKeyHash, composer, hintKeyHash, setKeyHash);
                }
                Updater.a(hintMaterialized, composer, setModifier);
                // Only the top padding is set here. The lock starts 12 from the top and the
                // chevron 34, both 18 in size, so the chevron begins 4 below the lock (12 + 18 =
                // 30).
                androidx.compose.ui.Modifier lockPadding = androidx.compose.foundation.layout.PaddingKt.j(companion, 0.0f, 12, 0.0f, 0.0f, 13);
                float iconSize = 18;
                androidx.compose.ui.Modifier lockModifier = androidx.compose.foundation.layout.SizeKt.m(lockPadding, iconSize);
                androidx.compose.ui.graphics.vector.ImageVector lockIcon = androidx.compose.ui.res.VectorResources_androidKt.b(Drawables.ic_icon_lock_medium_regular_solid, 8, composer);
                composer.startReplaceGroup(-1866505203);
                AppTheme lockTheme = (AppTheme) composer.consume(localTheme);
                composer.endReplaceGroup();
                IconKt.b(lockIcon, null, lockModifier, lockTheme.colors.getIcon().primary, composer, 432, 0);
                androidx.compose.ui.Modifier chevronModifier = androidx.compose.foundation.layout.SizeKt.m(androidx.compose.foundation.layout.PaddingKt.j(companion, 0.0f, 34, 0.0f, 0.0f, 13), iconSize);
                androidx.compose.ui.graphics.vector.ImageVector chevronIcon = androidx.compose.ui.res.VectorResources_androidKt.b(Drawables.ic_icon_chevron_up_medium_regular_outline, 8, composer);
                composer.startReplaceGroup(-1866505203);
                AppTheme chevronTheme = (AppTheme) composer.consume(localTheme);
                composer.endReplaceGroup();
                IconKt.b(chevronIcon, null, chevronModifier, chevronTheme.colors.getIcon().tertiary, composer, 432, 0);
                // Closes the hint node opened above. Every node start needs this before the
                // enclosing group ends.
                composer.endNode();
            }
            composer.endReplaceGroup();
            androidx.compose.ui.BiasAlignment toolbarAlignment = androidx.compose.ui.Alignment.Companion.getBottomEnd();
            // Shares its alignment with the mic. The end padding is 32, or 0 in the Lock swipe
            // state, matching the outer box's rule.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.f(androidx.compose.foundation.layout.SizeKt.d(androidx.compose.foundation.layout.PaddingKt.j(boxScope.f(companion, toolbarAlignment), 0.0f, 0.0f, recorderState.getValue().swipeState == lockState ? (float) 0 : 32, 0.0f, 11), 1.0f), 42), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(25));
            composer.startReplaceGroup(-1866505203);
            AppTheme rowTheme = (AppTheme) composer.consume(ThemeLocals.LocalAppTheme);
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier rowBackground = androidx.compose.foundation.BackgroundKt.b(rowModifier, rowTheme.colors.getBackground().surface, rectangleShape);
            androidx.compose.ui.BiasAlignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.c(rowBackground, composer);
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
            Updater.a(rowPolicy, composer, setMeasurePolicy);
            Updater.a(rowLocalMap, composer, setLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ba.d_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.a(rowMaterialized, composer, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            l1_2 recordingSeconds = this.recordingSeconds;
            int seconds = recordingSeconds.m();
            androidx.compose.ui.Modifier timerModifier = androidx.compose.foundation.layout.SizeKt.u(companion, androidx.compose.ui.Alignment.Companion.getStart(), 2);
            float innerPadding = 12;
            // Only the start padding of 12 is applied to the timer.
            VoiceRecordScreens.RecordingTimer(seconds, 48, androidx.compose.foundation.layout.PaddingKt.j(timerModifier, innerPadding, 0.0f, 0.0f, 0.0f, 14), composer);
            boolean lockedNow = lockedState.getValue().booleanValue();
            Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
            MutableState<Boolean> recorderShown = this.recorderShown;
            kotlin.jvm.functions.Function1<CallSwipeState, kotlin.Unit> onSwipeStateChange = this.onSwipeStateChange;
            // Locked: two weight-1 spacers centre the wave icon, then the cancel button follows.
            // Unlocked: a single spacer pushes the slide hint to the end.
            if (lockedNow) {
                composer.startReplaceGroup(-761361574);
                c5.q_2.a(rowScope.b(companion, 1.0f, true), composer);
                VoiceRecordScreens.AudioWaveIcon(null, composer, 0);
                c5.q_2.a(rowScope.b(companion, 1.0f, true), composer);
                androidx.compose.ui.Modifier cancelModifier = androidx.compose.foundation.layout.PaddingKt.j(androidx.compose.foundation.layout.SizeKt.u(companion, androidx.compose.ui.Alignment.Companion.getEnd(), 2), 0.0f, 0.0f, innerPadding, 0.0f, 11);
                composer.startReplaceGroup(-1271473285);
                // The cancel callback is rebuilt only when one of its captured inputs changes.
                // Otherwise the remembered instance is passed again, so CancelButton sees a stable
                // lambda.
                boolean changed = composer.changed(recorderState) | composer.changed(recorderShown) | composer.changed(onSwipeStateChange);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == emptyValue) {
                    remembered = new ToolbarCallback(recorderState, recorderShown, onSwipeStateChange);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                VoiceRecordScreens.CancelButton(6, cancelModifier, composer, onCancel);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-760472742);
                c5.q_2.a(rowScope.b(companion, 1.0f, true), composer);
                androidx.compose.ui.Modifier hintPadding = androidx.compose.foundation.layout.PaddingKt.j(companion, 0.0f, 0.0f, innerPadding, 0.0f, 11);
                composer.startReplaceGroup(-1271449790);
                boolean changed = composer.changed(recorderState);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == emptyValue) {
                    // The hint's offset is read from the recorder state, so it is rebuilt only
                    // when that state holder changes.
                    remembered = new SwipeOffset(recorderState, 1);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function1 hintOffset = (kotlin.jvm.functions.Function1) remembered;
                composer.endReplaceGroup();
                VoiceRecordScreens.SlideToCancelHint(androidx.compose.foundation.layout.OffsetKt.a(hintPadding, hintOffset), composer, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The mic has its own group so that dropping it once locked leaves the earlier slots
            // untouched.
            composer.startReplaceGroup(442002497);
            // Draggable mic icon while the recording is not locked
            if (!lockedState.getValue().booleanValue()) {
                androidx.compose.ui.Modifier micModifier = boxScope.f(companion, toolbarAlignment);
                composer.startReplaceGroup(442008316);
                l1_2 toolbarWidth = this.toolbarWidth;
                boolean changed = composer.changed(recorderState) | composer.changed(this.dragBoundX) | composer.changed(this.dragBoundY) | composer.changed(recorderShown) | composer.changed(recordingSeconds) | composer.changed(onSwipeStateChange) | composer.changed(toolbarWidth) | composer.changed(this.micSize) | composer.changed(lockedState);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == emptyValue) {
                    // The offset lambda holds every input that drag handling reads, including the
                    // drag bounds, mic size and the recorder flags it may update.
                    remembered = new MicIconOffset(recorderState, this.dragBoundX, this.startX, this.dragBoundY, onSwipeStateChange, this.startY, this.micSize, recorderShown, recordingSeconds, toolbarWidth, lockedState);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function1 micOffset = (kotlin.jvm.functions.Function1) remembered;
                composer.endReplaceGroup();
                VoiceRecordScreens.MicIcon(androidx.compose.foundation.layout.OffsetKt.a(micModifier, micOffset), composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}

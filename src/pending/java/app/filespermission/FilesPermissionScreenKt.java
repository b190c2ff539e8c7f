package app.filespermission;

import actions.AllowClickAction;

import androidx.activity.result.ActivityResultLauncherKt;
import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.compose.ui.Alignment;

import app.analytics.ComposeUtils2;
import app.analytics.SaveToDeviceMenuSource;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.screens.DialogRestartBlock;

import app.di.StringIds;
import app.di.TwitterEmojiIds;

import app.elvatro.ViewRestartBlock;

import app.meeting.lambdas.ActivityResultHandler;

import app.persistent.collections.ComposableLambdas;

import app.ui.button.SecondaryButtonsKt;
import app.ui.button.TextButtons;
import app.ui.button.TextButtonsKt;

import app.ui.text.AnnotatedTextKt;

import app.upgrade2.UpgradeClickAction;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import contracts.StartActivityForResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.ImageKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import mega.privacy.android.app.presentation.offline.confirmremovedialog.DismissDialogAction;

import permissions.DoNotShowAgainHandler;

import resources.PainterResources;

import androidx.compose.runtime.Composer;
import runtime.Composer2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.text.style.TextAlign;

import theme.TextColor;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import unnamed.CompositeKeyHash;

/**
 * Composables for the files permission dialog and its content.
 */
public final class FilesPermissionScreenKt {
    public static final void FilesPermissionDialog(final DoNotShowAgainHandler scope, final DismissDialogAction dialogState, Composer composer, final int i6) {
        Composer2 composer2;
        int i = i6;
        Composer2 startedComposer = composer.startRestartGroup(1111799639);
        // Bits 1-3 track scope: 4 means changed, 2 means unchanged. They are filled in only when
        // the caller left them at 0.
        if ((i6 & 14) == 0) {
            composer2 = startedComposer;
            i |= composer2.changed(scope) ? 4 : 2;
        } else {
            composer2 = startedComposer;
        }
        // Bits 4-6 track dialogState the same way, using 32 for changed and 16 for unchanged.
        if ((i6 & 112) == 0) {
            i |= composer2.changed(dialogState) ? 32 : 16;
        }
        // Skip recomposition when no argument changed
        if ((i & 91) != 18 || !composer2.getSkipping()) {
            StartActivityForResult contract = new StartActivityForResult();
            composer2.startReplaceGroup(-559308387);
            // Rebuild the result handler only when dialogState changed or nothing is remembered
            // yet. Otherwise the launcher keeps one callback across recompositions.
            boolean invalid = (i & 112) == 32;
            Object resultHandler = composer2.rememberedValue();
            if (invalid || resultHandler == Composer.Companion.Empty) {
                resultHandler = new ActivityResultHandler(dialogState, 3);
                composer2.updateRememberedValue(resultHandler);
            }
            composer2.end(false);
            ManagedActivityResultLauncher launcher = ActivityResultLauncherKt.rememberLauncherForActivityResult(contract, (Function1) resultHandler, composer2, 8);
            // Shifting right by 3 moves dialogState's change bits from the second slot to the
            // first, matching its position in DismissableDialog.
            ComposeUtils2.DismissableDialog(dialogState, false, null, ComposableLambdas.rememberComposableLambda(1738268010, new PermissionDialogContent(scope, dialogState, launcher), composer2), composer2, ((i >> 3) & 14) | 3072);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block stores the caller's original flags i6, not the computed ones, so a
            // restart checks for changes again.
            recomposeScope.block = new DialogRestartBlock(scope, dialogState, i6, 2);
        }
    }

    /**
     * Scrollable, centred column: image, title, message, then the allow, not-now and
     * do-not-show-again buttons.
     */
    public static final void FilesPermissionView(final AllowClickAction onAllowClick, final DoNotShowAgainHandler scope, final DismissDialogAction dialogState, Modifier modifier, Composer composer, int i6) {
        Modifier modifier2;
        Composer2 composer2;
        Composer2 startedComposer = composer.startRestartGroup(-610181255);
        // 3072 marks the modifier slot as fixed, so its change bits never block skipping.
        int i7 = i6 | 3072;
        if ((i6 & 14) == 0) {
            i7 |= startedComposer.changed(onAllowClick) ? 4 : 2;
        }
        int i8 = i7;
        if ((i6 & 112) == 0) {
            i8 |= startedComposer.changed(scope) ? 32 : 16;
        }
        if ((i6 & 896) == 0) {
            i8 |= startedComposer.changed(dialogState) ? 256 : 128;
        }
        // 1170 is 2 | 16 | 128 | 1024: all three arguments unchanged plus the fixed modifier slot.
        // 5851 keeps just those bits for the comparison.
        if ((i8 & 5851) != 1170 || !startedComposer.getSkipping()) {
            composer2 = startedComposer;
            float f3 = 20;
            Modifier scrollModifier = TestTagKt.testTag(SaveToDeviceMenuSource.verticalScroll(Modifier.a_2.a, SaveToDeviceMenuSource.rememberScrollState(composer2), false, 14), "files_permission_view").k(SizeKt.c);
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.h(scrollModifier, 24, 0.0f, 2);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer2, 48);
            int length = composer2.compoundKeyHash;
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier modifierC = androidx.compose.ui.ComposedModifierKt.c(paddedModifier, composer2);
            LayoutNode.Factory factory = ComposeUiNode.Companion.getConstructor();
            // Emit the column's layout node, reusing it when not inserting
            composer2.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node at this
            // position is reused.
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Updater.set(measurePolicy, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(localMap, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion.CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insert or when the remembered value
            // differs, which avoids redundant updates.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(length))) {
                CompositeKeyHash.update(length, composer2, length, setCompositeKeyHash);
            }
            Updater.set(modifierC, composer2, ComposeUiNode.Companion.getSetModifier());
            ImageKt.Image(PainterResources.painterResource(TwitterEmojiIds.ic_files, 0, composer2), "Files permission image", SizeKt.m(androidx.compose.foundation.layout.PaddingKt.j(TestTagKt.testTag(Modifier.a_2.a, "files_permission_view:image"), 0.0f, 134, 0.0f, 0.0f, 13), 128), null, null, 0.0f, null, composer2, 440, 120);
            String title = StringResources_androidKt.stringResource(composer2, com.hybrid.core.main.resources.R.string.files_permission_screen_title);
            TextColor primaryColor = TextColor.Primary;
            AnnotatedTextKt.LinkedText(title, primaryColor, androidx.compose.foundation.layout.PaddingKt.j(TestTagKt.testTag(Modifier.a_2.a, "files_permission_view:title"), 0.0f, 24, 0.0f, 0.0f, 13), null, 0, ((Typography) composer2.consume(TypographyKt.LocalTypography)).h6, new TextAlign(3), composer2, 432, 24);
            String message = StringResources_androidKt.stringResource(composer2, com.hybrid.core.main.resources.R.string.files_permission_screen_message);
            TextColor secondaryColor = TextColor.Secondary;
            AnnotatedTextKt.LinkedText(message, secondaryColor, androidx.compose.foundation.layout.PaddingKt.j(TestTagKt.testTag(Modifier.a_2.a, "files_permission_view:message"), 0.0f, f3, 0.0f, 0.0f, 13), null, 0, ((Typography) composer2.consume(TypographyKt.LocalTypography)).subtitle1, new TextAlign(3), composer2, 432, 24);
            String allowLabel = StringResources_androidKt.stringResource(composer2, StringIds.dialog_positive_button_allow_permission);
            Modifier allowModifier = SizeKt.d(TestTagKt.testTag(Modifier.a_2.a, "files_permission_view:allow_button"), 1.0f);
            // Shifting left by 3 moves onAllowClick's bits from the first slot to the second,
            // where LabelButton takes the click action.
            TextButtonsKt.LabelButton(allowLabel, onAllowClick, androidx.compose.foundation.layout.PaddingKt.j(allowModifier, 0.0f, 68, 0.0f, 0.0f, 13), false, composer2, ((i8 << 3) & 112) | 384, 8);
            // Shifting right by 3 moves dialogState's bits from the third slot to the second,
            // where SecondaryButton takes it.
            SecondaryButtonsKt.SecondaryButton(StringResources_androidKt.stringResource(composer2, StringIds.permissions_not_now_button), dialogState, false, androidx.compose.foundation.layout.PaddingKt.j(SizeKt.d(TestTagKt.testTag(Modifier.a_2.a, "files_permission_view:not_now_button"), 1.0f), 0.0f, f3, 0.0f, 0.0f, 13), false, null, composer2, ((i8 >> 3) & 112) | 3456, 48);
            String doNotShowAgainLabel = StringResources_androidKt.stringResource(composer2, com.hybrid.core.main.resources.R.string.files_permission_screen_do_not_show_again_button);
            composer2.startReplaceGroup(1769067581);
            // The do-not-show-again action captures both scope and dialogState, so a change in
            // either must rebuild it.
            boolean invalid = ((i8 & 896) == 256) | ((i8 & 112) == 32);
            Object doNotShowAgainAction = composer2.rememberedValue();
            if (invalid || doNotShowAgainAction == Composer.Companion.Empty) {
                doNotShowAgainAction = new UpgradeClickAction(1, scope, dialogState);
                composer2.updateRememberedValue(doNotShowAgainAction);
            }
            composer2.end(false);
            TextButtons.TextButton(doNotShowAgainLabel, (Function0) doNotShowAgainAction, androidx.compose.foundation.layout.PaddingKt.j(TestTagKt.testTag(Modifier.a_2.a, "files_permission_view:do_not_show_again_button"), 0.0f, f3, 0.0f, 68, 5), false, null, composer2, 384, 24);
            // Closes the reusable node opened for the column; it must pair with startReusableNode.
            composer2.end(true);
            // After a full composition the restart block receives the default modifier, not the
            // parameter.
            modifier2 = Modifier.a_2.a;
        } else {
            composer2 = startedComposer;
            modifier2 = modifier;
            composer2.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ViewRestartBlock(onAllowClick, scope, dialogState, modifier2, i6);
        }
    }
}

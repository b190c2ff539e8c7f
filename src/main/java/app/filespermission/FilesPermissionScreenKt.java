/*
 * Builds the files-permission prompt in Compose. FilesPermissionDialog remembers an
 * activity-result launcher and shows a dismissable dialog. The dialog's content is a
 * PermissionDialogContent, which calls FilesPermissionView with an allow action built around that
 * launcher. FilesPermissionView lays out a scrollable column with an image, a title, a message and
 * three buttons: allow, not now, and do not show again. Both functions compare their arguments
 * through the $changed bitmask, skip when nothing changed, and store a restart block built from
 * the same arguments.
 */
package app.filespermission;

import actions.AllowClickAction;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.compose.ui.Alignment;

import app.analytics.ComposeUtils2;
import app.analytics.SaveToDeviceMenuSource;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.screens.DialogRestartBlock;

import app.di.StringIds;
import app.compose.JavaCalls;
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

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import mega.privacy.android.app.presentation.offline.confirmremovedialog.DismissDialogAction;

import permissions.DoNotShowAgainHandler;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;


import androidx.compose.ui.text.style.TextAlign;

import mega.android.core.ui.theme.values.TextColor;

import androidx.compose.material.Typography;
import androidx.compose.material.MaterialTheme;

import androidx.compose.ui.node.ComposeUiNode;

import unnamed.CompositeKeyHash;

public final class FilesPermissionScreenKt {
    /**
     * Each parameter owns three bits of i6 above bit 0: mask 14 covers scope and mask 112 covers
     * dialogState. When the caller left a slot at zero, the composer compares the argument itself
     * and records 4 or 32 for changed, or 2 or 16 for unchanged.
     */
    public static final void FilesPermissionDialog(final DoNotShowAgainHandler scope, final DismissDialogAction dialogState, Composer composer, final int i6) {
        Composer composer2;
        int i = i6;
        Composer startedComposer = composer.startRestartGroup(1111799639);
        if ((i6 & 14) == 0) {
            composer2 = startedComposer;
            i |= composer2.changed(scope) ? 4 : 2;
        } else {
            composer2 = startedComposer;
        }
        if ((i6 & 112) == 0) {
            i |= composer2.changed(dialogState) ? 32 : 16;
        }
        // Skip recomposition when no argument changed
        if ((i & 91) != 18 || !composer2.getSkipping()) {
            StartActivityForResult contract = new StartActivityForResult();
            composer2.startReplaceGroup(-559308387);
            // The handler is rebuilt only when dialogState is reported changed (slot value 32) or
            // nothing is remembered at this position yet. Otherwise the earlier handler object is
            // reused across recompositions.
            boolean invalid = (i & 112) == 32;
            Object resultHandler = composer2.rememberedValue();
            if (invalid || resultHandler == Composer.Companion.getEmpty()) {
                resultHandler = new ActivityResultHandler(dialogState, 3);
                composer2.updateRememberedValue(resultHandler);
            }
            composer2.endReplaceGroup();
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) resultHandler, composer2, 8);
            // ((i >> 3) & 14) moves dialogState's change bits from the second slot into the first,
            // matching its position in DismissableDialog. 3072 marks the fourth argument, the
            // content lambda, as static.
            ComposeUtils2.DismissableDialog(dialogState, false, null, ComposableLambdas.rememberComposableLambda(1738268010, new PermissionDialogContent(scope, dialogState, launcher), composer2), composer2, ((i >> 3) & 14) | 3072, 4);
        } else {
            composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read here can trigger recomposition. Otherwise
        // a block built from the original arguments and i6 is stored for this scope.
        ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DialogRestartBlock(scope, dialogState, i6, 2));
        }
    }

    /**
     * The slots are onAllowClick (14), scope (112), dialogState (896) and modifier. i6 | 3072
     * marks the modifier slot as static, so it is not compared.
     */
    public static final void FilesPermissionView(final AllowClickAction onAllowClick, final DoNotShowAgainHandler scope, final DismissDialogAction dialogState, Modifier modifier, Composer composer, int i6) {
        Modifier modifier2;
        Composer composer2;
        Composer startedComposer = composer.startRestartGroup(-610181255);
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
        // 5851 masks the force bit and all four slots. 1170 is the sum of the unchanged codes 2,
        // 16, 128 and 1024, and it is the only value that allows skipping.
        if ((i8 & 5851) != 1170 || !startedComposer.getSkipping()) {
            composer2 = startedComposer;
            // f3 is the 20-unit gap used above the message, the not-now button and the
            // do-not-show-again button.
            float f3 = 20;
            Modifier scrollModifier = TestTagKt.testTag(ScrollKt.verticalScroll(Modifier.Companion, SaveToDeviceMenuSource.rememberMenuSource(composer2), true, null, false), "files_permission_view").then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
            Modifier paddedModifier = JavaCalls.padding(scrollModifier, 24, 0.0f, 24, 0.0f);
            // Children stack from the top and are centred horizontally. The flag 48 marks the
            // alignment argument as static.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer2, 48);
            int length = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier modifierC = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, paddedModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Emit the column's layout node, reusing it when not inserting
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            runtime.NodeUpdater.apply(measurePolicy, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
            runtime.NodeUpdater.apply(localMap, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node on first insertion, or again when the
            // remembered value differs from the current hash.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(length))) {
                CompositeKeyHash.update(length, composer2, length, setCompositeKeyHash);
            }
            runtime.NodeUpdater.apply(modifierC, composer2, ComposeUiNode.Companion.getSetModifier());
            // The image has the test tag files_permission_view:image, 134 in its second padding
            // slot, and a size of 128.
            ImageKt.Image(PainterResources_androidKt.painterResource(TwitterEmojiIds.ic_files, composer2, 0), "Files permission image", JavaCalls.size(JavaCalls.padding(TestTagKt.testTag(Modifier.Companion, "files_permission_view:image"), 0.0f, 134, 0.0f, 0.0f), 128), null, null, 0.0f, null, composer2, 440, 120);
            String title = StringResources_androidKt.stringResource(app.resources2.StringIds.files_permission_screen_title, composer2, 0);
            TextColor primaryColor = TextColor.Primary;
            // The title and the message both use LinkedText with the same alignment argument. They
            // differ in colour (Primary versus Secondary), typography (h6 versus subtitle1) and
            // gap above (24 versus 20).
            AnnotatedTextKt.LinkedText(title, primaryColor, JavaCalls.padding(TestTagKt.testTag(Modifier.Companion, "files_permission_view:title"), 0.0f, 24, 0.0f, 0.0f), null, 0, MaterialTheme.INSTANCE.getTypography(composer2, 6).getH6(), JavaCalls.textAlign(3), composer2, 432, 24);
            String message = StringResources_androidKt.stringResource(app.resources2.StringIds.files_permission_screen_message, composer2, 0);
            TextColor secondaryColor = TextColor.Secondary;
            AnnotatedTextKt.LinkedText(message, secondaryColor, JavaCalls.padding(TestTagKt.testTag(Modifier.Companion, "files_permission_view:message"), 0.0f, f3, 0.0f, 0.0f), null, 0, MaterialTheme.INSTANCE.getTypography(composer2, 6).getSubtitle1(), JavaCalls.textAlign(3), composer2, 432, 24);
            String allowLabel = StringResources_androidKt.stringResource(StringIds.dialog_positive_button_allow_permission, composer2, 0);
            Modifier allowModifier = SizeKt.fillMaxWidth(TestTagKt.testTag(Modifier.Companion, "files_permission_view:allow_button"), 1.0f);
            // ((i8 << 3) & 112) shifts onAllowClick's bits from the first slot into the second,
            // which is where LabelButton takes its action. 384 marks the modifier slot as static.
            TextButtonsKt.LabelButton(allowLabel, onAllowClick, JavaCalls.padding(allowModifier, 0.0f, 68, 0.0f, 0.0f), false, composer2, ((i8 << 3) & 112) | 384, 8);
            // dialogState serves directly as the not-now action. ((i8 >> 3) & 112) moves its bits
            // from the third slot to the second to match its argument position.
            SecondaryButtonsKt.SecondaryButton(StringResources_androidKt.stringResource(StringIds.permissions_not_now_button, composer2, 0), dialogState, false, JavaCalls.padding(SizeKt.fillMaxWidth(TestTagKt.testTag(Modifier.Companion, "files_permission_view:not_now_button"), 1.0f), 0.0f, f3, 0.0f, 0.0f), false, null, composer2, ((i8 >> 3) & 112) | 3456, 48);
            String doNotShowAgainLabel = StringResources_androidKt.stringResource(app.resources2.StringIds.files_permission_screen_do_not_show_again_button, composer2, 0);
            composer2.startReplaceGroup(1769067581);
            // The action captures both scope and dialogState. It is rebuilt when either is
            // reported changed (256 for dialogState, 32 for scope) or when nothing is remembered
            // yet.
            boolean invalid = ((i8 & 896) == 256) | ((i8 & 112) == 32);
            Object doNotShowAgainAction = composer2.rememberedValue();
            if (invalid || doNotShowAgainAction == Composer.Companion.getEmpty()) {
                doNotShowAgainAction = new UpgradeClickAction(1, scope, dialogState);
                composer2.updateRememberedValue(doNotShowAgainAction);
            }
            composer2.endReplaceGroup();
            TextButtons.TextButton(doNotShowAgainLabel, (Function0) doNotShowAgainAction, JavaCalls.padding(TestTagKt.testTag(Modifier.Companion, "files_permission_view:do_not_show_again_button"), 0.0f, f3, 0.0f, 68), false, null, composer2, 384, 24);
            composer2.endNode();
            // After a full composition the restart block receives Modifier.Companion. On the skip
            // path it receives the caller's modifier.
            modifier2 = Modifier.Companion;
        } else {
            composer2 = startedComposer;
            modifier2 = modifier;
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ViewRestartBlock(onAllowClick, scope, dialogState, modifier2, i6));
        }
    }
}

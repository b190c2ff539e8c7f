package app.passwords;

import androidx.compose.foundation.BorderStrokeKt;

import androidx.compose.material3.Typography;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.TypographyKt;
import ui.compose.k6_2;
import ui.compose.l1_2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;

import app.di.StringIds;
import app.di.TwitterEmojiIds;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Reminder card: a key icon, a description, a "do not show" label with a checkbox, then the
 * test-password, backup and dismiss buttons, chained through constraint refs.
 */
public final class PasswordReminderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MutableState remeasureState;
    public final androidx.constraintlayout.compose.ConstraintLayoutScope scope;
    public final kotlin.jvm.functions.Function0 onHelpersChanged;
    public final int descriptionRes;
    public final gc0.RecoveryKeyUiState uiState;
    public final int changedFlags;
    public final Composer outerComposer;
    public final kotlin.jvm.functions.Function1 onDoNotShowChanged;
    public final kotlin.jvm.functions.Function0 onTestPassword;
    public final int moreChangedFlags;
    public final MutableState doNotShowState;
    public final kotlinx.coroutines.CoroutineScope recoveryKeyRef;
    public final k6_2 sheetState;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final d.RecoveryKeyCallback callback;
    public final int dismissLabelId;
    public final long dismissLabelColor;

    public PasswordReminderContent(MutableState remeasureState, androidx.constraintlayout.compose.ConstraintLayoutScope scope, kotlin.jvm.functions.Function0 onHelpersChanged, int descriptionRes, gc0.RecoveryKeyUiState uiState, int changedFlags, Composer outerComposer, kotlin.jvm.functions.Function1 onDoNotShowChanged, kotlin.jvm.functions.Function0 onTestPassword, int moreChangedFlags, MutableState doNotShowState, kotlinx.coroutines.CoroutineScope recoveryKeyRef, k6_2 sheetState, kotlin.jvm.functions.Function1 onDismiss, d.RecoveryKeyCallback callback, int dismissLabelId, long dismissLabelColor) {
        this.remeasureState = remeasureState;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.descriptionRes = descriptionRes;
        this.uiState = uiState;
        this.changedFlags = changedFlags;
        this.outerComposer = outerComposer;
        this.onDoNotShowChanged = onDoNotShowChanged;
        this.onTestPassword = onTestPassword;
        this.moreChangedFlags = moreChangedFlags;
        this.doNotShowState = doNotShowState;
        this.recoveryKeyRef = recoveryKeyRef;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.callback = callback;
        this.dismissLabelId = dismissLabelId;
        this.dismissLabelColor = dismissLabelColor;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Written with Unit on every run before any refs are taken.
            this.remeasureState.setValue(kotlin.Unit.INSTANCE);
            androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = this.scope;
            // b is captured before the seven refs are created and compared after the last button.
            int helpersHashCode = layoutScope.b;
            androidx.constraintlayout.compose.ConstraintLayoutScope refScope = ib.q_2.b(layoutScope, composer, 1142535206).this$0;
            // The refs come from h() in fixed order, and each constraint names the ref it is
            // placed against. The description sits against the icon, and the label against the
            // description and the checkbox. The checkbox sits against the label, and the test
            // button against the label. Backup sits against test, and dismiss against backup.
            // Moving one element means rebuilding every constraint that names its ref.
            androidx.constraintlayout.compose.ConstrainedLayoutReference iconRef = refScope.h();
            androidx.constraintlayout.compose.ConstrainedLayoutReference descriptionRef = refScope.h();
            androidx.constraintlayout.compose.ConstrainedLayoutReference doNotShowLabelRef = refScope.h();
            androidx.constraintlayout.compose.ConstrainedLayoutReference doNotShowCheckboxRef = refScope.h();
            androidx.constraintlayout.compose.ConstrainedLayoutReference testPasswordRef = refScope.h();
            androidx.constraintlayout.compose.ConstrainedLayoutReference backupRef = refScope.h();
            androidx.constraintlayout.compose.ConstrainedLayoutReference dismissRef = refScope.h();
            androidx.compose.ui.graphics.painter.Painter keyPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(TwitterEmojiIds.ic_key, 0, composer);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.Companion;
            androidx.compose.ui.Modifier iconModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.g(companion, iconRef, KeyIconConstraints.INSTANCE);
            // 80 is applied twice, through g_2.q and then g_2.f.
            float f = 80;
            androidx.compose.foundation.ImageKt.Image(keyPainter, "Key Icon", androidx.compose.foundation.layout.SizeKt.f(androidx.compose.foundation.layout.SizeKt.q(iconModifier, f), f), null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0f, null, composer, 24632, 104);
            androidx.compose.ui.Modifier descriptionTagModifier = androidx.compose.ui.platform.TestTagKt.testTag(companion, "password_reminder_desc_tag");
            composer.startReplaceGroup(-1348597744);
            boolean changed = composer.changed(iconRef);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.a_2.a) {
                remembered = new DescriptionConstraints(iconRef);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier descriptionModifier = androidx.compose.foundation.layout.SizeKt.s(androidx.compose.foundation.layout.SizeKt.d(androidx.constraintlayout.compose.ConstraintLayoutScope.g(descriptionTagModifier, descriptionRef, (kotlin.jvm.functions.Function1) remembered), 1.0f));
            androidx.compose.ui.text.TextStyle descriptionStyle = ((Typography) composer.consume(TypographyKt.b)).g;
            long descriptionColor = app.dalmelin.ColorSchemeExt.textColor((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            String description = androidx.compose.ui.res.StringResources_androidKt.h(composer, this.descriptionRes);
            TextKt.b(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65528);
            composer.startReplaceGroup(-1348581109);
            // The non-short-circuit | makes J run for both refs even when the first already
            // reports a change.
            boolean changed2 = composer.changed(descriptionRef) | composer.changed(doNotShowCheckboxRef);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == Composer.a_2.a) {
                remembered2 = new DoNotShowLabelConstraints(descriptionRef, doNotShowCheckboxRef);
                composer.updateRememberedValue(remembered2);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier doNotShowLabelModifier = androidx.compose.foundation.layout.SizeKt.s(androidx.compose.foundation.layout.SizeKt.d(androidx.constraintlayout.compose.ConstraintLayoutScope.g(companion, doNotShowLabelRef, (kotlin.jvm.functions.Function1) remembered2), 1.0f));
            androidx.compose.ui.text.TextStyle doNotShowStyle = ((Typography) composer.consume(TypographyKt.b)).j;
            long doNotShowColor = app.dalmelin.ColorSchemeExt.textColor((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            String doNotShowLabel = androidx.compose.ui.res.StringResources_androidKt.h(composer, StringIds.general_do_not_show);
            TextKt.b(doNotShowLabel, doNotShowLabelModifier, doNotShowColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, doNotShowStyle, composer, 0, 0, 65528);
            composer.startReplaceGroup(-1348564549);
            boolean changed3 = composer.changed(doNotShowLabelRef);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == Composer.a_2.a) {
                remembered3 = new DoNotShowCheckboxConstraints(doNotShowLabelRef);
                composer.updateRememberedValue(remembered3);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier checkboxModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.g(companion, doNotShowCheckboxRef, (kotlin.jvm.functions.Function1) remembered3);
            MutableState checkedState = this.doNotShowState;
            boolean checked = ((Boolean) checkedState.getValue()).booleanValue();
            gc0.RecoveryKeyUiState recoveryKeyUiState = this.uiState;
            // While loading is true, the checkbox and all three buttons get false for enabled.
            boolean checkboxEnabled = !recoveryKeyUiState.loading;
            composer.startReplaceGroup(-1348555296);
            // Worked values for the test below. Flags 0x100000 reuses nothing and rebuilds. Flags
            // 0x180000 keeps the stored listener. Flags 0 or 0x200000 defer to outerComposer.changed on
            // the callback. Note that it is the captured outerComposer, not the current composer,
            // that is asked.
            int flags = this.changedFlags;
            kotlin.jvm.functions.Function1 checkedChange = this.onDoNotShowChanged;
            // Reuse the remembered listener unless the callback parameter may have changed
            boolean callbackChanged = (0x380000 & flags ^ 0x180000) > 1048576 && this.outerComposer.changed(checkedChange) || (flags & 0x180000) == 1048576;
            Object remembered4 = composer.rememberedValue();
            if (callbackChanged || remembered4 == Composer.a_2.a) {
                // The listener captures both checkedState and the callback, so a new callback
                // needs a new listener.
                remembered4 = new DoNotShowCheckedChange(checkedState, checkedChange);
                composer.updateRememberedValue(remembered4);
            }
            composer.endReplaceGroup();
            l1_2.a(checked, (kotlin.jvm.functions.Function1) remembered4, checkboxModifier, checkboxEnabled, null, null, composer, 0, 48);
            androidx.compose.ui.Modifier testPasswordTagModifier = androidx.compose.ui.platform.TestTagKt.testTag(companion, "test_password_button_tag");
            composer.startReplaceGroup(-1348547020);
            boolean changed4 = composer.changed(doNotShowLabelRef);
            Object remembered5 = composer.rememberedValue();
            if (changed4 || remembered5 == Composer.a_2.a) {
                remembered5 = new TestPasswordButtonConstraints(doNotShowLabelRef);
                composer.updateRememberedValue(remembered5);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier testPasswordModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.g(testPasswordTagModifier, testPasswordRef, (kotlin.jvm.functions.Function1) remembered5);
            v1.u1_2 contentPadding = androidx.compose.material3.ButtonDefaults.a;
            long transparent = androidx.compose.ui.graphics.Color.j;
            ButtonColors testPasswordColors = androidx.compose.material3.ButtonDefaults.c(transparent, ((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).g(), composer, 4);
            androidx.compose.foundation.BorderStroke testPasswordBorder = BorderStrokeKt.a(((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).g(), 1);
            boolean buttonsEnabled = !recoveryKeyUiState.loading;
            c3.b_2 testPasswordContent = EncryptRecordState.testPasswordButtonContent;
            // The shift runs first, then the mask, then the OR. moreChangedFlags 0x60000 shifts to
            // 0xC and passes as 0x3000000C.
            int testPasswordFlags = this.moreChangedFlags >> 15 & 0xe | 0x30000000;
            androidx.compose.material3.ButtonKt.b(this.onTestPassword, testPasswordModifier, buttonsEnabled, null, testPasswordBorder, testPasswordColors, testPasswordContent, composer, testPasswordFlags, 312);
            androidx.compose.ui.Modifier backupTagModifier = androidx.compose.ui.platform.TestTagKt.testTag(companion, "backup_button_tag");
            composer.startReplaceGroup(-1348515757);
            boolean changed5 = composer.changed(testPasswordRef);
            Object remembered6 = composer.rememberedValue();
            if (changed5 || remembered6 == Composer.a_2.a) {
                remembered6 = new BackupButtonConstraints(testPasswordRef);
                composer.updateRememberedValue(remembered6);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier backupModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.g(backupTagModifier, backupRef, (kotlin.jvm.functions.Function1) remembered6);
            ButtonColors backupColors = androidx.compose.material3.ButtonDefaults.a(((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).g(), ((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).h(), 0L, 0L, composer, 0, 12);
            // ShowSheetAction gets 0 as its first argument plus recoveryKeyRef and sheetState;
            // uiState is not passed.
            androidx.compose.material3.ButtonKt.a(new ShowSheetAction(0, this.recoveryKeyRef, this.sheetState), backupModifier, buttonsEnabled, null, null, null, null, backupColors, null, EncryptRecordState.backupButtonContent, composer, 805306368, 376);
            androidx.compose.ui.Modifier dismissTagModifier = androidx.compose.ui.platform.TestTagKt.testTag(companion, "password_reminder_dismiss_button_tag");
            composer.startReplaceGroup(-1348484709);
            boolean changed6 = composer.changed(backupRef);
            Object remembered7 = composer.rememberedValue();
            if (changed6 || remembered7 == Composer.a_2.a) {
                remembered7 = new DismissButtonConstraints(backupRef);
                composer.updateRememberedValue(remembered7);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier dismissModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.g(dismissTagModifier, dismissRef, (kotlin.jvm.functions.Function1) remembered7);
            ButtonColors dismissColors = androidx.compose.material3.ButtonDefaults.d(transparent, app.dalmelin.ColorSchemeExt.mutedTextColor((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 4);
            // DismissAction captures uiState, onDismiss and callback. The label comes from
            // dismissLabelId and dismissLabelColor through c3.d_2.c.
            androidx.compose.material3.ButtonKt.c(new DismissAction(recoveryKeyUiState, this.onDismiss, this.callback), dismissModifier, buttonsEnabled, null, null, null, dismissColors, null, c3.d_2.c(-187479468, new DismissButtonLabel(this.dismissLabelId, this.dismissLabelColor), composer), composer, 805306368, 376);
            composer.endReplaceGroup();
            // onHelpersChanged goes to composer.recordSideEffect only if b differs from the value read before the
            // refs.
            if (layoutScope.b != helpersHashCode) {
                androidx.compose.runtime.DisposableEffectScope effects = androidx.compose.runtime.EffectsKt.a;
                composer.recordSideEffect(this.onHelpersChanged);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

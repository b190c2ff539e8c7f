/*
 * Composes the password reminder card as a vertical chain in a constraint layout scope: an 80-unit
 * key icon, a description text, a "do not show" label with a checkbox beside it, a test-password
 * button, a backup button and a dismiss button. Each element's constraints lambda captures the
 * reference of the element it is anchored to, and the lambda is rebuilt only when that reference's
 * check says it changed. While uiState.loading is true, the checkbox and all three buttons are
 * disabled. As in the other content lambdas, remeasureState is written, and scope.b is compared
 * before and after to decide whether onHelpersChanged goes to composer.k.
 */
package app.passwords;

import app.analytics.q1_2;

import ui.compose.cb_2;
import ui.compose.d2_2;
import ui.compose.db_2;
import ui.compose.k6_2;
import ui.compose.l1_2;
import ui.compose.u1_2;
import ui.compose.za_2;

import app.di.StringIds;
import app.di.TwitterEmojiIds;

import u2.Composer;
import u2.MutableState;

public final class PasswordReminderContent extends vp.Lambda implements up.Function2 {
    public final MutableState remeasureState;
    public final j5.o_2 scope;
    public final up.Function0 onHelpersChanged;
    /**
     * Resource id resolved to text through ai.g0_2.h on every pass.
     */
    public final int descriptionRes;
    public final gc0.RecoveryKeyUiState uiState;
    /**
     * Change mask from the enclosing call. Bits under 0x380000 decide whether the checkbox
     * listener is rebuilt.
     */
    public final int changedFlags;
    /**
     * Used only to check onDoNotShowChanged for changes; all composition goes through the composer
     * passed to invoke.
     */
    public final Composer outerComposer;
    public final up.Function1 onDoNotShowChanged;
    public final up.Function0 onTestPassword;
    /**
     * Second change mask. Bits 16 to 18 are moved into the test-password button's flags.
     */
    public final int moreChangedFlags;
    /**
     * Holds the checkbox's Boolean value. DoNotShowCheckedChange also receives it.
     */
    public final MutableState doNotShowState;
    public final rq.RecoveryKeyRef recoveryKeyRef;
    public final k6_2 sheetState;
    public final up.Function1 onDismiss;
    public final d.RecoveryKeyCallback callback;
    public final int dismissLabelId;
    public final long dismissLabelColor;

    public PasswordReminderContent(MutableState remeasureState, j5.o_2 scope, up.Function0 onHelpersChanged, int descriptionRes, gc0.RecoveryKeyUiState uiState, int changedFlags, Composer outerComposer, up.Function1 onDoNotShowChanged, up.Function0 onTestPassword, int moreChangedFlags, MutableState doNotShowState, rq.RecoveryKeyRef recoveryKeyRef, k6_2 sheetState, up.Function1 onDismiss, d.RecoveryKeyCallback callback, int dismissLabelId, long dismissLabelColor) {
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
        // The body is skipped only when the mask's low two bits equal 2 and composer.h() returns
        // true; then composer.C() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.h()) {
            this.remeasureState.setValue(hp.Unit.INSTANCE);
            j5.o_2 layoutScope = this.scope;
            // Captured before the children so that the final comparison detects changes they make
            // to scope.b.
            int helpersHashCode = layoutScope.b;
            j5.o_2 refScope = ib.q_2.b(layoutScope, composer, 1142535206).this$0;
            // Seven references are taken in a fixed order. The anchors are: description on icon,
            // label on description and checkbox, checkbox on label, test button on label, backup
            // on test button, and dismiss on backup.
            j5.i_2 iconRef = refScope.h();
            j5.i_2 descriptionRef = refScope.h();
            j5.i_2 doNotShowLabelRef = refScope.h();
            j5.i_2 doNotShowCheckboxRef = refScope.h();
            j5.i_2 testPasswordRef = refScope.h();
            j5.i_2 backupRef = refScope.h();
            j5.i_2 dismissRef = refScope.h();
            s3.c_2 keyPainter = k4.d_2.a(TwitterEmojiIds.ic_key, 0, composer);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.a;
            androidx.compose.ui.Modifier iconModifier = j5.o_2.g(companion, iconRef, KeyIconConstraints.INSTANCE);
            // The same 80 goes to both g_2.q and g_2.f around the icon's constraints modifier.
            float f = 80;
            // The icon's content description is the literal "Key Icon".
            q1.t0_2.a(keyPainter, "Key Icon", androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.q(iconModifier, f), f), null, d4.m_2.a_2.a, 0.0f, null, composer, 24632, 104);
            androidx.compose.ui.Modifier descriptionTagModifier = androidx.compose.ui.platform.e_2.a(companion, "password_reminder_desc_tag");
            composer.K(-1348597744);
            boolean changed = composer.J(iconRef);
            Object remembered = composer.w();
            if (changed || remembered == Composer.a_2.a) {
                remembered = new DescriptionConstraints(iconRef);
                composer.p(remembered);
            }
            composer.D();
            // The tag modifier is wrapped first, then constraints, then g_2.d with 1.0f, then
            // g_2.s.
            androidx.compose.ui.Modifier descriptionModifier = androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.g_2.d(j5.o_2.g(descriptionTagModifier, descriptionRef, (up.Function1) remembered), 1.0f));
            o4.h0_2 descriptionStyle = ((cb_2) composer.L(db_2.b)).g;
            // The text color comes from ColorSchemeExt.textColor applied to the scheme read from
            // i2.v1_2.a_5. The label below uses the same color.
            long descriptionColor = app.dalmelin.ColorSchemeExt.textColor((u1_2) composer.L(i2.v1_2.a_5));
            String description = ai.g0_2.h(composer, this.descriptionRes);
            za_2.b(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65528);
            composer.K(-1348581109);
            // The non-short-circuit | evaluates both checks on every pass, so the label's
            // constraints are rebuilt when either the description or checkbox reference changes.
            boolean changed2 = composer.J(descriptionRef) | composer.J(doNotShowCheckboxRef);
            Object remembered2 = composer.w();
            if (changed2 || remembered2 == Composer.a_2.a) {
                // Label and checkbox reference each other: the label's lambda captures the
                // checkbox ref and the checkbox's lambda captures the label ref.
                remembered2 = new DoNotShowLabelConstraints(descriptionRef, doNotShowCheckboxRef);
                composer.p(remembered2);
            }
            composer.D();
            androidx.compose.ui.Modifier doNotShowLabelModifier = androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.g_2.d(j5.o_2.g(companion, doNotShowLabelRef, (up.Function1) remembered2), 1.0f));
            // The label uses style field j of the same text style set that gave the description
            // field g.
            o4.h0_2 doNotShowStyle = ((cb_2) composer.L(db_2.b)).j;
            long doNotShowColor = app.dalmelin.ColorSchemeExt.textColor((u1_2) composer.L(i2.v1_2.a_5));
            String doNotShowLabel = ai.g0_2.h(composer, StringIds.general_do_not_show);
            za_2.b(doNotShowLabel, doNotShowLabelModifier, doNotShowColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, doNotShowStyle, composer, 0, 0, 65528);
            composer.K(-1348564549);
            boolean changed3 = composer.J(doNotShowLabelRef);
            Object remembered3 = composer.w();
            if (changed3 || remembered3 == Composer.a_2.a) {
                remembered3 = new DoNotShowCheckboxConstraints(doNotShowLabelRef);
                composer.p(remembered3);
            }
            composer.D();
            androidx.compose.ui.Modifier checkboxModifier = j5.o_2.g(companion, doNotShowCheckboxRef, (up.Function1) remembered3);
            MutableState checkedState = this.doNotShowState;
            // The state must hold a non-null Boolean, or unboxing or the cast fails.
            boolean checked = ((Boolean) checkedState.getValue()).booleanValue();
            gc0.RecoveryKeyUiState recoveryKeyUiState = this.uiState;
            // The checkbox is disabled while loading; buttonsEnabled applies the same rule to the
            // buttons.
            boolean checkboxEnabled = !recoveryKeyUiState.loading;
            composer.K(-1348555296);
            int flags = this.changedFlags;
            up.Function1 checkedChange = this.onDoNotShowChanged;
            // Reuse the remembered listener unless the callback parameter may have changed
            boolean callbackChanged = (0x380000 & flags ^ 0x180000) > 1048576 && this.outerComposer.J(checkedChange) || (flags & 0x180000) == 1048576;
            // Worked cases for callbackChanged with m = changedFlags & 0x380000. If m is 0x100000,
            // the first test gives 0x080000, which is not above 0x100000, but flags & 0x180000
            // equals 0x100000, so the listener is rebuilt. If m is 0 or 0x200000, the XOR gives
            // 0x180000 or 0x380000, both above 0x100000, so outerComposer.J decides.
            Object remembered4 = composer.w();
            if (callbackChanged || remembered4 == Composer.a_2.a) {
                // The listener captures both the state and the outer callback, so both are rebuilt
                // together.
                remembered4 = new DoNotShowCheckedChange(checkedState, checkedChange);
                composer.p(remembered4);
            }
            composer.D();
            l1_2.a(checked, (up.Function1) remembered4, checkboxModifier, checkboxEnabled, null, null, composer, 0, 48);
            androidx.compose.ui.Modifier testPasswordTagModifier = androidx.compose.ui.platform.e_2.a(companion, "test_password_button_tag");
            composer.K(-1348547020);
            boolean changed4 = composer.J(doNotShowLabelRef);
            Object remembered5 = composer.w();
            if (changed4 || remembered5 == Composer.a_2.a) {
                remembered5 = new TestPasswordButtonConstraints(doNotShowLabelRef);
                composer.p(remembered5);
            }
            composer.D();
            androidx.compose.ui.Modifier testPasswordModifier = j5.o_2.g(testPasswordTagModifier, testPasswordRef, (up.Function1) remembered5);
            v1.u1_2 contentPadding = i2.e1_2.a;
            // The test-password button's colors pair the value named transparent with the scheme's
            // g() color; its border uses that same g() color with width 1.
            long transparent = n3.e1_2.j;
            d2_2 testPasswordColors = i2.e1_2.c(transparent, ((u1_2) composer.L(i2.v1_2.a_5)).g(), composer, 4);
            q1.t_2 testPasswordBorder = q1_2.a(((u1_2) composer.L(i2.v1_2.a_5)).g(), 1);
            boolean buttonsEnabled = !recoveryKeyUiState.loading;
            c3.b_2 testPasswordContent = EncryptRecordState.testPasswordButtonContent;
            // Operators bind as ((moreChangedFlags >> 15) & 0xe) | 0x30000000. For example,
            // 0x60000 shifts to 0xC, stays 0xC after masking, and gives 0x3000000C.
            int testPasswordFlags = this.moreChangedFlags >> 15 & 0xe | 0x30000000;
            i2.f1_2.b(this.onTestPassword, testPasswordModifier, buttonsEnabled, null, testPasswordBorder, testPasswordColors, testPasswordContent, composer, testPasswordFlags, 312);
            androidx.compose.ui.Modifier backupTagModifier = androidx.compose.ui.platform.e_2.a(companion, "backup_button_tag");
            composer.K(-1348515757);
            boolean changed5 = composer.J(testPasswordRef);
            Object remembered6 = composer.w();
            if (changed5 || remembered6 == Composer.a_2.a) {
                remembered6 = new BackupButtonConstraints(testPasswordRef);
                composer.p(remembered6);
            }
            composer.D();
            androidx.compose.ui.Modifier backupModifier = j5.o_2.g(backupTagModifier, backupRef, (up.Function1) remembered6);
            d2_2 backupColors = i2.e1_2.a(((u1_2) composer.L(i2.v1_2.a_5)).g(), ((u1_2) composer.L(i2.v1_2.a_5)).h(), 0L, 0L, composer, 0, 12);
            // A new ShowSheetAction with variant 0, recoveryKeyRef and sheetState is built on
            // every pass rather than cached.
            i2.f1_2.a(new ShowSheetAction(0, this.recoveryKeyRef, this.sheetState), backupModifier, buttonsEnabled, null, null, null, null, backupColors, null, EncryptRecordState.backupButtonContent, composer, 805306368, 376);
            androidx.compose.ui.Modifier dismissTagModifier = androidx.compose.ui.platform.e_2.a(companion, "password_reminder_dismiss_button_tag");
            composer.K(-1348484709);
            boolean changed6 = composer.J(backupRef);
            Object remembered7 = composer.w();
            if (changed6 || remembered7 == Composer.a_2.a) {
                remembered7 = new DismissButtonConstraints(backupRef);
                composer.p(remembered7);
            }
            composer.D();
            androidx.compose.ui.Modifier dismissModifier = j5.o_2.g(dismissTagModifier, dismissRef, (up.Function1) remembered7);
            d2_2 dismissColors = i2.e1_2.d(transparent, app.dalmelin.ColorSchemeExt.mutedTextColor((u1_2) composer.L(i2.v1_2.a_5)), composer, 4);
            // DismissAction captures uiState together with onDismiss and callback. The button's
            // label is a DismissButtonLabel built from dismissLabelId and dismissLabelColor and
            // passed through c3.d_2.c with key -187479468.
            i2.f1_2.c(new DismissAction(recoveryKeyUiState, this.onDismiss, this.callback), dismissModifier, buttonsEnabled, null, null, null, dismissColors, null, c3.d_2.c(-187479468, new DismissButtonLabel(this.dismissLabelId, this.dismissLabelColor), composer), composer, 805306368, 376);
            composer.D();
            // If composing the children changed scope.b, onHelpersChanged is handed to composer.k.
            if (layoutScope.b != helpersHashCode) {
                u2.m0_2 effects = u2.p0_2.a;
                composer.k(this.onHelpersChanged);
            }
        } else {
            composer.C();
        }
        return hp.Unit.INSTANCE;
    }
}

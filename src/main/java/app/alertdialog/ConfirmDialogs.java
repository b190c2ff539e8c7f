/*
 * Four Compose dialog builders that work out their default arguments, decide whether the composer
 * may skip them, and then hand the drawing to BaseDialogs. Each one first records, three bits per
 * parameter, whether the caller or the composer sees each argument as changed. It skips the body
 * only if every slot reads unchanged and no forced restart is pending. Otherwise it fills in
 * defaults, builds any content block, and moves its change bits into the parameter order of
 * BaseDialogs.BaseTextDialog or BaseDialogs.BaseDialog. Each method then registers a restart block
 * holding the resolved values whenever the composer returns a scope.
 */
package app.alertdialog;

import action.DialogAction;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.compose.JavaCalls;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import composeutil.ComposeHelpers;

import dialog.BaseDialogs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposablesKt;
import runtime.NodeUpdater;
import app.persistent.collections.ComposableLambdas;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import mega.android.core.ui.theme.AppThemeKt;

import mega.android.core.ui.theme.values.TextColor;

import androidx.compose.runtime.CompositionLocalMap;

public final class ConfirmDialogs {
    /**
     * Text-only confirm dialog. In change-bit order the slots are text, confirmButtonText,
     * dismissButtonText, onConfirm, onDismiss, modifier, title, onDismissRequest, cancelable and
     * dismissOnBack, so text takes bits 1-3 and dismissOnBack bits 28-30. Bits 5 to 9 of defaults
     * mark modifier, title, onDismissRequest, cancelable and dismissOnBack as omitted. Text, the
     * confirm label and both callbacks must be non-null.
     */
    public static final void TextDialog(int changed, int defaults, Modifier modifier, String text, String confirmButtonText,
            String dismissButtonText, String title, Composer composer, Function0 onConfirm, Function0 onDismiss,
            Function0 onDismissRequest, boolean cancelable, boolean dismissOnBack) {
        // Kept so that onDismiss can take the place of onDismissRequest when the caller omits it.
        Function0 dismissDefault = onDismiss;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(confirmButtonText, "confirmButtonText");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer compose = composer.startRestartGroup(-924403508);
        // Per-parameter change bits, three bits per parameter
        int dirty;
        // A zero slot means the caller could not say whether text changed, so the composer
        // compares it: 4 marks it changed, 2 unchanged. A non-zero slot from the caller is kept as
        // it is.
        if ((changed & 0xe) == 0) {
            dirty = (compose.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= compose.changed(confirmButtonText) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= compose.changed(dismissButtonText) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // changedInstance compares lambdas by identity, so a new onConfirm instance on each
            // call reads as changed every time.
            dirty |= compose.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= compose.changedInstance(onDismiss) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        // An omitted modifier gets 0x30000, which is 6 in its slot; the skip test below accepts 6
        // just as it accepts an unchanged value.
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= compose.changed(modifier) ? 131072 : 65536;
        }
        int titleDefault = defaults & 0x40;
        if (titleDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= compose.changed(title) ? 1048576 : 524288;
        }
        Function0 dismissRequest;
        // The dismiss-request slot is filled even when the argument is defaulted. A defaulted
        // value is marked 2 (unchanged) without asking the composer, because the value passed in
        // is not the one used.
        if ((0x1c00000 & changed) == 0) {
            int requestFlag;
            if ((defaults & 0x80) == 0) {
                dismissRequest = onDismissRequest;
                if (compose.changedInstance(onDismissRequest)) {
                    requestFlag = 8388608;
                } else {
                    requestFlag = 4194304;
                }
            } else {
                dismissRequest = onDismissRequest;
                requestFlag = 4194304;
            }
            dirty |= requestFlag;
        } else {
            dismissRequest = onDismissRequest;
        }
        int cancelableDefault = defaults & 0x100;
        if (cancelableDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= compose.changed(cancelable) ? 67108864 : 33554432;
        }
        int dismissOnBackDefault = defaults & 0x200;
        if (dismissOnBackDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= compose.changed(dismissOnBack) ? 536870912 : 268435456;
        }
        Modifier actualModifier;
        String actualTitle;
        // Skip test: the mask keeps bit 0 plus the first and third bit of each three-bit slot, and
        // 306783378 (0x12492492) is 2 in every slot with bit 0 clear. A slot holding 2 or 6
        // passes, while a slot holding 4 or a set bit 0 makes the body run. Example: if only title
        // changed, bits 19-21 read 4, so bit 19 is 0 and the comparison fails.
        if ((dirty & 0x5b6db6db) == 306783378 && compose.getSkipping()) {
            // Nothing is recomposed, and the arguments as passed are kept so that the restart
            // block below still has values.
            compose.skipToGroupEnd();
            actualModifier = modifier;
            actualTitle = title;
        } else {
            compose.startDefaults();
            // On a forced restart (bit 0 set) whose stored defaults are still valid, the defaults
            // group is skipped and the values resolved by the earlier run are used; the restart
            // block passes those values back in.
            if ((changed & 1) != 0 && !compose.getDefaultsInvalid()) {
                compose.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    // Clearing bits 22-24 marks the dismiss request as uncertain, because its
                    // value was derived from onDismiss rather than supplied by the caller.
                    dirty &= 0xfe3fffff;
                }
                actualModifier = modifier;
                actualTitle = title;
            } else {
                // On a first run, or when defaults are invalid, each set defaults bit substitutes
                // its default: Modifier.Companion, a null title, onDismiss for onDismissRequest,
                // and true for cancelable and dismissOnBack.
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                } else {
                    actualModifier = modifier;
                }
                if (titleDefault != 0) {
                    actualTitle = null;
                } else {
                    actualTitle = title;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                    dismissRequest = dismissDefault;
                }
                if (cancelableDefault != 0) {
                    cancelable = true;
                }
                if (dismissOnBackDefault != 0) {
                    dismissOnBack = true;
                }
            }
            compose.endDefaults();
            // The parameter order matches BaseTextDialog, so the slots pass through unmoved. The
            // mask drops bit 0 and bit 31, and 0 is passed as the callee's defaults mask.
            BaseDialogs.BaseTextDialog(dirty & 0x7ffffffe, 0, actualModifier, text, confirmButtonText, dismissButtonText, actualTitle, compose, onConfirm, onDismiss, dismissRequest, cancelable, dismissOnBack);
        }
        // A null scope means the composer will not restart this group, so no block is registered.
        ScopeUpdateScope endRestartGroup = compose.endRestartGroup();
        if (endRestartGroup != null) {
            // The block carries the resolved modifier, title and dismiss request, together with
            // the caller's original changed and defaults masks.
            endRestartGroup.updateScope(new ConfirmDialogWrapper(changed, defaults, actualModifier, text, confirmButtonText, dismissButtonText, actualTitle, onConfirm, onDismiss, dismissRequest, cancelable, dismissOnBack));
        }
    }

    /**
     * Dialog built around caller-supplied content. Its nine slots, in order, are content,
     * confirmButtonText, dismissButtonText, onConfirm, onDismiss, modifier, onDismissRequest,
     * cancelable and dismissOnBack, ending at bit 27. Only onDismissRequest (defaults bit 6) and
     * dismissOnBack (bit 8) have defaults; modifier and cancelable are always used as passed.
     */
    public static final void ContentDialog(ComposableLambda content, String confirmButtonText, String dismissButtonText, Function0 onConfirm, Function0 onDismiss, Modifier modifier, Function0 onDismissRequest, boolean cancelable, boolean dismissOnBack, Composer composer, int changed, int defaults) {
        Function0 dismissDefault = onDismiss;
        Intrinsics.checkNotNullParameter(confirmButtonText, "confirmButtonText");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer compose = composer.startRestartGroup(-610999921);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (compose.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= compose.changed(confirmButtonText) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= compose.changed(dismissButtonText) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= compose.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= compose.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= compose.changed(modifier) ? 131072 : 65536;
        }
        Function0 dismissRequest;
        if ((0x380000 & changed) == 0) {
            int requestFlag;
            if ((defaults & 0x40) == 0) {
                dismissRequest = onDismissRequest;
                if (compose.changedInstance(onDismissRequest)) {
                    requestFlag = 1048576;
                } else {
                    requestFlag = 524288;
                }
            } else {
                dismissRequest = onDismissRequest;
                requestFlag = 524288;
            }
            dirty |= requestFlag;
        } else {
            dismissRequest = onDismissRequest;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= compose.changed(cancelable) ? 8388608 : 4194304;
        }
        int dismissOnBackDefault = defaults & 0x100;
        if (dismissOnBackDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= compose.changed(dismissOnBack) ? 67108864 : 33554432;
        }
        // The same skip test narrowed to nine slots: 38347922 is 0x2492492, which is a 2 in each
        // of them.
        if ((dirty & 0xb6db6db) == 38347922 && compose.getSkipping()) {
            compose.skipToGroupEnd();
        } else {
            compose.startDefaults();
            if ((changed & 1) != 0 && !compose.getDefaultsInvalid()) {
                compose.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    // Clears the dismiss-request slot (bits 19-21), because that value is derived
                    // from onDismiss.
                    dirty &= ~0x380000;
                }
            } else {
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                    dismissRequest = dismissDefault;
                }
                if (dismissOnBackDefault != 0) {
                    dismissOnBack = true;
                }
            }
            compose.endDefaults();
            // BaseDialog takes its arguments in another order, so the slots are moved. Shifting
            // right by 3 brings confirmButtonText through modifier from bits 4-18 down to bits
            // 1-15. Content moves from bits 1-3 up to bits 16-18. Shifting left by 3 moves
            // onDismissRequest, cancelable and dismissOnBack from bits 19-27 to bits 22-30. Bits
            // 19-21, the slot of the null argument, stay 0. The defaults value 3136 sets bits 6,
            // 10 and 11, which leaves the seventh, eleventh and twelfth arguments to BaseDialog's
            // own defaults.
            int shifted = dirty << 3;
            BaseDialogs.BaseDialog(confirmButtonText, dismissButtonText, onConfirm, onDismiss, modifier, content, null, dismissRequest, cancelable, dismissOnBack, false, false, compose,
                    dirty >> 3 & 0xfffe | dirty << 15 & 0x70000 | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000, 0, 3136);
        }
        ScopeUpdateScope endRestartGroup = compose.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the resolved dismiss request and dismissOnBack, along with
            // the caller's original masks.
            endRestartGroup.updateScope(new ButtonsWrapper(content, confirmButtonText, dismissButtonText, onConfirm, onDismiss, modifier, dismissRequest, cancelable, dismissOnBack, changed, defaults));
        }
    }

    /**
     * Dialog whose content is an icon between a title and a body. The first mask holds title,
     * body, iconRes, confirmButtonText, dismissButtonText, onConfirm, onDismiss, modifier,
     * onDismissRequest and cancelable in bits 1-30. The second mask holds dismissOnBack in bits
     * 1-3 and bodyColor in bits 4-6. This method takes no defaults mask.
     */
    public static final void IconDialog(String title, String body, int iconRes, String confirmButtonText, String dismissButtonText, DialogAction onConfirm, Function0 onDismiss, Modifier modifier, Function0 onDismissRequest, boolean cancelable, boolean dismissOnBack, TextColor bodyColor, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(confirmButtonText, "confirmButtonText");
        Composer compose = composer.startRestartGroup(2001607273);
        int unchangedFlag = 2;
        int dirtyParams;
        if ((changed & 0xe) == 0) {
            dirtyParams = (compose.changed(title) ? 4 : 2) | changed;
        } else {
            dirtyParams = changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyParams |= compose.changed(body) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirtyParams |= compose.changed(iconRes) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirtyParams |= compose.changed(confirmButtonText) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirtyParams |= compose.changed(dismissButtonText) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirtyParams |= compose.changedInstance(onConfirm) ? 131072 : 65536;
        }
        Function0 dismissRequest = onDismiss;
        if ((0x380000 & changed) == 0) {
            dirtyParams |= compose.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        // The modifier slot is set to 6 (bits 22-23) without comparing the argument. When the
        // caller left the dismiss-request slot empty, that slot is set to 2 (bit 25).
        int dirty = 0xc00000 | dirtyParams;
        if ((changed & 0xe000000) == 0) {
            dirty = 0x2c00000 | dirtyParams;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= compose.changed(cancelable) ? 536870912 : 268435456;
        }
        // dismissOnBack is compared only if the caller left its slot at 0. The added 0x30 puts 6
        // into bodyColor's slot, a value the skip test accepts.
        int dirty1 = ((changed1 & 0xe) == 0 ? changed1 | (compose.changed(dismissOnBack) ? 4 : unchangedFlag) : changed1) | 0x30;
        Modifier actualModifier;
        TextColor actualBodyColor;
        // Both masks must pass. In the second mask, 0x5b keeps bits 0, 1, 3, 4 and 6, and 18
        // (0x12) is 2 in each of its two slots.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b) == 18 && compose.getSkipping()) {
            compose.skipToGroupEnd();
            actualModifier = modifier;
            dismissRequest = onDismissRequest;
            actualBodyColor = bodyColor;
        } else {
            compose.startDefaults();
            int maskedDirty;
            // On a forced restart whose stored defaults are valid, the modifier, dismiss request
            // and body colour passed back by the restart block are used.
            if ((changed & 1) != 0 && !compose.getDefaultsInvalid()) {
                compose.skipToGroupEnd();
                // Bits 25-27, the dismiss-request slot, are cleared on both branches.
                maskedDirty = dirty & 0xf1ffffff;
                actualModifier = modifier;
                dismissRequest = onDismissRequest;
                actualBodyColor = bodyColor;
            } else {
                Modifier.Companion companion = Modifier.Companion;
                actualBodyColor = TextColor.Secondary;
                actualModifier = companion;
                maskedDirty = 0xf1ffffff & dirty;
            }
            compose.endDefaults();
            // A DialogIconContent instance draws the title, icon and body. It is wrapped as a
            // composable lambda under a fixed key and passed to BaseDialog as its sixth argument.
            ComposableLambda iconContent = ComposableLambdas.composableLambda(1593819450, new DialogIconContent(title, iconRes, body, actualBodyColor), compose);
            // Shifting right by 9 moves confirmButtonText through modifier from bits 10-24 to bits
            // 1-15, which are BaseDialog's first five slots. 0x30000 marks the content lambda with
            // 6. cancelable moves from bits 28-30 to 25-27 by a further shift of 3, and
            // dismissOnBack moves from bits 1-3 of the second mask to bits 28-30. The
            // dismiss-request slot (bits 22-24) stays 0.
            int shifted = maskedDirty >> 9;
            BaseDialogs.BaseDialog(confirmButtonText, dismissButtonText, onConfirm, onDismiss, actualModifier, iconContent, null, dismissRequest, cancelable, dismissOnBack, false, false, compose,
                    shifted & 0x1c00 | (shifted & 0xe | 0x30000 | shifted & 0x70 | shifted & 0x380) | shifted & 0xe000 | maskedDirty >> 3 & 0xe000000
                    | dirty1 << 27 & 0x70000000, 0, 3136);
        }
        ScopeUpdateScope endRestartGroup = compose.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the resolved modifier, dismiss request and body colour, with
            // the caller's two masks.
            endRestartGroup.updateScope(new IconConfirmDialogContent(title, body, iconRes, confirmButtonText, dismissButtonText, onConfirm, onDismiss, actualModifier, dismissRequest, cancelable, dismissOnBack, actualBodyColor, changed, changed1));
        }
    }

    /**
     * Dialog with a title and an optional body. The first mask holds title, body,
     * confirmButtonText, dismissButtonText, onConfirm, onDismiss, modifier, onDismissRequest,
     * cancelable and dismissOnBack. The second mask holds dismissOnClickOutside and
     * usePlatformDefaultWidth. Defaults bits 7 to 11 cover onDismissRequest through
     * usePlatformDefaultWidth. A null body is left out of the column.
     */
    public static final void DialogWithOptionalContent(final String title, final String body, String confirmButtonText, String dismissButtonText, Function0<Unit> onConfirm, Function0<Unit> onDismiss, Modifier modifier, Function0<Unit> onDismissRequest, boolean cancelable, boolean dismissOnBack, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(confirmButtonText, "confirmButtonText");
        Composer compose = composer.startRestartGroup(-1384326728);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (compose.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= compose.changed(body) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= compose.changed(confirmButtonText) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= compose.changed(dismissButtonText) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= compose.changedInstance(onConfirm) ? 16384 : 8192;
        }
        // Holds onDismiss until the defaults step decides whether the caller's onDismissRequest
        // replaces it.
        Function0<Unit> dismissRequest = onDismiss;
        if ((0x70000 & changed) == 0) {
            dirty |= compose.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= compose.changed(modifier) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            // A defaulted dismiss request is marked 2 without comparing, because the value passed
            // is not the one that will be used.
            dirty |= (defaults & 0x80) == 0 && compose.changedInstance(onDismissRequest) ? 8388608 : 4194304;
        }
        int cancelableDefault = defaults & 0x100;
        if (cancelableDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= compose.changed(cancelable) ? 67108864 : 33554432;
        }
        int dismissOnBackDefault = defaults & 0x200;
        if (dismissOnBackDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= compose.changed(dismissOnBack) ? 536870912 : 268435456;
        }
        int clickOutsideDefault = defaults & 0x400;
        int dirty1;
        if (clickOutsideDefault != 0) {
            // A defaulted dismissOnClickOutside gets 6 in its slot, just as the defaulted flags in
            // the first mask do.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (compose.changed(dismissOnClickOutside) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int platformWidthDefault = defaults & 0x800;
        if (platformWidthDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= compose.changed(usePlatformDefaultWidth) ? 32 : 16;
        }
        // Skips only if bit 0 is clear and all ten first-mask slots and both second-mask slots
        // read unchanged or 6.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && compose.getSkipping()) {
            compose.skipToGroupEnd();
            dismissRequest = onDismissRequest;
        } else {
            compose.startDefaults();
            if ((changed & 1) != 0 && !compose.getDefaultsInvalid()) {
                compose.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                dismissRequest = onDismissRequest;
            } else {
                // Without defaults bit 7, the caller's onDismissRequest is used. With it,
                // dismissRequest keeps onDismiss and its slot is cleared. Bits 8 to 11 set
                // cancelable, dismissOnBack, dismissOnClickOutside and usePlatformDefaultWidth to
                // true.
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                } else {
                    dismissRequest = onDismissRequest;
                }
                if (cancelableDefault != 0) {
                    cancelable = true;
                }
                dismissOnBack = dismissOnBackDefault != 0 ? true : dismissOnBack;
                if (clickOutsideDefault != 0) {
                    dismissOnClickOutside = true;
                }
                if (platformWidthDefault != 0) {
                    usePlatformDefaultWidth = true;
                }
            }
            compose.endDefaults();
            // Column with the title and, when present, the body text
            ComposableLambda titleContent = ComposableLambdas.composableLambda(1868566601, new Function2() {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    // Skips when bit 0 is clear and the composer reports this lambda's slot
                    // unchanged, so the column emitted earlier is left in place.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        Modifier.Companion companion = Modifier.Companion;
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment, innerComposer, 48);
                        int keyHash = innerComposer.getCompoundKeyHash();
                        CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(innerComposer, companion);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        if (innerComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // The layout node is created only while inserting. On later passes the
                        // existing node is reused and only the properties below are reapplied.
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(factory);
                        } else {
                            innerComposer.useNode();
                        }
                        NodeUpdater.apply(measurePolicy, innerComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.apply(localMap, innerComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written only on insertion or when it differs
                        // from the remembered value.
                        if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, innerComposer, keyHash, setKeyHash);
                        }
                        NodeUpdater.apply(materialized, innerComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        // The title spans the full width, with 16 in the last position of
                        // PaddingValues.
                        Modifier titleModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion,
                                1.0F), JavaCalls.PaddingValues(0.0F, 0.0F, 0.0F, 16));
                        TextColor titleColor = TextColor.Primary;
                        TextStyle titleStyle = ((Typography) innerComposer.consume(TypographyKt.getLocalTypography())).getHeadlineSmall();
                        // The title in the theme's primary text colour, cut with an ellipsis.
                        JavaCalls.Text(title, titleModifier, AppThemeKt.textColor(titleColor, innerComposer, 0), 0L, null, null, null, 0L, null, null, 0L, 2, true, Integer.MAX_VALUE, 1, null, titleStyle, innerComposer, 0, 0, 0);
                        // The optional body sits in its own replaceable group, so the group
                        // structure stays aligned whether body is null or not.
                        innerComposer.startReplaceableGroup(-1316098785);
                        String bodyText = body;
                        if (bodyText != null) {
                            Modifier bodyModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                            // The body takes the default text style (0x10000), not the title's.
                            JavaCalls.Text(bodyText, bodyModifier, AppThemeKt.textColor(TextColor.Secondary, innerComposer, 0), 0L, null, null, null, 0L, null, null, 0L, 2, true, Integer.MAX_VALUE, 1, null, null, innerComposer, 0, 0, 0x10000);
                        }
                        innerComposer.endReplaceableGroup();
                        // Closes the column node opened by startReusableNode.
                        innerComposer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            }, compose);
            // Shifting right by 6 moves confirmButtonText through modifier from bits 7-21 to bits
            // 1-15. onDismissRequest, cancelable and dismissOnBack already sit in BaseDialog's
            // bits 22-30 and pass as they are, and 0x30000 marks the content lambda with 6.
            // Example: a changed onConfirm reads 4 at bits 13-15 (bit 14) and lands at bits 7-9
            // (bit 8). dirty1 & 0x7e forwards the two second-mask slots, and defaults 64 leaves
            // only the seventh argument to BaseDialog.
            int shifted = dirty >> 6;
            BaseDialogs.BaseDialog(confirmButtonText, dismissButtonText, onConfirm, onDismiss, modifier, titleContent, null, dismissRequest, cancelable, dismissOnBack, dismissOnClickOutside, usePlatformDefaultWidth, compose,
                    shifted & 0xe000 | (shifted & 0xe | 0x30000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00) | dirty & 0x1c00000
                    | dirty & 0xe000000 | dirty & 0x70000000, dirty1 & 0x7e, 64);
        }
        ScopeUpdateScope endRestartGroup = compose.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the resolved dismiss request and flags, with all three caller
            // masks.
            endRestartGroup.updateScope(new TitledDialogWrapper(title, body, confirmButtonText, dismissButtonText, onConfirm, onDismiss, modifier, dismissRequest, cancelable, dismissOnBack, dismissOnClickOutside, usePlatformDefaultWidth, changed, changed1, defaults));
        }
    }
}

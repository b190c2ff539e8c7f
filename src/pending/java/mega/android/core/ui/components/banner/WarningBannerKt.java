/*
 * Builds warning banners by turning the caller's arguments into a call to BaseBannerKt.BaseBanner,
 * with warning background and icon colours and an alert icon. WarningBanner wraps plain strings in
 * SpannableText and hands them to WarningBannerWithShape, which uses the rounded theme shape.
 * WarningBannerWithFlag does the same for RectangleWarningBanner, which uses a rectangle and adds
 * a loading flag. Both paths meet in ShapedWarningBanner. Every function follows the same order:
 * mark which arguments changed in a dirty bit mask, resolve defaults only when the body runs,
 * re-pack the masks for the callee's parameter order, then register an update block holding its
 * inputs.
 */
package mega.android.core.ui.components.banner;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

import mega.android.core.ui.R;
import mega.android.core.ui.components.text.SpannableText;
import mega.android.core.ui.tokens.theme.DSTokens;
import mega.android.core.ui.tokens.theme.shape.ShapeKt;

import unnamed.ErrorBannerFullWidthUpdateBlock;
import unnamed.ErrorBannerUpdateBlock;
import unnamed.WarningBannerAction;
import unnamed.WarningBannerUpdateBlock;
import unnamed.WarningBannerWithFlagUpdateBlock;

public abstract class WarningBannerKt {
    /**
     * String-based entry point. defaults bits 4, 8, 16, 32 and 64 mark modifier, body, actionText,
     * onAction and onDismiss as omitted. A null title or body stays null rather than being
     * wrapped, so the banner receives no text for that slot.
     */
    public static final void WarningBanner(String title, boolean showDismissIcon, Modifier modifier, String body, String actionText, Function0 onAction, Function0 onDismiss, Composer composer, int changed, int defaults) {
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.g0(-999006247);
        // Compose change flags: each parameter takes a bit group in "dirty"
        int dirty;
        // When the caller leaves both bits of the title group (mask 6) clear, the function
        // compares title itself and stores 4 or 2. Otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (gapComposer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= gapComposer.i(showDismissIcon) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            // 384 is 3 << 7, so both bits of the modifier group are set. A defaulted argument
            // therefore never counts as changed.
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 384) == 0) {
            currentModifier = modifier;
            dirty |= gapComposer.h(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int defaultBody = defaults & 8;
        String currentBody;
        if (defaultBody != 0) {
            dirty |= 3072;
            currentBody = body;
        } else if ((changed & 3072) == 0) {
            currentBody = body;
            dirty |= gapComposer.h(body) ? 2048 : 1024;
        } else {
            currentBody = body;
        }
        int defaultActionText = defaults & 16;
        String currentActionText;
        if (defaultActionText != 0) {
            dirty |= 24576;
            currentActionText = actionText;
        } else if ((changed & 24576) == 0) {
            currentActionText = actionText;
            dirty |= gapComposer.h(actionText) ? 16384 : 8192;
        } else {
            currentActionText = actionText;
        }
        int defaultOnAction = defaults & 32;
        Function0 currentOnAction;
        if (defaultOnAction != 0) {
            dirty |= 196608;
            currentOnAction = onAction;
        } else if ((196608 & changed) == 0) {
            currentOnAction = onAction;
            dirty |= gapComposer.j(onAction) ? 131072 : 65536;
        } else {
            currentOnAction = onAction;
        }
        int defaultOnDismiss = defaults & 64;
        if (defaultOnDismiss != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= gapComposer.j(onDismiss) ? 1048576 : 524288;
        }
        Function0 currentOnDismiss;
        // 599186 is the sum of the low bit of each of the seven groups
        // (2+16+128+1024+8192+65536+524288). The second argument is false only when each group has
        // that bit set and bit 0 is clear. One group holding 4, meaning changed, makes it true.
        if (gapComposer.V(dirty & 1, (599187 & dirty) != 599186)) {
            if (defaultModifier != 0) {
                // Default values are assigned only on this branch. The skipped branch below keeps
                // the raw arguments, which are what get captured for the update block.
                currentModifier = Modifier.Companion.a;
            }
            if (defaultBody != 0) {
                currentBody = null;
            }
            if (defaultActionText != 0) {
                currentActionText = null;
            }
            Object empty = Composer.Companion.a;
            // A new WarningBannerAction is built only when the value read back equals
            // Composer.Companion.a, and it is then written back. Otherwise the object read back is
            // reused, so the default callback keeps one identity between passes.
            if (defaultOnAction != 0) {
                Object remembered = gapComposer.Q();
                if (remembered == empty) {
                    remembered = new WarningBannerAction((byte) 6);
                    gapComposer.p0(remembered);
                }
                currentOnAction = (Function0) remembered;
            }
            if (defaultOnDismiss != 0) {
                Object remembered = gapComposer.Q();
                if (remembered == empty) {
                    remembered = new WarningBannerAction((byte) 7);
                    gapComposer.p0(remembered);
                }
                currentOnDismiss = (Function0) remembered;
            } else {
                currentOnDismiss = onDismiss;
            }
            // The title and body groups are not forwarded because a fresh SpannableText is built
            // on each call. Instead 8 and 4096, the third bit of those groups, are set. This makes
            // the callee take the other comparison path for title and body. Bits 112, 896, 57344,
            // 458752 and 3670016 forward the showDismissIcon, modifier, actionText, onAction and
            // onDismiss groups in place.
            WarningBannerWithShape(title != null ? new SpannableText(6, title, null) : null, showDismissIcon, currentModifier, currentBody != null ? new SpannableText(6, currentBody, null) : null, currentActionText, currentOnAction, currentOnDismiss, gapComposer, dirty & 112 | 8 | dirty & 896 | 4096 | 57344 & dirty | 458752 & dirty | dirty & 3670016);
        } else {
            gapComposer.Y();
            // onDismiss is captured as passed, so the default is resolved again on the next pass
            // through defaults.
            currentOnDismiss = onDismiss;
        }
        // The update block receives the resolved modifier, body, actionText and onAction together
        // with the caller's original changed and defaults.
        RecomposeScopeImpl scope = gapComposer.w();
        if (scope != null) {
            scope.d = new WarningBannerUpdateBlock(title, showDismissIcon, currentModifier, currentBody, currentActionText, currentOnAction, currentOnDismiss, changed, defaults);
        }
    }

    /**
     * Takes ready-made SpannableText values and supplies the rounded theme shape. It also fixes
     * the loading indicator to its default.
     */
    public static final void WarningBannerWithShape(SpannableText title, boolean showDismissIcon, Modifier modifier, SpannableText body, String actionText, Function0 onAction, Function0 onDismiss, Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.g0(1743810309);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in changed, set by WarningBanner, picks which of the two comparisons checks
            // title. The same rule applies to body with bit 4096.
            dirty = (((changed & 8) == 0 ? gapComposer.h(title) : gapComposer.j(title)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= gapComposer.i(showDismissIcon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= gapComposer.h(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? gapComposer.h(body) : gapComposer.j(body)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= gapComposer.h(actionText) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= gapComposer.j(onAction) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= gapComposer.j(onDismiss) ? 1048576 : 524288;
        }
        if (gapComposer.V(dirty & 1, (599187 & dirty) != 599186)) {
            CornerBasedShape shape = ShapeKt.shapes.rounded;
            // ShapedWarningBanner takes shape first, so every argument moves up one slot (3 bits).
            // onAction and onDismiss move two slots, because showLoadingIndicator is also inserted
            // before them.
            int dirtyShift3 = dirty << 3;
            int dirtyShift6 = dirty << 6;
            // Example: title at 6 becomes 48 after shifting and is kept by the mask 112. The fixed
            // 64 and 32768 are the third bits of the callee's title and body slots. The shape slot
            // is left 0 so the callee compares it. Defaults 64 marks showLoadingIndicator as
            // omitted, so the false passed here is replaced by the default anyway.
            ShapedWarningBanner(shape, title, showDismissIcon, modifier, body, actionText, false, onAction, onDismiss, gapComposer, dirtyShift3 & 458752 | (dirtyShift3 & 112 | 64 | dirtyShift3 & 896 | dirtyShift3 & 7168 | 32768 | 57344 & dirtyShift3) | 29360128 & dirtyShift6 | dirtyShift6 & 234881024, 64);
        } else {
            gapComposer.Y();
        }
        RecomposeScopeImpl scope = gapComposer.w();
        if (scope != null) {
            // Captures the arguments and changed exactly as received. This function takes no
            // defaults word.
            scope.d = new ErrorBannerFullWidthUpdateBlock(title, showDismissIcon, modifier, body, actionText, onAction, onDismiss, changed);
        }
    }

    /**
     * The modifier has no defaults bit here and must always be passed. defaults bits 8, 16, 32, 64
     * and 128 cover body, actionText, showLoadingIndicator, onAction and onDismiss.
     */
    public static final void WarningBannerWithFlag(String title, boolean showDismissIcon, Modifier modifier, String body, String actionText, boolean showLoadingIndicator, Function0 onAction, Function0 onDismiss, Composer composer, int changed, int defaults) {
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.g0(-1984393451);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (gapComposer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= gapComposer.i(showDismissIcon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= gapComposer.h(modifier) ? 256 : 128;
        }
        int defaultBody = defaults & 8;
        String currentBody;
        if (defaultBody != 0) {
            dirty |= 3072;
            currentBody = body;
        } else if ((changed & 3072) == 0) {
            currentBody = body;
            dirty |= gapComposer.h(body) ? 2048 : 1024;
        } else {
            currentBody = body;
        }
        int defaultActionText = defaults & 16;
        String currentActionText;
        if (defaultActionText != 0) {
            dirty |= 24576;
            currentActionText = actionText;
        } else if ((changed & 24576) == 0) {
            currentActionText = actionText;
            dirty |= gapComposer.h(actionText) ? 16384 : 8192;
        } else {
            currentActionText = actionText;
        }
        int defaultShowLoading = defaults & 32;
        if (defaultShowLoading != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            // The loading flag uses the boolean comparison, like showDismissIcon, rather than the
            // object comparison used for strings and callbacks.
            dirty |= gapComposer.i(showLoadingIndicator) ? 131072 : 65536;
        }
        int defaultOnAction = defaults & 64;
        if (defaultOnAction != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= gapComposer.j(onAction) ? 1048576 : 524288;
        }
        int defaultOnDismiss = defaults & 128;
        int allDirty;
        if (defaultOnDismiss != 0) {
            // 12582912 is 3 << 22, the eighth parameter group. With eight arguments the low bits
            // of the mask now reach bit 22.
            allDirty = dirty | 12582912;
        } else {
            allDirty = (changed & 12582912) == 0 ? dirty | (gapComposer.j(onDismiss) ? 8388608 : 4194304) : dirty;
        }
        Function0 currentOnAction;
        Function0 currentOnDismiss;
        // 4793490 is 599186 plus 4194304, the low bit of the eighth group. The skip test thus
        // covers all eight parameters.
        if (gapComposer.V(allDirty & 1, (allDirty & 4793491) != 4793490)) {
            if (defaultBody != 0) {
                currentBody = null;
            }
            if (defaultActionText != 0) {
                currentActionText = null;
            }
            if (defaultShowLoading != 0) {
                // Omitting the flag means no loading indicator.
                showLoadingIndicator = false;
            }
            Object empty = Composer.Companion.a;
            if (defaultOnAction != 0) {
                Object remembered = gapComposer.Q();
                if (remembered == empty) {
                    remembered = new WarningBannerAction((byte) 2);
                    gapComposer.p0(remembered);
                }
                currentOnAction = (Function0) remembered;
            } else {
                currentOnAction = onAction;
            }
            if (defaultOnDismiss != 0) {
                Object remembered = gapComposer.Q();
                if (remembered == empty) {
                    remembered = new WarningBannerAction((byte) 3);
                    gapComposer.p0(remembered);
                }
                currentOnDismiss = (Function0) remembered;
            } else {
                currentOnDismiss = onDismiss;
            }
            // Arguments keep their slot order. Title and body drop their forwarded groups for the
            // third-bit markers 8 and 4096, for the same reason as in WarningBanner. Defaults 0
            // tells the callee that every argument was supplied.
            RectangleWarningBanner(title != null ? new SpannableText(6, title, null) : null, showDismissIcon, modifier, currentBody != null ? new SpannableText(6, currentBody, null) : null, currentActionText, showLoadingIndicator, currentOnAction, currentOnDismiss, gapComposer, allDirty & 112 | 8 | allDirty & 896 | 4096 | 57344 & allDirty | 458752 & allDirty | 3670016 & allDirty | allDirty & 29360128, 0);
        } else {
            gapComposer.Y();
            currentOnDismiss = onDismiss;
            // On the skipped branch, both callbacks are captured as passed, not as remembered
            // defaults.
            currentOnAction = onAction;
        }
        RecomposeScopeImpl scope = gapComposer.w();
        if (scope != null) {
            scope.d = new WarningBannerWithFlagUpdateBlock(title, showDismissIcon, modifier, currentBody, currentActionText, showLoadingIndicator, currentOnAction, currentOnDismiss, changed, defaults);
        }
    }

    /**
     * Same parameter list as WarningBannerWithFlag but with SpannableText title and body. It
     * forwards them with a rectangle shape from RectangleShapeKt.a.
     */
    public static final void RectangleWarningBanner(SpannableText title, boolean showDismissIcon, Modifier modifier, SpannableText body, String actionText, boolean showLoadingIndicator, Function0 onAction, Function0 onDismiss, Composer composer, int changed, int defaults) {
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.g0(2042964545);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? gapComposer.h(title) : gapComposer.j(title)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= gapComposer.i(showDismissIcon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= gapComposer.h(modifier) ? 256 : 128;
        }
        int defaultBody = defaults & 8;
        if (defaultBody != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            // Body is compared here only when it was not defaulted and its group is clear in
            // changed. Its third bit, 4096, picks the comparison.
            dirty |= ((changed & 4096) == 0 ? gapComposer.h(body) : gapComposer.j(body)) ? 2048 : 1024;
        }
        int defaultActionText = defaults & 16;
        String currentActionText;
        if (defaultActionText != 0) {
            dirty |= 24576;
            currentActionText = actionText;
        } else if ((changed & 24576) == 0) {
            currentActionText = actionText;
            dirty |= gapComposer.h(actionText) ? 16384 : 8192;
        } else {
            currentActionText = actionText;
        }
        int defaultShowLoading = defaults & 32;
        if (defaultShowLoading != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= gapComposer.i(showLoadingIndicator) ? 131072 : 65536;
        }
        int defaultOnAction = defaults & 64;
        Function0 currentOnAction;
        if (defaultOnAction != 0) {
            dirty |= 1572864;
            currentOnAction = onAction;
        } else if ((1572864 & changed) == 0) {
            currentOnAction = onAction;
            dirty |= gapComposer.j(onAction) ? 1048576 : 524288;
        } else {
            currentOnAction = onAction;
        }
        int defaultOnDismiss = defaults & 128;
        if (defaultOnDismiss != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= gapComposer.j(onDismiss) ? 8388608 : 4194304;
        }
        SpannableText currentBody;
        Function0 currentOnDismiss;
        if (gapComposer.V(dirty & 1, (dirty & 4793491) != 4793490)) {
            if (defaultBody != 0) {
                currentBody = null;
            } else {
                currentBody = body;
            }
            if (defaultActionText != 0) {
                currentActionText = null;
            }
            if (defaultShowLoading != 0) {
                showLoadingIndicator = false;
            }
            Object empty = Composer.Companion.a;
            if (defaultOnAction != 0) {
                Object remembered = gapComposer.Q();
                if (remembered == empty) {
                    remembered = new WarningBannerAction((byte) 4);
                    gapComposer.p0(remembered);
                }
                currentOnAction = (Function0) remembered;
            }
            if (defaultOnDismiss != 0) {
                Object remembered = gapComposer.Q();
                if (remembered == empty) {
                    remembered = new WarningBannerAction((byte) 5);
                    gapComposer.p0(remembered);
                }
                currentOnDismiss = (Function0) remembered;
            } else {
                currentOnDismiss = onDismiss;
            }
            int shifted = dirty << 3;
            // 70 is 64 | 6: 6 sets both bits of the shape slot, since the rectangle shape is
            // fixed, and 64 is the title third-bit marker. The rest is dirty shifted one slot up.
            // For example, onDismiss at 12582912 becomes 100663296, inside the mask 234881024.
            int flags = shifted & 112 | 70 | shifted & 896 | shifted & 7168 | 32768 | 57344 & shifted | 458752 & shifted | 3670016 & shifted | 29360128 & shifted | shifted & 234881024;
            // The loading flag is already resolved here and its group is forwarded, so defaults is
            // passed as 0.
            ShapedWarningBanner(RectangleShapeKt.a, title, showDismissIcon, modifier, currentBody, currentActionText, showLoadingIndicator, currentOnAction, currentOnDismiss, gapComposer, flags, 0);
        } else {
            gapComposer.Y();
            currentBody = body;
            currentOnDismiss = onDismiss;
        }
        RecomposeScopeImpl scope = gapComposer.w();
        if (scope != null) {
            // Captures the resolved body and callbacks. On the skipped branch these are the raw
            // arguments.
            scope.d = new WarningBannerWithFlagUpdateBlock(title, showDismissIcon, modifier, currentBody, currentActionText, showLoadingIndicator, currentOnAction, currentOnDismiss, changed, defaults);
        }
    }

    /**
     * Common end point of both paths. Only showLoadingIndicator can be defaulted, through defaults
     * bit 64, its seventh slot. Colours are read from DSTokens for the current composer on each
     * run.
     */
    public static final void ShapedWarningBanner(Shape shape, SpannableText title, boolean showDismissIcon, Modifier modifier, SpannableText body, String actionText, boolean showLoadingIndicator, Function0 onAction, Function0 onDismiss, Composer composer, int changed, int defaults) {
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.g0(-1792948017);
        int dirty;
        // Shape takes slot 0 here, so title moves to mask 48 and its third-bit marker is 64.
        if ((changed & 6) == 0) {
            dirty = (gapComposer.h(shape) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? gapComposer.h(title) : gapComposer.j(title)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= gapComposer.i(showDismissIcon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= gapComposer.h(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= ((changed & 32768) == 0 ? gapComposer.h(body) : gapComposer.j(body)) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= gapComposer.h(actionText) ? 131072 : 65536;
        }
        int defaultShowLoading = defaults & 64;
        if (defaultShowLoading != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= gapComposer.i(showLoadingIndicator) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= gapComposer.j(onAction) ? 8388608 : 4194304;
        }
        // 100663296 is 3 << 25, the ninth group. This is the last one that fits below bit 31
        // besides bit 0.
        if ((100663296 & changed) == 0) {
            dirty |= gapComposer.j(onDismiss) ? 67108864 : 33554432;
        }
        // 38347922 is 4793490 plus 33554432, the low bit of the ninth group, so all nine
        // parameters take part in the skip test.
        if (gapComposer.V(dirty & 1, (38347923 & dirty) != 38347922)) {
            if (defaultShowLoading != 0) {
                showLoadingIndicator = false;
            }
            // The background and icon colours both come from the warning entries of the current
            // token set. The icon resource is the same for every banner built here.
            long backgroundColor = DSTokens.current(gapComposer).colors.backgrounds().warning;
            int iconRes = R.drawable.ic_alert_circle_medium_thin_outline;
            long iconColor = DSTokens.current(gapComposer).colors.icons().warning;
            // BaseBanner has twelve parameters, so the mask spills into a second int. The first
            // word holds ten slots at bits 1 to 30. Shifting by 9 moves title from slot 1 to slot
            // 4, and likewise for the following arguments.
            int shifted = dirty << 9;
            // backgroundColor, iconRes and iconColor get no bits, so BaseBanner compares them
            // itself. 16777216 is the third-bit marker of body's new slot 7. The term dirty >> 21
            // & 126 moves onAction (bits 22 to 24) and onDismiss (bits 25 to 27) to bits 1 to 6 of
            // the second word.
            BaseBannerKt.BaseBanner(backgroundColor, shape, iconRes, iconColor, title, showDismissIcon, modifier, body, actionText, showLoadingIndicator, onAction, onDismiss, gapComposer, dirty << 3 & 112 | 32768 | shifted & 57344 | shifted & 458752 | shifted & 3670016 | 16777216 | shifted & 29360128 | shifted & 234881024 | shifted & 1879048192, dirty >> 21 & 126);
        } else {
            gapComposer.Y();
        }
        RecomposeScopeImpl scope = gapComposer.w();
        if (scope != null) {
            // The block is an ErrorBannerUpdateBlock built with tag 1. It holds the nine arguments
            // as received together with changed and defaults.
            scope.d = new ErrorBannerUpdateBlock(shape, title, showDismissIcon, modifier, body, actionText, showLoadingIndicator, onAction, onDismiss, changed, defaults, (byte) 1);
        }
    }
}

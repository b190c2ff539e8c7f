/*
 * Combines several unrelated pieces with ObjectConstructor and AppHelper implementations. There is
 * a Compose alert dialog whose title, message and buttons come from contact-invite string
 * resources. There are layout helpers for an item's main-axis extent and for whether its alignment
 * flips. There is a builder for the next numbered copy name of a file name, a byte-scaling helper,
 * and a check for UTF-8 continuation bytes.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.ec_2;
import com.google.android.gms.internal.measurement.fc_2;
import com.google.gson.internal.ObjectConstructor;

import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import dialog.AlertDialog;
import functions.Function0;
import geometry.Geometry;
import gestures.Orientation;
import graphics.ColorOps;
import invite.ContactInviteDialogRestarter;
import kotlin.jvm.internal.Intrinsics;
import layout.ItemInfo;
import resources.StringIds;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import sequences.FilteredSequence;
import sequences.Sequences;
import sharedres.SharedStringIds;
import text.MatchResult;
import text.NextMatchFunction;
import text.Regex;
import text.RegexMatcherSeq;
import text.StringOps;
import text.StringSearch;

public final class TextUtils2 implements AppHelper, ObjectConstructor {
    public static final void ContactInviteDialog(Function0 onDismiss, Function0 onConfirm, Composer composer, int flags) {
        int changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-967449706);
        // Bits 1 to 3 of flags describe onDismiss and bits 4 to 6 describe onConfirm. When the
        // caller supplied no state for a parameter, changed() is asked and sets 4 or 32 if the
        // value changed, or 2 or 16 if it stayed the same.
        if ((flags & 14) == 0) {
            changed = (composerImpl.changed(onDismiss) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 112) == 0) {
            changed |= composerImpl.changed(onConfirm) ? 32 : 16;
        }
        // Masking with 91 and getting 18 means both parameters were reported as unchanged with no
        // forced recomposition. In that case a skipping composer reuses the previous output.
        if ((changed & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String title = StringResources.stringResource(composerImpl, StringIds.chat_add_participants_no_contacts_title);
            String message = StringResources.stringResource(composerImpl, StringIds.chat_add_participants_no_contacts_message);
            String cancelText = StringResources.stringResource(composerImpl, SharedStringIds.general_dialog_cancel_button);
            String confirmText = StringResources.stringResource(composerImpl, StringIds.contact_invite);
            // The onDismiss bits are shifted left by 15 into the range masked by 458752 (bits 16
            // to 18). The onConfirm bits are shifted left by 9 into the range masked by 57344
            // (bits 13 to 15). These are the positions AlertDialog.Content reads for those
            // arguments.
            int shifted = changed << 9;
            AlertDialog.Content((changed << 15) & 458752 | (shifted & 57344), 960, null, title, message, confirmText, cancelText, composerImpl, onConfirm, onDismiss, null, false, false);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter captures the original flags so that recomposition can call this
            // function again with the same arguments.
            endRestartGroup.updateScope = new ContactInviteDialogRestarter(onDismiss, onConfirm, flags);
        }
    }

    public static final float extentOf(ItemInfo itemInfo) {
        Orientation orientation = itemInfo.getMetrics().getOrientation();
        Orientation orientation2 = Orientation.Horizontal;
        // A horizontal orientation measures the item's width. Any other orientation measures its
        // height.
        if (orientation == orientation2) {
            return Geometry.width(itemInfo.getSize());
        }
        return Geometry.height(itemInfo.getSize());
    }

    public static final String nextCopyName(String str) {
        int dotIndex;
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Everything after the last dot is taken as the extension, and a name without a dot gets
        // an empty extension.
        String extension = StringSearch.substringAfterLast('.', str, "");
        if (extension.length() == 0) {
            dotIndex = str.length();
        } else {
            // For "report.pdf" the extension is "pdf", so dotIndex is 6, baseName is "report" and
            // suffix is ".pdf". For "abc." the extension is empty, so the dot stays in baseName.
            dotIndex = str.lastIndexOf(extension) - 1;
            if (dotIndex < 0) {
                dotIndex = 0;
            }
        }
        String baseName = str.substring(0, dotIndex);
        Intrinsics.checkNotNullExpressionValue(baseName, "substring(...)");
        String suffix = str.substring(dotIndex, str.length());
        Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
        Regex regex = new Regex("\\(\\d+\\)");
        if (baseName.length() >= 0) {
            NextMatchFunction nextMatch = NextMatchFunction.INSTANCE;
            FilteredSequence filteredSequence = new FilteredSequence(new RegexMatcherSeq(regex, baseName, 0), nextMatch);
            String newName;
            // With no "(n)" in the base, " (1)" is appended, so "report" becomes "report (1)".
            if (Sequences.count(filteredSequence) > 0) {
                // The number comes from the last "(n)" match. Digits too large for an int throw
                // NumberFormatException.
                Matcher matcher = Pattern.compile("\\(\\d+\\)").matcher(baseName);
                int start = 0;
                int end = 0;
                while (matcher.find()) {
                    start = matcher.start();
                    end = matcher.end();
                }
                // For "report (2)" the last match starts at 7 and ends at 10. The digits "2"
                // become 3, so the new name is "report (3)".
                int number = Integer.parseInt(baseName.substring(start + 1, end - 1)) + 1;
                String prefix = baseName.substring(0, start + 1);
                Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                // Text after the last match is kept, so "a(1)b" becomes "a(2)b".
                newName = prefix + number + ")" + baseName.substring(end);
            } else {
                newName = baseName.concat(" (1)");
            }
            return androidx.camera.core.impl.l_2.a(newName, suffix);
        }
        throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + baseName.length());
    }

    public static final boolean shouldFlipAlignment(ItemInfo itemInfo) {
        boolean isReversed = itemInfo.getMetrics().isReversed();
        // Equivalent to (extent > 0) == isReversed. A NaN extent counts as not positive.
        return (extentOf(itemInfo) > 0.0f && isReversed) || (!(extentOf(itemInfo) > 0.0f) && !isReversed);
    }

    public static final long scaleBytesByFraction(long bytes, float fraction) {
        // A NaN fraction, or a fraction of 1 or more, returns bytes unchanged. Only a smaller
        // fraction scales the value.
        if (Float.isNaN(fraction) || fraction >= 1.0f) {
            return bytes;
        }
        return ColorOps.scaled(bytes, ColorOps.lengthOf(bytes) * fraction);
    }

    // UTF-8 continuation bytes are 0x80..0xBF, i.e. -128..-65 as signed bytes
    public static boolean isNotContinuationByte(byte b) {
        // Returns true for ASCII bytes 0 to 127 and for lead bytes -64 to -1, which are 0xC0 to
        // 0xFF.
        return b > -65;
    }

    @Override
    public Object construct() {
        // Each call creates a new, empty ConcurrentHashMap.
        return new ConcurrentHashMap<>();
    }

    @Override
    public Object getConfig() {
        return ((ec_2) fc_2.d.get()).zza();
    }
}

/*
 * Gathers unrelated helpers. getValue returns q9_2.d's zzae() result cast to int.
 * checkWindowSizeStep rejects non-positive window arguments. formatFileSize turns a byte count
 * into a localized size label. withContextUndispatched runs a suspend block on the current thread
 * under a temporary thread context. NodeAttachmentView is a composable that skips work when its
 * arguments are unchanged and registers itself for recomposition.
 */
package app.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.q9_2;
import com.google.android.gms.internal.measurement.u9_2;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import attachmentstate.AttachmentItem;
import attachmentstate.AttachmentUiState;
import attachmentview.AttachmentItemContent;
import attachmentview.AttachmentViewRestarter;
import continuation.BaseContinuationImpl;
import coroutines.Continuation;
import coroutines.CoroutineContext;
import app.fileicon.FileIconLookup;
import flow.StackFrameContinuation;
import functions.Function2;
import internal.FunctionArity;
import internal.Intrinsics;
import intrinsics.CoroutineSingletons;
import app.persistent.collections.ComposableLambdas;
import meeting.MeetingCallback;
import mega.privacy.android.app.modalbottomsheet.chatmodalbottomsheet.nodeattachment.NodeAttachmentActions;
import app.dalmelin.NodeUtils;
import resources.FileSizeStrings;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import serial.RemoveMenuSource;
import surface.ContentWrapper;
import text.StringConcat;
import threading.ThreadContext;

public final class FileUtils implements AppHelper {
    @Override
    public Object getValue() {
        return (int) ((u9_2) q9_2.d.get()).zzae();
    }

    /**
     * Throws when either argument is zero or negative. The shorter size-only message is used only
     * when both values are equal, for example size 0 and step 0; size 5 with step 0 gets the
     * combined message.
     */
    public static final void checkWindowSizeStep(int size, int step) {
        if (size <= 0 || step <= 0) {
            String message = size != step
                    ? androidx.camera.core.impl.n0_2.b("Both size ", size, " and step ", step, " must be greater than zero.")
                    : StringConcat.concat(size, "size ", " must be greater than zero.");
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Each unit threshold is 1024 times the previous one, computed in float. The first threshold
     * the value falls below picks the string resource, and the number is divided by the previous
     * unit and formatted with at most two decimals. For example, 1536 is below one megabyte, so it
     * becomes 1536 / 1024 = 1.5 and uses the kilobyte label with "1.5". Values at or above the
     * exabyte threshold use the exa label.
     */
    public static final String formatFileSize(long value, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        NumberFormat decimalFormat = new DecimalFormat("#.##");
        float kilobyte = 1024;
        float megaByte = 1024f * kilobyte;
        float gigaByte = megaByte * kilobyte;
        float teraByte = gigaByte * kilobyte;
        float petaByte = teraByte * kilobyte;
        float exaByte = kilobyte * petaByte;
        // Negative values also land here, because the only test is being below 1024; the raw long
        // is printed without decimal formatting.
        if (((float) value) < (float) 1024) {
            String string = context.getString(FileSizeStrings.label_file_size_byte, String.valueOf(value));
            Intrinsics.checkNotNull(string);
            return string;
        } else if (((float) value) < megaByte) {
            String string2 = context.getString(FileSizeStrings.label_file_size_kilo_byte, decimalFormat.format(value / 1024.00f));
            Intrinsics.checkNotNull(string2);
            return string2;
        } else if (((float) value) < gigaByte) {
            String string3 = context.getString(FileSizeStrings.label_file_size_mega_byte, decimalFormat.format(value / ((float) megaByte)));
            Intrinsics.checkNotNull(string3);
            return string3;
        } else if (((float) value) < teraByte) {
            String string4 = context.getString(FileSizeStrings.label_file_size_giga_byte, decimalFormat.format(value / ((float) gigaByte)));
            Intrinsics.checkNotNull(string4);
            return string4;
        } else if (((float) value) < petaByte) {
            String string5 = context.getString(FileSizeStrings.label_file_size_tera_byte, decimalFormat.format(value / ((float) teraByte)));
            Intrinsics.checkNotNull(string5);
            return string5;
        } else if (((float) value) < exaByte) {
            String string6 = context.getString(FileSizeStrings.label_file_size_peta_byte, decimalFormat.format(value / ((float) petaByte)));
            Intrinsics.checkNotNull(string6);
            return string6;
        } else {
            String string7 = context.getString(FileSizeStrings.label_file_size_exa_byte, decimalFormat.format(value / ((float) exaByte)));
            Intrinsics.checkNotNull(string7);
            return string7;
        }
    }

    /**
     * The caller's context elements are installed for the duration of the block, and the result is
     * either the block's value or COROUTINE_SUSPENDED. The frame wraps the continuation with the
     * context so a later resumption sees it.
     */
    public static final Object withContextUndispatched(CoroutineContext context, Object value, Object countOrElement, Function2 block, Continuation continuation) {
        Object oldState = ThreadContext.updateThreadContext(context, countOrElement);
        Object r;
        try {
            StackFrameContinuation frame = new StackFrameContinuation<>(continuation, context);
            // Blocks that are not BaseContinuationImpl instances go through
            // startCoroutineUndispatched. Others are checked to take two arguments and then
            // invoked directly with the receiver value and the frame.
            if (!(block instanceof BaseContinuationImpl)) {
                r = NodeUtils.startCoroutineUndispatched(block, value, frame);
            } else {
                FunctionArity.check(2, block);
                r = block.invoke(value, frame);
            }
        } finally {
            // The restore runs in finally, so the thread's previous context comes back whether the
            // block returns, suspends or throws.
            ThreadContext.restoreThreadContext(context, oldState);
        }
        // Debug probe for a suspended frame
        if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(continuation, "frame");
        }
        return r;
    }

    /**
     * Each parameter owns a three-bit slot in changed: uiState uses mask 14, fileTypeIconMapper
     * 112, nodeAttachmentActions 896, removeMenuSource 7168 and meetingCallback 57344. When the
     * caller leaves a slot at zero, the composer compares the argument itself. It then sets the
     * slot's higher value if the argument differs and the lower value if it is the same.
     */
    public static final void NodeAttachmentView(AttachmentUiState uiState, FileIconLookup fileTypeIconMapper, NodeAttachmentActions nodeAttachmentActions, RemoveMenuSource removeMenuSource, MeetingCallback meetingCallback, Composer composer, int changed) {
        int dirty;
        AttachmentItem item;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(fileTypeIconMapper, "fileTypeIconMapper");
        ComposerImpl restartComposer = composer.startRestartGroup(-1821309716);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(fileTypeIconMapper) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(nodeAttachmentActions) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(removeMenuSource) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= restartComposer.changedInstance(meetingCallback) ? 16384 : 8192;
        }
        // 9362 is the sum 2+16+128+1024+8192 of the five "same" values. The body is therefore
        // skipped only when every argument reports unchanged, bit 0 of the mask is clear and the
        // composer permits skipping.
        if ((dirty & 46811) != 9362 || !restartComposer.getSkipping()) {
            // Nothing is emitted while loading or when there is no item; the item is captured into
            // the lambda that draws the attachment content.
            if (!uiState.isLoading && (item = uiState.item) != null) {
                ContentWrapper.wrap(null, ComposableLambdas.composableLambda(-1356172322, new AttachmentItemContent(item, fileTypeIconMapper, meetingCallback, removeMenuSource, nodeAttachmentActions), restartComposer), restartComposer, 48, 1);
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The restarter keeps the same arguments and the caller's original changed flags, not
        // dirty, so a recomposition re-enters this method as if called afresh.
        RecomposeScopeImpl recomposeBlock = restartComposer.endRestartGroup();
        if (recomposeBlock != null) {
            recomposeBlock.block = new AttachmentViewRestarter(uiState, fileTypeIconMapper, nodeAttachmentActions, removeMenuSource, meetingCallback, changed);
        }
    }
}

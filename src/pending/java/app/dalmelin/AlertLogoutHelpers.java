/*
 * Holds a composable that draws an outlined "Log out" button, a converter from SyncItem to
 * FileInfoWrapper, and a filter that thins repeated runs of frames in a stack trace.
 * showLogoutConfirmation tracks three inputs in three-bit slots of changed and presets further
 * slots with 0x1b2400. When drawing, it builds the border, interaction source and click action
 * before calling o0_2.b.
 */
package app.dalmelin;

import ui.adaptive.AdaptiveKt;

import app.analytics.q1_2;
import app.analytics.w2_2;

import androidx.compose.ui.Modifier;

import app.ui.buttons.ConditionalClickAction;
import app.ui.buttons.OutlinedButtonLambda;
import app.ui.buttons.OutlinedIconButtonLambda;

import app.ui.lazy.x3_2;

import createaccount.ClickHandler;

import com.google.android.gms.internal.measurement.q9_2;
import com.google.android.gms.internal.measurement.u9_2;

import config.AdaptiveConfig;

import dimension.Dimens;

import file.FileInfoWrapper;

import fileinfo.FileItem;
import fileinfo.RemoteItem;
import fileinfo.SyncItem;

import java.util.HashMap;

import n2.o0_2;
import n2.s4_2;

import app.settings.security.SettingsHelper;

import shape.ThemeShapes;

import u2.b2_2;
import u2.i_2$a_2$a;

public final class AlertLogoutHelpers implements w2_2, dl.b_2 {
    public AlertLogoutHelpers() {}

    public static final void showLogoutConfirmation(Modifier modifier, ClickHandler clickHandler,
            s3.c_2 leadingPainter, s3.c_2 painter, boolean enabled, boolean loading, u2.i_2 composer, int changed) {
        vp.l_2.g(modifier, "modifier");
        u2.j composerImpl = composer.g(-935946842);
        int dirty;
        // modifier takes slot 0xe, the literal "Log out" 0x70 and clickHandler 0x380; each is
        // filled from the composer only when changed left it zero, with the higher code (4, 32,
        // 256) on true, else the lower.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J("Log out") ? 32 : 16;
        }
        // 0x1b2400 sets bits in the 0x1c00, 0xe000, 0x70000 and 0x380000 slots whatever the caller
        // passed; 599186 in the next test is 2+16+128+1024+8192+65536+524288, the lower codes of
        // the first seven slots.
        int flags = ((changed & 0x380) == 0 ? dirty | (composerImpl.y(clickHandler) ? 256 : 128) : dirty) | 0x1b2400;
        s3.c_2 leading;
        s3.c_2 trailing;
        // Skip when no input changed and the composer allows skipping
        if ((0x2db6db & flags) == 599186 && composerImpl.h()) {
            composerImpl.C();
            // The skipped path keeps the caller's painters for the scope lambda, while the drawing
            // path hands it null painters, enabled true and loading false.
            leading = leadingPainter;
            trailing = painter;
        } else {
            composerImpl.K(-2094217193);
            Object remembered = composerImpl.w();
            i_2$a_2$a empty = u2.i_2.a_2.a;
            // The stored interaction source is reused unless the slot holds the empty marker, in
            // which case x3_2.a supplies one.
            u1.j interactionSource = (u1.j) (remembered == empty ? x3_2.a(composerImpl) : remembered);
            composerImpl.U(false);
            long color;
            // True picks the primary border colour of the local AdaptiveConfig, false the
            // secondary.
            if ((Boolean) SettingsHelper.rememberState(interactionSource, composerImpl, 6).getValue()) {
                composerImpl.K(-2094209321);
                composerImpl.K(-1076081518);
                AdaptiveConfig adaptiveConfig = (AdaptiveConfig) composerImpl.L(AdaptiveKt.LocalAdaptiveConfig);
                composerImpl.U(false);
                color = adaptiveConfig.colors.borders().primary;
                composerImpl.U(false);
            } else {
                composerImpl.K(-2094207817);
                composerImpl.K(-1076081518);
                AdaptiveConfig adaptiveConfig = (AdaptiveConfig) composerImpl.L(AdaptiveKt.LocalAdaptiveConfig);
                composerImpl.U(false);
                color = adaptiveConfig.colors.borders().secondary;
                composerImpl.U(false);
            }
            Modifier padded = androidx.compose.foundation.layout.g_2.h(modifier, Dimens.horizontalPadding, 0.0F, 2);
            composerImpl.K(-426554139);
            s4_2 shapes = ThemeShapes.current;
            composerImpl.U(false);
            b2.a_2 buttonShape = shapes.b;
            q1.t_2 border = q1_2.a(color, 2);
            composerImpl.K(-2094201459);
            // A new ConditionalClickAction is made and stored through composerImpl.p when either
            // test yields 1 or nothing is stored yet, for example when the clickHandler slot reads
            // 256; otherwise the stored action is reused.
            int inputsChanged = ((0x380000 & flags) == 1048576 ? 1 : 0) | ((flags & 0x380) != 256 ? 0 : 1);
            Object onClick = composerImpl.w();
            if (inputsChanged != 0 || onClick == empty) {
                onClick = new ConditionalClickAction(false, clickHandler);
                composerImpl.p(onClick);
            }
            up.a_2 clickAction = (up.a_2) onClick;
            composerImpl.U(false);
            // flags >> 9 & 0x380 moves the 0x70000 slot into the 0x380 slot of o0_2.b's flags.
            o0_2.b(clickAction, padded, true, buttonShape, null, null, border, null, interactionSource,
                    c3.d_2.c(-1198993000, new OutlinedIconButtonLambda(true, false, null, null), composerImpl),
                    composerImpl, flags >> 9 & 0x380 | 0x36000000);
            enabled = true;
            trailing = null;
            loading = false;
            leading = null;
        }
        b2_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new OutlinedButtonLambda(modifier, clickHandler, leading, trailing, enabled, loading, changed);
        }
    }

    /**
     * FileItem is checked before RemoteItem, each wrapping its info; any other SyncItem yields
     * null.
     */
    public static final FileInfoWrapper toFileInfoWrapper(SyncItem fileInfo) {
        vp.l_2.g(fileInfo, "fileInfo");
        boolean isFileItem = fileInfo instanceof FileItem;
        FileInfoWrapper fileInfoWrapper = null;
        FileItem fileItem;
        if (isFileItem) {
            fileItem = (FileItem) fileInfo;
        } else {
            fileItem = null;
        }
        if (fileItem != null) {
            fileInfoWrapper = new FileInfoWrapper(fileItem.info);
        } else {
            RemoteItem remoteItem;
            if (fileInfo instanceof RemoteItem) {
                remoteItem = (RemoteItem) fileInfo;
            } else {
                remoteItem = null;
            }
            if (remoteItem != null) {
                fileInfoWrapper = new FileInfoWrapper(remoteItem.info);
            }
        }
        return fileInfoWrapper;
    }

    // Drops repeated runs of frames, keeping only a limited number of repetitions
    @Override
    public StackTraceElement[] a(StackTraceElement[] elements) {
        // For a frame seen before, the gap to its recorded index is a candidate cycle length. If
        // that many frames from the recorded index match those from the current one and fit in the
        // array, the run is copied only while repeats is under 10 and then skipped; otherwise the
        // frame is copied alone and repeats resets to 1. Example: a two-frame cycle repeated 12
        // times keeps its first 10 copies, 20 of 24 frames.
        HashMap map = new HashMap<>();
        StackTraceElement[] buffer = new StackTraceElement[elements.length];
        int repeats = 1;
        int size = 0;
        int next;
        for (int index = 0; index < elements.length; index = next + 1) {
            StackTraceElement element = elements[index];
            Integer previous = (Integer) map.get(element);
            repeated: {
                if (previous != null) {
                    int previousIndex = previous;
                    int length = index - previousIndex;
                    if (index + length <= elements.length) {
                        int offset = 0;
                        while (true) {
                            if (offset >= length) {
                                int count = index - previous.intValue();
                                if (repeats < 10) {
                                    System.arraycopy(elements, index, buffer, size, count);
                                    size += count;
                                    repeats++;
                                }
                                // next points at the run's last frame, so the loop's next + 1
                                // lands on the first frame after the run.
                                count--;
                                next = count + index;
                                break repeated;
                            }
                            if (!elements[previousIndex + offset].equals(elements[index + offset])) {
                                break;
                            }
                            offset++;
                        }
                    }
                }
                buffer[size] = elements[index];
                size++;
                repeats = 1;
                next = index;
            }
            // Only the frame at index is recorded, so after a skipped run the map keeps older
            // indices for the run's later frames.
            map.put(element, index);
        }
        StackTraceElement[] trimmed = new StackTraceElement[size];
        System.arraycopy(buffer, 0, trimmed, 0, size);
        // The original array comes back unchanged when nothing was dropped, a shorter copy
        // otherwise.
        if (size < elements.length) {
            return trimmed;
        }
        return elements;
    }

    @Override
    public Object zza() {
        return ((u9_2) q9_2.d.get()).zzd();
    }

    public AlertLogoutHelpers(int ignored) {}
}

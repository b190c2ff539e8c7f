/*
 * Draws the voice-recording toolbar from shared recorder state. r composes an outer box sized to
 * toolbarWidth, an optional lock-and-chevron hint, a row with the recording timer, and a draggable
 * mic icon. The isLocked state chooses between two layouts: unlocked shows the hint, a
 * slide-to-cancel label and the mic, while locked shows a wave icon and a cancel button. When
 * voiceClipRecorderState's swipeState is Lock, some insets also shrink to 0. The callbacks built
 * here (ToolbarCallback, SwipeOffset, MicIconOffset) each capture voiceClipRecorderState, so they
 * all read and write one recorder state.
 */
package app.chat.input;

import app.analytics.o2_2;

import f4.d0_2$a;
import f4.g_2$a_2$a;
import f4.g_2$a_2$b;
import f4.g_2$a_2$c;
import f4.g_2$a_2$d;

import ui.compose.d5_2;

import n3.c2_2;
import n3.c2_2$a;

import res.Drawables;

import theme.AppTheme;
import theme.ThemeLocals;

import u2.i_2$a_2$a;
import u2.l1_2;
import u2.o1_2;
import u2.q3_2;
import u2.u3_2;
import u2.v1_2;

import v1.b2_2;
import v1.d2_2;
import v1.z1_2;

import voicerecorder.SwipeOffset;

public final class InputToolbarContent implements up.p_2 {
    public final androidx.compose.ui.f_2 modifier;
    public final o1_2<VoiceRecordState> voiceClipRecorderState;
    /**
     * Read through m() as the outer box width on every pass, and also handed to MicIconOffset.
     */
    public final l1_2 toolbarWidth;
    /**
     * Used only by MicIconOffset and compared on each pass, so a new value rebuilds the mic offset
     * callback.
     */
    public final int dragBoundX;
    public final int dragBoundY;
    public final o1_2<Boolean> recorderShown;
    /**
     * Read through m() as the seconds shown by the timer, and also handed to MicIconOffset.
     */
    public final l1_2 recordingSeconds;
    public final up.l_2<CallSwipeState, hp.c0_2> onSwipeStateChange;
    public final int micSize;
    public final o1_2<Boolean> isLocked;
    /**
     * Like the drag bounds, these reach only MicIconOffset and are part of its rebuild comparison.
     */
    public final int startX;
    public final int startY;

    public InputToolbarContent(androidx.compose.ui.f_2 modifier, o1_2<VoiceRecordState> voiceClipRecorderState, l1_2 toolbarWidth, int dragBoundX, int dragBoundY, o1_2<Boolean> recorderShown, l1_2 recordingSeconds, up.l_2<? super CallSwipeState, hp.c0_2> onSwipeStateChange, int micSize, o1_2<Boolean> isLocked, int startX, int startY) {
        this.modifier = modifier;
        this.voiceClipRecorderState = voiceClipRecorderState;
        this.toolbarWidth = toolbarWidth;
        this.dragBoundX = dragBoundX;
        this.dragBoundY = dragBoundY;
        this.recorderShown = recorderShown;
        this.recordingSeconds = recordingSeconds;
        this.onSwipeStateChange = (up.l_2<CallSwipeState, hp.c0_2>) onSwipeStateChange;
        this.micSize = micSize;
        this.isLocked = isLocked;
        this.startX = startX;
        this.startY = startY;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        u2.i_2 composer = (u2.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When intValue masked with 11 equals 2 and h() is true, all drawing is skipped through
        // C(). Any other flag value runs the whole body below.
        if ((intValue & 11) == 2 && composer.h()) {
            composer.C();
        } else {
            float width = this.toolbarWidth.m();
            androidx.compose.ui.f_2 sizedModifier = androidx.compose.foundation.layout.g_2.q(this.modifier, width);
            float sidePadding = 16;
            o1_2<VoiceRecordState> recorderState = this.voiceClipRecorderState;
            CallSwipeState swipeState = recorderState.getValue().swipeState;
            CallSwipeState lockState = CallSwipeState.Lock;
            // One of the two 16 insets becomes 0 in the Lock state. For example, an unlocked swipe
            // passes 16 and 16, and a Lock swipe passes 16 and 0. The result then gets 118 through
            // g_2.f.
            androidx.compose.ui.f_2 boxModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.f_2.j(sizedModifier, sidePadding, 0.0f, swipeState == lockState ? 0 : sidePadding, 10, 2), 118);
            d4.w0_2 boxPolicy = v1.k_2.e(g3.b_2.a_2.a, false);
            int compositeKeyHash = composer.E();
            v1_2 localMap = composer.n();
            androidx.compose.ui.f_2 materializedModifier = androidx.compose.ui.e_2.c(boxModifier, composer);
            d0_2$a nodeFactory = f4.g_2.a_2.b_5;
            // A null from i() stops composition here: o2_2.d() runs, and throw null raises a
            // NullPointerException if d() returns. The same guard comes before each of the three
            // nodes emitted in this method.
            if (composer.i() == null) {
                o2_2.d();
                throw null;
            }
            composer.B();
            // e() chooses between building the node from nodeFactory and calling o(). The same e()
            // test below also forces the key hash to be written.
            if (composer.e()) {
                composer.m(nodeFactory);
            } else {
                composer.o();
            }
            // These four setter references are reused for the hint box and the row, so every node
            // is configured in the same order: measure policy, local map, key hash, then modifier.
            g_2$a_2$b setMeasurePolicy = f4.g_2.a_2.f;
            u3_2.a(boxPolicy, composer, setMeasurePolicy);
            g_2$a_2$d setLocalMap = f4.g_2.a_2.e_4;
            u3_2.a(localMap, composer, setLocalMap);
            g_2$a_2$a setKeyHash = f4.g_2.a_2.g;
            // The key hash is written when e() is true or when the value read back through w()
            // differs from compositeKeyHash. A matching stored hash is left as is.
            if (composer.e() || !vp.l_2.b(composer.w(), compositeKeyHash)) {
                ba.d_2.e(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = f4.g_2.a_2.d_5;
            u3_2.a(materializedModifier, composer, setModifier);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            composer.K(441873450);
            o1_2<Boolean> lockedState = this.isLocked;
            // The lock flag is read here for the hint, and the same state is read again for the
            // row and for the mic. Each of the three decisions uses the value the state holds at
            // its own read.
            boolean locked = lockedState.getValue().booleanValue();
            c2_2$a rectangleShape = c2_2.a;
            androidx.compose.ui.f_2.a_2 companion = androidx.compose.ui.f_2.a_2.a;
            // Lock and chevron hint above the mic while the recording is not locked
            if (!locked) {
                // The hint box is aligned with g3.b_2.a_2.f inside the outer box and is later
                // filled with the theme's surface color on rectangleShape.
                androidx.compose.ui.f_2 hintModifier = c5.m_2.b(androidx.compose.foundation.layout.g_2.q(androidx.compose.foundation.layout.g_2.c(boxScope.f(companion, g3.b_2.a_2.f), 1.0f), 40), b2.g_2.a(25));
                composer.K(-1866505203);
                // The theme is looked up again before each colored element, each time wrapped in
                // its own K(-1866505203) and D() calls.
                q3_2 localTheme = ThemeLocals.LocalAppTheme;
                AppTheme hintTheme = (AppTheme) composer.L(localTheme);
                composer.D();
                androidx.compose.ui.f_2 hintBackground = androidx.compose.foundation.a_2.b(hintModifier, hintTheme.colors.getBackground().surface, rectangleShape);
                d4.w0_2 hintPolicy = v1.k_2.e(g3.b_2.a_2.b, false);
                int hintKeyHash = composer.E();
                v1_2 hintLocalMap = composer.n();
                androidx.compose.ui.f_2 hintMaterialized = androidx.compose.ui.e_2.c(hintBackground, composer);
                if (composer.i() == null) {
                    o2_2.d();
                    throw null;
                }
                composer.B();
                if (composer.e()) {
                    composer.m(nodeFactory);
                } else {
                    composer.o();
                }
                u3_2.a(hintPolicy, composer, setMeasurePolicy);
                u3_2.a(hintLocalMap, composer, setLocalMap);
                if (composer.e() || !vp.l_2.b(composer.w(), hintKeyHash)) {
                    ba.d_2.e(hintKeyHash, composer, hintKeyHash, setKeyHash);
                }
                u3_2.a(hintMaterialized, composer, setModifier);
                // The lock icon gets inset 12 and the chevron inset 34 on the same side, both
                // sized iconSize 18, so the chevron's inset is 22 larger than the lock's.
                androidx.compose.ui.f_2 lockPadding = androidx.compose.foundation.layout.f_2.j(companion, 0.0f, 12, 0.0f, 0.0f, 13);
                float iconSize = 18;
                androidx.compose.ui.f_2 lockModifier = androidx.compose.foundation.layout.g_2.m(lockPadding, iconSize);
                t3.d_2 lockIcon = k4.f_2.b(Drawables.ic_icon_lock_medium_regular_solid, 8, composer);
                composer.K(-1866505203);
                AppTheme lockTheme = (AppTheme) composer.L(localTheme);
                composer.D();
                // The lock is tinted with the primary icon color and the chevron with the tertiary
                // one.
                d5_2.b(lockIcon, null, lockModifier, lockTheme.colors.getIcon().primary, composer, 432, 0);
                androidx.compose.ui.f_2 chevronModifier = androidx.compose.foundation.layout.g_2.m(androidx.compose.foundation.layout.f_2.j(companion, 0.0f, 34, 0.0f, 0.0f, 13), iconSize);
                t3.d_2 chevronIcon = k4.f_2.b(Drawables.ic_icon_chevron_up_medium_regular_outline, 8, composer);
                composer.K(-1866505203);
                AppTheme chevronTheme = (AppTheme) composer.L(localTheme);
                composer.D();
                d5_2.b(chevronIcon, null, chevronModifier, chevronTheme.colors.getIcon().tertiary, composer, 432, 0);
                composer.q();
            }
            composer.D();
            g3.d_2 toolbarAlignment = g3.b_2.a_2.i;
            // The row follows the outer rule: an inset of 32, or 0 in the Lock state. It is
            // aligned with toolbarAlignment, the same alignment later given to the mic icon, and
            // gets the surface background.
            androidx.compose.ui.f_2 rowModifier = c5.m_2.b(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.j(boxScope.f(companion, toolbarAlignment), 0.0f, 0.0f, recorderState.getValue().swipeState == lockState ? (float) 0 : 32, 0.0f, 11), 1.0f), 42), b2.g_2.a(25));
            composer.K(-1866505203);
            AppTheme rowTheme = (AppTheme) composer.L(ThemeLocals.LocalAppTheme);
            composer.D();
            androidx.compose.ui.f_2 rowBackground = androidx.compose.foundation.a_2.b(rowModifier, rowTheme.colors.getBackground().surface, rectangleShape);
            g3.d_2.b_2 verticalAlignment = g3.b_2.a_2.k;
            b2_2 rowPolicy = z1_2.b(v1.e_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.E();
            v1_2 rowLocalMap = composer.n();
            androidx.compose.ui.f_2 rowMaterialized = androidx.compose.ui.e_2.c(rowBackground, composer);
            if (composer.i() == null) {
                o2_2.d();
                throw null;
            }
            composer.B();
            if (composer.e()) {
                composer.m(nodeFactory);
            } else {
                composer.o();
            }
            u3_2.a(rowPolicy, composer, setMeasurePolicy);
            u3_2.a(rowLocalMap, composer, setLocalMap);
            if (composer.e() || !vp.l_2.b(composer.w(), rowKeyHash)) {
                ba.d_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u3_2.a(rowMaterialized, composer, setModifier);
            d2_2 rowScope = d2_2.a;
            l1_2 recordingSeconds = this.recordingSeconds;
            int seconds = recordingSeconds.m();
            androidx.compose.ui.f_2 timerModifier = androidx.compose.foundation.layout.g_2.u(companion, g3.b_2.a_2.m, 2);
            float innerPadding = 12;
            // The timer shows the current recordingSeconds value. innerPadding (12) is reused as
            // the inset on the cancel button and on the slide-to-cancel hint.
            VoiceRecordScreens.RecordingTimer(seconds, 48, androidx.compose.foundation.layout.f_2.j(timerModifier, innerPadding, 0.0f, 0.0f, 0.0f, 14), composer);
            boolean lockedNow = lockedState.getValue().booleanValue();
            i_2$a_2$a emptyValue = u2.i_2.a_2.a;
            o1_2<Boolean> recorderShown = this.recorderShown;
            up.l_2<CallSwipeState, hp.c0_2> onSwipeStateChange = this.onSwipeStateChange;
            // In the locked branch, the wave icon sits between two identical rowScope.b(companion,
            // 1.0f, true) elements, followed by the cancel button. The unlocked branch replaces
            // all of this with the slide-to-cancel hint.
            if (lockedNow) {
                composer.K(-761361574);
                c5.q_2.a(rowScope.b(companion, 1.0f, true), composer);
                VoiceRecordScreens.AudioWaveIcon(null, composer, 0);
                c5.q_2.a(rowScope.b(companion, 1.0f, true), composer);
                androidx.compose.ui.f_2 cancelModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.u(companion, g3.b_2.a_2.o, 2), 0.0f, 0.0f, innerPadding, 0.0f, 11);
                composer.K(-1271473285);
                // The cancel callback is cached. It is rebuilt only when recorderState,
                // recorderShown or onSwipeStateChange changed, or when w() returns the empty
                // marker on the first pass.
                boolean changed = composer.J(recorderState) | composer.J(recorderShown) | composer.J(onSwipeStateChange);
                Object remembered = composer.w();
                if (changed || remembered == emptyValue) {
                    remembered = new ToolbarCallback(recorderState, recorderShown, onSwipeStateChange);
                    composer.p(remembered);
                }
                up.a_2 onCancel = (up.a_2) remembered;
                composer.D();
                VoiceRecordScreens.CancelButton(6, cancelModifier, composer, onCancel);
                composer.D();
            } else {
                composer.K(-760472742);
                c5.q_2.a(rowScope.b(companion, 1.0f, true), composer);
                androidx.compose.ui.f_2 hintPadding = androidx.compose.foundation.layout.f_2.j(companion, 0.0f, 0.0f, innerPadding, 0.0f, 11);
                composer.K(-1271449790);
                // SwipeOffset captures only recorderState, so that is the only input compared
                // before the stored offset is reused.
                boolean changed = composer.J(recorderState);
                Object remembered = composer.w();
                if (changed || remembered == emptyValue) {
                    remembered = new SwipeOffset(recorderState, 1);
                    composer.p(remembered);
                }
                up.l_2 hintOffset = (up.l_2) remembered;
                composer.D();
                // The hint's offset comes from the SwipeOffset function, so its position follows
                // the recorder state.
                VoiceRecordScreens.SlideToCancelHint(androidx.compose.foundation.layout.e_2.a(hintPadding, hintOffset), composer, 0);
                composer.D();
            }
            composer.q();
            composer.K(442002497);
            // Draggable mic icon while the recording is not locked
            if (!lockedState.getValue().booleanValue()) {
                androidx.compose.ui.f_2 micModifier = boxScope.f(companion, toolbarAlignment);
                composer.K(442008316);
                l1_2 toolbarWidth = this.toolbarWidth;
                // All eleven values given to MicIconOffset are compared. A change in any one, for
                // example a new dragBoundX, rebuilds the offset callback; otherwise the stored
                // callback is reused.
                boolean changed = composer.J(recorderState) | composer.c(this.dragBoundX) | composer.c(this.dragBoundY) | composer.J(recorderShown) | composer.J(recordingSeconds) | composer.J(onSwipeStateChange) | composer.J(toolbarWidth) | composer.c(this.micSize) | composer.J(lockedState) | composer.c(this.startX) | composer.c(this.startY);
                Object remembered = composer.w();
                if (changed || remembered == emptyValue) {
                    // The arguments are in MicIconOffset's constructor order, not this class's
                    // field order.
                    remembered = new MicIconOffset(recorderState, this.dragBoundX, this.startX, this.dragBoundY, onSwipeStateChange, this.startY, this.micSize, recorderShown, recordingSeconds, toolbarWidth, lockedState);
                    composer.p(remembered);
                }
                up.l_2 micOffset = (up.l_2) remembered;
                composer.D();
                VoiceRecordScreens.MicIcon(androidx.compose.foundation.layout.e_2.a(micModifier, micOffset), composer, 0);
            }
            composer.D();
            composer.q();
        }
        // The same Unit value is returned whether drawing ran or was skipped.
        return hp.c0_2.a;
    }
}

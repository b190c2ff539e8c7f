/*
 * Composes a constraint-layout header body: three references from the layout scope, a box holding
 * SheetHeader.render, and a title and a subtitle text, each text positioned by a remembered
 * constraint block. On entry it writes hp.c0_2.a into $visibleState. At the end it compares the
 * layout scope's counter b with the value taken before composing; if the two differ, it passes
 * $onCancel to composer.k. In OccurrenceSheets the $onCancel given here is a ToggleStateAction.
 */
package app.meeting.occurrence;

import app.compose.screens.SheetHeader;
import f4.d0_2$a;
import f4.g_2$a_2$a;
import ui.compose.cb_2;
import ui.compose.db_2;
import ui.compose.za_2;
import meetingformat.MeetingFormat;
import meetingstate.SheetDetails;
import meetingtime.MeetingDetails;
import n3.c2_2;
import u2.i_2$a_2$a;
import u2.q3_2;
import u2.u3_2;
import u2.v1_2;

// Composes the header of the occurrence sheet: the icon box, the meeting title and the date/time line
public final class OccurrenceSheetContent extends vp.m_2 implements up.p_2 {
    public final u2.o1_2 $visibleState;
    public final j5.o_2 $scope;
    public final up.a_2 $onCancel;
    public final SheetDetails $uiState;
    public final MeetingDetails $content;

    public OccurrenceSheetContent(u2.o1_2 visibleState, j5.o_2 scope, up.a_2 onCancel, SheetDetails uiState, MeetingDetails content) {
        super(2);
        this.$visibleState = visibleState;
        this.$scope = scope;
        this.$onCancel = onCancel;
        this.$uiState = uiState;
        this.$content = content;
    }

    @Override
    public final Object r(Object arg2, Object arg3) {
        u2.i_2 composer = (u2.i_2) arg2;
        // When the low two bits equal 2 and composer.h() returns true, all content is skipped
        // through composer.C(); flags 6 give 2 and skip, while flags 7 give 3 and compose.
        if ((((Number) arg3).intValue() & 3) == 2 && composer.h()) {
            composer.C();
        } else {
            this.$visibleState.setValue(hp.c0_2.a);
            j5.o_2 layoutScope = this.$scope;
            // Snapshot of b, compared again after all three children are composed.
            int referenceCount = layoutScope.b;
            j5.o_2 scope = ib.q_2.b(layoutScope, composer, 1194918543).this$0;
            // These three h() calls hand out the references used as guideline, title and button
            // below; the subtitle text is anchored to button.
            j5.i_2 guideline = scope.h();
            j5.i_2 title = scope.h();
            j5.i_2 button = scope.h();
            androidx.compose.ui.f_2.a_2 companion = androidx.compose.ui.f_2.a_2.a;
            androidx.compose.ui.f_2 modifier = j5.o_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.m(companion,
                    40), n3.e1_2.j, c2_2.a), guideline, HeaderConstraints.INSTANCE);
            d4.w0_2 boxPolicy = v1.k_2.e(g3.b_2.a_2.a, false);
            int compoundKey = composer.E();
            v1_2 localMap = composer.n();
            androidx.compose.ui.f_2 materializedModifier = androidx.compose.ui.e_2.c(modifier, composer);
            f4.g_2.p.getClass();
            d0_2$a nodeConstructor = f4.g_2.a_2.b_5;
            // If ai.o2_2.d() returns, throw null still ends composition with a
            // NullPointerException.
            if (composer.i() == null) {
                ai.o2_2.d();
                throw null;
            }
            composer.B();
            // composer.e() chooses between creating a node with nodeConstructor and reusing the
            // current one through composer.o().
            if (composer.e()) {
                composer.m(nodeConstructor);
            } else {
                composer.o();
            }
            u3_2.a(boxPolicy, composer, f4.g_2.a_2.f);
            u3_2.a(localMap, composer, f4.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = f4.g_2.a_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // compoundKey.
            if (composer.e() || !vp.l_2.b(composer.w(), compoundKey)) {
                ba.d_2.e(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            u3_2.a(materializedModifier, composer, f4.g_2.a_2.d_5);
            SheetDetails meetingMeta = this.$uiState;
            SheetHeader.render(meetingMeta, composer, 8);
            composer.q();
            String mName = meetingMeta.title;
            // A missing title becomes an empty string, so the text call never receives null.
            if (mName == null) {
                mName = "";
            }
            q3_2 typography = db_2.b;
            o4.h0_2 mascotInfo = ((cb_2) composer.L(typography)).g;
            q3_2 colorScheme = i2.v1_2.a_5;
            long titleColor = wg0.m_2.t((i2.u1_2) composer.L(colorScheme));
            composer.K(731306282);
            // The non-short-circuit | makes composer.J run for both references on every pass, even
            // when the first one reports a change.
            boolean titleRefsChanged = composer.J(guideline) | composer.J(button);
            Object titleConstraints = composer.w();
            i_2$a_2$a empty = u2.i_2.a_2.a;
            // TitleSemanticsLambda is rebuilt when either reference changed or the slot still
            // holds the empty marker, and is then stored with p.
            if (titleRefsChanged || titleConstraints == empty) {
                titleConstraints = new TitleSemanticsLambda(guideline, button);
                composer.p(titleConstraints);
            }
            up.l_2 titleBlock = (up.l_2) titleConstraints;
            composer.D();
            androidx.compose.ui.f_2 modifier2 = j5.o_2.g(companion, title, titleBlock);
            za_2.b(mName, modifier2, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, mascotInfo, composer, 0, 3120, 55288);
            MeetingDetails meetingTimeFormatter = this.$content;
            // Host and topic are joined with one space, so "A" and "B" give "A B"; topic also
            // receives occurrenceTime.
            String subtitle = MeetingFormat.host(meetingTimeFormatter) + " " + MeetingFormat.topic(meetingTimeFormatter, meetingMeta.occurrenceTime);
            long subtitleColor = wg0.m_2.u((i2.u1_2) composer.L(colorScheme));
            o4.h0_2 subtitleStyle = ((cb_2) composer.L(typography)).h;
            composer.K(731328100);
            // The subtitle constraints depend on guideline and title, so a change in either
            // rebuilds SubtitleSemanticsLambda.
            boolean subtitleRefsChanged = composer.J(guideline) | composer.J(title);
            Object subtitleConstraints = composer.w();
            if (subtitleRefsChanged || subtitleConstraints == empty) {
                subtitleConstraints = new SubtitleSemanticsLambda(guideline, title);
                composer.p(subtitleConstraints);
            }
            up.l_2 subtitleBlock = (up.l_2) subtitleConstraints;
            composer.D();
            za_2.b(subtitle, j5.o_2.g(companion, button, subtitleBlock), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer,
                    0, 3120, 55288);
            composer.D();
            // Only equality is checked: any increase or decrease of b leads to composer.k.
            if (layoutScope.b != referenceCount) {
                u2.m0_2 block = u2.p0_2.a;
                composer.k(this.$onCancel);
            }
        }
        return hp.c0_2.a;
    }
}

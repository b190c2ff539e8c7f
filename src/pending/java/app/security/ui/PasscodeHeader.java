/*
 * Renders a PsaScreen around incoming content. It uses the captured Context, PsaState and
 * following injector, a scope taken from the composer's stored value, a modifier from c00.c_2.c
 * and a ContactsAction built with 2. The change checks match the other content lambdas: composer.y
 * fills an empty content slot, and a mask of 18 with composer.h true jumps to the group end.
 */
package app.security.ui;

import android.content.Context;

import app.contacts.ui.ContactsAction;

import app.meeting.lambdas.ContactFileBaseInjector;

import app.ui.lazy.h3_2;

import hp.c0_2;

import psa.PsaState;

import screens.PsaScreenKt;

import u2.b0_2;
import u2.i_2;
import u2.p0_2;

import up.p_2;
import up.q_2;

import vp.l_2;

public final class PasscodeHeader implements q_2 {
    public final Context $context;
    public final PsaState $psaState;
    public final ContactFileBaseInjector $following;

    public PasscodeHeader(Context context, PsaState psaState, ContactFileBaseInjector following) {
        this.$context = context;
        this.$psaState = psaState;
        this.$following = following;
    }

    @Override
    public final Object p(Object object, Object object2, Object object3) {
        p_2 contentFunction2 = (p_2) object;
        i_2 composer = (i_2) object2;
        int intValue = ((Number) object3).intValue();
        l_2.g(contentFunction2, "it");
        if ((intValue & 14) == 0) {
            intValue |= composer.y(contentFunction2) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !composer.h()) {
            // The value the composer already holds is reused, and h3_2.b makes a new one only when
            // the value equals the i_2.a_2.a marker. Either way it must be a b0_2, and its a field
            // supplies the scope.
            Object w = composer.w();
            if (w == i_2.a_2.a) {
                w = h3_2.b(p0_2.h(composer), composer);
            }
            rq.f_2 scope = ((b0_2) w).a;
            androidx.compose.ui.f_2 c = c00.c_2.c(androidx.compose.ui.f_2.a_2.a);
            ContactsAction action = new ContactsAction(2);
            ContactFileBaseInjector following = this.$following;
            // A shift of 21 moves the content bits into mask 29360128, the slot of the eighth
            // argument. The trailing 64 sets bit 6, the position of the null argument.
            PsaScreenKt.PsaScreen(this.$context, this.$psaState, scope, following, c, action, null, contentFunction2, composer, ((intValue << 21) & 29360128) | 197128, 64);
        } else {
            composer.C();
        }
        return c0_2.a;
    }
}

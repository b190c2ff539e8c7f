package app.security.ui;

import android.content.Context;

import app.contacts.ui.ContactsAction;

import app.meeting.lambdas.ContactFileBaseInjector;

import app.ui.lazy.h3_2;

import kotlin.Unit;

import psa.PsaState;

import screens.PsaScreenKt;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a block in PsaScreen, taking its scope from the composer.
 */
public final class PasscodeHeader implements Function3 {
    public final Context $context;
    public final PsaState $psaState;
    public final ContactFileBaseInjector $following;

    public PasscodeHeader(Context context, PsaState psaState, ContactFileBaseInjector following) {
        this.$context = context;
        this.$psaState = psaState;
        this.$following = following;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Function2 contentFunction2 = (Function2) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(contentFunction2, "it");
        if ((intValue & 14) == 0) {
            intValue |= composer.changedInstance(contentFunction2) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !composer.getSkipping()) {
            Object w = composer.rememberedValue();
            // h3_2.b runs only when w() returns the Composer.a_2.a marker; any other value is cast to
            // CompositionScopedCoroutineScopeCanceller and used as it is.
            if (w == Composer.a_2.a) {
                w = h3_2.b(EffectsKt.h(composer), composer);
            }
            kotlinx.coroutines.internal.ContextScope scope = ((CompositionScopedCoroutineScopeCanceller) w).getCoroutineScope();
            androidx.compose.ui.Modifier c = c00.c_2.c(androidx.compose.ui.Modifier.a_2.a);
            ContactsAction action = new ContactsAction(2);
            ContactFileBaseInjector following = this.$following;
            // The block's bits 1–3 move to bits 22–24 for the eighth argument (14 << 21 =
            // 29360128) and are OR'd with the fixed 197128.
            PsaScreenKt.PsaScreen(this.$context, this.$psaState, scope, following, c, action, null, contentFunction2, composer, ((intValue << 21) & 29360128) | 197128, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package app.calls.settings;

import app.analytics.g0_2;
import app.analytics.o2_2;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.calls.settings.state.CallsSettingsState;
import app.design.frame.TextFieldFrameKt;

import f4.d0_2$a;
import f4.g_2;
import f4.g_2$a_2$a;

import hp.c0_2;

import u2.i_2;
import u2.u3_2;
import u2.v1_2;

import up.q_2;

import v1.s1_2;
import v1.t_2;
import v1.v_2;

import vp.l_2;

import app.resources2.StringIds;

/**
 * Scaffold body: a column padded by the scaffold's inner padding, holding one sound-notifications
 * list item with the toggle switch as slot content.
 */
public final class SoundNotificationItemContent implements q_2 {
    public final boolean enabled;
    public final CallsSettingsState state;
    public final boolean checked;

    public SoundNotificationItemContent(boolean enabled, CallsSettingsState state, boolean checked) {
        this.enabled = enabled;
        this.state = state;
        this.checked = checked;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        s1_2 innerPadding = (s1_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.g(innerPadding, "it");
        // If bits 1-3 are unset, the padding has not been compared yet, so composer.J supplies 4
        // or 2. The result is then tested as mask 91 == 18.
        if ((((intValue & 14) == 0 ? intValue | (composer.J(innerPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.h()) {
            composer.C();
        } else {
            // Column node padded by the scaffold's inner padding
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier padded = androidx.compose.foundation.layout.f_2.e(companion, innerPadding);
            v_2 measurePolicy = t_2.a(v1.e_2.c, g3.b_2.a_2.m, composer, 0);
            int compositeKeyHash = composer.E();
            v1_2 localMap = composer.n();
            Modifier materialized = ComposedModifierKt.c(padded, composer);
            g_2.p.getClass();
            d0_2$a applierBlock = g_2.a_2.b_5;
            // composer.i() must be non-null here. Otherwise o2_2.d() runs and this method does not
            // return normally.
            if (composer.i() == null) {
                o2_2.d();
                throw null;
            }
            composer.B();
            // The node setup runs in a fixed order: measure policy, locals, composite key,
            // modifier, then children, and composer.q() closes the node.
            if (composer.e()) {
                composer.m(applierBlock);
            } else {
                composer.o();
            }
            u3_2.a(measurePolicy, composer, g_2.a_2.f);
            u3_2.a(localMap, composer, g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyBlock = g_2.a_2.g;
            // The composite key is written only when the node is new or the stored value differs
            // from compositeKeyHash.
            if (composer.e() || !l_2.b(composer.w(), compositeKeyHash)) {
                ba.d_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyBlock);
            }
            u3_2.a(materialized, composer, g_2.a_2.d_5);
            Modifier listItemModifier = TestTagKt.testTag(companion, "calls_settings_screen:list_item");
            String title = g0_2.h(composer, StringIds.settings_calls_sound_notifications_title);
            String body = g0_2.h(composer, StringIds.settings_calls_sound_notifications_body);
            CallsSettingsState state = this.state;
            boolean checked = this.checked;
            boolean enabled = this.enabled;
            c3.b_2 switchContent = c3.d_2.c(1280708966, new SoundToggleSwitchContent(checked, state, enabled), composer);
            // K(-1476978806) and D() bracket the remembered action and must stay paired.
            composer.K(-1476978806);
            // The action is rebuilt when state or checked changes, or the slot is still empty.
            // Otherwise the earlier instance is reused.
            boolean invalid = composer.J(state) | composer.a(checked);
            Object value = composer.w();
            if (invalid || value == i_2.a_2.a) {
                value = new SoundToggleAction(state, checked);
                composer.p(value);
            }
            up.a_2 onToggle = (up.a_2) value;
            composer.D();
            TextFieldFrameKt.TextFieldFrame(listItemModifier, title, body, 0, 0, null, switchContent, null, enabled, onToggle, null, 0.0f, false, null, composer, 1572870, 0, 15544);
            composer.q();
        }
        return c0_2.a;
    }
}

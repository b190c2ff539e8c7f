/*
 * Function2 that calls gv0.SubtitleKt.Subtitle with the stored subtitle text, optional badge and
 * style, tagged node_list_view_item:subtitle for tests.
 */
package app.ui.list;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import hp.Unit;

import u2.Composer;

import up.Function2;

// Renders the list item subtitle
public final class SubtitleContent implements Function2 {

    public final String subtitle;

    public final Integer badge;

    public final gv0.SubtitleStyle colors;

    public SubtitleContent(String subtitle, Integer badge, gv0.SubtitleStyle colors) {
        this.subtitle = subtitle;
        this.badge = badge;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the flag's 0xb bits equal 2 and h() is true, Subtitle is not called.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.h()) {
            composer.C();
        } else {
            Modifier modifier = TestTagKt.a(Modifier.Companion.a, "node_list_view_item:subtitle");
            // 48 is a fixed flag word for Subtitle and does not depend on the incoming flags.
            gv0.SubtitleKt.Subtitle(this.subtitle, modifier, this.badge, this.colors, composer, 48);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws presence status icons. StatusIcon looks up the icon for a PresenceStatus according to
 * whether the Material colors are light, then passes the painter to IconImage. IconImage draws it
 * with small leading padding and the description "Contact status". Each registers its own restart
 * object.
 */
package contact.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composable;

import kotlin.jvm.internal.Intrinsics;

import app.chat.input.PresenceStatus;

import androidx.compose.foundation.ImageKt;

import androidx.compose.material.MaterialTheme;
import androidx.compose.material.Colors;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.graphics.painter.Painter;

import presence.ParticipantJob;

import androidx.compose.runtime.Composer;
import app.compose.JavaCalls;
import androidx.compose.runtime.ScopeUpdateScope;

import statusupdates.StatusIconLambda;

public final class ContactStatusKt {
    @Composable
    public static final void StatusIcon(int changed, Modifier modifier, PresenceStatus status, Composer composer) {
        Intrinsics.checkNotNullParameter(status, "status");
        Composer $composer = composer.startRestartGroup(-1147334035);
        int dirty = ((changed & 0xe) == 0 ? ($composer.changed(status) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            // dirty & 0x70 | 8 keeps the modifier slot and puts 8 in the painter slot, because the
            // painter is looked up fresh on each pass.
            IconImage(PainterResources_androidKt.painterResource(ParticipantJob.statusIcon(status, MaterialTheme.INSTANCE.getColors($composer, 0).isLight()), $composer, 0), modifier, $composer, dirty & 0x70 | 8, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StatusIconLambda(changed, 2, modifier, status));
        }
    }

    /**
     * Has no skip check, so it redraws whenever it is called. Bit 2 of defaults means modifier was
     * omitted, and it then becomes the empty Modifier. The padding takes 5 and 2 as its first two
     * values and 0 for the rest.
     */
    public static final void IconImage(Painter iconPainter, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(iconPainter, "iconPainter");
        Composer $composer = composer.startRestartGroup(1321217237);
        if ((defaults & 2) != 0) {
            modifier = Modifier.Companion;
        }
        ImageKt.Image(iconPainter, "Contact status", JavaCalls.padding(modifier, 5, 2, 0.0F, 0.0F), null,
                null, 0.0F, null, $composer, 56, 120);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StatusIconContent(iconPainter, modifier, changed, defaults));
        }
    }
}

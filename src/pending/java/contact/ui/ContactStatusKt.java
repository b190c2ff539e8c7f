package contact.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import base.Composable;

import checks.Intrinsics;

import contacts.PresenceStatus;

import icons.IconKt;

import material.ColorLocals;
import material.ThemeColors;

import painters.PainterResources;

import app.painter.Painter;

import presence.ParticipantJob;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import statusupdates.StatusIconLambda;

public final class ContactStatusKt {
    @Composable
    public static final void StatusIcon(int changed, Modifier modifier, PresenceStatus status, Composer composer) {
        Intrinsics.checkNotNullParameter(status, "status");
        ComposerImpl $composer = composer.startRestartGroup(-1147334035);
        // 0x30 fills the modifier slot with a fixed value, so only status can make this call run
        // again.
        int dirty = ((changed & 0xe) == 0 ? ($composer.changed(status) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            IconImage(PainterResources.painterResource(ParticipantJob.statusIcon(status, ((ThemeColors) $composer.consume(ColorLocals.LocalColors)).isLight()), 0, $composer), modifier, $composer, dirty & 0x70 | 8, 0);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StatusIconLambda(changed, 2, modifier, status);
        }
    }

    /**
     * Defaults bit 2 replaces the modifier. Padding mask 12 leaves end and bottom at their
     * defaults, giving start 5 and top 2.
     */
    public static final void IconImage(Painter iconPainter, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(iconPainter, "iconPainter");
        ComposerImpl $composer = composer.startRestartGroup(1321217237);
        if ((defaults & 2) != 0) {
            modifier = Modifier.Companion;
        }
        IconKt.Icon(iconPainter, "Contact status", PaddingKt.padding$default(modifier, 5, 2, 0.0F, 0.0F, 12), null,
                null, 0.0F, null, $composer, 56, 120);
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block stores the modifier after defaulting, along with the original defaults
            // mask.
            endRestartGroup.updateBlock = new StatusIconContent(iconPainter, modifier, changed, defaults);
        }
    }
}

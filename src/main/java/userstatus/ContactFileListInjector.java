package userstatus;

import androidx.compose.foundation.ImageKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.chat.input.PresenceStatus;
import app.compose.JavaCalls;

import presence.ParticipantJob;

/** Draws a presence's status dot (8 dp), the drawable the contact rows use for the same status and theme. */
public final class ContactFileListInjector {
    private ContactFileListInjector() {
    }

    public static void draw(PresenceTier tier, Modifier modifier, Composer composer, int changed) {
        int icon = ParticipantJob.statusIcon(PresenceStatus.valueOf(tier.name()), MaterialTheme.INSTANCE.getColors(composer, 0).isLight());
        ImageKt.Image(PainterResources_androidKt.painterResource(icon, composer, 0), null, JavaCalls.size(modifier, 8), null, null, 0.0F, null, composer, 48, 120);
    }
}

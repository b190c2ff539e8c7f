package common;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import app.compose.JavaCalls;

/**
 * Which no file held: the shrinker's accessor of the app theme's colours and type styles, as the
 * invite-friends page (app/invite/InviteFriendsPage) reads them with its composer: the current
 * material3 colour scheme and typography (the app's theme provides both).
 */
public final class AppTheme {
    private AppTheme() {
    }

    /** The theme's colours at this point of the composition. */
    public static Colors colors(Composer composer) {
        return new Colors((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
    }

    /** The theme's type styles at this point of the composition: a section title, body text and a footnote. */
    public static Typography typography(Composer composer) {
        androidx.compose.material3.Typography typography =
                (androidx.compose.material3.Typography) composer.consume(TypographyKt.getLocalTypography());
        return new Typography(typography.getTitleMedium(), typography.getBodyMedium(), typography.getBodySmall());
    }

    /** The theme's colours: the scheme they come from. */
    public static final class Colors {
        public final ColorScheme scheme;

        public Colors(ColorScheme scheme) {
            this.scheme = scheme;
        }

        /** The background of the page's sections, packed as Compose's colour parameters take it. */
        public long background() {
            return JavaCalls.backgroundOf(this.scheme);
        }
    }

    /** The type styles the page reads. */
    public static final class Typography {
        public final TextStyle title;
        public final TextStyle body;
        public final TextStyle footnote;

        public Typography(TextStyle title, TextStyle body, TextStyle footnote) {
            this.title = title;
            this.body = body;
            this.footnote = footnote;
        }
    }
}

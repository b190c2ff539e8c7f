/*
 * Declares the full set of colour token groups a theme must supply. Its thirteen getters mix this
 * package's value classes with background, border and button colour types from app.theme.
 */
package mega.android.core.ui.tokens.theme.tokens;

import app.theme.BackgroundColors;
import app.theme.BorderColors;
import app.theme.ButtonColors;

public interface SemanticTokens {

    Link getLink();

    ButtonColors getButton();

    Neutral getNeutral();

    Indicator getIndicator();

    BackgroundColors getBackground();

    Focus getFocus();

    Notifications getNotifications();

    Components getComponents();

    Icon getIcon();

    Text getText();

    Brand getBrand();

    Support getSupport();

    BorderColors getBorder();
}

package mega.android.core.ui.tokens.theme.tokens;

/**
 * Each getter returns one token group, and an implementation supplies the whole set together.
 */
public interface SemanticTokens {

    Link getLink();

    Button getButton();

    Neutral getNeutral();

    Indicator getIndicator();

    Background getBackground();

    Focus getFocus();

    Notifications getNotifications();

    Components getComponents();

    Icon getIcon();

    Text getText();

    Brand getBrand();

    Support getSupport();

    Border getBorder();
}

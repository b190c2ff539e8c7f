package app.theme;

import mega.android.core.ui.tokens.theme.tokens.Notifications;
import mega.android.core.ui.tokens.theme.tokens.Support;

/**
 * A palette's colour groups, as the light and dark themes hand them out: the elevation group holds the
 * support colours and the surface group the notification colours.
 */
public interface Theme {
    BackgroundColors getBackground();

    BorderColors getBorder();

    ButtonColors getContent();

    ComponentColors getComponents();

    IconColors getIcon();

    Support getElevation();

    IndicatorColors getAccent();

    LinkColors getShadows();

    TextColors getText();

    Notifications getSurface();

    FocusColors getOverlay();
}

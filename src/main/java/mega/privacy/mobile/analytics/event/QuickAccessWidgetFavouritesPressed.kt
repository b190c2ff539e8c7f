/*
 * Button-press marker whose button and screen strings match those returned by
 * QuickAccessWidgetFavouritesPressedEvent.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "Quick access widget favourites",
    screen = "Quick access widget"
)
interface QuickAccessWidgetFavouritesPressed

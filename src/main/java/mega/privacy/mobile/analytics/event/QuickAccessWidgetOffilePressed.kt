/*
 * Button-press marker whose button and screen strings match those returned by
 * QuickAccessWidgetOffilePressedEvent.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "Quick access widget offile",
    screen = "Quick access widget"
)
interface QuickAccessWidgetOffilePressed

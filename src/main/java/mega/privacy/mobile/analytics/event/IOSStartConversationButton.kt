/*
 * Marks an interface as a button-press event with button and screen names but no dialog.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "iOS Start conversation button",
    screen = "iOS Home screen"
)
interface IOSStartConversationButton

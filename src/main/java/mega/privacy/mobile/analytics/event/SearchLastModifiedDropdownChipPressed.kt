package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

/**
 * Search Last Modified Dropdown Chip Pressed Event
 *
 */
@ButtonPressEvent(
    buttonName = "Last Modified Dropdown Chip",
    screen = "Search Results Screen",
)
/**
 * This interface has no members. The annotation arguments alone give the button and screen names.
 */
interface SearchLastModifiedDropdownChipPressed

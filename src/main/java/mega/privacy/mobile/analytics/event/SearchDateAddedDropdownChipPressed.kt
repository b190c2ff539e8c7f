/*
 * Button-press marker for the Date Added dropdown chip on the Search Results Screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    screen = "Search Results Screen",
    buttonName = "Date Added Dropdown Chip"
)
interface SearchDateAddedDropdownChipPressed

/*
 * Button-press marker for the File Type dropdown chip, sharing the Search Results Screen string
 * with the Date Added chip.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    screen = "Search Results Screen",
    buttonName = "File Type Dropdown Chip"
)
interface SearchFileTypeDropdownChipPressed

package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ItemSelectedEvent

/**
 * Search File Type Spreadsheet Option Clicked Event
 *
 */
@ItemSelectedEvent
class SearchFileTypeSpreadsheetOptionClicked

/*
 * Item-selection marker declared as a plain class with no members or arguments.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ItemSelectedEvent

@ItemSelectedEvent
class SearchAudioFilterPressed

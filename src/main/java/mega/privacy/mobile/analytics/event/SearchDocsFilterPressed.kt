/*
 * Item-selection marker class, the docs counterpart of SearchAudioFilterPressed, with no members.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ItemSelectedEvent

@ItemSelectedEvent
class SearchDocsFilterPressed

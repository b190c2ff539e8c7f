/*
 * Item-selection event with no fields, for a long-pressed chat message.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ItemSelectedEvent

@ItemSelectedEvent
class ChatMessageLongPressed

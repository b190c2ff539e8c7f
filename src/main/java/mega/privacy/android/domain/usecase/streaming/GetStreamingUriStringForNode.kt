package mega.privacy.android.domain.usecase.streaming

/**
 * Gets the streaming uri of a node as text
 */
interface GetStreamingUriStringForNode

package app.analytics.events

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier

/**
 * The document scanner launched (login/LoginEventHandler tracks it before it launches the
 * scanner's intent sender)
 */
object DocumentScannerLaunchEvent : GeneralEventIdentifier {
    override val eventName = "DocumentScannerLaunch"
    override val uniqueIdentifier = 557
    override val info: Map<String, Any?> = emptyMap()
}

package app.platform

import app.host.SessionHost

/**
 * Passes null as runSession's second argument; block must never return.
 */
class ContextRunner {
  /** Runs [block] inside a session opened on [context]; the session never returns normally. */
  suspend fun runInContext(context: SessionHost, block: suspend ContextRunner.() -> Nothing): Nothing =
      runSession(context, null) { block() }
}

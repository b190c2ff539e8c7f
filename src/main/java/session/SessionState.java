package session;

/**
 * The state of a session, held by callbacks.CallbackHolder; no file shows its members, so it holds none.
 */
public final class SessionState {
}

package actions;

/**
 * An action of the search bar, handed to the callback that app.search.ActionEventHandler and ActionEventRelay
 * forward it to (written: no file held it; no caller reads a member of it, so it holds none).
 */
public interface SearchAction {
}

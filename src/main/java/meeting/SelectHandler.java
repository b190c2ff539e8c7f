package meeting;

/**
 * What a meeting's participant list hands each row to report a selection (no file held it; written from
 * its callers, app.ui.adapter.NodeListAdapter and NodeViewHolder, which keep it beside the meeting's
 * view model; no member of it is called).
 */
public interface SelectHandler {
}

package d0;

/**
 * The callback that app.zoom.ZoomController is given and keeps (written: no file held it; the table names it the
 * project's own class; no caller calls a member of it, so it holds none).
 */
public interface ZoomCallback {
}

package rd0;

/**
 * An event of the video player that its callbacks receive (written: no file held it; the table decides that no
 * library class stands under this name; app.player.EmptyCallback takes one and reads no member, so it holds none).
 */
public interface PlayerEvent {
}

package compose;

import androidx.compose.foundation.BorderStroke;

/**
 * A border of a packed colour and a width in dp, as the first commit's compiled screens outline it (written: no
 * file held it; foundation's BorderStroke, through app.compose.JavaCalls).
 */
public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke borderStroke(long color, float width) {
        return app.compose.JavaCalls.BorderStroke(width, color);
    }
}

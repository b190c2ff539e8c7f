package labels;

import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.compose.JavaCalls;

import theme.ColorRole;

/** A text drawn in the colour of a role: the surface's content colour, at 60% for the secondary role. */
public final class TextKt {
    private TextKt() {
    }

    public static void ColoredText(int changed, Modifier modifier, ColorRole role, String text, TextStyle style, Composer composer) {
        long content = MaterialTheme.INSTANCE.getColors(composer, 0).getOnSurface();
        long color = role == ColorRole.Secondary ? JavaCalls.colorWithAlpha(content, 0.6f) : content;
        JavaCalls.Text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
    }
}

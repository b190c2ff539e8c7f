package mega.android.core.ui.tokens.theme.tokens;

import androidx.compose.ui.graphics.Color;

import kotlin.ULong;

import unnamed.LogMessageBuilder;
import unnamed.ComposeNodeHelper;
import unnamed.ToStringHelper;

/**
 * Four component colors kept as raw long values. Equals, hashCode and toString all walk them in
 * declaration order.
 */
public final class Components {

    public final long selectionControl;
    public final long selectionControlAlt;
    public final long interactive;
    public final long toastBackground;


public Components(long selectionControl, long selectionControlAlt, long interactive, long toastBackground) {
      this.selectionControl = selectionControl;
      this.selectionControlAlt = selectionControlAlt;
      this.interactive = interactive;
      this.toastBackground = toastBackground;
    }
    @Override public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Components)) {
        return false;
      }
      Components components = (Components) o;
      // value unused
      int stability = Color.k;
      // Stops at the first differing field. Any field added here must also go into hashCode and
      // toString.
      return ULong.a(this.selectionControl, components.selectionControl) && ULong.a(this.selectionControlAlt, components.selectionControlAlt) && ULong.a(this.interactive, components.interactive) && ULong.a(this.toastBackground, components.toastBackground);
    }

    @Override public final int hashCode() {
      // value unused
      int stability = Color.k;
      // Long.hashCode XORs the high and low halves of the value. For example, 0x00000001_00000002
      // gives 1 ^ 2 = 3, and times 31 that seeds the chain with 93.
      int result = ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(
          Long.hashCode(this.selectionControl) * 31, 31, this.selectionControlAlt), 31, this.interactive);
      return Long.hashCode(this.toastBackground) + result;
    }

    @Override public final String toString() {
      return ToStringHelper.appendAllAndBuild(LogMessageBuilder.startBuilder("Components(selectionControl=",
          Color.h(this.selectionControl), ", selectionControlAlt=", Color.h(this.selectionControlAlt),
          ", interactive="), Color.h(this.interactive), ", toastBackground=", Color.h(this.toastBackground), ")");
    }
}

package mega.android.core.ui.tokens.theme.tokens;

import androidx.compose.ui.graphics.Color;

import kotlin.ULong;

import unnamed.LogMessageBuilder;
import unnamed.ComposeNodeHelper;
import unnamed.ToStringHelper;

/**
 * Same eight-slot layout as Brand, with onGrey in place of onBrand. The type check in equals still
 * keeps the two classes unequal.
 */
public final class Neutral {

    public final long defaultColor;
    public final long hoverColor;
    public final long pressedColor;
    public final long onGrey;
    public final long containerDefault;
    public final long containerHover;
    public final long containerPressed;
    public final long onContainer;


public Neutral(long defaultColor, long hoverColor, long pressedColor, long onGrey, long containerDefault, long containerHover, long containerPressed, long onContainer) {
      this.defaultColor = defaultColor;
      this.hoverColor = hoverColor;
      this.pressedColor = pressedColor;
      this.onGrey = onGrey;
      this.containerDefault = containerDefault;
      this.containerHover = containerHover;
      this.containerPressed = containerPressed;
      this.onContainer = onContainer;
    }
    @Override public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Neutral)) {
        return false;
      }
      Neutral neutral = (Neutral) o;
      // value unused
      int stability = Color.k;
      // Compares in declaration order and returns false at the first mismatch. Keep this list, the
      // hash chain and toString in step.
      return ULong.a(this.defaultColor, neutral.defaultColor) && ULong.a(this.hoverColor, neutral.hoverColor) && ULong.a(this.pressedColor, neutral.pressedColor) && ULong.a(this.onGrey, neutral.onGrey) && ULong.a(this.containerDefault, neutral.containerDefault) && ULong.a(this.containerHover, neutral.containerHover) && ULong.a(this.containerPressed, neutral.containerPressed) && ULong.a(this.onContainer, neutral.onContainer);
    }

    @Override public final int hashCode() {
      // value unused
      int stability = Color.k;
      int result = ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(
          ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(
          Long.hashCode(this.defaultColor) * 31, 31, this.hoverColor), 31, this.pressedColor), 31, this.onGrey),
          31, this.containerDefault), 31, this.containerHover), 31, this.containerPressed);
      // onContainer is added after the chain. A field hashed here but not compared in equals would
      // let equal objects hash apart.
      return Long.hashCode(this.onContainer) + result;
    }

    @Override public final String toString() {
      // The printed labels shorten defaultColor, hoverColor and pressedColor to default, hover and
      // pressed. The other labels match their field names.
      StringBuilder builder = LogMessageBuilder.startBuilder("Neutral(default=", Color.h(this.defaultColor),
          ", hover=", Color.h(this.hoverColor), ", pressed=");
      ComposeNodeHelper.appendAll(builder, Color.h(this.pressedColor), ", onGrey=", Color.h(this.onGrey),
          ", containerDefault=");
      ComposeNodeHelper.appendAll(builder, Color.h(this.containerDefault), ", containerHover=",
          Color.h(this.containerHover), ", containerPressed=");
      return ToStringHelper.appendAllAndBuild(builder, Color.h(this.containerPressed), ", onContainer=",
          Color.h(this.onContainer), ")");
    }
}

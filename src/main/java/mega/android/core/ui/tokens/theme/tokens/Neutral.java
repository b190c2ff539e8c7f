/*
 * Holds eight neutral colours as raw longs and treats them as one value. equals and hashCode cover
 * the same eight fields, and toString renders each one through ColorOps.colorToString. The layout
 * matches Brand field for field, except that the fourth value is onGrey rather than onBrand.
 */
package mega.android.core.ui.tokens.theme.tokens;

import graphics.ColorOps;

import kotlin.ULong;

import unnamed.LogMessageBuilder;
import unnamed.ComposeNodeHelper;
import unnamed.ToStringHelper;

public final class Neutral {

    public final long defaultColor;
    public final long hoverColor;
    public final long pressedColor;
    public final long onGrey;
    public final long containerDefault;
    public final long containerHover;
    public final long containerPressed;
    public final long onContainer;


/**
 * All parameters are longs, so arguments swapped by mistake still compile. Callers must follow the
 * declared order from defaultColor to onContainer.
 */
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
      // Rejects null and any other type. The class is final, so only exact Neutral instances are
      // compared field by field.
      if (!(o instanceof Neutral)) {
        return false;
      }
      Neutral neutral = (Neutral) o;
      // value unused
      int stability = ColorOps.hashSeed;
      return this.defaultColor == neutral.defaultColor && this.hoverColor == neutral.hoverColor && this.pressedColor == neutral.pressedColor && this.onGrey == neutral.onGrey && this.containerDefault == neutral.containerDefault && this.containerHover == neutral.containerHover && this.containerPressed == neutral.containerPressed && this.onContainer == neutral.onContainer;
    }

    @Override public final int hashCode() {
      // value unused
      int stability = ColorOps.hashSeed;
      // Seeds with Long.hashCode(defaultColor) times 31. Six mixHash calls then fold in hoverColor
      // through containerPressed, in order, each with multiplier 31.
      int result = ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(
          ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(
          Long.hashCode(this.defaultColor) * 31, 31, this.hoverColor), 31, this.pressedColor), 31, this.onGrey),
          31, this.containerDefault), 31, this.containerHover), 31, this.containerPressed);
      // onContainer is added last as a plain Long.hashCode, so the hash reads every field that
      // equals compares.
      return Long.hashCode(this.onContainer) + result;
    }

    @Override public final String toString() {
      // The labels drop the Color suffix, so defaultColor prints as default and onGrey keeps its
      // name. Each chunk closes with the next label, so the order of the calls is fixed.
      StringBuilder builder = LogMessageBuilder.startBuilder("Neutral(default=", ColorOps.colorToString(this.defaultColor),
          ", hover=", ColorOps.colorToString(this.hoverColor), ", pressed=");
      ComposeNodeHelper.appendAll(builder, ColorOps.colorToString(this.pressedColor), ", onGrey=", ColorOps.colorToString(this.onGrey),
          ", containerDefault=");
      ComposeNodeHelper.appendAll(builder, ColorOps.colorToString(this.containerDefault), ", containerHover=",
          ColorOps.colorToString(this.containerHover), ", containerPressed=");
      return ToStringHelper.appendAllAndBuild(builder, ColorOps.colorToString(this.containerPressed), ", onContainer=",
          ColorOps.colorToString(this.onContainer), ")");
    }
}

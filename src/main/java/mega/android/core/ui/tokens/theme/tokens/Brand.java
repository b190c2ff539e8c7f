/*
 * Holds eight brand colours as raw longs and treats them as one value. equals and hashCode both
 * read all eight fields, and toString prints each one through ColorOps.colorToString. Nothing
 * changes a field after construction, so instances can be compared and shared freely.
 */
package mega.android.core.ui.tokens.theme.tokens;

import graphics.ColorOps;

import kotlin.ULong;

import unnamed.LogMessageBuilder;
import unnamed.ComposeNodeHelper;
import unnamed.ToStringHelper;

public final class Brand {

    public final long defaultColor;
    public final long hoverColor;
    public final long pressedColor;
    public final long onBrand;
    public final long containerDefault;
    public final long containerHover;
    public final long containerPressed;
    public final long onContainer;


/**
 * Every parameter is a long, so the compiler cannot catch two swapped arguments. Callers must pass
 * them in the declared order, from defaultColor to onContainer.
 */
public Brand(long defaultColor, long hoverColor, long pressedColor, long onBrand, long containerDefault, long containerHover, long containerPressed, long onContainer) {
      this.defaultColor = defaultColor;
      this.hoverColor = hoverColor;
      this.pressedColor = pressedColor;
      this.onBrand = onBrand;
      this.containerDefault = containerDefault;
      this.containerHover = containerHover;
      this.containerPressed = containerPressed;
      this.onContainer = onContainer;
    }
    @Override public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      // The class is final, so this check lets through only Brand instances. It also returns false
      // for null, because null is never an instance of any type.
      if (!(o instanceof Brand)) {
        return false;
      }
      Brand brand = (Brand) o;
      // value unused
      int stability = ColorOps.hashSeed;
      return this.defaultColor == brand.defaultColor && this.hoverColor == brand.hoverColor && this.pressedColor == brand.pressedColor && this.onBrand == brand.onBrand && this.containerDefault == brand.containerDefault && this.containerHover == brand.containerHover && this.containerPressed == brand.containerPressed && this.onContainer == brand.onContainer;
    }

    @Override public final int hashCode() {
      // value unused
      int stability = ColorOps.hashSeed;
      // The chain starts from Long.hashCode(defaultColor) times 31. It then passes the running
      // result, 31 and each next field, hoverColor through containerPressed, to mixHash. Adding or
      // reordering a field changes the hash and must be matched in equals.
      int result = ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(
          ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(
          Long.hashCode(this.defaultColor) * 31, 31, this.hoverColor), 31, this.pressedColor), 31, this.onBrand),
          31, this.containerDefault), 31, this.containerHover), 31, this.containerPressed);
      // onContainer is added last as its plain Long.hashCode rather than passed through mixHash,
      // so every field that equals compares also feeds the hash.
      return Long.hashCode(this.onContainer) + result;
    }

    @Override public final String toString() {
      // Each chunk ends with the label of the next value, so these calls must stay in this order.
      // The labels drop the Color suffix, so defaultColor prints as default.
      StringBuilder builder = LogMessageBuilder.startBuilder("Brand(default=", ColorOps.colorToString(this.defaultColor),
          ", hover=", ColorOps.colorToString(this.hoverColor), ", pressed=");
      ComposeNodeHelper.appendAll(builder, ColorOps.colorToString(this.pressedColor), ", onBrand=", ColorOps.colorToString(this.onBrand),
          ", containerDefault=");
      ComposeNodeHelper.appendAll(builder, ColorOps.colorToString(this.containerDefault), ", containerHover=",
          ColorOps.colorToString(this.containerHover), ", containerPressed=");
      return ToStringHelper.appendAllAndBuild(builder, ColorOps.colorToString(this.containerPressed), ", onContainer=",
          ColorOps.colorToString(this.onContainer), ")");
    }
}

/*
 * Keeps seven indicator colours as raw longs and treats them as one value. It provides equals, a
 * hash over all seven fields and a labelled string form built with ColorOps.colorToString.
 */
package mega.android.core.ui.tokens.theme.tokens;

import graphics.ColorOps;

import kotlin.ULong;

import unnamed.LogMessageBuilder;
import unnamed.ComposeNodeHelper;

public final class Indicator {

    public final long pink;
    public final long yellow;
    public final long green;
    public final long blue;
    public final long indigo;
    public final long magenta;
    public final long orange;


/**
 * The parameters are positional longs. Passing the colours in any order other than pink through
 * orange still compiles, but stores them under the wrong names.
 */
public Indicator(long pink, long yellow, long green, long blue, long indigo, long magenta, long orange) {
      this.pink = pink;
      this.yellow = yellow;
      this.green = green;
      this.blue = blue;
      this.indigo = indigo;
      this.magenta = magenta;
      this.orange = orange;
    }
    /**
     * The instanceof check returns false for null and for other types. Because the class is final,
     * only exact Indicator instances are compared.
     */
    @Override public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Indicator)) {
        return false;
      }
      Indicator indicator = (Indicator) o;
      // value unused
      int stability = ColorOps.hashSeed;
      return this.pink == indicator.pink && this.yellow == indicator.yellow && this.green == indicator.green && this.blue == indicator.blue && this.indigo == indicator.indigo && this.magenta == indicator.magenta && this.orange == indicator.orange;
    }

    @Override public final int hashCode() {
      // value unused
      int stability = ColorOps.hashSeed;
      // Seeds with Long.hashCode(pink) times 31. Five mixHash calls then take yellow through
      // magenta in order, each with multiplier 31.
      int result = ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(
          ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(
          Long.hashCode(this.pink) * 31, 31, this.yellow), 31, this.green), 31, this.blue), 31, this.indigo),
          31, this.magenta);
      // orange is added last as its own Long.hashCode, which completes the same seven fields that
      // equals compares.
      return Long.hashCode(this.orange) + result;
    }

    @Override public final String toString() {
      StringBuilder builder = LogMessageBuilder.startBuilder("Indicator(pink=", ColorOps.colorToString(this.pink),
          ", yellow=", ColorOps.colorToString(this.yellow), ", green=");
      ComposeNodeHelper.appendAll(builder, ColorOps.colorToString(this.green), ", blue=", ColorOps.colorToString(this.blue), ", indigo=");
      ComposeNodeHelper.appendAll(builder, ColorOps.colorToString(this.indigo), ", magenta=", ColorOps.colorToString(this.magenta), ", orange=");
      // The last step appends only the orange value and the closing parenthesis, because the ",
      // orange=" label was already added in the step before.
      return LogMessageBuilder.appendAndBuild(builder, ColorOps.colorToString(this.orange), ")");
    }
}

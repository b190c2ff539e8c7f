/*
 * Holds three link colours as raw longs, with value-based equals and hashCode and a labelled
 * toString.
 */
package mega.android.core.ui.tokens.theme.tokens;

import graphics.ColorOps;

import kotlin.ULong;

import unnamed.LogMessageBuilder;
import unnamed.ComposeNodeHelper;

public final class Link {

    public final long primary;
    public final long inverse;
    public final long visited;


public Link(long primary, long inverse, long visited) {
      this.primary = primary;
      this.inverse = inverse;
      this.visited = visited;
    }
    @Override public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Link)) {
        return false;
      }
      Link link = (Link) o;
      // value unused
      int stability = ColorOps.hashSeed;
      return this.primary == link.primary && this.inverse == link.inverse && this.visited == link.visited;
    }

    @Override public final int hashCode() {
      // value unused
      int stability = ColorOps.hashSeed;
      // Seeds with Long.hashCode(primary) times 31 and mixes in inverse, then the next line adds
      // Long.hashCode(visited). All three fields that equals compares feed the hash.
      int result = ComposeNodeHelper.mixHash(Long.hashCode(this.primary) * 31, 31, this.inverse);
      return Long.hashCode(this.visited) + result;
    }

    @Override public final String toString() {
      // Prints Link(primary=..., inverse=..., visited=...). startBuilder adds the visited label
      // and appendAndBuild adds its value, so the two calls must stay paired.
      return LogMessageBuilder.appendAndBuild(LogMessageBuilder.startBuilder("Link(primary=", ColorOps.colorToString(this.primary),
          ", inverse=", ColorOps.colorToString(this.inverse), ", visited="), ColorOps.colorToString(this.visited), ")");
    }
}

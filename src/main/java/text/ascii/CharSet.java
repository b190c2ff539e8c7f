package text.ascii;

import java.util.BitSet;

/**
 * Represents a set of ASCII characters backed by a bit set.
 *
 * The bit set is shared with the Builder the set was created from, so changes made through that
 * Builder are visible in the set.
 */
public final class CharSet {

  public final BitSet bits;

  public CharSet(final Builder builder) {
    bits = builder.bits;
  }

  public static Builder builder() {
    return new Builder(new BitSet());
  }

  public final Builder toBuilder() {
    // The copy is detached from this set: unlike the Builder given to the constructor, edits made
    // through the returned Builder are not seen here.
    return new Builder((BitSet) bits.clone());
  }

  /**
   * Collects individual characters and character ranges into a bit set.
   */
  public static final class Builder {

    public final BitSet bits;

    public Builder(final BitSet bits) {
      this.bits = bits;
    }

    public void add(final char c) {
      // Only values 0 to 127 are accepted; a larger char throws before any bit is set.
      if (c > 127) {
        throw new IllegalArgumentException("Can only match ASCII characters");
      }
      bits.set(c);
    }

    public void addRange(final char from, final char to) {
      // Both ends are inclusive, and from > to adds nothing. A char above 127 throws partway
      // through, after the lower chars are already set.
      for (char c = from; c <= to; c++) {
        add(c);
      }
    }
  }
}

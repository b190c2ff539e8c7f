/*
 * Wraps a mutable int that starts at 0 unless given, and prints it as IntRef(element = value)@
 * followed by its identity hash in hex.
 */
package app.persistent.collections;

import q40.c_2;

import vp.l_2;

public final class MutableInt {
    public int value;

    public MutableInt() {
        this(0);
    }

    public MutableInt(int value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IntRef(element = ");
        sb.append(value);
        sb.append(")@");
        // The result of c_2.a(16) is discarded; only Integer.toString uses the radix.
        c_2.a(16);
        String hexString = Integer.toString(hashCode(), 16);
        l_2.f(hexString, "toString(this, checkRadix(radix))");
        sb.append(hexString);
        return sb.toString();
    }
}

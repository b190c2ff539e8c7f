/*
 * Mutable float box whose value field an animation reads and writes.
 */
package app.animation;

public final class FloatValueHolder {
    public float value;
}

/*
 * Interface with no declared members; implementing it requires no methods.
 */
package me.saket.telephoto.zoomable;

public interface CoordinateSystem {
}

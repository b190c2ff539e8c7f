/*
 * Empty binder interface: it declares no methods beyond those of Android's IInterface.
 */
package map.remote;

import android.os.IInterface;

public interface BaseDelegate extends IInterface {
}

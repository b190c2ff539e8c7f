/*
 * Exposes the integer constant NONE, which equals zero.
 */
package ipc.binder;

public final class BinderDefaults {
  public static final int NONE = 0;

  static {
    BinderDefaults.class.getClassLoader();
  }
}

package app.serial;

public final class EmptyTypeArguments {
   /**
    * A shared zero-length array, so callers need not allocate their own.
    */
   public static final xq.b_2<?>[] EMPTY = new xq.b_2[0];
}

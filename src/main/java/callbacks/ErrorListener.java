/*
 * Callback receiving an int code together with the Throwable behind it.
 */
package callbacks;

public interface ErrorListener {

    public void onError(int code, Throwable cause);
}

/*
 * Callback that receives one int value through its single method.
 */
package callbacks;

public interface IntListener {

    public void onInt(int value);
}

/*
 * Callback that receives two int values, first and then second.
 */
package callbacks;

public interface IntPairListener {

    public void onIntPair(int first, int second);
}

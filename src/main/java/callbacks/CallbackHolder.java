/*
 * Plain holder of mutable public fields: session state plus three listener references.
 */
package callbacks;

import session.SessionState;

public final class CallbackHolder {
    public SessionState sessionState;
    public IntListener intListener;
    public IntPairListener pairListener;
    public ErrorListener errorListener;
}

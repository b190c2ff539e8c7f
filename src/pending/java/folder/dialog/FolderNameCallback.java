package folder.dialog;

import hp.c0_2;

import up.l_2;
import up.p_2;

import vp.k_2;

/**
 * Passes the name on to the wrapped l_2 callback. The continuation argument is never used.
 */
public final class FolderNameCallback extends k_2 implements p_2 {
    @Override
    public final Object r(Object obj, Object obj2) {
        String newFolderName = (String) obj;
        lp.d_2 continuation = (lp.d_2) obj2;
        ((l_2) this.d).c(newFolderName);
        return c0_2.a;
    }

    public FolderNameCallback(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}

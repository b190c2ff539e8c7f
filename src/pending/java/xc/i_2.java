/*
 * Declares a continuation-taking method over a k_2 chain, plus nested a_2.
 */
package xc;

public interface i_2 {
    Object a(k_2 chain, np.c_2 continuation);

    interface a_2 {
        bd.h_2 a();
    }
}

package common.source;

import app.sequence.h_2;
import app.sequence.q_2;

public interface CountableSource<T> {
    h_2<T> getSource();

    /**
     * getSource() is called anew on every count, so nothing is cached between calls.
     */
    default int getCount() {
        return q_2.g(getSource());
    }
}

package domain.model;

import hp.f_2;

/**
 * Joins NamedItem and f_2 under one type argument R.
 */
public interface NamedTarget<R> extends NamedItem<R>, f_2<R> {
}

/*
 * Orders FilterItem objects by key in reverse, since compare passes b's key before a's to
 * AlertFilterUtils.compareNullable.
 */
package app.upgrade2;

import app.dalmelin.AlertFilterUtils;
import filters.FilterItem;

import java.util.Comparator;

public final class ReverseFieldComparator<T> implements Comparator {

   @Override
   public final int compare(Object a, Object b) {
      return AlertFilterUtils.compareNullable(((FilterItem) b).key, ((FilterItem) a).key);
   }

}

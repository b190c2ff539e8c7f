/*
 * Holds shared empty arrays and a binary search over a sorted int array that returns either the
 * matching position or an encoded insertion point.
 */
package collections;

public final class ArrayUtils {
   public static final int[]     EMPTY_INTS      = new int[0];
   public static final Object[]  EMPTY_OBJECTS   = new Object[0];

   /**
    * Searches the first numOfEntries elements of hashes, which must be ascending, and returns a
    * matching index or ~lo. For example, hashes {3, 7, 9} with hash 8 ends with lo = 2 and returns
    * -3. With duplicates, any matching index may be returned.
    */
   public final static int binarySearch(final int numOfEntries, final int hash, final int[] hashes) {
      int lo = 0;
      int hi = numOfEntries - 1;

      while (lo <= hi) {
         // + binds before >>>, so this is (lo + hi) >>> 1; the unsigned shift keeps mid
         // non-negative even if the sum overflows.
         final int mid = lo + hi >>> 1;
         final int midVal = hashes[mid];
         
         if (midVal < hash) {
            lo = mid + 1;
         }
         else {
            if (midVal <= hash) 
               return mid;
            
            hi = mid - 1;
         }
      }

      return ~lo;
   }
}

/*
 * A map kept in two parallel arrays: hashes holds each key's hash in ascending order, and array
 * holds the matching key and value at slots 2i and 2i+1. Lookups binary-search hashes through
 * ArrayUtils.binarySearch, then scan the run of equal hashes for an equal key. A miss returns the
 * bitwise complement of the slot just after that run, and put uses this as its insertion point. A
 * null key is stored with hash 0, and equals, hashCode and toString walk only the first size
 * entries.
 */
package collections;

import app.analytics.ArrayOps;
import records.CloudDriveExplorerInjector;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Map;

import intrinsics.Intrinsics;

public final class ArrayHashMap<K, V> {

   /**
    * Only the first size entries are meaningful; anything beyond them is spare capacity.
    */
   public int[]    hashes = ArrayUtils.EMPTY_INTS;    // hashes similarly sorted
    
   public Object[] array  = ArrayUtils.EMPTY_OBJECTS; // [ K, V, K, V, ...]
    
   public int size = 0;

   public ArrayHashMap() {
      this(0);
   }
    
   public ArrayHashMap(final int capacity) {
   }

   public final V get(K key) {
      final int index = key == null ? 
         indexOfNull() : 
         indexOf(key.hashCode(), key);
        
      // index << 1 is the key slot and +1 the value slot; for example, entry 2 reads its value
      // from array[5]. A missing key and a key mapped to null both return null.
      return index >= 0 ? 
         (V) array[(index << 1) + 1] : 
         null;
   }
    
   /**
    * Returns the entry index for key, or a negative value whose complement is where the key should
    * be inserted to keep hashes sorted.
    */
   public final int indexOf(final int hash, final Object key) {
      if (size == 0)
         return -1; /* Can't find in no-length array. */

      final int n = size;
      
      int index = ArrayUtils.binarySearch(n, hash, hashes);
        
      if (index < 0)
         return index;

      // binarySearch may land anywhere inside a run of equal hashes, so colliding keys must be
      // scanned in both directions.
      if (Intrinsics.areEqual(key, array[index << 1])) 
         return index;

      int end;
      for (end = index + 1; end < n && hashes[end] == hash; ++end)
         if (Intrinsics.areEqual(key, array[end << 1]))
            return end;

        
      for (int i = index - 1; i >= 0 && hashes[i] == hash; --i)
         if (Intrinsics.areEqual(key, array[i << 1]))
            return i;

        
      // end now sits just past the run. For example, with hashes {4, 7, 7, 9}, an absent key with
      // hash 7 gives end = 3 and returns -4, so a new entry goes after the existing collisions.
      return ~end;
   }

   /**
    * Same search as indexOf but for the null key, which is stored with hash 0 and matched by
    * checking the key slot for null.
    */
   public final int indexOfNull() {
      final int n = size;

      if (n == 0) 
         return -1; /* Can't find in no-length array. */

      int index = ArrayUtils.binarySearch(n, 0, hashes);

      if (index < 0)
         return index;

      if (array[index << 1] == null)
         return index;

      int end;
      for (end = index + 1; end < n && hashes[end] == 0; ++end)
         if (array[end << 1] == null)
            return end;

        
      for (int i = index - 1; i >= 0 && hashes[i] == 0; --i)
         if (array[i << 1] == null)
            return i;

        
      return ~end;
   }

   /**
    * If the key exists, replaces its value and returns the old one; otherwise inserts at the
    * position the lookup reported and returns null.
    */
   public final Object put(CloudDriveExplorerInjector.EncryptRecordState key, CloudDriveExplorerInjector.Value value) {
      int hash;
      int index;

      int osize = size;
        
      if (key == null) {
         hash = 0;
         index = indexOfNull();
      } else {
         hash = key.hashCode();
         index = indexOf(hash, key);
      }
        
      if (index >= 0) {
         index = (index << 1) + 1;
         Object old = array[index];
         array[index] = value;
         return old;
      }

      index = ~index;
        
      // Capacity becomes 4 below 4 entries and 8 for 4 to 7 entries, and from 8 up it grows by
      // half (8 entries grow to 12). array always gets twice the length of hashes.
      if (osize >= hashes.length) {
         int n = (osize >= 8) ? 
            (osize + (osize >> 1)) : 
            (osize >= 4) ? 8 : 4;
            

         hashes = Arrays.copyOf(hashes, n);
         array  = Arrays.copyOf(array,  n << 1);
            
         // size was captured in osize before the copy; if it has changed since, this throws
         // ConcurrentModificationException.
         if (osize != size) 
            throw new ConcurrentModificationException();
      }

      // Inserting before the end means entries from index onward must move up one slot first, so
      // hashes stay sorted and key/value pairs stay aligned.
      if (index < osize) {
         ArrayOps.copyIntRange  (index + 1, index, osize, hashes, hashes);
         ArrayOps.copyObjectRange(array, (index + 1) << 1, array, index << 1, size << 1);
      }

      if (osize != size || index >= hashes.length) 
         throw new ConcurrentModificationException();

      hashes[index] = hash;
      array[index << 1] = key;
      array[(index << 1) + 1] = value;
      size++;
        
      return null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) 
         return true;

      try {
         if (other instanceof ArrayHashMap) {
            if (size != ((ArrayHashMap) other).size)
               return false;
               
            final int n = size;
               
            for (int i = 0; i < n; ++i) {
               int i2 = i << 1;
                   
               Object k1 = array[i2];
               Object v1 = array[i2 + 1];
                   
               Object v2 = ((ArrayHashMap) other).get(k1);

               // A null value matches only if the other map also holds the key, so a missing key
               // is not mistaken for a key mapped to null.
               if (v1 == null) {
                  if (v2 != null || (k1 == null ? ((ArrayHashMap) other).indexOfNull() : ((ArrayHashMap) other).indexOf(k1.hashCode(), k1)) < 0)
                     return false;
               } else if (!v1.equals(v2)) {
                  return false;
               }
            }                

            return true;
         } else if (other instanceof Map) {
            if (size != ((Map) other).size()) {
               return false;
            } else {
               final int n = size;
                   
               for (int i = 0; i < n; i++) {
                  final int i2 = i << 1;
                       
                  final Object k1 = array[i2];
                  final Object v1 = array[i2 + 1];
                       
                  final Object v2 = ((Map<?, ?>) other).get(k1);
                       
                  if (v1 == null) {
                     if (v2 != null || ((Map<?, ?>)other).containsKey(k1) == false) { return false;
                     }
                  } else if (!v1.equals(v2)) {
                     return false;
                  }
               }
            }
           
            return true;
         }
      } catch (NullPointerException | ClassCastException e) {
         // a mismatching map is simply not equal
      }
      
      return false;
   }

   @Override
   public final int hashCode() {
      int sum = 0;
      
      // s walks the value slots 1, 3, 5 and so on. Each entry adds its stored hash XOR its value's
      // hash, and the sum does not depend on entry order.
      for (int j = 0, n = size, s = 1; j < n; ++j, s += 2) {
         sum += hashes[j] ^ (array[s] != null ? array[s].hashCode() : 0);
      }
        
      return sum;
   }


   @Override
   public final String toString() {
      if (size <= 0) {
         return "{}";
      } else {
         // 28 characters per entry is only the initial buffer size; StringBuilder grows past it as
         // needed.
         StringBuilder buf = new StringBuilder(size * 28);
            
         buf.append('{');
            
         for (int i = 0, n = size; i < n; ++i) {
            if (i > 0) 
               buf.append(", ");
                
            final Object k = array[i << 1];

            // A map stored as its own key or value prints as (this Map) instead of calling its own
            // toString again without end.
            if (k != this) 
               buf.append(k);
            else 
               buf.append("(this Map)");
                
            buf.append('=');
                
            Object v = array[(i << 1) + 1];

            if (v != this) 
               buf.append(v);
            else 
               buf.append("(this Map)");
         }
            
         buf.append('}');
            
         return buf.toString();
      }
   }
}

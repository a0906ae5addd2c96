/*
 * Compares a ValueEntry (first argument) with a Double (second) by value.
 */
package unnamed;

import java.util.Comparator;

class DoubleValueComparator implements  Comparator
{
   @Override
   public int compare(Object o1, Object o2) {
      return Double.compare( ((ValueEntry) o1).getValue(), (Double)o2);
   }
}

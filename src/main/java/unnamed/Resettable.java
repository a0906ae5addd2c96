/*
 * Single-method interface whose implementers supply a no-argument reset operation.
 */
package unnamed;

public interface Resettable {
  void reset();
}

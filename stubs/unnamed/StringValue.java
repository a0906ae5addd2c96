// Stand-in for the view toolkit's string value.
package unnamed;

public interface StringValue {
}

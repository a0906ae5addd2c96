// Stand-in for the view toolkit's "all locations" icon in the preset browser.
package unnamed;

public class AllLocationsIcon implements IconSource {
}

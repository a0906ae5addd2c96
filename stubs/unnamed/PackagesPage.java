// Stand-in for the dashboard's packages page.
package unnamed;

public class PackagesPage extends ViewNode {
    public static PackagesPage create() {
        return new PackagesPage();
    }
}

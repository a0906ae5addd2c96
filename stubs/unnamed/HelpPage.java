// Stand-in for the dashboard's help page.
package unnamed;

public class HelpPage extends ViewNode {
    public static HelpPage create(DashboardPanel dashboard) {
        return new HelpPage();
    }
}

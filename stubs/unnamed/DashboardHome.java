// Stand-in for the dashboard's home page: it records its resets.
package unnamed;

public class DashboardHome extends ViewNode {
    private int resets;

    public static DashboardHome create(DashboardPanel dashboard) {
        return new DashboardHome();
    }

    public void reset() {
        resets++;
        put("resets", resets);
    }
}

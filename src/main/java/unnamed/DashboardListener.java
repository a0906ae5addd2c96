/*
 * Marker interface that adds no members to ViewListener for dashboard listeners.
 */
package unnamed;

public interface DashboardListener extends ViewListener {

}

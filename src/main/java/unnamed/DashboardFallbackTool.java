/*
 * Pointer tool that does its normal release handling, then closes the dashboard it belongs to.
 */
package unnamed;

class DashboardFallbackTool extends PointerTool {

	protected DashboardFallbackTool(final DashboardPanel dashboard) {
		this.dashboard = dashboard;
	}
	
	@Override
	protected void onRelease() {
		super.onRelease();
		dashboard.closeDashboard(true);
	}
	
	final DashboardPanel dashboard;
	
}

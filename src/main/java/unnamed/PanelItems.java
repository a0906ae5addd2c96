/*
 * Read-only view of a panel item: its layout root, trigger source, style, visibility and enabled
 * flags, and its first and last slot references.
 */
package unnamed;

import com.drarovan.ramona.core.SlotReference;
import com.drarovan.ramona.core.StyleSource;
import com.drarovan.ramona.core.TriggerSource;

public interface PanelItems extends PanelNode {
	public LayoutRoot getRoot();

	public TriggerSource getSource();

	public StyleSource getStyle();
	
	public boolean isVisible();
	public SlotReference getFirstSlot();
	public SlotReference getLastSlot();

	public boolean isEnabled();
}

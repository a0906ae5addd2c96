/*
 * A boolean setting whose single active flag is written through the chain setActive, applyActive,
 * updateActive. That chain records the change, writes the field, calls the onActiveChanged hook
 * and then notifies value listeners. Listener lists live in one static map shared by all instances
 * and keyed by instance. A list is created on the first add, dropped when it empties, and removed
 * on dispose. Each kind getter and duplicate method funnels into getKind or duplicate, and
 * duplicate copies the object with Copier.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanFieldRef;
import com.drarovan.ramona.core.Copier;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;

import java.util.HashMap;

public abstract class BooleanSettingBase
        extends Setting
        implements BooleanSettingType
{
    /**
     * Starts false; updateActive is the path that records a change and notifies listeners when
     * this field is written.
     */
    protected boolean active = false;

    protected BooleanSettingBase()
    {

    }

    protected final void initialize()
    {

    }

    @Override
    public void dispose()
    {
        // Assertions pass their condition through CommonAtomsModule.isEnabled; the precondition
        // here is that the object is mutable.
        assert CommonAtomsModule.isEnabled(!isImmutable());

        // Remove this instance's entry so the static map, which holds its keys strongly, does not
        // keep the disposed object reachable.
        if (listeners != null)
        {
            listeners.remove(this);
        }

        super.dispose();
    }

    public BooleanSetting duplicate()
    {
        // Copier produces the copy, and the cast expects it to be a BooleanSetting.
        return (BooleanSetting) new Copier().copy(this);
    }

    public BooleanSettingKind getKind()
    {
        return BooleanSettingKind.INSTANCE;
    }

    public BooleanFieldRef getActiveProperty()
    {
        assert CommonAtomsModule.isEnabled(isAccessAllowed());

        // A new reference object is built on every call, pairing this instance with the kind's
        // active field descriptor.
        return new BooleanFieldRef(this, getKind().getActiveField());
    }

    public boolean getActive()
    {
        assert CommonAtomsModule.isEnabled(isAccessAllowed());

        return active;
    }

    /**
     * This entry point is final, so subclasses customize applyActive or updateActive instead.
     */
    public final void setActive(boolean newValue)
    {
        assert CommonAtomsModule.isEnabled(isAccessAllowed());

        applyActive(newValue);
    }

    protected void applyActive(boolean newValue)
    {
        assert CommonAtomsModule.isEnabled(isAccessAllowed());

        updateActive(newValue);
    }

    protected void updateActive(boolean newValue)
    {
        assert CommonAtomsModule.isEnabled(isAccessAllowed());

        // Writing the current value again is a no-op: nothing is recorded and no listener fires.
        if (newValue != active)
        {
            // The change is recorded with the new value before the field is written.
            recordChange(getKind().getActiveField(), this, newValue);
            final boolean oldValue = this.active;
            this.active = newValue;
            // The hook runs once the field already holds the new value and receives the old one;
            // listeners come after it. For example, false to true runs recordChange(true), sets
            // active to true, calls onActiveChanged(false), then fireValueChanged(ref, true,
            // false).
            onActiveChanged(oldValue);
            if (listeners != null)
            {
                final ListenerList l = (ListenerList) listeners.get(this);
                if (l != null)
                    l.fireValueChanged(getActiveProperty(), newValue, oldValue);
            }
        }
    }

    protected void onActiveChanged(boolean oldValue)
    {
        assert CommonAtomsModule.isEnabled(isAccessAllowed());

    }

    public void addActiveListener(ValueListener newListener)
    {
        assert CommonAtomsModule.isEnabled(newListener != null);
        assert CommonAtomsModule.isEnabled(isAccessAllowed());
        assert CommonAtomsModule.isEnabled(!isImmutable());

        // The shared map is created lazily by the first listener added on any instance.
        if (listeners == null)
        {
            listeners = new HashMap();
        }
        ListenerList l = (ListenerList) listeners.get(this);
        if (l == null)
        {
            l = new ListenerList();
            listeners.put(this, l);
        }
        l.addListener(newListener);
    }

    public void removeActiveListener(ValueListener listener)
    {
        assert CommonAtomsModule.isEnabled(isAccessAllowed());
        assert CommonAtomsModule.isEnabled(listeners != null);

        if (listeners != null)
        {
            final ListenerList l = (ListenerList) listeners.get(this);
            if (l != null)
            {
                l.removeListener(listener);
                // Once the last listener is removed the empty list is discarded, so a later add
                // starts a fresh list.
                if (l.getListenerCount() == 0)
                    listeners.remove(this);
            }
        }
    }

    /**
     * Maps each setting instance to its ListenerList; it stays null until the first add.
     */
    private static HashMap listeners;

    @Override
    public SettingKind getSettingKind()
    {
        return getKind();
    }

    @Override
    public Setting duplicateSetting()
    {
        return duplicate();
    }

    @Override
    public ObjectKind getObjectKind()
    {
        return getKind();
    }

    @Override
    public ModelObject duplicateObject()
    {
        return duplicate();
    }

    @Override
    public ValueKind getValueKind()
    {
        return getKind();
    }

    @Override
    public ValueObject duplicateValue()
    {
        return duplicate();
    }

    @Override
    public BooleanKind getBooleanKind()
    {
        return getKind();
    }

    @Override
    public BooleanObject duplicateBooleanObject()
    {
        return duplicate();
    }

    @Override
    public SettingItemKind getSettingItemKind()
    {
        return getKind();
    }

    @Override
    public SettingItem duplicateSettingItem()
    {
        return duplicate();
    }

    @Override
    public ModelNode duplicateNode()
    {
        return duplicate();
    }

    @Override
    public NodeKind getNodeKind()
    {
        return getKind();
    }

    /**
     * Cloning goes through duplicate and therefore through Copier, not Object.clone.
     */
    @Override
    public Object clone()
    {
        return duplicate();
    }
}

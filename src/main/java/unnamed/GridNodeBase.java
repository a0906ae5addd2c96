/*
 * A scoped grid node with three observable properties: level, enabled and bypassed. Each follows
 * one pattern: a public setter calls a protected apply method, which ignores unchanged values,
 * writes the field, runs an on…Changed hook and then fires this instance's listeners. Each
 * property's listener lists sit in a static map shared by all instances, keyed by instance and
 * cleared on dispose. The node also carries an owner, reported to onOwnerAssigned on attach and to
 * onOwnerCleared on dispose. It lazily caches an expression scope that exposes the grid reference
 * under the name grid.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanFieldRef;
import com.drarovan.ramona.core.Copier;
import com.drarovan.ramona.core.FieldRef;
import com.drarovan.ramona.core.IntFieldRef;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.NodeFieldRef;
import com.drarovan.ramona.expression.eval.VariableScope;

import java.util.HashMap;

public abstract class GridNodeBase
		extends ScopedNode
		implements GridNodeType
{
	/**
	 * One map per property, each shared by all instances, keyed by node, created on the first add
	 * and holding one ListenerList per node.
	 */
	private static HashMap levelListeners;

	private static HashMap enabledListeners;

	private static HashMap bypassListeners;

	/**
	 * Stored as a byte with a default of 3; the setter clamps values to 0..99, which a byte holds
	 * without loss.
	 */
	protected byte level = 3;

	protected boolean enabled = false;

	protected boolean bypassed = false;

	protected GridNodeBase()
	{
		super();
	}

	/**
	 * Only stores the owner and asserts it is non-null; onOwnerAssigned is not called here but
	 * later, from attach.
	 */
	protected final void setOwner( final NodeOwner owner )
	{
		assert FloatWidgetsModule.isCodeGenEnabled( owner != null );
		this.owner = owner;
	}

	@Override
	public void attach()
	{
		super.attach();

		// An owner set before attaching is reported to the hook now; setting an owner after attach
		// does not reach the hook through this path.
		if (owner != null)
			onOwnerAssigned( owner );
	}

	@Override
	public void dispose()
	{
		assert FloatWidgetsModule.isCodeGenEnabled( !isImmutable() );

		// The cleared hook runs before the field is nulled, so it still receives the owner.
		if (owner != null)
		{
			onOwnerCleared( owner );
			owner = null;
		}

		// Each property's entry is removed so the static maps do not keep the disposed node
		// reachable.
		if (levelListeners != null)
			levelListeners.remove( this );

		if (enabledListeners != null)
			enabledListeners.remove( this );

		if (bypassListeners != null)
			bypassListeners.remove( this );

		super.dispose();
	}

	public GridNode duplicate()
	{
		// Copier performs the copy, and the result is cast back to GridNode.
		return (GridNode) new Copier().copy( (GridNode) this );
	}

	public GridNodeKind getDescriptor()
	{
		return GridNodeKind.INSTANCE;
	}

	@Override
	public FieldRef getMainRef()
	{
		// This node's main reference is its grid field reference.
		return getGridNode();
	}

	/**
	 * Subclass hook, called from attach with a non-null owner.
	 */
	protected void onOwnerAssigned( final NodeOwner owner )
	{
		assert owner != null;
	}

	protected void onOwnerCleared( final NodeOwner owner )
	{
		assert owner != null;
	}

	public NodeOwner getOwner()
	{
		return owner;
	}

	public NodeFieldRef getGridNode()
	{
		assert FloatWidgetsModule.isCodeGenEnabled( isAccessAllowed() );
		return new NodeFieldRef( this, getDescriptor().getGridField() );
	}

	public IntFieldRef getLevelParam()
	{
		assert FloatWidgetsModule.isCodeGenEnabled( isAccessAllowed() );
		return new IntFieldRef( this, getDescriptor().getLevelField() );
	}

	public int getLevel()
	{
		assert FloatWidgetsModule.isCodeGenEnabled( isAccessAllowed() );
		return this.level;
	}

	public void setLevel( int newValue )
	{
		assert isAccessAllowed();
		// Values are clamped before they are applied: setLevel(150) applies 99, setLevel(-4)
		// applies 0 and setLevel(42) applies 42. applyLevel then asserts the 0..99 range.
		applyLevel( Math.min( Math.max( newValue, 0 ), 99 ) );
	}

	protected void applyLevel( int newValue )
	{
		assert FloatWidgetsModule.isCodeGenEnabled( newValue >= 0 );
		assert FloatWidgetsModule.isCodeGenEnabled( newValue <= 99 );
		assert FloatWidgetsModule.isCodeGenEnabled( isAccessAllowed() );
		// An unchanged level returns without calling the hook or any listener.
		if (newValue != level)
		{
			final byte oldValue = this.level;
			// The narrowing cast keeps the value intact because it lies within 0..99.
			this.level = (byte) newValue;
			onLevelChanged( oldValue );
			if (levelListeners != null)
			{
				final ListenerList l = (ListenerList) levelListeners.get( this );
				// Listeners receive the new and old levels as ints, after onLevelChanged has run.
				if (l != null)
					l.fireValueChanged( getLevelParam(), newValue, (int) oldValue );
			}
		}
	}

	protected void onLevelChanged( int oldValue )
	{
		assert FloatWidgetsModule.isCodeGenEnabled( isAccessAllowed() );

	}

	public void addLevelListener( ValueListener newListener )
	{
		assert FloatWidgetsModule.isCodeGenEnabled( newListener != null );
		assert FloatWidgetsModule.isCodeGenEnabled( isAccessAllowed() );
		assert FloatWidgetsModule.isCodeGenEnabled( !isImmutable() );

		if (levelListeners == null)
			levelListeners = new HashMap();

		ListenerList l = (ListenerList) levelListeners.get( this );
		if (l == null)
		{
			l = new ListenerList();
			levelListeners.put( this, l );
		}
		l.addListener( newListener );
	}

	public void removeLevelListener( ValueListener removeListener )
	{
		assert FloatWidgetsModule.isCodeGenEnabled( isAccessAllowed() );
		assert FloatWidgetsModule.isCodeGenEnabled( levelListeners != null );

		if (levelListeners != null)
		{
			final ListenerList l = (ListenerList) levelListeners.get( this );
			if (l != null)
			{
				l.removeListener( removeListener );
				// Empty lists are removed, so the map only holds nodes that still have listeners.
				if (l.getListenerCount() == 0)
					levelListeners.remove( this );
			}
		}
	}

	public BooleanFieldRef getEnabledParam()
	{
		assert FloatWidgetsModule.isCodeGenEnabled( isAccessAllowed() );
		return new BooleanFieldRef( this, getDescriptor().getEnabledField() );
	}

	public boolean getEnabled()
	{
		assert FloatWidgetsModule.isCodeGenEnabled( isAccessAllowed() );
		return enabled;
	}

	public void setEnabled( boolean newValue )
	{
		assert isAccessAllowed();
		applyEnabled( newValue );
	}

	protected void applyEnabled( boolean newValue )
	{
		assert isAccessAllowed();
		// The same change-only rule as applyLevel applies: an equal value is ignored.
		if (newValue != enabled)
		{
			final boolean oldValue = this.enabled;
			this.enabled = newValue;
			onEnabledChanged( oldValue );
			if (enabledListeners != null)
			{
				final ListenerList l = (ListenerList) enabledListeners.get( this );
				if (l != null)
					l.fireValueChanged( getEnabledParam(), newValue, oldValue );
			}
		}
	}

	protected void onEnabledChanged( boolean oldValue )
	{
		assert FloatWidgetsModule.isCodeGenEnabled( isAccessAllowed() );

	}

	public void addEnabledListener( ValueListener newListener )
	{
		assert FloatWidgetsModule.isCodeGenEnabled( newListener != null );
		assert FloatWidgetsModule.isCodeGenEnabled( isAccessAllowed() );
		assert FloatWidgetsModule.isCodeGenEnabled( !isImmutable() );

		if (enabledListeners == null)
			enabledListeners = new HashMap();

		ListenerList l = (ListenerList) enabledListeners.get( this );
		if (l == null)
		{
			l = new ListenerList();
			enabledListeners.put( this, l );
		}
		l.addListener( newListener );
	}

	public void removeEnabledListener( ValueListener removeListener )
	{
		assert FloatWidgetsModule.isCodeGenEnabled( isAccessAllowed() );
		assert FloatWidgetsModule.isCodeGenEnabled( enabledListeners != null );

		if (enabledListeners != null)
		{
			final ListenerList l = (ListenerList) enabledListeners.get( this );
			if (l != null)
			{
				l.removeListener( removeListener );
				if (l.getListenerCount() == 0)
					enabledListeners.remove( this );
			}
		}
	}

	public BooleanFieldRef getBypassParam()
	{
		assert FloatWidgetsModule.isCodeGenEnabled( isAccessAllowed() );
		return new BooleanFieldRef( this, getDescriptor().getBypassedField() );
	}

	public boolean getBypassed()
	{
		assert FloatWidgetsModule.isCodeGenEnabled( isAccessAllowed() );
		return bypassed;
	}

	public void setBypassed( boolean newValue )
	{
		assert isAccessAllowed();
		applyBypassed( newValue );
	}

	protected void applyBypassed( boolean newValue )
	{
		assert isAccessAllowed();
		if (newValue != bypassed)
		{
			final boolean oldValue = this.bypassed;
			this.bypassed = newValue;
			// The hook sees the field already updated; listeners fire after it with the new value
			// first and the old value second.
			onBypassedChanged( oldValue );
			if (bypassListeners != null)
			{
				final ListenerList l = (ListenerList) bypassListeners.get( this );
				if (l != null)
					l.fireValueChanged( getBypassParam(), newValue, oldValue );
			}
		}
	}

	protected void onBypassedChanged( boolean oldValue )
	{
		assert FloatWidgetsModule.isCodeGenEnabled( isAccessAllowed() );

	}

	public void addBypassListener( ValueListener newListener )
	{
		assert FloatWidgetsModule.isCodeGenEnabled( newListener != null );
		assert FloatWidgetsModule.isCodeGenEnabled( isAccessAllowed() );
		assert FloatWidgetsModule.isCodeGenEnabled( !isImmutable() );

		if (bypassListeners == null)
			bypassListeners = new HashMap();

		ListenerList l = (ListenerList) bypassListeners.get( this );
		if (l == null)
		{
			l = new ListenerList();
			bypassListeners.put( this, l );
		}
		l.addListener( newListener );
	}

	public void removeBypassListener( ValueListener removeListener )
	{
		assert FloatWidgetsModule.isCodeGenEnabled( isAccessAllowed() );
		assert FloatWidgetsModule.isCodeGenEnabled( bypassListeners != null );

		if (bypassListeners != null)
		{
			final ListenerList l = (ListenerList) bypassListeners.get( this );
			if (l != null)
			{
				l.removeListener( removeListener );
				if (l.getListenerCount() == 0)
					bypassListeners.remove( this );
			}
		}
	}

	@Override
	public boolean supportsExpressions()
	{
		// Expression support is on, which the assertions in getScope and invalidateScope rely on.
		return true;
	}

	@Override
	public VariableScope getScope()
	{
		assert isScopeAvailable();
		assert supportsExpressions();
		// The scope is built once by createScope and reused until invalidateScope clears it.
		if (cachedVariables == null)
			cachedVariables = createScope();

		return cachedVariables;
	}

	@Override
	protected void invalidateScope()
	{
		assert supportsExpressions();
		super.invalidateScope();
		// Clearing the cache after the superclass invalidation makes the next getScope call
		// rebuild it.
		this.cachedVariables = null;

	}

	@Override
	protected void populateScope( VariableScope scope )
	{
		super.populateScope( scope );

		// Expressions see this node's grid field reference as grid, alongside whatever the
		// superclass defines.
		scope.define( "grid", getGridNode() );

	}

	@Override
	public void checkInvariants()
			throws InvariantFailedException
	{
		super.checkInvariants();
		// Invariant: an attached node must have an owner, while a detached node may have none.
		assert FloatWidgetsModule.isCodeGenEnabled( isAttached() ? getOwner() != null : true );
	}

	@Override
	public ScopedNodeKind getScopedNodeKind()
	{
		return getDescriptor();
	}

	@Override
	public ScopedNode duplicateScopedNode()
	{
		return duplicate();
	}

	@Override
	public ObjectKind getObjectKind()
	{
		return getDescriptor();
	}

	@Override
	public ModelObject duplicateObject()
	{
		return duplicate();
	}

	@Override
	public GridBaseKind getGridBaseKind()
	{
		return getDescriptor();
	}

	@Override
	public GridBase duplicateGridBase()
	{
		return duplicate();
	}

	@Override
	public GridElementKind getGridElementKind()
	{
		return getDescriptor();
	}

	@Override
	public GridElement duplicateGridElement()
	{
		return duplicate();
	}

	@Override
	public GridComponentKind getGridComponentKind()
	{
		return getDescriptor();
	}

	@Override
	public GridComponent duplicateGridComponent()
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
		return getDescriptor();
	}

	@Override
	public Object clone()
	{
		// Cloning goes through duplicate, so the copy is made by Copier.
		return duplicate();
	}

	protected NodeOwner owner;

	/**
	 * Transient, so Java serialization skips the cached scope; null means getScope builds it
	 * again.
	 */
	private transient VariableScope cachedVariables;

}

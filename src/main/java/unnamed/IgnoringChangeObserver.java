package unnamed;

import com.drarovan.ramona.core.ChangeEvent;
import com.drarovan.ramona.core.ChangeObserver;

/**
 * Change events are ignored; the class only keeps a reference to its host.
 */
class IgnoringChangeObserver extends ChangeObserver
{

	@Override
	protected void onChange( ChangeEvent event )
	{

	}

	IgnoringChangeObserver( ObserverHost host )
	{
		this.host = host;

	}

	final ObserverHost host;
}

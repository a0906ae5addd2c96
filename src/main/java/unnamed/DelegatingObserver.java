/*
 * A change observer that keeps the ObserverHost it was built with and ignores every change event
 * it receives.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeEvent;
import com.drarovan.ramona.core.ChangeObserver;

class DelegatingObserver extends ChangeObserver
{

	@Override
	protected void onChange( ChangeEvent event )
	{

	}

	DelegatingObserver( ObserverHost host )
	{
		this.host = host;

	}

	final ObserverHost host;
}

/*
 * Implementers supply only getDelegate, and the one object it returns serves as both the view and
 * the element.
 */
package unnamed;

public interface DelegatingView extends ViewProvider
{
    @Override
    default View getView()
    {
        return getDelegate();
    }

    @Override
    default Element getElement()
    {
        return getDelegate();
    }

    DelegateTarget getDelegate();
}

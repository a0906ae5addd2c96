// Stand-in for the view toolkit's view provider: the view and the element it shows.
package unnamed;

public interface ViewProvider {
    View getView();

    Element getElement();
}

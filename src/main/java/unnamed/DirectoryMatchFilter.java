/*
 * Filter that matches only while the owner's selected state equals the state fixed at
 * construction, labelled with that state's name taken from the owner's state names.
 */
package unnamed;

class DirectoryMatchFilter extends MatchFilter {
    private final StateSelector owner;

    private final int expectedState;

    public DirectoryMatchFilter(final int expectedState, final StateSelector owner, final ObserverManager observerManager) {
        super(FilterFactory.create(), owner.getStateNames().getName(expectedState), (FilterOwner) owner, observerManager);
        this.owner = owner;
        this.expectedState = expectedState;
    }

    @Override
    public boolean matches() {
        return owner.getSelectedState() == expectedState;
    }

    @Override
    protected DirectoryMatch narrow(final DirectoryMatch state) {
        assert Assertions.check(state != DirectoryMatch.MATCHES_NO_FILES_IN_DIRECTORY);
        return DirectoryMatch.MATCHES_SOME_FILES_IN_DIRECTORY;
    }
}

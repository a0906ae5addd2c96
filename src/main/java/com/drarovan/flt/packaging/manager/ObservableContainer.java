/*
 * Holds the observable state of a package manager model: five ordered lists (sources, available
 * packages, available package collections, installed packages, updatable packages), a selected
 * source reference, two flags and a message string. Each mutator first records the change through
 * the inherited record methods, then updates the field and notifies the listeners stored for this
 * instance in one static map per property. Value setters also run an overridable on...Changed hook
 * between the write and the notification. Lists stay null until their first insert and go back to
 * null on a clear, so the getters, counts and index lookups treat null as empty. Available
 * packages, and a selected source under a strong reference, are attached to this container; the
 * other lists hold elements without attaching them.
 */
package com.drarovan.flt.packaging.manager;

import com.drarovan.ramona.core.Copier;
import com.drarovan.ramona.core.ListProperty;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ReferenceProperty;
import com.drarovan.ramona.core.StringProperty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import unnamed.ChainItem;
import unnamed.ChildItem;
import unnamed.ContainerModel;
import unnamed.ListListener;
import unnamed.ListListeners;
import unnamed.ModelSchema;
import unnamed.ObjectSchema;
import unnamed.ReferenceKind;
import unnamed.ValueListener;
import unnamed.ValueListeners;

/**
 * Base for a model container that holds four observable values and five ordered child lists. Every
 * change is recorded first and then reported to listeners registered for this instance.
 */
public abstract class ObservableContainer extends ModelObject implements ContainerModel {
    // Listener registries are static maps keyed by the observed instance.
    private static HashMap sourceListeners;
    /**
     * Null until the first insertion and reset to null by clearSources, so readers test for null
     * before using it. Sources are stored without being attached to this container.
     */
    protected List sources;
    private static HashMap installedPackageListeners;
    /**
     * Follows the same null-until-first-insert rule as the other lists; elements are not attached
     * to this container on insert.
     */
    protected List installedPackages;
    private static HashMap installingOrUpdatingListeners;
    /**
     * Starts false; only the protected setter changes it, and only a value different from the
     * current one produces a record and an event.
     */
    protected boolean installingOrUpdating = false;
    private static HashMap updatablePackageListeners;
    /**
     * Null until the first insertion, and set back to null by removeAllUpdatablePackages.
     */
    protected List updatablePackages;
    private static HashMap cantInstallOrUpdateMessageListeners;
    /**
     * Starts as an empty string, not null. The update path rejects null, so through the setters
     * the message never becomes null.
     */
    protected String cantInstallOrUpdateMessage = "";
    private static HashMap availablePackageListeners;
    /**
     * Null until the first insert. Its elements are the ones this container attaches to itself,
     * and the insert asserts each one is unattached beforehand.
     */
    protected List availablePackages;
    private static HashMap availablePackageCollectionListeners;
    /**
     * Null until the first insert and reset to null by removeAllAvailablePackageCollections.
     */
    protected List availablePackageCollections;
    /**
     * Null when nothing is selected. Whether the selected source is owned by this container
     * depends on the strength of the schema's selectedSource reference.
     */
    protected ChainNode selectedSource;
    private static HashMap selectedSourceListeners;
    private static HashMap canInstallOrUpdateListeners;
    /**
     * Starts true, unlike installingOrUpdating, and changes only through updateCanInstallOrUpdate,
     * which ignores a value equal to the current one.
     */
    protected boolean canInstallOrUpdate = true;

    /**
     * Protected and empty: the class is abstract, the lists start null and the flags and message
     * take their field initializers.
     */
    protected ObservableContainer() {}

    /**
     * Removes this instance from each of the nine static listener registries before the base class
     * disposes it. Because the registries are static HashMaps, an entry left behind would keep
     * this instance and its listeners reachable for as long as the class stays loaded.
     */
    @Override
    public void dispose() {
        assert Set.verify(!isDisposed());
        // Each registry is created lazily with the first listener of its kind, so it can still be
        // null here; removing an absent key is a no-op.
        if (sourceListeners != null) {
            sourceListeners.remove(this);
        }
        if (selectedSourceListeners != null) {
            selectedSourceListeners.remove(this);
        }
        if (availablePackageListeners != null) {
            availablePackageListeners.remove(this);
        }
        if (availablePackageCollectionListeners != null) {
            availablePackageCollectionListeners.remove(this);
        }
        if (installedPackageListeners != null) {
            installedPackageListeners.remove(this);
        }
        if (updatablePackageListeners != null) {
            updatablePackageListeners.remove(this);
        }
        if (installingOrUpdatingListeners != null) {
            installingOrUpdatingListeners.remove(this);
        }
        if (canInstallOrUpdateListeners != null) {
            canInstallOrUpdateListeners.remove(this);
        }
        if (cantInstallOrUpdateMessageListeners != null) {
            cantInstallOrUpdateMessageListeners.remove(this);
        }
        // The base dispose runs last, after this instance has left every registry.
        super.dispose();
    }

    public PackageManagerState copy() {
        // This throws ClassCastException when the runtime class is not a PackageManagerState. The
        // copy, clone and copyModel overrides all rely on this cast.
        return (PackageManagerState) new Copier().copy(this);
    }

    /**
     * Returns the shared schema singleton. Every property ref and every record call takes its
     * property descriptor from it, so all instances describe their properties with the same
     * descriptor objects.
     */
    public PackageManagerSettings getSchema() {
        return PackageManagerSettings.INSTANCE;
    }

    /**
     * Returns a read-only view, not a copy: later inserts into the same list show through it.
     * After clearSources sets the field to null, a view taken earlier still wraps the old list,
     * which clearSources does not empty.
     */
    public List getSources() {
        assert Set.verify(isAccessible());
        return this.sources == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this.sources);
    }

    /**
     * Builds a new ListProperty on every call, pairing this container with the schema's sources
     * descriptor; the listener methods pass such a ref when adding and removing list listeners.
     */
    public ListProperty sourcesRef() {
        assert Set.verify(isAccessible());
        return new ListProperty(this, getSchema().sources());
    }

    /**
     * Zero when the list was never created or has been cleared.
     */
    public int getSourceCount() {
        assert Set.verify(isAccessible());
        return this.sources == null ? 0 : this.sources.size();
    }

    /**
     * Reads the field without the null test the other readers use; the count assertion covers a
     * null list, since the count is 0 then and no index passes.
     */
    public ChainNode getSource(int i) {
        assert Set.verify(i >= 0);
        assert Set.verify(i < getSourceCount());
        assert Set.verify(isAccessible());
        // Valid indexes run from 0 to getSourceCount() - 1. With assertions off, an index outside
        // that range fails inside List.get.
        return (ChainNode) this.sources.get(i);
    }

    /**
     * The parameter is typed ChainItem, but the assertion only admits ChainNode instances, the
     * element type the list holds.
     */
    public int indexOfSource(ChainItem source) {
        assert Set.verify(source != null);
        assert Set.verify(source instanceof ChainNode);
        assert Set.verify(isAccessible());
        // Returns -1 when nothing has ever been inserted, the same as for a source that is not in
        // the list.
        return this.sources == null ? -1 : this.sources.indexOf(source);
    }

    /**
     * Public and overridable; addSource routes through it, so an override that adds checks also
     * sees appends.
     */
    public void insertSource(ChainNode source, int i) {
        assert Set.verify(isAccessible());
        doInsertSource(source, i);
    }

    public final void addSource(ChainNode source) {
        assert Set.verify(isAccessible());
        // Passing the current count appends at the end. With three sources stored, the new source
        // goes to index 3.
        insertSource(source, getSourceCount());
    }

    /**
     * Rejects a null source with IllegalArgumentException even when assertions are off, while
     * duplicates and out-of-range indexes are caught only by assertions. Valid indexes run from 0
     * to the count inclusive, where the count itself means append.
     */
    public void doInsertSource(ChainNode source, int i) {
        if (source == null) {
            throw new IllegalArgumentException();
        }
        assert Set.verify(this.sources == null || !this.sources.contains(source));
        assert Set.verify(i >= 0 && i <= getSourceCount());
        assert Set.verify(isAccessible());
        // The list is created on demand, so a cleared container starts a fresh ArrayList here.
        if (this.sources == null) {
            this.sources = new ArrayList();
        }
        // The insert is recorded while the list does not yet hold the source, with the index it is
        // about to take.
        recordInsert(getSchema().sources(), this, source, i);
        this.sources.add(i, source);
        // A missing registry or a missing entry for this instance is tolerated, so with no
        // listeners the insert only records and stores.
        if (sourceListeners != null) {
            ListListeners listeners = (ListListeners) sourceListeners.get(this);
            if (listeners != null) {
                // Listeners are told after the element is in place, so reading index i inside the
                // callback returns the new source.
                listeners.fireAdded(new ListProperty(this, getSchema().sources()), i, 1);
            }
        }
    }

    /**
     * Removes by both element and index, and the assertions require them to match. Unlike
     * insertion, listeners are told before the element leaves the list, so a callback can still
     * read it at index i.
     */
    protected void removeSourceAt(ChainNode source, int i) {
        assert Set.verify(source != null);
        assert Set.verify(this.sources != null);
        assert Set.verify(this.sources.contains(source));
        assert Set.verify(i >= 0 && i < this.sources.size());
        // The index must point at this exact source. A stale index would otherwise remove a
        // different element.
        assert Set.verify(this.sources.get(i).equals(source));
        assert Set.verify(isAccessible());
        // The delete flag passed to the recorder is always false for sources.
        recordRemove(getSchema().sources(), this, source, i, false);
        if (sourceListeners != null) {
            ListListeners listeners = (ListListeners) sourceListeners.get(this);
            if (listeners != null) {
                listeners.fireRemoved(new ListProperty(this, getSchema().sources()),
                              i, 1);
            }
        }
        this.sources.remove(i);
    }

    /**
     * Does nothing on a null or empty list, so no record and no event occur. Otherwise one event
     * covers the whole range: with four sources stored, listeners get fireRemoved with start 0 and
     * count 4, sent before the field is set to null.
     */
    protected void clearSources() {
        assert Set.verify(isAccessible());
        if (this.sources != null && !this.sources.isEmpty()) {
            recordClear(getSchema().sources(), this);
            if (sourceListeners != null) {
                ListListeners listeners = (ListListeners) sourceListeners.get(this);
                if (listeners != null) {
                    listeners.fireRemoved(new ListProperty(this, getSchema().sources()), 0, this.sources.size());
                }
            }
            // The list is dropped rather than emptied, so the next insert creates a new one.
            this.sources = null;
        }
    }

    /**
     * Creates the static registry on first use and one ListListeners per instance, then adds the
     * listener together with a fresh sources ref.
     */
    public void addSourceListener(ListListener listener) {
        assert Set.verify(listener != null);
        assert Set.verify(isAccessible());
        assert Set.verify(!isDisposed());
        if (sourceListeners == null) {
            sourceListeners = new HashMap();
        }
        ListListeners listeners = (ListListeners) sourceListeners.get(this);
        if (listeners == null) {
            listeners = new ListListeners();
            sourceListeners.put(this, listeners);
        }
        listeners.addListener(sourcesRef(), listener);
    }

    /**
     * The assertion expects a registry to exist; with assertions off, a missing registry or entry
     * makes this a no-op.
     */
    public void removeSourceListener(ListListener listener) {
        assert Set.verify(listener != null);
        assert Set.verify(isAccessible());
        assert Set.verify(sourceListeners != null);
        if (sourceListeners != null) {
            ListListeners listeners = (ListListeners) sourceListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(sourcesRef(), listener);
                // The entry is removed once its last listener is gone, so the static map stops
                // referencing this instance; the next add recreates it.
                if (listeners.isEmpty()) {
                    sourceListeners.remove(this);
                }
            }
        }
    }

    /**
     * Null when no source is selected.
     */
    public ChainNode getSelectedSource() {
        assert Set.verify(isAccessible());
        return this.selectedSource;
    }

    public ReferenceProperty selectedSourceRef() {
        assert Set.verify(isAccessible());
        return new ReferenceProperty(this, getSchema().selectedSource());
    }

    /**
     * Public entry for setting the source; it accepts the interface type and narrows it before the
     * protected replace does the work.
     */
    public void setSelectedSource(ChainItem source) {
        assert Set.verify(isAccessible());
        assert Set.verify(source == null || (source instanceof ChainNode));
        assert Set.verify(isAccessible());
        // Non-source arguments fail the assertion above. With assertions off, the cast throws
        // ClassCastException instead.
        replaceSelectedSource((ChainNode) source);
    }

    /**
     * Example with a strong reference: with A selected and B passed, the change is recorded, the
     * field becomes B, B is attached and registered, the hook gets A, listeners get B and A, and
     * finally A is detached. Passing A again changes nothing.
     */
    protected void replaceSelectedSource(ChainNode source) {
        assert source == null || (source instanceof ChainNode);
        assert isAccessible();
        // The reference strength comes from the schema and decides whether the source is owned by
        // this container.
        boolean strong = getSchema().selectedSource().getStrength() == ReferenceKind.STRONG;
        // Null counts as a value. Both setting and clearing the source are changes, but setting
        // the same source again does nothing.
        if ((this.selectedSource == null && source != null) || (this.selectedSource != null && !this.selectedSource.equals(source))) {
            // The change is recorded before the field is written, so the recorder still sees the
            // old source.
            recordReferenceChange(getSchema().selectedSource(), this, source, false);
            // Kept so the hook, the listeners and the final detach can all reach the previous
            // source after the field is overwritten.
            ChainNode oldSource = this.selectedSource;
            this.selectedSource = source;
            // A strong reference owns its source.
            if (source != null && strong) {
                // The new source is attached before the hook and the listeners run, so they see it
                // already owned.
                source.setContainer(getSchema().selectedSource(), this);
                // Registration follows setContainer, so the source already names this container
                // when it is registered.
                registerChild(source);
            }
            onSelectedSourceChanged(oldSource);
            if (selectedSourceListeners != null) {
                ValueListeners listeners = (ValueListeners) selectedSourceListeners.get(this);
                if (listeners != null) {
                    // Listeners get the new source first and the old one second. Either may be
                    // null.
                    listeners.fireValueChanged(new ReferenceProperty(this, getSchema().selectedSource()),
                            source, oldSource);
                }
            }
            // The old source is detached only after the listeners are told, so during the callback
            // it still reports this container.
            if (oldSource != null && strong) {
                // Under a weak reference the new source is not attached and the old one is not
                // detached, so their container settings stay as they were.
                oldSource.setContainer(null, null);
            }
        }
    }

    /**
     * Hook called after the field holds the new source and before listeners run. Overrides see the
     * new value in the field and the old one in the argument.
     */
    protected void onSelectedSourceChanged(ChainNode oldValue) {
        assert Set.verify(isAccessible());
    }

    /**
     * Value listeners are added without a property ref, unlike list listeners; the ref travels
     * with each event instead.
     */
    public void addSelectedSourceListener(ValueListener listener) {
        assert Set.verify(listener != null);
        assert Set.verify(isAccessible());
        assert Set.verify(!isDisposed());
        if (selectedSourceListeners == null) {
            selectedSourceListeners = new HashMap();
        }
        ValueListeners listeners = (ValueListeners) selectedSourceListeners.get(this);
        if (listeners == null) {
            listeners = new ValueListeners();
            selectedSourceListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Drops the registry entry once the listener count reaches zero, keeping the map free of
     * instances with no listeners.
     */
    public void removeSelectedSourceListener(ValueListener listener) {
        assert Set.verify(listener != null);
        assert Set.verify(isAccessible());
        assert Set.verify(selectedSourceListeners != null);
        if (selectedSourceListeners != null) {
            ValueListeners listeners = (ValueListeners) selectedSourceListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    selectedSourceListeners.remove(this);
                }
            }
        }
    }

    /**
     * Read-only view over the live list, or the shared empty list when none exists.
     */
    public List getAvailablePackages() {
        assert Set.verify(isAccessible());
        return this.availablePackages == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this.availablePackages);
    }

    public ListProperty availablePackagesRef() {
        assert Set.verify(isAccessible());
        return new ListProperty(this, getSchema().availablePackages());
    }

    public int getAvailablePackageCount() {
        assert Set.verify(isAccessible());
        return this.availablePackages == null ? 0 : this.availablePackages.size();
    }

    /**
     * Reads the field directly; the count assertion guards a null list, since the count is 0 then
     * and no index passes.
     */
    public ChildNode getAvailablePackage(int i) {
        assert Set.verify(i >= 0);
        assert Set.verify(i < getAvailablePackageCount());
        assert Set.verify(isAccessible());
        return (ChildNode) this.availablePackages.get(i);
    }

    /**
     * Returns -1 both for an unknown package and when the list was never created.
     */
    public int indexOfAvailablePackage(ChildItem node) {
        assert Set.verify(node != null);
        assert Set.verify(node instanceof ChildNode);
        assert Set.verify(isAccessible());
        return this.availablePackages == null ? -1 : this.availablePackages.indexOf(node);
    }

    public void insertAvailablePackage(ChildNode availablePackage, int i) {
        assert Set.verify(isAccessible());
        doInsertAvailablePackage(availablePackage, i);
    }

    /**
     * Appends by passing the current count as the index; with two packages stored, the new one
     * lands at index 2.
     */
    public final void addAvailablePackage(ChildNode availablePackage) {
        assert Set.verify(isAccessible());
        insertAvailablePackage(availablePackage, getAvailablePackageCount());
    }

    /**
     * Public name for the protected bulk removal, which does nothing on a null or empty list.
     */
    public void clearAvailablePackages() {
        assert Set.verify(isAccessible());
        removeAllAvailablePackages();
    }

    /**
     * The delete flag goes straight through to recordRemove; of the list removals here, this is
     * the only one that lets the caller choose it.
     */
    public void removeAvailablePackage(ChildNode availablePackage, boolean delete) {
        assert Set.verify(isAccessible());
        // The available package must be in the list, and the list must exist, so the index passed on is valid.
        doRemoveAvailablePackage(availablePackage, this.availablePackages.indexOf(availablePackage), delete);
    }

    /**
     * Like the other inserts it records, then adds, then notifies; in between it attaches the
     * package to this container and registers it.
     */
    public void doInsertAvailablePackage(ChildNode availablePackage, int i) {
        if (availablePackage == null) {
            throw new IllegalArgumentException();
        }
        assert Set.verify(this.availablePackages == null || !this.availablePackages.contains(availablePackage));
        // An available package may belong to only one container at a time, so it must be unattached before it is
        // inserted.
        assert Set.verify(availablePackage.getContainer() == null);
        assert Set.verify(i >= 0 && i <= getAvailablePackageCount());
        assert Set.verify(isAccessible());
        if (this.availablePackages == null) {
            this.availablePackages = new ArrayList();
        }
        // Recorded before the add, so the record is made while the list lacks the package at index
        // i.
        recordInsert(getSchema().availablePackages(), this, availablePackage, i);
        this.availablePackages.add(i, availablePackage);
        // The available package is attached and registered after it enters the list and before listeners are
        // told, so callbacks see it fully owned.
        availablePackage.setContainer(getSchema().availablePackages(), this);
        registerChild(availablePackage);
        if (availablePackageListeners != null) {
            ListListeners listeners = (ListListeners) availablePackageListeners.get(this);
            if (listeners != null) {
                listeners.fireAdded(new ListProperty(this, getSchema().availablePackages()), i, 1);
            }
        }
    }

    /**
     * Example: removing package P at index 1 of [O, P, Q] records the removal, tells listeners
     * about index 1 while P is still there, removes it to leave [O, Q], and then detaches P.
     */
    protected void doRemoveAvailablePackage(ChildNode availablePackage, int i, boolean delete) {
        assert Set.verify(availablePackage != null);
        assert Set.verify(this.availablePackages != null);
        assert Set.verify(this.availablePackages.contains(availablePackage));
        // Only an available package owned by this container may be removed.
        assert Set.verify(availablePackage.getContainer() == this);
        assert Set.verify(i >= 0 && i < this.availablePackages.size());
        assert Set.verify(this.availablePackages.get(i).equals(availablePackage));
        assert Set.verify(isAccessible());
        // Forwards the caller's delete flag to the recorder.
        recordRemove(getSchema().availablePackages(), this, availablePackage, i, delete);
        if (availablePackageListeners != null) {
            ListListeners listeners = (ListListeners) availablePackageListeners.get(this);
            if (listeners != null) {
                // Listeners are told while the available package is still in the list and still attached.
                listeners.fireRemoved(new ListProperty(this, getSchema().availablePackages()), i, 1);
            }
        }
        this.availablePackages.remove(i);
        // Detaching last leaves the available package free to be inserted into another container, which the
        // insert precondition requires.
        availablePackage.setContainer(null, null);
    }

    /**
     * Clears the list as one change: one record, one event spanning every element, then each
     * element is detached and the field set to null. A null or empty list produces none of these.
     */
    protected void removeAllAvailablePackages() {
        assert Set.verify(isAccessible());
        if (this.availablePackages != null && !this.availablePackages.isEmpty()) {
            recordClear(getSchema().availablePackages(), this);
            if (availablePackageListeners != null) {
                ListListeners listeners = (ListListeners) availablePackageListeners.get(this);
                if (listeners != null) {
                    // One removal event covers all available packages and fires before they are detached.
                    listeners.fireRemoved(new ListProperty(this, getSchema().availablePackages()), 0, this.availablePackages.size());
                }
            }
            // Every available package is detached, so each can be inserted elsewhere afterwards.
            for (ChildNode availablePackage : (List<ChildNode>) this.availablePackages) {
                availablePackage.setContainer(null, null);
            }
            // Dropped instead of emptied, so the next insert builds a new ArrayList.
            this.availablePackages = null;
        }
    }

    /**
     * Same lazy registry pattern as the source listeners, keyed by this instance.
     */
    public void addAvailablePackageListener(ListListener listener) {
        assert Set.verify(listener != null);
        assert Set.verify(isAccessible());
        assert Set.verify(!isDisposed());
        if (availablePackageListeners == null) {
            availablePackageListeners = new HashMap();
        }
        ListListeners listeners = (ListListeners) availablePackageListeners.get(this);
        if (listeners == null) {
            listeners = new ListListeners();
            availablePackageListeners.put(this, listeners);
        }
        listeners.addListener(availablePackagesRef(), listener);
    }

    /**
     * With assertions off, a missing registry or entry leaves this a no-op.
     */
    public void removeAvailablePackageListener(ListListener listener) {
        assert Set.verify(listener != null);
        assert Set.verify(isAccessible());
        assert Set.verify(availablePackageListeners != null);
        if (availablePackageListeners != null) {
            ListListeners listeners = (ListListeners) availablePackageListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(availablePackagesRef(), listener);
                if (listeners.isEmpty()) {
                    availablePackageListeners.remove(this);
                }
            }
        }
    }

    /**
     * Read-only view over the live list, or the shared empty list when none was created.
     */
    public List getAvailablePackageCollections() {
        assert Set.verify(isAccessible());
        return this.availablePackageCollections == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this.availablePackageCollections);
    }

    public ListProperty availablePackageCollectionsRef() {
        assert Set.verify(isAccessible());
        return new ListProperty(this, getSchema().availablePackageCollections());
    }

    public int getAvailablePackageCollectionCount() {
        assert Set.verify(isAccessible());
        return this.availablePackageCollections == null ? 0 : this.availablePackageCollections.size();
    }

    /**
     * The index must be below getAvailablePackageCollectionCount(); the list is read directly.
     */
    public ChildNode getAvailablePackageCollection(int i) {
        assert Set.verify(i >= 0);
        assert Set.verify(i < getAvailablePackageCollectionCount());
        assert Set.verify(isAccessible());
        return (ChildNode) this.availablePackageCollections.get(i);
    }

    /**
     * Returns -1 when the node is absent or the list does not exist.
     */
    public int indexOfAvailablePackageCollection(ChildItem node) {
        assert Set.verify(node != null);
        assert Set.verify(node instanceof ChildNode);
        assert Set.verify(isAccessible());
        return this.availablePackageCollections == null ? -1 : this.availablePackageCollections.indexOf(node);
    }

    public void insertAvailablePackageCollection(ChildNode node, int i) {
        assert Set.verify(isAccessible());
        doInsertAvailablePackageCollection(node, i);
    }

    /**
     * Appends at the current count, through the overridable insert.
     */
    public final void addAvailablePackageCollection(ChildNode node) {
        assert Set.verify(isAccessible());
        insertAvailablePackageCollection(node, getAvailablePackageCollectionCount());
    }

    /**
     * Public wrapper for the protected bulk removal.
     */
    public void clearAvailablePackageCollections() {
        assert Set.verify(isAccessible());
        removeAllAvailablePackageCollections();
    }

    /**
     * Finds the index with indexOf; an absent node gives -1, which the index assertion in the
     * removal rejects. A null list throws NullPointerException here.
     */
    public void removeAvailablePackageCollection(ChildNode node) {
        assert Set.verify(isAccessible());
        doRemoveAvailablePackageCollection(node, this.availablePackageCollections.indexOf(node));
    }

    /**
     * Collections are stored without being attached to this container, unlike available packages;
     * null throws IllegalArgumentException whatever the assertion setting.
     */
    public void doInsertAvailablePackageCollection(ChildNode node, int i) {
        if (node == null) {
            throw new IllegalArgumentException();
        }
        assert Set.verify(this.availablePackageCollections == null || !this.availablePackageCollections.contains(node));
        assert Set.verify(i >= 0 && i <= getAvailablePackageCollectionCount());
        assert Set.verify(isAccessible());
        if (this.availablePackageCollections == null) {
            this.availablePackageCollections = new ArrayList();
        }
        // Records first, then adds, then notifies, the same order as the other inserts.
        recordInsert(getSchema().availablePackageCollections(), this, node, i);
        this.availablePackageCollections.add(i, node);
        if (availablePackageCollectionListeners != null) {
            ListListeners listeners = (ListListeners) availablePackageCollectionListeners.get(this);
            if (listeners != null) {
                listeners.fireAdded(new ListProperty(this, getSchema().availablePackageCollections()), i, 1);
            }
        }
    }

    /**
     * Listeners hear of the removal before the node leaves the list; the recorder receives false
     * for delete.
     */
    protected void doRemoveAvailablePackageCollection(ChildNode node, int i) {
        assert Set.verify(node != null);
        assert Set.verify(this.availablePackageCollections != null);
        assert Set.verify(this.availablePackageCollections.contains(node));
        assert Set.verify(i >= 0 && i < this.availablePackageCollections.size());
        assert Set.verify(this.availablePackageCollections.get(i).equals(node));
        assert Set.verify(isAccessible());
        recordRemove(getSchema().availablePackageCollections(), this, node, i, false);
        if (availablePackageCollectionListeners != null) {
            ListListeners listeners = (ListListeners) availablePackageCollectionListeners.get(this);
            if (listeners != null) {
                listeners.fireRemoved(new ListProperty(this, getSchema().availablePackageCollections()), i, 1);
            }
        }
        this.availablePackageCollections.remove(i);
    }

    /**
     * One record and one range event cover the whole list, then the field goes to null; a null or
     * empty list is left untouched and no event fires.
     */
    protected void removeAllAvailablePackageCollections() {
        assert Set.verify(isAccessible());
        if (this.availablePackageCollections != null && !this.availablePackageCollections.isEmpty()) {
            recordClear(getSchema().availablePackageCollections(), this);
            if (availablePackageCollectionListeners != null) {
                ListListeners listeners = (ListListeners) availablePackageCollectionListeners.get(this);
                if (listeners != null) {
                    listeners.fireRemoved(new ListProperty(this, getSchema().availablePackageCollections()), 0, this.availablePackageCollections.size());
                }
            }
            this.availablePackageCollections = null;
        }
    }

    /**
     * Registers a list listener for this instance's collections list, building the registry and
     * the per-instance entry on demand.
     */
    public void addAvailablePackageCollectionListener(ListListener listener) {
        assert Set.verify(listener != null);
        assert Set.verify(isAccessible());
        assert Set.verify(!isDisposed());
        if (availablePackageCollectionListeners == null) {
            availablePackageCollectionListeners = new HashMap();
        }
        ListListeners listeners = (ListListeners) availablePackageCollectionListeners.get(this);
        if (listeners == null) {
            listeners = new ListListeners();
            availablePackageCollectionListeners.put(this, listeners);
        }
        listeners.addListener(availablePackageCollectionsRef(), listener);
    }

    /**
     * Removes the entry when the last listener leaves, so the static map no longer holds this
     * instance.
     */
    public void removeAvailablePackageCollectionListener(ListListener listener) {
        assert Set.verify(listener != null);
        assert Set.verify(isAccessible());
        assert Set.verify(availablePackageCollectionListeners != null);
        if (availablePackageCollectionListeners != null) {
            ListListeners listeners = (ListListeners) availablePackageCollectionListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(availablePackageCollectionsRef(), listener);
                if (listeners.isEmpty()) {
                    availablePackageCollectionListeners.remove(this);
                }
            }
        }
    }

    /**
     * Read-only view of the live list; later inserts appear in it.
     */
    public List getInstalledPackages() {
        assert Set.verify(isAccessible());
        return this.installedPackages == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this.installedPackages);
    }

    public ListProperty installedPackagesRef() {
        assert Set.verify(isAccessible());
        return new ListProperty(this, getSchema().installedPackages());
    }

    /**
     * Zero while the list is null.
     */
    public int getInstalledPackageCount() {
        assert Set.verify(isAccessible());
        return this.installedPackages == null ? 0 : this.installedPackages.size();
    }

    /**
     * Valid indexes run from 0 to getInstalledPackageCount() - 1.
     */
    public ChildNode getInstalledPackage(int i) {
        assert Set.verify(i >= 0);
        assert Set.verify(i < getInstalledPackageCount());
        assert Set.verify(isAccessible());
        return (ChildNode) this.installedPackages.get(i);
    }

    /**
     * Returns -1 for an absent node or a missing list.
     */
    public int indexOfInstalledPackage(ChildItem node) {
        assert Set.verify(node != null);
        assert Set.verify(node instanceof ChildNode);
        assert Set.verify(isAccessible());
        return this.installedPackages == null ? -1 : this.installedPackages.indexOf(node);
    }

    public void insertInstalledPackage(ChildNode node, int i) {
        assert Set.verify(isAccessible());
        doInsertInstalledPackage(node, i);
    }

    /**
     * Final append that delegates to the overridable insert with the index equal to the count.
     */
    public final void addInstalledPackage(ChildNode node) {
        assert Set.verify(isAccessible());
        insertInstalledPackage(node, getInstalledPackageCount());
    }

    /**
     * Public wrapper for the protected bulk removal.
     */
    public void clearInstalledPackages() {
        assert Set.verify(isAccessible());
        removeAllInstalledPackages();
    }

    /**
     * Looks up the index first; a package not in the list yields -1 and fails the removal's index
     * assertion, and a null list throws NullPointerException.
     */
    public void removeInstalledPackage(ChildNode node) {
        assert Set.verify(isAccessible());
        doRemoveInstalledPackage(node, this.installedPackages.indexOf(node));
    }

    /**
     * Installed packages are stored without being attached to this container; the null check
     * throws even when assertions are off.
     */
    public void doInsertInstalledPackage(ChildNode node, int i) {
        if (node == null) {
            throw new IllegalArgumentException();
        }
        assert Set.verify(this.installedPackages == null || !this.installedPackages.contains(node));
        assert Set.verify(i >= 0 && i <= getInstalledPackageCount());
        assert Set.verify(isAccessible());
        if (this.installedPackages == null) {
            this.installedPackages = new ArrayList();
        }
        // Recorded while the list still lacks the node.
        recordInsert(getSchema().installedPackages(), this, node, i);
        this.installedPackages.add(i, node);
        if (installedPackageListeners != null) {
            ListListeners listeners = (ListListeners) installedPackageListeners.get(this);
            if (listeners != null) {
                listeners.fireAdded(new ListProperty(this, getSchema().installedPackages()), i, 1);
            }
        }
    }

    /**
     * Listeners are notified while the node is still at index i; the delete flag sent to the
     * recorder is false.
     */
    protected void doRemoveInstalledPackage(ChildNode node, int i) {
        assert Set.verify(node != null);
        assert Set.verify(this.installedPackages != null);
        assert Set.verify(this.installedPackages.contains(node));
        assert Set.verify(i >= 0 && i < this.installedPackages.size());
        assert Set.verify(this.installedPackages.get(i).equals(node));
        assert Set.verify(isAccessible());
        recordRemove(getSchema().installedPackages(), this, node, i, false);
        if (installedPackageListeners != null) {
            ListListeners listeners = (ListListeners) installedPackageListeners.get(this);
            if (listeners != null) {
                listeners.fireRemoved(new ListProperty(this, getSchema().installedPackages()), i, 1);
            }
        }
        this.installedPackages.remove(i);
    }

    /**
     * Emits one record and one removal event from 0 over the full size before dropping the list;
     * with three packages, fireRemoved gets start 0 and count 3.
     */
    protected void removeAllInstalledPackages() {
        assert Set.verify(isAccessible());
        if (this.installedPackages != null && !this.installedPackages.isEmpty()) {
            recordClear(getSchema().installedPackages(), this);
            if (installedPackageListeners != null) {
                ListListeners listeners = (ListListeners) installedPackageListeners.get(this);
                if (listeners != null) {
                    listeners.fireRemoved(new ListProperty(this, getSchema().installedPackages()), 0, this.installedPackages.size());
                }
            }
            this.installedPackages = null;
        }
    }

    /**
     * Lazily creates the registry and the per-instance ListListeners, then registers the listener
     * with a fresh ref.
     */
    public void addInstalledPackageListener(ListListener listener) {
        assert Set.verify(listener != null);
        assert Set.verify(isAccessible());
        assert Set.verify(!isDisposed());
        if (installedPackageListeners == null) {
            installedPackageListeners = new HashMap();
        }
        ListListeners listeners = (ListListeners) installedPackageListeners.get(this);
        if (listeners == null) {
            listeners = new ListListeners();
            installedPackageListeners.put(this, listeners);
        }
        listeners.addListener(installedPackagesRef(), listener);
    }

    /**
     * Drops the entry for this instance when its last listener is removed.
     */
    public void removeInstalledPackageListener(ListListener listener) {
        assert Set.verify(listener != null);
        assert Set.verify(isAccessible());
        assert Set.verify(installedPackageListeners != null);
        if (installedPackageListeners != null) {
            ListListeners listeners = (ListListeners) installedPackageListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(installedPackagesRef(), listener);
                if (listeners.isEmpty()) {
                    installedPackageListeners.remove(this);
                }
            }
        }
    }

    /**
     * Read-only view of the live list, or the shared empty list.
     */
    public List getUpdatablePackages() {
        assert Set.verify(isAccessible());
        return this.updatablePackages == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this.updatablePackages);
    }

    public ListProperty updatablePackagesRef() {
        assert Set.verify(isAccessible());
        return new ListProperty(this, getSchema().updatablePackages());
    }

    /**
     * Zero while the list is null.
     */
    public int getUpdatablePackageCount() {
        assert Set.verify(isAccessible());
        return this.updatablePackages == null ? 0 : this.updatablePackages.size();
    }

    public ChildNode getUpdatablePackage(int i) {
        assert Set.verify(i >= 0);
        assert Set.verify(i < getUpdatablePackageCount());
        assert Set.verify(isAccessible());
        return (ChildNode) this.updatablePackages.get(i);
    }

    /**
     * Returns -1 when the node is absent or the list is missing.
     */
    public int indexOfUpdatablePackage(ChildItem node) {
        assert Set.verify(node != null);
        assert Set.verify(node instanceof ChildNode);
        assert Set.verify(isAccessible());
        return this.updatablePackages == null ? -1 : this.updatablePackages.indexOf(node);
    }

    public void insertUpdatablePackage(ChildNode node, int i) {
        assert Set.verify(isAccessible());
        doInsertUpdatablePackage(node, i);
    }

    /**
     * Final append through the overridable insert.
     */
    public final void addUpdatablePackage(ChildNode node) {
        assert Set.verify(isAccessible());
        insertUpdatablePackage(node, getUpdatablePackageCount());
    }

    /**
     * An absent package gives index -1, which the removal's index assertion rejects; a null list
     * throws NullPointerException at indexOf.
     */
    public void removeUpdatablePackage(ChildNode node) {
        assert Set.verify(isAccessible());
        doRemoveUpdatablePackage(node, this.updatablePackages.indexOf(node));
    }

    /**
     * Stored without attaching; null is rejected with IllegalArgumentException.
     */
    public void doInsertUpdatablePackage(ChildNode node, int i) {
        if (node == null) {
            throw new IllegalArgumentException();
        }
        assert Set.verify(this.updatablePackages == null || !this.updatablePackages.contains(node));
        assert Set.verify(i >= 0 && i <= getUpdatablePackageCount());
        assert Set.verify(isAccessible());
        if (this.updatablePackages == null) {
            this.updatablePackages = new ArrayList();
        }
        // Recorded before the add, so the index refers to the position the node is about to take.
        recordInsert(getSchema().updatablePackages(), this, node, i);
        this.updatablePackages.add(i, node);
        if (updatablePackageListeners != null) {
            ListListeners listeners = (ListListeners) updatablePackageListeners.get(this);
            if (listeners != null) {
                listeners.fireAdded(new ListProperty(this, getSchema().updatablePackages()), i, 1);
            }
        }
    }

    /**
     * Notification comes before the actual removal, so the node is still readable at index i
     * during callbacks.
     */
    protected void doRemoveUpdatablePackage(ChildNode node, int i) {
        assert Set.verify(node != null);
        assert Set.verify(this.updatablePackages != null);
        assert Set.verify(this.updatablePackages.contains(node));
        assert Set.verify(i >= 0 && i < this.updatablePackages.size());
        assert Set.verify(this.updatablePackages.get(i).equals(node));
        assert Set.verify(isAccessible());
        recordRemove(getSchema().updatablePackages(), this, node, i, false);
        if (updatablePackageListeners != null) {
            ListListeners listeners = (ListListeners) updatablePackageListeners.get(this);
            if (listeners != null) {
                listeners.fireRemoved(new ListProperty(this, getSchema().updatablePackages()), i, 1);
            }
        }
        this.updatablePackages.remove(i);
    }

    /**
     * Protected bulk removal: one record and one event for the whole range, then the field becomes
     * null. It does nothing when the list is null or empty.
     */
    protected void removeAllUpdatablePackages() {
        assert Set.verify(isAccessible());
        if (this.updatablePackages != null && !this.updatablePackages.isEmpty()) {
            recordClear(getSchema().updatablePackages(), this);
            if (updatablePackageListeners != null) {
                ListListeners listeners = (ListListeners) updatablePackageListeners.get(this);
                if (listeners != null) {
                    listeners.fireRemoved(new ListProperty(this, getSchema().updatablePackages()), 0, this.updatablePackages.size());
                }
            }
            this.updatablePackages = null;
        }
    }

    /**
     * Registers a list listener for this instance's updatable packages, creating the registry and
     * entry as needed.
     */
    public void addUpdatablePackageListener(ListListener listener) {
        assert Set.verify(listener != null);
        assert Set.verify(isAccessible());
        assert Set.verify(!isDisposed());
        if (updatablePackageListeners == null) {
            updatablePackageListeners = new HashMap();
        }
        ListListeners listeners = (ListListeners) updatablePackageListeners.get(this);
        if (listeners == null) {
            listeners = new ListListeners();
            updatablePackageListeners.put(this, listeners);
        }
        listeners.addListener(updatablePackagesRef(), listener);
    }

    /**
     * Drops this instance's entry once it is empty.
     */
    public void removeUpdatablePackageListener(ListListener listener) {
        assert Set.verify(listener != null);
        assert Set.verify(isAccessible());
        assert Set.verify(updatablePackageListeners != null);
        if (updatablePackageListeners != null) {
            ListListeners listeners = (ListListeners) updatablePackageListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(updatablePackagesRef(), listener);
                if (listeners.isEmpty()) {
                    updatablePackageListeners.remove(this);
                }
            }
        }
    }

    /**
     * The property descriptor comes from the schema's isInstallingOrUpdatingPacks accessor; a new
     * ref is built on each call, including for each event.
     */
    public com.drarovan.ramona.core.BooleanProperty installingOrUpdatingRef() {
        assert Set.verify(isAccessible());
        return new com.drarovan.ramona.core.BooleanProperty(this,
                getSchema().isInstallingOrUpdatingPacks());
    }

    public boolean isInstallingOrUpdating() {
        assert Set.verify(isAccessible());
        return this.installingOrUpdating;
    }

    /**
     * Example: with the flag false, setting true records true, stores it, calls the hook with
     * false, then fires with new value true and old value false. Setting false while it is already
     * false does nothing at all.
     */
    protected void setInstallingOrUpdating(boolean newValue) {
        assert isAccessible();
        if (newValue != this.installingOrUpdating) {
            recordBooleanChange(getSchema().isInstallingOrUpdatingPacks(), this, newValue);
            boolean oldValue = this.installingOrUpdating;
            this.installingOrUpdating = newValue;
            onInstallingOrUpdatingChanged(oldValue);
            if (installingOrUpdatingListeners != null) {
                ValueListeners listeners = (ValueListeners) installingOrUpdatingListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(installingOrUpdatingRef(),
                            newValue, oldValue);
                }
            }
        }
    }

    /**
     * Empty hook; it runs after the field holds the new value and before listeners, so overrides
     * read the new value from the field and the old one from the argument.
     */
    protected void onInstallingOrUpdatingChanged(boolean oldValue) {
        assert Set.verify(isAccessible());
    }

    /**
     * Value listeners for this flag are kept per instance in a lazily created static map.
     */
    public void addInstallingOrUpdatingListener(ValueListener listener) {
        assert Set.verify(listener != null);
        assert Set.verify(isAccessible());
        assert Set.verify(!isDisposed());
        if (installingOrUpdatingListeners == null) {
            installingOrUpdatingListeners = new HashMap();
        }
        ValueListeners listeners = (ValueListeners) installingOrUpdatingListeners.get(this);
        if (listeners == null) {
            listeners = new ValueListeners();
            installingOrUpdatingListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes the registry entry when the listener count falls to zero.
     */
    public void removeInstallingOrUpdatingListener(ValueListener listener) {
        assert Set.verify(isAccessible());
        assert Set.verify(installingOrUpdatingListeners != null);
        if (installingOrUpdatingListeners != null) {
            ValueListeners listeners = (ValueListeners) installingOrUpdatingListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    installingOrUpdatingListeners.remove(this);
                }
            }
        }
    }

    /**
     * Builds a new BooleanProperty on each call over the canInstallOrUpdatePacks descriptor; one
     * is built for every change event.
     */
    public com.drarovan.ramona.core.BooleanProperty canInstallOrUpdateRef() {
        assert Set.verify(isAccessible());
        return new com.drarovan.ramona.core.BooleanProperty(this, getSchema().canInstallOrUpdatePacks());
    }

    public boolean canInstallOrUpdate() {
        assert Set.verify(isAccessible());
        return this.canInstallOrUpdate;
    }

    /**
     * This goes through updateCanInstallOrUpdate, so subclasses can change the flag without this
     * method's visibility.
     */
    protected void setCanInstallOrUpdate(boolean newValue) {
        assert isAccessible();
        updateCanInstallOrUpdate(newValue);
    }

    /**
     * Same sequence as the other flag: compare, record, write, hook, notify. Example: going from
     * true to false calls the hook with true and fires new value false, old value true.
     */
    protected void updateCanInstallOrUpdate(boolean newValue) {
        assert isAccessible();
        if (newValue != this.canInstallOrUpdate) {
            recordBooleanChange(getSchema().canInstallOrUpdatePacks(), this, newValue);
            boolean oldValue = this.canInstallOrUpdate;
            this.canInstallOrUpdate = newValue;
            onCanInstallOrUpdateChanged(oldValue);
            if (canInstallOrUpdateListeners != null) {
                ValueListeners listeners = (ValueListeners) canInstallOrUpdateListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(canInstallOrUpdateRef(), newValue, oldValue);
                }
            }
        }
    }

    /**
     * Empty by default; overrides run before listeners and see the new value already in the field.
     */
    protected void onCanInstallOrUpdateChanged(boolean oldValue) {
        assert Set.verify(isAccessible());
    }

    /**
     * Builds the registry and the per-instance ValueListeners on first use.
     */
    public void addCanInstallOrUpdateListener(ValueListener listener) {
        assert Set.verify(listener != null);
        assert Set.verify(isAccessible());
        assert Set.verify(!isDisposed());
        if (canInstallOrUpdateListeners == null) {
            canInstallOrUpdateListeners = new HashMap();
        }
        ValueListeners listeners = (ValueListeners) canInstallOrUpdateListeners.get(this);
        if (listeners == null) {
            listeners = new ValueListeners();
            canInstallOrUpdateListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Drops this instance's entry when no listeners remain.
     */
    public void removeCanInstallOrUpdateListener(ValueListener listener) {
        assert Set.verify(isAccessible());
        assert Set.verify(canInstallOrUpdateListeners != null);
        if (canInstallOrUpdateListeners != null) {
            ValueListeners listeners = (ValueListeners) canInstallOrUpdateListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    canInstallOrUpdateListeners.remove(this);
                }
            }
        }
    }

    /**
     * Builds a new StringProperty on each call over the cantInstallOrUpdatePacksMessage
     * descriptor.
     */
    public StringProperty cantInstallOrUpdateMessageRef() {
        assert Set.verify(isAccessible());
        return new StringProperty(this, getSchema().cantInstallOrUpdatePacksMessage());
    }

    /**
     * Returns the empty string until a message is set.
     */
    public String getCantInstallOrUpdateMessage() {
        assert Set.verify(isAccessible());
        return this.cantInstallOrUpdateMessage;
    }

    /**
     * Public setter routing to the protected update, so overrides of the update also apply to
     * outside callers.
     */
    public void setCantInstallOrUpdateMessage(String newValue) {
        assert isAccessible();
        updateCantInstallOrUpdateMessage(newValue);
    }

    /**
     * Compares by content, so an equal string held in a different object changes nothing. Example:
     * from "a" to "b" the change is recorded, the field becomes "b", the hook gets "a", and
     * listeners get "b" then "a". Null fails the assertion, or throws NullPointerException at
     * equals when assertions are off.
     */
    protected void updateCantInstallOrUpdateMessage(String newValue) {
        assert isAccessible();
        assert newValue != null;
        if (!newValue.equals(this.cantInstallOrUpdateMessage)) {
            recordStringChange(getSchema().cantInstallOrUpdatePacksMessage(), this, newValue);
            String oldValue = this.cantInstallOrUpdateMessage;
            this.cantInstallOrUpdateMessage = newValue;
            // Runs after the field holds the new message and before listeners are told.
            onCantInstallOrUpdateMessageChanged(oldValue);
            if (cantInstallOrUpdateMessageListeners != null) {
                ValueListeners listeners = (ValueListeners) cantInstallOrUpdateMessageListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(cantInstallOrUpdateMessageRef(),
                            newValue, oldValue);
                }
            }
        }
    }

    /**
     * Empty hook; overrides see the new message in the field and the old one as the argument.
     */
    protected void onCantInstallOrUpdateMessageChanged(String oldValue) {
        assert Set.verify(isAccessible());
    }

    /**
     * Lazily creates the registry and this instance's ValueListeners.
     */
    public void addCantInstallOrUpdateMessageListener(ValueListener listener) {
        assert Set.verify(listener != null);
        assert Set.verify(isAccessible());
        assert Set.verify(!isDisposed());
        if (cantInstallOrUpdateMessageListeners == null) {
            cantInstallOrUpdateMessageListeners = new HashMap();
        }
        ValueListeners listeners = (ValueListeners) cantInstallOrUpdateMessageListeners.get(this);
        if (listeners == null) {
            listeners = new ValueListeners();
            cantInstallOrUpdateMessageListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes the entry once the listener count reaches zero.
     */
    public void removeCantInstallOrUpdateMessageListener(ValueListener listener) {
        assert Set.verify(isAccessible());
        assert Set.verify(cantInstallOrUpdateMessageListeners != null);
        if (cantInstallOrUpdateMessageListeners != null) {
            ValueListeners listeners = (ValueListeners) cantInstallOrUpdateMessageListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    cantInstallOrUpdateMessageListeners.remove(this);
                }
            }
        }
    }

    /**
     * Delegates to copy, so the result is a PackageManagerState produced by the Copier.
     */
    @Override
    public ModelObject copyModel() {
        return copy();
    }

    /**
     * Returns the same singleton as getSchema, which therefore serves as both the ModelSchema and
     * the ObjectSchema.
     */
    @Override
    public ModelSchema getModelSchema() {
        return getSchema();
    }

    /**
     * Also delegates to copy.
     */
    @Override
    public com.drarovan.ramona.core.Copyable copyInstance() {
        return copy();
    }

    @Override
    public ObjectSchema getObjectSchema() {
        return getSchema();
    }

    /**
     * Overrides clone without calling super.clone, so the copy comes from the Copier instead of
     * Object.clone, and no CloneNotSupportedException can arise here.
     */
    @Override
    public Object clone() {
        return copy();
    }

}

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
 * Base for a model container that holds six observable values and five ordered child lists. Every
 * change is recorded first and then reported to listeners registered for this instance.
 */
public abstract class ObservableContainer extends ModelObject implements ContainerModel {
    // Listener registries are static maps keyed by the observed instance.
    private static HashMap chainListeners;
    /**
     * Each list stays null until its first insert and is set back to null by a clear. Null and
     * empty both count as zero elements.
     */
    protected List chains;
    private static HashMap clipListeners;
    protected List clips;
    private static HashMap installingOrUpdatingListeners;
    protected boolean installingOrUpdating = false;
    private static HashMap macroListeners;
    protected List macros;
    private static HashMap cantInstallOrUpdateMessageListeners;
    protected String cantInstallOrUpdateMessage = "";
    private static HashMap pageListeners;
    protected List pages;
    private static HashMap sendListeners;
    protected List sends;
    protected ChainNode selectedSource;
    private static HashMap selectedSourceListeners;
    private static HashMap canInstallOrUpdateListeners;
    protected boolean canInstallOrUpdate = true;

    protected ObservableContainer() {}

    @Override
    public void dispose() {
        // Only the entries keyed by this instance are dropped. The static maps would otherwise
        // keep a disposed container and its listeners reachable for as long as the class is
        // loaded.
        assert Set.verify(!isDisposed());
        if (chainListeners != null) {
            chainListeners.remove(this);
        }
        if (selectedSourceListeners != null) {
            selectedSourceListeners.remove(this);
        }
        if (pageListeners != null) {
            pageListeners.remove(this);
        }
        if (sendListeners != null) {
            sendListeners.remove(this);
        }
        if (clipListeners != null) {
            clipListeners.remove(this);
        }
        if (macroListeners != null) {
            macroListeners.remove(this);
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
        // The registries are cleared before the base dispose runs, so no listener of this instance
        // outlives it.
        super.dispose();
    }

    public PackageManagerState copy() {
        // This throws ClassCastException when the runtime class is not a PackageManagerState. The
        // copy, clone and copyModel overrides all rely on this cast.
        return (PackageManagerState) new Copier().copy(this);
    }

    public PackageManagerSettings getSchema() {
        return PackageManagerSettings.INSTANCE;
    }

    public List getChains() {
        assert Set.verify(isAccessible());
        // The caller gets a read-only view, or the shared empty list while nothing is stored.
        // Changes must go through the insert and remove methods so they are recorded and reported.
        return this.chains == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this.chains);
    }

    public ListProperty chainsRef() {
        assert Set.verify(isAccessible());
        // Each call builds a new property handle. Listener registration and removal both pass one,
        // so the handle is compared by what it points to, not by identity.
        return new ListProperty(this, getSchema().sources());
    }

    public int getChainCount() {
        assert Set.verify(isAccessible());
        return this.chains == null ? 0 : this.chains.size();
    }

    public ChainNode getChain(int i) {
        assert Set.verify(i >= 0);
        assert Set.verify(i < getChainCount());
        assert Set.verify(isAccessible());
        // Valid indexes run from 0 to getChainCount() - 1. With assertions off, an index outside
        // that range fails inside List.get.
        return (ChainNode) this.chains.get(i);
    }

    public int indexOfChain(ChainItem chain) {
        assert Set.verify(chain != null);
        assert Set.verify(chain instanceof ChainNode);
        assert Set.verify(isAccessible());
        // Returns -1 when nothing has ever been inserted, the same as for a chain that is not in
        // the list.
        return this.chains == null ? -1 : this.chains.indexOf(chain);
    }

    public void insertChain(ChainNode chain, int i) {
        assert Set.verify(isAccessible());
        doInsertChain(chain, i);
    }

    public final void addChain(ChainNode chain) {
        assert Set.verify(isAccessible());
        // Passing the current count appends at the end. With three chains stored, the new chain
        // goes to index 3.
        insertChain(chain, getChainCount());
    }

    public void doInsertChain(ChainNode chain, int i) {
        if (chain == null) {
            throw new IllegalArgumentException();
        }
        // Duplicates are not allowed. Index i may equal the count, which appends.
        assert Set.verify(this.chains == null || !this.chains.contains(chain));
        assert Set.verify(i >= 0 && i <= getChainCount());
        assert Set.verify(isAccessible());
        if (this.chains == null) {
            this.chains = new ArrayList();
        }
        // The insert is recorded before the list changes, so the recorder sees the state that
        // existed before the change.
        recordInsert(getSchema().sources(), this, chain, i);
        this.chains.add(i, chain);
        if (chainListeners != null) {
            ListListeners listeners = (ListListeners) chainListeners.get(this);
            if (listeners != null) {
                // Listeners are told after the element is in place, so reading index i inside the
                // callback returns the new chain.
                listeners.fireAdded(new ListProperty(this, getSchema().sources()), i, 1);
            }
        }
    }

    protected void removeChainAt(ChainNode chain, int i) {
        assert Set.verify(chain != null);
        assert Set.verify(this.chains != null);
        assert Set.verify(this.chains.contains(chain));
        assert Set.verify(i >= 0 && i < this.chains.size());
        // The index must point at this exact chain. A stale index would otherwise remove a
        // different element.
        assert Set.verify(this.chains.get(i).equals(chain));
        assert Set.verify(isAccessible());
        recordRemove(getSchema().sources(), this, chain, i, false);
        if (chainListeners != null) {
            ListListeners listeners = (ListListeners) chainListeners.get(this);
            if (listeners != null) {
                // Listeners are told before the element is removed, so they can still read it at
                // index i during the callback.
                listeners.fireRemoved(new ListProperty(this, getSchema().sources()),
                              i, 1);
            }
        }
        this.chains.remove(i);
    }

    protected void clearChains() {
        assert Set.verify(isAccessible());
        if (this.chains != null && !this.chains.isEmpty()) {
            recordClear(getSchema().sources(), this);
            if (chainListeners != null) {
                ListListeners listeners = (ListListeners) chainListeners.get(this);
                if (listeners != null) {
                    // One event covers the whole range, from 0 to the old size. It fires before
                    // the list is dropped, so listeners can still read every element.
                    listeners.fireRemoved(new ListProperty(this, getSchema().sources()), 0, this.chains.size());
                }
            }
            // Setting the list to null returns the container to the state it had before any
            // insert.
            this.chains = null;
        }
    }

    public void addChainListener(ListListener listener) {
        assert Set.verify(listener != null);
        assert Set.verify(isAccessible());
        assert Set.verify(!isDisposed());
        // The shared map is created on the first registration of any instance.
        if (chainListeners == null) {
            chainListeners = new HashMap();
        }
        ListListeners listeners = (ListListeners) chainListeners.get(this);
        if (listeners == null) {
            listeners = new ListListeners();
            chainListeners.put(this, listeners);
        }
        // Adding a listener twice leaves it to ListListeners to decide whether a second entry is
        // kept.
        listeners.addListener(chainsRef(), listener);
    }

    public void removeChainListener(ListListener listener) {
        assert Set.verify(listener != null);
        assert Set.verify(isAccessible());
        assert Set.verify(chainListeners != null);
        if (chainListeners != null) {
            ListListeners listeners = (ListListeners) chainListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(chainsRef(), listener);
                // The empty listener set is removed from the map, so the map does not keep this
                // instance reachable.
                if (listeners.isEmpty()) {
                    chainListeners.remove(this);
                }
            }
        }
    }

    public ChainNode getSelectedSource() {
        assert Set.verify(isAccessible());
        return this.selectedSource;
    }

    public ReferenceProperty selectedSourceRef() {
        assert Set.verify(isAccessible());
        return new ReferenceProperty(this, getSchema().selectedSource());
    }

    public void setSelectedSource(ChainItem chain) {
        assert Set.verify(isAccessible());
        assert Set.verify(chain == null || (chain instanceof ChainNode));
        assert Set.verify(isAccessible());
        // Non-chain arguments fail the assertion above. With assertions off, the cast throws
        // ClassCastException instead.
        replaceSelectedSource((ChainNode) chain);
    }

    protected void replaceSelectedSource(ChainNode chain) {
        assert chain == null || (chain instanceof ChainNode);
        assert isAccessible();
        // The reference strength comes from the schema and decides whether the source is owned by
        // this container.
        boolean strong = getSchema().selectedSource().getStrength() == ReferenceKind.STRONG;
        // Null counts as a value. Both setting and clearing the source are changes, but setting
        // the same source again does nothing.
        if ((this.selectedSource == null && chain != null) || (this.selectedSource != null && !this.selectedSource.equals(chain))) {
            // The change is recorded before the field is written, so the recorder still sees the
            // old source.
            recordReferenceChange(getSchema().selectedSource(), this, chain, false);
            ChainNode oldSource = this.selectedSource;
            this.selectedSource = chain;
            // A strong reference owns its source.
            if (chain != null && strong) {
                // The new source is attached before the hook and the listeners run, so they see it
                // already owned.
                chain.setContainer(getSchema().selectedSource(), this);
                registerChild(chain);
            }
            onSelectedSourceChanged(oldSource);
            if (selectedSourceListeners != null) {
                ValueListeners listeners = (ValueListeners) selectedSourceListeners.get(this);
                if (listeners != null) {
                    // Listeners get the new source first and the old one second. Either may be
                    // null.
                    listeners.fireValueChanged(new ReferenceProperty(this, getSchema().selectedSource()),
                            chain, oldSource);
                }
            }
            // The old source is detached only after the listeners are told, so during the callback
            // it still reports this container.
            if (oldSource != null && strong) {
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

    public void removeSelectedSourceListener(ValueListener listener) {
        assert Set.verify(listener != null);
        assert Set.verify(isAccessible());
        assert Set.verify(selectedSourceListeners != null);
        if (selectedSourceListeners != null) {
            ValueListeners listeners = (ValueListeners) selectedSourceListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                // The registry entry is dropped once it holds no listeners.
                if (listeners.getListenerCount() == 0) {
                    selectedSourceListeners.remove(this);
                }
            }
        }
    }

    public List getPages() {
        assert Set.verify(isAccessible());
        return this.pages == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this.pages);
    }

    public ListProperty pagesRef() {
        assert Set.verify(isAccessible());
        return new ListProperty(this, getSchema().availablePackages());
    }

    public int getPageCount() {
        assert Set.verify(isAccessible());
        return this.pages == null ? 0 : this.pages.size();
    }

    public ChildNode getPage(int i) {
        assert Set.verify(i >= 0);
        assert Set.verify(i < getPageCount());
        assert Set.verify(isAccessible());
        return (ChildNode) this.pages.get(i);
    }

    public int indexOfPage(ChildItem node) {
        assert Set.verify(node != null);
        assert Set.verify(node instanceof ChildNode);
        assert Set.verify(isAccessible());
        return this.pages == null ? -1 : this.pages.indexOf(node);
    }

    public void insertPage(ChildNode page, int i) {
        assert Set.verify(isAccessible());
        doInsertPage(page, i);
    }

    public final void addPage(ChildNode page) {
        assert Set.verify(isAccessible());
        insertPage(page, getPageCount());
    }

    public void clearPages() {
        assert Set.verify(isAccessible());
        removeAllPages();
    }

    public void removePage(ChildNode page, boolean delete) {
        assert Set.verify(isAccessible());
        // Index 0 is the first page. The page must be in the list, and the list must exist.
        doRemovePage(page, this.pages.indexOf(page), delete);
    }

    public void doInsertPage(ChildNode page, int i) {
        if (page == null) {
            throw new IllegalArgumentException();
        }
        assert Set.verify(this.pages == null || !this.pages.contains(page));
        // A page may belong to only one container at a time, so it must be unattached before it is
        // inserted.
        assert Set.verify(page.getContainer() == null);
        assert Set.verify(i >= 0 && i <= getPageCount());
        assert Set.verify(isAccessible());
        if (this.pages == null) {
            this.pages = new ArrayList();
        }
        recordInsert(getSchema().availablePackages(), this, page, i);
        this.pages.add(i, page);
        // The page is attached and registered after it enters the list and before listeners are
        // told, so callbacks see it fully owned.
        page.setContainer(getSchema().availablePackages(), this);
        registerChild(page);
        if (pageListeners != null) {
            ListListeners listeners = (ListListeners) pageListeners.get(this);
            if (listeners != null) {
                listeners.fireAdded(new ListProperty(this, getSchema().availablePackages()), i, 1);
            }
        }
    }

    protected void doRemovePage(ChildNode page, int i, boolean delete) {
        assert Set.verify(page != null);
        assert Set.verify(this.pages != null);
        assert Set.verify(this.pages.contains(page));
        // Only a page owned by this container may be removed.
        assert Set.verify(page.getContainer() == this);
        assert Set.verify(i >= 0 && i < this.pages.size());
        assert Set.verify(this.pages.get(i).equals(page));
        assert Set.verify(isAccessible());
        recordRemove(getSchema().availablePackages(), this, page, i, delete);
        if (pageListeners != null) {
            ListListeners listeners = (ListListeners) pageListeners.get(this);
            if (listeners != null) {
                // Listeners are told while the page is still in the list and still attached.
                listeners.fireRemoved(new ListProperty(this, getSchema().availablePackages()), i, 1);
            }
        }
        this.pages.remove(i);
        // Detaching last leaves the page free to be inserted into another container, which the
        // insert precondition requires.
        page.setContainer(null, null);
    }

    protected void removeAllPages() {
        assert Set.verify(isAccessible());
        if (this.pages != null && !this.pages.isEmpty()) {
            recordClear(getSchema().availablePackages(), this);
            if (pageListeners != null) {
                ListListeners listeners = (ListListeners) pageListeners.get(this);
                if (listeners != null) {
                    // One removal event covers all pages and fires before they are detached.
                    listeners.fireRemoved(new ListProperty(this, getSchema().availablePackages()), 0, this.pages.size());
                }
            }
            // Every page is detached, so each can be inserted elsewhere afterwards.
            for (ChildNode page : (List<ChildNode>) this.pages) {
                page.setContainer(null, null);
            }
            this.pages = null;
        }
    }

    public void addPageListener(ListListener listener) {
        assert Set.verify(listener != null);
        assert Set.verify(isAccessible());
        assert Set.verify(!isDisposed());
        if (pageListeners == null) {
            pageListeners = new HashMap();
        }
        ListListeners listeners = (ListListeners) pageListeners.get(this);
        if (listeners == null) {
            listeners = new ListListeners();
            pageListeners.put(this, listeners);
        }
        listeners.addListener(pagesRef(), listener);
    }

    public void removePageListener(ListListener listener) {
        assert Set.verify(listener != null);
        assert Set.verify(isAccessible());
        assert Set.verify(pageListeners != null);
        if (pageListeners != null) {
            ListListeners listeners = (ListListeners) pageListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(pagesRef(), listener);
                if (listeners.isEmpty()) {
                    pageListeners.remove(this);
                }
            }
        }
    }

    public List getSends() {
        assert Set.verify(isAccessible());
        return this.sends == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this.sends);
    }

    public ListProperty sendsRef() {
        assert Set.verify(isAccessible());
        return new ListProperty(this, getSchema().availablePackageCollections());
    }

    public int getSendCount() {
        assert Set.verify(isAccessible());
        return this.sends == null ? 0 : this.sends.size();
    }

    public ChildNode getSend(int i) {
        assert Set.verify(i >= 0);
        assert Set.verify(i < getSendCount());
        assert Set.verify(isAccessible());
        return (ChildNode) this.sends.get(i);
    }

    public int indexOfSend(ChildItem node) {
        assert Set.verify(node != null);
        assert Set.verify(node instanceof ChildNode);
        assert Set.verify(isAccessible());
        return this.sends == null ? -1 : this.sends.indexOf(node);
    }

    public void insertSend(ChildNode node, int i) {
        assert Set.verify(isAccessible());
        doInsertSend(node, i);
    }

    public final void addSend(ChildNode node) {
        assert Set.verify(isAccessible());
        insertSend(node, getSendCount());
    }

    public void clearSends() {
        assert Set.verify(isAccessible());
        removeAllSends();
    }

    public void removeSend(ChildNode node) {
        assert Set.verify(isAccessible());
        // The node must be in the list, and the list must exist, so the index passed on is valid.
        doRemoveSend(node, this.sends.indexOf(node));
    }

    public void doInsertSend(ChildNode node, int i) {
        if (node == null) {
            throw new IllegalArgumentException();
        }
        // Duplicates are not allowed. Index i may equal the count, which appends.
        assert Set.verify(this.sends == null || !this.sends.contains(node));
        assert Set.verify(i >= 0 && i <= getSendCount());
        assert Set.verify(isAccessible());
        if (this.sends == null) {
            this.sends = new ArrayList();
        }
        recordInsert(getSchema().availablePackageCollections(), this, node, i);
        this.sends.add(i, node);
        if (sendListeners != null) {
            ListListeners listeners = (ListListeners) sendListeners.get(this);
            if (listeners != null) {
                listeners.fireAdded(new ListProperty(this, getSchema().availablePackageCollections()), i, 1);
            }
        }
    }

    protected void doRemoveSend(ChildNode node, int i) {
        assert Set.verify(node != null);
        assert Set.verify(this.sends != null);
        assert Set.verify(this.sends.contains(node));
        assert Set.verify(i >= 0 && i < this.sends.size());
        assert Set.verify(this.sends.get(i).equals(node));
        assert Set.verify(isAccessible());
        recordRemove(getSchema().availablePackageCollections(), this, node, i, false);
        if (sendListeners != null) {
            ListListeners listeners = (ListListeners) sendListeners.get(this);
            if (listeners != null) {
                // Listeners are told before the element leaves the list, so index i still reads
                // it.
                listeners.fireRemoved(new ListProperty(this, getSchema().availablePackageCollections()), i, 1);
            }
        }
        this.sends.remove(i);
    }

    protected void removeAllSends() {
        assert Set.verify(isAccessible());
        if (this.sends != null && !this.sends.isEmpty()) {
            recordClear(getSchema().availablePackageCollections(), this);
            if (sendListeners != null) {
                ListListeners listeners = (ListListeners) sendListeners.get(this);
                if (listeners != null) {
                    // One event covers the range from 0 to the old size, fired before the list is
                    // dropped.
                    listeners.fireRemoved(new ListProperty(this, getSchema().availablePackageCollections()), 0, this.sends.size());
                }
            }
            this.sends = null;
        }
    }

    public void addSendListener(ListListener listener) {
        assert Set.verify(listener != null);
        assert Set.verify(isAccessible());
        assert Set.verify(!isDisposed());
        if (sendListeners == null) {
            sendListeners = new HashMap();
        }
        ListListeners listeners = (ListListeners) sendListeners.get(this);
        if (listeners == null) {
            listeners = new ListListeners();
            sendListeners.put(this, listeners);
        }
        listeners.addListener(sendsRef(), listener);
    }

    public void removeSendListener(ListListener listener) {
        assert Set.verify(listener != null);
        assert Set.verify(isAccessible());
        assert Set.verify(sendListeners != null);
        if (sendListeners != null) {
            ListListeners listeners = (ListListeners) sendListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(sendsRef(), listener);
                if (listeners.isEmpty()) {
                    sendListeners.remove(this);
                }
            }
        }
    }

    public List getClips() {
        assert Set.verify(isAccessible());
        return this.clips == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this.clips);
    }

    public ListProperty clipsRef() {
        assert Set.verify(isAccessible());
        return new ListProperty(this, getSchema().installedPackages());
    }

    public int getClipCount() {
        assert Set.verify(isAccessible());
        return this.clips == null ? 0 : this.clips.size();
    }

    public ChildNode getClip(int i) {
        assert Set.verify(i >= 0);
        assert Set.verify(i < getClipCount());
        assert Set.verify(isAccessible());
        return (ChildNode) this.clips.get(i);
    }

    public int indexOfClip(ChildItem node) {
        assert Set.verify(node != null);
        assert Set.verify(node instanceof ChildNode);
        assert Set.verify(isAccessible());
        return this.clips == null ? -1 : this.clips.indexOf(node);
    }

    public void insertClip(ChildNode node, int i) {
        assert Set.verify(isAccessible());
        doInsertClip(node, i);
    }

    public final void addClip(ChildNode node) {
        assert Set.verify(isAccessible());
        insertClip(node, getClipCount());
    }

    public void clearClips() {
        assert Set.verify(isAccessible());
        removeAllClips();
    }

    public void removeClip(ChildNode node) {
        assert Set.verify(isAccessible());
        // The node must be in the list, and the list must exist, so the index passed on is valid.
        doRemoveClip(node, this.clips.indexOf(node));
    }

    public void doInsertClip(ChildNode node, int i) {
        if (node == null) {
            throw new IllegalArgumentException();
        }
        // Duplicates are not allowed. Index i may equal the count, which appends.
        assert Set.verify(this.clips == null || !this.clips.contains(node));
        assert Set.verify(i >= 0 && i <= getClipCount());
        assert Set.verify(isAccessible());
        if (this.clips == null) {
            this.clips = new ArrayList();
        }
        recordInsert(getSchema().installedPackages(), this, node, i);
        this.clips.add(i, node);
        if (clipListeners != null) {
            ListListeners listeners = (ListListeners) clipListeners.get(this);
            if (listeners != null) {
                listeners.fireAdded(new ListProperty(this, getSchema().installedPackages()), i, 1);
            }
        }
    }

    protected void doRemoveClip(ChildNode node, int i) {
        assert Set.verify(node != null);
        assert Set.verify(this.clips != null);
        assert Set.verify(this.clips.contains(node));
        assert Set.verify(i >= 0 && i < this.clips.size());
        assert Set.verify(this.clips.get(i).equals(node));
        assert Set.verify(isAccessible());
        recordRemove(getSchema().installedPackages(), this, node, i, false);
        if (clipListeners != null) {
            ListListeners listeners = (ListListeners) clipListeners.get(this);
            if (listeners != null) {
                // Listeners are told before the element leaves the list, so index i still reads
                // it.
                listeners.fireRemoved(new ListProperty(this, getSchema().installedPackages()), i, 1);
            }
        }
        this.clips.remove(i);
    }

    protected void removeAllClips() {
        assert Set.verify(isAccessible());
        if (this.clips != null && !this.clips.isEmpty()) {
            recordClear(getSchema().installedPackages(), this);
            if (clipListeners != null) {
                ListListeners listeners = (ListListeners) clipListeners.get(this);
                if (listeners != null) {
                    // One event covers the range from 0 to the old size, fired before the list is
                    // dropped.
                    listeners.fireRemoved(new ListProperty(this, getSchema().installedPackages()), 0, this.clips.size());
                }
            }
            this.clips = null;
        }
    }

    public void addClipListener(ListListener listener) {
        assert Set.verify(listener != null);
        assert Set.verify(isAccessible());
        assert Set.verify(!isDisposed());
        if (clipListeners == null) {
            clipListeners = new HashMap();
        }
        ListListeners listeners = (ListListeners) clipListeners.get(this);
        if (listeners == null) {
            listeners = new ListListeners();
            clipListeners.put(this, listeners);
        }
        listeners.addListener(clipsRef(), listener);
    }

    public void removeClipListener(ListListener listener) {
        assert Set.verify(listener != null);
        assert Set.verify(isAccessible());
        assert Set.verify(clipListeners != null);
        if (clipListeners != null) {
            ListListeners listeners = (ListListeners) clipListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(clipsRef(), listener);
                if (listeners.isEmpty()) {
                    clipListeners.remove(this);
                }
            }
        }
    }

    public List getMacros() {
        assert Set.verify(isAccessible());
        return this.macros == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this.macros);
    }

    public ListProperty macrosRef() {
        assert Set.verify(isAccessible());
        return new ListProperty(this, getSchema().updatablePackages());
    }

    public int getMacroCount() {
        assert Set.verify(isAccessible());
        return this.macros == null ? 0 : this.macros.size();
    }

    public ChildNode getMacro(int i) {
        assert Set.verify(i >= 0);
        assert Set.verify(i < getMacroCount());
        assert Set.verify(isAccessible());
        return (ChildNode) this.macros.get(i);
    }

    public int indexOfMacro(ChildItem node) {
        assert Set.verify(node != null);
        assert Set.verify(node instanceof ChildNode);
        assert Set.verify(isAccessible());
        return this.macros == null ? -1 : this.macros.indexOf(node);
    }

    public void insertMacro(ChildNode node, int i) {
        assert Set.verify(isAccessible());
        doInsertMacro(node, i);
    }

    public final void addMacro(ChildNode node) {
        assert Set.verify(isAccessible());
        insertMacro(node, getMacroCount());
    }

    public void removeMacro(ChildNode node) {
        assert Set.verify(isAccessible());
        // The node must be in the list, and the list must exist, so the index passed on is valid.
        doRemoveMacro(node, this.macros.indexOf(node));
    }

    public void doInsertMacro(ChildNode node, int i) {
        if (node == null) {
            throw new IllegalArgumentException();
        }
        // Duplicates are not allowed. Index i may equal the count, which appends.
        assert Set.verify(this.macros == null || !this.macros.contains(node));
        assert Set.verify(i >= 0 && i <= getMacroCount());
        assert Set.verify(isAccessible());
        if (this.macros == null) {
            this.macros = new ArrayList();
        }
        recordInsert(getSchema().updatablePackages(), this, node, i);
        this.macros.add(i, node);
        if (macroListeners != null) {
            ListListeners listeners = (ListListeners) macroListeners.get(this);
            if (listeners != null) {
                listeners.fireAdded(new ListProperty(this, getSchema().updatablePackages()), i, 1);
            }
        }
    }

    protected void doRemoveMacro(ChildNode node, int i) {
        assert Set.verify(node != null);
        assert Set.verify(this.macros != null);
        assert Set.verify(this.macros.contains(node));
        assert Set.verify(i >= 0 && i < this.macros.size());
        assert Set.verify(this.macros.get(i).equals(node));
        assert Set.verify(isAccessible());
        recordRemove(getSchema().updatablePackages(), this, node, i, false);
        if (macroListeners != null) {
            ListListeners listeners = (ListListeners) macroListeners.get(this);
            if (listeners != null) {
                // Listeners are told before the element leaves the list, so index i still reads
                // it.
                listeners.fireRemoved(new ListProperty(this, getSchema().updatablePackages()), i, 1);
            }
        }
        this.macros.remove(i);
    }

    protected void removeAllMacros() {
        assert Set.verify(isAccessible());
        if (this.macros != null && !this.macros.isEmpty()) {
            recordClear(getSchema().updatablePackages(), this);
            if (macroListeners != null) {
                ListListeners listeners = (ListListeners) macroListeners.get(this);
                if (listeners != null) {
                    // One event covers the range from 0 to the old size, fired before the list is
                    // dropped.
                    listeners.fireRemoved(new ListProperty(this, getSchema().updatablePackages()), 0, this.macros.size());
                }
            }
            this.macros = null;
        }
    }

    public void addMacroListener(ListListener listener) {
        assert Set.verify(listener != null);
        assert Set.verify(isAccessible());
        assert Set.verify(!isDisposed());
        if (macroListeners == null) {
            macroListeners = new HashMap();
        }
        ListListeners listeners = (ListListeners) macroListeners.get(this);
        if (listeners == null) {
            listeners = new ListListeners();
            macroListeners.put(this, listeners);
        }
        listeners.addListener(macrosRef(), listener);
    }

    public void removeMacroListener(ListListener listener) {
        assert Set.verify(listener != null);
        assert Set.verify(isAccessible());
        assert Set.verify(macroListeners != null);
        if (macroListeners != null) {
            ListListeners listeners = (ListListeners) macroListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(macrosRef(), listener);
                if (listeners.isEmpty()) {
                    macroListeners.remove(this);
                }
            }
        }
    }

    public com.drarovan.ramona.core.BooleanProperty installingOrUpdatingRef() {
        assert Set.verify(isAccessible());
        return new com.drarovan.ramona.core.BooleanProperty(this,
                getSchema().isInstallingOrUpdatingPacks());
    }

    public boolean isInstallingOrUpdating() {
        assert Set.verify(isAccessible());
        return this.installingOrUpdating;
    }

    protected void setInstallingOrUpdating(boolean newValue) {
        assert isAccessible();
        // Writing the same value is a no-op, so nothing is recorded and no event fires.
        if (newValue != this.installingOrUpdating) {
            // The change is recorded before the field changes. Listeners get the new value first
            // and the old one second.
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
     * Runs after the field is updated and before listeners are told. The argument is the previous
     * value.
     */
    protected void onInstallingOrUpdatingChanged(boolean oldValue) {
        assert Set.verify(isAccessible());
    }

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

    protected void updateCanInstallOrUpdate(boolean newValue) {
        assert isAccessible();
        // Nothing is recorded or reported when the value is unchanged. The field starts as true,
        // so setting true first is a no-op.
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
     * The argument is the previous value, not the new one. The new value is already in the field.
     */
    protected void onCanInstallOrUpdateChanged(boolean oldValue) {
        assert Set.verify(isAccessible());
    }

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

    public StringProperty cantInstallOrUpdateMessageRef() {
        assert Set.verify(isAccessible());
        return new StringProperty(this, getSchema().cantInstallOrUpdatePacksMessage());
    }

    public String getCantInstallOrUpdateMessage() {
        assert Set.verify(isAccessible());
        return this.cantInstallOrUpdateMessage;
    }

    public void setCantInstallOrUpdateMessage(String newValue) {
        assert isAccessible();
        updateCantInstallOrUpdateMessage(newValue);
    }

    protected void updateCantInstallOrUpdateMessage(String newValue) {
        assert isAccessible();
        // Null is not allowed. With assertions off, a null value fails at the equals call below
        // with NullPointerException.
        assert newValue != null;
        // Equality uses String.equals, so an equal but distinct string counts as no change.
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

    protected void onCantInstallOrUpdateMessageChanged(String oldValue) {
        assert Set.verify(isAccessible());
    }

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

    @Override
    public ModelObject copyModel() {
        // copyModel, copyInstance and clone all return a new Copier copy of this container. None
        // of them calls Object.clone.
        return copy();
    }

    @Override
    public ModelSchema getModelSchema() {
        return getSchema();
    }

    @Override
    public com.drarovan.ramona.core.Copyable copyInstance() {
        return copy();
    }

    @Override
    public ObjectSchema getObjectSchema() {
        return getSchema();
    }

    @Override
    public Object clone() {
        return copy();
    }

}

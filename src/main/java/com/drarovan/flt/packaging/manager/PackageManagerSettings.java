/*
 * Describes the package manager's property layout and routes property access to it. A single
 * settings node declares nine properties: five lists, one reference, two booleans and one string.
 * Each property has a numeric id and a descriptor that is built lazily and cached in a static
 * field. The node registers all nine descriptors, and each generic accessor it overrides casts the
 * framework's PropertyObject to PackageManagerState and calls a typed overload. That overload
 * switches on the property id, calls the matching state method, and passes any id it does not
 * declare to the superclass. State objects come from newState, and every cast in the dispatchers
 * assumes that class.
 */
package com.drarovan.flt.packaging.manager;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.PropertyObject;

import java.util.List;

import unnamed.BooleanProperty;
import unnamed.ListListener;
import unnamed.ListProperty;
import unnamed.PropertyListener;
import unnamed.ReferenceKind;
import unnamed.ReferenceProperty;
import unnamed.SettingsNode;
import unnamed.StringProperty;

/**
 * The constructor is private, so INSTANCE is the only instance. Every descriptor below names
 * INSTANCE as its owner, not the object its getter is called on.
 */
public class PackageManagerSettings
   extends SettingsNode
{
   /**
    * Built while the class initializes. The descriptor getters read it as the owning node, and
    * createObject on it produces the state objects the dispatchers cast.
    */
   public static final PackageManagerSettings INSTANCE = new PackageManagerSettings();

   private PackageManagerSettings()
   {
      // Passes the node name and the numeric argument to SettingsNode unchanged; this class never
      // reads either value back.
      super("package_manager", 2432);
   }

   @Override
   public void offerChildren()
   {
      // Registers the result of createCopy() on the current context's current object as an extra
      // child node to visit, not that object itself.
      registerExtraChildNodesToVisit(currentContext().currentObject().createCopy());
   }

   @Override
   protected void registerReferences(final List toAdd)
   {
      // The superclass's references go in first, then this node's nine descriptors in declaration
      // order. A property added to this class needs a line here and its own cases in the switch
      // dispatchers below.
      super.registerReferences(toAdd);
      registerReference(sources(), toAdd);
      registerReference(selectedSource(), toAdd);
      registerReference(availablePackages(), toAdd);
      registerReference(availablePackageCollections(), toAdd);
      registerReference(installedPackages(), toAdd);
      registerReference(updatablePackages(), toAdd);
      // The two flags and the message string are registered through the same call as the list and
      // reference properties, not in a separate pass.
      registerReference(isInstallingOrUpdatingPacks(), toAdd);
      registerReference(canInstallOrUpdatePacks(), toAdd);
      registerReference(cantInstallOrUpdatePacksMessage(), toAdd);
   }

   @Override
   public void init()
   {
      super.init();
   }

   @Override
   public Class getStateClass()
   {
      // This is the same class that newState builds and that every forwarding override at the end
      // casts to. A state of any other class fails those casts with ClassCastException.
      return PackageManagerState.class;
   }

   /**
    * createObject calls this, so a subclass that overrides newState changes the state objects this
    * node hands out.
    */
   protected PackageManagerState newState()
   {
      return new PackageManagerState();
   }

   @Override
   public boolean isUserConfigurable()
   {
      return false;
   }

   /**
    * Each descriptor cache below starts null, is filled by its getter on the first call, and after
    * that returns the same descriptor every time.
    */
   private static ListProperty sourcesParam = null;

   public ListProperty sources()
   {
      if(sourcesParam == null)
      {
         // The id 8579 given here is the value the dispatchers match for the sources list. Items
         // are typed by SourceSettings.INSTANCE and held as SHARED references, and the dispatchers
         // cast each one to ChainNode.
         sourcesParam = new ListProperty("sources", 8579, INSTANCE, SourceSettings.INSTANCE, ReferenceKind.SHARED, "source", 0, null, 392);
      }
      // Like every assert Set.check in this class, this runs only when Java assertions are
      // enabled. With them disabled, the getter returns the field without any check.
      assert Set.check(sourcesParam != null);

      return sourcesParam;
   }

   private static ReferenceProperty selectedSourceParam = null;

   public ReferenceProperty selectedSource()
   {
      if(selectedSourceParam == null)
      {
         // Uses the same item type, SourceSettings.INSTANCE, as the sources list. Id 8580 is the
         // one case the reference dispatchers handle, and they store its value as a ChainNode in
         // the state.
         selectedSourceParam = new ReferenceProperty("selected_source", 8580, INSTANCE, SourceSettings.INSTANCE, ReferenceKind.SHARED, "selected_source", true, 394);
      }
      assert Set.check(selectedSourceParam != null);

      return selectedSourceParam;
   }

   private static ListProperty availablePackagesParam = null;

   public ListProperty availablePackages()
   {
      if(availablePackagesParam == null)
      {
         // This is the only list declared with ReferenceKind.STRONG; the other four lists are
         // SHARED. It is also the only list for which addListItem honours the wantsCopy flag.
         availablePackagesParam = new ListProperty("available_packages", 8581, INSTANCE, PackageItemType.INSTANCE, ReferenceKind.STRONG, "available_package", 0, null, 392);
      }
      assert Set.check(availablePackagesParam != null);

      return availablePackagesParam;
   }

   private static ListProperty availablePackageCollectionsParam = null;

   public ListProperty availablePackageCollections()
   {
      if(availablePackageCollectionsParam == null)
      {
         // Collections hold ChildNode packages, the same item type as the other package lists,
         // but as SHARED references.
         availablePackageCollectionsParam = new ListProperty("available_package_collections", 8582, INSTANCE, PackageItemType.INSTANCE, ReferenceKind.SHARED, "available_package_collection", 0, null, 392);
      }
      assert Set.check(availablePackageCollectionsParam != null);

      return availablePackageCollectionsParam;
   }

   private static ListProperty installedPackagesParam = null;

   public ListProperty installedPackages()
   {
      if(installedPackagesParam == null)
      {
         // Id 8583. Each of the five list ids gets its own case in every list dispatcher, from
         // clearList through getList.
         installedPackagesParam = new ListProperty("installed_packages", 8583, INSTANCE, PackageItemType.INSTANCE, ReferenceKind.SHARED, "installed_package", 0, null, 392);
      }
      assert Set.check(installedPackagesParam != null);

      return installedPackagesParam;
   }

   private static ListProperty updatablePackagesParam = null;

   public ListProperty updatablePackages()
   {
      if(updatablePackagesParam == null)
      {
         // Id 8584. Unlike the other four lists, clearList empties this one through
         // removeAllUpdatablePackages rather than a clear method.
         updatablePackagesParam = new ListProperty("updatable_packages", 8584, INSTANCE, PackageItemType.INSTANCE, ReferenceKind.SHARED, "updatable_package", 0, null, 392);
      }
      assert Set.check(updatablePackagesParam != null);

      return updatablePackagesParam;
   }

   private static BooleanProperty isInstallingOrUpdatingParam = null;

   public BooleanProperty isInstallingOrUpdatingPacks()
   {
      if(isInstallingOrUpdatingParam == null)
      {
         // Defaults to false. Id 8585 maps to the state's installingOrUpdating field and its
         // getter, setter and listener methods.
         isInstallingOrUpdatingParam = new BooleanProperty("is_installing_or_updating_packs", 8585, INSTANCE, false, 396);
      }
      assert Set.check(isInstallingOrUpdatingParam != null);

      return isInstallingOrUpdatingParam;
   }

   private static BooleanProperty canInstallOrUpdateParam = null;

   public BooleanProperty canInstallOrUpdatePacks()
   {
      if(canInstallOrUpdateParam == null)
      {
         // Defaults to true, unlike the other flag. Id 8586 maps to canInstallOrUpdate in every
         // boolean dispatcher.
         canInstallOrUpdateParam = new BooleanProperty("can_install_or_update_packs", 8586, INSTANCE, true, 396);
      }
      assert Set.check(canInstallOrUpdateParam != null);

      return canInstallOrUpdateParam;
   }

   private static StringProperty cantInstallOrUpdateMessageParam = null;

   public StringProperty cantInstallOrUpdatePacksMessage()
   {
      if(cantInstallOrUpdateMessageParam == null)
      {
         // Id 8587 maps to cantInstallOrUpdateMessage in every string dispatcher. The other
         // arguments pass to StringProperty unchanged.
         cantInstallOrUpdateMessageParam = new StringProperty("cant_install_or_update_packs_message", 8587, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
      }
      assert Set.check(cantInstallOrUpdateMessageParam != null);

      return cantInstallOrUpdateMessageParam;
   }

   // Writes the field directly.
   protected void setBooleanInternal(final PackageManagerState state, final int propertyId, final boolean value)
   {
      // The state must be non-null and the id non-zero. Since these asserts can be off, a null
      // state that reaches one of the cases here throws NullPointerException at the field access.
      assert Set.check(state != null);
      assert Set.check(propertyId != 0);
      // Unlike setBoolean below, this path calls none of the state's setter methods.
      switch(propertyId)
      {
         case 8585:
            state.installingOrUpdating = value;break;
         case 8586:
            state.canInstallOrUpdate = value;break;
         default:
            // Any id other than 8585 or 8586 goes to the superclass, so ids this class does not
            // declare are dealt with there.
            super.setBooleanInternal(state, propertyId, value);
      }
   }

   public boolean getBoolean(final PackageManagerState state, final int propertyId)
   {
      assert Set.check(state != null);
      assert Set.check(propertyId != 0);
      switch(propertyId)
      {
         // Reads through the state's getter methods, not the raw fields that setBooleanInternal
         // writes.
         case 8585:
            return state.isInstallingOrUpdating();
         case 8586:
            return state.canInstallOrUpdate();
         default:
            return super.getBoolean(state, propertyId);
      }
   }

   public void setBoolean(final PackageManagerState state, final int propertyId, final boolean value)
   {
      assert Set.check(state != null);
      assert Set.check(propertyId != 0);
      switch(propertyId)
      {
         // For example, setBoolean(state, 8586, false) calls state.setCanInstallOrUpdate(false),
         // while setBooleanInternal with the same arguments assigns state.canInstallOrUpdate
         // directly.
         case 8585:
            state.setInstallingOrUpdating(value);break;
         case 8586:
            state.setCanInstallOrUpdate(value);break;
         default:
            super.setBoolean(state, propertyId, value);
      }
   }

   public void addBooleanListener(final PackageManagerState state, final int propertyId, final PropertyListener listener)
   {
      assert Set.check(state != null);
      assert Set.check(propertyId != 0);
      switch(propertyId)
      {
         // Listeners are kept per property on the state. Removing one needs the same id passed to
         // removeBooleanListener, which reaches the matching remove method.
         case 8585:
            state.addInstallingOrUpdatingListener(listener);break;
         case 8586:
            state.addCanInstallOrUpdateListener(listener);break;
         default:
            super.addBooleanListener(state, propertyId, listener);
      }
   }

   public void removeBooleanListener(final PackageManagerState state, final int propertyId, final PropertyListener listener)
   {
      assert Set.check(state != null);
      assert Set.check(propertyId != 0);
      switch(propertyId)
      {
         case 8585:
            state.removeInstallingOrUpdatingListener(listener);break;
         case 8586:
            state.removeCanInstallOrUpdateListener(listener);break;
         default:
            super.removeBooleanListener(state, propertyId, listener);
      }
   }

   // Writes the field directly.
   protected void setStringInternal(final PackageManagerState state, final int propertyId, final String value)
   {
      assert Set.check(state != null);
      assert Set.check(propertyId != 0);
      switch(propertyId)
      {
         // Stores the value exactly as given, null included. No StringProperty descriptor check
         // runs on this path before the assignment.
         case 8587:
            state.cantInstallOrUpdateMessage = value;break;
         default:
            super.setStringInternal(state, propertyId, value);
      }
   }

   public String getString(final PackageManagerState state, final int propertyId)
   {
      assert Set.check(state != null);
      assert Set.check(propertyId != 0);
      switch(propertyId)
      {
         case 8587:
            return state.getCantInstallOrUpdateMessage();
         default:
            return super.getString(state, propertyId);
      }
   }

   public void setString(final PackageManagerState state, final int propertyId, final String value)
   {
      assert Set.check(state != null);
      assert Set.check(propertyId != 0);
      switch(propertyId)
      {
         // Calls setCantInstallOrUpdateMessage, while changeString below sends the same id to
         // updateCantInstallOrUpdateMessage. A caller picks one state method or the other by the
         // dispatcher it calls.
         case 8587:
            state.setCantInstallOrUpdateMessage(value);break;
         default:
            super.setString(state, propertyId, value);
      }
   }

   public void changeString(final PackageManagerState state, final int propertyId, final String value)
   {
      assert Set.check(state != null);
      assert Set.check(propertyId != 0);
      switch(propertyId)
      {
         // This is the update method on the state, not the setter that setString uses for id 8587.
         case 8587:
            state.updateCantInstallOrUpdateMessage(value);break;
         default:
            super.changeString(state, propertyId, value);
      }
   }

   public void addStringListener(final PackageManagerState state, final int propertyId, final PropertyListener listener)
   {
      assert Set.check(state != null);
      assert Set.check(propertyId != 0);
      switch(propertyId)
      {
         case 8587:
            state.addCantInstallOrUpdateMessageListener(listener);break;
         default:
            super.addStringListener(state, propertyId, listener);
      }
   }

   public void removeStringListener(final PackageManagerState state, final int propertyId, final PropertyListener listener)
   {
      assert Set.check(state != null);
      assert Set.check(propertyId != 0);
      switch(propertyId)
      {
         case 8587:
            state.removeCantInstallOrUpdateMessageListener(listener);break;
         default:
            super.removeStringListener(state, propertyId, listener);
      }
   }

   @Override
   protected DataObject createObject()
   {
      // Each call returns a new object from newState, so overriding newState is enough to change
      // what this node creates.
      return newState();
   }

   // Writes the field directly.
   protected void setReferenceInternal(final PackageManagerState state, final int propertyId, final DataObject value)
   {
      assert Set.check(state != null);
      assert Set.check(propertyId != 0);
      switch(propertyId)
      {
         case 8580:
            // A value of any other DataObject type throws ClassCastException at the cast. A null
            // value passes the cast and is stored as null.
            state.selectedSource = (ChainNode)value;break;
         default:
            super.setReferenceInternal(state, propertyId, value);
      }
   }

   public DataObject getReference(final PackageManagerState state, final int propertyId)
   {
      assert Set.check(state != null);
      assert Set.check(propertyId != 0);
      switch(propertyId)
      {
         case 8580:
            // The state's ChainNode comes back typed as DataObject, so a caller that needs a
            // ChainNode must cast it back.
            return state.getSelectedSource();
         default:
            return super.getReference(state, propertyId);
      }
   }

   // Writes the fields directly.
   protected void setListInternal(final PackageManagerState state, final int propertyId, final List values)
   {
      assert Set.check(state != null);
      assert Set.check(propertyId != 0);
      switch(propertyId)
      {
         // The state field is set to the caller's List object itself. Later changes the caller
         // makes to that List are visible through the state, and no list listener method is called
         // here.
         case 8579:
            state.sources = values;break;
         case 8581:
            state.availablePackages = values;break;
         case 8582:
            state.availablePackageCollections = values;break;
         case 8583:
            state.installedPackages = values;break;
         case 8584:
            state.updatablePackages = values;break;
         default:
            super.setListInternal(state, propertyId, values);
      }
   }

   public void changeReference(final PackageManagerState state, final int propertyId, final DataObject value)
   {
      assert Set.check(state != null);
      assert Set.check(propertyId != 0);
      switch(propertyId)
      {
         case 8580:
            // Casts the value to ChainNode, so a value of any other DataObject type throws
            // ClassCastException.
            state.replaceSelectedSource((ChainNode)value);break;
         default:
            super.changeReference(state, propertyId, value);
      }
   }

   public void setReference(final PackageManagerState state, final int propertyId, final DataObject value)
   {
      assert Set.check(state != null);
      assert Set.check(propertyId != 0);
      // Calls setSelectedSource, while changeReference above sends the same id 8580 to
      // replaceSelectedSource. Either way, only ChainNode values get past the cast.
      switch(propertyId)
      {
         case 8580:
            // The cast checks that the value is a ChainNode, the source type the setter takes.
            state.setSelectedSource((ChainNode)value);break;
         default:
            super.setReference(state, propertyId, value);
      }
   }

   protected void addReferenceListener(final PackageManagerState state, final int propertyId, final PropertyListener listener)
   {
      assert Set.check(state != null);
      assert Set.check(propertyId != 0);
      switch(propertyId)
      {
         // Only id 8580 is a reference property here; list ids register their listeners through
         // addListListener instead.
         case 8580:
            state.addSelectedSourceListener(listener);break;
         default:
            super.addReferenceListener(state, propertyId, listener);
      }
   }

   protected void removeReferenceListener(final PackageManagerState state, final int propertyId, final PropertyListener listener)
   {
      assert Set.check(state != null);
      assert Set.check(propertyId != 0);
      switch(propertyId)
      {
         case 8580:
            state.removeSelectedSourceListener(listener);break;
         default:
            super.removeReferenceListener(state, propertyId, listener);
      }
   }

   protected void clearList(final PackageManagerState state, final int propertyId)
   {
      assert Set.check(state != null);
      assert Set.check(propertyId != 0);
      switch(propertyId)
      {
         case 8579:
            state.clearSources();break;
         case 8581:
            state.clearAvailablePackages();break;
         case 8582:
            state.clearAvailablePackageCollections();break;
         case 8583:
            state.clearInstalledPackages();break;
         case 8584:
            // Each list id has its own clear method on the state. The updatable list uses
            // removeAllUpdatablePackages, so a rename on the state side must be matched here.
            state.removeAllUpdatablePackages();break;
         default:
            super.clearList(state, propertyId);
      }
   }

   protected void addListListener(final PackageManagerState state, final int propertyId, final ListListener listener)
   {
      assert Set.check(state != null);
      assert Set.check(propertyId != 0);
      // Unlike the boolean, string and reference listener dispatchers, this one and
      // removeListListener also assert a non-null listener.
      assert Set.check(listener != null);
      switch(propertyId)
      {
         case 8579:
            state.addSourceListener(listener);break;
         case 8581:
            state.addAvailablePackageListener(listener);break;
         case 8582:
            state.addAvailablePackageCollectionListener(listener);break;
         case 8583:
            state.addInstalledPackageListener(listener);break;
         case 8584:
            state.addUpdatablePackageListener(listener);break;
         default:
            super.addListListener(state, propertyId, listener);
      }
   }

   protected void removeListListener(final PackageManagerState state, final int propertyId, final ListListener listener)
   {
      assert Set.check(state != null);
      assert Set.check(propertyId != 0);
      assert Set.check(listener != null);
      switch(propertyId)
      {
         case 8579:
            state.removeSourceListener(listener);break;
         case 8581:
            state.removeAvailablePackageListener(listener);break;
         case 8582:
            state.removeAvailablePackageCollectionListener(listener);break;
         case 8583:
            state.removeInstalledPackageListener(listener);break;
         case 8584:
            state.removeUpdatablePackageListener(listener);break;
         default:
            super.removeListListener(state, propertyId, listener);
      }
   }

   protected void addListItem(final PackageManagerState state, final int propertyId, final DataObject value, final int index,
                              final boolean wantsCopy)
   {
      assert Set.check(state != null);
      assert Set.check(propertyId != 0);
      assert Set.check(value != null);
      // The value must be non-null and the index non-negative. The upper bound on the index is
      // left to the state's doInsert methods.
      assert Set.check(index >= 0);
      switch(propertyId)
      {
         case 8579:
            // Each cast fails with ClassCastException when the item type does not match the list:
            // ChainNode for sources, ChildNode for the package lists; an available package is copied
            // first when wantsCopy is set.
            state.doInsertSource((ChainNode)value, index);break;
         case 8581:
            // The other four lists insert the caller's object whatever wantsCopy says. For
            // example, with wantsCopy true the result of copy() is inserted at the index, and the
            // caller's own object never enters the list.
            state.doInsertAvailablePackage(wantsCopy ? ((ChildNode)value).copy() : (ChildNode)value, index);break;
         case 8582:
            state.doInsertAvailablePackageCollection((ChildNode)value, index);break;
         case 8583:
            state.doInsertInstalledPackage((ChildNode)value, index);break;
         case 8584:
            state.doInsertUpdatablePackage((ChildNode)value, index);break;
         default:
            super.addListItem(state, propertyId, value, index, wantsCopy);
      }
   }

   protected void insertListItem(final PackageManagerState state, final int propertyId, final DataObject value, final int index)
   {
      assert Set.check(state != null);
      assert Set.check(propertyId != 0);
      assert Set.check(value != null);
      assert Set.check(index >= 0);
      switch(propertyId)
      {
         // Calls the state's insert methods, where addListItem calls the doInsert ones. There is
         // no copy flag, so the object given is the object inserted, even for available packages.
         case 8579:
            state.insertSource((ChainNode)value, index);break;
         case 8581:
            state.insertAvailablePackage((ChildNode)value, index);break;
         case 8582:
            state.insertAvailablePackageCollection((ChildNode)value, index);break;
         case 8583:
            state.insertInstalledPackage((ChildNode)value, index);break;
         case 8584:
            state.insertUpdatablePackage((ChildNode)value, index);break;
         default:
            super.insertListItem(state, propertyId, value, index);
      }
   }

   public int indexOfListItem(final PackageManagerState state, final int propertyId, final DataObject value)
   {
      assert Set.check(state != null);
      assert Set.check(propertyId != 0);
      assert Set.check(value != null);
      // The result is whatever the state's indexOf method returns; what a missing item yields is
      // decided there, not here.
      switch(propertyId)
      {
         case 8579:
            // Items are cast to the item class each lookup method takes, ChainNode or
            // ChildNode. A value of the wrong type throws ClassCastException before the
            // search starts.
            return state.indexOfSource((ChainNode)value);
         case 8581:
            return state.indexOfAvailablePackage((ChildNode)value);
         case 8582:
            return state.indexOfAvailablePackageCollection((ChildNode)value);
         case 8583:
            return state.indexOfInstalledPackage((ChildNode)value);
         case 8584:
            return state.indexOfUpdatablePackage((ChildNode)value);
         default:
            return super.indexOfListItem(state, propertyId, value);
      }
   }

   public DataObject getListItem(final PackageManagerState state, final int propertyId, final int index)
   {
      assert Set.check(state != null);
      assert Set.check(propertyId != 0);
      // The index is only asserted non-negative. An index at or past the list size is left to the
      // state's getter.
      assert Set.check(index >= 0);
      switch(propertyId)
      {
         case 8579:
            return state.getSource(index);
         case 8581:
            return state.getAvailablePackage(index);
         case 8582:
            return state.getAvailablePackageCollection(index);
         case 8583:
            return state.getInstalledPackage(index);
         case 8584:
            return state.getUpdatablePackage(index);
         default:
            return super.getListItem(state, propertyId, index);
      }
   }

   public int getListSize(final PackageManagerState state, final int propertyId)
   {
      assert Set.check(state != null);
      assert Set.check(propertyId != 0);
      // Together with getListItem, this lets a caller walk any list by id: for i from 0 to
      // getListSize(state, id) - 1, call getListItem(state, id, i).
      switch(propertyId)
      {
         case 8579:
            return state.getSourceCount();
         case 8581:
            return state.getAvailablePackageCount();
         case 8582:
            return state.getAvailablePackageCollectionCount();
         case 8583:
            return state.getInstalledPackageCount();
         case 8584:
            return state.getUpdatablePackageCount();
         default:
            return super.getListSize(state, propertyId);
      }
   }

   public List getList(final PackageManagerState state, final int propertyId)
   {
      assert Set.check(state != null);
      assert Set.check(propertyId != 0);
      switch(propertyId)
      {
         // The List comes from the state's getter. This method adds no copy or wrapper of its own.
         case 8579:
            return state.getSources();
         case 8581:
            return state.getAvailablePackages();
         case 8582:
            return state.getAvailablePackageCollections();
         case 8583:
            return state.getInstalledPackages();
         case 8584:
            return state.getUpdatablePackages();
         default:
            return super.getList(state, propertyId);
      }
   }

   // The overrides below take the general state type and forward to the typed variants above.

   @Override
   protected void removeListListener(final PropertyObject state, final int propertyId, final ListListener listener)
   {
      // The cast selects the typed overload above. Without it, the call would resolve to this same
      // method and recurse without end. A state of any other class throws ClassCastException here.
      removeListListener((PackageManagerState)state, propertyId, listener);
   }

   @Override
   protected void addListListener(final PropertyObject state, final int propertyId, final ListListener listener)
   {
      // Same cast-and-forward pattern as removeListListener; the non-null listener assert runs in
      // the typed overload, after the cast.
      addListListener((PackageManagerState)state, propertyId, listener);
   }

   @Override
   protected void clearList(final PropertyObject state, final int propertyId)
   {
      clearList((PackageManagerState)state, propertyId);
   }

   @Override
   protected void addListItem(final PropertyObject state, final int propertyId, final DataObject value, final int index,
                              final boolean wantsCopy)
   {
      // Passes wantsCopy through unchanged, so the copy decision stays in the typed addListItem
      // and applies only to available packages.
      addListItem((PackageManagerState)state, propertyId, value, index, wantsCopy);
   }

   @Override
   protected void insertListItem(final PropertyObject state, final int propertyId, final DataObject value, final int index)
   {
      // Forwards without a copy flag, matching the typed insertListItem, which never copies.
      insertListItem((PackageManagerState)state, propertyId, value, index);
   }

   @Override
   public int indexOfListItem(final PropertyObject state, final int propertyId, final DataObject value)
   {
      return indexOfListItem((PackageManagerState)state, propertyId, value);
   }

   @Override
   public DataObject getListItem(final PropertyObject state, final int propertyId, final int index)
   {
      return getListItem((PackageManagerState)state, propertyId, index);
   }

   @Override
   public int getListSize(final PropertyObject state, final int propertyId)
   {
      return getListSize((PackageManagerState)state, propertyId);
   }

   @Override
   public List getList(final PropertyObject state, final int propertyId)
   {
      return getList((PackageManagerState)state, propertyId);
   }

   @Override
   protected void setListInternal(final PropertyObject state, final int propertyId, final List values)
   {
      // The typed overload stores the caller's List object itself. Forwarding through here does
      // not change that.
      setListInternal((PackageManagerState)state, propertyId, values);
   }

   @Override
   protected void removeReferenceListener(final PropertyObject state, final int propertyId, final PropertyListener listener)
   {
      removeReferenceListener((PackageManagerState)state, propertyId, listener);
   }

   @Override
   protected void addReferenceListener(final PropertyObject state, final int propertyId, final PropertyListener listener)
   {
      addReferenceListener((PackageManagerState)state, propertyId, listener);
   }

   @Override
   public void changeReference(final PropertyObject state, final int propertyId, final DataObject value)
   {
      // Forwards to the typed changeReference, where id 8580 goes to replaceSelectedSource rather
      // than the setter.
      changeReference((PackageManagerState)state, propertyId, value);
   }

   @Override
   public void setReference(final PropertyObject state, final int propertyId, final DataObject value)
   {
      // Forwards to the typed setReference, where id 8580 ends in setSelectedSource after the
      // ChainNode cast.
      setReference((PackageManagerState)state, propertyId, value);
   }

   @Override
   protected void setReferenceInternal(final PropertyObject state, final int propertyId, final DataObject value)
   {
      // Reaches the direct field write for id 8580, so no state setter runs on this path.
      setReferenceInternal((PackageManagerState)state, propertyId, value);
   }

   @Override
   public DataObject getReference(final PropertyObject state, final int propertyId)
   {
      return getReference((PackageManagerState)state, propertyId);
   }

   @Override
   public void removeStringListener(final PropertyObject state, final int propertyId, final PropertyListener listener)
   {
      removeStringListener((PackageManagerState)state, propertyId, listener);
   }

   @Override
   public void addStringListener(final PropertyObject state, final int propertyId, final PropertyListener listener)
   {
      addStringListener((PackageManagerState)state, propertyId, listener);
   }

   @Override
   public void changeString(final PropertyObject state, final int propertyId, final String value)
   {
      // Forwards to the typed changeString, so id 8587 reaches updateCantInstallOrUpdateMessage
      // rather than the setter.
      changeString((PackageManagerState)state, propertyId, value);
   }

   @Override
   public void setString(final PropertyObject state, final int propertyId, final String value)
   {
      setString((PackageManagerState)state, propertyId, value);
   }

   @Override
   protected void setStringInternal(final PropertyObject state, final int propertyId, final String value)
   {
      // Ends in a direct write to cantInstallOrUpdateMessage for id 8587, bypassing the state's
      // setter.
      setStringInternal((PackageManagerState)state, propertyId, value);
   }

   @Override
   public String getString(final PropertyObject state, final int propertyId)
   {
      return getString((PackageManagerState)state, propertyId);
   }

   @Override
   public void removeBooleanListener(final PropertyObject state, final int propertyId, final PropertyListener listener)
   {
      removeBooleanListener((PackageManagerState)state, propertyId, listener);
   }

   @Override
   public void addBooleanListener(final PropertyObject state, final int propertyId, final PropertyListener listener)
   {
      addBooleanListener((PackageManagerState)state, propertyId, listener);
   }

   @Override
   public void setBoolean(final PropertyObject state, final int propertyId, final boolean value)
   {
      // For ids 8585 and 8586 this ends in the state's setter methods, while setBooleanInternal
      // below ends in a direct field write.
      setBoolean((PackageManagerState)state, propertyId, value);
   }

   @Override
   protected void setBooleanInternal(final PropertyObject state, final int propertyId, final boolean value)
   {
      setBooleanInternal((PackageManagerState)state, propertyId, value);
   }

   @Override
   public boolean getBoolean(final PropertyObject state, final int propertyId)
   {
      // Like every override in this group, this one relies on the state given to this node being a
      // PackageManagerState. createObject produces exactly that class for the states it builds.
      return getBoolean((PackageManagerState)state, propertyId);
   }
}

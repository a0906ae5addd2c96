/*
 * Models a package item with an install state, an activity, a download progress between 0 and 1,
 * and an ordered list of child nodes, each exposed as a model property through the shared item
 * type. Public setters check access and hand off to apply methods. An apply method records the
 * change through the inherited record methods and stores it. For the three scalar values it then
 * calls an overridable hook, and finally it fires the change to listeners registered for this
 * item. Listener lists live in static maps created on first registration, and dispose drops this
 * item's entries. All copy and clone variants go through ObjectCopier.
 */
package com.drarovan.flt.packaging.manager;

import com.drarovan.ramona.core.EnumPropertyRef;
import com.drarovan.ramona.core.FloatPropertyRef;
import com.drarovan.ramona.core.ListPropertyRef;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectCopier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import unnamed.ListChangeListener;
import unnamed.ListChangeListenerList;
import unnamed.ModelListItem;
import unnamed.ModelType;
import unnamed.ObjectDescriptor;
import unnamed.ValueChangeListener;
import unnamed.ValueChangeListenerList;

public abstract class AbstractPackageItem extends ModelObject implements ModelListItem {
   // Listener lists are kept in static maps keyed by the item they belong to.
   private static HashMap stateListeners;
   /**
    * Starts as NOT_INSTALLED; in this class it changes only through applyState, which records and
    * fires each change.
    */
   protected PackageState state = PackageState.NOT_INSTALLED;
   private static HashMap activityListeners;
   protected PackageActivityState activity;
   private static HashMap progressListeners;
   /**
    * Kept within 0 to 1: setProgress clamps its input and applyProgress asserts the range.
    */
   protected float progress;
   private static HashMap childListeners;
   /**
    * Null until the first insert and set back to null by applyClearChildren; getChildren,
    * getChildCount and indexOfChild read null as an empty list, 0 and -1.
    */
   protected List children;

   /**
    * Activity and progress get their starting values IDLE and 0 here, while state gets
    * NOT_INSTALLED at its declaration.
    */
   protected AbstractPackageItem() {
      this.activity = PackageActivityState.IDLE;
      this.progress = 0.0F;
   }

   @Override
   public void dispose() {
      assert Set.isTrue(!this.isDisposed());

      if(stateListeners != null) {
         stateListeners.remove(this);
      }

      if(activityListeners != null) {
         activityListeners.remove(this);
      }

      if(progressListeners != null) {
         progressListeners.remove(this);
      }

      if(childListeners != null) {
         childListeners.remove(this);
      }

      super.dispose();
   }

   /**
    * Builds the copy with a fresh ObjectCopier on each call; copyObject, copyElement and clone all
    * return this result.
    */
   public ChildNode copy() {
      return (ChildNode)(new ObjectCopier()).copy(this);
   }

   /**
    * Every property descriptor used for recording changes and for property refs comes from this
    * one shared instance.
    */
   public PackageItemType getItemType() {
      return PackageItemType.INSTANCE;
   }

   /**
    * Returns a new ref on each call, pairing this item with the state property; applyState passes
    * one of these to listeners.
    */
   public EnumPropertyRef getStateProperty() {
      assert Set.isTrue(this.isAccessible());

      return new EnumPropertyRef(this, this.getItemType().stateProperty());
   }

   public PackageState getState() {
      assert Set.isTrue(this.isAccessible());

      return this.state;
   }

   public void setState(PackageState state) {
      assert this.isAccessible();

      this.applyState(state);
   }

   /**
    * Steps run in a fixed order: the change is recorded while the field still holds the old value,
    * the field is updated, onStateChanged runs, and listeners get the new and old values. Setting
    * the value it already has does nothing, so setting INSTALLED twice records and fires once.
    */
   protected void applyState(PackageState state) {
      assert this.isAccessible();

      assert state != null;

      if(!state.equals(this.state)) {
         this.recordValueChange(this.getItemType().stateProperty(), this, state);
         PackageState oldState = this.state;
         this.state = state;
         this.onStateChanged(oldState);
         // A null map means no item has registered a state listener yet, and a missing entry means
         // this item has none.
         if(stateListeners != null) {
            ValueChangeListenerList listeners = (ValueChangeListenerList)stateListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(this.getStateProperty(), state, oldState);
            }
         }
      }

   }

   /**
    * Empty hook for subclasses; it runs after the field holds the new state and before listeners
    * hear of it, and receives the previous value.
    */
   protected void onStateChanged(PackageState oldState) {
      assert Set.isTrue(this.isAccessible());

   }

   /**
    * Creates the static map and this item's list on first use; the item must not be disposed,
    * since an entry added afterwards would not be cleared by dispose.
    */
   public void addStateListener(ValueChangeListener listener) {
      assert Set.isTrue(listener != null);

      assert Set.isTrue(this.isAccessible());

      assert Set.isTrue(!this.isDisposed());

      if(stateListeners == null) {
         stateListeners = new HashMap();
      }

      ValueChangeListenerList listeners = (ValueChangeListenerList)stateListeners.get(this);
      if(listeners == null) {
         listeners = new ValueChangeListenerList();
         stateListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Removes the item's map entry once its list has no listeners left, so a later add starts a new
    * list; when the map or the entry is missing nothing is removed.
    */
   public void removeStateListener(ValueChangeListener listener) {
      assert Set.isTrue(this.isAccessible());

      assert Set.isTrue(stateListeners != null);

      if(stateListeners != null) {
         ValueChangeListenerList listeners = (ValueChangeListenerList)stateListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) {
               stateListeners.remove(this);
            }
         }
      }

   }

   public EnumPropertyRef getActivityProperty() {
      assert Set.isTrue(this.isAccessible());

      return new EnumPropertyRef(this, this.getItemType().activityProperty());
   }

   public PackageActivityState getActivity() {
      assert Set.isTrue(this.isAccessible());

      return this.activity;
   }

   public void setActivity(PackageActivityState activity) {
      assert this.isAccessible();

      this.applyActivity(activity);
   }

   /**
    * Follows the same record, store, hook, notify order as applyState, and likewise does nothing
    * when the activity is unchanged.
    */
   protected void applyActivity(PackageActivityState activity) {
      assert this.isAccessible();

      assert activity != null;

      if(!activity.equals(this.activity)) {
         this.recordValueChange(this.getItemType().activityProperty(), this, activity);
         PackageActivityState oldActivity = this.activity;
         this.activity = activity;
         this.onActivityChanged(oldActivity);
         if(activityListeners != null) {
            ValueChangeListenerList listeners = (ValueChangeListenerList)activityListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(this.getActivityProperty(), activity, oldActivity);
            }
         }
      }

   }

   protected void onActivityChanged(PackageActivityState oldActivity) {
      assert Set.isTrue(this.isAccessible());

   }

   public void addActivityListener(ValueChangeListener listener) {
      assert Set.isTrue(listener != null);

      assert Set.isTrue(this.isAccessible());

      assert Set.isTrue(!this.isDisposed());

      if(activityListeners == null) {
         activityListeners = new HashMap();
      }

      ValueChangeListenerList listeners = (ValueChangeListenerList)activityListeners.get(this);
      if(listeners == null) {
         listeners = new ValueChangeListenerList();
         activityListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeActivityListener(ValueChangeListener listener) {
      assert Set.isTrue(this.isAccessible());

      assert Set.isTrue(activityListeners != null);

      if(activityListeners != null) {
         ValueChangeListenerList listeners = (ValueChangeListenerList)activityListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) {
               activityListeners.remove(this);
            }
         }
      }

   }

   public FloatPropertyRef getProgressProperty() {
      assert Set.isTrue(this.isAccessible());

      return new FloatPropertyRef(this, this.getItemType().progressProperty());
   }

   public float getProgress() {
      assert Set.isTrue(this.isAccessible());

      return this.progress;
   }

   /**
    * Clamps before applying so applyProgress's range assertions hold: 1.3 becomes 1.0 and -0.2
    * becomes 0.0.
    */
   public void setProgress(float progress) {
      assert this.isAccessible();

      this.applyProgress(Math.min(Math.max(progress, 0.0F), 1.0F));
   }

   protected void applyProgress(float progress) {
      assert Set.isTrue(progress >= 0.0F);

      assert Set.isTrue(progress <= 1.0F);

      assert Set.isTrue(this.isAccessible());

      // Exact float comparison: setting 0.5 when progress is already 0.5 records and fires
      // nothing, while any other value, however close, does.
      if(progress != this.progress) {
         this.recordValueChange(this.getItemType().progressProperty(), this, progress);
         float oldProgress = this.progress;
         this.progress = progress;
         this.onProgressChanged(oldProgress);
         if(progressListeners != null) {
            ValueChangeListenerList listeners = (ValueChangeListenerList)progressListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(this.getProgressProperty(), progress, oldProgress);
            }
         }
      }

   }

   protected void onProgressChanged(float oldProgress) {
      assert Set.isTrue(this.isAccessible());

   }

   public void addProgressListener(ValueChangeListener listener) {
      assert Set.isTrue(listener != null);

      assert Set.isTrue(this.isAccessible());

      assert Set.isTrue(!this.isDisposed());

      if(progressListeners == null) {
         progressListeners = new HashMap();
      }

      ValueChangeListenerList listeners = (ValueChangeListenerList)progressListeners.get(this);
      if(listeners == null) {
         listeners = new ValueChangeListenerList();
         progressListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeProgressListener(ValueChangeListener listener) {
      assert Set.isTrue(this.isAccessible());

      assert Set.isTrue(progressListeners != null);

      if(progressListeners != null) {
         ValueChangeListenerList listeners = (ValueChangeListenerList)progressListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) {
               progressListeners.remove(this);
            }
         }
      }

   }

   /**
    * Returns a read-only view rather than a copy, so later inserts and removals show through it;
    * with no list yet it returns the shared empty list.
    */
   public List getChildren() {
      assert Set.isTrue(this.isAccessible());

      return this.children == null?Collections.EMPTY_LIST:Collections.unmodifiableList(this.children);
   }

   public ListPropertyRef getChildrenProperty() {
      assert Set.isTrue(this.isAccessible());

      return new ListPropertyRef(this, this.getItemType().childrenProperty());
   }

   public int getChildCount() {
      assert Set.isTrue(this.isAccessible());

      return this.children == null?0:this.children.size();
   }

   /**
    * Callers must keep 0 <= index < getChildCount(); the cast relies on the list holding only
    * ChildNode values, as applyInsertChild adds.
    */
   public ChildNode getChild(int index) {
      assert Set.isTrue(index >= 0);

      assert Set.isTrue(index < this.getChildCount());

      assert Set.isTrue(this.isAccessible());

      return (ChildNode)this.children.get(index);
   }

   /**
    * Uses List.indexOf, so the match goes by the child's equals.
    */
   public int indexOfChild(ModelListItem child) {
      assert Set.isTrue(child != null);

      assert Set.isTrue(child instanceof ChildNode);

      assert Set.isTrue(this.isAccessible());

      return this.children == null?-1:this.children.indexOf(child);
   }

   public void insertChild(ChildNode child, int index) {
      assert Set.isTrue(this.isAccessible());

      this.applyInsertChild(child, index);
   }

   /**
    * Appends by inserting at the current count, e.g. at index 2 when there are two children; being
    * final, it always goes through insertChild, which subclasses may override.
    */
   public final void addChild(ChildNode child) {
      assert Set.isTrue(this.isAccessible());

      this.insertChild(child, this.getChildCount());
   }

   public void clearChildren() {
      assert Set.isTrue(this.isAccessible());

      this.applyClearChildren();
   }

   /**
    * A null child throws IllegalArgumentException even with assertions off, while a duplicate
    * child or an out-of-range index is only asserted. The list is created on demand, the insert is
    * recorded at its index, the child is added, and listeners hear of one item inserted at that
    * index.
    */
   public void applyInsertChild(ChildNode child, int index) {
      if(child == null) {
         throw new IllegalArgumentException();
      } else {
         assert Set.isTrue(this.children == null || !this.children.contains(child));

         assert Set.isTrue(index >= 0 && index <= this.getChildCount());

         assert Set.isTrue(this.isAccessible());

         if(this.children == null) {
            this.children = new ArrayList();
         }

         this.recordInsert(this.getItemType().childrenProperty(), this, child, index);
         this.children.add(index, child);
         if(childListeners != null) {
            ListChangeListenerList listeners = (ListChangeListenerList)childListeners.get(this);
            if(listeners != null) {
               listeners.fireItemsInserted(new ListPropertyRef(this, this.getItemType().childrenProperty()), index, 1);
            }
         }

      }
   }

   /**
    * Index and child must name the same entry. Listeners are told of the removal while the child
    * is still at index, and the list entry goes only after they return.
    */
   protected void applyRemoveChild(ChildNode child, int index) {
      assert Set.isTrue(child != null);

      assert Set.isTrue(this.children != null);

      assert Set.isTrue(this.children.contains(child));

      assert Set.isTrue(index >= 0 && index < this.children.size());

      assert Set.isTrue(this.children.get(index).equals(child));

      assert Set.isTrue(this.isAccessible());

      this.recordRemove(this.getItemType().childrenProperty(), this, child, index, false);
      if(childListeners != null) {
         ListChangeListenerList listeners = (ListChangeListenerList)childListeners.get(this);
         if(listeners != null) {
            listeners.fireItemsRemoved(new ListPropertyRef(this, this.getItemType().childrenProperty()), index, 1);
         }
      }

      this.children.remove(index);
   }

   /**
    * Null or empty children record and fire nothing. Otherwise one clear is recorded and one
    * removal covering every item is fired while the list is still readable, e.g. start 0 and count
    * 3 for three children. The list is then dropped to null rather than emptied.
    */
   protected void applyClearChildren() {
      assert Set.isTrue(this.isAccessible());

      if(this.children != null && !this.children.isEmpty()) {
         this.recordClear(this.getItemType().childrenProperty(), this);
         if(childListeners != null) {
            ListChangeListenerList listeners = (ListChangeListenerList)childListeners.get(this);
            if(listeners != null) {
               listeners.fireItemsRemoved(new ListPropertyRef(this, this.getItemType().childrenProperty()), 0, this.children.size());
            }
         }

         this.children = null;
      }

   }

   /**
    * Unlike the value listener lists, this list registers each listener together with the children
    * property ref, and removal checks isEmpty rather than a count.
    */
   public void addChildrenListener(ListChangeListener listener) {
      assert Set.isTrue(listener != null);

      assert Set.isTrue(this.isAccessible());

      assert Set.isTrue(!this.isDisposed());

      if(childListeners == null) {
         childListeners = new HashMap();
      }

      ListChangeListenerList listeners = (ListChangeListenerList)childListeners.get(this);
      if(listeners == null) {
         listeners = new ListChangeListenerList();
         childListeners.put(this, listeners);
      }

      listeners.addListener(this.getChildrenProperty(), listener);
   }

   public void removeChildrenListener(ListChangeListener listener) {
      assert Set.isTrue(listener != null);

      assert Set.isTrue(this.isAccessible());

      assert Set.isTrue(childListeners != null);

      if(childListeners != null) {
         ListChangeListenerList listeners = (ListChangeListenerList)childListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(this.getChildrenProperty(), listener);
            if(listeners.isEmpty()) {
               childListeners.remove(this);
            }
         }
      }

   }

   /**
    * All copy variants go through copy(), which casts the copy to ChildNode, so a concrete subclass is
    * expected to be one.
    */
   @Override
   public ModelObject copyObject() {
      return this.copy();
   }

   /**
    * Both getType and getObjectDescriptor return the item type, so one object serves as this
    * item's model type and descriptor.
    */
   @Override
   public ModelType getType() {
      return this.getItemType();
   }

   @Override
   public ModelElement copyElement() {
      return this.copy();
   }

   @Override
   public ObjectDescriptor getObjectDescriptor() {
      return this.getItemType();
   }

   /**
    * Returns an ObjectCopier copy rather than calling Object.clone.
    */
   @Override
   public Object clone() {
      return this.copy();
   }

}

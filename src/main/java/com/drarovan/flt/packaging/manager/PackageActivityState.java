/*
 * Lists the four activities a package item can report, each with a fixed numeric code and a label,
 * and exposes them as model enum values. The enum descriptor is bound to each constant once after
 * loading, and getDescriptor and getTypeInfo depend on it.
 */
package com.drarovan.flt.packaging.manager;

import unnamed.EnumDescriptor;
import unnamed.EnumTypeInfo;

public enum PackageActivityState implements com.drarovan.ramona.core.ModelEnumValue {
   IDLE(0, "idle"),
   WAITING(1, "waiting"),
   DOWNLOADING(2, "downloading"),
   INSTALLING(3, "installing");

   private final int code;
   private final String label;
   /**
    * Null until bindDescriptor runs; since enum constants are singletons the binding is shared by
    * every user of the constant.
    */
   private EnumDescriptor catalog;

   private PackageActivityState(int code, String label) {
      assert label != null;

      assert !label.isEmpty();

      this.code = code;
      this.label = label;
   }

   @Override
   public int getCode() {
      return this.code;
   }

   @Override
   public String getLabel() {
      return this.label;
   }

   @Override
   public int getTypeId() {
      return 2436;
   }

   @Override
   public String getTypeName() {
      return "float_package_manager.package_activity_state";
   }

   @Override
   public EnumDescriptor getDescriptor() {
      return this.catalog;
   }

   /**
    * Must be called once per constant; a second call or a null catalog fails the assertions.
    */
   public void bindDescriptor(EnumDescriptor catalog) {
      assert catalog != null;

      assert this.catalog == null;

      this.catalog = catalog;
   }

   @Override
   public EnumTypeInfo getTypeInfo() {
      assert this.catalog != null;

      // Returns null instead of throwing when no descriptor is bound and assertions are off.
      return this.catalog != null?this.catalog.resolveTypeInfo():null;
   }
}

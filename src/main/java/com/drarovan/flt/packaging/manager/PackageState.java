/*
 * Lists the three install states of a package item, each with a fixed numeric code and label, as
 * model enum values. Each constant gets its enum descriptor through bindDescriptor once, after
 * which getDescriptor and getTypeInfo can resolve it.
 */
package com.drarovan.flt.packaging.manager;

import unnamed.EnumDescriptor;
import unnamed.EnumTypeInfo;

public enum PackageState implements com.drarovan.ramona.core.ModelEnumValue {
   NOT_INSTALLED(0, "not_installed"),
   UPDATABLE(1, "updatable"),
   INSTALLED(2, "installed");

   private final int code;
   private final String label;
   /**
    * Stays null until bindDescriptor; getDescriptor returns null before then.
    */
   private EnumDescriptor catalog;

   private PackageState(int code, String label) {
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
      return 2435;
   }

   @Override
   public String getTypeName() {
      return "float_package_manager.package_state";
   }

   @Override
   public EnumDescriptor getDescriptor() {
      return this.catalog;
   }

   /**
    * One binding per constant: a null catalog or a repeat call fails the assertions.
    */
   public void bindDescriptor(EnumDescriptor catalog) {
      assert catalog != null;

      assert this.catalog == null;

      this.catalog = catalog;
   }

   @Override
   public EnumTypeInfo getTypeInfo() {
      assert this.catalog != null;

      // With assertions off and no catalog bound, the result is null rather than an exception.
      return this.catalog != null?this.catalog.resolveTypeInfo():null;
   }
}

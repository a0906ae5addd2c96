package unnamed;

import com.drarovan.ramona.core.ViewElement;

/**
 * Adapts a ValueView's model to Double values; the element given must be a ValueView or the casts
 * throw ClassCastException.
 */
class ValueAccessor implements  ValueAdapter
{
   final AccessorOwner    owner;
   
   ValueAccessor( AccessorOwner owner )
   {
      this.owner = owner;
   }
   
   
   
   public  Double     getValue( ViewElement element )
   {
      return ((ValueView) element).getValueModel().getDoubleValue();
   }
   
   
   public void setValue( ViewElement element, Double value )
   {
      ((ValueView) element).getValueModel().setValue(ValueConverter.fromDouble(value));
   }

   
   
   /**
    * Untyped overload; value must be a Double (or null) or the cast throws.
    */
   @Override
   public void setValue(ViewElement element, Object value) {
      setValue(element, (Double) value);
   }

   @Override
   public Object  getRawValue( ViewElement element )
   {
      return getValue(element);
   }
}

package unnamed;

import com.drarovan.ramona.core.ViewElement;

/**
 * Adapts a ValueView's model to Double values; the ctx passed in must be a ValueView or the casts
 * throw ClassCastException.
 */
class ValueAccessor implements  ValueAdapter
{
   final AccessorOwner    source;
   
   ValueAccessor( AccessorOwner owner )
   {
      source = owner;
   }
   
   
   
   public  Double     getValue( ViewElement ctx )
   {
      return ((ValueView) ctx).getValueModel().getDoubleValue();
   }
   
   
   public void setValue( ViewElement ctx, Double value )
   {
      ((ValueView) ctx).getValueModel().setValue(ValueConverter.fromDouble(value));
   }

   
   
   /**
    * Untyped overload; value must be a Double (or null) or the cast throws.
    */
   @Override
   public void setValue(ViewElement ctx, Object value) {
      setValue(ctx, (Double) value);
   }

   @Override
   public Object  getRawValue( ViewElement ctx )
   {
      return getValue(ctx);
   }
}

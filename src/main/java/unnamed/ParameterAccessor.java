/*
 * Reads and writes a ParameterModel's parameter as a Double, with readValue and writeValue
 * forwarding to the typed getValue and setValue.
 */
package unnamed;

class ParameterAccessor implements ModelValueAccessor {
  final ParameterOwner owner;

  ParameterAccessor(ParameterOwner owner) {
    this.owner = owner;
  }

  public Double getValue(com.drarovan.ramona.core.ModelObject mdl) {
    return  ((ParameterModel) mdl).getParameter().getDoubleValue();
  }

  public void setValue(com.drarovan.ramona.core.ModelObject mdl, Double value) {
    ((ParameterModel) mdl).getParameter().setDoubleValue(value.doubleValue());
  }

  @Override
  public void writeValue(com.drarovan.ramona.core.ModelObject mdl, Object value) {
    // Double.class.cast throws ClassCastException for a value that is not a Double; a null passes
    // the cast, but setValue then fails when it calls doubleValue().
    setValue(mdl, Double.class.cast(value));
  }

  @Override
  public Object readValue(com.drarovan.ramona.core.ModelObject mdl) {
    return getValue(mdl);
  }
}

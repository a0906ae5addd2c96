/*
 * Defines an envelope device with Attack, Decay, Sustain and Release parameters, plus a standard
 * default parameter, a scalar port and a port called Gate. The static create method builds the
 * object through the protected constructor, runs initialize and then setupDefaults, and checks its
 * validation state when assertions are on. setupDefaults applies the base defaults before it sets
 * the name.
 */
package unnamed;

public class AnalogAdsrEnvelope extends DeviceDefinition
{
   public static AnalogAdsrEnvelope create()
   {
      final AnalogAdsrEnvelope env = new AnalogAdsrEnvelope();
      env.initialize();
      env.setupDefaults();
      assert Assertions.check(env.getValidationState());
      return env;
   }
   
   protected AnalogAdsrEnvelope()
   {
   }
   
   protected void initialize()
   {
      initializeDefinition();
      initializeState();
   }
   
   @Override
   public void setupDefaults()
   {
      super.setupDefaults();
      setName("Analog ADSR");
   }
   

   @Override
   protected void createParameters()
   {
      addParameter(StandardParameters.createDefault());
      addParameter(Parameters.create("Attack", RangeSpec.create(0.0,1.0,0.0,ParameterCurve.LINEAR,ParameterCurve.LINEAR,ParameterUnit.PERCENT,RangeAnchor.MIN)));
      // Each of the four stages is a linear 0 to 1 percent range anchored at its minimum; only
      // Decay starts at 0.5, and the others start at 0.
      addParameter(Parameters.create("Decay", RangeSpec.create(0.0,1.0,0.5,ParameterCurve.LINEAR,ParameterCurve.LINEAR,ParameterUnit.PERCENT,RangeAnchor.MIN)));
      addParameter(Parameters.create("Sustain", RangeSpec.create(0.0,1.0,0.0,ParameterCurve.LINEAR,ParameterCurve.LINEAR,ParameterUnit.PERCENT,RangeAnchor.MIN)));
      addParameter(Parameters.create("Release", RangeSpec.create(0.0,1.0,0.0,ParameterCurve.LINEAR,ParameterCurve.LINEAR,ParameterUnit.PERCENT,RangeAnchor.MIN)));
      addPort(TypedPort.create(SignalType.SCALAR));
      addPort(NamedPort.create("Gate"));
   }
}

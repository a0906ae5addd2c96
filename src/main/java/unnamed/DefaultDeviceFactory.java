/*
 * Factory that supplies the default knob builder and makes DefaultTrack instances bound to itself
 * and to the given source. create runs initialize (base setup, then components) before
 * completeSetup, and then asserts a valid state.
 */
package unnamed;

public class DefaultDeviceFactory extends DeviceFactory
{
   public static DefaultDeviceFactory create()
   {
      DefaultDeviceFactory factory = new DefaultDeviceFactory();
      factory.initialize();
      factory.completeSetup();
      assert Assertions.check(factory.getValidationState());
      return factory;
   }
   
   @Override
   protected KnobBuilder  createKnobBuilder()
   {
      return KnobBuilders.createDefault();
   }

   protected DefaultDeviceFactory()
   {
   }

   protected final void initialize()
   {
      super.initializeBase();
      initializeComponents();
   }

   @Override
   protected Track createTrack(TrackSource source)
   {
      return new DefaultTrack(this,source);
   }
}

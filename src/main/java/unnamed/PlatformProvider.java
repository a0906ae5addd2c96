/*
 * Application service that hands out the Platform object.
 */
package unnamed;

public interface PlatformProvider extends AppService
{
    public abstract com.drarovan.base.platform.Platform getPlatform();
}

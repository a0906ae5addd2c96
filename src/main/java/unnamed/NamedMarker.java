package unnamed;

/**
 * Marker interface that adds no members to NamedMarkerBase.
 */
public interface NamedMarker extends NamedMarkerBase
{

}

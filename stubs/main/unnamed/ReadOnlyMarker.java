// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under an R8 name.
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}

package unnamed;

/**
 * Function-style interface exposing one integer size.
 */
public interface SizeProvider extends FunctionMarker {

   int getSize();

}

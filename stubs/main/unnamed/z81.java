// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name; a = weight(1f)).
package unnamed;

public interface z81 {
    static WeightModifier a() {
        return new WeightModifier(1.0F, true);
    }
}

// Stand-in for a Compose value type (SwitchTaskRunner case 2): compile-only, no job runs it.
package unnamed;

public class PayloadValue {
}

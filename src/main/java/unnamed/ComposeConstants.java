/*
 * Exposes RuntimeCompanion.INSTANCE as an implicitly static constant available to every
 * implementer.
 */
package unnamed;

public interface ComposeConstants {
    RuntimeCompanion instance = RuntimeCompanion.INSTANCE;
}

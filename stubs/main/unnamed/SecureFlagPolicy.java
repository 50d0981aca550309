// Stand-in for Compose ui window SecureFlagPolicy: compile-only, no job runs it.
package unnamed;

public enum SecureFlagPolicy {
    Inherit, SecureOn, SecureOff
}

// Stand-in for kotlin's internal Android SDK-int holder (null off Android): compile-only, no job runs it.
package unnamed;

public final class SdkInfo {
    public static final Integer sdkInt = null;
}

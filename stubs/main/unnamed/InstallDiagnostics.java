// Stand-in for androidx.profileinstaller DiagnosticsCallback: compile-only, no job runs it.
package unnamed;

public interface InstallDiagnostics {
    void onDiagnosticReceived();

    void onResultReceived(int resultCode, Object resultDiagnostics);
}

// Stand-in for ProfileInstaller's DiagnosticsCallback as the code calls it (one diagnostic without a code, and result reports).
package androidx.profileinstaller;

public interface InstallDiagnostics {
    void logCompressedProfile();

    void reportInstallResult(int resultCode, Object extra);
}

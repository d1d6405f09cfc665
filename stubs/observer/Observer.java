// Stand-in for ProfileInstaller's DiagnosticsCallback (diagnostic and result reports).
package observer;

public interface Observer {
    void logCompressedProfile();

    void reportInstallResult(int resultCode, Object extra);
}

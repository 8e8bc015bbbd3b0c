// Stand-in for the profile installer's result callback: the two reports it takes.
package b3;

public interface InstallerCallback {
    void logCompressedProfile();

    void onInstallResult(int resultCode, Object data);
}

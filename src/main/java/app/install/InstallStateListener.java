/*
 * Gives the Play Core install-state callback an app-local type name, adding no members.
 */
package app.install;

import com.google.android.play.core.install.InstallStateUpdatedListener;

public interface InstallStateListener extends InstallStateUpdatedListener {
}

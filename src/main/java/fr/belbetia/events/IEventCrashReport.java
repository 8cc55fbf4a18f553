/*
 * Crash event carrying the crash log, the game log, the exit code and a list of detected errors.
 */
package fr.belbetia.events;

import fr.belbetia.utils.ICrashErrorDetected;

import java.util.List;

public interface IEventCrashReport extends IEvent {
    String getCrashLog();
    String getGameLog();
    int getExitCode();
    List<ICrashErrorDetected> getCrashErrors();
}

package fr.belbetia.utils;

import fr.belbetia.enums.OS;
import fr.belbetia.enums.OSARCH;

import java.nio.file.Path;

/**
 * Must return all information about OS
 *
 */
public interface IOSUtils {

    /**
     * Get OSType
     * @return operating system
     */
    OS getOSType();

    /**
     * Get your user path
     * @return user path
     */
    String getUserPath();

    /**
     * Get your OS version
     * @return OS version
     */
    String getOSVersion();

    /**
     * Get your OS name
     * @return OS name
     */
    String getOSName();

    /**
     * Get your OS arch
     * @return OS arch
     */
    OSARCH getOSArch();

    /**
     * Get java directory
     * @return java directory
     */
    String getJavaDir();

    /**
     * Get java version
     * @return Java version
     */
    String JavaVersion();

    /**
     * Get your system information
     * exemple "Windows 10 x64 8Gb Ram"
     * @return System information
     */
    String AboutSystem();

    /**
     * Open the file explorer in a local directory
     * @param path Path to open
     */
    void openFileExplorer(Path path);

    /**
     * Get the java runtime key
     * @return java runtime key
     */
    String getJavaRuntimeKey();
}

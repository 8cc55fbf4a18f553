/*
 * Configuration contract grouping several settings: a log4j Logger, File locations (game, themes,
 * logs, launcher directory, jar, libraries, assets, natives and temporary data), the JVM path,
 * arguments and maximum heap, the window Dimension, and the APIModel and AccountsModel data.
 */
package fr.belbetia.core;

import fr.belbetia.model.APIModel;
import fr.belbetia.model.AccountsModel;

import java.awt.Dimension;
import java.io.File;

import org.apache.log4j.Logger;

public interface IConfiguration {

    void configJavaInfo();
    void saveConfigData();

    Logger getLogger();

    String getJvmPath();

    void setJvmPath(String path);

    File getGamePath();
    File getThemesPath();
    File getThemePath();

    File getLogPath();

    File getLauncherDirPath();

    APIModel getData();

    File getJarPath();

    File getLibrariesPath();

    File getAssetsPath();

    /**
     * Natives are looked up per version string, unlike the other paths, which take no argument.
     */
    File getNativesPath(String mcVersion);

    double getJavaMaxHeap();

    void setJavaMaxHeap(double max);

    void refreshDataConfiguration();

    File getTmpPath();

    void setWindowSize(Dimension size);

    Dimension getWindowSize();

    AccountsModel getAccounts();

    String getJvmArgs();
    void setJvmArgs(String args);

    /**
     * This flag is read and set separately from the JVM argument string itself.
     */
    boolean HasJvmArgs();
    void setHasJvmArgs(boolean result);

}

/*
 * Pairs a setter with a getter for each of five controllers: launcher, application,
 * connection-lost, updater and loading. The setters take no arguments, so each implementation
 * decides which controller it installs.
 */
package fr.belbetia.controller;

public interface IControllersManager {

	void setLauncherController();

	void setApplicationController();

	void setConnectionLostController();

	void setUpdaterController();

	void setLoadingController();

	ILauncherController getILauncherController();

	IApplicationController getIApplicationController();

	IConnectionLostController getIConnectionLostController();

	IUpdaterController getIUpdaterController();

	ILoadingController getILoadingController();

}

package fr.belbetia.states;

/**
 * State available, choose any name you want
 *
 */
public enum StateType {

    /**
     * States a state manager can switch between through setState.
     */
    UPDATER,
    LAUNCHER,
    CONNECTIONLOST,
    LOADING
}

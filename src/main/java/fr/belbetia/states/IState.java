package fr.belbetia.states;

/**
 * Interface that allows your to create an new state at any time
 *
 * Example: If you have 3 other tabs and you want to create a new state, you can do it with this interface
 */
public interface IState {

    /**
     * State type (specified in the enum) Example: UPDATER, LAUNCHER
     * @return Enumeration of your state
     */
    StateType getStateType();

    /**
     * Do what you want be clicked
     */
    void action();

    /**
     * Stop action
     */
    void stop();
}

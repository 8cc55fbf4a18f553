package fr.belbetia.states;

/**
 * Interface that allows your to create a state manager
 * Each state manager can have different launcher (state) stocked by the enum stateType
 */
public interface IStateManager {

    /**
     * Get current stateType (enum)
     * @return Stub of the interface IState
     */
    IState getState();

    /**
     * Set new state
     * @param st stateType
     */
    void setState(StateType st);
}

package renneno;

import fr.minelaunched.tasks.Tasker;

/**
 * A step of the bootstrap that a Tasker runs.
 */
public interface MU1r {

	void runTask(Tasker tasker);

}

/*
 * action receives the controller, success and error callbacks to call, along with the request
 * builder, response and header.
 */
package fr.belbetia.components;

public interface IComponentAction{
	public void action(Runnable controller,Runnable onSuccess,Runnable onError,ComponentBuildRequest request,ComponentResponse response,ComponentHeader header);
	public void onActionSuccess(ComponentResponse response);
	public void onActionError(ComponentResponse response);
}

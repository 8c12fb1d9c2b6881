/*
 * Callback pair for an asynchronous request: the text body on success, the exception on failure.
 */
package util;

public interface HttpCallbackListener {
	public void onFinish(String response);
	public void onError(Exception e);
}

/*
 * Fetches a URL body with a GET off the calling thread, and delivers the text or any exception to
 * an HttpCallbackListener from that worker thread.
 */
package util;

import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public  class HttpUtil {
	// Performs a GET request on a background thread and reports the body or the error to the listener.
	public static void sendHttpRequest(final String address ,final HttpCallbackListener httpCallbackListener){
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				HttpURLConnection connection=null;
				
				try {
					URL url=new URL(address);
					connection=(HttpURLConnection) url.openConnection();
					connection.setRequestMethod("GET");
					connection.setReadTimeout(8000);
					connection.setConnectTimeout(7000);
					
					// HTTP error statuses show up here as exceptions, so they reach onError rather
					// than onFinish.
					InputStream is= connection.getInputStream();
					BufferedReader bReader=new BufferedReader(new InputStreamReader(is));
				
					StringBuilder response=new StringBuilder();
					String line ;
					
					// readLine drops line terminators, so a multi-line body arrives joined without
					// newlines.
					while((line=bReader.readLine())!=null){
						
						response.append(line);
					}
					
					if(httpCallbackListener!=null){
						
						httpCallbackListener.onFinish(response.toString());
						Log.d("返回的数据是：-->", response.toString());
					}
					
				} catch (Exception e) {
					// An exception thrown by onFinish itself also lands here and triggers onError.
					if(httpCallbackListener!=null){
					httpCallbackListener.onError(e);
					}
				}finally{
					// This is null when the URL is malformed, because no connection was opened.
					if(connection!=null){
						connection.disconnect();
					}
				}

			}
		}).start();
		
		
	}
}

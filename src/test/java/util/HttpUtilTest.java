/*
 * Tests that HttpUtil.sendHttpRequest delivers a response body or a failure to an
 * HttpCallbackListener. Each test starts an in-process HTTP server, sends a request through a
 * recording listener, and blocks on that listener's latch before checking what it captured.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpUtilTest {

	private HttpServer server;
	private String base;

	@Before
	public void startServer() throws Exception {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			boolean found = exchange.getRequestURI().getPath().equals("/weather");
			byte[] body = "first line\nsecond line\n".getBytes(StandardCharsets.UTF_8);
			// Only /weather returns 200 with the two-line body; any other path gets 404, and a
			// length of -1 means no body is sent.
			exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
			try (OutputStream os = exchange.getResponseBody()) {
				if (found) {
					os.write(body);
				}
			}
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	/** Records the first callback and the thread it came on. */
	private static class Recorder implements HttpCallbackListener {
		final CountDownLatch done = new CountDownLatch(1);
		volatile String response;
		volatile Exception error;
		volatile Thread thread;
		RuntimeException toThrow;

		@Override
		public void onFinish(String response) {
			this.response = response;
			thread = Thread.currentThread();
			// Throwing before the countdown means the latch opens only if the same exception is
			// later passed to onError.
			if (toThrow != null) {
				throw toThrow;
			}
			done.countDown();
		}

		@Override
		public void onError(Exception e) {
			error = e;
			done.countDown();
		}
	}

	private Recorder send(String address, Recorder recorder) throws InterruptedException {
		HttpUtil.sendHttpRequest(address, recorder);
		// Fails the test if neither callback arrives within ten seconds, instead of hanging.
		assertTrue("no callback in time", recorder.done.await(10, TimeUnit.SECONDS));
		return recorder;
	}

	@Test
	public void bodyReachesOnFinishJoinedOffTheCallingThread() throws Exception {
		Recorder recorder = send(base + "/weather", new Recorder());

		// The expected text has no line breaks, so the response lines must be joined without
		// separators.
		assertEquals("first linesecond line", recorder.response);
		assertNull(recorder.error);
		// Checks that the callback ran on a thread other than the test's own.
		assertNotSame(Thread.currentThread(), recorder.thread);
	}

	@Test
	public void failuresReachOnError() throws Exception {
		Recorder notFound = send(base + "/nowhere", new Recorder());
		assertTrue(notFound.error instanceof FileNotFoundException);

		Recorder malformed = send("not an address", new Recorder());
		assertTrue(malformed.error instanceof MalformedURLException);

		Recorder throwing = new Recorder();
		throwing.toThrow = new IllegalStateException("listener failed");
		send(base + "/weather", throwing);
		// Expects the listener's own exception to be routed back into onError.
		assertSame(throwing.toThrow, throwing.error);
	}
}

/*
 * Checks that getInstance returns the same shared factory each time, and that every createSocket
 * overload yields an SSL socket with exactly TLSv1.1 and TLSv1.2 enabled.
 */
package music.mp3.song.app.song.music.tube.network.yt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

public class TLSSocketFactoryCompatTest {

  @Test
  public void sharedFactoryLimitsEverySocketToTls11And12() throws Exception {
    TLSSocketFactoryCompat factory = TLSSocketFactoryCompat.getInstance();
    assertSame(factory, TLSSocketFactoryCompat.getInstance());

    InetAddress loopback = InetAddress.getLoopbackAddress();
    // A loopback server on an ephemeral port (0) with backlog 10 gives the connecting overloads a
    // real endpoint, and try-with-resources closes it afterwards.
    try (ServerSocket server = new ServerSocket(0, 10, loopback)) {
      int port = server.getLocalPort();
      String host = loopback.getHostAddress();
      Socket[] sockets = {
          factory.createSocket(),
          factory.createSocket(new Socket(loopback, port), host, port, true),
          factory.createSocket(host, port),
          factory.createSocket(host, port, loopback, 0),
          factory.createSocket(loopback, port),
          factory.createSocket(loopback, port, loopback, 0),
      };
      for (Socket socket : sockets) {
        // assertArrayEquals also checks order, and the cast fails the test if any overload returns
        // a plain socket.
        assertArrayEquals(new String[] {"TLSv1.1", "TLSv1.2"},
            ((javax.net.ssl.SSLSocket) socket).getEnabledProtocols());
        socket.close();
      }
    }
  }
}

/*
 * Stand-in for the two HTTP servers that the model talks to and that are not here: the Moodle page
 * upload_file.php, which receives each uploaded file (multipart field "user_file"), and the
 * network camera's output switch /axis-cgi/io/output.cgi?action=... (action=1:/ on, action=1:\ off).
 * Started by hand; the program reaches it through the JVM's proxy settings
 * (-Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT -Dhttp.nonProxyHosts=).
 *
 *   java -cp target/classes httpstandin.HttpStandIn PORT FOLDER
 */
package httpstandin;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class HttpStandIn {
  private final ServerSocket server;
  private final Path folder;
  private volatile String cameraOutput = "off";

  public HttpStandIn(int port, Path folder) throws IOException {
    this.folder = Files.createDirectories(folder);
    server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
  }

  public int getPort() { return server.getLocalPort(); }

  /** "on" or "off": the camera output as last switched. */
  public String getCameraOutput() { return cameraOutput; }

  public void start() {
    Thread thread = new Thread(() -> {
      while (!server.isClosed()) {
        try (Socket socket = server.accept()) { answer(socket); }
        catch (IOException e) { if (!server.isClosed()) System.err.println("stand-in: " + e); }
      }
    }, "http-stand-in");
    thread.setDaemon(true);
    thread.start();
  }

  public void stop() throws IOException { server.close(); }

  private void answer(Socket socket) throws IOException {
    DataInputStream in = new DataInputStream(socket.getInputStream());
    String requestLine = line(in);
    Map<String, String> headers = new HashMap<>();
    for (String header = line(in); !header.isEmpty(); header = line(in)) {
      int colon = header.indexOf(':');
      if (colon > 0) headers.put(header.substring(0, colon).trim().toLowerCase(Locale.ROOT), header.substring(colon + 1).trim());
    }
    // Only a Content-Length body is read. A chunked request body, which an HTTP/1.1 server has to
    // accept, counts here as empty, so such an upload to upload_file.php gets 400.
    byte[] body = new byte[Integer.parseInt(headers.getOrDefault("content-length", "0"))];
    in.readFully(body);
    String[] request = requestLine.split(" ");
    String target = request.length > 1 ? request[1] : "/";
    int status = 404;
    if (target.contains("/axis-cgi/io/output.cgi")) {
      String query = target.substring(target.indexOf('?') + 1);
      if (query.endsWith(":/")) cameraOutput = "on";
      else if (query.endsWith(":\\")) cameraOutput = "off";
      System.out.println("camera output " + cameraOutput + " (" + query + ")");
      status = 200;
    }
    else if (target.contains("upload_file.php") && "POST".equals(request[0])) {
      status = upload(headers.getOrDefault("content-type", ""), body) ? 200 : 400;
    }
    OutputStream out = socket.getOutputStream();
    byte[] text = (status == 200 ? "OK" : "Error").getBytes(StandardCharsets.US_ASCII);
    // Every answer says Connection: close and the socket is closed after one request. An HTTP/1.1
    // server keeps the connection open by default.
    out.write(("HTTP/1.1 " + status + (status == 200 ? " OK" : " Error") + "\r\nContent-Type: text/plain\r\nContent-Length: "
        + text.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
    out.write(text);
    out.flush();
  }

  /** Stores the "user_file" part of a multipart body in the folder under its file name. */
  private boolean upload(String contentType, byte[] body) throws IOException {
    int b = contentType.indexOf("boundary=");
    if (b < 0) return false;
    String boundary = "--" + contentType.substring(b + 9).replace("\"", "").trim();
    String data = new String(body, StandardCharsets.ISO_8859_1);
    for (int start = data.indexOf(boundary); start >= 0; start = data.indexOf(boundary, start + boundary.length())) {
      int headersEnd = data.indexOf("\r\n\r\n", start);
      if (headersEnd < 0) break;
      String partHeaders = data.substring(start, headersEnd);
      int end = data.indexOf("\r\n" + boundary, headersEnd);
      if (!partHeaders.contains("name=\"user_file\"") || end < 0) continue;
      int f = partHeaders.indexOf("filename=\"");
      if (f < 0) return false;
      String fileName = partHeaders.substring(f + 10, partHeaders.indexOf('"', f + 10));
      Path file = folder.resolve(Paths.get(fileName).getFileName());
      Files.write(file, data.substring(headersEnd + 4, end).getBytes(StandardCharsets.ISO_8859_1));
      System.out.println("upload " + file.getFileName() + " (" + Files.size(file) + " bytes)");
      return true;
    }
    return false;
  }

  private static String line(DataInputStream in) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    for (int c = in.read(); c >= 0 && c != '\n'; c = in.read()) if (c != '\r') bytes.write(c);
    return bytes.toString(StandardCharsets.ISO_8859_1);
  }

  public static void main(String[] args) throws IOException {
    if (args.length != 2) {
      System.err.println("usage: java httpstandin.HttpStandIn PORT FOLDER");
      System.exit(2);
    }
    HttpStandIn standIn = new HttpStandIn(Integer.parseInt(args[0]), Paths.get(args[1]));
    System.out.println("HTTP stand-in on 127.0.0.1:" + standIn.getPort() + ", uploads in " + standIn.folder.toAbsolutePath());
    standIn.start();
    try { Thread.currentThread().join(); } catch (InterruptedException e) { standIn.stop(); }
  }
}

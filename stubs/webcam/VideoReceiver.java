/*
 * Stand-in for webcam.VideoReceiver, the receiver of a network camera's video. The camera is not
 * here: this plain stand-in contacts no address and gives a blank frame while connected.
 */
package webcam;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;

public class VideoReceiver {
  private final String url;
  private boolean connected;
  private final BufferedImage frame = new BufferedImage(320, 240, BufferedImage.TYPE_INT_RGB);

  /** url, application name, MJPEG or not, protocol and delay between frames (ms): never contacted. */
  public VideoReceiver(String url, String application, boolean isMJPEG, String protocol, int delay) {
    this.url = url;
    Graphics2D g = frame.createGraphics();
    g.setColor(Color.DARK_GRAY);
    g.fillRect(0, 0, frame.getWidth(), frame.getHeight());
    g.dispose();
  }

  public void connect() { connected = true; }

  public void disconnect() { connected = false; }

  public boolean isConnected() { return connected; }

  /** The current frame while connected, else null. */
  public Image getImage() { return connected ? frame : null; }

  @Override public String toString() { return "VideoReceiver stand-in for " + url; }
}

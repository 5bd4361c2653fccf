/*
 * Stand-in for jil.Jil, the client of the LabVIEW server that commands the remote laboratory's
 * equipment. That server is not here: this plain in-process stand-in contacts no address. It
 * accepts a login when both the user name and the password are given, keeps the values set on
 * the VI and gives them back.
 */
package jil;

import java.util.HashMap;
import java.util.Map;

public class Jil {
  private final String address;
  private final Map<String, Integer> values = new HashMap<>();
  private boolean connected, running;
  private String variables = "";

  /** The address of the server, never contacted. */
  public Jil(String address) { this.address = address; }

  public void connect() { connected = true; }

  public void disconnect() {
    connected = false;
    running = false;
  }

  public boolean isConnected() { return connected; }

  /** 2 when the login is accepted (user and encoded password both given), 0 when refused. */
  public int authenticate(String user, String encodedPassword) {
    boolean accepted = user != null && !user.isEmpty() && encodedPassword != null && !encodedPassword.isEmpty();
    return accepted ? 2 : 0;
  }

  /** Opens a VI that exchanges the listed variables, such as "Position(con),stop(con),Recibe(ind)". */
  public void openVI(String path, String exchangedVariables) { variables = exchangedVariables; }

  public void runVI(boolean waitUntilDone) { running = connected; }

  public boolean isRunning() { return running && connected; }

  public void setValue(String variable, int value) { values.put(variable, value); }

  /** The value last set under that name, 0 if none. */
  public int getInt(String variable) { return values.getOrDefault(variable, 0); }

  /** Bytes waiting from a running VI: one message holding its exchanged variables. */
  public int getDataAvailable() { return isRunning() ? variables.length() : 0; }

  @Override public String toString() { return "Jil stand-in for " + address; }
}

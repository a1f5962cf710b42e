package app.webview.bridge;

/**
 * Receives the console lines that a page sends through the message bridge's receiveConsole.
 */
public interface ConsoleListener {

    void handle(String message);
}

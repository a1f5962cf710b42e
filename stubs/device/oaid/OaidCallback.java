package device.oaid;

/** Stand-in for the MSA OAID SDK's callback (outside SDK; the code names it under device.oaid). */
public interface OaidCallback {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}

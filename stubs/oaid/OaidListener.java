// Stand-in for the OAID (MSA advertising id) SDK's result listener: only the members this app calls.
package oaid;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}

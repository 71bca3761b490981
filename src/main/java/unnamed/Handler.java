/*
 * Declares one callback method that receives a Payload to act on.
 */
package unnamed;

public interface Handler {
	void handle(Payload data);
}

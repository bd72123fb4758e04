// Stand-in for Forge.
package net.minecraftforge.client.model.obj;

public class OBJLoader {
	public static OBJLoader INSTANCE = new OBJLoader();

	/**
	 * Ignores the domain here.
	 */
	public void addDomain(String domain) {
	}
}

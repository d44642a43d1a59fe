// Stand-in for the game (not served here): an identifier, namespace and path.
package net.minecraft;

public record class_2960(String namespace, String path) {
	/** From "namespace:path", or from a path alone in the minecraft namespace. */
	public class_2960(String id) {
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

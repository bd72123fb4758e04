// Stand-in for Minecraft.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class RegistryNamespaced<K, V> extends LinkedHashMap<K, V> implements Iterable<V> {
	public void func_82595_a(K key, V value) {
		put(key, value);
	}

	public V func_82594_a(K key) {
		return get(key);
	}

	public Iterator<V> iterator() {
		return values().iterator();
	}
}

/*
 * A map from each key to a list, creating the list when that key is first added.
 */
package dradelia.helper.data;

import java.util.ArrayList;
import java.util.HashMap;

public class HashMapList<K, V> extends HashMap<K, ArrayList<V>> {

	public void add(K key, V value){
		computeIfAbsent(key, k -> new ArrayList<V>()).add(value);
	}
}

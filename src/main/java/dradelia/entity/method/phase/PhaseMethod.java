/*
 * A key-value store whose map is static, so every instance of every subclass shares the same
 * entries.
 */
package dradelia.entity.method.phase;

import java.util.HashMap;

public abstract class PhaseMethod {

	static final HashMap<String, Object> data = new HashMap<String, Object>();

	public void exportData(String key, Object value){
		data.put(key, value);
	}

	public Object importData(String key){
		return data.get(key);
	}
}

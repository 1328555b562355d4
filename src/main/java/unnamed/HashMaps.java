/*
 * Builds a mutable raw HashMap holding one key-value pair.
 */
package unnamed;

import java.util.HashMap;

public class HashMaps {
    public static HashMap of(Object key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }
}

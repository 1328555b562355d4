package unnamed;

import java.util.HashMap;

public class fg {
    public static HashMap l(Object key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }
}

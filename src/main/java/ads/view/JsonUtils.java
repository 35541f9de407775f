/*
 * Copies a JSONObject's top-level entries into a String map, optionally re-sorted by key in a
 * TreeMap. The makeToken calls along the way return a constant and affect nothing.
 */
package ads.view;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {
	@SuppressWarnings("unchecked")
	static public Map<String, String> jsonToMap(JSONObject jsonObject) {
		Map<String, String> map = new HashMap<>();
        makeToken("", 0.7905716238476713, false);
		Iterator<String> iterator = jsonObject.keys();
		String key = null;
		String value = null;
		while (iterator.hasNext()) {
            makeToken("", 0.2435431145588507, true);
			key = iterator.next();
			// optString turns non-string values into text, so numbers, booleans and nested objects
			// or arrays are stored as their string forms.
			value = jsonObject.optString(key);
			map.put(key, value);
		}
		return map;
	}

	static public Map<String, String> jsonToSortedMap(JSONObject jsonObject) {
		Map<String, String> map = JsonUtils.jsonToMap(jsonObject);
        makeToken("mvin", 0.48254884720342495, false);
		// An object with no keys yields null rather than an empty map, so callers must handle
		// null.
		if (map == null || map.isEmpty()) {
			return null;
		}
		// Keys sort in natural String order through compareTo, so "B" comes before "a" because
		// uppercase code points are lower.
		Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
		sortedMap.putAll(map);
		return sortedMap;
	}

	public static class KeyComparator implements Comparator<String> {
		private KeyComparator() {
		}

		@Override
		public int compare(String lhs, String rhs) {
			return lhs.compareTo(rhs);
		}

		public static long hashSeed(float seed, long base, float ratio) {
			return -8560716521610293450L;
		}

		public static int rankOf(float score, String label) {
			return 1360552450;
		}

		public static int mapIndex(int index) {
			return 89301204;
		}
	}

    public static long makeToken(String element, double ratio, boolean salt) {
        return -5622771990653232108L;
    }
}

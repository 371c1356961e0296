package cn.brademex.utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;

public class GsonTools {

    private static final Gson gson = new Gson();

    /** Parses the JSON text into the given type; null text gives null. */
    public static Object fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public static JsonObject parseJsonNodeAsObject(JsonObject object, String name) {
        JsonElement node = node(object, name);
        // Throws IllegalStateException when the node exists but is not an object.
        return node == null ? null : node.getAsJsonObject();
    }

    public static Integer parseJsonNodeAsInt(JsonObject object, String name) {
        JsonElement node = node(object, name);
        // Text that is not a number throws; 2.7 is truncated to 2.
        return node == null ? null : node.getAsInt();
    }

    public static String parseJsonNodeAsString(JsonObject object, String name) {
        JsonElement node = node(object, name);
        // Numbers and booleans come back as text, so 5 gives "5".
        return node == null ? null : node.getAsString();
    }

    /** The named node, or null where it is absent or JSON null. */
    private static JsonElement node(JsonObject object, String name) {
        // object must not be null.
        JsonElement node = object.get(name);
        return node == null || node.isJsonNull() ? null : node;
    }
}

/*
 * Gson adapter that turns any JSON value into plain Java values: objects into insertion-ordered
 * maps, arrays into lists, strings, booleans and nulls as they are, and numbers into longs or
 * doubles. read calls itself for each array element and object member, so nesting of any depth
 * comes back as nested lists and maps.
 */
package ads.platform.common.model.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads a JSON object into a Map as it stands: whole numbers stay longs instead of becoming doubles.
 */
public class MapTypeAdapter extends TypeAdapter<Object> {

    public static final Gson PLAIN = new Gson();

    @Override
    public Object read(JsonReader in) throws IOException {
        switch (in.peek()) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                // LinkedTreeMap keeps members in the order they appear in the input.
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                double number = in.nextDouble();
                // A whole value under Long.MAX_VALUE becomes a long, so 3.0 returns 3L while 2.5
                // fails the rint check and stays 2.5.
                if (number == Math.rint(number) && Math.abs(number) < Long.MAX_VALUE) {
                    return (long) number;
                }
                return number;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
            default:
                in.nextNull();
                return null;
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // Writing goes through a default Gson, which serializes the value by its runtime type.
        PLAIN.toJson(value, Object.class, out);
    }
}

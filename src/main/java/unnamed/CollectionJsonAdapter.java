/*
 * Reads and writes a JSON array as a collection, handing each element to elementAdapter. kind
 * picks the collection type: 0 builds an ArrayList and any other value a LinkedHashSet. Reading
 * and writing run the same array loop whichever type is chosen.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

public final class CollectionJsonAdapter extends JsonAdapter {
    public static final AdapterFactory FACTORY = new AdapterFactory(2);
    public final JsonAdapter elementAdapter;
    public final int kind;

    public CollectionJsonAdapter(JsonAdapter jsonAdapter, int i) {
        this.kind = i;
        this.elementAdapter = jsonAdapter;
    }

    /**
     * A LinkedHashSet keeps first-seen order but drops repeats, so with a non-zero kind the array
     * [1, 1, 2] reads back as two elements.
     */
    public final Collection newCollection() {
        switch (this.kind) {
            case 0:
                return new ArrayList();
            default:
                return new LinkedHashSet();
        }
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        switch (this.kind) {
            case 0:
                Collection newCollection = newCollection();
                // Elements are decoded until hasNext reports the array's end, so an empty array
                // gives an empty collection; each elementAdapter call must consume exactly one
                // value.
                jsonReader.beginArray();
                while (jsonReader.hasNext()) {
                    newCollection.add(this.elementAdapter.fromJson(jsonReader));
                }
                jsonReader.endArray();
                return newCollection;
            default:
                Collection newCollection2 = newCollection();
                jsonReader.beginArray();
                while (jsonReader.hasNext()) {
                    newCollection2.add(this.elementAdapter.fromJson(jsonReader));
                }
                jsonReader.endArray();
                return newCollection2;
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        switch (this.kind) {
            case 0:
                Collection collection = (Collection) obj;
                // obj must be a Collection or the cast throws ClassCastException; elements are
                // written in iteration order, which for a LinkedHashSet is insertion order.
                jsonWriter.beginArray();
                for (Object obj2 : collection) {
                    this.elementAdapter.toJson(jsonWriter, obj2);
                }
                jsonWriter.endArray();
                return;
            default:
                Collection collection2 = (Collection) obj;
                jsonWriter.beginArray();
                for (Object obj3 : collection2) {
                    this.elementAdapter.toJson(jsonWriter, obj3);
                }
                jsonWriter.endArray();
                return;
        }
    }

    @Override
    public final String toString() {
        return this.elementAdapter + ".collection()";
    }
}

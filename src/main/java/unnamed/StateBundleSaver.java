/*
 * Produces a Bundle snapshot from one source object, with the kind fixed at construction choosing
 * how the source is read. Kind 0 stores an activity's result registry, and kind 1 copies a map of
 * lists into parcelable lists. Every other kind first pushes the current values of state holders
 * and nested providers into a RequestBuilder through H, then bundles the builder's c map.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateBundleSaver implements BundleProvider {
    public final int kind;
    public final Object source;

    public StateBundleSaver(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Bundle saveState() {
        int kind = this.kind;
        Object source = this.source;
        switch(kind) {
            case 0: {
                HostActivity activity = (HostActivity) source;
                Bundle bundle = new Bundle();
                ResultRegistry registry = activity.r;
                LinkedHashMap codes = registry.b;
                // Codes and keys come from the same LinkedHashMap, and its views iterate in one
                // insertion order, so the i-th code belongs to the i-th key.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList(codes.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList(codes.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList(registry.d));
                // Bundle's copy constructor gives the saved state its own top-level mapping, so
                // later changes to registry.g do not alter it.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.g));
                return bundle;
            }
            case 1: {
                Map map = ((MapHolder) source).d();
                Bundle bundle = new Bundle();
                for(Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // putParcelableArrayList needs an ArrayList, so other List types are copied
                    // into one, while an existing ArrayList is stored as it is.
                    ArrayList arrayList = list instanceof ArrayList ? (ArrayList) list : new ArrayList(list);
                    bundle.putParcelableArrayList(key, arrayList);
                }
                return bundle;
            }
            default: {
                RequestBuilder requestBuilder = (RequestBuilder) source;
                // Both loops run before c is read. The first stores each state holder's current
                // value under its key, and the second stores each nested provider's saved Bundle.
                for(Map.Entry entry2 : (Set<Map.Entry>) ResultKt.N((LinkedHashMap) requestBuilder.m).entrySet()) {
                    String key2 = (String) entry2.getKey();
                    requestBuilder.H(((MutableStateFlowLike) ((StateHolder) entry2.getValue())).getValue(), key2);
                }
                for(Map.Entry entry3 : (Set<Map.Entry>) ResultKt.N((LinkedHashMap) requestBuilder.k).entrySet()) {
                    String key3 = (String) entry3.getKey();
                    requestBuilder.H(((BundleProvider) entry3.getValue()).saveState(), key3);
                }
                LinkedHashMap map2 = (LinkedHashMap) requestBuilder.c;
                Pair[] pairArr;
                // An empty map gives a zero-length pair array.
                if(map2.isEmpty()) {
                    pairArr = new Pair[0];
                }
                else {
                    ArrayList arrayList1 = new ArrayList(map2.size());
                    for(Map.Entry entry4 : (Set<Map.Entry>) map2.entrySet()) {
                        String key4 = (String) entry4.getKey();
                        Object value = entry4.getValue();
                        arrayList1.add(new Pair(key4, value));
                    }
                    pairArr = (Pair[]) arrayList1.toArray(new Pair[0]);
                }
                // Every key and value pair from c goes to DelayHelper.bundleOf as varargs, in the
                // map's insertion order.
                return DelayHelper.bundleOf(Arrays.copyOf(pairArr, pairArr.length));
            }
        }
    }
}

package handlers;

import java.util.LinkedHashMap;
import java.util.Map;

import w0.k2;
import w0.w0_2;
import kotlin.Unit;

/**
 * Kind 3 stores one profile field: the map in fields gets key set to the new text (a new map, so the
 * state sees the change).
 */
public final class FieldUpdater implements m5.c_2 {
    public final int kind;
    public final String key;
    public final w0_2 fields;

    public FieldUpdater(int kind, String key, k2 fields) {
        this.kind = kind;
        this.key = key;
        this.fields = (w0_2) fields;
    }

    @Override
    public final Object j(Object text) {
        Map updated = new LinkedHashMap((Map) this.fields.getValue());
        updated.put(this.key, (String) text);
        this.fields.setValue(updated);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Stands for the four-argument function (database, cursor driver, edit table, query) that builds a cursor for
 * androidx.sqlite's framework database.
 */
public interface za extends Function4<Object, Object, Object, Object, Object> {
}

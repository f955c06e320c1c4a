package unnamed;

import java.util.ArrayList;

/** Stands for Compose's snapshot state list (mutableStateListOf) under a renamed name: a mutable list of values. */
public class AmplitudeList extends ArrayList<Object> {
}

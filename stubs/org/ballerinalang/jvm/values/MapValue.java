// Stand-in for the language runtime's MapValue value type: the frames only store it in their slots.
package org.ballerinalang.jvm.values;

public class MapValue {
}

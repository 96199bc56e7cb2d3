// Stand-in for the language runtime's FPValue value type: the frames only store it in their slots.
package org.ballerinalang.jvm.values;

public class FPValue {
}

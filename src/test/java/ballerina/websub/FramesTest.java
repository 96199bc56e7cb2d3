/*
 * Uses reflection to check every public field of the eight init frame classes. A freshly
 * constructed frame must hold only default values, and each value written to a slot must read back
 * unchanged. The second test also gathers the field types seen across all frames and requires
 * exactly nine kinds. A slot of any other type therefore fails that comparison.
 */
package ballerina.websub;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.junit.Test;

public class FramesTest {
    /**
     * Both tests walk only this list, so a frame class missing from it is checked by neither test.
     */
    private static final List<Class<?>> FRAMES = Arrays.asList(
            ballerina_websub__init_Frame.class, ballerina_websub__init_0Frame.class,
            ballerina_websub__init_1Frame.class, ballerina_websub__init_2Frame.class,
            ballerina_websub__init_3Frame.class, ballerina_websub__init_4Frame.class,
            ballerina_websub__init_5Frame.class, ballerina_websub__init_6Frame.class);

    @Test
    public void newFrameLetsItsFunctionBeginAtItsStart() throws Exception {
        for (Class<?> type : FRAMES) {
            Object frame = type.getDeclaredConstructor().newInstance();
            for (Field slot : type.getFields()) {
                Class<?> kind = slot.getType();
                // The expected default is false, 0L or 0 for the primitive kinds and null for
                // everything else. They are boxed to match what Field.get returns, because Long 0L
                // and Integer 0 are not equal.
                Object empty = kind == boolean.class ? (Object) false : kind == long.class ? (Object) 0L : kind == int.class ? (Object) 0 : null;
                assertEquals(type.getSimpleName() + "." + slot.getName(), empty, slot.get(frame));
            }
        }
    }

    @Test
    public void savedLocalsAndStateAreWhatResumeReads() throws Exception {
        Set<Class<?>> kinds = new HashSet<>();
        for (Class<?> type : FRAMES) {
            Object frame = type.getDeclaredConstructor().newInstance();
            // Values are compared only after every slot is written, so a write that overwrote
            // another slot would be caught.
            Map<Field, Object> saved = new HashMap<>();
            for (Field slot : type.getFields()) {
                Object value = localOf(slot);
                slot.set(frame, value);
                saved.put(slot, value);
                kinds.add(slot.getType());
            }
            for (Map.Entry<Field, Object> local : saved.entrySet()) {
                assertEquals(type.getSimpleName() + "." + local.getKey().getName(), local.getValue(), local.getKey().get(frame));
            }
        }
        assertEquals(new HashSet<>(Arrays.asList(MapValue.class, ObjectValue.class, ErrorValue.class, FPValue.class,
                String.class, Object.class, boolean.class, long.class, int.class)), kinds);
    }

    /**
     * Picks a value that differs from the field's default. A String slot gets its own field name,
     * so two String slots hold different text. Every other reference kind gets a new instance from
     * its no-argument constructor.
     */
    private static Object localOf(Field slot) throws Exception {
        Class<?> kind = slot.getType();
        if (kind == boolean.class) {
            return true;
        }
        if (kind == long.class) {
            return 42L;
        }
        if (kind == int.class) {
            return 3;
        }
        if (kind == String.class) {
            return slot.getName();
        }
        return kind.getDeclaredConstructor().newInstance();
    }
}

/*
 * Holds only public mutable fields and no methods, so any code that keeps this frame reads and
 * writes them directly. Every field except state starts at null, and an int field, state, starts
 * at 0. From _10 to _118 the fields repeat a pattern of String, Object, then MapValue or FPValue.
 * The numbering skips one index between groups.
 */
package ballerina.websub;

import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;

// Saved locals and resume state of a suspended module init function
public class ballerina_websub__init_6Frame {
    public Object _0 = null;
    /**
     * _1 is the only ObjectValue field here; the other typed fields are MapValue, FPValue or
     * String.
     */
    public ObjectValue _1 = null;
    public Object _5 = null;
    public Object _7 = null;
    /**
     * FPValue appears only at _8, _88 and _92; elsewhere in the repeating run that slot holds a
     * MapValue.
     */
    public FPValue _8 = null;
    public String _10 = null;
    public Object _11 = null;
    public MapValue _12 = null;
    public String _14 = null;
    public Object _15 = null;
    public MapValue _16 = null;
    public String _18 = null;
    public Object _19 = null;
    public MapValue _20 = null;
    public String _22 = null;
    public Object _23 = null;
    public MapValue _24 = null;
    public String _26 = null;
    public Object _27 = null;
    public MapValue _28 = null;
    public String _30 = null;
    public Object _31 = null;
    public MapValue _32 = null;
    public String _34 = null;
    public Object _35 = null;
    public MapValue _36 = null;
    public String _38 = null;
    public Object _39 = null;
    public MapValue _40 = null;
    public String _42 = null;
    public Object _43 = null;
    public MapValue _44 = null;
    public String _46 = null;
    public Object _47 = null;
    public MapValue _48 = null;
    public String _50 = null;
    public Object _51 = null;
    public MapValue _52 = null;
    public String _54 = null;
    public Object _55 = null;
    public MapValue _56 = null;
    public String _58 = null;
    public Object _59 = null;
    public MapValue _60 = null;
    public String _62 = null;
    public Object _63 = null;
    public MapValue _64 = null;
    public String _66 = null;
    public Object _67 = null;
    public MapValue _68 = null;
    public String _70 = null;
    public Object _71 = null;
    public MapValue _72 = null;
    public String _74 = null;
    public Object _75 = null;
    public MapValue _76 = null;
    public String _78 = null;
    public Object _79 = null;
    public MapValue _80 = null;
    public String _82 = null;
    public Object _83 = null;
    public MapValue _84 = null;
    public String _86 = null;
    public Object _87 = null;
    /**
     * _88 and _92 break the run of MapValue slots with FPValue, so code that stores into them must
     * supply that type.
     */
    public FPValue _88 = null;
    public String _90 = null;
    public Object _91 = null;
    public FPValue _92 = null;
    public String _94 = null;
    public Object _95 = null;
    public MapValue _96 = null;
    public String _98 = null;
    public Object _99 = null;
    public MapValue _100 = null;
    public String _102 = null;
    public Object _103 = null;
    public MapValue _104 = null;
    public String _106 = null;
    public Object _107 = null;
    public MapValue _108 = null;
    public String _110 = null;
    public Object _111 = null;
    public MapValue _112 = null;
    public String _114 = null;
    public Object _115 = null;
    public MapValue _116 = null;
    public String _118 = null;
    /**
     * state is the one primitive field and starts at 0, so a fresh frame always carries state 0
     * until something assigns it.
     */
    public int state = 0;

}

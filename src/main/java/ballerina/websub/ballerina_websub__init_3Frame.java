package ballerina.websub;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;

// Saved locals and resume state of a suspended module init function
public class ballerina_websub__init_3Frame {
    public Object _0 = null;
    public MapValue _1 = null;
    public Object _7 = null;
    public Object _9 = null;
    public Object _11 = null;
    public Object _12 = null;
    public Object _15 = null;
    public boolean _16 = false;
    public Object _17 = null;
    public boolean _20 = false;
    public ErrorValue _22 = null;
    /**
     * A new frame starts at state 0; on resume the function reads this to pick where to continue.
     */
    public int state = 0;

}

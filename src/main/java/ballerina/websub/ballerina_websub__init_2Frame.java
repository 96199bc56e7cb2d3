package ballerina.websub;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;

// Saved locals and resume state of a suspended module init function
public class ballerina_websub__init_2Frame {
    public Object _0 = null;
    public MapValue _1 = null;
    public boolean _3 = false;
    public String _5 = null;
    public Object _9 = null;
    public Object _10 = null;
    public Object _13 = null;
    public boolean _14 = false;
    public Object _15 = null;
    public boolean _18 = false;
    public ErrorValue _20 = null;
    /**
     * A new frame starts at state 0; on resume the function reads this to pick where to continue.
     */
    public int state = 0;

}

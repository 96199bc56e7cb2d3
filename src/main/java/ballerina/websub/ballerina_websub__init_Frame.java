package ballerina.websub;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;

// Saved locals and resume state of a suspended module init function
public class ballerina_websub__init_Frame {
    public Object _0 = null;
    public MapValue _1 = null;
    public Object _7 = null;
    public Object _8 = null;
    public Object _11 = null;
    public boolean _12 = false;
    public Object _13 = null;
    public boolean _16 = false;
    public ErrorValue _18 = null;
    /**
     * A new frame starts at state 0; on resume, this tells the function where to continue.
     */
    public int state = 0;

}

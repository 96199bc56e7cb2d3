package ballerina.websub;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;

// Saved locals and resume state of a suspended module init function
public class ballerina_websub__init_4Frame {
    public Object _0 = null;
    public MapValue _1 = null;
    public Object _4 = null;
    public Object _5 = null;
    public Object _8 = null;
    public boolean _9 = false;
    public Object _10 = null;
    public boolean _13 = false;
    public ErrorValue _15 = null;
    /**
     * A new frame starts at state 0; on resume, this tells the function where to continue.
     */
    public int state = 0;

}

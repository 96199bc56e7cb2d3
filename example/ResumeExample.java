/*
 * Simulates module init functions suspending and then being resumed. main checks its two arguments
 * and creates three empty frames. It fills their numbered slots with the text, the parsed number,
 * fresh runtime values and a state marker, then reads every slot back and prints it. Nothing
 * passes between the write and read phases except the frame objects themselves, so the reads must
 * follow the writes.
 */
import ballerina.websub.ballerina_websub__init_0Frame;
import ballerina.websub.ballerina_websub__init_5Frame;
import ballerina.websub.ballerina_websub__init_6Frame;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;

// Plays a suspending module init function and the runtime that resumes it, through the frames
public class ResumeExample {
    public static void main(String[] args) {
        // Exactly two arguments are required, and the second must be an optional minus sign
        // followed by digits: "hi -7" passes, while "hi 7.5" exits with status 2. A digit run too
        // long for a long passes this check and then makes parseLong throw.
        if (args.length != 2 || !args[1].matches("-?\\d+")) {
            System.err.println("usage: java -cp target/classes example/ResumeExample.java <text> <whole number>");
            System.exit(2);
        }
        String text = args[0];
        long number = Long.parseLong(args[1]);

        ballerina_websub__init_0Frame init0 = new ballerina_websub__init_0Frame();
        ballerina_websub__init_5Frame init5 = new ballerina_websub__init_5Frame();
        ballerina_websub__init_6Frame init6 = new ballerina_websub__init_6Frame();
        // This prints before any slot is written, so it shows each state exactly as the
        // constructor left it.
        System.out.println("new frames: __init_0 state " + init0.state + ", __init_5 state " + init5.state
                + ", __init_6 state " + init6.state);

        // Suspend: each function saves its locals into the slots and the point where it stopped.
        init0._1 = new MapValue();
        init0._5 = text;
        init0._12 = true;
        init0._18 = new ErrorValue();
        init0.state = 1;
        // The same text lands in init0._5, init5._5 and init6._10, while the number goes into
        // init5._3 and init6._11.
        init5._3 = number;
        init5._5 = text;
        init5.state = 2;
        init6._1 = new ObjectValue();
        init6._8 = new FPValue();
        init6._10 = text;
        init6._11 = number;
        init6._12 = new MapValue();
        init6.state = 3;

        // Resume: the runtime hands each frame back; the function reads its state, then its locals.
        System.out.println("__init_0 resumes at state " + init0.state + ": _5 = " + init0._5 + ", _12 = " + init0._12
                + ", _1 is a " + init0._1.getClass().getSimpleName() + ", _18 is an " + init0._18.getClass().getSimpleName());
        // Each value prints as it was stored; for example, the argument -7 prints as _3 = -7.
        System.out.println("__init_5 resumes at state " + init5.state + ": _5 = " + init5._5 + ", _3 = " + init5._3);
        System.out.println("__init_6 resumes at state " + init6.state + ": _10 = " + init6._10 + ", _11 = " + init6._11
                + ", _12 is a " + init6._12.getClass().getSimpleName() + ", _1 is an " + init6._1.getClass().getSimpleName()
                + ", _8 is an " + init6._8.getClass().getSimpleName());
    }
}

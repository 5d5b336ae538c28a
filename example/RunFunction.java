/*
 * The start: a single-file program that does the WebAssembly runtime's part for
 * WasmToolsModuleMachine. It creates the stand-in Instance, with one table, whose Machine is
 * WasmToolsModuleMachine, calls one function by its id with integer arguments, and prints the
 * result or the message of the error that comes back.
 *
 *   java -cp target/classes example/RunFunction.java <funcId> [arg ...]
 */
import java.util.Arrays;
import run.endive.runtime.Instance;
import run.endive.runtime.TableInstance;
import run.endive.tools.wasm.WasmToolsModuleMachine;

public class RunFunction {

    public static void main(String[] argv) {
        // The zero is never used, because a failed parse exits, but javac cannot see that
        // System.exit does not return and needs funcId to be definitely assigned.
        int funcId = 0;
        // Math.max keeps the size at zero when no arguments are given. Without it the size would
        // be -1 and throw outside the try, with no usage message.
        long[] args = new long[Math.max(argv.length - 1, 0)];
        try {
            // With no arguments, argv[0] throws ArrayIndexOutOfBoundsException. That is a
            // RuntimeException, so it reaches the usage branch just as a non-numeric id does.
            funcId = Integer.parseInt(argv[0]);
            for (int i = 0; i < args.length; i++) {
                args[i] = Long.parseLong(argv[i + 1]);
            }
        } catch (RuntimeException e) {
            System.err.println("usage: RunFunction <funcId> [integer arg ...]");
            // Exit code 2 marks bad input, apart from the code 1 used for a failed call.
            System.exit(2);
        }
        Instance instance = new Instance(
                new TableInstance[] {new TableInstance(1)}, new int[0], WasmToolsModuleMachine::new);
        try {
            // Only RuntimeException is caught here. An Error thrown from the call, such as
            // StackOverflowError, ends the program with a stack trace.
            System.out.println("result: " + Arrays.toString(instance.machine().call(funcId, args)));
        } catch (RuntimeException e) {
            // An exception built without a message prints as "error: null".
            System.out.println("error: " + e.getMessage());
            System.exit(1);
        }
    }
}

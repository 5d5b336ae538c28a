/*
 * Drives WasmToolsModuleMachine the way a host does, by building an Instance with it as the
 * machine factory, and checks each route by the exact RuntimeException message it ends in. Direct
 * calls by function id should reach a compiled body or the interpreter, or be rejected as unknown,
 * and a stack overflow on the compiled route should come back wrapped. Indirect calls go through
 * table 0 at SLOT. A local ref is dispatched by the machine's own type cases, and a foreign ref
 * goes to the owning Instance's Machine, which records the id and the widened arguments it
 * receives.
 */
package run.endive.tools.wasm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import run.endive.runtime.CallResult;
import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.TableInstance;
import run.endive.wasm.types.Value;

/** The Machine joined to the stand-in runtime as a host joins it: Instance → WasmToolsModuleMachine. */
class WasmToolsModuleMachineTest {

    /**
     * Every direct call passes these arguments, and the Call tests check only which message is
     * thrown, never a result.
     */
    private static final long[] ARGS = {1, 2};
    /**
     * The table slot that instance(ref, owner) fills and that every indirect call names; it has to
     * stay below the table size of 8.
     */
    private static final int SLOT = 3;

    /** An Instance whose Machine is WasmToolsModuleMachine, with table 0 holding ref in SLOT. */
    private static Instance instance(int ref, Instance owner) {
        // One table of 8 entries, an empty function-type array, and the machine factory under
        // test.
        Instance instance = new Instance(
                new TableInstance[] {new TableInstance(8)}, new int[0], WasmToolsModuleMachine::new);
        // A negative ref leaves SLOT empty, which is how instance() builds its instances.
        if (ref >= 0) {
            // The IndirectLocal tests pass a null owner here, and the IndirectForeign tests pass a
            // separate Instance.
            instance.table(0).setRef(SLOT, ref, owner);
        }
        return instance;
    }

    private static Instance instance() {
        return instance(-1, null);
    }

    /**
     * The message is compared exactly, so rewording any message in the machine or in
     * WasmToolsModuleMachineShaded breaks these tests.
     */
    private static void assertFails(String message, Executable call) {
        assertEquals(message, assertThrows(RuntimeException.class, call).getMessage());
    }

    /** The compiled body's stand-in refuses, naming the function it is the body of. */
    private static void assertReachesBody(int funcId, Executable call) {
        // For id 137 the expected text begins "function 137: compiled body".
        assertFails("function " + funcId + ": compiled body not in this build (stand-in)", call);
    }

    @Nested
    class Call {

        @Test
        void reachesTheBridgeOfThatIdThroughItsBlock() {
            Machine machine = instance().machine();
            // The ids are spread over the compiled range, and 20821 is the highest that is
            // compiled, since 20822 is expected to be unknown.
            for (int id : new int[] {137, 777, 20821}) {
                assertReachesBody(id, () -> machine.call(id, ARGS));
            }
        }

        @Test
        void withRefsTakesTheCompiledRouteToo() {
            WasmToolsModuleMachine machine = (WasmToolsModuleMachine) instance().machine();
            Object[] refs = {"ref"};
            assertReachesBody(600, () -> machine.call(600, ARGS, refs));
            assertReachesBody(9000, () -> machine.callWithRefs(9000, ARGS, refs));
        }

        @Test
        void interpretedIdsGoToTheInterpreter() {
            WasmToolsModuleMachine machine = (WasmToolsModuleMachine) instance().machine();
            Object[] refs = {};
            // Each of these ids has to reach the interpreter from all three entry points, with or
            // without refs.
            for (int id : new int[] {4725, 5095, 5422, 7668, 10543}) {
                String refused = "function " + id + ": interpreter not in this build (stand-in)";
                assertFails(refused, () -> machine.call(id, ARGS));
                assertFails(refused, () -> machine.call(id, ARGS, refs));
                assertFails(refused, () -> machine.callWithRefs(id, ARGS, refs));
            }
        }

        @Test
        void idNoBlockCoversIsUnknown() {
            Machine machine = instance().machine();
            // 20822 is one past the highest covered id and -1 is below the lowest, so both should
            // fail with the id in the message.
            assertFails("unknown function 20822", () -> machine.call(20822, ARGS));
            assertFails("unknown function -1", () -> machine.call(-1, ARGS));
        }

        @Test
        void stackOverflowInTheCompiledRouteIsCallStackExhausted() {
            Machine machine = instance().machine();
            assertReachesBody(1024, () -> machine.call(1024, ARGS)); // loads and links the route
            // The machine should catch the overflow and wrap it through throwCallStackExhausted,
            // keeping the StackOverflowError as the cause.
            RuntimeException e = deepest(machine);
            assertEquals("call stack exhausted", e.getMessage());
            assertInstanceOf(StackOverflowError.class, e.getCause());
        }

        /**
         * Recurses until the stack overflows; unwinding, calls function 1024 at each depth until a
         * call ends in something other than a raw StackOverflowError, and returns that.
         */
        private RuntimeException deepest(Machine machine) {
            try {
                // The recursion runs on until the stack overflows, and only then does each frame,
                // while unwinding, try the call.
                RuntimeException e = deepest(machine);
                if (e != null) {
                    return e;
                }
            } catch (StackOverflowError ignored) {
                // deeper than a call can go
            }
            try {
                // A frame near the stack limit can overflow before the machine catches anything;
                // shallower frames have more room, so sooner or later the machine's own handler
                // runs.
                machine.call(1024, ARGS);
                // A normal return would have the wrong message, so it fails the assertion.
                return new RuntimeException("returned");
            } catch (RuntimeException e) {
                return e;
            } catch (StackOverflowError e) {
                // Null tells the caller's frame, which has more stack left, to try again.
                return null;
            }
        }
    }

    @Nested
    class IndirectLocal {

        @Test
        void typeTheMachineDispatchesItselfReachesFuncOfTheRef() {
            // Type 8 takes int, int, long, int and returns int; then come the slot, table index 0,
            // memory and instance.
            Instance instance = instance(4441, null);
            assertReachesBody(4441, () -> WasmToolsModuleMachine.call_indirect_8(
                    1, 2, 3L, 4, SLOT, 0, instance.memory(), instance));
        }

        @Test
        void typeRoutedByBucketReachesFuncOfTheRef() {
            Instance instance = instance();
            // The instance is named as owner of its own function here.
            instance.table(0).setRef(SLOT, 12314, instance);
            assertReachesBody(12314, () -> WasmToolsModuleMachine.call_indirect_2(
                    1, 2, SLOT, 0, instance.memory(), instance));
        }

        @Test
        void refWithoutCaseInTheMachineIsTypeMismatch() {
            // Function 4442 has no type 8 case in the machine, so the dispatcher reports a type
            // mismatch.
            Instance instance = instance(4442, null);
            assertFails("indirect call type mismatch", () -> WasmToolsModuleMachine.call_indirect_8(
                    1, 2, 3L, 4, SLOT, 0, instance.memory(), instance));
        }

        @Test
        void refWithoutCaseInTheBucketIsUnknown() {
            // 12313 falls in type 2's bucket but has no case there, so it is reported as an
            // unknown function.
            Instance instance = instance(12313, null);
            assertFails("unknown function 12313", () -> WasmToolsModuleMachine.call_indirect_2(
                    1, 2, SLOT, 0, instance.memory(), instance));
        }

        @Test
        void interruptedThreadStopsBeforeTheTable() {
            Instance instance = instance(); // SLOT is empty
            // SLOT is empty, so any table lookup would fail with a different message; getting
            // "thread interrupted" shows the check runs first.
            Thread.currentThread().interrupt();
            try {
                assertFails("thread interrupted", () -> WasmToolsModuleMachine.call_indirect_1(
                        1, SLOT, 0, instance.memory(), instance));
            } finally {
                // Clears the flag so that later tests on this thread are not interrupted.
                Thread.interrupted();
            }
        }
    }

    @Nested
    class IndirectForeign {

        /**
         * The function index inside the owner; owner() sizes the type array to FUNC + 1 so this
         * index exists.
         */
        private static final int FUNC = 5;

        /** The owner's Machine: records the call and returns one long. */
        private final class Owner implements Machine {
            final long result;
            /**
             * -1 means call was never reached; the mismatch test depends on that.
             */
            int funcId = -1;
            long[] args;

            Owner(long result) {
                this.result = result;
            }

            @Override
            public long[] call(int funcId, long[] args) {
                this.funcId = funcId;
                this.args = args;
                return new long[] {result};
            }

            @Override
            public CallResult callWithRefs(int funcId, long[] args, Object[] refs) {
                // Fails if the indirect route uses the refs entry point instead of call.
                throw new AssertionError("callWithRefs");
            }
        }

        /** An owner Instance that gives function FUNC the type number type. */
        private Instance owner(Owner machine, int type) {
            int[] types = new int[FUNC + 1];
            types[FUNC] = type;
            // The factory ignores its argument and always returns the same recording machine.
            return new Instance(new TableInstance[0], types, i -> machine);
        }

        @Test
        void intResultComesBackFromTheOwnersMachine() {
            // The low 32 bits, 0xFFFFFFFE, read as an int are -2, so the int result must be the
            // low half of the long.
            Owner machine = new Owner(0x7654_3210_FFFF_FFFEL);
            Instance instance = instance(FUNC, owner(machine, 8));
            int result = WasmToolsModuleMachine.call_indirect_8(
                    -7, 2, 1L << 40, 4, SLOT, 0, instance.memory(), instance);
            assertEquals(-2, result);
            assertEquals(FUNC, machine.funcId);
            // The int -7 reaches the owner sign-extended to -7L, and 1L << 40 passes unchanged.
            assertArrayEquals(new long[] {-7L, 2, 1L << 40, 4}, machine.args);
        }

        @Test
        void doubleGoesThroughValueBothWays() {
            // Value.doubleToLong turns a double into its long form, so the owner sees encoded
            // arguments and the dispatcher decodes the result back to -2.75.
            Owner machine = new Owner(Value.doubleToLong(-2.75));
            Instance instance = instance(FUNC, owner(machine, 51));
            double result = WasmToolsModuleMachine.call_indirect_51(
                    0.5, -1.25, 3.0, 1e300, SLOT, 0, instance.memory(), instance);
            assertEquals(-2.75, result);
            assertEquals(FUNC, machine.funcId);
            assertArrayEquals(new long[] {Value.doubleToLong(0.5), Value.doubleToLong(-1.25),
                    Value.doubleToLong(3.0), Value.doubleToLong(1e300)}, machine.args);
        }

        @Test
        void typeTheOwnerDoesNotGiveIsTypeMismatch() {
            Owner machine = new Owner(0);
            // The owner gives FUNC type 7 while the dispatcher is for type 8, so callIndirect
            // throws before it calls the owner.
            Instance instance = instance(FUNC, owner(machine, 7));
            assertFails("indirect call type mismatch", () -> WasmToolsModuleMachine.call_indirect_8(
                    1, 2, 3L, 4, SLOT, 0, instance.memory(), instance));
            assertEquals(-1, machine.funcId);
        }
    }
}

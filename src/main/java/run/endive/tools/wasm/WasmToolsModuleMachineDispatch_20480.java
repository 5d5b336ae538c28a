/*
 * Runs one of 342 static methods of WasmToolsModuleMachineFuncGroup_3, chosen by an integer
 * function index from 0x5000 through 0x5155 (decimal 20480 through 20821). The caller passes the
 * index with an Instance, a Memory, an array of long arguments and an array of object arguments.
 * The last four go unchanged to the chosen method, and that method's long[] result is returned as
 * is. Each case label, read in decimal, equals the numeric suffix of the method it calls, so
 * 0x5000 runs call_20480. Any other index reaches the default branch, which throws through
 * WasmToolsModuleMachineShaded.throwUnknownFunction, and no state is kept, so calls need no set-up
 * or order.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * Declared final, with one static method and no fields, so it is used without an instance and
 * keeps nothing between calls. Concurrent calls share no state inside this class. Any shared state
 * lives in the Instance or Memory the caller hands in, or in the called methods.
 */
final class WasmToolsModuleMachineDispatch_20480 {
    /**
     * Returns the long[] produced by the method picked for funcIndex, as the same reference that
     * method returns, because each branch returns the call's result directly without inspecting
     * it. Instance, memory, longArgs and objArgs are never read or dereferenced here. A null in
     * any of them passes straight through, and the called method alone decides what happens with
     * it. funcIndex is used only to pick the branch and, when nothing matches, as the argument to
     * the unknown-function error. Exceptions from the called method are not caught here and reach
     * the caller unchanged.
     */
    public static long[] call_dispatch_20480(
            final Instance instance,
            final Memory memory,
            final int funcIndex,
            final long[] longArgs,
            final Object[] objArgs) {
        // Every case ends in a return, which is why no break statements are needed. If one return
        // were dropped, control would fall through into the next label and call the neighbouring
        // method too, with the same arguments, returning that method's result instead. Java
        // rejects duplicate case labels at compile time, so two entries for one index cannot
        // coexist. Nothing ties a label to the suffix of its target, so a new entry must keep the
        // label, read in decimal, equal to that suffix.
        switch (funcIndex) {
            // Lowest index handled: 0x5000 is 5 × 4096 = 20480, matching call_20480 and the 20480
            // in the class name. Any smaller value, negative ones included, has no case and goes
            // to the default branch.
            case 0x5000:
                return WasmToolsModuleMachineFuncGroup_3.call_20480(instance, memory, longArgs, objArgs);
            case 0x5001:
                return WasmToolsModuleMachineFuncGroup_3.call_20481(instance, memory, longArgs, objArgs);
            case 0x5002:
                return WasmToolsModuleMachineFuncGroup_3.call_20482(instance, memory, longArgs, objArgs);
            case 0x5003:
                return WasmToolsModuleMachineFuncGroup_3.call_20483(instance, memory, longArgs, objArgs);
            case 0x5004:
                return WasmToolsModuleMachineFuncGroup_3.call_20484(instance, memory, longArgs, objArgs);
            case 0x5005:
                return WasmToolsModuleMachineFuncGroup_3.call_20485(instance, memory, longArgs, objArgs);
            case 0x5006:
                return WasmToolsModuleMachineFuncGroup_3.call_20486(instance, memory, longArgs, objArgs);
            case 0x5007:
                return WasmToolsModuleMachineFuncGroup_3.call_20487(instance, memory, longArgs, objArgs);
            case 0x5008:
                return WasmToolsModuleMachineFuncGroup_3.call_20488(instance, memory, longArgs, objArgs);
            case 0x5009:
                return WasmToolsModuleMachineFuncGroup_3.call_20489(instance, memory, longArgs, objArgs);
            // Labels are hexadecimal while method suffixes are decimal. 0x500a is 20480 + 10 =
            // 20490, so this case runs call_20490, and the pattern continues label by label with
            // no gaps.
            case 0x500a:
                return WasmToolsModuleMachineFuncGroup_3.call_20490(instance, memory, longArgs, objArgs);
            case 0x500b:
                return WasmToolsModuleMachineFuncGroup_3.call_20491(instance, memory, longArgs, objArgs);
            case 0x500c:
                return WasmToolsModuleMachineFuncGroup_3.call_20492(instance, memory, longArgs, objArgs);
            case 0x500d:
                return WasmToolsModuleMachineFuncGroup_3.call_20493(instance, memory, longArgs, objArgs);
            case 0x500e:
                return WasmToolsModuleMachineFuncGroup_3.call_20494(instance, memory, longArgs, objArgs);
            case 0x500f:
                return WasmToolsModuleMachineFuncGroup_3.call_20495(instance, memory, longArgs, objArgs);
            // At a hex digit boundary, 0x500f is 20480 + 15 = 20495 and the next label, 0x5010, is
            // 20480 + 16 = 20496. The suffix keeps rising by one even where the low hex digit
            // wraps from f to 0.
            case 0x5010:
                return WasmToolsModuleMachineFuncGroup_3.call_20496(instance, memory, longArgs, objArgs);
            case 0x5011:
                return WasmToolsModuleMachineFuncGroup_3.call_20497(instance, memory, longArgs, objArgs);
            case 0x5012:
                return WasmToolsModuleMachineFuncGroup_3.call_20498(instance, memory, longArgs, objArgs);
            case 0x5013:
                return WasmToolsModuleMachineFuncGroup_3.call_20499(instance, memory, longArgs, objArgs);
            case 0x5014:
                return WasmToolsModuleMachineFuncGroup_3.call_20500(instance, memory, longArgs, objArgs);
            case 0x5015:
                return WasmToolsModuleMachineFuncGroup_3.call_20501(instance, memory, longArgs, objArgs);
            case 0x5016:
                return WasmToolsModuleMachineFuncGroup_3.call_20502(instance, memory, longArgs, objArgs);
            case 0x5017:
                return WasmToolsModuleMachineFuncGroup_3.call_20503(instance, memory, longArgs, objArgs);
            case 0x5018:
                return WasmToolsModuleMachineFuncGroup_3.call_20504(instance, memory, longArgs, objArgs);
            case 0x5019:
                return WasmToolsModuleMachineFuncGroup_3.call_20505(instance, memory, longArgs, objArgs);
            case 0x501a:
                return WasmToolsModuleMachineFuncGroup_3.call_20506(instance, memory, longArgs, objArgs);
            case 0x501b:
                return WasmToolsModuleMachineFuncGroup_3.call_20507(instance, memory, longArgs, objArgs);
            case 0x501c:
                return WasmToolsModuleMachineFuncGroup_3.call_20508(instance, memory, longArgs, objArgs);
            case 0x501d:
                return WasmToolsModuleMachineFuncGroup_3.call_20509(instance, memory, longArgs, objArgs);
            case 0x501e:
                return WasmToolsModuleMachineFuncGroup_3.call_20510(instance, memory, longArgs, objArgs);
            case 0x501f:
                return WasmToolsModuleMachineFuncGroup_3.call_20511(instance, memory, longArgs, objArgs);
            // 0x5020 is 20480 + 32 = 20512, the suffix of this case's target. Counting from
            // 0x5000, this is the 33rd entry of the table.
            case 0x5020:
                return WasmToolsModuleMachineFuncGroup_3.call_20512(instance, memory, longArgs, objArgs);
            case 0x5021:
                return WasmToolsModuleMachineFuncGroup_3.call_20513(instance, memory, longArgs, objArgs);
            case 0x5022:
                return WasmToolsModuleMachineFuncGroup_3.call_20514(instance, memory, longArgs, objArgs);
            case 0x5023:
                return WasmToolsModuleMachineFuncGroup_3.call_20515(instance, memory, longArgs, objArgs);
            case 0x5024:
                return WasmToolsModuleMachineFuncGroup_3.call_20516(instance, memory, longArgs, objArgs);
            case 0x5025:
                return WasmToolsModuleMachineFuncGroup_3.call_20517(instance, memory, longArgs, objArgs);
            case 0x5026:
                return WasmToolsModuleMachineFuncGroup_3.call_20518(instance, memory, longArgs, objArgs);
            case 0x5027:
                return WasmToolsModuleMachineFuncGroup_3.call_20519(instance, memory, longArgs, objArgs);
            case 0x5028:
                return WasmToolsModuleMachineFuncGroup_3.call_20520(instance, memory, longArgs, objArgs);
            case 0x5029:
                return WasmToolsModuleMachineFuncGroup_3.call_20521(instance, memory, longArgs, objArgs);
            case 0x502a:
                return WasmToolsModuleMachineFuncGroup_3.call_20522(instance, memory, longArgs, objArgs);
            case 0x502b:
                return WasmToolsModuleMachineFuncGroup_3.call_20523(instance, memory, longArgs, objArgs);
            case 0x502c:
                return WasmToolsModuleMachineFuncGroup_3.call_20524(instance, memory, longArgs, objArgs);
            case 0x502d:
                return WasmToolsModuleMachineFuncGroup_3.call_20525(instance, memory, longArgs, objArgs);
            case 0x502e:
                return WasmToolsModuleMachineFuncGroup_3.call_20526(instance, memory, longArgs, objArgs);
            case 0x502f:
                return WasmToolsModuleMachineFuncGroup_3.call_20527(instance, memory, longArgs, objArgs);
            case 0x5030:
                return WasmToolsModuleMachineFuncGroup_3.call_20528(instance, memory, longArgs, objArgs);
            case 0x5031:
                return WasmToolsModuleMachineFuncGroup_3.call_20529(instance, memory, longArgs, objArgs);
            case 0x5032:
                return WasmToolsModuleMachineFuncGroup_3.call_20530(instance, memory, longArgs, objArgs);
            case 0x5033:
                return WasmToolsModuleMachineFuncGroup_3.call_20531(instance, memory, longArgs, objArgs);
            case 0x5034:
                return WasmToolsModuleMachineFuncGroup_3.call_20532(instance, memory, longArgs, objArgs);
            case 0x5035:
                return WasmToolsModuleMachineFuncGroup_3.call_20533(instance, memory, longArgs, objArgs);
            case 0x5036:
                return WasmToolsModuleMachineFuncGroup_3.call_20534(instance, memory, longArgs, objArgs);
            case 0x5037:
                return WasmToolsModuleMachineFuncGroup_3.call_20535(instance, memory, longArgs, objArgs);
            case 0x5038:
                return WasmToolsModuleMachineFuncGroup_3.call_20536(instance, memory, longArgs, objArgs);
            case 0x5039:
                return WasmToolsModuleMachineFuncGroup_3.call_20537(instance, memory, longArgs, objArgs);
            case 0x503a:
                return WasmToolsModuleMachineFuncGroup_3.call_20538(instance, memory, longArgs, objArgs);
            case 0x503b:
                return WasmToolsModuleMachineFuncGroup_3.call_20539(instance, memory, longArgs, objArgs);
            case 0x503c:
                return WasmToolsModuleMachineFuncGroup_3.call_20540(instance, memory, longArgs, objArgs);
            case 0x503d:
                return WasmToolsModuleMachineFuncGroup_3.call_20541(instance, memory, longArgs, objArgs);
            case 0x503e:
                return WasmToolsModuleMachineFuncGroup_3.call_20542(instance, memory, longArgs, objArgs);
            case 0x503f:
                return WasmToolsModuleMachineFuncGroup_3.call_20543(instance, memory, longArgs, objArgs);
            // 0x5040 is 20480 + 64 = 20544, and the called method carries exactly that number.
            case 0x5040:
                return WasmToolsModuleMachineFuncGroup_3.call_20544(instance, memory, longArgs, objArgs);
            case 0x5041:
                return WasmToolsModuleMachineFuncGroup_3.call_20545(instance, memory, longArgs, objArgs);
            case 0x5042:
                return WasmToolsModuleMachineFuncGroup_3.call_20546(instance, memory, longArgs, objArgs);
            case 0x5043:
                return WasmToolsModuleMachineFuncGroup_3.call_20547(instance, memory, longArgs, objArgs);
            case 0x5044:
                return WasmToolsModuleMachineFuncGroup_3.call_20548(instance, memory, longArgs, objArgs);
            case 0x5045:
                return WasmToolsModuleMachineFuncGroup_3.call_20549(instance, memory, longArgs, objArgs);
            case 0x5046:
                return WasmToolsModuleMachineFuncGroup_3.call_20550(instance, memory, longArgs, objArgs);
            case 0x5047:
                return WasmToolsModuleMachineFuncGroup_3.call_20551(instance, memory, longArgs, objArgs);
            case 0x5048:
                return WasmToolsModuleMachineFuncGroup_3.call_20552(instance, memory, longArgs, objArgs);
            case 0x5049:
                return WasmToolsModuleMachineFuncGroup_3.call_20553(instance, memory, longArgs, objArgs);
            case 0x504a:
                return WasmToolsModuleMachineFuncGroup_3.call_20554(instance, memory, longArgs, objArgs);
            case 0x504b:
                return WasmToolsModuleMachineFuncGroup_3.call_20555(instance, memory, longArgs, objArgs);
            case 0x504c:
                return WasmToolsModuleMachineFuncGroup_3.call_20556(instance, memory, longArgs, objArgs);
            case 0x504d:
                return WasmToolsModuleMachineFuncGroup_3.call_20557(instance, memory, longArgs, objArgs);
            case 0x504e:
                return WasmToolsModuleMachineFuncGroup_3.call_20558(instance, memory, longArgs, objArgs);
            case 0x504f:
                return WasmToolsModuleMachineFuncGroup_3.call_20559(instance, memory, longArgs, objArgs);
            case 0x5050:
                return WasmToolsModuleMachineFuncGroup_3.call_20560(instance, memory, longArgs, objArgs);
            case 0x5051:
                return WasmToolsModuleMachineFuncGroup_3.call_20561(instance, memory, longArgs, objArgs);
            case 0x5052:
                return WasmToolsModuleMachineFuncGroup_3.call_20562(instance, memory, longArgs, objArgs);
            case 0x5053:
                return WasmToolsModuleMachineFuncGroup_3.call_20563(instance, memory, longArgs, objArgs);
            case 0x5054:
                return WasmToolsModuleMachineFuncGroup_3.call_20564(instance, memory, longArgs, objArgs);
            case 0x5055:
                return WasmToolsModuleMachineFuncGroup_3.call_20565(instance, memory, longArgs, objArgs);
            case 0x5056:
                return WasmToolsModuleMachineFuncGroup_3.call_20566(instance, memory, longArgs, objArgs);
            case 0x5057:
                return WasmToolsModuleMachineFuncGroup_3.call_20567(instance, memory, longArgs, objArgs);
            case 0x5058:
                return WasmToolsModuleMachineFuncGroup_3.call_20568(instance, memory, longArgs, objArgs);
            case 0x5059:
                return WasmToolsModuleMachineFuncGroup_3.call_20569(instance, memory, longArgs, objArgs);
            case 0x505a:
                return WasmToolsModuleMachineFuncGroup_3.call_20570(instance, memory, longArgs, objArgs);
            case 0x505b:
                return WasmToolsModuleMachineFuncGroup_3.call_20571(instance, memory, longArgs, objArgs);
            case 0x505c:
                return WasmToolsModuleMachineFuncGroup_3.call_20572(instance, memory, longArgs, objArgs);
            case 0x505d:
                return WasmToolsModuleMachineFuncGroup_3.call_20573(instance, memory, longArgs, objArgs);
            case 0x505e:
                return WasmToolsModuleMachineFuncGroup_3.call_20574(instance, memory, longArgs, objArgs);
            case 0x505f:
                return WasmToolsModuleMachineFuncGroup_3.call_20575(instance, memory, longArgs, objArgs);
            case 0x5060:
                return WasmToolsModuleMachineFuncGroup_3.call_20576(instance, memory, longArgs, objArgs);
            case 0x5061:
                return WasmToolsModuleMachineFuncGroup_3.call_20577(instance, memory, longArgs, objArgs);
            case 0x5062:
                return WasmToolsModuleMachineFuncGroup_3.call_20578(instance, memory, longArgs, objArgs);
            case 0x5063:
                return WasmToolsModuleMachineFuncGroup_3.call_20579(instance, memory, longArgs, objArgs);
            // A convenient check point: 0x5064 is 20480 + 100 = 20580, so the offset of any label
            // from the first one can be verified in decimal as well.
            case 0x5064:
                return WasmToolsModuleMachineFuncGroup_3.call_20580(instance, memory, longArgs, objArgs);
            case 0x5065:
                return WasmToolsModuleMachineFuncGroup_3.call_20581(instance, memory, longArgs, objArgs);
            case 0x5066:
                return WasmToolsModuleMachineFuncGroup_3.call_20582(instance, memory, longArgs, objArgs);
            case 0x5067:
                return WasmToolsModuleMachineFuncGroup_3.call_20583(instance, memory, longArgs, objArgs);
            case 0x5068:
                return WasmToolsModuleMachineFuncGroup_3.call_20584(instance, memory, longArgs, objArgs);
            case 0x5069:
                return WasmToolsModuleMachineFuncGroup_3.call_20585(instance, memory, longArgs, objArgs);
            case 0x506a:
                return WasmToolsModuleMachineFuncGroup_3.call_20586(instance, memory, longArgs, objArgs);
            case 0x506b:
                return WasmToolsModuleMachineFuncGroup_3.call_20587(instance, memory, longArgs, objArgs);
            case 0x506c:
                return WasmToolsModuleMachineFuncGroup_3.call_20588(instance, memory, longArgs, objArgs);
            case 0x506d:
                return WasmToolsModuleMachineFuncGroup_3.call_20589(instance, memory, longArgs, objArgs);
            case 0x506e:
                return WasmToolsModuleMachineFuncGroup_3.call_20590(instance, memory, longArgs, objArgs);
            case 0x506f:
                return WasmToolsModuleMachineFuncGroup_3.call_20591(instance, memory, longArgs, objArgs);
            case 0x5070:
                return WasmToolsModuleMachineFuncGroup_3.call_20592(instance, memory, longArgs, objArgs);
            case 0x5071:
                return WasmToolsModuleMachineFuncGroup_3.call_20593(instance, memory, longArgs, objArgs);
            case 0x5072:
                return WasmToolsModuleMachineFuncGroup_3.call_20594(instance, memory, longArgs, objArgs);
            case 0x5073:
                return WasmToolsModuleMachineFuncGroup_3.call_20595(instance, memory, longArgs, objArgs);
            case 0x5074:
                return WasmToolsModuleMachineFuncGroup_3.call_20596(instance, memory, longArgs, objArgs);
            case 0x5075:
                return WasmToolsModuleMachineFuncGroup_3.call_20597(instance, memory, longArgs, objArgs);
            case 0x5076:
                return WasmToolsModuleMachineFuncGroup_3.call_20598(instance, memory, longArgs, objArgs);
            case 0x5077:
                return WasmToolsModuleMachineFuncGroup_3.call_20599(instance, memory, longArgs, objArgs);
            case 0x5078:
                return WasmToolsModuleMachineFuncGroup_3.call_20600(instance, memory, longArgs, objArgs);
            case 0x5079:
                return WasmToolsModuleMachineFuncGroup_3.call_20601(instance, memory, longArgs, objArgs);
            case 0x507a:
                return WasmToolsModuleMachineFuncGroup_3.call_20602(instance, memory, longArgs, objArgs);
            case 0x507b:
                return WasmToolsModuleMachineFuncGroup_3.call_20603(instance, memory, longArgs, objArgs);
            case 0x507c:
                return WasmToolsModuleMachineFuncGroup_3.call_20604(instance, memory, longArgs, objArgs);
            case 0x507d:
                return WasmToolsModuleMachineFuncGroup_3.call_20605(instance, memory, longArgs, objArgs);
            case 0x507e:
                return WasmToolsModuleMachineFuncGroup_3.call_20606(instance, memory, longArgs, objArgs);
            case 0x507f:
                return WasmToolsModuleMachineFuncGroup_3.call_20607(instance, memory, longArgs, objArgs);
            // 0x5080 is 20480 + 128 = 20608. As in every case here, the four arguments are passed
            // in the same order as this method's own parameters: instance, memory, longArgs,
            // objArgs.
            case 0x5080:
                return WasmToolsModuleMachineFuncGroup_3.call_20608(instance, memory, longArgs, objArgs);
            case 0x5081:
                return WasmToolsModuleMachineFuncGroup_3.call_20609(instance, memory, longArgs, objArgs);
            case 0x5082:
                return WasmToolsModuleMachineFuncGroup_3.call_20610(instance, memory, longArgs, objArgs);
            case 0x5083:
                return WasmToolsModuleMachineFuncGroup_3.call_20611(instance, memory, longArgs, objArgs);
            case 0x5084:
                return WasmToolsModuleMachineFuncGroup_3.call_20612(instance, memory, longArgs, objArgs);
            case 0x5085:
                return WasmToolsModuleMachineFuncGroup_3.call_20613(instance, memory, longArgs, objArgs);
            case 0x5086:
                return WasmToolsModuleMachineFuncGroup_3.call_20614(instance, memory, longArgs, objArgs);
            case 0x5087:
                return WasmToolsModuleMachineFuncGroup_3.call_20615(instance, memory, longArgs, objArgs);
            case 0x5088:
                return WasmToolsModuleMachineFuncGroup_3.call_20616(instance, memory, longArgs, objArgs);
            case 0x5089:
                return WasmToolsModuleMachineFuncGroup_3.call_20617(instance, memory, longArgs, objArgs);
            case 0x508a:
                return WasmToolsModuleMachineFuncGroup_3.call_20618(instance, memory, longArgs, objArgs);
            case 0x508b:
                return WasmToolsModuleMachineFuncGroup_3.call_20619(instance, memory, longArgs, objArgs);
            case 0x508c:
                return WasmToolsModuleMachineFuncGroup_3.call_20620(instance, memory, longArgs, objArgs);
            case 0x508d:
                return WasmToolsModuleMachineFuncGroup_3.call_20621(instance, memory, longArgs, objArgs);
            case 0x508e:
                return WasmToolsModuleMachineFuncGroup_3.call_20622(instance, memory, longArgs, objArgs);
            case 0x508f:
                return WasmToolsModuleMachineFuncGroup_3.call_20623(instance, memory, longArgs, objArgs);
            // 0x5090 is 20480 + 144 = 20624, which is the suffix of the target on the next line.
            case 0x5090:
                return WasmToolsModuleMachineFuncGroup_3.call_20624(instance, memory, longArgs, objArgs);
            case 0x5091:
                return WasmToolsModuleMachineFuncGroup_3.call_20625(instance, memory, longArgs, objArgs);
            case 0x5092:
                return WasmToolsModuleMachineFuncGroup_3.call_20626(instance, memory, longArgs, objArgs);
            case 0x5093:
                return WasmToolsModuleMachineFuncGroup_3.call_20627(instance, memory, longArgs, objArgs);
            case 0x5094:
                return WasmToolsModuleMachineFuncGroup_3.call_20628(instance, memory, longArgs, objArgs);
            case 0x5095:
                return WasmToolsModuleMachineFuncGroup_3.call_20629(instance, memory, longArgs, objArgs);
            case 0x5096:
                return WasmToolsModuleMachineFuncGroup_3.call_20630(instance, memory, longArgs, objArgs);
            case 0x5097:
                return WasmToolsModuleMachineFuncGroup_3.call_20631(instance, memory, longArgs, objArgs);
            case 0x5098:
                return WasmToolsModuleMachineFuncGroup_3.call_20632(instance, memory, longArgs, objArgs);
            case 0x5099:
                return WasmToolsModuleMachineFuncGroup_3.call_20633(instance, memory, longArgs, objArgs);
            case 0x509a:
                return WasmToolsModuleMachineFuncGroup_3.call_20634(instance, memory, longArgs, objArgs);
            case 0x509b:
                return WasmToolsModuleMachineFuncGroup_3.call_20635(instance, memory, longArgs, objArgs);
            case 0x509c:
                return WasmToolsModuleMachineFuncGroup_3.call_20636(instance, memory, longArgs, objArgs);
            case 0x509d:
                return WasmToolsModuleMachineFuncGroup_3.call_20637(instance, memory, longArgs, objArgs);
            case 0x509e:
                return WasmToolsModuleMachineFuncGroup_3.call_20638(instance, memory, longArgs, objArgs);
            case 0x509f:
                return WasmToolsModuleMachineFuncGroup_3.call_20639(instance, memory, longArgs, objArgs);
            case 0x50a0:
                return WasmToolsModuleMachineFuncGroup_3.call_20640(instance, memory, longArgs, objArgs);
            case 0x50a1:
                return WasmToolsModuleMachineFuncGroup_3.call_20641(instance, memory, longArgs, objArgs);
            case 0x50a2:
                return WasmToolsModuleMachineFuncGroup_3.call_20642(instance, memory, longArgs, objArgs);
            case 0x50a3:
                return WasmToolsModuleMachineFuncGroup_3.call_20643(instance, memory, longArgs, objArgs);
            case 0x50a4:
                return WasmToolsModuleMachineFuncGroup_3.call_20644(instance, memory, longArgs, objArgs);
            case 0x50a5:
                return WasmToolsModuleMachineFuncGroup_3.call_20645(instance, memory, longArgs, objArgs);
            case 0x50a6:
                return WasmToolsModuleMachineFuncGroup_3.call_20646(instance, memory, longArgs, objArgs);
            case 0x50a7:
                return WasmToolsModuleMachineFuncGroup_3.call_20647(instance, memory, longArgs, objArgs);
            case 0x50a8:
                return WasmToolsModuleMachineFuncGroup_3.call_20648(instance, memory, longArgs, objArgs);
            case 0x50a9:
                return WasmToolsModuleMachineFuncGroup_3.call_20649(instance, memory, longArgs, objArgs);
            case 0x50aa:
                return WasmToolsModuleMachineFuncGroup_3.call_20650(instance, memory, longArgs, objArgs);
            case 0x50ab:
                return WasmToolsModuleMachineFuncGroup_3.call_20651(instance, memory, longArgs, objArgs);
            case 0x50ac:
                return WasmToolsModuleMachineFuncGroup_3.call_20652(instance, memory, longArgs, objArgs);
            case 0x50ad:
                return WasmToolsModuleMachineFuncGroup_3.call_20653(instance, memory, longArgs, objArgs);
            case 0x50ae:
                return WasmToolsModuleMachineFuncGroup_3.call_20654(instance, memory, longArgs, objArgs);
            case 0x50af:
                return WasmToolsModuleMachineFuncGroup_3.call_20655(instance, memory, longArgs, objArgs);
            case 0x50b0:
                return WasmToolsModuleMachineFuncGroup_3.call_20656(instance, memory, longArgs, objArgs);
            case 0x50b1:
                return WasmToolsModuleMachineFuncGroup_3.call_20657(instance, memory, longArgs, objArgs);
            case 0x50b2:
                return WasmToolsModuleMachineFuncGroup_3.call_20658(instance, memory, longArgs, objArgs);
            case 0x50b3:
                return WasmToolsModuleMachineFuncGroup_3.call_20659(instance, memory, longArgs, objArgs);
            case 0x50b4:
                return WasmToolsModuleMachineFuncGroup_3.call_20660(instance, memory, longArgs, objArgs);
            case 0x50b5:
                return WasmToolsModuleMachineFuncGroup_3.call_20661(instance, memory, longArgs, objArgs);
            case 0x50b6:
                return WasmToolsModuleMachineFuncGroup_3.call_20662(instance, memory, longArgs, objArgs);
            case 0x50b7:
                return WasmToolsModuleMachineFuncGroup_3.call_20663(instance, memory, longArgs, objArgs);
            case 0x50b8:
                return WasmToolsModuleMachineFuncGroup_3.call_20664(instance, memory, longArgs, objArgs);
            case 0x50b9:
                return WasmToolsModuleMachineFuncGroup_3.call_20665(instance, memory, longArgs, objArgs);
            case 0x50ba:
                return WasmToolsModuleMachineFuncGroup_3.call_20666(instance, memory, longArgs, objArgs);
            case 0x50bb:
                return WasmToolsModuleMachineFuncGroup_3.call_20667(instance, memory, longArgs, objArgs);
            case 0x50bc:
                return WasmToolsModuleMachineFuncGroup_3.call_20668(instance, memory, longArgs, objArgs);
            case 0x50bd:
                return WasmToolsModuleMachineFuncGroup_3.call_20669(instance, memory, longArgs, objArgs);
            case 0x50be:
                return WasmToolsModuleMachineFuncGroup_3.call_20670(instance, memory, longArgs, objArgs);
            case 0x50bf:
                return WasmToolsModuleMachineFuncGroup_3.call_20671(instance, memory, longArgs, objArgs);
            case 0x50c0:
                return WasmToolsModuleMachineFuncGroup_3.call_20672(instance, memory, longArgs, objArgs);
            case 0x50c1:
                return WasmToolsModuleMachineFuncGroup_3.call_20673(instance, memory, longArgs, objArgs);
            case 0x50c2:
                return WasmToolsModuleMachineFuncGroup_3.call_20674(instance, memory, longArgs, objArgs);
            case 0x50c3:
                return WasmToolsModuleMachineFuncGroup_3.call_20675(instance, memory, longArgs, objArgs);
            case 0x50c4:
                return WasmToolsModuleMachineFuncGroup_3.call_20676(instance, memory, longArgs, objArgs);
            case 0x50c5:
                return WasmToolsModuleMachineFuncGroup_3.call_20677(instance, memory, longArgs, objArgs);
            case 0x50c6:
                return WasmToolsModuleMachineFuncGroup_3.call_20678(instance, memory, longArgs, objArgs);
            case 0x50c7:
                return WasmToolsModuleMachineFuncGroup_3.call_20679(instance, memory, longArgs, objArgs);
            // 0x50c8 is 20480 + 200 = 20680, reached by the 201st case label in the table.
            case 0x50c8:
                return WasmToolsModuleMachineFuncGroup_3.call_20680(instance, memory, longArgs, objArgs);
            case 0x50c9:
                return WasmToolsModuleMachineFuncGroup_3.call_20681(instance, memory, longArgs, objArgs);
            case 0x50ca:
                return WasmToolsModuleMachineFuncGroup_3.call_20682(instance, memory, longArgs, objArgs);
            case 0x50cb:
                return WasmToolsModuleMachineFuncGroup_3.call_20683(instance, memory, longArgs, objArgs);
            case 0x50cc:
                return WasmToolsModuleMachineFuncGroup_3.call_20684(instance, memory, longArgs, objArgs);
            case 0x50cd:
                return WasmToolsModuleMachineFuncGroup_3.call_20685(instance, memory, longArgs, objArgs);
            case 0x50ce:
                return WasmToolsModuleMachineFuncGroup_3.call_20686(instance, memory, longArgs, objArgs);
            case 0x50cf:
                return WasmToolsModuleMachineFuncGroup_3.call_20687(instance, memory, longArgs, objArgs);
            case 0x50d0:
                return WasmToolsModuleMachineFuncGroup_3.call_20688(instance, memory, longArgs, objArgs);
            case 0x50d1:
                return WasmToolsModuleMachineFuncGroup_3.call_20689(instance, memory, longArgs, objArgs);
            case 0x50d2:
                return WasmToolsModuleMachineFuncGroup_3.call_20690(instance, memory, longArgs, objArgs);
            case 0x50d3:
                return WasmToolsModuleMachineFuncGroup_3.call_20691(instance, memory, longArgs, objArgs);
            case 0x50d4:
                return WasmToolsModuleMachineFuncGroup_3.call_20692(instance, memory, longArgs, objArgs);
            case 0x50d5:
                return WasmToolsModuleMachineFuncGroup_3.call_20693(instance, memory, longArgs, objArgs);
            case 0x50d6:
                return WasmToolsModuleMachineFuncGroup_3.call_20694(instance, memory, longArgs, objArgs);
            case 0x50d7:
                return WasmToolsModuleMachineFuncGroup_3.call_20695(instance, memory, longArgs, objArgs);
            case 0x50d8:
                return WasmToolsModuleMachineFuncGroup_3.call_20696(instance, memory, longArgs, objArgs);
            case 0x50d9:
                return WasmToolsModuleMachineFuncGroup_3.call_20697(instance, memory, longArgs, objArgs);
            case 0x50da:
                return WasmToolsModuleMachineFuncGroup_3.call_20698(instance, memory, longArgs, objArgs);
            case 0x50db:
                return WasmToolsModuleMachineFuncGroup_3.call_20699(instance, memory, longArgs, objArgs);
            case 0x50dc:
                return WasmToolsModuleMachineFuncGroup_3.call_20700(instance, memory, longArgs, objArgs);
            case 0x50dd:
                return WasmToolsModuleMachineFuncGroup_3.call_20701(instance, memory, longArgs, objArgs);
            case 0x50de:
                return WasmToolsModuleMachineFuncGroup_3.call_20702(instance, memory, longArgs, objArgs);
            case 0x50df:
                return WasmToolsModuleMachineFuncGroup_3.call_20703(instance, memory, longArgs, objArgs);
            case 0x50e0:
                return WasmToolsModuleMachineFuncGroup_3.call_20704(instance, memory, longArgs, objArgs);
            case 0x50e1:
                return WasmToolsModuleMachineFuncGroup_3.call_20705(instance, memory, longArgs, objArgs);
            case 0x50e2:
                return WasmToolsModuleMachineFuncGroup_3.call_20706(instance, memory, longArgs, objArgs);
            case 0x50e3:
                return WasmToolsModuleMachineFuncGroup_3.call_20707(instance, memory, longArgs, objArgs);
            case 0x50e4:
                return WasmToolsModuleMachineFuncGroup_3.call_20708(instance, memory, longArgs, objArgs);
            case 0x50e5:
                return WasmToolsModuleMachineFuncGroup_3.call_20709(instance, memory, longArgs, objArgs);
            case 0x50e6:
                return WasmToolsModuleMachineFuncGroup_3.call_20710(instance, memory, longArgs, objArgs);
            case 0x50e7:
                return WasmToolsModuleMachineFuncGroup_3.call_20711(instance, memory, longArgs, objArgs);
            case 0x50e8:
                return WasmToolsModuleMachineFuncGroup_3.call_20712(instance, memory, longArgs, objArgs);
            case 0x50e9:
                return WasmToolsModuleMachineFuncGroup_3.call_20713(instance, memory, longArgs, objArgs);
            case 0x50ea:
                return WasmToolsModuleMachineFuncGroup_3.call_20714(instance, memory, longArgs, objArgs);
            case 0x50eb:
                return WasmToolsModuleMachineFuncGroup_3.call_20715(instance, memory, longArgs, objArgs);
            case 0x50ec:
                return WasmToolsModuleMachineFuncGroup_3.call_20716(instance, memory, longArgs, objArgs);
            case 0x50ed:
                return WasmToolsModuleMachineFuncGroup_3.call_20717(instance, memory, longArgs, objArgs);
            case 0x50ee:
                return WasmToolsModuleMachineFuncGroup_3.call_20718(instance, memory, longArgs, objArgs);
            case 0x50ef:
                return WasmToolsModuleMachineFuncGroup_3.call_20719(instance, memory, longArgs, objArgs);
            case 0x50f0:
                return WasmToolsModuleMachineFuncGroup_3.call_20720(instance, memory, longArgs, objArgs);
            case 0x50f1:
                return WasmToolsModuleMachineFuncGroup_3.call_20721(instance, memory, longArgs, objArgs);
            case 0x50f2:
                return WasmToolsModuleMachineFuncGroup_3.call_20722(instance, memory, longArgs, objArgs);
            case 0x50f3:
                return WasmToolsModuleMachineFuncGroup_3.call_20723(instance, memory, longArgs, objArgs);
            case 0x50f4:
                return WasmToolsModuleMachineFuncGroup_3.call_20724(instance, memory, longArgs, objArgs);
            case 0x50f5:
                return WasmToolsModuleMachineFuncGroup_3.call_20725(instance, memory, longArgs, objArgs);
            case 0x50f6:
                return WasmToolsModuleMachineFuncGroup_3.call_20726(instance, memory, longArgs, objArgs);
            case 0x50f7:
                return WasmToolsModuleMachineFuncGroup_3.call_20727(instance, memory, longArgs, objArgs);
            case 0x50f8:
                return WasmToolsModuleMachineFuncGroup_3.call_20728(instance, memory, longArgs, objArgs);
            case 0x50f9:
                return WasmToolsModuleMachineFuncGroup_3.call_20729(instance, memory, longArgs, objArgs);
            case 0x50fa:
                return WasmToolsModuleMachineFuncGroup_3.call_20730(instance, memory, longArgs, objArgs);
            case 0x50fb:
                return WasmToolsModuleMachineFuncGroup_3.call_20731(instance, memory, longArgs, objArgs);
            case 0x50fc:
                return WasmToolsModuleMachineFuncGroup_3.call_20732(instance, memory, longArgs, objArgs);
            case 0x50fd:
                return WasmToolsModuleMachineFuncGroup_3.call_20733(instance, memory, longArgs, objArgs);
            case 0x50fe:
                return WasmToolsModuleMachineFuncGroup_3.call_20734(instance, memory, longArgs, objArgs);
            // 0x50ff is 20480 + 255 = 20735, and the label after it, 0x5100, is 20736. The carry
            // into the third hex digit does not break the one-to-one step between label and
            // suffix.
            case 0x50ff:
                return WasmToolsModuleMachineFuncGroup_3.call_20735(instance, memory, longArgs, objArgs);
            case 0x5100:
                return WasmToolsModuleMachineFuncGroup_3.call_20736(instance, memory, longArgs, objArgs);
            case 0x5101:
                return WasmToolsModuleMachineFuncGroup_3.call_20737(instance, memory, longArgs, objArgs);
            case 0x5102:
                return WasmToolsModuleMachineFuncGroup_3.call_20738(instance, memory, longArgs, objArgs);
            case 0x5103:
                return WasmToolsModuleMachineFuncGroup_3.call_20739(instance, memory, longArgs, objArgs);
            case 0x5104:
                return WasmToolsModuleMachineFuncGroup_3.call_20740(instance, memory, longArgs, objArgs);
            case 0x5105:
                return WasmToolsModuleMachineFuncGroup_3.call_20741(instance, memory, longArgs, objArgs);
            case 0x5106:
                return WasmToolsModuleMachineFuncGroup_3.call_20742(instance, memory, longArgs, objArgs);
            case 0x5107:
                return WasmToolsModuleMachineFuncGroup_3.call_20743(instance, memory, longArgs, objArgs);
            case 0x5108:
                return WasmToolsModuleMachineFuncGroup_3.call_20744(instance, memory, longArgs, objArgs);
            case 0x5109:
                return WasmToolsModuleMachineFuncGroup_3.call_20745(instance, memory, longArgs, objArgs);
            case 0x510a:
                return WasmToolsModuleMachineFuncGroup_3.call_20746(instance, memory, longArgs, objArgs);
            case 0x510b:
                return WasmToolsModuleMachineFuncGroup_3.call_20747(instance, memory, longArgs, objArgs);
            case 0x510c:
                return WasmToolsModuleMachineFuncGroup_3.call_20748(instance, memory, longArgs, objArgs);
            case 0x510d:
                return WasmToolsModuleMachineFuncGroup_3.call_20749(instance, memory, longArgs, objArgs);
            case 0x510e:
                return WasmToolsModuleMachineFuncGroup_3.call_20750(instance, memory, longArgs, objArgs);
            case 0x510f:
                return WasmToolsModuleMachineFuncGroup_3.call_20751(instance, memory, longArgs, objArgs);
            // 0x5110 is 20480 + 272 = 20752, the number in this target's name.
            case 0x5110:
                return WasmToolsModuleMachineFuncGroup_3.call_20752(instance, memory, longArgs, objArgs);
            case 0x5111:
                return WasmToolsModuleMachineFuncGroup_3.call_20753(instance, memory, longArgs, objArgs);
            case 0x5112:
                return WasmToolsModuleMachineFuncGroup_3.call_20754(instance, memory, longArgs, objArgs);
            case 0x5113:
                return WasmToolsModuleMachineFuncGroup_3.call_20755(instance, memory, longArgs, objArgs);
            case 0x5114:
                return WasmToolsModuleMachineFuncGroup_3.call_20756(instance, memory, longArgs, objArgs);
            case 0x5115:
                return WasmToolsModuleMachineFuncGroup_3.call_20757(instance, memory, longArgs, objArgs);
            case 0x5116:
                return WasmToolsModuleMachineFuncGroup_3.call_20758(instance, memory, longArgs, objArgs);
            case 0x5117:
                return WasmToolsModuleMachineFuncGroup_3.call_20759(instance, memory, longArgs, objArgs);
            case 0x5118:
                return WasmToolsModuleMachineFuncGroup_3.call_20760(instance, memory, longArgs, objArgs);
            case 0x5119:
                return WasmToolsModuleMachineFuncGroup_3.call_20761(instance, memory, longArgs, objArgs);
            case 0x511a:
                return WasmToolsModuleMachineFuncGroup_3.call_20762(instance, memory, longArgs, objArgs);
            case 0x511b:
                return WasmToolsModuleMachineFuncGroup_3.call_20763(instance, memory, longArgs, objArgs);
            case 0x511c:
                return WasmToolsModuleMachineFuncGroup_3.call_20764(instance, memory, longArgs, objArgs);
            case 0x511d:
                return WasmToolsModuleMachineFuncGroup_3.call_20765(instance, memory, longArgs, objArgs);
            case 0x511e:
                return WasmToolsModuleMachineFuncGroup_3.call_20766(instance, memory, longArgs, objArgs);
            case 0x511f:
                return WasmToolsModuleMachineFuncGroup_3.call_20767(instance, memory, longArgs, objArgs);
            case 0x5120:
                return WasmToolsModuleMachineFuncGroup_3.call_20768(instance, memory, longArgs, objArgs);
            case 0x5121:
                return WasmToolsModuleMachineFuncGroup_3.call_20769(instance, memory, longArgs, objArgs);
            case 0x5122:
                return WasmToolsModuleMachineFuncGroup_3.call_20770(instance, memory, longArgs, objArgs);
            case 0x5123:
                return WasmToolsModuleMachineFuncGroup_3.call_20771(instance, memory, longArgs, objArgs);
            case 0x5124:
                return WasmToolsModuleMachineFuncGroup_3.call_20772(instance, memory, longArgs, objArgs);
            case 0x5125:
                return WasmToolsModuleMachineFuncGroup_3.call_20773(instance, memory, longArgs, objArgs);
            case 0x5126:
                return WasmToolsModuleMachineFuncGroup_3.call_20774(instance, memory, longArgs, objArgs);
            case 0x5127:
                return WasmToolsModuleMachineFuncGroup_3.call_20775(instance, memory, longArgs, objArgs);
            case 0x5128:
                return WasmToolsModuleMachineFuncGroup_3.call_20776(instance, memory, longArgs, objArgs);
            case 0x5129:
                return WasmToolsModuleMachineFuncGroup_3.call_20777(instance, memory, longArgs, objArgs);
            case 0x512a:
                return WasmToolsModuleMachineFuncGroup_3.call_20778(instance, memory, longArgs, objArgs);
            case 0x512b:
                return WasmToolsModuleMachineFuncGroup_3.call_20779(instance, memory, longArgs, objArgs);
            // 0x512c is 20480 + 300 = 20780, and its target carries that number as its suffix.
            case 0x512c:
                return WasmToolsModuleMachineFuncGroup_3.call_20780(instance, memory, longArgs, objArgs);
            case 0x512d:
                return WasmToolsModuleMachineFuncGroup_3.call_20781(instance, memory, longArgs, objArgs);
            case 0x512e:
                return WasmToolsModuleMachineFuncGroup_3.call_20782(instance, memory, longArgs, objArgs);
            case 0x512f:
                return WasmToolsModuleMachineFuncGroup_3.call_20783(instance, memory, longArgs, objArgs);
            case 0x5130:
                return WasmToolsModuleMachineFuncGroup_3.call_20784(instance, memory, longArgs, objArgs);
            case 0x5131:
                return WasmToolsModuleMachineFuncGroup_3.call_20785(instance, memory, longArgs, objArgs);
            case 0x5132:
                return WasmToolsModuleMachineFuncGroup_3.call_20786(instance, memory, longArgs, objArgs);
            case 0x5133:
                return WasmToolsModuleMachineFuncGroup_3.call_20787(instance, memory, longArgs, objArgs);
            case 0x5134:
                return WasmToolsModuleMachineFuncGroup_3.call_20788(instance, memory, longArgs, objArgs);
            case 0x5135:
                return WasmToolsModuleMachineFuncGroup_3.call_20789(instance, memory, longArgs, objArgs);
            case 0x5136:
                return WasmToolsModuleMachineFuncGroup_3.call_20790(instance, memory, longArgs, objArgs);
            case 0x5137:
                return WasmToolsModuleMachineFuncGroup_3.call_20791(instance, memory, longArgs, objArgs);
            case 0x5138:
                return WasmToolsModuleMachineFuncGroup_3.call_20792(instance, memory, longArgs, objArgs);
            case 0x5139:
                return WasmToolsModuleMachineFuncGroup_3.call_20793(instance, memory, longArgs, objArgs);
            case 0x513a:
                return WasmToolsModuleMachineFuncGroup_3.call_20794(instance, memory, longArgs, objArgs);
            case 0x513b:
                return WasmToolsModuleMachineFuncGroup_3.call_20795(instance, memory, longArgs, objArgs);
            case 0x513c:
                return WasmToolsModuleMachineFuncGroup_3.call_20796(instance, memory, longArgs, objArgs);
            case 0x513d:
                return WasmToolsModuleMachineFuncGroup_3.call_20797(instance, memory, longArgs, objArgs);
            case 0x513e:
                return WasmToolsModuleMachineFuncGroup_3.call_20798(instance, memory, longArgs, objArgs);
            case 0x513f:
                return WasmToolsModuleMachineFuncGroup_3.call_20799(instance, memory, longArgs, objArgs);
            // 0x5140 is 20480 + 320 = 20800, so this entry sits 21 labels before the end of the
            // table.
            case 0x5140:
                return WasmToolsModuleMachineFuncGroup_3.call_20800(instance, memory, longArgs, objArgs);
            case 0x5141:
                return WasmToolsModuleMachineFuncGroup_3.call_20801(instance, memory, longArgs, objArgs);
            case 0x5142:
                return WasmToolsModuleMachineFuncGroup_3.call_20802(instance, memory, longArgs, objArgs);
            case 0x5143:
                return WasmToolsModuleMachineFuncGroup_3.call_20803(instance, memory, longArgs, objArgs);
            case 0x5144:
                return WasmToolsModuleMachineFuncGroup_3.call_20804(instance, memory, longArgs, objArgs);
            case 0x5145:
                return WasmToolsModuleMachineFuncGroup_3.call_20805(instance, memory, longArgs, objArgs);
            case 0x5146:
                return WasmToolsModuleMachineFuncGroup_3.call_20806(instance, memory, longArgs, objArgs);
            case 0x5147:
                return WasmToolsModuleMachineFuncGroup_3.call_20807(instance, memory, longArgs, objArgs);
            case 0x5148:
                return WasmToolsModuleMachineFuncGroup_3.call_20808(instance, memory, longArgs, objArgs);
            case 0x5149:
                return WasmToolsModuleMachineFuncGroup_3.call_20809(instance, memory, longArgs, objArgs);
            case 0x514a:
                return WasmToolsModuleMachineFuncGroup_3.call_20810(instance, memory, longArgs, objArgs);
            case 0x514b:
                return WasmToolsModuleMachineFuncGroup_3.call_20811(instance, memory, longArgs, objArgs);
            case 0x514c:
                return WasmToolsModuleMachineFuncGroup_3.call_20812(instance, memory, longArgs, objArgs);
            case 0x514d:
                return WasmToolsModuleMachineFuncGroup_3.call_20813(instance, memory, longArgs, objArgs);
            case 0x514e:
                return WasmToolsModuleMachineFuncGroup_3.call_20814(instance, memory, longArgs, objArgs);
            case 0x514f:
                return WasmToolsModuleMachineFuncGroup_3.call_20815(instance, memory, longArgs, objArgs);
            case 0x5150:
                return WasmToolsModuleMachineFuncGroup_3.call_20816(instance, memory, longArgs, objArgs);
            case 0x5151:
                return WasmToolsModuleMachineFuncGroup_3.call_20817(instance, memory, longArgs, objArgs);
            case 0x5152:
                return WasmToolsModuleMachineFuncGroup_3.call_20818(instance, memory, longArgs, objArgs);
            case 0x5153:
                return WasmToolsModuleMachineFuncGroup_3.call_20819(instance, memory, longArgs, objArgs);
            case 0x5154:
                return WasmToolsModuleMachineFuncGroup_3.call_20820(instance, memory, longArgs, objArgs);
            // Highest index handled: 0x5155 is 20480 + 341 = 20821, so the labels run from 0x5000
            // to here as 342 consecutive values. 0x5156 (20822) and anything above fall to the
            // default branch. Extending the range means adding labels after this one, each with a
            // target whose suffix equals the label's decimal value.
            case 0x5155:
                return WasmToolsModuleMachineFuncGroup_3.call_20821(instance, memory, longArgs, objArgs);
            // Reached for any funcIndex outside 0x5000 through 0x5155, negative values included.
            // The rejected index is handed to WasmToolsModuleMachineShaded.throwUnknownFunction.
            // Because its result is used in a throw statement, it must have a Throwable type, and
            // this path never returns a long[] normally.
            default:
                throw WasmToolsModuleMachineShaded.throwUnknownFunction(funcIndex);
        }
    }
}

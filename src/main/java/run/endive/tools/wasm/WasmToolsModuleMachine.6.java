package run.endive.tools.wasm;
import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;

/** The WebAssembly Machine. */
public final class WasmToolsModuleMachine implements Machine {

  /**
   * Dispatches a call through a table slot to a function that takes seven int arguments and
   * returns nothing. tableIndex picks the table and idx picks the slot within it. memory and
   * instance belong to the caller and are passed unchanged to every local target. A slot whose
   * function has no case below ends in a thrown mismatch instead of a call.
   */
  public static void call_indirect_15(
      int p0,
      int p1,
      int p2,
      int p3,
      int p4,
      int p5,
      int p6,
      int idx,
      int tableIndex,
      Memory memory,
      Instance instance) {
    // This check runs before the table is touched. An interrupted thread stops here even when the
    // slot would fail to resolve, or when the call would be handed to another instance.
    WasmToolsModuleMachineShaded.checkInterruption();
    // The table is looked up fresh on every call, so any change to its slots is seen by the next
    // call through this method.
    TableInstance table = instance.table(tableIndex);
    // idx is the slot in the table, while index is the function number stored in that slot. The
    // switch and the delegated call use index, not idx. Both table lookups must use the same idx
    // so that the function number and its owner come from one slot.
    int index = table.requiredRef(idx);
    // The owner is read from the same slot as the function number, and it decides between local
    // dispatch and handing the call off.
    Instance targetInstance = table.instance(idx);
    // A null owner is handled the same way as a slot owned by this instance: both fall through to
    // the local switch. Only a slot owned by a different instance is handed off. The switch below
    // always passes this caller's memory and instance, which would be the wrong pair for another
    // instance's function.
    if (targetInstance != null && targetInstance != instance) {
      // Each int argument is widened to long by sign extension, so a p0 of -1 travels as -1L, not
      // 4294967295. The receiving side must narrow each element back to int to get the original
      // bits. The 15 passed here matches this method's suffix and must stay in step with it if the
      // method is renamed or copied.
      WasmToolsModuleMachineShaded.callIndirect(new long[] {p0, p1, p2, p3, p4, p5, p6}, 15, index, targetInstance);
      // Return here so the local switch does not also run for a call that was already delegated.
      return;
    }
    // Cases run in ascending order and are split by owning class. Numbers 996 to 6081 are in
    // FuncGroup_0, 6145 to 11951 in FuncGroup_1, 12602 to 17037 in FuncGroup_2, and 19839 to 20702
    // in FuncGroup_3. A new case must call the group class that defines that function number, and
    // it must keep the same argument order: p0 through p6, then memory, then instance.
    switch (index) {
      case 996:
        WasmToolsModuleMachineFuncGroup_0.func_996(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        // Every case ends in break. If one were dropped, the next case's function would also run
        // with the same arguments.
        break;
      case 1030:
        WasmToolsModuleMachineFuncGroup_0.func_1030(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 1116:
        WasmToolsModuleMachineFuncGroup_0.func_1116(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 1118:
        WasmToolsModuleMachineFuncGroup_0.func_1118(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 1334:
        WasmToolsModuleMachineFuncGroup_0.func_1334(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 1906:
        WasmToolsModuleMachineFuncGroup_0.func_1906(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 1907:
        WasmToolsModuleMachineFuncGroup_0.func_1907(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 1909:
        WasmToolsModuleMachineFuncGroup_0.func_1909(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 1911:
        WasmToolsModuleMachineFuncGroup_0.func_1911(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 1913:
        WasmToolsModuleMachineFuncGroup_0.func_1913(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 1914:
        WasmToolsModuleMachineFuncGroup_0.func_1914(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 2308:
        WasmToolsModuleMachineFuncGroup_0.func_2308(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 2553:
        WasmToolsModuleMachineFuncGroup_0.func_2553(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 2566:
        WasmToolsModuleMachineFuncGroup_0.func_2566(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 2652:
        WasmToolsModuleMachineFuncGroup_0.func_2652(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 2762:
        WasmToolsModuleMachineFuncGroup_0.func_2762(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 2763:
        WasmToolsModuleMachineFuncGroup_0.func_2763(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 2764:
        WasmToolsModuleMachineFuncGroup_0.func_2764(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 3003:
        WasmToolsModuleMachineFuncGroup_0.func_3003(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 3192:
        WasmToolsModuleMachineFuncGroup_0.func_3192(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 3227:
        WasmToolsModuleMachineFuncGroup_0.func_3227(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 3236:
        WasmToolsModuleMachineFuncGroup_0.func_3236(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 3317:
        WasmToolsModuleMachineFuncGroup_0.func_3317(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 3471:
        WasmToolsModuleMachineFuncGroup_0.func_3471(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 3472:
        WasmToolsModuleMachineFuncGroup_0.func_3472(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 3514:
        WasmToolsModuleMachineFuncGroup_0.func_3514(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 3568:
        WasmToolsModuleMachineFuncGroup_0.func_3568(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 3627:
        WasmToolsModuleMachineFuncGroup_0.func_3627(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 3641:
        WasmToolsModuleMachineFuncGroup_0.func_3641(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 3685:
        WasmToolsModuleMachineFuncGroup_0.func_3685(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 3906:
        WasmToolsModuleMachineFuncGroup_0.func_3906(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 3908:
        WasmToolsModuleMachineFuncGroup_0.func_3908(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 4401:
        WasmToolsModuleMachineFuncGroup_0.func_4401(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 5133:
        WasmToolsModuleMachineFuncGroup_0.func_5133(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 5135:
        WasmToolsModuleMachineFuncGroup_0.func_5135(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 5245:
        WasmToolsModuleMachineFuncGroup_0.func_5245(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 5974:
        WasmToolsModuleMachineFuncGroup_0.func_5974(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6081:
        WasmToolsModuleMachineFuncGroup_0.func_6081(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6145:
        WasmToolsModuleMachineFuncGroup_1.func_6145(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6146:
        WasmToolsModuleMachineFuncGroup_1.func_6146(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6148:
        WasmToolsModuleMachineFuncGroup_1.func_6148(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6149:
        WasmToolsModuleMachineFuncGroup_1.func_6149(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6151:
        WasmToolsModuleMachineFuncGroup_1.func_6151(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6153:
        WasmToolsModuleMachineFuncGroup_1.func_6153(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6155:
        WasmToolsModuleMachineFuncGroup_1.func_6155(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6301:
        WasmToolsModuleMachineFuncGroup_1.func_6301(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6302:
        WasmToolsModuleMachineFuncGroup_1.func_6302(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6507:
        WasmToolsModuleMachineFuncGroup_1.func_6507(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6591:
        WasmToolsModuleMachineFuncGroup_1.func_6591(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6593:
        WasmToolsModuleMachineFuncGroup_1.func_6593(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6594:
        WasmToolsModuleMachineFuncGroup_1.func_6594(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6635:
        WasmToolsModuleMachineFuncGroup_1.func_6635(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6636:
        WasmToolsModuleMachineFuncGroup_1.func_6636(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6637:
        WasmToolsModuleMachineFuncGroup_1.func_6637(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 6908:
        WasmToolsModuleMachineFuncGroup_1.func_6908(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 7333:
        WasmToolsModuleMachineFuncGroup_1.func_7333(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 7353:
        WasmToolsModuleMachineFuncGroup_1.func_7353(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 7663:
        WasmToolsModuleMachineFuncGroup_1.func_7663(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 7672:
        WasmToolsModuleMachineFuncGroup_1.func_7672(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 7696:
        WasmToolsModuleMachineFuncGroup_1.func_7696(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 7697:
        WasmToolsModuleMachineFuncGroup_1.func_7697(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 8498:
        WasmToolsModuleMachineFuncGroup_1.func_8498(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 8520:
        WasmToolsModuleMachineFuncGroup_1.func_8520(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 8529:
        WasmToolsModuleMachineFuncGroup_1.func_8529(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 8534:
        WasmToolsModuleMachineFuncGroup_1.func_8534(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 8548:
        WasmToolsModuleMachineFuncGroup_1.func_8548(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 8549:
        WasmToolsModuleMachineFuncGroup_1.func_8549(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 8766:
        WasmToolsModuleMachineFuncGroup_1.func_8766(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 8767:
        WasmToolsModuleMachineFuncGroup_1.func_8767(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 8768:
        WasmToolsModuleMachineFuncGroup_1.func_8768(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 9203:
        WasmToolsModuleMachineFuncGroup_1.func_9203(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 9277:
        WasmToolsModuleMachineFuncGroup_1.func_9277(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 9336:
        WasmToolsModuleMachineFuncGroup_1.func_9336(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 9367:
        WasmToolsModuleMachineFuncGroup_1.func_9367(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 9374:
        WasmToolsModuleMachineFuncGroup_1.func_9374(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 9453:
        WasmToolsModuleMachineFuncGroup_1.func_9453(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 9608:
        WasmToolsModuleMachineFuncGroup_1.func_9608(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 9715:
        WasmToolsModuleMachineFuncGroup_1.func_9715(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 9730:
        WasmToolsModuleMachineFuncGroup_1.func_9730(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 9732:
        WasmToolsModuleMachineFuncGroup_1.func_9732(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 9733:
        WasmToolsModuleMachineFuncGroup_1.func_9733(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 9734:
        WasmToolsModuleMachineFuncGroup_1.func_9734(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 9735:
        WasmToolsModuleMachineFuncGroup_1.func_9735(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 9736:
        WasmToolsModuleMachineFuncGroup_1.func_9736(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 9737:
        WasmToolsModuleMachineFuncGroup_1.func_9737(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 10052:
        WasmToolsModuleMachineFuncGroup_1.func_10052(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 10101:
        WasmToolsModuleMachineFuncGroup_1.func_10101(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 10102:
        WasmToolsModuleMachineFuncGroup_1.func_10102(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 10157:
        WasmToolsModuleMachineFuncGroup_1.func_10157(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 10394:
        WasmToolsModuleMachineFuncGroup_1.func_10394(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 10882:
        WasmToolsModuleMachineFuncGroup_1.func_10882(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 10905:
        WasmToolsModuleMachineFuncGroup_1.func_10905(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 10907:
        WasmToolsModuleMachineFuncGroup_1.func_10907(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 10999:
        WasmToolsModuleMachineFuncGroup_1.func_10999(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 11294:
        WasmToolsModuleMachineFuncGroup_1.func_11294(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 11298:
        WasmToolsModuleMachineFuncGroup_1.func_11298(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 11299:
        WasmToolsModuleMachineFuncGroup_1.func_11299(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 11407:
        WasmToolsModuleMachineFuncGroup_1.func_11407(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 11606:
        WasmToolsModuleMachineFuncGroup_1.func_11606(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 11607:
        WasmToolsModuleMachineFuncGroup_1.func_11607(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 11608:
        WasmToolsModuleMachineFuncGroup_1.func_11608(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 11805:
        WasmToolsModuleMachineFuncGroup_1.func_11805(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 11806:
        WasmToolsModuleMachineFuncGroup_1.func_11806(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 11821:
        WasmToolsModuleMachineFuncGroup_1.func_11821(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 11830:
        WasmToolsModuleMachineFuncGroup_1.func_11830(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 11836:
        WasmToolsModuleMachineFuncGroup_1.func_11836(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 11945:
        WasmToolsModuleMachineFuncGroup_1.func_11945(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 11946:
        WasmToolsModuleMachineFuncGroup_1.func_11946(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 11949:
        WasmToolsModuleMachineFuncGroup_1.func_11949(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 11951:
        WasmToolsModuleMachineFuncGroup_1.func_11951(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 12602:
        WasmToolsModuleMachineFuncGroup_2.func_12602(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 12604:
        WasmToolsModuleMachineFuncGroup_2.func_12604(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 12606:
        WasmToolsModuleMachineFuncGroup_2.func_12606(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 12608:
        WasmToolsModuleMachineFuncGroup_2.func_12608(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 12968:
        WasmToolsModuleMachineFuncGroup_2.func_12968(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 15005:
        WasmToolsModuleMachineFuncGroup_2.func_15005(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 16354:
        WasmToolsModuleMachineFuncGroup_2.func_16354(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 17005:
        WasmToolsModuleMachineFuncGroup_2.func_17005(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 17017:
        WasmToolsModuleMachineFuncGroup_2.func_17017(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 17019:
        WasmToolsModuleMachineFuncGroup_2.func_17019(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 17025:
        WasmToolsModuleMachineFuncGroup_2.func_17025(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 17035:
        WasmToolsModuleMachineFuncGroup_2.func_17035(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 17036:
        WasmToolsModuleMachineFuncGroup_2.func_17036(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 17037:
        WasmToolsModuleMachineFuncGroup_2.func_17037(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 19839:
        WasmToolsModuleMachineFuncGroup_3.func_19839(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 19900:
        WasmToolsModuleMachineFuncGroup_3.func_19900(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 19924:
        WasmToolsModuleMachineFuncGroup_3.func_19924(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 20113:
        WasmToolsModuleMachineFuncGroup_3.func_20113(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 20114:
        WasmToolsModuleMachineFuncGroup_3.func_20114(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 20115:
        WasmToolsModuleMachineFuncGroup_3.func_20115(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 20116:
        WasmToolsModuleMachineFuncGroup_3.func_20116(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 20117:
        WasmToolsModuleMachineFuncGroup_3.func_20117(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 20509:
        WasmToolsModuleMachineFuncGroup_3.func_20509(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 20656:
        WasmToolsModuleMachineFuncGroup_3.func_20656(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      case 20702:
        WasmToolsModuleMachineFuncGroup_3.func_20702(p0, p1, p2, p3, p4, p5, p6, memory, instance);
        break;
      // Any function number without a case lands here. That includes functions that exist but take
      // a different parameter list, because every case above takes exactly seven ints plus memory
      // and instance and returns nothing.
      default:
        // The helper's result is thrown with an explicit throw, so the compiler sees that control
        // never leaves the switch this way.
        throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
}

/*
 * Routes a call to one generated function body chosen by its function index. apply switches on
 * functionIndex and passes tableIndex, sourceFunctionIndex, memory and instance unchanged to the
 * static method of WasmToolsModuleMachineFuncGroup_1 whose name ends in that same number. It
 * returns that method's int result unchanged. The class holds no fields, so any state the callee
 * reads or changes reaches it only through the Memory and Instance arguments. An index with no
 * case label reaches the default branch. That branch throws whatever
 * WasmToolsModuleMachineShaded.throwUnknownFunction returns for the index.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/** Switch-based indirect dispatch for machine-shaped Wasm module functions. */
final class WasmToolsModuleMachineIndirect_7_8192 {
  /**
   * Chooses the callee from functionIndex alone. tableIndex and sourceFunctionIndex play no part
   * in the choice and are only forwarded, so two calls that differ only in those values reach the
   * same method. The callee's int is returned as is, with no check or conversion. Neither memory
   * nor instance is read or tested for null here, so a null argument reaches the callee unchanged.
   * For example, apply(0, 5, m, i, 8193) calls func_8193(0, 5, m, i) and returns its result.
   */
  public static int apply(
      final int tableIndex,
      final int sourceFunctionIndex,
      final Memory memory,
      final Instance instance,
      final int functionIndex) {
    // Case labels run from 8192 up to 12279, but many values in that span have no label. An index
    // inside the span is therefore handled only if it appears below. Any index outside the span,
    // including every negative value, always reaches the default branch. Switch labels must be
    // distinct, so each handled index maps to exactly one callee.
    switch (functionIndex) {
      // Labels 8192 through 8202 form an unbroken run, so each of those eleven indices has its own
      // callee. Every case returns at once, so control never falls through into the next case, and
      // the textual order of the cases does not change which method runs.
      case 8192:
        // Every call passes the four remaining arguments in the order tableIndex,
        // sourceFunctionIndex, memory, instance and leaves out functionIndex, whose value is
        // already fixed by the case label. The number in each method name matches its case label,
        // so a new entry must keep label and name in step.
        return WasmToolsModuleMachineFuncGroup_1.func_8192(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8193:
        return WasmToolsModuleMachineFuncGroup_1.func_8193(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8194:
        return WasmToolsModuleMachineFuncGroup_1.func_8194(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8195:
        return WasmToolsModuleMachineFuncGroup_1.func_8195(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8196:
        return WasmToolsModuleMachineFuncGroup_1.func_8196(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8197:
        return WasmToolsModuleMachineFuncGroup_1.func_8197(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8198:
        return WasmToolsModuleMachineFuncGroup_1.func_8198(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8199:
        return WasmToolsModuleMachineFuncGroup_1.func_8199(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8200:
        return WasmToolsModuleMachineFuncGroup_1.func_8200(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8201:
        return WasmToolsModuleMachineFuncGroup_1.func_8201(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8202:
        return WasmToolsModuleMachineFuncGroup_1.func_8202(
            tableIndex, sourceFunctionIndex, memory, instance);
      // No labels exist for 8203 through 8219. For example, apply with functionIndex 8210 matches
      // nothing and ends in the default throw.
      case 8220:
        return WasmToolsModuleMachineFuncGroup_1.func_8220(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 8221 through 8232 have no case, so they reach the default branch instead of any
      // method of the group class.
      case 8233:
        return WasmToolsModuleMachineFuncGroup_1.func_8233(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 8234 to 8241 fall to the default branch. This label, 8242, begins a short run that
      // continues through 8244.
      case 8242:
        return WasmToolsModuleMachineFuncGroup_1.func_8242(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8243:
        return WasmToolsModuleMachineFuncGroup_1.func_8243(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8244:
        return WasmToolsModuleMachineFuncGroup_1.func_8244(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 8245 is not a label, so apply with that index throws, even though its neighbours 8244 and
      // 8246 both dispatch. From here the labels run without a break to 8252.
      case 8246:
        return WasmToolsModuleMachineFuncGroup_1.func_8246(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8247:
        return WasmToolsModuleMachineFuncGroup_1.func_8247(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8248:
        return WasmToolsModuleMachineFuncGroup_1.func_8248(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8249:
        return WasmToolsModuleMachineFuncGroup_1.func_8249(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8250:
        return WasmToolsModuleMachineFuncGroup_1.func_8250(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8251:
        return WasmToolsModuleMachineFuncGroup_1.func_8251(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8252:
        return WasmToolsModuleMachineFuncGroup_1.func_8252(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 8253 to 8261 have no case. Labels 8262 through 8269 then run without a break.
      case 8262:
        return WasmToolsModuleMachineFuncGroup_1.func_8262(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8263:
        return WasmToolsModuleMachineFuncGroup_1.func_8263(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8264:
        return WasmToolsModuleMachineFuncGroup_1.func_8264(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8265:
        return WasmToolsModuleMachineFuncGroup_1.func_8265(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8266:
        return WasmToolsModuleMachineFuncGroup_1.func_8266(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8267:
        return WasmToolsModuleMachineFuncGroup_1.func_8267(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8268:
        return WasmToolsModuleMachineFuncGroup_1.func_8268(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8269:
        return WasmToolsModuleMachineFuncGroup_1.func_8269(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 8270 through 8281 reach the default branch. This case stands alone, with nothing at
      // 8283.
      case 8282:
        return WasmToolsModuleMachineFuncGroup_1.func_8282(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 8283 to 8299 are not handled here and end in the default throw.
      case 8300:
        return WasmToolsModuleMachineFuncGroup_1.func_8300(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 8301 and 8302 have no label, so only 8300 and 8303 dispatch in this stretch.
      case 8303:
        return WasmToolsModuleMachineFuncGroup_1.func_8303(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 8304 through 8316 throw through the default branch. Labels 8317 through 8321 run
      // without a break.
      case 8317:
        return WasmToolsModuleMachineFuncGroup_1.func_8317(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8318:
        return WasmToolsModuleMachineFuncGroup_1.func_8318(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8319:
        return WasmToolsModuleMachineFuncGroup_1.func_8319(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8320:
        return WasmToolsModuleMachineFuncGroup_1.func_8320(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8321:
        return WasmToolsModuleMachineFuncGroup_1.func_8321(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 8322 has no case, which splits the run that began at 8317.
      case 8323:
        return WasmToolsModuleMachineFuncGroup_1.func_8323(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8324:
        return WasmToolsModuleMachineFuncGroup_1.func_8324(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 8325 has no label. Labels 8326 to 8328 follow without a break.
      case 8326:
        return WasmToolsModuleMachineFuncGroup_1.func_8326(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8327:
        return WasmToolsModuleMachineFuncGroup_1.func_8327(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8328:
        return WasmToolsModuleMachineFuncGroup_1.func_8328(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 8329 to 8332 end in the default throw.
      case 8333:
        return WasmToolsModuleMachineFuncGroup_1.func_8333(
            tableIndex, sourceFunctionIndex, memory, instance);
      // The span 8334 through 8355 has no labels, so every index in it throws.
      case 8356:
        return WasmToolsModuleMachineFuncGroup_1.func_8356(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 8357 to 8381 reach the default branch. Labels 8382 through 8390 then run without a
      // break.
      case 8382:
        return WasmToolsModuleMachineFuncGroup_1.func_8382(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8383:
        return WasmToolsModuleMachineFuncGroup_1.func_8383(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8384:
        return WasmToolsModuleMachineFuncGroup_1.func_8384(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8385:
        return WasmToolsModuleMachineFuncGroup_1.func_8385(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8386:
        return WasmToolsModuleMachineFuncGroup_1.func_8386(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8387:
        return WasmToolsModuleMachineFuncGroup_1.func_8387(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8388:
        return WasmToolsModuleMachineFuncGroup_1.func_8388(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8389:
        return WasmToolsModuleMachineFuncGroup_1.func_8389(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8390:
        return WasmToolsModuleMachineFuncGroup_1.func_8390(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 8391 to 8396 have no case.
      case 8397:
        return WasmToolsModuleMachineFuncGroup_1.func_8397(
            tableIndex, sourceFunctionIndex, memory, instance);
      // The span 8398 through 8457 has no labels at all. For example, apply with functionIndex
      // 8400 throws.
      case 8458:
        return WasmToolsModuleMachineFuncGroup_1.func_8458(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 8459 to 8476 reach the default branch.
      case 8477:
        return WasmToolsModuleMachineFuncGroup_1.func_8477(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 8478 has no label, so it throws, while 8477 and 8479 dispatch.
      case 8479:
        return WasmToolsModuleMachineFuncGroup_1.func_8479(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8480:
        return WasmToolsModuleMachineFuncGroup_1.func_8480(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 8481 is not a label, which leaves 8480 and 8482 on either side of a single unhandled
      // index.
      case 8482:
        return WasmToolsModuleMachineFuncGroup_1.func_8482(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 8483 through 8496 end in the default throw.
      case 8497:
        return WasmToolsModuleMachineFuncGroup_1.func_8497(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 8498 to 8506 have no case.
      case 8507:
        return WasmToolsModuleMachineFuncGroup_1.func_8507(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 8508 to 8514 are unhandled, as is 8516 just below.
      case 8515:
        return WasmToolsModuleMachineFuncGroup_1.func_8515(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8517:
        return WasmToolsModuleMachineFuncGroup_1.func_8517(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 8518 through 8522 reach the default branch. Labels 8523 to 8525 then run without a
      // break.
      case 8523:
        return WasmToolsModuleMachineFuncGroup_1.func_8523(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8524:
        return WasmToolsModuleMachineFuncGroup_1.func_8524(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8525:
        return WasmToolsModuleMachineFuncGroup_1.func_8525(
            tableIndex, sourceFunctionIndex, memory, instance);
      // The span 8526 through 8576 has no labels, so each index in it throws.
      case 8577:
        return WasmToolsModuleMachineFuncGroup_1.func_8577(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 8578 has no case.
      case 8579:
        return WasmToolsModuleMachineFuncGroup_1.func_8579(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8580:
        return WasmToolsModuleMachineFuncGroup_1.func_8580(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 8581 to 8600 reach the default branch. 8602 is also unhandled, just below.
      case 8601:
        return WasmToolsModuleMachineFuncGroup_1.func_8601(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8603:
        return WasmToolsModuleMachineFuncGroup_1.func_8603(
            tableIndex, sourceFunctionIndex, memory, instance);
      // The span 8604 through 8699 has no labels at all, so 8603 and 8700 are adjacent labels
      // nearly a hundred apart.
      case 8700:
        return WasmToolsModuleMachineFuncGroup_1.func_8700(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 8701 and 8702 have no case.
      case 8703:
        return WasmToolsModuleMachineFuncGroup_1.func_8703(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 8704 to 8709 throw. Labels 8710 and 8711 dispatch.
      case 8710:
        return WasmToolsModuleMachineFuncGroup_1.func_8710(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8711:
        return WasmToolsModuleMachineFuncGroup_1.func_8711(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 8712 through 8724 have no labels.
      case 8725:
        return WasmToolsModuleMachineFuncGroup_1.func_8725(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8726:
        return WasmToolsModuleMachineFuncGroup_1.func_8726(
            tableIndex, sourceFunctionIndex, memory, instance);
      // The span 8727 to 8752 reaches the default branch.
      case 8753:
        return WasmToolsModuleMachineFuncGroup_1.func_8753(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 8754 through 8757 have no case, and neither does 8759 just below.
      case 8758:
        return WasmToolsModuleMachineFuncGroup_1.func_8758(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8760:
        return WasmToolsModuleMachineFuncGroup_1.func_8760(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8761:
        return WasmToolsModuleMachineFuncGroup_1.func_8761(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8762:
        return WasmToolsModuleMachineFuncGroup_1.func_8762(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8763:
        return WasmToolsModuleMachineFuncGroup_1.func_8763(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 8764 to 8770 are unhandled.
      case 8771:
        return WasmToolsModuleMachineFuncGroup_1.func_8771(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 8772 through 8790 end in the default throw.
      case 8791:
        return WasmToolsModuleMachineFuncGroup_1.func_8791(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8792:
        return WasmToolsModuleMachineFuncGroup_1.func_8792(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 8793 to 8803 have no labels. Labels 8804 through 8808 then run without a break.
      case 8804:
        return WasmToolsModuleMachineFuncGroup_1.func_8804(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8805:
        return WasmToolsModuleMachineFuncGroup_1.func_8805(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8806:
        return WasmToolsModuleMachineFuncGroup_1.func_8806(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8807:
        return WasmToolsModuleMachineFuncGroup_1.func_8807(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8808:
        return WasmToolsModuleMachineFuncGroup_1.func_8808(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 8809 has no case, which breaks the preceding run.
      case 8810:
        return WasmToolsModuleMachineFuncGroup_1.func_8810(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8811:
        return WasmToolsModuleMachineFuncGroup_1.func_8811(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 8812 and 8813 are unhandled.
      case 8814:
        return WasmToolsModuleMachineFuncGroup_1.func_8814(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 8815 to 8821 reach the default branch.
      case 8822:
        return WasmToolsModuleMachineFuncGroup_1.func_8822(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 8823 through 8826 have no case.
      case 8827:
        return WasmToolsModuleMachineFuncGroup_1.func_8827(
            tableIndex, sourceFunctionIndex, memory, instance);
      // The span 8828 to 8886 has no labels. Labels 8887 through 8889 then form a short run.
      case 8887:
        return WasmToolsModuleMachineFuncGroup_1.func_8887(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8888:
        return WasmToolsModuleMachineFuncGroup_1.func_8888(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8889:
        return WasmToolsModuleMachineFuncGroup_1.func_8889(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 8890 through 8922 throw through the default branch.
      case 8923:
        return WasmToolsModuleMachineFuncGroup_1.func_8923(
            tableIndex, sourceFunctionIndex, memory, instance);
      // The span 8924 to 8974 has no labels.
      case 8975:
        return WasmToolsModuleMachineFuncGroup_1.func_8975(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8976:
        return WasmToolsModuleMachineFuncGroup_1.func_8976(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 8977 through 8989 are unhandled. Labels 8990 to 8994 then run without a break.
      case 8990:
        return WasmToolsModuleMachineFuncGroup_1.func_8990(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8991:
        return WasmToolsModuleMachineFuncGroup_1.func_8991(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8992:
        return WasmToolsModuleMachineFuncGroup_1.func_8992(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8993:
        return WasmToolsModuleMachineFuncGroup_1.func_8993(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8994:
        return WasmToolsModuleMachineFuncGroup_1.func_8994(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 8995 has no case, and 8997 just below has none either.
      case 8996:
        return WasmToolsModuleMachineFuncGroup_1.func_8996(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8998:
        return WasmToolsModuleMachineFuncGroup_1.func_8998(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 8999:
        return WasmToolsModuleMachineFuncGroup_1.func_8999(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 9000 is not a label, although 8999 and 9001 both dispatch.
      case 9001:
        return WasmToolsModuleMachineFuncGroup_1.func_9001(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 9002 to 9004 have no case, and neither does 9006 just below.
      case 9005:
        return WasmToolsModuleMachineFuncGroup_1.func_9005(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9007:
        return WasmToolsModuleMachineFuncGroup_1.func_9007(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9008:
        return WasmToolsModuleMachineFuncGroup_1.func_9008(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9009:
        return WasmToolsModuleMachineFuncGroup_1.func_9009(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 9010 through 9016 reach the default branch.
      case 9017:
        return WasmToolsModuleMachineFuncGroup_1.func_9017(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 9018 to 9021 have no labels.
      case 9022:
        return WasmToolsModuleMachineFuncGroup_1.func_9022(
            tableIndex, sourceFunctionIndex, memory, instance);
      // The span 9023 through 9032 is unhandled.
      case 9033:
        return WasmToolsModuleMachineFuncGroup_1.func_9033(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 9034 to 9044 throw. Labels 9045 through 9093 then form an unbroken run, so every
      // index in that range dispatches.
      case 9045:
        return WasmToolsModuleMachineFuncGroup_1.func_9045(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9046:
        return WasmToolsModuleMachineFuncGroup_1.func_9046(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9047:
        return WasmToolsModuleMachineFuncGroup_1.func_9047(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9048:
        return WasmToolsModuleMachineFuncGroup_1.func_9048(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9049:
        return WasmToolsModuleMachineFuncGroup_1.func_9049(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9050:
        return WasmToolsModuleMachineFuncGroup_1.func_9050(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9051:
        return WasmToolsModuleMachineFuncGroup_1.func_9051(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9052:
        return WasmToolsModuleMachineFuncGroup_1.func_9052(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9053:
        return WasmToolsModuleMachineFuncGroup_1.func_9053(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9054:
        return WasmToolsModuleMachineFuncGroup_1.func_9054(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9055:
        return WasmToolsModuleMachineFuncGroup_1.func_9055(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9056:
        return WasmToolsModuleMachineFuncGroup_1.func_9056(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9057:
        return WasmToolsModuleMachineFuncGroup_1.func_9057(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9058:
        return WasmToolsModuleMachineFuncGroup_1.func_9058(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9059:
        return WasmToolsModuleMachineFuncGroup_1.func_9059(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9060:
        return WasmToolsModuleMachineFuncGroup_1.func_9060(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9061:
        return WasmToolsModuleMachineFuncGroup_1.func_9061(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9062:
        return WasmToolsModuleMachineFuncGroup_1.func_9062(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9063:
        return WasmToolsModuleMachineFuncGroup_1.func_9063(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9064:
        return WasmToolsModuleMachineFuncGroup_1.func_9064(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9065:
        return WasmToolsModuleMachineFuncGroup_1.func_9065(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9066:
        return WasmToolsModuleMachineFuncGroup_1.func_9066(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9067:
        return WasmToolsModuleMachineFuncGroup_1.func_9067(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9068:
        return WasmToolsModuleMachineFuncGroup_1.func_9068(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9069:
        return WasmToolsModuleMachineFuncGroup_1.func_9069(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9070:
        return WasmToolsModuleMachineFuncGroup_1.func_9070(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9071:
        return WasmToolsModuleMachineFuncGroup_1.func_9071(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9072:
        return WasmToolsModuleMachineFuncGroup_1.func_9072(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9073:
        return WasmToolsModuleMachineFuncGroup_1.func_9073(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9074:
        return WasmToolsModuleMachineFuncGroup_1.func_9074(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9075:
        return WasmToolsModuleMachineFuncGroup_1.func_9075(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9076:
        return WasmToolsModuleMachineFuncGroup_1.func_9076(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9077:
        return WasmToolsModuleMachineFuncGroup_1.func_9077(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9078:
        return WasmToolsModuleMachineFuncGroup_1.func_9078(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9079:
        return WasmToolsModuleMachineFuncGroup_1.func_9079(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9080:
        return WasmToolsModuleMachineFuncGroup_1.func_9080(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9081:
        return WasmToolsModuleMachineFuncGroup_1.func_9081(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9082:
        return WasmToolsModuleMachineFuncGroup_1.func_9082(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9083:
        return WasmToolsModuleMachineFuncGroup_1.func_9083(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9084:
        return WasmToolsModuleMachineFuncGroup_1.func_9084(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9085:
        return WasmToolsModuleMachineFuncGroup_1.func_9085(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9086:
        return WasmToolsModuleMachineFuncGroup_1.func_9086(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9087:
        return WasmToolsModuleMachineFuncGroup_1.func_9087(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9088:
        return WasmToolsModuleMachineFuncGroup_1.func_9088(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9089:
        return WasmToolsModuleMachineFuncGroup_1.func_9089(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9090:
        return WasmToolsModuleMachineFuncGroup_1.func_9090(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9091:
        return WasmToolsModuleMachineFuncGroup_1.func_9091(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9092:
        return WasmToolsModuleMachineFuncGroup_1.func_9092(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9093:
        return WasmToolsModuleMachineFuncGroup_1.func_9093(
            tableIndex, sourceFunctionIndex, memory, instance);
      // The span 9094 through 9139 has no labels.
      case 9140:
        return WasmToolsModuleMachineFuncGroup_1.func_9140(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9141:
        return WasmToolsModuleMachineFuncGroup_1.func_9141(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 9142 and 9143 have no case.
      case 9144:
        return WasmToolsModuleMachineFuncGroup_1.func_9144(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9145:
        return WasmToolsModuleMachineFuncGroup_1.func_9145(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9146:
        return WasmToolsModuleMachineFuncGroup_1.func_9146(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 9147 to 9165 reach the default branch. Labels 9166 through 9172 then run without a
      // break.
      case 9166:
        return WasmToolsModuleMachineFuncGroup_1.func_9166(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9167:
        return WasmToolsModuleMachineFuncGroup_1.func_9167(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9168:
        return WasmToolsModuleMachineFuncGroup_1.func_9168(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9169:
        return WasmToolsModuleMachineFuncGroup_1.func_9169(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9170:
        return WasmToolsModuleMachineFuncGroup_1.func_9170(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9171:
        return WasmToolsModuleMachineFuncGroup_1.func_9171(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9172:
        return WasmToolsModuleMachineFuncGroup_1.func_9172(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 9173 has no case, and neither do 9175 and 9176 just below.
      case 9174:
        return WasmToolsModuleMachineFuncGroup_1.func_9174(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9177:
        return WasmToolsModuleMachineFuncGroup_1.func_9177(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9178:
        return WasmToolsModuleMachineFuncGroup_1.func_9178(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 9179 is unhandled, as are 9181 and 9182 after it.
      case 9180:
        return WasmToolsModuleMachineFuncGroup_1.func_9180(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9183:
        return WasmToolsModuleMachineFuncGroup_1.func_9183(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 9184 and 9185 have no case.
      case 9186:
        return WasmToolsModuleMachineFuncGroup_1.func_9186(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 9187 is not a label. Labels 9188 through 9196 then run without a break.
      case 9188:
        return WasmToolsModuleMachineFuncGroup_1.func_9188(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9189:
        return WasmToolsModuleMachineFuncGroup_1.func_9189(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9190:
        return WasmToolsModuleMachineFuncGroup_1.func_9190(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9191:
        return WasmToolsModuleMachineFuncGroup_1.func_9191(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9192:
        return WasmToolsModuleMachineFuncGroup_1.func_9192(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9193:
        return WasmToolsModuleMachineFuncGroup_1.func_9193(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9194:
        return WasmToolsModuleMachineFuncGroup_1.func_9194(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9195:
        return WasmToolsModuleMachineFuncGroup_1.func_9195(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9196:
        return WasmToolsModuleMachineFuncGroup_1.func_9196(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 9197 to 9200 reach the default branch.
      case 9201:
        return WasmToolsModuleMachineFuncGroup_1.func_9201(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9202:
        return WasmToolsModuleMachineFuncGroup_1.func_9202(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 9203 through 9205 have no case.
      case 9206:
        return WasmToolsModuleMachineFuncGroup_1.func_9206(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 9207 to 9211 throw.
      case 9212:
        return WasmToolsModuleMachineFuncGroup_1.func_9212(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 9213 through 9219 have no labels, and 9221 is also unhandled.
      case 9220:
        return WasmToolsModuleMachineFuncGroup_1.func_9220(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9222:
        return WasmToolsModuleMachineFuncGroup_1.func_9222(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 9223 to 9228 reach the default branch.
      case 9229:
        return WasmToolsModuleMachineFuncGroup_1.func_9229(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9230:
        return WasmToolsModuleMachineFuncGroup_1.func_9230(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 9231 through 9233 have no case.
      case 9234:
        return WasmToolsModuleMachineFuncGroup_1.func_9234(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 9235 to 9243 throw through the default branch.
      case 9244:
        return WasmToolsModuleMachineFuncGroup_1.func_9244(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9245:
        return WasmToolsModuleMachineFuncGroup_1.func_9245(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 9246 and 9247 have no labels.
      case 9248:
        return WasmToolsModuleMachineFuncGroup_1.func_9248(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 9249 through 9252 are unhandled.
      case 9253:
        return WasmToolsModuleMachineFuncGroup_1.func_9253(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9254:
        return WasmToolsModuleMachineFuncGroup_1.func_9254(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9255:
        return WasmToolsModuleMachineFuncGroup_1.func_9255(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 9256 to 9262 have no case, and 9264 is also unhandled.
      case 9263:
        return WasmToolsModuleMachineFuncGroup_1.func_9263(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9265:
        return WasmToolsModuleMachineFuncGroup_1.func_9265(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9266:
        return WasmToolsModuleMachineFuncGroup_1.func_9266(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9267:
        return WasmToolsModuleMachineFuncGroup_1.func_9267(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9268:
        return WasmToolsModuleMachineFuncGroup_1.func_9268(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 9269 and 9270 have no labels.
      case 9271:
        return WasmToolsModuleMachineFuncGroup_1.func_9271(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9272:
        return WasmToolsModuleMachineFuncGroup_1.func_9272(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 9273 through 9275 reach the default branch, and 9277 does too.
      case 9276:
        return WasmToolsModuleMachineFuncGroup_1.func_9276(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9278:
        return WasmToolsModuleMachineFuncGroup_1.func_9278(
            tableIndex, sourceFunctionIndex, memory, instance);
      // The span 9279 through 9336 has no labels, so every index in it throws.
      case 9337:
        return WasmToolsModuleMachineFuncGroup_1.func_9337(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 9338 to 9367 have no case.
      case 9368:
        return WasmToolsModuleMachineFuncGroup_1.func_9368(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9369:
        return WasmToolsModuleMachineFuncGroup_1.func_9369(
            tableIndex, sourceFunctionIndex, memory, instance);
      // The span 9370 through 9397 reaches the default branch. 9399 has no label either.
      case 9398:
        return WasmToolsModuleMachineFuncGroup_1.func_9398(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9400:
        return WasmToolsModuleMachineFuncGroup_1.func_9400(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9401:
        return WasmToolsModuleMachineFuncGroup_1.func_9401(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9402:
        return WasmToolsModuleMachineFuncGroup_1.func_9402(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9403:
        return WasmToolsModuleMachineFuncGroup_1.func_9403(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 9404 to 9421 are unhandled.
      case 9422:
        return WasmToolsModuleMachineFuncGroup_1.func_9422(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9423:
        return WasmToolsModuleMachineFuncGroup_1.func_9423(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9424:
        return WasmToolsModuleMachineFuncGroup_1.func_9424(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9425:
        return WasmToolsModuleMachineFuncGroup_1.func_9425(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 9426 has no case, and 9428 just below has none either.
      case 9427:
        return WasmToolsModuleMachineFuncGroup_1.func_9427(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9429:
        return WasmToolsModuleMachineFuncGroup_1.func_9429(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9430:
        return WasmToolsModuleMachineFuncGroup_1.func_9430(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9431:
        return WasmToolsModuleMachineFuncGroup_1.func_9431(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9432:
        return WasmToolsModuleMachineFuncGroup_1.func_9432(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9433:
        return WasmToolsModuleMachineFuncGroup_1.func_9433(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9434:
        return WasmToolsModuleMachineFuncGroup_1.func_9434(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 9435 through 9445 throw.
      case 9446:
        return WasmToolsModuleMachineFuncGroup_1.func_9446(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 9447 to 9473 have no labels. Labels 9474 through 9511 then form an unbroken run.
      case 9474:
        return WasmToolsModuleMachineFuncGroup_1.func_9474(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9475:
        return WasmToolsModuleMachineFuncGroup_1.func_9475(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9476:
        return WasmToolsModuleMachineFuncGroup_1.func_9476(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9477:
        return WasmToolsModuleMachineFuncGroup_1.func_9477(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9478:
        return WasmToolsModuleMachineFuncGroup_1.func_9478(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9479:
        return WasmToolsModuleMachineFuncGroup_1.func_9479(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9480:
        return WasmToolsModuleMachineFuncGroup_1.func_9480(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9481:
        return WasmToolsModuleMachineFuncGroup_1.func_9481(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9482:
        return WasmToolsModuleMachineFuncGroup_1.func_9482(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9483:
        return WasmToolsModuleMachineFuncGroup_1.func_9483(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9484:
        return WasmToolsModuleMachineFuncGroup_1.func_9484(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9485:
        return WasmToolsModuleMachineFuncGroup_1.func_9485(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9486:
        return WasmToolsModuleMachineFuncGroup_1.func_9486(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9487:
        return WasmToolsModuleMachineFuncGroup_1.func_9487(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9488:
        return WasmToolsModuleMachineFuncGroup_1.func_9488(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9489:
        return WasmToolsModuleMachineFuncGroup_1.func_9489(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9490:
        return WasmToolsModuleMachineFuncGroup_1.func_9490(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9491:
        return WasmToolsModuleMachineFuncGroup_1.func_9491(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9492:
        return WasmToolsModuleMachineFuncGroup_1.func_9492(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9493:
        return WasmToolsModuleMachineFuncGroup_1.func_9493(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9494:
        return WasmToolsModuleMachineFuncGroup_1.func_9494(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9495:
        return WasmToolsModuleMachineFuncGroup_1.func_9495(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9496:
        return WasmToolsModuleMachineFuncGroup_1.func_9496(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9497:
        return WasmToolsModuleMachineFuncGroup_1.func_9497(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9498:
        return WasmToolsModuleMachineFuncGroup_1.func_9498(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9499:
        return WasmToolsModuleMachineFuncGroup_1.func_9499(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9500:
        return WasmToolsModuleMachineFuncGroup_1.func_9500(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9501:
        return WasmToolsModuleMachineFuncGroup_1.func_9501(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9502:
        return WasmToolsModuleMachineFuncGroup_1.func_9502(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9503:
        return WasmToolsModuleMachineFuncGroup_1.func_9503(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9504:
        return WasmToolsModuleMachineFuncGroup_1.func_9504(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9505:
        return WasmToolsModuleMachineFuncGroup_1.func_9505(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9506:
        return WasmToolsModuleMachineFuncGroup_1.func_9506(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9507:
        return WasmToolsModuleMachineFuncGroup_1.func_9507(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9508:
        return WasmToolsModuleMachineFuncGroup_1.func_9508(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9509:
        return WasmToolsModuleMachineFuncGroup_1.func_9509(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9510:
        return WasmToolsModuleMachineFuncGroup_1.func_9510(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9511:
        return WasmToolsModuleMachineFuncGroup_1.func_9511(
            tableIndex, sourceFunctionIndex, memory, instance);
      // The span 9512 through 9528 reaches the default branch.
      case 9529:
        return WasmToolsModuleMachineFuncGroup_1.func_9529(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9530:
        return WasmToolsModuleMachineFuncGroup_1.func_9530(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 9531 has no case, and neither does 9534 just below.
      case 9532:
        return WasmToolsModuleMachineFuncGroup_1.func_9532(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9533:
        return WasmToolsModuleMachineFuncGroup_1.func_9533(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9535:
        return WasmToolsModuleMachineFuncGroup_1.func_9535(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 9536 and 9537 are unhandled.
      case 9538:
        return WasmToolsModuleMachineFuncGroup_1.func_9538(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9539:
        return WasmToolsModuleMachineFuncGroup_1.func_9539(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9540:
        return WasmToolsModuleMachineFuncGroup_1.func_9540(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9541:
        return WasmToolsModuleMachineFuncGroup_1.func_9541(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9542:
        return WasmToolsModuleMachineFuncGroup_1.func_9542(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 9543 has no label.
      case 9544:
        return WasmToolsModuleMachineFuncGroup_1.func_9544(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 9545 to 9569 throw through the default branch.
      case 9570:
        return WasmToolsModuleMachineFuncGroup_1.func_9570(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9571:
        return WasmToolsModuleMachineFuncGroup_1.func_9571(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9572:
        return WasmToolsModuleMachineFuncGroup_1.func_9572(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9573:
        return WasmToolsModuleMachineFuncGroup_1.func_9573(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 9574 through 9576 have no case.
      case 9577:
        return WasmToolsModuleMachineFuncGroup_1.func_9577(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9578:
        return WasmToolsModuleMachineFuncGroup_1.func_9578(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9579:
        return WasmToolsModuleMachineFuncGroup_1.func_9579(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 9580 is not a label.
      case 9581:
        return WasmToolsModuleMachineFuncGroup_1.func_9581(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9582:
        return WasmToolsModuleMachineFuncGroup_1.func_9582(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9583:
        return WasmToolsModuleMachineFuncGroup_1.func_9583(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 9584 to 9603 reach the default branch.
      case 9604:
        return WasmToolsModuleMachineFuncGroup_1.func_9604(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9605:
        return WasmToolsModuleMachineFuncGroup_1.func_9605(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 9606 through 9619 have no labels.
      case 9620:
        return WasmToolsModuleMachineFuncGroup_1.func_9620(
            tableIndex, sourceFunctionIndex, memory, instance);
      // The span 9621 to 9639 is unhandled. Labels 9640 through 9643 then run without a break.
      case 9640:
        return WasmToolsModuleMachineFuncGroup_1.func_9640(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9641:
        return WasmToolsModuleMachineFuncGroup_1.func_9641(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9642:
        return WasmToolsModuleMachineFuncGroup_1.func_9642(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9643:
        return WasmToolsModuleMachineFuncGroup_1.func_9643(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 9644 to 9675 end in the default throw.
      case 9676:
        return WasmToolsModuleMachineFuncGroup_1.func_9676(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9677:
        return WasmToolsModuleMachineFuncGroup_1.func_9677(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 9678 has no case.
      case 9679:
        return WasmToolsModuleMachineFuncGroup_1.func_9679(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9680:
        return WasmToolsModuleMachineFuncGroup_1.func_9680(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 9681 through 9687 reach the default branch.
      case 9688:
        return WasmToolsModuleMachineFuncGroup_1.func_9688(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 9689 to 9694 have no labels.
      case 9695:
        return WasmToolsModuleMachineFuncGroup_1.func_9695(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9696:
        return WasmToolsModuleMachineFuncGroup_1.func_9696(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 9697 is not a label.
      case 9698:
        return WasmToolsModuleMachineFuncGroup_1.func_9698(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9699:
        return WasmToolsModuleMachineFuncGroup_1.func_9699(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 9700 through 9703 have no case, and 9705 is also unhandled.
      case 9704:
        return WasmToolsModuleMachineFuncGroup_1.func_9704(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9706:
        return WasmToolsModuleMachineFuncGroup_1.func_9706(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9707:
        return WasmToolsModuleMachineFuncGroup_1.func_9707(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 9708 to 9723 throw.
      case 9724:
        return WasmToolsModuleMachineFuncGroup_1.func_9724(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9725:
        return WasmToolsModuleMachineFuncGroup_1.func_9725(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 9726 has no label.
      case 9727:
        return WasmToolsModuleMachineFuncGroup_1.func_9727(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9728:
        return WasmToolsModuleMachineFuncGroup_1.func_9728(
            tableIndex, sourceFunctionIndex, memory, instance);
      // The span 9729 through 9764 has no case.
      case 9765:
        return WasmToolsModuleMachineFuncGroup_1.func_9765(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 9766 is unhandled.
      case 9767:
        return WasmToolsModuleMachineFuncGroup_1.func_9767(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9768:
        return WasmToolsModuleMachineFuncGroup_1.func_9768(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9769:
        return WasmToolsModuleMachineFuncGroup_1.func_9769(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 9770 to 9790 reach the default branch.
      case 9791:
        return WasmToolsModuleMachineFuncGroup_1.func_9791(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9792:
        return WasmToolsModuleMachineFuncGroup_1.func_9792(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 9793 has no case.
      case 9794:
        return WasmToolsModuleMachineFuncGroup_1.func_9794(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9795:
        return WasmToolsModuleMachineFuncGroup_1.func_9795(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9796:
        return WasmToolsModuleMachineFuncGroup_1.func_9796(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 9797 is not a label.
      case 9798:
        return WasmToolsModuleMachineFuncGroup_1.func_9798(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 9799 through 9822 have no case, and 9824 has none either.
      case 9823:
        return WasmToolsModuleMachineFuncGroup_1.func_9823(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9825:
        return WasmToolsModuleMachineFuncGroup_1.func_9825(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9826:
        return WasmToolsModuleMachineFuncGroup_1.func_9826(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9827:
        return WasmToolsModuleMachineFuncGroup_1.func_9827(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9828:
        return WasmToolsModuleMachineFuncGroup_1.func_9828(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9829:
        return WasmToolsModuleMachineFuncGroup_1.func_9829(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9830:
        return WasmToolsModuleMachineFuncGroup_1.func_9830(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9831:
        return WasmToolsModuleMachineFuncGroup_1.func_9831(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 9832 and 9833 are unhandled.
      case 9834:
        return WasmToolsModuleMachineFuncGroup_1.func_9834(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 9835 to 9838 reach the default branch.
      case 9839:
        return WasmToolsModuleMachineFuncGroup_1.func_9839(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9840:
        return WasmToolsModuleMachineFuncGroup_1.func_9840(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 9841 has no case.
      case 9842:
        return WasmToolsModuleMachineFuncGroup_1.func_9842(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9843:
        return WasmToolsModuleMachineFuncGroup_1.func_9843(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 9844 through 9847 throw.
      case 9848:
        return WasmToolsModuleMachineFuncGroup_1.func_9848(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 9849 to 9858 have no labels, and 9860 is also unhandled.
      case 9859:
        return WasmToolsModuleMachineFuncGroup_1.func_9859(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9861:
        return WasmToolsModuleMachineFuncGroup_1.func_9861(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9862:
        return WasmToolsModuleMachineFuncGroup_1.func_9862(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9863:
        return WasmToolsModuleMachineFuncGroup_1.func_9863(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9864:
        return WasmToolsModuleMachineFuncGroup_1.func_9864(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9865:
        return WasmToolsModuleMachineFuncGroup_1.func_9865(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9866:
        return WasmToolsModuleMachineFuncGroup_1.func_9866(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9867:
        return WasmToolsModuleMachineFuncGroup_1.func_9867(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9868:
        return WasmToolsModuleMachineFuncGroup_1.func_9868(
            tableIndex, sourceFunctionIndex, memory, instance);
      // The span 9869 through 9906 reaches the default branch.
      case 9907:
        return WasmToolsModuleMachineFuncGroup_1.func_9907(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9908:
        return WasmToolsModuleMachineFuncGroup_1.func_9908(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9909:
        return WasmToolsModuleMachineFuncGroup_1.func_9909(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9910:
        return WasmToolsModuleMachineFuncGroup_1.func_9910(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 9911 has no case.
      case 9912:
        return WasmToolsModuleMachineFuncGroup_1.func_9912(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 9913 to 9930 have no labels. Labels 9931 through 9938 then run without a break.
      case 9931:
        return WasmToolsModuleMachineFuncGroup_1.func_9931(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9932:
        return WasmToolsModuleMachineFuncGroup_1.func_9932(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9933:
        return WasmToolsModuleMachineFuncGroup_1.func_9933(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9934:
        return WasmToolsModuleMachineFuncGroup_1.func_9934(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9935:
        return WasmToolsModuleMachineFuncGroup_1.func_9935(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9936:
        return WasmToolsModuleMachineFuncGroup_1.func_9936(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9937:
        return WasmToolsModuleMachineFuncGroup_1.func_9937(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9938:
        return WasmToolsModuleMachineFuncGroup_1.func_9938(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9940:
        return WasmToolsModuleMachineFuncGroup_1.func_9940(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9941:
        return WasmToolsModuleMachineFuncGroup_1.func_9941(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9943:
        return WasmToolsModuleMachineFuncGroup_1.func_9943(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9944:
        return WasmToolsModuleMachineFuncGroup_1.func_9944(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9946:
        return WasmToolsModuleMachineFuncGroup_1.func_9946(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9947:
        return WasmToolsModuleMachineFuncGroup_1.func_9947(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9948:
        return WasmToolsModuleMachineFuncGroup_1.func_9948(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 9949 through 9955 throw.
      case 9956:
        return WasmToolsModuleMachineFuncGroup_1.func_9956(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9957:
        return WasmToolsModuleMachineFuncGroup_1.func_9957(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9959:
        return WasmToolsModuleMachineFuncGroup_1.func_9959(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9960:
        return WasmToolsModuleMachineFuncGroup_1.func_9960(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 9961 to 9970 reach the default branch.
      case 9971:
        return WasmToolsModuleMachineFuncGroup_1.func_9971(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9972:
        return WasmToolsModuleMachineFuncGroup_1.func_9972(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9976:
        return WasmToolsModuleMachineFuncGroup_1.func_9976(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9977:
        return WasmToolsModuleMachineFuncGroup_1.func_9977(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9981:
        return WasmToolsModuleMachineFuncGroup_1.func_9981(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 9982 through 9993 have no case.
      case 9994:
        return WasmToolsModuleMachineFuncGroup_1.func_9994(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 9995:
        return WasmToolsModuleMachineFuncGroup_1.func_9995(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 9996 to 9999 are unhandled.
      case 10000:
        return WasmToolsModuleMachineFuncGroup_1.func_10000(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10001:
        return WasmToolsModuleMachineFuncGroup_1.func_10001(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 10002 through 10018 reach the default branch.
      case 10019:
        return WasmToolsModuleMachineFuncGroup_1.func_10019(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 10020 to 10025 have no case. Labels 10026 through 10034 then run without a break.
      case 10026:
        return WasmToolsModuleMachineFuncGroup_1.func_10026(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10027:
        return WasmToolsModuleMachineFuncGroup_1.func_10027(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10028:
        return WasmToolsModuleMachineFuncGroup_1.func_10028(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10029:
        return WasmToolsModuleMachineFuncGroup_1.func_10029(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10030:
        return WasmToolsModuleMachineFuncGroup_1.func_10030(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10031:
        return WasmToolsModuleMachineFuncGroup_1.func_10031(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10032:
        return WasmToolsModuleMachineFuncGroup_1.func_10032(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10033:
        return WasmToolsModuleMachineFuncGroup_1.func_10033(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10034:
        return WasmToolsModuleMachineFuncGroup_1.func_10034(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10040:
        return WasmToolsModuleMachineFuncGroup_1.func_10040(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10041:
        return WasmToolsModuleMachineFuncGroup_1.func_10041(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10046:
        return WasmToolsModuleMachineFuncGroup_1.func_10046(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 10047 through 10057 throw.
      case 10058:
        return WasmToolsModuleMachineFuncGroup_1.func_10058(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10067:
        return WasmToolsModuleMachineFuncGroup_1.func_10067(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10068:
        return WasmToolsModuleMachineFuncGroup_1.func_10068(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10071:
        return WasmToolsModuleMachineFuncGroup_1.func_10071(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10072:
        return WasmToolsModuleMachineFuncGroup_1.func_10072(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10078:
        return WasmToolsModuleMachineFuncGroup_1.func_10078(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10079:
        return WasmToolsModuleMachineFuncGroup_1.func_10079(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10082:
        return WasmToolsModuleMachineFuncGroup_1.func_10082(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10084:
        return WasmToolsModuleMachineFuncGroup_1.func_10084(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 10085 to 10094 have no labels.
      case 10095:
        return WasmToolsModuleMachineFuncGroup_1.func_10095(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10096:
        return WasmToolsModuleMachineFuncGroup_1.func_10096(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10105:
        return WasmToolsModuleMachineFuncGroup_1.func_10105(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10106:
        return WasmToolsModuleMachineFuncGroup_1.func_10106(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10107:
        return WasmToolsModuleMachineFuncGroup_1.func_10107(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 10108 through 10123 reach the default branch.
      case 10124:
        return WasmToolsModuleMachineFuncGroup_1.func_10124(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10132:
        return WasmToolsModuleMachineFuncGroup_1.func_10132(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10134:
        return WasmToolsModuleMachineFuncGroup_1.func_10134(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 10135 to 10145 have no case.
      case 10146:
        return WasmToolsModuleMachineFuncGroup_1.func_10146(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10147:
        return WasmToolsModuleMachineFuncGroup_1.func_10147(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10155:
        return WasmToolsModuleMachineFuncGroup_1.func_10155(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10158:
        return WasmToolsModuleMachineFuncGroup_1.func_10158(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 10159 through 10170 throw.
      case 10171:
        return WasmToolsModuleMachineFuncGroup_1.func_10171(
            tableIndex, sourceFunctionIndex, memory, instance);
      // The span 10172 through 10205 has no labels.
      case 10206:
        return WasmToolsModuleMachineFuncGroup_1.func_10206(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10207:
        return WasmToolsModuleMachineFuncGroup_1.func_10207(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10210:
        return WasmToolsModuleMachineFuncGroup_1.func_10210(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10211:
        return WasmToolsModuleMachineFuncGroup_1.func_10211(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10212:
        return WasmToolsModuleMachineFuncGroup_1.func_10212(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10213:
        return WasmToolsModuleMachineFuncGroup_1.func_10213(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10215:
        return WasmToolsModuleMachineFuncGroup_1.func_10215(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10217:
        return WasmToolsModuleMachineFuncGroup_1.func_10217(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10218:
        return WasmToolsModuleMachineFuncGroup_1.func_10218(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10226:
        return WasmToolsModuleMachineFuncGroup_1.func_10226(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10229:
        return WasmToolsModuleMachineFuncGroup_1.func_10229(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10235:
        return WasmToolsModuleMachineFuncGroup_1.func_10235(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10239:
        return WasmToolsModuleMachineFuncGroup_1.func_10239(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10240:
        return WasmToolsModuleMachineFuncGroup_1.func_10240(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10241:
        return WasmToolsModuleMachineFuncGroup_1.func_10241(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10242:
        return WasmToolsModuleMachineFuncGroup_1.func_10242(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10243:
        return WasmToolsModuleMachineFuncGroup_1.func_10243(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10244:
        return WasmToolsModuleMachineFuncGroup_1.func_10244(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10245:
        return WasmToolsModuleMachineFuncGroup_1.func_10245(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10247:
        return WasmToolsModuleMachineFuncGroup_1.func_10247(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10251:
        return WasmToolsModuleMachineFuncGroup_1.func_10251(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 10252 to 10293 reach the default branch.
      case 10294:
        return WasmToolsModuleMachineFuncGroup_1.func_10294(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10296:
        return WasmToolsModuleMachineFuncGroup_1.func_10296(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10297:
        return WasmToolsModuleMachineFuncGroup_1.func_10297(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 10298 through 10314 have no case. Labels 10315 through 10324 then run without a
      // break.
      case 10315:
        return WasmToolsModuleMachineFuncGroup_1.func_10315(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10316:
        return WasmToolsModuleMachineFuncGroup_1.func_10316(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10317:
        return WasmToolsModuleMachineFuncGroup_1.func_10317(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10318:
        return WasmToolsModuleMachineFuncGroup_1.func_10318(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10319:
        return WasmToolsModuleMachineFuncGroup_1.func_10319(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10320:
        return WasmToolsModuleMachineFuncGroup_1.func_10320(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10321:
        return WasmToolsModuleMachineFuncGroup_1.func_10321(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10322:
        return WasmToolsModuleMachineFuncGroup_1.func_10322(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10323:
        return WasmToolsModuleMachineFuncGroup_1.func_10323(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10324:
        return WasmToolsModuleMachineFuncGroup_1.func_10324(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10326:
        return WasmToolsModuleMachineFuncGroup_1.func_10326(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10327:
        return WasmToolsModuleMachineFuncGroup_1.func_10327(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10333:
        return WasmToolsModuleMachineFuncGroup_1.func_10333(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10342:
        return WasmToolsModuleMachineFuncGroup_1.func_10342(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10343:
        return WasmToolsModuleMachineFuncGroup_1.func_10343(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10344:
        return WasmToolsModuleMachineFuncGroup_1.func_10344(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10353:
        return WasmToolsModuleMachineFuncGroup_1.func_10353(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10361:
        return WasmToolsModuleMachineFuncGroup_1.func_10361(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10367:
        return WasmToolsModuleMachineFuncGroup_1.func_10367(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10372:
        return WasmToolsModuleMachineFuncGroup_1.func_10372(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10373:
        return WasmToolsModuleMachineFuncGroup_1.func_10373(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10378:
        return WasmToolsModuleMachineFuncGroup_1.func_10378(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 10379 to 10400 throw.
      case 10401:
        return WasmToolsModuleMachineFuncGroup_1.func_10401(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10406:
        return WasmToolsModuleMachineFuncGroup_1.func_10406(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10407:
        return WasmToolsModuleMachineFuncGroup_1.func_10407(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10413:
        return WasmToolsModuleMachineFuncGroup_1.func_10413(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10414:
        return WasmToolsModuleMachineFuncGroup_1.func_10414(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10422:
        return WasmToolsModuleMachineFuncGroup_1.func_10422(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10424:
        return WasmToolsModuleMachineFuncGroup_1.func_10424(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10425:
        return WasmToolsModuleMachineFuncGroup_1.func_10425(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10426:
        return WasmToolsModuleMachineFuncGroup_1.func_10426(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10429:
        return WasmToolsModuleMachineFuncGroup_1.func_10429(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10431:
        return WasmToolsModuleMachineFuncGroup_1.func_10431(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10433:
        return WasmToolsModuleMachineFuncGroup_1.func_10433(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10434:
        return WasmToolsModuleMachineFuncGroup_1.func_10434(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10436:
        return WasmToolsModuleMachineFuncGroup_1.func_10436(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10439:
        return WasmToolsModuleMachineFuncGroup_1.func_10439(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10440:
        return WasmToolsModuleMachineFuncGroup_1.func_10440(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10443:
        return WasmToolsModuleMachineFuncGroup_1.func_10443(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10444:
        return WasmToolsModuleMachineFuncGroup_1.func_10444(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10448:
        return WasmToolsModuleMachineFuncGroup_1.func_10448(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10452:
        return WasmToolsModuleMachineFuncGroup_1.func_10452(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10454:
        return WasmToolsModuleMachineFuncGroup_1.func_10454(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 10455 through 10471 have no labels.
      case 10472:
        return WasmToolsModuleMachineFuncGroup_1.func_10472(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10473:
        return WasmToolsModuleMachineFuncGroup_1.func_10473(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10474:
        return WasmToolsModuleMachineFuncGroup_1.func_10474(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10485:
        return WasmToolsModuleMachineFuncGroup_1.func_10485(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10486:
        return WasmToolsModuleMachineFuncGroup_1.func_10486(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10487:
        return WasmToolsModuleMachineFuncGroup_1.func_10487(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10488:
        return WasmToolsModuleMachineFuncGroup_1.func_10488(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10489:
        return WasmToolsModuleMachineFuncGroup_1.func_10489(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10490:
        return WasmToolsModuleMachineFuncGroup_1.func_10490(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10491:
        return WasmToolsModuleMachineFuncGroup_1.func_10491(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10499:
        return WasmToolsModuleMachineFuncGroup_1.func_10499(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10500:
        return WasmToolsModuleMachineFuncGroup_1.func_10500(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10501:
        return WasmToolsModuleMachineFuncGroup_1.func_10501(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10502:
        return WasmToolsModuleMachineFuncGroup_1.func_10502(
            tableIndex, sourceFunctionIndex, memory, instance);
      // The span 10503 to 10535 reaches the default branch.
      case 10536:
        return WasmToolsModuleMachineFuncGroup_1.func_10536(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10537:
        return WasmToolsModuleMachineFuncGroup_1.func_10537(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10538:
        return WasmToolsModuleMachineFuncGroup_1.func_10538(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10539:
        return WasmToolsModuleMachineFuncGroup_1.func_10539(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10540:
        return WasmToolsModuleMachineFuncGroup_1.func_10540(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 10541 through 10650 have no labels at all, the widest unhandled span in this
      // switch. Labels 10651 through 10677 then form an unbroken run.
      case 10651:
        return WasmToolsModuleMachineFuncGroup_1.func_10651(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10652:
        return WasmToolsModuleMachineFuncGroup_1.func_10652(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10653:
        return WasmToolsModuleMachineFuncGroup_1.func_10653(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10654:
        return WasmToolsModuleMachineFuncGroup_1.func_10654(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10655:
        return WasmToolsModuleMachineFuncGroup_1.func_10655(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10656:
        return WasmToolsModuleMachineFuncGroup_1.func_10656(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10657:
        return WasmToolsModuleMachineFuncGroup_1.func_10657(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10658:
        return WasmToolsModuleMachineFuncGroup_1.func_10658(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10659:
        return WasmToolsModuleMachineFuncGroup_1.func_10659(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10660:
        return WasmToolsModuleMachineFuncGroup_1.func_10660(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10661:
        return WasmToolsModuleMachineFuncGroup_1.func_10661(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10662:
        return WasmToolsModuleMachineFuncGroup_1.func_10662(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10663:
        return WasmToolsModuleMachineFuncGroup_1.func_10663(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10664:
        return WasmToolsModuleMachineFuncGroup_1.func_10664(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10665:
        return WasmToolsModuleMachineFuncGroup_1.func_10665(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10666:
        return WasmToolsModuleMachineFuncGroup_1.func_10666(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10667:
        return WasmToolsModuleMachineFuncGroup_1.func_10667(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10668:
        return WasmToolsModuleMachineFuncGroup_1.func_10668(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10669:
        return WasmToolsModuleMachineFuncGroup_1.func_10669(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10670:
        return WasmToolsModuleMachineFuncGroup_1.func_10670(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10671:
        return WasmToolsModuleMachineFuncGroup_1.func_10671(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10672:
        return WasmToolsModuleMachineFuncGroup_1.func_10672(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10673:
        return WasmToolsModuleMachineFuncGroup_1.func_10673(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10674:
        return WasmToolsModuleMachineFuncGroup_1.func_10674(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10675:
        return WasmToolsModuleMachineFuncGroup_1.func_10675(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10676:
        return WasmToolsModuleMachineFuncGroup_1.func_10676(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10677:
        return WasmToolsModuleMachineFuncGroup_1.func_10677(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10682:
        return WasmToolsModuleMachineFuncGroup_1.func_10682(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10684:
        return WasmToolsModuleMachineFuncGroup_1.func_10684(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10689:
        return WasmToolsModuleMachineFuncGroup_1.func_10689(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 10690 to 10700 throw. Labels 10701 through 10711 then run without a break.
      case 10701:
        return WasmToolsModuleMachineFuncGroup_1.func_10701(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10702:
        return WasmToolsModuleMachineFuncGroup_1.func_10702(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10703:
        return WasmToolsModuleMachineFuncGroup_1.func_10703(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10704:
        return WasmToolsModuleMachineFuncGroup_1.func_10704(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10705:
        return WasmToolsModuleMachineFuncGroup_1.func_10705(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10706:
        return WasmToolsModuleMachineFuncGroup_1.func_10706(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10707:
        return WasmToolsModuleMachineFuncGroup_1.func_10707(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10708:
        return WasmToolsModuleMachineFuncGroup_1.func_10708(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10709:
        return WasmToolsModuleMachineFuncGroup_1.func_10709(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10710:
        return WasmToolsModuleMachineFuncGroup_1.func_10710(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10711:
        return WasmToolsModuleMachineFuncGroup_1.func_10711(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10716:
        return WasmToolsModuleMachineFuncGroup_1.func_10716(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10717:
        return WasmToolsModuleMachineFuncGroup_1.func_10717(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10718:
        return WasmToolsModuleMachineFuncGroup_1.func_10718(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 10719 through 10742 have no case.
      case 10743:
        return WasmToolsModuleMachineFuncGroup_1.func_10743(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10744:
        return WasmToolsModuleMachineFuncGroup_1.func_10744(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10745:
        return WasmToolsModuleMachineFuncGroup_1.func_10745(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10746:
        return WasmToolsModuleMachineFuncGroup_1.func_10746(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10747:
        return WasmToolsModuleMachineFuncGroup_1.func_10747(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10750:
        return WasmToolsModuleMachineFuncGroup_1.func_10750(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10762:
        return WasmToolsModuleMachineFuncGroup_1.func_10762(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10763:
        return WasmToolsModuleMachineFuncGroup_1.func_10763(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10764:
        return WasmToolsModuleMachineFuncGroup_1.func_10764(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 10765 to 10784 reach the default branch.
      case 10785:
        return WasmToolsModuleMachineFuncGroup_1.func_10785(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10789:
        return WasmToolsModuleMachineFuncGroup_1.func_10789(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10790:
        return WasmToolsModuleMachineFuncGroup_1.func_10790(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10793:
        return WasmToolsModuleMachineFuncGroup_1.func_10793(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10800:
        return WasmToolsModuleMachineFuncGroup_1.func_10800(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10801:
        return WasmToolsModuleMachineFuncGroup_1.func_10801(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10802:
        return WasmToolsModuleMachineFuncGroup_1.func_10802(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10803:
        return WasmToolsModuleMachineFuncGroup_1.func_10803(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10805:
        return WasmToolsModuleMachineFuncGroup_1.func_10805(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10808:
        return WasmToolsModuleMachineFuncGroup_1.func_10808(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10815:
        return WasmToolsModuleMachineFuncGroup_1.func_10815(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10816:
        return WasmToolsModuleMachineFuncGroup_1.func_10816(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10817:
        return WasmToolsModuleMachineFuncGroup_1.func_10817(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10819:
        return WasmToolsModuleMachineFuncGroup_1.func_10819(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10822:
        return WasmToolsModuleMachineFuncGroup_1.func_10822(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10829:
        return WasmToolsModuleMachineFuncGroup_1.func_10829(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10830:
        return WasmToolsModuleMachineFuncGroup_1.func_10830(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10831:
        return WasmToolsModuleMachineFuncGroup_1.func_10831(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10835:
        return WasmToolsModuleMachineFuncGroup_1.func_10835(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10836:
        return WasmToolsModuleMachineFuncGroup_1.func_10836(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10837:
        return WasmToolsModuleMachineFuncGroup_1.func_10837(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10838:
        return WasmToolsModuleMachineFuncGroup_1.func_10838(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10839:
        return WasmToolsModuleMachineFuncGroup_1.func_10839(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10840:
        return WasmToolsModuleMachineFuncGroup_1.func_10840(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10841:
        return WasmToolsModuleMachineFuncGroup_1.func_10841(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10842:
        return WasmToolsModuleMachineFuncGroup_1.func_10842(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10843:
        return WasmToolsModuleMachineFuncGroup_1.func_10843(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10844:
        return WasmToolsModuleMachineFuncGroup_1.func_10844(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10846:
        return WasmToolsModuleMachineFuncGroup_1.func_10846(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10853:
        return WasmToolsModuleMachineFuncGroup_1.func_10853(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10854:
        return WasmToolsModuleMachineFuncGroup_1.func_10854(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10855:
        return WasmToolsModuleMachineFuncGroup_1.func_10855(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10856:
        return WasmToolsModuleMachineFuncGroup_1.func_10856(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10857:
        return WasmToolsModuleMachineFuncGroup_1.func_10857(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10858:
        return WasmToolsModuleMachineFuncGroup_1.func_10858(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10859:
        return WasmToolsModuleMachineFuncGroup_1.func_10859(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10860:
        return WasmToolsModuleMachineFuncGroup_1.func_10860(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10861:
        return WasmToolsModuleMachineFuncGroup_1.func_10861(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10862:
        return WasmToolsModuleMachineFuncGroup_1.func_10862(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10863:
        return WasmToolsModuleMachineFuncGroup_1.func_10863(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10864:
        return WasmToolsModuleMachineFuncGroup_1.func_10864(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10866:
        return WasmToolsModuleMachineFuncGroup_1.func_10866(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10870:
        return WasmToolsModuleMachineFuncGroup_1.func_10870(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10872:
        return WasmToolsModuleMachineFuncGroup_1.func_10872(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 10873 through 10889 have no labels.
      case 10890:
        return WasmToolsModuleMachineFuncGroup_1.func_10890(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10894:
        return WasmToolsModuleMachineFuncGroup_1.func_10894(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 10895 to 10907 throw. Labels 10908 through 10918 then run without a break.
      case 10908:
        return WasmToolsModuleMachineFuncGroup_1.func_10908(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10909:
        return WasmToolsModuleMachineFuncGroup_1.func_10909(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10910:
        return WasmToolsModuleMachineFuncGroup_1.func_10910(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10911:
        return WasmToolsModuleMachineFuncGroup_1.func_10911(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10912:
        return WasmToolsModuleMachineFuncGroup_1.func_10912(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10913:
        return WasmToolsModuleMachineFuncGroup_1.func_10913(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10914:
        return WasmToolsModuleMachineFuncGroup_1.func_10914(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10915:
        return WasmToolsModuleMachineFuncGroup_1.func_10915(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10916:
        return WasmToolsModuleMachineFuncGroup_1.func_10916(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10917:
        return WasmToolsModuleMachineFuncGroup_1.func_10917(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10918:
        return WasmToolsModuleMachineFuncGroup_1.func_10918(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10922:
        return WasmToolsModuleMachineFuncGroup_1.func_10922(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10924:
        return WasmToolsModuleMachineFuncGroup_1.func_10924(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10927:
        return WasmToolsModuleMachineFuncGroup_1.func_10927(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10928:
        return WasmToolsModuleMachineFuncGroup_1.func_10928(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 10929 has no case. Labels 10930 through 10944 then run without a break.
      case 10930:
        return WasmToolsModuleMachineFuncGroup_1.func_10930(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10931:
        return WasmToolsModuleMachineFuncGroup_1.func_10931(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10932:
        return WasmToolsModuleMachineFuncGroup_1.func_10932(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10933:
        return WasmToolsModuleMachineFuncGroup_1.func_10933(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10934:
        return WasmToolsModuleMachineFuncGroup_1.func_10934(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10935:
        return WasmToolsModuleMachineFuncGroup_1.func_10935(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10936:
        return WasmToolsModuleMachineFuncGroup_1.func_10936(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10937:
        return WasmToolsModuleMachineFuncGroup_1.func_10937(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10938:
        return WasmToolsModuleMachineFuncGroup_1.func_10938(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10939:
        return WasmToolsModuleMachineFuncGroup_1.func_10939(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10940:
        return WasmToolsModuleMachineFuncGroup_1.func_10940(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10941:
        return WasmToolsModuleMachineFuncGroup_1.func_10941(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10942:
        return WasmToolsModuleMachineFuncGroup_1.func_10942(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10943:
        return WasmToolsModuleMachineFuncGroup_1.func_10943(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10944:
        return WasmToolsModuleMachineFuncGroup_1.func_10944(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10949:
        return WasmToolsModuleMachineFuncGroup_1.func_10949(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10950:
        return WasmToolsModuleMachineFuncGroup_1.func_10950(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10951:
        return WasmToolsModuleMachineFuncGroup_1.func_10951(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10952:
        return WasmToolsModuleMachineFuncGroup_1.func_10952(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10953:
        return WasmToolsModuleMachineFuncGroup_1.func_10953(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10954:
        return WasmToolsModuleMachineFuncGroup_1.func_10954(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 10955 to 10965 reach the default branch.
      case 10966:
        return WasmToolsModuleMachineFuncGroup_1.func_10966(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10967:
        return WasmToolsModuleMachineFuncGroup_1.func_10967(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10969:
        return WasmToolsModuleMachineFuncGroup_1.func_10969(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10971:
        return WasmToolsModuleMachineFuncGroup_1.func_10971(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10972:
        return WasmToolsModuleMachineFuncGroup_1.func_10972(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10973:
        return WasmToolsModuleMachineFuncGroup_1.func_10973(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10974:
        return WasmToolsModuleMachineFuncGroup_1.func_10974(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10975:
        return WasmToolsModuleMachineFuncGroup_1.func_10975(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10976:
        return WasmToolsModuleMachineFuncGroup_1.func_10976(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10978:
        return WasmToolsModuleMachineFuncGroup_1.func_10978(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10979:
        return WasmToolsModuleMachineFuncGroup_1.func_10979(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10980:
        return WasmToolsModuleMachineFuncGroup_1.func_10980(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10981:
        return WasmToolsModuleMachineFuncGroup_1.func_10981(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10982:
        return WasmToolsModuleMachineFuncGroup_1.func_10982(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10983:
        return WasmToolsModuleMachineFuncGroup_1.func_10983(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 10984:
        return WasmToolsModuleMachineFuncGroup_1.func_10984(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 10985 through 10996 have no labels.
      case 10997:
        return WasmToolsModuleMachineFuncGroup_1.func_10997(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11000:
        return WasmToolsModuleMachineFuncGroup_1.func_11000(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11001:
        return WasmToolsModuleMachineFuncGroup_1.func_11001(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11002:
        return WasmToolsModuleMachineFuncGroup_1.func_11002(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11003:
        return WasmToolsModuleMachineFuncGroup_1.func_11003(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 11004 to 11023 throw. Labels 11024 through 11031 then run without a break.
      case 11024:
        return WasmToolsModuleMachineFuncGroup_1.func_11024(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11025:
        return WasmToolsModuleMachineFuncGroup_1.func_11025(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11026:
        return WasmToolsModuleMachineFuncGroup_1.func_11026(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11027:
        return WasmToolsModuleMachineFuncGroup_1.func_11027(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11028:
        return WasmToolsModuleMachineFuncGroup_1.func_11028(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11029:
        return WasmToolsModuleMachineFuncGroup_1.func_11029(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11030:
        return WasmToolsModuleMachineFuncGroup_1.func_11030(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11031:
        return WasmToolsModuleMachineFuncGroup_1.func_11031(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11034:
        return WasmToolsModuleMachineFuncGroup_1.func_11034(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 11035 through 11050 have no case. Labels 11051 through 11071 then form an unbroken
      // run.
      case 11051:
        return WasmToolsModuleMachineFuncGroup_1.func_11051(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11052:
        return WasmToolsModuleMachineFuncGroup_1.func_11052(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11053:
        return WasmToolsModuleMachineFuncGroup_1.func_11053(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11054:
        return WasmToolsModuleMachineFuncGroup_1.func_11054(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11055:
        return WasmToolsModuleMachineFuncGroup_1.func_11055(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11056:
        return WasmToolsModuleMachineFuncGroup_1.func_11056(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11057:
        return WasmToolsModuleMachineFuncGroup_1.func_11057(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11058:
        return WasmToolsModuleMachineFuncGroup_1.func_11058(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11059:
        return WasmToolsModuleMachineFuncGroup_1.func_11059(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11060:
        return WasmToolsModuleMachineFuncGroup_1.func_11060(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11061:
        return WasmToolsModuleMachineFuncGroup_1.func_11061(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11062:
        return WasmToolsModuleMachineFuncGroup_1.func_11062(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11063:
        return WasmToolsModuleMachineFuncGroup_1.func_11063(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11064:
        return WasmToolsModuleMachineFuncGroup_1.func_11064(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11065:
        return WasmToolsModuleMachineFuncGroup_1.func_11065(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11066:
        return WasmToolsModuleMachineFuncGroup_1.func_11066(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11067:
        return WasmToolsModuleMachineFuncGroup_1.func_11067(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11068:
        return WasmToolsModuleMachineFuncGroup_1.func_11068(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11069:
        return WasmToolsModuleMachineFuncGroup_1.func_11069(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11070:
        return WasmToolsModuleMachineFuncGroup_1.func_11070(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11071:
        return WasmToolsModuleMachineFuncGroup_1.func_11071(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11079:
        return WasmToolsModuleMachineFuncGroup_1.func_11079(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11080:
        return WasmToolsModuleMachineFuncGroup_1.func_11080(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11081:
        return WasmToolsModuleMachineFuncGroup_1.func_11081(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11082:
        return WasmToolsModuleMachineFuncGroup_1.func_11082(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11083:
        return WasmToolsModuleMachineFuncGroup_1.func_11083(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11084:
        return WasmToolsModuleMachineFuncGroup_1.func_11084(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11085:
        return WasmToolsModuleMachineFuncGroup_1.func_11085(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11086:
        return WasmToolsModuleMachineFuncGroup_1.func_11086(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11087:
        return WasmToolsModuleMachineFuncGroup_1.func_11087(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11088:
        return WasmToolsModuleMachineFuncGroup_1.func_11088(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 11089 to 11099 reach the default branch.
      case 11100:
        return WasmToolsModuleMachineFuncGroup_1.func_11100(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11101:
        return WasmToolsModuleMachineFuncGroup_1.func_11101(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11102:
        return WasmToolsModuleMachineFuncGroup_1.func_11102(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11104:
        return WasmToolsModuleMachineFuncGroup_1.func_11104(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11105:
        return WasmToolsModuleMachineFuncGroup_1.func_11105(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11106:
        return WasmToolsModuleMachineFuncGroup_1.func_11106(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11107:
        return WasmToolsModuleMachineFuncGroup_1.func_11107(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11110:
        return WasmToolsModuleMachineFuncGroup_1.func_11110(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11111:
        return WasmToolsModuleMachineFuncGroup_1.func_11111(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11112:
        return WasmToolsModuleMachineFuncGroup_1.func_11112(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11113:
        return WasmToolsModuleMachineFuncGroup_1.func_11113(
            tableIndex, sourceFunctionIndex, memory, instance);
      // The span 11114 through 11148 has no labels.
      case 11149:
        return WasmToolsModuleMachineFuncGroup_1.func_11149(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11150:
        return WasmToolsModuleMachineFuncGroup_1.func_11150(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11151:
        return WasmToolsModuleMachineFuncGroup_1.func_11151(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11152:
        return WasmToolsModuleMachineFuncGroup_1.func_11152(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11153:
        return WasmToolsModuleMachineFuncGroup_1.func_11153(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11154:
        return WasmToolsModuleMachineFuncGroup_1.func_11154(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11155:
        return WasmToolsModuleMachineFuncGroup_1.func_11155(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11156:
        return WasmToolsModuleMachineFuncGroup_1.func_11156(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11157:
        return WasmToolsModuleMachineFuncGroup_1.func_11157(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11158:
        return WasmToolsModuleMachineFuncGroup_1.func_11158(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11162:
        return WasmToolsModuleMachineFuncGroup_1.func_11162(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11163:
        return WasmToolsModuleMachineFuncGroup_1.func_11163(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11164:
        return WasmToolsModuleMachineFuncGroup_1.func_11164(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11165:
        return WasmToolsModuleMachineFuncGroup_1.func_11165(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11166:
        return WasmToolsModuleMachineFuncGroup_1.func_11166(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 11167 to 11185 throw.
      case 11186:
        return WasmToolsModuleMachineFuncGroup_1.func_11186(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11187:
        return WasmToolsModuleMachineFuncGroup_1.func_11187(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11189:
        return WasmToolsModuleMachineFuncGroup_1.func_11189(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11190:
        return WasmToolsModuleMachineFuncGroup_1.func_11190(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11191:
        return WasmToolsModuleMachineFuncGroup_1.func_11191(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11192:
        return WasmToolsModuleMachineFuncGroup_1.func_11192(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11193:
        return WasmToolsModuleMachineFuncGroup_1.func_11193(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11198:
        return WasmToolsModuleMachineFuncGroup_1.func_11198(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11199:
        return WasmToolsModuleMachineFuncGroup_1.func_11199(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11204:
        return WasmToolsModuleMachineFuncGroup_1.func_11204(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11205:
        return WasmToolsModuleMachineFuncGroup_1.func_11205(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11209:
        return WasmToolsModuleMachineFuncGroup_1.func_11209(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11210:
        return WasmToolsModuleMachineFuncGroup_1.func_11210(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11211:
        return WasmToolsModuleMachineFuncGroup_1.func_11211(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11213:
        return WasmToolsModuleMachineFuncGroup_1.func_11213(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11214:
        return WasmToolsModuleMachineFuncGroup_1.func_11214(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11215:
        return WasmToolsModuleMachineFuncGroup_1.func_11215(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11216:
        return WasmToolsModuleMachineFuncGroup_1.func_11216(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11225:
        return WasmToolsModuleMachineFuncGroup_1.func_11225(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11232:
        return WasmToolsModuleMachineFuncGroup_1.func_11232(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11233:
        return WasmToolsModuleMachineFuncGroup_1.func_11233(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11234:
        return WasmToolsModuleMachineFuncGroup_1.func_11234(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11235:
        return WasmToolsModuleMachineFuncGroup_1.func_11235(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11236:
        return WasmToolsModuleMachineFuncGroup_1.func_11236(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11237:
        return WasmToolsModuleMachineFuncGroup_1.func_11237(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11238:
        return WasmToolsModuleMachineFuncGroup_1.func_11238(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11239:
        return WasmToolsModuleMachineFuncGroup_1.func_11239(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11240:
        return WasmToolsModuleMachineFuncGroup_1.func_11240(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11247:
        return WasmToolsModuleMachineFuncGroup_1.func_11247(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11248:
        return WasmToolsModuleMachineFuncGroup_1.func_11248(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11251:
        return WasmToolsModuleMachineFuncGroup_1.func_11251(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11252:
        return WasmToolsModuleMachineFuncGroup_1.func_11252(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11253:
        return WasmToolsModuleMachineFuncGroup_1.func_11253(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11254:
        return WasmToolsModuleMachineFuncGroup_1.func_11254(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 11255 through 11276 have no case.
      case 11277:
        return WasmToolsModuleMachineFuncGroup_1.func_11277(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11278:
        return WasmToolsModuleMachineFuncGroup_1.func_11278(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11279:
        return WasmToolsModuleMachineFuncGroup_1.func_11279(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11287:
        return WasmToolsModuleMachineFuncGroup_1.func_11287(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11288:
        return WasmToolsModuleMachineFuncGroup_1.func_11288(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11290:
        return WasmToolsModuleMachineFuncGroup_1.func_11290(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11291:
        return WasmToolsModuleMachineFuncGroup_1.func_11291(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11292:
        return WasmToolsModuleMachineFuncGroup_1.func_11292(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11295:
        return WasmToolsModuleMachineFuncGroup_1.func_11295(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11297:
        return WasmToolsModuleMachineFuncGroup_1.func_11297(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 11298 to 11309 reach the default branch.
      case 11310:
        return WasmToolsModuleMachineFuncGroup_1.func_11310(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11311:
        return WasmToolsModuleMachineFuncGroup_1.func_11311(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11312:
        return WasmToolsModuleMachineFuncGroup_1.func_11312(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11316:
        return WasmToolsModuleMachineFuncGroup_1.func_11316(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 11317 to 11320 have no labels. Labels 11321 through 11335 then run without a
      // break.
      case 11321:
        return WasmToolsModuleMachineFuncGroup_1.func_11321(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11322:
        return WasmToolsModuleMachineFuncGroup_1.func_11322(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11323:
        return WasmToolsModuleMachineFuncGroup_1.func_11323(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11324:
        return WasmToolsModuleMachineFuncGroup_1.func_11324(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11325:
        return WasmToolsModuleMachineFuncGroup_1.func_11325(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11326:
        return WasmToolsModuleMachineFuncGroup_1.func_11326(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11327:
        return WasmToolsModuleMachineFuncGroup_1.func_11327(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11328:
        return WasmToolsModuleMachineFuncGroup_1.func_11328(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11329:
        return WasmToolsModuleMachineFuncGroup_1.func_11329(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11330:
        return WasmToolsModuleMachineFuncGroup_1.func_11330(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11331:
        return WasmToolsModuleMachineFuncGroup_1.func_11331(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11332:
        return WasmToolsModuleMachineFuncGroup_1.func_11332(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11333:
        return WasmToolsModuleMachineFuncGroup_1.func_11333(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11334:
        return WasmToolsModuleMachineFuncGroup_1.func_11334(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11335:
        return WasmToolsModuleMachineFuncGroup_1.func_11335(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11340:
        return WasmToolsModuleMachineFuncGroup_1.func_11340(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11344:
        return WasmToolsModuleMachineFuncGroup_1.func_11344(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11345:
        return WasmToolsModuleMachineFuncGroup_1.func_11345(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11346:
        return WasmToolsModuleMachineFuncGroup_1.func_11346(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11347:
        return WasmToolsModuleMachineFuncGroup_1.func_11347(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11348:
        return WasmToolsModuleMachineFuncGroup_1.func_11348(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11349:
        return WasmToolsModuleMachineFuncGroup_1.func_11349(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11355:
        return WasmToolsModuleMachineFuncGroup_1.func_11355(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11357:
        return WasmToolsModuleMachineFuncGroup_1.func_11357(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11360:
        return WasmToolsModuleMachineFuncGroup_1.func_11360(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11361:
        return WasmToolsModuleMachineFuncGroup_1.func_11361(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11362:
        return WasmToolsModuleMachineFuncGroup_1.func_11362(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11363:
        return WasmToolsModuleMachineFuncGroup_1.func_11363(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11366:
        return WasmToolsModuleMachineFuncGroup_1.func_11366(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11369:
        return WasmToolsModuleMachineFuncGroup_1.func_11369(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11375:
        return WasmToolsModuleMachineFuncGroup_1.func_11375(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11376:
        return WasmToolsModuleMachineFuncGroup_1.func_11376(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11377:
        return WasmToolsModuleMachineFuncGroup_1.func_11377(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11380:
        return WasmToolsModuleMachineFuncGroup_1.func_11380(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11383:
        return WasmToolsModuleMachineFuncGroup_1.func_11383(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11389:
        return WasmToolsModuleMachineFuncGroup_1.func_11389(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11390:
        return WasmToolsModuleMachineFuncGroup_1.func_11390(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11391:
        return WasmToolsModuleMachineFuncGroup_1.func_11391(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11394:
        return WasmToolsModuleMachineFuncGroup_1.func_11394(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11397:
        return WasmToolsModuleMachineFuncGroup_1.func_11397(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11408:
        return WasmToolsModuleMachineFuncGroup_1.func_11408(
            tableIndex, sourceFunctionIndex, memory, instance);
      // The span 11409 through 11451 is unhandled. Labels 11452 through 11467 then run without a
      // break.
      case 11452:
        return WasmToolsModuleMachineFuncGroup_1.func_11452(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11453:
        return WasmToolsModuleMachineFuncGroup_1.func_11453(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11454:
        return WasmToolsModuleMachineFuncGroup_1.func_11454(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11455:
        return WasmToolsModuleMachineFuncGroup_1.func_11455(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11456:
        return WasmToolsModuleMachineFuncGroup_1.func_11456(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11457:
        return WasmToolsModuleMachineFuncGroup_1.func_11457(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11458:
        return WasmToolsModuleMachineFuncGroup_1.func_11458(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11459:
        return WasmToolsModuleMachineFuncGroup_1.func_11459(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11460:
        return WasmToolsModuleMachineFuncGroup_1.func_11460(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11461:
        return WasmToolsModuleMachineFuncGroup_1.func_11461(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11462:
        return WasmToolsModuleMachineFuncGroup_1.func_11462(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11463:
        return WasmToolsModuleMachineFuncGroup_1.func_11463(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11464:
        return WasmToolsModuleMachineFuncGroup_1.func_11464(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11465:
        return WasmToolsModuleMachineFuncGroup_1.func_11465(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11466:
        return WasmToolsModuleMachineFuncGroup_1.func_11466(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11467:
        return WasmToolsModuleMachineFuncGroup_1.func_11467(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11472:
        return WasmToolsModuleMachineFuncGroup_1.func_11472(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11473:
        return WasmToolsModuleMachineFuncGroup_1.func_11473(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11474:
        return WasmToolsModuleMachineFuncGroup_1.func_11474(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11476:
        return WasmToolsModuleMachineFuncGroup_1.func_11476(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11477:
        return WasmToolsModuleMachineFuncGroup_1.func_11477(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11487:
        return WasmToolsModuleMachineFuncGroup_1.func_11487(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11488:
        return WasmToolsModuleMachineFuncGroup_1.func_11488(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11505:
        return WasmToolsModuleMachineFuncGroup_1.func_11505(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11506:
        return WasmToolsModuleMachineFuncGroup_1.func_11506(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11511:
        return WasmToolsModuleMachineFuncGroup_1.func_11511(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11512:
        return WasmToolsModuleMachineFuncGroup_1.func_11512(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11525:
        return WasmToolsModuleMachineFuncGroup_1.func_11525(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11526:
        return WasmToolsModuleMachineFuncGroup_1.func_11526(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11527:
        return WasmToolsModuleMachineFuncGroup_1.func_11527(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11537:
        return WasmToolsModuleMachineFuncGroup_1.func_11537(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11538:
        return WasmToolsModuleMachineFuncGroup_1.func_11538(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11547:
        return WasmToolsModuleMachineFuncGroup_1.func_11547(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11550:
        return WasmToolsModuleMachineFuncGroup_1.func_11550(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11553:
        return WasmToolsModuleMachineFuncGroup_1.func_11553(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 11554 to 11572 throw. Labels 11573 through 11582 then run without a break.
      case 11573:
        return WasmToolsModuleMachineFuncGroup_1.func_11573(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11574:
        return WasmToolsModuleMachineFuncGroup_1.func_11574(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11575:
        return WasmToolsModuleMachineFuncGroup_1.func_11575(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11576:
        return WasmToolsModuleMachineFuncGroup_1.func_11576(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11577:
        return WasmToolsModuleMachineFuncGroup_1.func_11577(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11578:
        return WasmToolsModuleMachineFuncGroup_1.func_11578(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11579:
        return WasmToolsModuleMachineFuncGroup_1.func_11579(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11580:
        return WasmToolsModuleMachineFuncGroup_1.func_11580(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11581:
        return WasmToolsModuleMachineFuncGroup_1.func_11581(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11582:
        return WasmToolsModuleMachineFuncGroup_1.func_11582(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11588:
        return WasmToolsModuleMachineFuncGroup_1.func_11588(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11589:
        return WasmToolsModuleMachineFuncGroup_1.func_11589(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11594:
        return WasmToolsModuleMachineFuncGroup_1.func_11594(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11601:
        return WasmToolsModuleMachineFuncGroup_1.func_11601(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11612:
        return WasmToolsModuleMachineFuncGroup_1.func_11612(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11613:
        return WasmToolsModuleMachineFuncGroup_1.func_11613(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11614:
        return WasmToolsModuleMachineFuncGroup_1.func_11614(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11615:
        return WasmToolsModuleMachineFuncGroup_1.func_11615(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11624:
        return WasmToolsModuleMachineFuncGroup_1.func_11624(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 11625 through 11642 have no case.
      case 11643:
        return WasmToolsModuleMachineFuncGroup_1.func_11643(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11644:
        return WasmToolsModuleMachineFuncGroup_1.func_11644(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11645:
        return WasmToolsModuleMachineFuncGroup_1.func_11645(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11648:
        return WasmToolsModuleMachineFuncGroup_1.func_11648(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11650:
        return WasmToolsModuleMachineFuncGroup_1.func_11650(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11651:
        return WasmToolsModuleMachineFuncGroup_1.func_11651(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11653:
        return WasmToolsModuleMachineFuncGroup_1.func_11653(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11654:
        return WasmToolsModuleMachineFuncGroup_1.func_11654(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11672:
        return WasmToolsModuleMachineFuncGroup_1.func_11672(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11673:
        return WasmToolsModuleMachineFuncGroup_1.func_11673(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11674:
        return WasmToolsModuleMachineFuncGroup_1.func_11674(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11675:
        return WasmToolsModuleMachineFuncGroup_1.func_11675(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11698:
        return WasmToolsModuleMachineFuncGroup_1.func_11698(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11699:
        return WasmToolsModuleMachineFuncGroup_1.func_11699(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 11700 to 11733 reach the default branch.
      case 11734:
        return WasmToolsModuleMachineFuncGroup_1.func_11734(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11736:
        return WasmToolsModuleMachineFuncGroup_1.func_11736(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11737:
        return WasmToolsModuleMachineFuncGroup_1.func_11737(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11739:
        return WasmToolsModuleMachineFuncGroup_1.func_11739(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11755:
        return WasmToolsModuleMachineFuncGroup_1.func_11755(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11771:
        return WasmToolsModuleMachineFuncGroup_1.func_11771(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11777:
        return WasmToolsModuleMachineFuncGroup_1.func_11777(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11782:
        return WasmToolsModuleMachineFuncGroup_1.func_11782(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11798:
        return WasmToolsModuleMachineFuncGroup_1.func_11798(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11802:
        return WasmToolsModuleMachineFuncGroup_1.func_11802(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11803:
        return WasmToolsModuleMachineFuncGroup_1.func_11803(
            tableIndex, sourceFunctionIndex, memory, instance);
      // The span 11804 through 11838 has no labels.
      case 11839:
        return WasmToolsModuleMachineFuncGroup_1.func_11839(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 11840 to 11877 throw.
      case 11878:
        return WasmToolsModuleMachineFuncGroup_1.func_11878(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11879:
        return WasmToolsModuleMachineFuncGroup_1.func_11879(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11882:
        return WasmToolsModuleMachineFuncGroup_1.func_11882(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11884:
        return WasmToolsModuleMachineFuncGroup_1.func_11884(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 11885 through 11919 have no case.
      case 11920:
        return WasmToolsModuleMachineFuncGroup_1.func_11920(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11935:
        return WasmToolsModuleMachineFuncGroup_1.func_11935(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11936:
        return WasmToolsModuleMachineFuncGroup_1.func_11936(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11940:
        return WasmToolsModuleMachineFuncGroup_1.func_11940(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 11941 to 11963 reach the default branch.
      case 11964:
        return WasmToolsModuleMachineFuncGroup_1.func_11964(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11966:
        return WasmToolsModuleMachineFuncGroup_1.func_11966(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11967:
        return WasmToolsModuleMachineFuncGroup_1.func_11967(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11968:
        return WasmToolsModuleMachineFuncGroup_1.func_11968(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11969:
        return WasmToolsModuleMachineFuncGroup_1.func_11969(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11970:
        return WasmToolsModuleMachineFuncGroup_1.func_11970(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11971:
        return WasmToolsModuleMachineFuncGroup_1.func_11971(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11976:
        return WasmToolsModuleMachineFuncGroup_1.func_11976(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11977:
        return WasmToolsModuleMachineFuncGroup_1.func_11977(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11987:
        return WasmToolsModuleMachineFuncGroup_1.func_11987(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11988:
        return WasmToolsModuleMachineFuncGroup_1.func_11988(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11994:
        return WasmToolsModuleMachineFuncGroup_1.func_11994(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11995:
        return WasmToolsModuleMachineFuncGroup_1.func_11995(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 11999:
        return WasmToolsModuleMachineFuncGroup_1.func_11999(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12000:
        return WasmToolsModuleMachineFuncGroup_1.func_12000(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12001:
        return WasmToolsModuleMachineFuncGroup_1.func_12001(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12002:
        return WasmToolsModuleMachineFuncGroup_1.func_12002(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 12003 through 12022 have no labels.
      case 12023:
        return WasmToolsModuleMachineFuncGroup_1.func_12023(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12025:
        return WasmToolsModuleMachineFuncGroup_1.func_12025(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12027:
        return WasmToolsModuleMachineFuncGroup_1.func_12027(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12030:
        return WasmToolsModuleMachineFuncGroup_1.func_12030(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12031:
        return WasmToolsModuleMachineFuncGroup_1.func_12031(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12037:
        return WasmToolsModuleMachineFuncGroup_1.func_12037(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12038:
        return WasmToolsModuleMachineFuncGroup_1.func_12038(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12039:
        return WasmToolsModuleMachineFuncGroup_1.func_12039(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12040:
        return WasmToolsModuleMachineFuncGroup_1.func_12040(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12042:
        return WasmToolsModuleMachineFuncGroup_1.func_12042(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12043:
        return WasmToolsModuleMachineFuncGroup_1.func_12043(
            tableIndex, sourceFunctionIndex, memory, instance);
      // The span 12044 to 12144 has no case, so 12043 and 12145 are adjacent labels about a
      // hundred apart.
      case 12145:
        return WasmToolsModuleMachineFuncGroup_1.func_12145(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12146:
        return WasmToolsModuleMachineFuncGroup_1.func_12146(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 12147 through 12185 throw.
      case 12186:
        return WasmToolsModuleMachineFuncGroup_1.func_12186(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12187:
        return WasmToolsModuleMachineFuncGroup_1.func_12187(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12188:
        return WasmToolsModuleMachineFuncGroup_1.func_12188(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12189:
        return WasmToolsModuleMachineFuncGroup_1.func_12189(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12190:
        return WasmToolsModuleMachineFuncGroup_1.func_12190(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12191:
        return WasmToolsModuleMachineFuncGroup_1.func_12191(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Values 12192 to 12230 have no labels. Labels 12231 through 12248 then form an unbroken
      // run.
      case 12231:
        return WasmToolsModuleMachineFuncGroup_1.func_12231(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12232:
        return WasmToolsModuleMachineFuncGroup_1.func_12232(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12233:
        return WasmToolsModuleMachineFuncGroup_1.func_12233(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12234:
        return WasmToolsModuleMachineFuncGroup_1.func_12234(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12235:
        return WasmToolsModuleMachineFuncGroup_1.func_12235(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12236:
        return WasmToolsModuleMachineFuncGroup_1.func_12236(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12237:
        return WasmToolsModuleMachineFuncGroup_1.func_12237(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12238:
        return WasmToolsModuleMachineFuncGroup_1.func_12238(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12239:
        return WasmToolsModuleMachineFuncGroup_1.func_12239(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12240:
        return WasmToolsModuleMachineFuncGroup_1.func_12240(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12241:
        return WasmToolsModuleMachineFuncGroup_1.func_12241(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12242:
        return WasmToolsModuleMachineFuncGroup_1.func_12242(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12243:
        return WasmToolsModuleMachineFuncGroup_1.func_12243(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12244:
        return WasmToolsModuleMachineFuncGroup_1.func_12244(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12245:
        return WasmToolsModuleMachineFuncGroup_1.func_12245(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12246:
        return WasmToolsModuleMachineFuncGroup_1.func_12246(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12247:
        return WasmToolsModuleMachineFuncGroup_1.func_12247(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12248:
        return WasmToolsModuleMachineFuncGroup_1.func_12248(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12250:
        return WasmToolsModuleMachineFuncGroup_1.func_12250(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12253:
        return WasmToolsModuleMachineFuncGroup_1.func_12253(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12254:
        return WasmToolsModuleMachineFuncGroup_1.func_12254(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12255:
        return WasmToolsModuleMachineFuncGroup_1.func_12255(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12256:
        return WasmToolsModuleMachineFuncGroup_1.func_12256(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12257:
        return WasmToolsModuleMachineFuncGroup_1.func_12257(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12259:
        return WasmToolsModuleMachineFuncGroup_1.func_12259(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12260:
        return WasmToolsModuleMachineFuncGroup_1.func_12260(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12261:
        return WasmToolsModuleMachineFuncGroup_1.func_12261(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12262:
        return WasmToolsModuleMachineFuncGroup_1.func_12262(
            tableIndex, sourceFunctionIndex, memory, instance);
      case 12263:
        return WasmToolsModuleMachineFuncGroup_1.func_12263(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Indices 12264 through 12277 reach the default branch. Only 12278 and 12279 follow.
      case 12278:
        return WasmToolsModuleMachineFuncGroup_1.func_12278(
            tableIndex, sourceFunctionIndex, memory, instance);
      // 12279 is the highest label, so any functionIndex above it always takes the default branch.
      case 12279:
        return WasmToolsModuleMachineFuncGroup_1.func_12279(
            tableIndex, sourceFunctionIndex, memory, instance);
      // Reached by every index without a case above, including those inside the span between
      // labels. No method of the group class runs for such an index.
      default:
        // The value returned by throwUnknownFunction is itself thrown, so this branch never
        // returns an int. The offending functionIndex is passed on, while the other four arguments
        // are not used.
        throw WasmToolsModuleMachineShaded.throwUnknownFunction(functionIndex);
    }
  }
}

/*
 * Maps an int function index to one static method of WasmToolsModuleMachineFuncGroup_1 and returns
 * whatever long[] that method produces. A caller passes the Instance, the Memory, the index and
 * two argument arrays. The single switch picks the case whose label equals the index and forwards
 * the other four values, unchanged and in the same order, to call_N, where N is that same index.
 * No fields are kept, so concurrent calls share nothing here beyond what their callers pass in. An
 * index with no matching label reaches the default branch, which throws the value returned by
 * WasmToolsModuleMachineShaded.throwUnknownFunction.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * Final and package-private, with one static method and no fields, so dispatch happens through a
 * static call and never through an instance. Every value a call touches arrives through its
 * parameters, and nothing is stored between calls. Two threads dispatching at the same moment
 * therefore share only what their own callers hand them.
 */
final class WasmToolsModuleMachineDispatch_11264 {

  // Routes a function index in the 11264..11775 range to its compiled implementation.
  public static long[] call_dispatch_11264(Instance instance, Memory memory, int functionIndex, long[] longArgs, Object[] objectArgs) {
    // Each case ends in a return and the default ends in a throw, so no branch falls through into
    // the next label. A case added without its return would also run the method of the case below
    // it. Matching is exact int equality with no rounding or clamping, so 11264 hits only the
    // first label and 11263 hits none.
    switch (functionIndex) {
      // Lowest handled index, at offset 11264 - 11264 = 0. The next value down, 11263, matches no
      // label and ends in the default branch, as does any negative index.
      case 11264:
        // The four values are forwarded by position in the order received: instance, memory,
        // longArgs, objectArgs. This method never reads, checks or replaces them, so a null or
        // short array reaches the target exactly as passed. No validation of them is done at this
        // level.
        return WasmToolsModuleMachineFuncGroup_1.call_11264(instance, memory, longArgs, objectArgs);

      case 11265:
        // Each label N calls the method whose name ends in the same N, so 11265 goes to
        // call_11265. The compiler checks only that the named method exists with a matching
        // signature, not that its suffix equals the label. A case 11265 that called call_11266
        // would still compile and would quietly run a different function.
        return WasmToolsModuleMachineFuncGroup_1.call_11265(instance, memory, longArgs, objectArgs);

      case 11266:
        // The array returned here goes back to the caller as the same reference the target
        // produced. Nothing is copied, wrapped or inspected on the way, so a null result from the
        // target would also pass straight through.
        return WasmToolsModuleMachineFuncGroup_1.call_11266(instance, memory, longArgs, objectArgs);

      case 11267:
        // Exceptions thrown by a target are not caught anywhere in this method. They propagate to
        // the caller of call_dispatch_11264 with their original type and stack. Only an unmatched
        // index produces the dispatcher's own exception.
        return WasmToolsModuleMachineFuncGroup_1.call_11267(instance, memory, longArgs, objectArgs);

      case 11268:
        return WasmToolsModuleMachineFuncGroup_1.call_11268(instance, memory, longArgs, objectArgs);

      case 11269:
        return WasmToolsModuleMachineFuncGroup_1.call_11269(instance, memory, longArgs, objectArgs);

      case 11270:
        return WasmToolsModuleMachineFuncGroup_1.call_11270(instance, memory, longArgs, objectArgs);

      case 11271:
        return WasmToolsModuleMachineFuncGroup_1.call_11271(instance, memory, longArgs, objectArgs);

      case 11272:
        // Worked example: functionIndex 11272 is 8 past the base, so it is the ninth label and
        // lands on call_11272. A label's position in the list does not affect matching, only where
        // a reader finds it.
        return WasmToolsModuleMachineFuncGroup_1.call_11272(instance, memory, longArgs, objectArgs);

      case 11273:
        return WasmToolsModuleMachineFuncGroup_1.call_11273(instance, memory, longArgs, objectArgs);

      case 11274:
        return WasmToolsModuleMachineFuncGroup_1.call_11274(instance, memory, longArgs, objectArgs);

      case 11275:
        return WasmToolsModuleMachineFuncGroup_1.call_11275(instance, memory, longArgs, objectArgs);

      case 11276:
        return WasmToolsModuleMachineFuncGroup_1.call_11276(instance, memory, longArgs, objectArgs);

      case 11277:
        return WasmToolsModuleMachineFuncGroup_1.call_11277(instance, memory, longArgs, objectArgs);

      case 11278:
        return WasmToolsModuleMachineFuncGroup_1.call_11278(instance, memory, longArgs, objectArgs);

      case 11279:
        return WasmToolsModuleMachineFuncGroup_1.call_11279(instance, memory, longArgs, objectArgs);

      case 11280:
        // Both argument arrays are passed whole, not unpacked, so this method does the same work
        // for any argument count. Nothing here compares longArgs.length or objectArgs.length with
        // what a target like call_11280 reads.
        return WasmToolsModuleMachineFuncGroup_1.call_11280(instance, memory, longArgs, objectArgs);

      case 11281:
        return WasmToolsModuleMachineFuncGroup_1.call_11281(instance, memory, longArgs, objectArgs);

      case 11282:
        return WasmToolsModuleMachineFuncGroup_1.call_11282(instance, memory, longArgs, objectArgs);

      case 11283:
        return WasmToolsModuleMachineFuncGroup_1.call_11283(instance, memory, longArgs, objectArgs);

      case 11284:
        return WasmToolsModuleMachineFuncGroup_1.call_11284(instance, memory, longArgs, objectArgs);

      case 11285:
        return WasmToolsModuleMachineFuncGroup_1.call_11285(instance, memory, longArgs, objectArgs);

      case 11286:
        return WasmToolsModuleMachineFuncGroup_1.call_11286(instance, memory, longArgs, objectArgs);

      case 11287:
        return WasmToolsModuleMachineFuncGroup_1.call_11287(instance, memory, longArgs, objectArgs);

      case 11288:
        return WasmToolsModuleMachineFuncGroup_1.call_11288(instance, memory, longArgs, objectArgs);

      case 11289:
        return WasmToolsModuleMachineFuncGroup_1.call_11289(instance, memory, longArgs, objectArgs);

      case 11290:
        return WasmToolsModuleMachineFuncGroup_1.call_11290(instance, memory, longArgs, objectArgs);

      case 11291:
        return WasmToolsModuleMachineFuncGroup_1.call_11291(instance, memory, longArgs, objectArgs);

      case 11292:
        return WasmToolsModuleMachineFuncGroup_1.call_11292(instance, memory, longArgs, objectArgs);

      case 11293:
        return WasmToolsModuleMachineFuncGroup_1.call_11293(instance, memory, longArgs, objectArgs);

      case 11294:
        return WasmToolsModuleMachineFuncGroup_1.call_11294(instance, memory, longArgs, objectArgs);

      case 11295:
        return WasmToolsModuleMachineFuncGroup_1.call_11295(instance, memory, longArgs, objectArgs);

      case 11296:
        return WasmToolsModuleMachineFuncGroup_1.call_11296(instance, memory, longArgs, objectArgs);

      case 11297:
        return WasmToolsModuleMachineFuncGroup_1.call_11297(instance, memory, longArgs, objectArgs);

      case 11298:
        return WasmToolsModuleMachineFuncGroup_1.call_11298(instance, memory, longArgs, objectArgs);

      case 11299:
        return WasmToolsModuleMachineFuncGroup_1.call_11299(instance, memory, longArgs, objectArgs);

      // Offset arithmetic for locating a case: 11300 - 11264 = 36. Because 11264 is 22 × 512, the
      // same offset is also 11300 & 511 = 36. Every handled index shares 11300 >> 9 = 22, a quick
      // check that an index belongs to this dispatcher.
      case 11300:
        return WasmToolsModuleMachineFuncGroup_1.call_11300(instance, memory, longArgs, objectArgs);

      case 11301:
        return WasmToolsModuleMachineFuncGroup_1.call_11301(instance, memory, longArgs, objectArgs);

      case 11302:
        return WasmToolsModuleMachineFuncGroup_1.call_11302(instance, memory, longArgs, objectArgs);

      case 11303:
        return WasmToolsModuleMachineFuncGroup_1.call_11303(instance, memory, longArgs, objectArgs);

      case 11304:
        return WasmToolsModuleMachineFuncGroup_1.call_11304(instance, memory, longArgs, objectArgs);

      case 11305:
        return WasmToolsModuleMachineFuncGroup_1.call_11305(instance, memory, longArgs, objectArgs);

      case 11306:
        return WasmToolsModuleMachineFuncGroup_1.call_11306(instance, memory, longArgs, objectArgs);

      case 11307:
        return WasmToolsModuleMachineFuncGroup_1.call_11307(instance, memory, longArgs, objectArgs);

      case 11308:
        return WasmToolsModuleMachineFuncGroup_1.call_11308(instance, memory, longArgs, objectArgs);

      case 11309:
        return WasmToolsModuleMachineFuncGroup_1.call_11309(instance, memory, longArgs, objectArgs);

      case 11310:
        return WasmToolsModuleMachineFuncGroup_1.call_11310(instance, memory, longArgs, objectArgs);

      case 11311:
        return WasmToolsModuleMachineFuncGroup_1.call_11311(instance, memory, longArgs, objectArgs);

      case 11312:
        return WasmToolsModuleMachineFuncGroup_1.call_11312(instance, memory, longArgs, objectArgs);

      case 11313:
        return WasmToolsModuleMachineFuncGroup_1.call_11313(instance, memory, longArgs, objectArgs);

      case 11314:
        return WasmToolsModuleMachineFuncGroup_1.call_11314(instance, memory, longArgs, objectArgs);

      case 11315:
        return WasmToolsModuleMachineFuncGroup_1.call_11315(instance, memory, longArgs, objectArgs);

      case 11316:
        return WasmToolsModuleMachineFuncGroup_1.call_11316(instance, memory, longArgs, objectArgs);

      case 11317:
        return WasmToolsModuleMachineFuncGroup_1.call_11317(instance, memory, longArgs, objectArgs);

      case 11318:
        return WasmToolsModuleMachineFuncGroup_1.call_11318(instance, memory, longArgs, objectArgs);

      case 11319:
        return WasmToolsModuleMachineFuncGroup_1.call_11319(instance, memory, longArgs, objectArgs);

      case 11320:
        return WasmToolsModuleMachineFuncGroup_1.call_11320(instance, memory, longArgs, objectArgs);

      case 11321:
        return WasmToolsModuleMachineFuncGroup_1.call_11321(instance, memory, longArgs, objectArgs);

      case 11322:
        return WasmToolsModuleMachineFuncGroup_1.call_11322(instance, memory, longArgs, objectArgs);

      case 11323:
        return WasmToolsModuleMachineFuncGroup_1.call_11323(instance, memory, longArgs, objectArgs);

      case 11324:
        return WasmToolsModuleMachineFuncGroup_1.call_11324(instance, memory, longArgs, objectArgs);

      case 11325:
        return WasmToolsModuleMachineFuncGroup_1.call_11325(instance, memory, longArgs, objectArgs);

      case 11326:
        return WasmToolsModuleMachineFuncGroup_1.call_11326(instance, memory, longArgs, objectArgs);

      // Case values must be unique compile-time constants. A second case 11327 anywhere in this
      // switch would be rejected by the compiler, so a duplicated index cannot silently shadow an
      // earlier one.
      case 11327:
        return WasmToolsModuleMachineFuncGroup_1.call_11327(instance, memory, longArgs, objectArgs);

      // Labels run ascending without gaps. Java does not require this, but it puts offset 64 (this
      // case, 11328) exactly 64 entries below the first and makes a missing number show as a break
      // in the sequence.
      case 11328:
        return WasmToolsModuleMachineFuncGroup_1.call_11328(instance, memory, longArgs, objectArgs);

      case 11329:
        return WasmToolsModuleMachineFuncGroup_1.call_11329(instance, memory, longArgs, objectArgs);

      case 11330:
        return WasmToolsModuleMachineFuncGroup_1.call_11330(instance, memory, longArgs, objectArgs);

      case 11331:
        return WasmToolsModuleMachineFuncGroup_1.call_11331(instance, memory, longArgs, objectArgs);

      case 11332:
        return WasmToolsModuleMachineFuncGroup_1.call_11332(instance, memory, longArgs, objectArgs);

      case 11333:
        return WasmToolsModuleMachineFuncGroup_1.call_11333(instance, memory, longArgs, objectArgs);

      case 11334:
        return WasmToolsModuleMachineFuncGroup_1.call_11334(instance, memory, longArgs, objectArgs);

      case 11335:
        return WasmToolsModuleMachineFuncGroup_1.call_11335(instance, memory, longArgs, objectArgs);

      case 11336:
        return WasmToolsModuleMachineFuncGroup_1.call_11336(instance, memory, longArgs, objectArgs);

      case 11337:
        return WasmToolsModuleMachineFuncGroup_1.call_11337(instance, memory, longArgs, objectArgs);

      case 11338:
        return WasmToolsModuleMachineFuncGroup_1.call_11338(instance, memory, longArgs, objectArgs);

      case 11339:
        return WasmToolsModuleMachineFuncGroup_1.call_11339(instance, memory, longArgs, objectArgs);

      case 11340:
        return WasmToolsModuleMachineFuncGroup_1.call_11340(instance, memory, longArgs, objectArgs);

      case 11341:
        return WasmToolsModuleMachineFuncGroup_1.call_11341(instance, memory, longArgs, objectArgs);

      case 11342:
        return WasmToolsModuleMachineFuncGroup_1.call_11342(instance, memory, longArgs, objectArgs);

      case 11343:
        return WasmToolsModuleMachineFuncGroup_1.call_11343(instance, memory, longArgs, objectArgs);

      case 11344:
        return WasmToolsModuleMachineFuncGroup_1.call_11344(instance, memory, longArgs, objectArgs);

      case 11345:
        return WasmToolsModuleMachineFuncGroup_1.call_11345(instance, memory, longArgs, objectArgs);

      case 11346:
        return WasmToolsModuleMachineFuncGroup_1.call_11346(instance, memory, longArgs, objectArgs);

      case 11347:
        return WasmToolsModuleMachineFuncGroup_1.call_11347(instance, memory, longArgs, objectArgs);

      case 11348:
        return WasmToolsModuleMachineFuncGroup_1.call_11348(instance, memory, longArgs, objectArgs);

      case 11349:
        return WasmToolsModuleMachineFuncGroup_1.call_11349(instance, memory, longArgs, objectArgs);

      case 11350:
        return WasmToolsModuleMachineFuncGroup_1.call_11350(instance, memory, longArgs, objectArgs);

      case 11351:
        return WasmToolsModuleMachineFuncGroup_1.call_11351(instance, memory, longArgs, objectArgs);

      case 11352:
        return WasmToolsModuleMachineFuncGroup_1.call_11352(instance, memory, longArgs, objectArgs);

      case 11353:
        return WasmToolsModuleMachineFuncGroup_1.call_11353(instance, memory, longArgs, objectArgs);

      case 11354:
        return WasmToolsModuleMachineFuncGroup_1.call_11354(instance, memory, longArgs, objectArgs);

      case 11355:
        return WasmToolsModuleMachineFuncGroup_1.call_11355(instance, memory, longArgs, objectArgs);

      case 11356:
        return WasmToolsModuleMachineFuncGroup_1.call_11356(instance, memory, longArgs, objectArgs);

      case 11357:
        return WasmToolsModuleMachineFuncGroup_1.call_11357(instance, memory, longArgs, objectArgs);

      case 11358:
        return WasmToolsModuleMachineFuncGroup_1.call_11358(instance, memory, longArgs, objectArgs);

      case 11359:
        return WasmToolsModuleMachineFuncGroup_1.call_11359(instance, memory, longArgs, objectArgs);

      case 11360:
        // Dispatch work does not depend on which target runs. Outside the default path it is one
        // switch on an int and one static call, and this method allocates nothing itself.
        return WasmToolsModuleMachineFuncGroup_1.call_11360(instance, memory, longArgs, objectArgs);

      case 11361:
        return WasmToolsModuleMachineFuncGroup_1.call_11361(instance, memory, longArgs, objectArgs);

      case 11362:
        return WasmToolsModuleMachineFuncGroup_1.call_11362(instance, memory, longArgs, objectArgs);

      case 11363:
        return WasmToolsModuleMachineFuncGroup_1.call_11363(instance, memory, longArgs, objectArgs);

      case 11364:
        return WasmToolsModuleMachineFuncGroup_1.call_11364(instance, memory, longArgs, objectArgs);

      case 11365:
        return WasmToolsModuleMachineFuncGroup_1.call_11365(instance, memory, longArgs, objectArgs);

      case 11366:
        return WasmToolsModuleMachineFuncGroup_1.call_11366(instance, memory, longArgs, objectArgs);

      case 11367:
        return WasmToolsModuleMachineFuncGroup_1.call_11367(instance, memory, longArgs, objectArgs);

      case 11368:
        return WasmToolsModuleMachineFuncGroup_1.call_11368(instance, memory, longArgs, objectArgs);

      case 11369:
        return WasmToolsModuleMachineFuncGroup_1.call_11369(instance, memory, longArgs, objectArgs);

      case 11370:
        return WasmToolsModuleMachineFuncGroup_1.call_11370(instance, memory, longArgs, objectArgs);

      case 11371:
        return WasmToolsModuleMachineFuncGroup_1.call_11371(instance, memory, longArgs, objectArgs);

      case 11372:
        return WasmToolsModuleMachineFuncGroup_1.call_11372(instance, memory, longArgs, objectArgs);

      case 11373:
        return WasmToolsModuleMachineFuncGroup_1.call_11373(instance, memory, longArgs, objectArgs);

      case 11374:
        return WasmToolsModuleMachineFuncGroup_1.call_11374(instance, memory, longArgs, objectArgs);

      case 11375:
        return WasmToolsModuleMachineFuncGroup_1.call_11375(instance, memory, longArgs, objectArgs);

      case 11376:
        return WasmToolsModuleMachineFuncGroup_1.call_11376(instance, memory, longArgs, objectArgs);

      case 11377:
        return WasmToolsModuleMachineFuncGroup_1.call_11377(instance, memory, longArgs, objectArgs);

      case 11378:
        return WasmToolsModuleMachineFuncGroup_1.call_11378(instance, memory, longArgs, objectArgs);

      case 11379:
        return WasmToolsModuleMachineFuncGroup_1.call_11379(instance, memory, longArgs, objectArgs);

      case 11380:
        return WasmToolsModuleMachineFuncGroup_1.call_11380(instance, memory, longArgs, objectArgs);

      case 11381:
        return WasmToolsModuleMachineFuncGroup_1.call_11381(instance, memory, longArgs, objectArgs);

      case 11382:
        return WasmToolsModuleMachineFuncGroup_1.call_11382(instance, memory, longArgs, objectArgs);

      case 11383:
        return WasmToolsModuleMachineFuncGroup_1.call_11383(instance, memory, longArgs, objectArgs);

      case 11384:
        return WasmToolsModuleMachineFuncGroup_1.call_11384(instance, memory, longArgs, objectArgs);

      case 11385:
        return WasmToolsModuleMachineFuncGroup_1.call_11385(instance, memory, longArgs, objectArgs);

      case 11386:
        return WasmToolsModuleMachineFuncGroup_1.call_11386(instance, memory, longArgs, objectArgs);

      case 11387:
        return WasmToolsModuleMachineFuncGroup_1.call_11387(instance, memory, longArgs, objectArgs);

      case 11388:
        return WasmToolsModuleMachineFuncGroup_1.call_11388(instance, memory, longArgs, objectArgs);

      case 11389:
        return WasmToolsModuleMachineFuncGroup_1.call_11389(instance, memory, longArgs, objectArgs);

      case 11390:
        return WasmToolsModuleMachineFuncGroup_1.call_11390(instance, memory, longArgs, objectArgs);

      // Removing a label such as this one while keeping its neighbours would send 11391 to the
      // default branch and make it throw as unknown, even though call_11391 would still exist. The
      // switch is the only place shown that ties an index to its method.
      case 11391:
        return WasmToolsModuleMachineFuncGroup_1.call_11391(instance, memory, longArgs, objectArgs);

      // Every target, including call_11392 at offset 128, is a static method of the one class
      // WasmToolsModuleMachineFuncGroup_1. The class name is written out in each call, so moving a
      // function to another class means editing its case here.
      case 11392:
        return WasmToolsModuleMachineFuncGroup_1.call_11392(instance, memory, longArgs, objectArgs);

      case 11393:
        return WasmToolsModuleMachineFuncGroup_1.call_11393(instance, memory, longArgs, objectArgs);

      case 11394:
        return WasmToolsModuleMachineFuncGroup_1.call_11394(instance, memory, longArgs, objectArgs);

      case 11395:
        return WasmToolsModuleMachineFuncGroup_1.call_11395(instance, memory, longArgs, objectArgs);

      case 11396:
        return WasmToolsModuleMachineFuncGroup_1.call_11396(instance, memory, longArgs, objectArgs);

      case 11397:
        return WasmToolsModuleMachineFuncGroup_1.call_11397(instance, memory, longArgs, objectArgs);

      case 11398:
        return WasmToolsModuleMachineFuncGroup_1.call_11398(instance, memory, longArgs, objectArgs);

      case 11399:
        return WasmToolsModuleMachineFuncGroup_1.call_11399(instance, memory, longArgs, objectArgs);

      // Worked example: 11400 - 11264 = 136, so this is the 137th label. An index of 11400 matches
      // none of the 136 labels before it and returns through call_11400.
      case 11400:
        // A target must accept (Instance, Memory, long[], Object[]) and return a type assignable
        // to long[], because its result is returned directly. Changing any target's parameter list
        // or return type breaks compilation of its case rather than failing at run time.
        return WasmToolsModuleMachineFuncGroup_1.call_11400(instance, memory, longArgs, objectArgs);

      case 11401:
        return WasmToolsModuleMachineFuncGroup_1.call_11401(instance, memory, longArgs, objectArgs);

      case 11402:
        return WasmToolsModuleMachineFuncGroup_1.call_11402(instance, memory, longArgs, objectArgs);

      case 11403:
        return WasmToolsModuleMachineFuncGroup_1.call_11403(instance, memory, longArgs, objectArgs);

      case 11404:
        return WasmToolsModuleMachineFuncGroup_1.call_11404(instance, memory, longArgs, objectArgs);

      case 11405:
        return WasmToolsModuleMachineFuncGroup_1.call_11405(instance, memory, longArgs, objectArgs);

      case 11406:
        return WasmToolsModuleMachineFuncGroup_1.call_11406(instance, memory, longArgs, objectArgs);

      case 11407:
        return WasmToolsModuleMachineFuncGroup_1.call_11407(instance, memory, longArgs, objectArgs);

      case 11408:
        return WasmToolsModuleMachineFuncGroup_1.call_11408(instance, memory, longArgs, objectArgs);

      case 11409:
        return WasmToolsModuleMachineFuncGroup_1.call_11409(instance, memory, longArgs, objectArgs);

      case 11410:
        return WasmToolsModuleMachineFuncGroup_1.call_11410(instance, memory, longArgs, objectArgs);

      case 11411:
        return WasmToolsModuleMachineFuncGroup_1.call_11411(instance, memory, longArgs, objectArgs);

      case 11412:
        return WasmToolsModuleMachineFuncGroup_1.call_11412(instance, memory, longArgs, objectArgs);

      case 11413:
        return WasmToolsModuleMachineFuncGroup_1.call_11413(instance, memory, longArgs, objectArgs);

      case 11414:
        return WasmToolsModuleMachineFuncGroup_1.call_11414(instance, memory, longArgs, objectArgs);

      case 11415:
        return WasmToolsModuleMachineFuncGroup_1.call_11415(instance, memory, longArgs, objectArgs);

      case 11416:
        return WasmToolsModuleMachineFuncGroup_1.call_11416(instance, memory, longArgs, objectArgs);

      case 11417:
        return WasmToolsModuleMachineFuncGroup_1.call_11417(instance, memory, longArgs, objectArgs);

      case 11418:
        return WasmToolsModuleMachineFuncGroup_1.call_11418(instance, memory, longArgs, objectArgs);

      case 11419:
        return WasmToolsModuleMachineFuncGroup_1.call_11419(instance, memory, longArgs, objectArgs);

      case 11420:
        return WasmToolsModuleMachineFuncGroup_1.call_11420(instance, memory, longArgs, objectArgs);

      case 11421:
        return WasmToolsModuleMachineFuncGroup_1.call_11421(instance, memory, longArgs, objectArgs);

      case 11422:
        return WasmToolsModuleMachineFuncGroup_1.call_11422(instance, memory, longArgs, objectArgs);

      case 11423:
        return WasmToolsModuleMachineFuncGroup_1.call_11423(instance, memory, longArgs, objectArgs);

      case 11424:
        return WasmToolsModuleMachineFuncGroup_1.call_11424(instance, memory, longArgs, objectArgs);

      case 11425:
        return WasmToolsModuleMachineFuncGroup_1.call_11425(instance, memory, longArgs, objectArgs);

      case 11426:
        return WasmToolsModuleMachineFuncGroup_1.call_11426(instance, memory, longArgs, objectArgs);

      case 11427:
        return WasmToolsModuleMachineFuncGroup_1.call_11427(instance, memory, longArgs, objectArgs);

      case 11428:
        return WasmToolsModuleMachineFuncGroup_1.call_11428(instance, memory, longArgs, objectArgs);

      case 11429:
        return WasmToolsModuleMachineFuncGroup_1.call_11429(instance, memory, longArgs, objectArgs);

      case 11430:
        return WasmToolsModuleMachineFuncGroup_1.call_11430(instance, memory, longArgs, objectArgs);

      case 11431:
        return WasmToolsModuleMachineFuncGroup_1.call_11431(instance, memory, longArgs, objectArgs);

      case 11432:
        return WasmToolsModuleMachineFuncGroup_1.call_11432(instance, memory, longArgs, objectArgs);

      case 11433:
        return WasmToolsModuleMachineFuncGroup_1.call_11433(instance, memory, longArgs, objectArgs);

      case 11434:
        return WasmToolsModuleMachineFuncGroup_1.call_11434(instance, memory, longArgs, objectArgs);

      case 11435:
        return WasmToolsModuleMachineFuncGroup_1.call_11435(instance, memory, longArgs, objectArgs);

      case 11436:
        return WasmToolsModuleMachineFuncGroup_1.call_11436(instance, memory, longArgs, objectArgs);

      case 11437:
        return WasmToolsModuleMachineFuncGroup_1.call_11437(instance, memory, longArgs, objectArgs);

      case 11438:
        return WasmToolsModuleMachineFuncGroup_1.call_11438(instance, memory, longArgs, objectArgs);

      case 11439:
        return WasmToolsModuleMachineFuncGroup_1.call_11439(instance, memory, longArgs, objectArgs);

      // Worked example: 11440 & 511 = 176 and 11264 + 176 = 11440. Within this range, converting
      // between an index and its offset works in both directions.
      case 11440:
        return WasmToolsModuleMachineFuncGroup_1.call_11440(instance, memory, longArgs, objectArgs);

      case 11441:
        return WasmToolsModuleMachineFuncGroup_1.call_11441(instance, memory, longArgs, objectArgs);

      case 11442:
        return WasmToolsModuleMachineFuncGroup_1.call_11442(instance, memory, longArgs, objectArgs);

      case 11443:
        return WasmToolsModuleMachineFuncGroup_1.call_11443(instance, memory, longArgs, objectArgs);

      case 11444:
        return WasmToolsModuleMachineFuncGroup_1.call_11444(instance, memory, longArgs, objectArgs);

      case 11445:
        return WasmToolsModuleMachineFuncGroup_1.call_11445(instance, memory, longArgs, objectArgs);

      case 11446:
        return WasmToolsModuleMachineFuncGroup_1.call_11446(instance, memory, longArgs, objectArgs);

      case 11447:
        return WasmToolsModuleMachineFuncGroup_1.call_11447(instance, memory, longArgs, objectArgs);

      case 11448:
        return WasmToolsModuleMachineFuncGroup_1.call_11448(instance, memory, longArgs, objectArgs);

      case 11449:
        return WasmToolsModuleMachineFuncGroup_1.call_11449(instance, memory, longArgs, objectArgs);

      case 11450:
        return WasmToolsModuleMachineFuncGroup_1.call_11450(instance, memory, longArgs, objectArgs);

      case 11451:
        return WasmToolsModuleMachineFuncGroup_1.call_11451(instance, memory, longArgs, objectArgs);

      case 11452:
        return WasmToolsModuleMachineFuncGroup_1.call_11452(instance, memory, longArgs, objectArgs);

      case 11453:
        return WasmToolsModuleMachineFuncGroup_1.call_11453(instance, memory, longArgs, objectArgs);

      case 11454:
        return WasmToolsModuleMachineFuncGroup_1.call_11454(instance, memory, longArgs, objectArgs);

      case 11455:
        return WasmToolsModuleMachineFuncGroup_1.call_11455(instance, memory, longArgs, objectArgs);

      case 11456:
        return WasmToolsModuleMachineFuncGroup_1.call_11456(instance, memory, longArgs, objectArgs);

      case 11457:
        return WasmToolsModuleMachineFuncGroup_1.call_11457(instance, memory, longArgs, objectArgs);

      case 11458:
        return WasmToolsModuleMachineFuncGroup_1.call_11458(instance, memory, longArgs, objectArgs);

      case 11459:
        return WasmToolsModuleMachineFuncGroup_1.call_11459(instance, memory, longArgs, objectArgs);

      case 11460:
        return WasmToolsModuleMachineFuncGroup_1.call_11460(instance, memory, longArgs, objectArgs);

      case 11461:
        return WasmToolsModuleMachineFuncGroup_1.call_11461(instance, memory, longArgs, objectArgs);

      case 11462:
        return WasmToolsModuleMachineFuncGroup_1.call_11462(instance, memory, longArgs, objectArgs);

      case 11463:
        return WasmToolsModuleMachineFuncGroup_1.call_11463(instance, memory, longArgs, objectArgs);

      case 11464:
        return WasmToolsModuleMachineFuncGroup_1.call_11464(instance, memory, longArgs, objectArgs);

      case 11465:
        return WasmToolsModuleMachineFuncGroup_1.call_11465(instance, memory, longArgs, objectArgs);

      case 11466:
        return WasmToolsModuleMachineFuncGroup_1.call_11466(instance, memory, longArgs, objectArgs);

      case 11467:
        return WasmToolsModuleMachineFuncGroup_1.call_11467(instance, memory, longArgs, objectArgs);

      case 11468:
        return WasmToolsModuleMachineFuncGroup_1.call_11468(instance, memory, longArgs, objectArgs);

      case 11469:
        return WasmToolsModuleMachineFuncGroup_1.call_11469(instance, memory, longArgs, objectArgs);

      case 11470:
        return WasmToolsModuleMachineFuncGroup_1.call_11470(instance, memory, longArgs, objectArgs);

      case 11471:
        return WasmToolsModuleMachineFuncGroup_1.call_11471(instance, memory, longArgs, objectArgs);

      case 11472:
        return WasmToolsModuleMachineFuncGroup_1.call_11472(instance, memory, longArgs, objectArgs);

      case 11473:
        return WasmToolsModuleMachineFuncGroup_1.call_11473(instance, memory, longArgs, objectArgs);

      case 11474:
        return WasmToolsModuleMachineFuncGroup_1.call_11474(instance, memory, longArgs, objectArgs);

      case 11475:
        return WasmToolsModuleMachineFuncGroup_1.call_11475(instance, memory, longArgs, objectArgs);

      case 11476:
        return WasmToolsModuleMachineFuncGroup_1.call_11476(instance, memory, longArgs, objectArgs);

      case 11477:
        return WasmToolsModuleMachineFuncGroup_1.call_11477(instance, memory, longArgs, objectArgs);

      case 11478:
        return WasmToolsModuleMachineFuncGroup_1.call_11478(instance, memory, longArgs, objectArgs);

      case 11479:
        return WasmToolsModuleMachineFuncGroup_1.call_11479(instance, memory, longArgs, objectArgs);

      case 11480:
        return WasmToolsModuleMachineFuncGroup_1.call_11480(instance, memory, longArgs, objectArgs);

      case 11481:
        return WasmToolsModuleMachineFuncGroup_1.call_11481(instance, memory, longArgs, objectArgs);

      case 11482:
        return WasmToolsModuleMachineFuncGroup_1.call_11482(instance, memory, longArgs, objectArgs);

      case 11483:
        return WasmToolsModuleMachineFuncGroup_1.call_11483(instance, memory, longArgs, objectArgs);

      case 11484:
        return WasmToolsModuleMachineFuncGroup_1.call_11484(instance, memory, longArgs, objectArgs);

      case 11485:
        return WasmToolsModuleMachineFuncGroup_1.call_11485(instance, memory, longArgs, objectArgs);

      case 11486:
        return WasmToolsModuleMachineFuncGroup_1.call_11486(instance, memory, longArgs, objectArgs);

      case 11487:
        return WasmToolsModuleMachineFuncGroup_1.call_11487(instance, memory, longArgs, objectArgs);

      case 11488:
        return WasmToolsModuleMachineFuncGroup_1.call_11488(instance, memory, longArgs, objectArgs);

      case 11489:
        return WasmToolsModuleMachineFuncGroup_1.call_11489(instance, memory, longArgs, objectArgs);

      case 11490:
        return WasmToolsModuleMachineFuncGroup_1.call_11490(instance, memory, longArgs, objectArgs);

      case 11491:
        return WasmToolsModuleMachineFuncGroup_1.call_11491(instance, memory, longArgs, objectArgs);

      case 11492:
        return WasmToolsModuleMachineFuncGroup_1.call_11492(instance, memory, longArgs, objectArgs);

      case 11493:
        return WasmToolsModuleMachineFuncGroup_1.call_11493(instance, memory, longArgs, objectArgs);

      case 11494:
        return WasmToolsModuleMachineFuncGroup_1.call_11494(instance, memory, longArgs, objectArgs);

      case 11495:
        return WasmToolsModuleMachineFuncGroup_1.call_11495(instance, memory, longArgs, objectArgs);

      case 11496:
        return WasmToolsModuleMachineFuncGroup_1.call_11496(instance, memory, longArgs, objectArgs);

      case 11497:
        return WasmToolsModuleMachineFuncGroup_1.call_11497(instance, memory, longArgs, objectArgs);

      case 11498:
        return WasmToolsModuleMachineFuncGroup_1.call_11498(instance, memory, longArgs, objectArgs);

      case 11499:
        return WasmToolsModuleMachineFuncGroup_1.call_11499(instance, memory, longArgs, objectArgs);

      // 11500 is at offset 236. The switch does not depend on what call_11500 computes; its only
      // rules are that the index selects exactly one method and that the result comes back
      // unchanged.
      case 11500:
        return WasmToolsModuleMachineFuncGroup_1.call_11500(instance, memory, longArgs, objectArgs);

      case 11501:
        return WasmToolsModuleMachineFuncGroup_1.call_11501(instance, memory, longArgs, objectArgs);

      case 11502:
        return WasmToolsModuleMachineFuncGroup_1.call_11502(instance, memory, longArgs, objectArgs);

      case 11503:
        return WasmToolsModuleMachineFuncGroup_1.call_11503(instance, memory, longArgs, objectArgs);

      case 11504:
        return WasmToolsModuleMachineFuncGroup_1.call_11504(instance, memory, longArgs, objectArgs);

      case 11505:
        return WasmToolsModuleMachineFuncGroup_1.call_11505(instance, memory, longArgs, objectArgs);

      case 11506:
        return WasmToolsModuleMachineFuncGroup_1.call_11506(instance, memory, longArgs, objectArgs);

      case 11507:
        return WasmToolsModuleMachineFuncGroup_1.call_11507(instance, memory, longArgs, objectArgs);

      case 11508:
        return WasmToolsModuleMachineFuncGroup_1.call_11508(instance, memory, longArgs, objectArgs);

      case 11509:
        return WasmToolsModuleMachineFuncGroup_1.call_11509(instance, memory, longArgs, objectArgs);

      case 11510:
        return WasmToolsModuleMachineFuncGroup_1.call_11510(instance, memory, longArgs, objectArgs);

      case 11511:
        return WasmToolsModuleMachineFuncGroup_1.call_11511(instance, memory, longArgs, objectArgs);

      case 11512:
        return WasmToolsModuleMachineFuncGroup_1.call_11512(instance, memory, longArgs, objectArgs);

      case 11513:
        return WasmToolsModuleMachineFuncGroup_1.call_11513(instance, memory, longArgs, objectArgs);

      case 11514:
        return WasmToolsModuleMachineFuncGroup_1.call_11514(instance, memory, longArgs, objectArgs);

      case 11515:
        return WasmToolsModuleMachineFuncGroup_1.call_11515(instance, memory, longArgs, objectArgs);

      case 11516:
        return WasmToolsModuleMachineFuncGroup_1.call_11516(instance, memory, longArgs, objectArgs);

      case 11517:
        return WasmToolsModuleMachineFuncGroup_1.call_11517(instance, memory, longArgs, objectArgs);

      case 11518:
        return WasmToolsModuleMachineFuncGroup_1.call_11518(instance, memory, longArgs, objectArgs);

      // 11519 closes the first half of the labels: offset 255, the 256th of 512.
      case 11519:
        return WasmToolsModuleMachineFuncGroup_1.call_11519(instance, memory, longArgs, objectArgs);

      // 11520 opens the second half at offset 256. Here 11520 & 511 = 256 and 11520 >> 9 = 22, the
      // same high part every label in this range has.
      case 11520:
        return WasmToolsModuleMachineFuncGroup_1.call_11520(instance, memory, longArgs, objectArgs);

      case 11521:
        return WasmToolsModuleMachineFuncGroup_1.call_11521(instance, memory, longArgs, objectArgs);

      case 11522:
        return WasmToolsModuleMachineFuncGroup_1.call_11522(instance, memory, longArgs, objectArgs);

      case 11523:
        return WasmToolsModuleMachineFuncGroup_1.call_11523(instance, memory, longArgs, objectArgs);

      case 11524:
        return WasmToolsModuleMachineFuncGroup_1.call_11524(instance, memory, longArgs, objectArgs);

      case 11525:
        return WasmToolsModuleMachineFuncGroup_1.call_11525(instance, memory, longArgs, objectArgs);

      case 11526:
        return WasmToolsModuleMachineFuncGroup_1.call_11526(instance, memory, longArgs, objectArgs);

      case 11527:
        return WasmToolsModuleMachineFuncGroup_1.call_11527(instance, memory, longArgs, objectArgs);

      case 11528:
        return WasmToolsModuleMachineFuncGroup_1.call_11528(instance, memory, longArgs, objectArgs);

      case 11529:
        return WasmToolsModuleMachineFuncGroup_1.call_11529(instance, memory, longArgs, objectArgs);

      case 11530:
        return WasmToolsModuleMachineFuncGroup_1.call_11530(instance, memory, longArgs, objectArgs);

      case 11531:
        return WasmToolsModuleMachineFuncGroup_1.call_11531(instance, memory, longArgs, objectArgs);

      case 11532:
        return WasmToolsModuleMachineFuncGroup_1.call_11532(instance, memory, longArgs, objectArgs);

      case 11533:
        return WasmToolsModuleMachineFuncGroup_1.call_11533(instance, memory, longArgs, objectArgs);

      case 11534:
        return WasmToolsModuleMachineFuncGroup_1.call_11534(instance, memory, longArgs, objectArgs);

      case 11535:
        return WasmToolsModuleMachineFuncGroup_1.call_11535(instance, memory, longArgs, objectArgs);

      case 11536:
        return WasmToolsModuleMachineFuncGroup_1.call_11536(instance, memory, longArgs, objectArgs);

      case 11537:
        return WasmToolsModuleMachineFuncGroup_1.call_11537(instance, memory, longArgs, objectArgs);

      case 11538:
        return WasmToolsModuleMachineFuncGroup_1.call_11538(instance, memory, longArgs, objectArgs);

      case 11539:
        return WasmToolsModuleMachineFuncGroup_1.call_11539(instance, memory, longArgs, objectArgs);

      case 11540:
        return WasmToolsModuleMachineFuncGroup_1.call_11540(instance, memory, longArgs, objectArgs);

      case 11541:
        return WasmToolsModuleMachineFuncGroup_1.call_11541(instance, memory, longArgs, objectArgs);

      case 11542:
        return WasmToolsModuleMachineFuncGroup_1.call_11542(instance, memory, longArgs, objectArgs);

      case 11543:
        return WasmToolsModuleMachineFuncGroup_1.call_11543(instance, memory, longArgs, objectArgs);

      case 11544:
        return WasmToolsModuleMachineFuncGroup_1.call_11544(instance, memory, longArgs, objectArgs);

      case 11545:
        return WasmToolsModuleMachineFuncGroup_1.call_11545(instance, memory, longArgs, objectArgs);

      case 11546:
        return WasmToolsModuleMachineFuncGroup_1.call_11546(instance, memory, longArgs, objectArgs);

      case 11547:
        return WasmToolsModuleMachineFuncGroup_1.call_11547(instance, memory, longArgs, objectArgs);

      case 11548:
        return WasmToolsModuleMachineFuncGroup_1.call_11548(instance, memory, longArgs, objectArgs);

      case 11549:
        return WasmToolsModuleMachineFuncGroup_1.call_11549(instance, memory, longArgs, objectArgs);

      case 11550:
        return WasmToolsModuleMachineFuncGroup_1.call_11550(instance, memory, longArgs, objectArgs);

      case 11551:
        return WasmToolsModuleMachineFuncGroup_1.call_11551(instance, memory, longArgs, objectArgs);

      case 11552:
        return WasmToolsModuleMachineFuncGroup_1.call_11552(instance, memory, longArgs, objectArgs);

      case 11553:
        return WasmToolsModuleMachineFuncGroup_1.call_11553(instance, memory, longArgs, objectArgs);

      case 11554:
        return WasmToolsModuleMachineFuncGroup_1.call_11554(instance, memory, longArgs, objectArgs);

      case 11555:
        return WasmToolsModuleMachineFuncGroup_1.call_11555(instance, memory, longArgs, objectArgs);

      case 11556:
        return WasmToolsModuleMachineFuncGroup_1.call_11556(instance, memory, longArgs, objectArgs);

      case 11557:
        return WasmToolsModuleMachineFuncGroup_1.call_11557(instance, memory, longArgs, objectArgs);

      case 11558:
        return WasmToolsModuleMachineFuncGroup_1.call_11558(instance, memory, longArgs, objectArgs);

      case 11559:
        return WasmToolsModuleMachineFuncGroup_1.call_11559(instance, memory, longArgs, objectArgs);

      // instance and memory arrive as separate arguments, and this method does not relate one to
      // the other. Whatever pairing the caller supplies is exactly what call_11560 receives.
      case 11560:
        return WasmToolsModuleMachineFuncGroup_1.call_11560(instance, memory, longArgs, objectArgs);

      case 11561:
        return WasmToolsModuleMachineFuncGroup_1.call_11561(instance, memory, longArgs, objectArgs);

      case 11562:
        return WasmToolsModuleMachineFuncGroup_1.call_11562(instance, memory, longArgs, objectArgs);

      case 11563:
        return WasmToolsModuleMachineFuncGroup_1.call_11563(instance, memory, longArgs, objectArgs);

      case 11564:
        return WasmToolsModuleMachineFuncGroup_1.call_11564(instance, memory, longArgs, objectArgs);

      case 11565:
        return WasmToolsModuleMachineFuncGroup_1.call_11565(instance, memory, longArgs, objectArgs);

      case 11566:
        return WasmToolsModuleMachineFuncGroup_1.call_11566(instance, memory, longArgs, objectArgs);

      case 11567:
        return WasmToolsModuleMachineFuncGroup_1.call_11567(instance, memory, longArgs, objectArgs);

      case 11568:
        return WasmToolsModuleMachineFuncGroup_1.call_11568(instance, memory, longArgs, objectArgs);

      case 11569:
        return WasmToolsModuleMachineFuncGroup_1.call_11569(instance, memory, longArgs, objectArgs);

      case 11570:
        return WasmToolsModuleMachineFuncGroup_1.call_11570(instance, memory, longArgs, objectArgs);

      case 11571:
        return WasmToolsModuleMachineFuncGroup_1.call_11571(instance, memory, longArgs, objectArgs);

      case 11572:
        return WasmToolsModuleMachineFuncGroup_1.call_11572(instance, memory, longArgs, objectArgs);

      case 11573:
        return WasmToolsModuleMachineFuncGroup_1.call_11573(instance, memory, longArgs, objectArgs);

      case 11574:
        return WasmToolsModuleMachineFuncGroup_1.call_11574(instance, memory, longArgs, objectArgs);

      case 11575:
        return WasmToolsModuleMachineFuncGroup_1.call_11575(instance, memory, longArgs, objectArgs);

      case 11576:
        return WasmToolsModuleMachineFuncGroup_1.call_11576(instance, memory, longArgs, objectArgs);

      case 11577:
        return WasmToolsModuleMachineFuncGroup_1.call_11577(instance, memory, longArgs, objectArgs);

      case 11578:
        return WasmToolsModuleMachineFuncGroup_1.call_11578(instance, memory, longArgs, objectArgs);

      case 11579:
        return WasmToolsModuleMachineFuncGroup_1.call_11579(instance, memory, longArgs, objectArgs);

      case 11580:
        return WasmToolsModuleMachineFuncGroup_1.call_11580(instance, memory, longArgs, objectArgs);

      case 11581:
        return WasmToolsModuleMachineFuncGroup_1.call_11581(instance, memory, longArgs, objectArgs);

      case 11582:
        return WasmToolsModuleMachineFuncGroup_1.call_11582(instance, memory, longArgs, objectArgs);

      case 11583:
        return WasmToolsModuleMachineFuncGroup_1.call_11583(instance, memory, longArgs, objectArgs);

      case 11584:
        return WasmToolsModuleMachineFuncGroup_1.call_11584(instance, memory, longArgs, objectArgs);

      case 11585:
        return WasmToolsModuleMachineFuncGroup_1.call_11585(instance, memory, longArgs, objectArgs);

      case 11586:
        return WasmToolsModuleMachineFuncGroup_1.call_11586(instance, memory, longArgs, objectArgs);

      case 11587:
        return WasmToolsModuleMachineFuncGroup_1.call_11587(instance, memory, longArgs, objectArgs);

      case 11588:
        return WasmToolsModuleMachineFuncGroup_1.call_11588(instance, memory, longArgs, objectArgs);

      case 11589:
        return WasmToolsModuleMachineFuncGroup_1.call_11589(instance, memory, longArgs, objectArgs);

      case 11590:
        return WasmToolsModuleMachineFuncGroup_1.call_11590(instance, memory, longArgs, objectArgs);

      case 11591:
        return WasmToolsModuleMachineFuncGroup_1.call_11591(instance, memory, longArgs, objectArgs);

      case 11592:
        return WasmToolsModuleMachineFuncGroup_1.call_11592(instance, memory, longArgs, objectArgs);

      case 11593:
        return WasmToolsModuleMachineFuncGroup_1.call_11593(instance, memory, longArgs, objectArgs);

      case 11594:
        return WasmToolsModuleMachineFuncGroup_1.call_11594(instance, memory, longArgs, objectArgs);

      case 11595:
        return WasmToolsModuleMachineFuncGroup_1.call_11595(instance, memory, longArgs, objectArgs);

      case 11596:
        return WasmToolsModuleMachineFuncGroup_1.call_11596(instance, memory, longArgs, objectArgs);

      case 11597:
        return WasmToolsModuleMachineFuncGroup_1.call_11597(instance, memory, longArgs, objectArgs);

      case 11598:
        return WasmToolsModuleMachineFuncGroup_1.call_11598(instance, memory, longArgs, objectArgs);

      case 11599:
        return WasmToolsModuleMachineFuncGroup_1.call_11599(instance, memory, longArgs, objectArgs);

      // Worked example: 11600 - 11264 = 336, so 336 labels precede this one and 175 follow it up
      // to 11775 (336 + 1 + 175 = 512).
      case 11600:
        return WasmToolsModuleMachineFuncGroup_1.call_11600(instance, memory, longArgs, objectArgs);

      case 11601:
        return WasmToolsModuleMachineFuncGroup_1.call_11601(instance, memory, longArgs, objectArgs);

      case 11602:
        return WasmToolsModuleMachineFuncGroup_1.call_11602(instance, memory, longArgs, objectArgs);

      case 11603:
        return WasmToolsModuleMachineFuncGroup_1.call_11603(instance, memory, longArgs, objectArgs);

      case 11604:
        return WasmToolsModuleMachineFuncGroup_1.call_11604(instance, memory, longArgs, objectArgs);

      case 11605:
        return WasmToolsModuleMachineFuncGroup_1.call_11605(instance, memory, longArgs, objectArgs);

      case 11606:
        return WasmToolsModuleMachineFuncGroup_1.call_11606(instance, memory, longArgs, objectArgs);

      case 11607:
        return WasmToolsModuleMachineFuncGroup_1.call_11607(instance, memory, longArgs, objectArgs);

      case 11608:
        return WasmToolsModuleMachineFuncGroup_1.call_11608(instance, memory, longArgs, objectArgs);

      case 11609:
        return WasmToolsModuleMachineFuncGroup_1.call_11609(instance, memory, longArgs, objectArgs);

      case 11610:
        return WasmToolsModuleMachineFuncGroup_1.call_11610(instance, memory, longArgs, objectArgs);

      case 11611:
        return WasmToolsModuleMachineFuncGroup_1.call_11611(instance, memory, longArgs, objectArgs);

      case 11612:
        return WasmToolsModuleMachineFuncGroup_1.call_11612(instance, memory, longArgs, objectArgs);

      case 11613:
        return WasmToolsModuleMachineFuncGroup_1.call_11613(instance, memory, longArgs, objectArgs);

      case 11614:
        return WasmToolsModuleMachineFuncGroup_1.call_11614(instance, memory, longArgs, objectArgs);

      case 11615:
        return WasmToolsModuleMachineFuncGroup_1.call_11615(instance, memory, longArgs, objectArgs);

      case 11616:
        return WasmToolsModuleMachineFuncGroup_1.call_11616(instance, memory, longArgs, objectArgs);

      case 11617:
        return WasmToolsModuleMachineFuncGroup_1.call_11617(instance, memory, longArgs, objectArgs);

      case 11618:
        return WasmToolsModuleMachineFuncGroup_1.call_11618(instance, memory, longArgs, objectArgs);

      case 11619:
        return WasmToolsModuleMachineFuncGroup_1.call_11619(instance, memory, longArgs, objectArgs);

      case 11620:
        return WasmToolsModuleMachineFuncGroup_1.call_11620(instance, memory, longArgs, objectArgs);

      case 11621:
        return WasmToolsModuleMachineFuncGroup_1.call_11621(instance, memory, longArgs, objectArgs);

      case 11622:
        return WasmToolsModuleMachineFuncGroup_1.call_11622(instance, memory, longArgs, objectArgs);

      case 11623:
        return WasmToolsModuleMachineFuncGroup_1.call_11623(instance, memory, longArgs, objectArgs);

      case 11624:
        return WasmToolsModuleMachineFuncGroup_1.call_11624(instance, memory, longArgs, objectArgs);

      case 11625:
        return WasmToolsModuleMachineFuncGroup_1.call_11625(instance, memory, longArgs, objectArgs);

      case 11626:
        return WasmToolsModuleMachineFuncGroup_1.call_11626(instance, memory, longArgs, objectArgs);

      case 11627:
        return WasmToolsModuleMachineFuncGroup_1.call_11627(instance, memory, longArgs, objectArgs);

      case 11628:
        return WasmToolsModuleMachineFuncGroup_1.call_11628(instance, memory, longArgs, objectArgs);

      case 11629:
        return WasmToolsModuleMachineFuncGroup_1.call_11629(instance, memory, longArgs, objectArgs);

      case 11630:
        return WasmToolsModuleMachineFuncGroup_1.call_11630(instance, memory, longArgs, objectArgs);

      case 11631:
        return WasmToolsModuleMachineFuncGroup_1.call_11631(instance, memory, longArgs, objectArgs);

      case 11632:
        return WasmToolsModuleMachineFuncGroup_1.call_11632(instance, memory, longArgs, objectArgs);

      case 11633:
        return WasmToolsModuleMachineFuncGroup_1.call_11633(instance, memory, longArgs, objectArgs);

      case 11634:
        return WasmToolsModuleMachineFuncGroup_1.call_11634(instance, memory, longArgs, objectArgs);

      case 11635:
        return WasmToolsModuleMachineFuncGroup_1.call_11635(instance, memory, longArgs, objectArgs);

      case 11636:
        return WasmToolsModuleMachineFuncGroup_1.call_11636(instance, memory, longArgs, objectArgs);

      case 11637:
        return WasmToolsModuleMachineFuncGroup_1.call_11637(instance, memory, longArgs, objectArgs);

      case 11638:
        return WasmToolsModuleMachineFuncGroup_1.call_11638(instance, memory, longArgs, objectArgs);

      case 11639:
        return WasmToolsModuleMachineFuncGroup_1.call_11639(instance, memory, longArgs, objectArgs);

      case 11640:
        return WasmToolsModuleMachineFuncGroup_1.call_11640(instance, memory, longArgs, objectArgs);

      case 11641:
        return WasmToolsModuleMachineFuncGroup_1.call_11641(instance, memory, longArgs, objectArgs);

      case 11642:
        return WasmToolsModuleMachineFuncGroup_1.call_11642(instance, memory, longArgs, objectArgs);

      case 11643:
        return WasmToolsModuleMachineFuncGroup_1.call_11643(instance, memory, longArgs, objectArgs);

      case 11644:
        return WasmToolsModuleMachineFuncGroup_1.call_11644(instance, memory, longArgs, objectArgs);

      case 11645:
        return WasmToolsModuleMachineFuncGroup_1.call_11645(instance, memory, longArgs, objectArgs);

      case 11646:
        return WasmToolsModuleMachineFuncGroup_1.call_11646(instance, memory, longArgs, objectArgs);

      // Nothing is cached here, so repeated or nested dispatches of 11647 each run call_11647
      // afresh. No count or limit is kept on how often an index is dispatched.
      case 11647:
        return WasmToolsModuleMachineFuncGroup_1.call_11647(instance, memory, longArgs, objectArgs);

      case 11648:
        return WasmToolsModuleMachineFuncGroup_1.call_11648(instance, memory, longArgs, objectArgs);

      case 11649:
        return WasmToolsModuleMachineFuncGroup_1.call_11649(instance, memory, longArgs, objectArgs);

      case 11650:
        return WasmToolsModuleMachineFuncGroup_1.call_11650(instance, memory, longArgs, objectArgs);

      case 11651:
        return WasmToolsModuleMachineFuncGroup_1.call_11651(instance, memory, longArgs, objectArgs);

      case 11652:
        return WasmToolsModuleMachineFuncGroup_1.call_11652(instance, memory, longArgs, objectArgs);

      case 11653:
        return WasmToolsModuleMachineFuncGroup_1.call_11653(instance, memory, longArgs, objectArgs);

      case 11654:
        return WasmToolsModuleMachineFuncGroup_1.call_11654(instance, memory, longArgs, objectArgs);

      case 11655:
        return WasmToolsModuleMachineFuncGroup_1.call_11655(instance, memory, longArgs, objectArgs);

      case 11656:
        return WasmToolsModuleMachineFuncGroup_1.call_11656(instance, memory, longArgs, objectArgs);

      case 11657:
        return WasmToolsModuleMachineFuncGroup_1.call_11657(instance, memory, longArgs, objectArgs);

      case 11658:
        return WasmToolsModuleMachineFuncGroup_1.call_11658(instance, memory, longArgs, objectArgs);

      case 11659:
        return WasmToolsModuleMachineFuncGroup_1.call_11659(instance, memory, longArgs, objectArgs);

      case 11660:
        return WasmToolsModuleMachineFuncGroup_1.call_11660(instance, memory, longArgs, objectArgs);

      case 11661:
        return WasmToolsModuleMachineFuncGroup_1.call_11661(instance, memory, longArgs, objectArgs);

      case 11662:
        return WasmToolsModuleMachineFuncGroup_1.call_11662(instance, memory, longArgs, objectArgs);

      case 11663:
        return WasmToolsModuleMachineFuncGroup_1.call_11663(instance, memory, longArgs, objectArgs);

      case 11664:
        return WasmToolsModuleMachineFuncGroup_1.call_11664(instance, memory, longArgs, objectArgs);

      case 11665:
        return WasmToolsModuleMachineFuncGroup_1.call_11665(instance, memory, longArgs, objectArgs);

      case 11666:
        return WasmToolsModuleMachineFuncGroup_1.call_11666(instance, memory, longArgs, objectArgs);

      case 11667:
        return WasmToolsModuleMachineFuncGroup_1.call_11667(instance, memory, longArgs, objectArgs);

      case 11668:
        return WasmToolsModuleMachineFuncGroup_1.call_11668(instance, memory, longArgs, objectArgs);

      case 11669:
        return WasmToolsModuleMachineFuncGroup_1.call_11669(instance, memory, longArgs, objectArgs);

      case 11670:
        return WasmToolsModuleMachineFuncGroup_1.call_11670(instance, memory, longArgs, objectArgs);

      case 11671:
        return WasmToolsModuleMachineFuncGroup_1.call_11671(instance, memory, longArgs, objectArgs);

      case 11672:
        return WasmToolsModuleMachineFuncGroup_1.call_11672(instance, memory, longArgs, objectArgs);

      case 11673:
        return WasmToolsModuleMachineFuncGroup_1.call_11673(instance, memory, longArgs, objectArgs);

      case 11674:
        return WasmToolsModuleMachineFuncGroup_1.call_11674(instance, memory, longArgs, objectArgs);

      case 11675:
        return WasmToolsModuleMachineFuncGroup_1.call_11675(instance, memory, longArgs, objectArgs);

      case 11676:
        return WasmToolsModuleMachineFuncGroup_1.call_11676(instance, memory, longArgs, objectArgs);

      case 11677:
        return WasmToolsModuleMachineFuncGroup_1.call_11677(instance, memory, longArgs, objectArgs);

      case 11678:
        return WasmToolsModuleMachineFuncGroup_1.call_11678(instance, memory, longArgs, objectArgs);

      case 11679:
        return WasmToolsModuleMachineFuncGroup_1.call_11679(instance, memory, longArgs, objectArgs);

      // The method is static and the class has no fields, so dispatching 11680 leaves nothing
      // behind in this class between calls.
      case 11680:
        return WasmToolsModuleMachineFuncGroup_1.call_11680(instance, memory, longArgs, objectArgs);

      case 11681:
        return WasmToolsModuleMachineFuncGroup_1.call_11681(instance, memory, longArgs, objectArgs);

      case 11682:
        return WasmToolsModuleMachineFuncGroup_1.call_11682(instance, memory, longArgs, objectArgs);

      case 11683:
        return WasmToolsModuleMachineFuncGroup_1.call_11683(instance, memory, longArgs, objectArgs);

      case 11684:
        return WasmToolsModuleMachineFuncGroup_1.call_11684(instance, memory, longArgs, objectArgs);

      case 11685:
        return WasmToolsModuleMachineFuncGroup_1.call_11685(instance, memory, longArgs, objectArgs);

      case 11686:
        return WasmToolsModuleMachineFuncGroup_1.call_11686(instance, memory, longArgs, objectArgs);

      case 11687:
        return WasmToolsModuleMachineFuncGroup_1.call_11687(instance, memory, longArgs, objectArgs);

      case 11688:
        return WasmToolsModuleMachineFuncGroup_1.call_11688(instance, memory, longArgs, objectArgs);

      case 11689:
        return WasmToolsModuleMachineFuncGroup_1.call_11689(instance, memory, longArgs, objectArgs);

      case 11690:
        return WasmToolsModuleMachineFuncGroup_1.call_11690(instance, memory, longArgs, objectArgs);

      case 11691:
        return WasmToolsModuleMachineFuncGroup_1.call_11691(instance, memory, longArgs, objectArgs);

      case 11692:
        return WasmToolsModuleMachineFuncGroup_1.call_11692(instance, memory, longArgs, objectArgs);

      case 11693:
        return WasmToolsModuleMachineFuncGroup_1.call_11693(instance, memory, longArgs, objectArgs);

      case 11694:
        return WasmToolsModuleMachineFuncGroup_1.call_11694(instance, memory, longArgs, objectArgs);

      case 11695:
        return WasmToolsModuleMachineFuncGroup_1.call_11695(instance, memory, longArgs, objectArgs);

      case 11696:
        return WasmToolsModuleMachineFuncGroup_1.call_11696(instance, memory, longArgs, objectArgs);

      case 11697:
        return WasmToolsModuleMachineFuncGroup_1.call_11697(instance, memory, longArgs, objectArgs);

      case 11698:
        return WasmToolsModuleMachineFuncGroup_1.call_11698(instance, memory, longArgs, objectArgs);

      case 11699:
        return WasmToolsModuleMachineFuncGroup_1.call_11699(instance, memory, longArgs, objectArgs);

      // 11700 is at offset 436. Its distance to the end is 11775 - 11700 = 75, so 76 labels, this
      // one included, remain before the default.
      case 11700:
        return WasmToolsModuleMachineFuncGroup_1.call_11700(instance, memory, longArgs, objectArgs);

      case 11701:
        return WasmToolsModuleMachineFuncGroup_1.call_11701(instance, memory, longArgs, objectArgs);

      case 11702:
        return WasmToolsModuleMachineFuncGroup_1.call_11702(instance, memory, longArgs, objectArgs);

      case 11703:
        return WasmToolsModuleMachineFuncGroup_1.call_11703(instance, memory, longArgs, objectArgs);

      case 11704:
        return WasmToolsModuleMachineFuncGroup_1.call_11704(instance, memory, longArgs, objectArgs);

      case 11705:
        return WasmToolsModuleMachineFuncGroup_1.call_11705(instance, memory, longArgs, objectArgs);

      case 11706:
        return WasmToolsModuleMachineFuncGroup_1.call_11706(instance, memory, longArgs, objectArgs);

      case 11707:
        return WasmToolsModuleMachineFuncGroup_1.call_11707(instance, memory, longArgs, objectArgs);

      case 11708:
        return WasmToolsModuleMachineFuncGroup_1.call_11708(instance, memory, longArgs, objectArgs);

      case 11709:
        return WasmToolsModuleMachineFuncGroup_1.call_11709(instance, memory, longArgs, objectArgs);

      case 11710:
        return WasmToolsModuleMachineFuncGroup_1.call_11710(instance, memory, longArgs, objectArgs);

      case 11711:
        return WasmToolsModuleMachineFuncGroup_1.call_11711(instance, memory, longArgs, objectArgs);

      case 11712:
        return WasmToolsModuleMachineFuncGroup_1.call_11712(instance, memory, longArgs, objectArgs);

      case 11713:
        return WasmToolsModuleMachineFuncGroup_1.call_11713(instance, memory, longArgs, objectArgs);

      case 11714:
        return WasmToolsModuleMachineFuncGroup_1.call_11714(instance, memory, longArgs, objectArgs);

      case 11715:
        return WasmToolsModuleMachineFuncGroup_1.call_11715(instance, memory, longArgs, objectArgs);

      case 11716:
        return WasmToolsModuleMachineFuncGroup_1.call_11716(instance, memory, longArgs, objectArgs);

      case 11717:
        return WasmToolsModuleMachineFuncGroup_1.call_11717(instance, memory, longArgs, objectArgs);

      case 11718:
        return WasmToolsModuleMachineFuncGroup_1.call_11718(instance, memory, longArgs, objectArgs);

      case 11719:
        return WasmToolsModuleMachineFuncGroup_1.call_11719(instance, memory, longArgs, objectArgs);

      case 11720:
        return WasmToolsModuleMachineFuncGroup_1.call_11720(instance, memory, longArgs, objectArgs);

      case 11721:
        return WasmToolsModuleMachineFuncGroup_1.call_11721(instance, memory, longArgs, objectArgs);

      case 11722:
        return WasmToolsModuleMachineFuncGroup_1.call_11722(instance, memory, longArgs, objectArgs);

      case 11723:
        return WasmToolsModuleMachineFuncGroup_1.call_11723(instance, memory, longArgs, objectArgs);

      case 11724:
        return WasmToolsModuleMachineFuncGroup_1.call_11724(instance, memory, longArgs, objectArgs);

      case 11725:
        return WasmToolsModuleMachineFuncGroup_1.call_11725(instance, memory, longArgs, objectArgs);

      case 11726:
        return WasmToolsModuleMachineFuncGroup_1.call_11726(instance, memory, longArgs, objectArgs);

      case 11727:
        return WasmToolsModuleMachineFuncGroup_1.call_11727(instance, memory, longArgs, objectArgs);

      case 11728:
        return WasmToolsModuleMachineFuncGroup_1.call_11728(instance, memory, longArgs, objectArgs);

      case 11729:
        return WasmToolsModuleMachineFuncGroup_1.call_11729(instance, memory, longArgs, objectArgs);

      case 11730:
        return WasmToolsModuleMachineFuncGroup_1.call_11730(instance, memory, longArgs, objectArgs);

      case 11731:
        return WasmToolsModuleMachineFuncGroup_1.call_11731(instance, memory, longArgs, objectArgs);

      case 11732:
        return WasmToolsModuleMachineFuncGroup_1.call_11732(instance, memory, longArgs, objectArgs);

      case 11733:
        return WasmToolsModuleMachineFuncGroup_1.call_11733(instance, memory, longArgs, objectArgs);

      case 11734:
        return WasmToolsModuleMachineFuncGroup_1.call_11734(instance, memory, longArgs, objectArgs);

      case 11735:
        return WasmToolsModuleMachineFuncGroup_1.call_11735(instance, memory, longArgs, objectArgs);

      case 11736:
        return WasmToolsModuleMachineFuncGroup_1.call_11736(instance, memory, longArgs, objectArgs);

      case 11737:
        return WasmToolsModuleMachineFuncGroup_1.call_11737(instance, memory, longArgs, objectArgs);

      case 11738:
        return WasmToolsModuleMachineFuncGroup_1.call_11738(instance, memory, longArgs, objectArgs);

      case 11739:
        return WasmToolsModuleMachineFuncGroup_1.call_11739(instance, memory, longArgs, objectArgs);

      // 11740 is at offset 476. The 35 labels after it, 11741 through 11775, are the last indices
      // this switch can route.
      case 11740:
        return WasmToolsModuleMachineFuncGroup_1.call_11740(instance, memory, longArgs, objectArgs);

      case 11741:
        return WasmToolsModuleMachineFuncGroup_1.call_11741(instance, memory, longArgs, objectArgs);

      case 11742:
        return WasmToolsModuleMachineFuncGroup_1.call_11742(instance, memory, longArgs, objectArgs);

      case 11743:
        return WasmToolsModuleMachineFuncGroup_1.call_11743(instance, memory, longArgs, objectArgs);

      case 11744:
        return WasmToolsModuleMachineFuncGroup_1.call_11744(instance, memory, longArgs, objectArgs);

      case 11745:
        return WasmToolsModuleMachineFuncGroup_1.call_11745(instance, memory, longArgs, objectArgs);

      case 11746:
        return WasmToolsModuleMachineFuncGroup_1.call_11746(instance, memory, longArgs, objectArgs);

      case 11747:
        return WasmToolsModuleMachineFuncGroup_1.call_11747(instance, memory, longArgs, objectArgs);

      case 11748:
        return WasmToolsModuleMachineFuncGroup_1.call_11748(instance, memory, longArgs, objectArgs);

      case 11749:
        return WasmToolsModuleMachineFuncGroup_1.call_11749(instance, memory, longArgs, objectArgs);

      case 11750:
        return WasmToolsModuleMachineFuncGroup_1.call_11750(instance, memory, longArgs, objectArgs);

      case 11751:
        return WasmToolsModuleMachineFuncGroup_1.call_11751(instance, memory, longArgs, objectArgs);

      case 11752:
        return WasmToolsModuleMachineFuncGroup_1.call_11752(instance, memory, longArgs, objectArgs);

      case 11753:
        return WasmToolsModuleMachineFuncGroup_1.call_11753(instance, memory, longArgs, objectArgs);

      case 11754:
        return WasmToolsModuleMachineFuncGroup_1.call_11754(instance, memory, longArgs, objectArgs);

      case 11755:
        return WasmToolsModuleMachineFuncGroup_1.call_11755(instance, memory, longArgs, objectArgs);

      case 11756:
        return WasmToolsModuleMachineFuncGroup_1.call_11756(instance, memory, longArgs, objectArgs);

      case 11757:
        return WasmToolsModuleMachineFuncGroup_1.call_11757(instance, memory, longArgs, objectArgs);

      case 11758:
        return WasmToolsModuleMachineFuncGroup_1.call_11758(instance, memory, longArgs, objectArgs);

      case 11759:
        return WasmToolsModuleMachineFuncGroup_1.call_11759(instance, memory, longArgs, objectArgs);

      case 11760:
        return WasmToolsModuleMachineFuncGroup_1.call_11760(instance, memory, longArgs, objectArgs);

      case 11761:
        return WasmToolsModuleMachineFuncGroup_1.call_11761(instance, memory, longArgs, objectArgs);

      case 11762:
        return WasmToolsModuleMachineFuncGroup_1.call_11762(instance, memory, longArgs, objectArgs);

      case 11763:
        return WasmToolsModuleMachineFuncGroup_1.call_11763(instance, memory, longArgs, objectArgs);

      case 11764:
        return WasmToolsModuleMachineFuncGroup_1.call_11764(instance, memory, longArgs, objectArgs);

      case 11765:
        return WasmToolsModuleMachineFuncGroup_1.call_11765(instance, memory, longArgs, objectArgs);

      case 11766:
        return WasmToolsModuleMachineFuncGroup_1.call_11766(instance, memory, longArgs, objectArgs);

      case 11767:
        return WasmToolsModuleMachineFuncGroup_1.call_11767(instance, memory, longArgs, objectArgs);

      case 11768:
        return WasmToolsModuleMachineFuncGroup_1.call_11768(instance, memory, longArgs, objectArgs);

      case 11769:
        return WasmToolsModuleMachineFuncGroup_1.call_11769(instance, memory, longArgs, objectArgs);

      case 11770:
        return WasmToolsModuleMachineFuncGroup_1.call_11770(instance, memory, longArgs, objectArgs);

      case 11771:
        return WasmToolsModuleMachineFuncGroup_1.call_11771(instance, memory, longArgs, objectArgs);

      case 11772:
        return WasmToolsModuleMachineFuncGroup_1.call_11772(instance, memory, longArgs, objectArgs);

      case 11773:
        return WasmToolsModuleMachineFuncGroup_1.call_11773(instance, memory, longArgs, objectArgs);

      case 11774:
        return WasmToolsModuleMachineFuncGroup_1.call_11774(instance, memory, longArgs, objectArgs);

      // Highest handled index: offset 511, the 512th label. Since 11775 = 23 × 512 - 1, the labels
      // cover exactly one block of 512 starting at 22 × 512. One higher, 11776 >> 9 = 23, and that
      // value falls to the default.
      case 11775:
        // After this label only the default remains, so an index above 11775 is dispatched here
        // only if a new case is added before it.
        return WasmToolsModuleMachineFuncGroup_1.call_11775(instance, memory, longArgs, objectArgs);

      // Reached by every int outside the 512 labels: 11263 and below, and 11776 and above,
      // including negative values and Integer.MIN_VALUE. The index is never shifted or offset
      // before the switch, so none of these values can wrap into the handled range.
      default:
        // throwUnknownFunction receives the rejected index, and its result is thrown with the
        // throw keyword, so its return type must be a Throwable for this to compile. The explicit
        // throw also marks this path as ending, which is why no return is needed after the switch.
        throw WasmToolsModuleMachineShaded.throwUnknownFunction(functionIndex);
    }
  }
}

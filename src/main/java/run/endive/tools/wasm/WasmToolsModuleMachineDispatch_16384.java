/*
 * Maps a function index from the block 16384 through 16895 onto one statically named
 * implementation method and returns that method's long[] result. The caller supplies an Instance,
 * a Memory, a long[] and an Object[]. The dispatcher passes those four references to
 * WasmToolsModuleMachineFuncGroup_2 without reading or changing them, so the callee alone decides
 * how arguments are read and what result is produced. The only decision made here is an integer
 * switch. A matching label calls the method whose numeric suffix equals funcIndex, and any other
 * index reaches the default branch, which throws. The class declares no fields, so calls through
 * it share no state here and may be made in any order.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/** Dispatches function indices 16384 to 16895 to their generated implementations. */
final class WasmToolsModuleMachineDispatch_16384 {
	/**
	 * Static entry point for the block. Because it holds no state, concurrent calls interact only
	 * through whatever the forwarded Instance, Memory and arrays share. The arrays are passed as
	 * references, so anything a callee writes into longArgs or objectArgs is visible to the caller
	 * afterwards. The annotation silences compiler warnings for the whole method body, including
	 * any case added later. Example: funcIndex 16390 runs call_16390 and returns its array, while
	 * funcIndex 16896 matches no label and throws.
	 */
	@SuppressWarnings("all")
	public static long[] call_dispatch_16384(Instance instance, Memory memory, int funcIndex,
			long[] longArgs, Object[] objectArgs) {
		// The selector is a primitive int, so there is no null case. Negative values and values
		// above 16895 simply match no label. Each case ends in return, which is what stops control
		// from falling through. If one return were dropped, index 16384 would run call_16384,
		// discard its array, continue into call_16385 and return that result instead.
		switch (funcIndex) {
		// This is the first index of the block: 16384 is 2 to the 14th power and matches the
		// number in the class name. Index 16383 and anything lower falls to the default branch in
		// this class.
		case 16384:
			// funcIndex is not passed on, because the chosen method name already fixes the index.
			// The callee receives only the remaining four arguments, in their original order. Its
			// array comes back as-is, with no copy and no null check.
			return WasmToolsModuleMachineFuncGroup_2.call_16384(instance, memory, longArgs, objectArgs);
		// 16385 sits at offset 1. Each label here follows the rule that case N calls call_N, so an
		// index's position inside the block is N minus 16384. That runs from 0 for 16384 up to 511
		// for 16895.
		case 16385:
			// Each forwarding line like this compiles only while WasmToolsModuleMachineFuncGroup_2
			// has a static method of that exact name. Its parameters must accept (Instance,
			// Memory, long[], Object[]) and its return type must be assignable to long[]. Renaming
			// or retyping a target therefore breaks this class at compile time rather than at run
			// time.
			return WasmToolsModuleMachineFuncGroup_2.call_16385(instance, memory, longArgs, objectArgs);
		case 16386:
			return WasmToolsModuleMachineFuncGroup_2.call_16386(instance, memory, longArgs, objectArgs);
		case 16387:
			return WasmToolsModuleMachineFuncGroup_2.call_16387(instance, memory, longArgs, objectArgs);
		case 16388:
			return WasmToolsModuleMachineFuncGroup_2.call_16388(instance, memory, longArgs, objectArgs);
		case 16389:
			return WasmToolsModuleMachineFuncGroup_2.call_16389(instance, memory, longArgs, objectArgs);
		case 16390:
			return WasmToolsModuleMachineFuncGroup_2.call_16390(instance, memory, longArgs, objectArgs);
		case 16391:
			return WasmToolsModuleMachineFuncGroup_2.call_16391(instance, memory, longArgs, objectArgs);
		case 16392:
			return WasmToolsModuleMachineFuncGroup_2.call_16392(instance, memory, longArgs, objectArgs);
		case 16393:
			return WasmToolsModuleMachineFuncGroup_2.call_16393(instance, memory, longArgs, objectArgs);
		// The labels are written in ascending order, but a switch on int selects by value, not by
		// position. Moving a case that ends in return elsewhere in the list would not change which
		// method 16394 reaches.
		case 16394:
			return WasmToolsModuleMachineFuncGroup_2.call_16394(instance, memory, longArgs, objectArgs);
		case 16395:
			return WasmToolsModuleMachineFuncGroup_2.call_16395(instance, memory, longArgs, objectArgs);
		case 16396:
			return WasmToolsModuleMachineFuncGroup_2.call_16396(instance, memory, longArgs, objectArgs);
		case 16397:
			return WasmToolsModuleMachineFuncGroup_2.call_16397(instance, memory, longArgs, objectArgs);
		case 16398:
			return WasmToolsModuleMachineFuncGroup_2.call_16398(instance, memory, longArgs, objectArgs);
		case 16399:
			return WasmToolsModuleMachineFuncGroup_2.call_16399(instance, memory, longArgs, objectArgs);
		// 16400 is offset 16 in the block. None of the sixteen earlier labels runs any code for
		// it, since only the matching label's statements execute.
		case 16400:
			return WasmToolsModuleMachineFuncGroup_2.call_16400(instance, memory, longArgs, objectArgs);
		case 16401:
			return WasmToolsModuleMachineFuncGroup_2.call_16401(instance, memory, longArgs, objectArgs);
		case 16402:
			return WasmToolsModuleMachineFuncGroup_2.call_16402(instance, memory, longArgs, objectArgs);
		case 16403:
			return WasmToolsModuleMachineFuncGroup_2.call_16403(instance, memory, longArgs, objectArgs);
		case 16404:
			return WasmToolsModuleMachineFuncGroup_2.call_16404(instance, memory, longArgs, objectArgs);
		case 16405:
			return WasmToolsModuleMachineFuncGroup_2.call_16405(instance, memory, longArgs, objectArgs);
		case 16406:
			return WasmToolsModuleMachineFuncGroup_2.call_16406(instance, memory, longArgs, objectArgs);
		case 16407:
			return WasmToolsModuleMachineFuncGroup_2.call_16407(instance, memory, longArgs, objectArgs);
		case 16408:
			return WasmToolsModuleMachineFuncGroup_2.call_16408(instance, memory, longArgs, objectArgs);
		case 16409:
			return WasmToolsModuleMachineFuncGroup_2.call_16409(instance, memory, longArgs, objectArgs);
		case 16410:
			return WasmToolsModuleMachineFuncGroup_2.call_16410(instance, memory, longArgs, objectArgs);
		case 16411:
			return WasmToolsModuleMachineFuncGroup_2.call_16411(instance, memory, longArgs, objectArgs);
		case 16412:
			return WasmToolsModuleMachineFuncGroup_2.call_16412(instance, memory, longArgs, objectArgs);
		case 16413:
			return WasmToolsModuleMachineFuncGroup_2.call_16413(instance, memory, longArgs, objectArgs);
		case 16414:
			return WasmToolsModuleMachineFuncGroup_2.call_16414(instance, memory, longArgs, objectArgs);
		case 16415:
			return WasmToolsModuleMachineFuncGroup_2.call_16415(instance, memory, longArgs, objectArgs);
		// 16416 is offset 32. A new label can be inserted among these neighbours only if its value
		// is not already used, because two identical constants in one switch do not compile.
		case 16416:
			return WasmToolsModuleMachineFuncGroup_2.call_16416(instance, memory, longArgs, objectArgs);
		case 16417:
			return WasmToolsModuleMachineFuncGroup_2.call_16417(instance, memory, longArgs, objectArgs);
		case 16418:
			return WasmToolsModuleMachineFuncGroup_2.call_16418(instance, memory, longArgs, objectArgs);
		case 16419:
			return WasmToolsModuleMachineFuncGroup_2.call_16419(instance, memory, longArgs, objectArgs);
		case 16420:
			return WasmToolsModuleMachineFuncGroup_2.call_16420(instance, memory, longArgs, objectArgs);
		case 16421:
			return WasmToolsModuleMachineFuncGroup_2.call_16421(instance, memory, longArgs, objectArgs);
		case 16422:
			return WasmToolsModuleMachineFuncGroup_2.call_16422(instance, memory, longArgs, objectArgs);
		case 16423:
			return WasmToolsModuleMachineFuncGroup_2.call_16423(instance, memory, longArgs, objectArgs);
		case 16424:
			return WasmToolsModuleMachineFuncGroup_2.call_16424(instance, memory, longArgs, objectArgs);
		case 16425:
			return WasmToolsModuleMachineFuncGroup_2.call_16425(instance, memory, longArgs, objectArgs);
		case 16426:
			return WasmToolsModuleMachineFuncGroup_2.call_16426(instance, memory, longArgs, objectArgs);
		case 16427:
			return WasmToolsModuleMachineFuncGroup_2.call_16427(instance, memory, longArgs, objectArgs);
		case 16428:
			return WasmToolsModuleMachineFuncGroup_2.call_16428(instance, memory, longArgs, objectArgs);
		case 16429:
			return WasmToolsModuleMachineFuncGroup_2.call_16429(instance, memory, longArgs, objectArgs);
		case 16430:
			return WasmToolsModuleMachineFuncGroup_2.call_16430(instance, memory, longArgs, objectArgs);
		case 16431:
			return WasmToolsModuleMachineFuncGroup_2.call_16431(instance, memory, longArgs, objectArgs);
		case 16432:
			return WasmToolsModuleMachineFuncGroup_2.call_16432(instance, memory, longArgs, objectArgs);
		case 16433:
			return WasmToolsModuleMachineFuncGroup_2.call_16433(instance, memory, longArgs, objectArgs);
		case 16434:
			return WasmToolsModuleMachineFuncGroup_2.call_16434(instance, memory, longArgs, objectArgs);
		case 16435:
			return WasmToolsModuleMachineFuncGroup_2.call_16435(instance, memory, longArgs, objectArgs);
		case 16436:
			return WasmToolsModuleMachineFuncGroup_2.call_16436(instance, memory, longArgs, objectArgs);
		case 16437:
			return WasmToolsModuleMachineFuncGroup_2.call_16437(instance, memory, longArgs, objectArgs);
		case 16438:
			return WasmToolsModuleMachineFuncGroup_2.call_16438(instance, memory, longArgs, objectArgs);
		case 16439:
			return WasmToolsModuleMachineFuncGroup_2.call_16439(instance, memory, longArgs, objectArgs);
		case 16440:
			return WasmToolsModuleMachineFuncGroup_2.call_16440(instance, memory, longArgs, objectArgs);
		case 16441:
			return WasmToolsModuleMachineFuncGroup_2.call_16441(instance, memory, longArgs, objectArgs);
		case 16442:
			return WasmToolsModuleMachineFuncGroup_2.call_16442(instance, memory, longArgs, objectArgs);
		case 16443:
			return WasmToolsModuleMachineFuncGroup_2.call_16443(instance, memory, longArgs, objectArgs);
		case 16444:
			return WasmToolsModuleMachineFuncGroup_2.call_16444(instance, memory, longArgs, objectArgs);
		case 16445:
			return WasmToolsModuleMachineFuncGroup_2.call_16445(instance, memory, longArgs, objectArgs);
		case 16446:
			return WasmToolsModuleMachineFuncGroup_2.call_16446(instance, memory, longArgs, objectArgs);
		case 16447:
			return WasmToolsModuleMachineFuncGroup_2.call_16447(instance, memory, longArgs, objectArgs);
		// 16448 is offset 64, one eighth of the way through the 512 indices handled here.
		case 16448:
			return WasmToolsModuleMachineFuncGroup_2.call_16448(instance, memory, longArgs, objectArgs);
		case 16449:
			return WasmToolsModuleMachineFuncGroup_2.call_16449(instance, memory, longArgs, objectArgs);
		case 16450:
			// Worked trace for 16450: call_16450 receives the same Instance, Memory, longArgs and
			// objectArgs references the dispatcher got. The long[] it returns is handed back here
			// without inspection.
			return WasmToolsModuleMachineFuncGroup_2.call_16450(instance, memory, longArgs, objectArgs);
		case 16451:
			return WasmToolsModuleMachineFuncGroup_2.call_16451(instance, memory, longArgs, objectArgs);
		case 16452:
			return WasmToolsModuleMachineFuncGroup_2.call_16452(instance, memory, longArgs, objectArgs);
		case 16453:
			return WasmToolsModuleMachineFuncGroup_2.call_16453(instance, memory, longArgs, objectArgs);
		case 16454:
			return WasmToolsModuleMachineFuncGroup_2.call_16454(instance, memory, longArgs, objectArgs);
		case 16455:
			return WasmToolsModuleMachineFuncGroup_2.call_16455(instance, memory, longArgs, objectArgs);
		case 16456:
			return WasmToolsModuleMachineFuncGroup_2.call_16456(instance, memory, longArgs, objectArgs);
		case 16457:
			return WasmToolsModuleMachineFuncGroup_2.call_16457(instance, memory, longArgs, objectArgs);
		case 16458:
			return WasmToolsModuleMachineFuncGroup_2.call_16458(instance, memory, longArgs, objectArgs);
		case 16459:
			return WasmToolsModuleMachineFuncGroup_2.call_16459(instance, memory, longArgs, objectArgs);
		case 16460:
			return WasmToolsModuleMachineFuncGroup_2.call_16460(instance, memory, longArgs, objectArgs);
		case 16461:
			return WasmToolsModuleMachineFuncGroup_2.call_16461(instance, memory, longArgs, objectArgs);
		case 16462:
			return WasmToolsModuleMachineFuncGroup_2.call_16462(instance, memory, longArgs, objectArgs);
		case 16463:
			return WasmToolsModuleMachineFuncGroup_2.call_16463(instance, memory, longArgs, objectArgs);
		// 16464 is offset 80, that is 16384 plus 5 times 16.
		case 16464:
			return WasmToolsModuleMachineFuncGroup_2.call_16464(instance, memory, longArgs, objectArgs);
		case 16465:
			return WasmToolsModuleMachineFuncGroup_2.call_16465(instance, memory, longArgs, objectArgs);
		case 16466:
			return WasmToolsModuleMachineFuncGroup_2.call_16466(instance, memory, longArgs, objectArgs);
		case 16467:
			return WasmToolsModuleMachineFuncGroup_2.call_16467(instance, memory, longArgs, objectArgs);
		case 16468:
			return WasmToolsModuleMachineFuncGroup_2.call_16468(instance, memory, longArgs, objectArgs);
		case 16469:
			return WasmToolsModuleMachineFuncGroup_2.call_16469(instance, memory, longArgs, objectArgs);
		case 16470:
			return WasmToolsModuleMachineFuncGroup_2.call_16470(instance, memory, longArgs, objectArgs);
		case 16471:
			return WasmToolsModuleMachineFuncGroup_2.call_16471(instance, memory, longArgs, objectArgs);
		case 16472:
			return WasmToolsModuleMachineFuncGroup_2.call_16472(instance, memory, longArgs, objectArgs);
		case 16473:
			return WasmToolsModuleMachineFuncGroup_2.call_16473(instance, memory, longArgs, objectArgs);
		case 16474:
			return WasmToolsModuleMachineFuncGroup_2.call_16474(instance, memory, longArgs, objectArgs);
		case 16475:
			return WasmToolsModuleMachineFuncGroup_2.call_16475(instance, memory, longArgs, objectArgs);
		case 16476:
			return WasmToolsModuleMachineFuncGroup_2.call_16476(instance, memory, longArgs, objectArgs);
		case 16477:
			return WasmToolsModuleMachineFuncGroup_2.call_16477(instance, memory, longArgs, objectArgs);
		case 16478:
			return WasmToolsModuleMachineFuncGroup_2.call_16478(instance, memory, longArgs, objectArgs);
		case 16479:
			return WasmToolsModuleMachineFuncGroup_2.call_16479(instance, memory, longArgs, objectArgs);
		// 16480 is offset 96, that is 16384 plus 3 times 32.
		case 16480:
			return WasmToolsModuleMachineFuncGroup_2.call_16480(instance, memory, longArgs, objectArgs);
		case 16481:
			return WasmToolsModuleMachineFuncGroup_2.call_16481(instance, memory, longArgs, objectArgs);
		case 16482:
			return WasmToolsModuleMachineFuncGroup_2.call_16482(instance, memory, longArgs, objectArgs);
		case 16483:
			return WasmToolsModuleMachineFuncGroup_2.call_16483(instance, memory, longArgs, objectArgs);
		case 16484:
			return WasmToolsModuleMachineFuncGroup_2.call_16484(instance, memory, longArgs, objectArgs);
		case 16485:
			return WasmToolsModuleMachineFuncGroup_2.call_16485(instance, memory, longArgs, objectArgs);
		case 16486:
			return WasmToolsModuleMachineFuncGroup_2.call_16486(instance, memory, longArgs, objectArgs);
		case 16487:
			return WasmToolsModuleMachineFuncGroup_2.call_16487(instance, memory, longArgs, objectArgs);
		case 16488:
			return WasmToolsModuleMachineFuncGroup_2.call_16488(instance, memory, longArgs, objectArgs);
		case 16489:
			return WasmToolsModuleMachineFuncGroup_2.call_16489(instance, memory, longArgs, objectArgs);
		case 16490:
			return WasmToolsModuleMachineFuncGroup_2.call_16490(instance, memory, longArgs, objectArgs);
		case 16491:
			return WasmToolsModuleMachineFuncGroup_2.call_16491(instance, memory, longArgs, objectArgs);
		case 16492:
			return WasmToolsModuleMachineFuncGroup_2.call_16492(instance, memory, longArgs, objectArgs);
		case 16493:
			return WasmToolsModuleMachineFuncGroup_2.call_16493(instance, memory, longArgs, objectArgs);
		case 16494:
			return WasmToolsModuleMachineFuncGroup_2.call_16494(instance, memory, longArgs, objectArgs);
		case 16495:
			return WasmToolsModuleMachineFuncGroup_2.call_16495(instance, memory, longArgs, objectArgs);
		case 16496:
			return WasmToolsModuleMachineFuncGroup_2.call_16496(instance, memory, longArgs, objectArgs);
		case 16497:
			return WasmToolsModuleMachineFuncGroup_2.call_16497(instance, memory, longArgs, objectArgs);
		case 16498:
			return WasmToolsModuleMachineFuncGroup_2.call_16498(instance, memory, longArgs, objectArgs);
		case 16499:
			return WasmToolsModuleMachineFuncGroup_2.call_16499(instance, memory, longArgs, objectArgs);
		// 16500 lies at offset 116. A round-looking decimal index gets no special handling, since
		// every label in the switch has the same shape.
		case 16500:
			return WasmToolsModuleMachineFuncGroup_2.call_16500(instance, memory, longArgs, objectArgs);
		case 16501:
			return WasmToolsModuleMachineFuncGroup_2.call_16501(instance, memory, longArgs, objectArgs);
		case 16502:
			return WasmToolsModuleMachineFuncGroup_2.call_16502(instance, memory, longArgs, objectArgs);
		case 16503:
			return WasmToolsModuleMachineFuncGroup_2.call_16503(instance, memory, longArgs, objectArgs);
		case 16504:
			return WasmToolsModuleMachineFuncGroup_2.call_16504(instance, memory, longArgs, objectArgs);
		case 16505:
			return WasmToolsModuleMachineFuncGroup_2.call_16505(instance, memory, longArgs, objectArgs);
		case 16506:
			return WasmToolsModuleMachineFuncGroup_2.call_16506(instance, memory, longArgs, objectArgs);
		case 16507:
			return WasmToolsModuleMachineFuncGroup_2.call_16507(instance, memory, longArgs, objectArgs);
		case 16508:
			return WasmToolsModuleMachineFuncGroup_2.call_16508(instance, memory, longArgs, objectArgs);
		case 16509:
			return WasmToolsModuleMachineFuncGroup_2.call_16509(instance, memory, longArgs, objectArgs);
		case 16510:
			return WasmToolsModuleMachineFuncGroup_2.call_16510(instance, memory, longArgs, objectArgs);
		case 16511:
			return WasmToolsModuleMachineFuncGroup_2.call_16511(instance, memory, longArgs, objectArgs);
		// 16512 is offset 128, the start of the second quarter of the block. The label just before
		// it, 16511, is offset 127.
		case 16512:
			return WasmToolsModuleMachineFuncGroup_2.call_16512(instance, memory, longArgs, objectArgs);
		case 16513:
			return WasmToolsModuleMachineFuncGroup_2.call_16513(instance, memory, longArgs, objectArgs);
		case 16514:
			return WasmToolsModuleMachineFuncGroup_2.call_16514(instance, memory, longArgs, objectArgs);
		case 16515:
			return WasmToolsModuleMachineFuncGroup_2.call_16515(instance, memory, longArgs, objectArgs);
		case 16516:
			return WasmToolsModuleMachineFuncGroup_2.call_16516(instance, memory, longArgs, objectArgs);
		case 16517:
			return WasmToolsModuleMachineFuncGroup_2.call_16517(instance, memory, longArgs, objectArgs);
		case 16518:
			return WasmToolsModuleMachineFuncGroup_2.call_16518(instance, memory, longArgs, objectArgs);
		case 16519:
			return WasmToolsModuleMachineFuncGroup_2.call_16519(instance, memory, longArgs, objectArgs);
		case 16520:
			return WasmToolsModuleMachineFuncGroup_2.call_16520(instance, memory, longArgs, objectArgs);
		case 16521:
			return WasmToolsModuleMachineFuncGroup_2.call_16521(instance, memory, longArgs, objectArgs);
		case 16522:
			return WasmToolsModuleMachineFuncGroup_2.call_16522(instance, memory, longArgs, objectArgs);
		case 16523:
			return WasmToolsModuleMachineFuncGroup_2.call_16523(instance, memory, longArgs, objectArgs);
		case 16524:
			return WasmToolsModuleMachineFuncGroup_2.call_16524(instance, memory, longArgs, objectArgs);
		case 16525:
			return WasmToolsModuleMachineFuncGroup_2.call_16525(instance, memory, longArgs, objectArgs);
		case 16526:
			return WasmToolsModuleMachineFuncGroup_2.call_16526(instance, memory, longArgs, objectArgs);
		case 16527:
			return WasmToolsModuleMachineFuncGroup_2.call_16527(instance, memory, longArgs, objectArgs);
		case 16528:
			return WasmToolsModuleMachineFuncGroup_2.call_16528(instance, memory, longArgs, objectArgs);
		case 16529:
			return WasmToolsModuleMachineFuncGroup_2.call_16529(instance, memory, longArgs, objectArgs);
		case 16530:
			return WasmToolsModuleMachineFuncGroup_2.call_16530(instance, memory, longArgs, objectArgs);
		case 16531:
			return WasmToolsModuleMachineFuncGroup_2.call_16531(instance, memory, longArgs, objectArgs);
		case 16532:
			return WasmToolsModuleMachineFuncGroup_2.call_16532(instance, memory, longArgs, objectArgs);
		case 16533:
			return WasmToolsModuleMachineFuncGroup_2.call_16533(instance, memory, longArgs, objectArgs);
		case 16534:
			return WasmToolsModuleMachineFuncGroup_2.call_16534(instance, memory, longArgs, objectArgs);
		case 16535:
			return WasmToolsModuleMachineFuncGroup_2.call_16535(instance, memory, longArgs, objectArgs);
		case 16536:
			return WasmToolsModuleMachineFuncGroup_2.call_16536(instance, memory, longArgs, objectArgs);
		case 16537:
			return WasmToolsModuleMachineFuncGroup_2.call_16537(instance, memory, longArgs, objectArgs);
		case 16538:
			return WasmToolsModuleMachineFuncGroup_2.call_16538(instance, memory, longArgs, objectArgs);
		case 16539:
			return WasmToolsModuleMachineFuncGroup_2.call_16539(instance, memory, longArgs, objectArgs);
		case 16540:
			return WasmToolsModuleMachineFuncGroup_2.call_16540(instance, memory, longArgs, objectArgs);
		case 16541:
			return WasmToolsModuleMachineFuncGroup_2.call_16541(instance, memory, longArgs, objectArgs);
		case 16542:
			return WasmToolsModuleMachineFuncGroup_2.call_16542(instance, memory, longArgs, objectArgs);
		case 16543:
			return WasmToolsModuleMachineFuncGroup_2.call_16543(instance, memory, longArgs, objectArgs);
		case 16544:
			return WasmToolsModuleMachineFuncGroup_2.call_16544(instance, memory, longArgs, objectArgs);
		case 16545:
			return WasmToolsModuleMachineFuncGroup_2.call_16545(instance, memory, longArgs, objectArgs);
		case 16546:
			return WasmToolsModuleMachineFuncGroup_2.call_16546(instance, memory, longArgs, objectArgs);
		case 16547:
			return WasmToolsModuleMachineFuncGroup_2.call_16547(instance, memory, longArgs, objectArgs);
		case 16548:
			return WasmToolsModuleMachineFuncGroup_2.call_16548(instance, memory, longArgs, objectArgs);
		case 16549:
			return WasmToolsModuleMachineFuncGroup_2.call_16549(instance, memory, longArgs, objectArgs);
		case 16550:
			return WasmToolsModuleMachineFuncGroup_2.call_16550(instance, memory, longArgs, objectArgs);
		case 16551:
			return WasmToolsModuleMachineFuncGroup_2.call_16551(instance, memory, longArgs, objectArgs);
		case 16552:
			return WasmToolsModuleMachineFuncGroup_2.call_16552(instance, memory, longArgs, objectArgs);
		case 16553:
			return WasmToolsModuleMachineFuncGroup_2.call_16553(instance, memory, longArgs, objectArgs);
		case 16554:
			return WasmToolsModuleMachineFuncGroup_2.call_16554(instance, memory, longArgs, objectArgs);
		// The dispatcher never reads longArgs or objectArgs, so their lengths are not checked
		// here. Any length requirement for index 16555 belongs to call_16555, not to this switch.
		case 16555:
			return WasmToolsModuleMachineFuncGroup_2.call_16555(instance, memory, longArgs, objectArgs);
		case 16556:
			return WasmToolsModuleMachineFuncGroup_2.call_16556(instance, memory, longArgs, objectArgs);
		case 16557:
			return WasmToolsModuleMachineFuncGroup_2.call_16557(instance, memory, longArgs, objectArgs);
		case 16558:
			return WasmToolsModuleMachineFuncGroup_2.call_16558(instance, memory, longArgs, objectArgs);
		case 16559:
			return WasmToolsModuleMachineFuncGroup_2.call_16559(instance, memory, longArgs, objectArgs);
		case 16560:
			return WasmToolsModuleMachineFuncGroup_2.call_16560(instance, memory, longArgs, objectArgs);
		case 16561:
			return WasmToolsModuleMachineFuncGroup_2.call_16561(instance, memory, longArgs, objectArgs);
		case 16562:
			return WasmToolsModuleMachineFuncGroup_2.call_16562(instance, memory, longArgs, objectArgs);
		case 16563:
			return WasmToolsModuleMachineFuncGroup_2.call_16563(instance, memory, longArgs, objectArgs);
		case 16564:
			return WasmToolsModuleMachineFuncGroup_2.call_16564(instance, memory, longArgs, objectArgs);
		case 16565:
			return WasmToolsModuleMachineFuncGroup_2.call_16565(instance, memory, longArgs, objectArgs);
		case 16566:
			return WasmToolsModuleMachineFuncGroup_2.call_16566(instance, memory, longArgs, objectArgs);
		case 16567:
			return WasmToolsModuleMachineFuncGroup_2.call_16567(instance, memory, longArgs, objectArgs);
		case 16568:
			return WasmToolsModuleMachineFuncGroup_2.call_16568(instance, memory, longArgs, objectArgs);
		case 16569:
			return WasmToolsModuleMachineFuncGroup_2.call_16569(instance, memory, longArgs, objectArgs);
		case 16570:
			return WasmToolsModuleMachineFuncGroup_2.call_16570(instance, memory, longArgs, objectArgs);
		case 16571:
			return WasmToolsModuleMachineFuncGroup_2.call_16571(instance, memory, longArgs, objectArgs);
		case 16572:
			return WasmToolsModuleMachineFuncGroup_2.call_16572(instance, memory, longArgs, objectArgs);
		case 16573:
			return WasmToolsModuleMachineFuncGroup_2.call_16573(instance, memory, longArgs, objectArgs);
		case 16574:
			return WasmToolsModuleMachineFuncGroup_2.call_16574(instance, memory, longArgs, objectArgs);
		case 16575:
			return WasmToolsModuleMachineFuncGroup_2.call_16575(instance, memory, longArgs, objectArgs);
		case 16576:
			return WasmToolsModuleMachineFuncGroup_2.call_16576(instance, memory, longArgs, objectArgs);
		case 16577:
			return WasmToolsModuleMachineFuncGroup_2.call_16577(instance, memory, longArgs, objectArgs);
		case 16578:
			return WasmToolsModuleMachineFuncGroup_2.call_16578(instance, memory, longArgs, objectArgs);
		case 16579:
			return WasmToolsModuleMachineFuncGroup_2.call_16579(instance, memory, longArgs, objectArgs);
		case 16580:
			return WasmToolsModuleMachineFuncGroup_2.call_16580(instance, memory, longArgs, objectArgs);
		case 16581:
			return WasmToolsModuleMachineFuncGroup_2.call_16581(instance, memory, longArgs, objectArgs);
		case 16582:
			return WasmToolsModuleMachineFuncGroup_2.call_16582(instance, memory, longArgs, objectArgs);
		case 16583:
			return WasmToolsModuleMachineFuncGroup_2.call_16583(instance, memory, longArgs, objectArgs);
		case 16584:
			return WasmToolsModuleMachineFuncGroup_2.call_16584(instance, memory, longArgs, objectArgs);
		case 16585:
			return WasmToolsModuleMachineFuncGroup_2.call_16585(instance, memory, longArgs, objectArgs);
		case 16586:
			return WasmToolsModuleMachineFuncGroup_2.call_16586(instance, memory, longArgs, objectArgs);
		case 16587:
			return WasmToolsModuleMachineFuncGroup_2.call_16587(instance, memory, longArgs, objectArgs);
		case 16588:
			return WasmToolsModuleMachineFuncGroup_2.call_16588(instance, memory, longArgs, objectArgs);
		case 16589:
			return WasmToolsModuleMachineFuncGroup_2.call_16589(instance, memory, longArgs, objectArgs);
		case 16590:
			return WasmToolsModuleMachineFuncGroup_2.call_16590(instance, memory, longArgs, objectArgs);
		case 16591:
			return WasmToolsModuleMachineFuncGroup_2.call_16591(instance, memory, longArgs, objectArgs);
		case 16592:
			return WasmToolsModuleMachineFuncGroup_2.call_16592(instance, memory, longArgs, objectArgs);
		case 16593:
			return WasmToolsModuleMachineFuncGroup_2.call_16593(instance, memory, longArgs, objectArgs);
		case 16594:
			return WasmToolsModuleMachineFuncGroup_2.call_16594(instance, memory, longArgs, objectArgs);
		case 16595:
			return WasmToolsModuleMachineFuncGroup_2.call_16595(instance, memory, longArgs, objectArgs);
		case 16596:
			return WasmToolsModuleMachineFuncGroup_2.call_16596(instance, memory, longArgs, objectArgs);
		case 16597:
			return WasmToolsModuleMachineFuncGroup_2.call_16597(instance, memory, longArgs, objectArgs);
		case 16598:
			return WasmToolsModuleMachineFuncGroup_2.call_16598(instance, memory, longArgs, objectArgs);
		case 16599:
			return WasmToolsModuleMachineFuncGroup_2.call_16599(instance, memory, longArgs, objectArgs);
		// 16600 is offset 216. A null instance, memory or array passes straight through to
		// call_16600, because nothing in this switch dereferences those parameters.
		case 16600:
			return WasmToolsModuleMachineFuncGroup_2.call_16600(instance, memory, longArgs, objectArgs);
		case 16601:
			return WasmToolsModuleMachineFuncGroup_2.call_16601(instance, memory, longArgs, objectArgs);
		case 16602:
			return WasmToolsModuleMachineFuncGroup_2.call_16602(instance, memory, longArgs, objectArgs);
		case 16603:
			return WasmToolsModuleMachineFuncGroup_2.call_16603(instance, memory, longArgs, objectArgs);
		case 16604:
			return WasmToolsModuleMachineFuncGroup_2.call_16604(instance, memory, longArgs, objectArgs);
		case 16605:
			return WasmToolsModuleMachineFuncGroup_2.call_16605(instance, memory, longArgs, objectArgs);
		case 16606:
			return WasmToolsModuleMachineFuncGroup_2.call_16606(instance, memory, longArgs, objectArgs);
		case 16607:
			return WasmToolsModuleMachineFuncGroup_2.call_16607(instance, memory, longArgs, objectArgs);
		case 16608:
			return WasmToolsModuleMachineFuncGroup_2.call_16608(instance, memory, longArgs, objectArgs);
		case 16609:
			return WasmToolsModuleMachineFuncGroup_2.call_16609(instance, memory, longArgs, objectArgs);
		case 16610:
			return WasmToolsModuleMachineFuncGroup_2.call_16610(instance, memory, longArgs, objectArgs);
		case 16611:
			return WasmToolsModuleMachineFuncGroup_2.call_16611(instance, memory, longArgs, objectArgs);
		case 16612:
			return WasmToolsModuleMachineFuncGroup_2.call_16612(instance, memory, longArgs, objectArgs);
		case 16613:
			return WasmToolsModuleMachineFuncGroup_2.call_16613(instance, memory, longArgs, objectArgs);
		case 16614:
			return WasmToolsModuleMachineFuncGroup_2.call_16614(instance, memory, longArgs, objectArgs);
		case 16615:
			return WasmToolsModuleMachineFuncGroup_2.call_16615(instance, memory, longArgs, objectArgs);
		case 16616:
			return WasmToolsModuleMachineFuncGroup_2.call_16616(instance, memory, longArgs, objectArgs);
		case 16617:
			return WasmToolsModuleMachineFuncGroup_2.call_16617(instance, memory, longArgs, objectArgs);
		case 16618:
			return WasmToolsModuleMachineFuncGroup_2.call_16618(instance, memory, longArgs, objectArgs);
		case 16619:
			return WasmToolsModuleMachineFuncGroup_2.call_16619(instance, memory, longArgs, objectArgs);
		case 16620:
			return WasmToolsModuleMachineFuncGroup_2.call_16620(instance, memory, longArgs, objectArgs);
		case 16621:
			return WasmToolsModuleMachineFuncGroup_2.call_16621(instance, memory, longArgs, objectArgs);
		case 16622:
			return WasmToolsModuleMachineFuncGroup_2.call_16622(instance, memory, longArgs, objectArgs);
		case 16623:
			return WasmToolsModuleMachineFuncGroup_2.call_16623(instance, memory, longArgs, objectArgs);
		case 16624:
			return WasmToolsModuleMachineFuncGroup_2.call_16624(instance, memory, longArgs, objectArgs);
		case 16625:
			return WasmToolsModuleMachineFuncGroup_2.call_16625(instance, memory, longArgs, objectArgs);
		case 16626:
			return WasmToolsModuleMachineFuncGroup_2.call_16626(instance, memory, longArgs, objectArgs);
		case 16627:
			return WasmToolsModuleMachineFuncGroup_2.call_16627(instance, memory, longArgs, objectArgs);
		case 16628:
			return WasmToolsModuleMachineFuncGroup_2.call_16628(instance, memory, longArgs, objectArgs);
		case 16629:
			return WasmToolsModuleMachineFuncGroup_2.call_16629(instance, memory, longArgs, objectArgs);
		case 16630:
			return WasmToolsModuleMachineFuncGroup_2.call_16630(instance, memory, longArgs, objectArgs);
		case 16631:
			return WasmToolsModuleMachineFuncGroup_2.call_16631(instance, memory, longArgs, objectArgs);
		case 16632:
			return WasmToolsModuleMachineFuncGroup_2.call_16632(instance, memory, longArgs, objectArgs);
		case 16633:
			return WasmToolsModuleMachineFuncGroup_2.call_16633(instance, memory, longArgs, objectArgs);
		case 16634:
			return WasmToolsModuleMachineFuncGroup_2.call_16634(instance, memory, longArgs, objectArgs);
		case 16635:
			return WasmToolsModuleMachineFuncGroup_2.call_16635(instance, memory, longArgs, objectArgs);
		case 16636:
			return WasmToolsModuleMachineFuncGroup_2.call_16636(instance, memory, longArgs, objectArgs);
		case 16637:
			return WasmToolsModuleMachineFuncGroup_2.call_16637(instance, memory, longArgs, objectArgs);
		case 16638:
			return WasmToolsModuleMachineFuncGroup_2.call_16638(instance, memory, longArgs, objectArgs);
		case 16639:
			return WasmToolsModuleMachineFuncGroup_2.call_16639(instance, memory, longArgs, objectArgs);
		// 16640 is offset 256, exactly halfway. 256 labels precede it, and 256 labels, this one
		// included, cover 16640 through 16895.
		case 16640:
			return WasmToolsModuleMachineFuncGroup_2.call_16640(instance, memory, longArgs, objectArgs);
		case 16641:
			return WasmToolsModuleMachineFuncGroup_2.call_16641(instance, memory, longArgs, objectArgs);
		case 16642:
			return WasmToolsModuleMachineFuncGroup_2.call_16642(instance, memory, longArgs, objectArgs);
		case 16643:
			return WasmToolsModuleMachineFuncGroup_2.call_16643(instance, memory, longArgs, objectArgs);
		case 16644:
			return WasmToolsModuleMachineFuncGroup_2.call_16644(instance, memory, longArgs, objectArgs);
		case 16645:
			return WasmToolsModuleMachineFuncGroup_2.call_16645(instance, memory, longArgs, objectArgs);
		case 16646:
			return WasmToolsModuleMachineFuncGroup_2.call_16646(instance, memory, longArgs, objectArgs);
		case 16647:
			return WasmToolsModuleMachineFuncGroup_2.call_16647(instance, memory, longArgs, objectArgs);
		case 16648:
			return WasmToolsModuleMachineFuncGroup_2.call_16648(instance, memory, longArgs, objectArgs);
		case 16649:
			return WasmToolsModuleMachineFuncGroup_2.call_16649(instance, memory, longArgs, objectArgs);
		case 16650:
			return WasmToolsModuleMachineFuncGroup_2.call_16650(instance, memory, longArgs, objectArgs);
		case 16651:
			return WasmToolsModuleMachineFuncGroup_2.call_16651(instance, memory, longArgs, objectArgs);
		case 16652:
			return WasmToolsModuleMachineFuncGroup_2.call_16652(instance, memory, longArgs, objectArgs);
		case 16653:
			return WasmToolsModuleMachineFuncGroup_2.call_16653(instance, memory, longArgs, objectArgs);
		case 16654:
			return WasmToolsModuleMachineFuncGroup_2.call_16654(instance, memory, longArgs, objectArgs);
		case 16655:
			return WasmToolsModuleMachineFuncGroup_2.call_16655(instance, memory, longArgs, objectArgs);
		case 16656:
			return WasmToolsModuleMachineFuncGroup_2.call_16656(instance, memory, longArgs, objectArgs);
		case 16657:
			return WasmToolsModuleMachineFuncGroup_2.call_16657(instance, memory, longArgs, objectArgs);
		case 16658:
			return WasmToolsModuleMachineFuncGroup_2.call_16658(instance, memory, longArgs, objectArgs);
		case 16659:
			return WasmToolsModuleMachineFuncGroup_2.call_16659(instance, memory, longArgs, objectArgs);
		case 16660:
			return WasmToolsModuleMachineFuncGroup_2.call_16660(instance, memory, longArgs, objectArgs);
		case 16661:
			return WasmToolsModuleMachineFuncGroup_2.call_16661(instance, memory, longArgs, objectArgs);
		case 16662:
			return WasmToolsModuleMachineFuncGroup_2.call_16662(instance, memory, longArgs, objectArgs);
		case 16663:
			return WasmToolsModuleMachineFuncGroup_2.call_16663(instance, memory, longArgs, objectArgs);
		case 16664:
			return WasmToolsModuleMachineFuncGroup_2.call_16664(instance, memory, longArgs, objectArgs);
		case 16665:
			return WasmToolsModuleMachineFuncGroup_2.call_16665(instance, memory, longArgs, objectArgs);
		// 16666 is offset 282. There are 229 labels after it, ending with 16895, so 282 plus 1
		// plus 229 gives the block's 512.
		case 16666:
			return WasmToolsModuleMachineFuncGroup_2.call_16666(instance, memory, longArgs, objectArgs);
		case 16667:
			return WasmToolsModuleMachineFuncGroup_2.call_16667(instance, memory, longArgs, objectArgs);
		case 16668:
			return WasmToolsModuleMachineFuncGroup_2.call_16668(instance, memory, longArgs, objectArgs);
		case 16669:
			return WasmToolsModuleMachineFuncGroup_2.call_16669(instance, memory, longArgs, objectArgs);
		case 16670:
			return WasmToolsModuleMachineFuncGroup_2.call_16670(instance, memory, longArgs, objectArgs);
		case 16671:
			return WasmToolsModuleMachineFuncGroup_2.call_16671(instance, memory, longArgs, objectArgs);
		case 16672:
			return WasmToolsModuleMachineFuncGroup_2.call_16672(instance, memory, longArgs, objectArgs);
		case 16673:
			return WasmToolsModuleMachineFuncGroup_2.call_16673(instance, memory, longArgs, objectArgs);
		case 16674:
			return WasmToolsModuleMachineFuncGroup_2.call_16674(instance, memory, longArgs, objectArgs);
		case 16675:
			return WasmToolsModuleMachineFuncGroup_2.call_16675(instance, memory, longArgs, objectArgs);
		case 16676:
			return WasmToolsModuleMachineFuncGroup_2.call_16676(instance, memory, longArgs, objectArgs);
		case 16677:
			return WasmToolsModuleMachineFuncGroup_2.call_16677(instance, memory, longArgs, objectArgs);
		case 16678:
			return WasmToolsModuleMachineFuncGroup_2.call_16678(instance, memory, longArgs, objectArgs);
		case 16679:
			return WasmToolsModuleMachineFuncGroup_2.call_16679(instance, memory, longArgs, objectArgs);
		case 16680:
			return WasmToolsModuleMachineFuncGroup_2.call_16680(instance, memory, longArgs, objectArgs);
		case 16681:
			return WasmToolsModuleMachineFuncGroup_2.call_16681(instance, memory, longArgs, objectArgs);
		case 16682:
			return WasmToolsModuleMachineFuncGroup_2.call_16682(instance, memory, longArgs, objectArgs);
		case 16683:
			return WasmToolsModuleMachineFuncGroup_2.call_16683(instance, memory, longArgs, objectArgs);
		case 16684:
			return WasmToolsModuleMachineFuncGroup_2.call_16684(instance, memory, longArgs, objectArgs);
		case 16685:
			return WasmToolsModuleMachineFuncGroup_2.call_16685(instance, memory, longArgs, objectArgs);
		case 16686:
			return WasmToolsModuleMachineFuncGroup_2.call_16686(instance, memory, longArgs, objectArgs);
		case 16687:
			return WasmToolsModuleMachineFuncGroup_2.call_16687(instance, memory, longArgs, objectArgs);
		case 16688:
			return WasmToolsModuleMachineFuncGroup_2.call_16688(instance, memory, longArgs, objectArgs);
		case 16689:
			return WasmToolsModuleMachineFuncGroup_2.call_16689(instance, memory, longArgs, objectArgs);
		case 16690:
			return WasmToolsModuleMachineFuncGroup_2.call_16690(instance, memory, longArgs, objectArgs);
		case 16691:
			return WasmToolsModuleMachineFuncGroup_2.call_16691(instance, memory, longArgs, objectArgs);
		case 16692:
			return WasmToolsModuleMachineFuncGroup_2.call_16692(instance, memory, longArgs, objectArgs);
		case 16693:
			return WasmToolsModuleMachineFuncGroup_2.call_16693(instance, memory, longArgs, objectArgs);
		case 16694:
			return WasmToolsModuleMachineFuncGroup_2.call_16694(instance, memory, longArgs, objectArgs);
		case 16695:
			return WasmToolsModuleMachineFuncGroup_2.call_16695(instance, memory, longArgs, objectArgs);
		case 16696:
			return WasmToolsModuleMachineFuncGroup_2.call_16696(instance, memory, longArgs, objectArgs);
		case 16697:
			return WasmToolsModuleMachineFuncGroup_2.call_16697(instance, memory, longArgs, objectArgs);
		case 16698:
			return WasmToolsModuleMachineFuncGroup_2.call_16698(instance, memory, longArgs, objectArgs);
		case 16699:
			return WasmToolsModuleMachineFuncGroup_2.call_16699(instance, memory, longArgs, objectArgs);
		// 16700 is offset 316. Exceptions raised by call_16700 are neither caught nor wrapped,
		// because the switch has no try block, so the caller sees the callee's own exception.
		case 16700:
			return WasmToolsModuleMachineFuncGroup_2.call_16700(instance, memory, longArgs, objectArgs);
		case 16701:
			return WasmToolsModuleMachineFuncGroup_2.call_16701(instance, memory, longArgs, objectArgs);
		case 16702:
			return WasmToolsModuleMachineFuncGroup_2.call_16702(instance, memory, longArgs, objectArgs);
		case 16703:
			return WasmToolsModuleMachineFuncGroup_2.call_16703(instance, memory, longArgs, objectArgs);
		case 16704:
			return WasmToolsModuleMachineFuncGroup_2.call_16704(instance, memory, longArgs, objectArgs);
		case 16705:
			return WasmToolsModuleMachineFuncGroup_2.call_16705(instance, memory, longArgs, objectArgs);
		case 16706:
			return WasmToolsModuleMachineFuncGroup_2.call_16706(instance, memory, longArgs, objectArgs);
		case 16707:
			return WasmToolsModuleMachineFuncGroup_2.call_16707(instance, memory, longArgs, objectArgs);
		case 16708:
			return WasmToolsModuleMachineFuncGroup_2.call_16708(instance, memory, longArgs, objectArgs);
		case 16709:
			return WasmToolsModuleMachineFuncGroup_2.call_16709(instance, memory, longArgs, objectArgs);
		case 16710:
			return WasmToolsModuleMachineFuncGroup_2.call_16710(instance, memory, longArgs, objectArgs);
		case 16711:
			return WasmToolsModuleMachineFuncGroup_2.call_16711(instance, memory, longArgs, objectArgs);
		case 16712:
			return WasmToolsModuleMachineFuncGroup_2.call_16712(instance, memory, longArgs, objectArgs);
		case 16713:
			return WasmToolsModuleMachineFuncGroup_2.call_16713(instance, memory, longArgs, objectArgs);
		case 16714:
			return WasmToolsModuleMachineFuncGroup_2.call_16714(instance, memory, longArgs, objectArgs);
		case 16715:
			return WasmToolsModuleMachineFuncGroup_2.call_16715(instance, memory, longArgs, objectArgs);
		case 16716:
			return WasmToolsModuleMachineFuncGroup_2.call_16716(instance, memory, longArgs, objectArgs);
		case 16717:
			return WasmToolsModuleMachineFuncGroup_2.call_16717(instance, memory, longArgs, objectArgs);
		case 16718:
			return WasmToolsModuleMachineFuncGroup_2.call_16718(instance, memory, longArgs, objectArgs);
		case 16719:
			return WasmToolsModuleMachineFuncGroup_2.call_16719(instance, memory, longArgs, objectArgs);
		case 16720:
			return WasmToolsModuleMachineFuncGroup_2.call_16720(instance, memory, longArgs, objectArgs);
		case 16721:
			return WasmToolsModuleMachineFuncGroup_2.call_16721(instance, memory, longArgs, objectArgs);
		case 16722:
			return WasmToolsModuleMachineFuncGroup_2.call_16722(instance, memory, longArgs, objectArgs);
		case 16723:
			return WasmToolsModuleMachineFuncGroup_2.call_16723(instance, memory, longArgs, objectArgs);
		case 16724:
			return WasmToolsModuleMachineFuncGroup_2.call_16724(instance, memory, longArgs, objectArgs);
		case 16725:
			return WasmToolsModuleMachineFuncGroup_2.call_16725(instance, memory, longArgs, objectArgs);
		case 16726:
			return WasmToolsModuleMachineFuncGroup_2.call_16726(instance, memory, longArgs, objectArgs);
		case 16727:
			return WasmToolsModuleMachineFuncGroup_2.call_16727(instance, memory, longArgs, objectArgs);
		case 16728:
			return WasmToolsModuleMachineFuncGroup_2.call_16728(instance, memory, longArgs, objectArgs);
		case 16729:
			return WasmToolsModuleMachineFuncGroup_2.call_16729(instance, memory, longArgs, objectArgs);
		case 16730:
			return WasmToolsModuleMachineFuncGroup_2.call_16730(instance, memory, longArgs, objectArgs);
		case 16731:
			return WasmToolsModuleMachineFuncGroup_2.call_16731(instance, memory, longArgs, objectArgs);
		case 16732:
			return WasmToolsModuleMachineFuncGroup_2.call_16732(instance, memory, longArgs, objectArgs);
		case 16733:
			return WasmToolsModuleMachineFuncGroup_2.call_16733(instance, memory, longArgs, objectArgs);
		case 16734:
			return WasmToolsModuleMachineFuncGroup_2.call_16734(instance, memory, longArgs, objectArgs);
		case 16735:
			return WasmToolsModuleMachineFuncGroup_2.call_16735(instance, memory, longArgs, objectArgs);
		case 16736:
			return WasmToolsModuleMachineFuncGroup_2.call_16736(instance, memory, longArgs, objectArgs);
		case 16737:
			return WasmToolsModuleMachineFuncGroup_2.call_16737(instance, memory, longArgs, objectArgs);
		case 16738:
			return WasmToolsModuleMachineFuncGroup_2.call_16738(instance, memory, longArgs, objectArgs);
		case 16739:
			return WasmToolsModuleMachineFuncGroup_2.call_16739(instance, memory, longArgs, objectArgs);
		case 16740:
			return WasmToolsModuleMachineFuncGroup_2.call_16740(instance, memory, longArgs, objectArgs);
		case 16741:
			return WasmToolsModuleMachineFuncGroup_2.call_16741(instance, memory, longArgs, objectArgs);
		case 16742:
			return WasmToolsModuleMachineFuncGroup_2.call_16742(instance, memory, longArgs, objectArgs);
		case 16743:
			return WasmToolsModuleMachineFuncGroup_2.call_16743(instance, memory, longArgs, objectArgs);
		case 16744:
			return WasmToolsModuleMachineFuncGroup_2.call_16744(instance, memory, longArgs, objectArgs);
		case 16745:
			return WasmToolsModuleMachineFuncGroup_2.call_16745(instance, memory, longArgs, objectArgs);
		case 16746:
			return WasmToolsModuleMachineFuncGroup_2.call_16746(instance, memory, longArgs, objectArgs);
		case 16747:
			return WasmToolsModuleMachineFuncGroup_2.call_16747(instance, memory, longArgs, objectArgs);
		case 16748:
			return WasmToolsModuleMachineFuncGroup_2.call_16748(instance, memory, longArgs, objectArgs);
		case 16749:
			return WasmToolsModuleMachineFuncGroup_2.call_16749(instance, memory, longArgs, objectArgs);
		case 16750:
			return WasmToolsModuleMachineFuncGroup_2.call_16750(instance, memory, longArgs, objectArgs);
		case 16751:
			return WasmToolsModuleMachineFuncGroup_2.call_16751(instance, memory, longArgs, objectArgs);
		case 16752:
			return WasmToolsModuleMachineFuncGroup_2.call_16752(instance, memory, longArgs, objectArgs);
		case 16753:
			return WasmToolsModuleMachineFuncGroup_2.call_16753(instance, memory, longArgs, objectArgs);
		case 16754:
			return WasmToolsModuleMachineFuncGroup_2.call_16754(instance, memory, longArgs, objectArgs);
		case 16755:
			return WasmToolsModuleMachineFuncGroup_2.call_16755(instance, memory, longArgs, objectArgs);
		case 16756:
			return WasmToolsModuleMachineFuncGroup_2.call_16756(instance, memory, longArgs, objectArgs);
		case 16757:
			return WasmToolsModuleMachineFuncGroup_2.call_16757(instance, memory, longArgs, objectArgs);
		case 16758:
			return WasmToolsModuleMachineFuncGroup_2.call_16758(instance, memory, longArgs, objectArgs);
		case 16759:
			return WasmToolsModuleMachineFuncGroup_2.call_16759(instance, memory, longArgs, objectArgs);
		case 16760:
			return WasmToolsModuleMachineFuncGroup_2.call_16760(instance, memory, longArgs, objectArgs);
		case 16761:
			return WasmToolsModuleMachineFuncGroup_2.call_16761(instance, memory, longArgs, objectArgs);
		case 16762:
			return WasmToolsModuleMachineFuncGroup_2.call_16762(instance, memory, longArgs, objectArgs);
		case 16763:
			return WasmToolsModuleMachineFuncGroup_2.call_16763(instance, memory, longArgs, objectArgs);
		case 16764:
			return WasmToolsModuleMachineFuncGroup_2.call_16764(instance, memory, longArgs, objectArgs);
		case 16765:
			return WasmToolsModuleMachineFuncGroup_2.call_16765(instance, memory, longArgs, objectArgs);
		case 16766:
			return WasmToolsModuleMachineFuncGroup_2.call_16766(instance, memory, longArgs, objectArgs);
		case 16767:
			return WasmToolsModuleMachineFuncGroup_2.call_16767(instance, memory, longArgs, objectArgs);
		// 16768 is offset 384, the start of the last quarter. The final 128 labels run from here
		// to 16895.
		case 16768:
			return WasmToolsModuleMachineFuncGroup_2.call_16768(instance, memory, longArgs, objectArgs);
		case 16769:
			return WasmToolsModuleMachineFuncGroup_2.call_16769(instance, memory, longArgs, objectArgs);
		case 16770:
			return WasmToolsModuleMachineFuncGroup_2.call_16770(instance, memory, longArgs, objectArgs);
		case 16771:
			return WasmToolsModuleMachineFuncGroup_2.call_16771(instance, memory, longArgs, objectArgs);
		case 16772:
			return WasmToolsModuleMachineFuncGroup_2.call_16772(instance, memory, longArgs, objectArgs);
		case 16773:
			return WasmToolsModuleMachineFuncGroup_2.call_16773(instance, memory, longArgs, objectArgs);
		case 16774:
			return WasmToolsModuleMachineFuncGroup_2.call_16774(instance, memory, longArgs, objectArgs);
		case 16775:
			return WasmToolsModuleMachineFuncGroup_2.call_16775(instance, memory, longArgs, objectArgs);
		case 16776:
			return WasmToolsModuleMachineFuncGroup_2.call_16776(instance, memory, longArgs, objectArgs);
		case 16777:
			return WasmToolsModuleMachineFuncGroup_2.call_16777(instance, memory, longArgs, objectArgs);
		case 16778:
			return WasmToolsModuleMachineFuncGroup_2.call_16778(instance, memory, longArgs, objectArgs);
		case 16779:
			return WasmToolsModuleMachineFuncGroup_2.call_16779(instance, memory, longArgs, objectArgs);
		case 16780:
			return WasmToolsModuleMachineFuncGroup_2.call_16780(instance, memory, longArgs, objectArgs);
		case 16781:
			return WasmToolsModuleMachineFuncGroup_2.call_16781(instance, memory, longArgs, objectArgs);
		case 16782:
			return WasmToolsModuleMachineFuncGroup_2.call_16782(instance, memory, longArgs, objectArgs);
		case 16783:
			return WasmToolsModuleMachineFuncGroup_2.call_16783(instance, memory, longArgs, objectArgs);
		case 16784:
			return WasmToolsModuleMachineFuncGroup_2.call_16784(instance, memory, longArgs, objectArgs);
		case 16785:
			return WasmToolsModuleMachineFuncGroup_2.call_16785(instance, memory, longArgs, objectArgs);
		case 16786:
			return WasmToolsModuleMachineFuncGroup_2.call_16786(instance, memory, longArgs, objectArgs);
		case 16787:
			return WasmToolsModuleMachineFuncGroup_2.call_16787(instance, memory, longArgs, objectArgs);
		case 16788:
			return WasmToolsModuleMachineFuncGroup_2.call_16788(instance, memory, longArgs, objectArgs);
		case 16789:
			return WasmToolsModuleMachineFuncGroup_2.call_16789(instance, memory, longArgs, objectArgs);
		case 16790:
			return WasmToolsModuleMachineFuncGroup_2.call_16790(instance, memory, longArgs, objectArgs);
		case 16791:
			return WasmToolsModuleMachineFuncGroup_2.call_16791(instance, memory, longArgs, objectArgs);
		case 16792:
			return WasmToolsModuleMachineFuncGroup_2.call_16792(instance, memory, longArgs, objectArgs);
		case 16793:
			return WasmToolsModuleMachineFuncGroup_2.call_16793(instance, memory, longArgs, objectArgs);
		case 16794:
			return WasmToolsModuleMachineFuncGroup_2.call_16794(instance, memory, longArgs, objectArgs);
		case 16795:
			return WasmToolsModuleMachineFuncGroup_2.call_16795(instance, memory, longArgs, objectArgs);
		case 16796:
			return WasmToolsModuleMachineFuncGroup_2.call_16796(instance, memory, longArgs, objectArgs);
		case 16797:
			return WasmToolsModuleMachineFuncGroup_2.call_16797(instance, memory, longArgs, objectArgs);
		case 16798:
			return WasmToolsModuleMachineFuncGroup_2.call_16798(instance, memory, longArgs, objectArgs);
		case 16799:
			return WasmToolsModuleMachineFuncGroup_2.call_16799(instance, memory, longArgs, objectArgs);
		// 16800 is offset 416, and 95 labels follow it in this block.
		case 16800:
			return WasmToolsModuleMachineFuncGroup_2.call_16800(instance, memory, longArgs, objectArgs);
		case 16801:
			return WasmToolsModuleMachineFuncGroup_2.call_16801(instance, memory, longArgs, objectArgs);
		case 16802:
			return WasmToolsModuleMachineFuncGroup_2.call_16802(instance, memory, longArgs, objectArgs);
		case 16803:
			return WasmToolsModuleMachineFuncGroup_2.call_16803(instance, memory, longArgs, objectArgs);
		case 16804:
			return WasmToolsModuleMachineFuncGroup_2.call_16804(instance, memory, longArgs, objectArgs);
		case 16805:
			return WasmToolsModuleMachineFuncGroup_2.call_16805(instance, memory, longArgs, objectArgs);
		case 16806:
			return WasmToolsModuleMachineFuncGroup_2.call_16806(instance, memory, longArgs, objectArgs);
		case 16807:
			return WasmToolsModuleMachineFuncGroup_2.call_16807(instance, memory, longArgs, objectArgs);
		case 16808:
			return WasmToolsModuleMachineFuncGroup_2.call_16808(instance, memory, longArgs, objectArgs);
		case 16809:
			return WasmToolsModuleMachineFuncGroup_2.call_16809(instance, memory, longArgs, objectArgs);
		case 16810:
			return WasmToolsModuleMachineFuncGroup_2.call_16810(instance, memory, longArgs, objectArgs);
		case 16811:
			return WasmToolsModuleMachineFuncGroup_2.call_16811(instance, memory, longArgs, objectArgs);
		case 16812:
			return WasmToolsModuleMachineFuncGroup_2.call_16812(instance, memory, longArgs, objectArgs);
		case 16813:
			return WasmToolsModuleMachineFuncGroup_2.call_16813(instance, memory, longArgs, objectArgs);
		case 16814:
			return WasmToolsModuleMachineFuncGroup_2.call_16814(instance, memory, longArgs, objectArgs);
		case 16815:
			return WasmToolsModuleMachineFuncGroup_2.call_16815(instance, memory, longArgs, objectArgs);
		case 16816:
			return WasmToolsModuleMachineFuncGroup_2.call_16816(instance, memory, longArgs, objectArgs);
		case 16817:
			return WasmToolsModuleMachineFuncGroup_2.call_16817(instance, memory, longArgs, objectArgs);
		case 16818:
			return WasmToolsModuleMachineFuncGroup_2.call_16818(instance, memory, longArgs, objectArgs);
		case 16819:
			return WasmToolsModuleMachineFuncGroup_2.call_16819(instance, memory, longArgs, objectArgs);
		case 16820:
			return WasmToolsModuleMachineFuncGroup_2.call_16820(instance, memory, longArgs, objectArgs);
		case 16821:
			return WasmToolsModuleMachineFuncGroup_2.call_16821(instance, memory, longArgs, objectArgs);
		case 16822:
			return WasmToolsModuleMachineFuncGroup_2.call_16822(instance, memory, longArgs, objectArgs);
		case 16823:
			return WasmToolsModuleMachineFuncGroup_2.call_16823(instance, memory, longArgs, objectArgs);
		case 16824:
			return WasmToolsModuleMachineFuncGroup_2.call_16824(instance, memory, longArgs, objectArgs);
		case 16825:
			return WasmToolsModuleMachineFuncGroup_2.call_16825(instance, memory, longArgs, objectArgs);
		case 16826:
			return WasmToolsModuleMachineFuncGroup_2.call_16826(instance, memory, longArgs, objectArgs);
		case 16827:
			return WasmToolsModuleMachineFuncGroup_2.call_16827(instance, memory, longArgs, objectArgs);
		case 16828:
			return WasmToolsModuleMachineFuncGroup_2.call_16828(instance, memory, longArgs, objectArgs);
		case 16829:
			return WasmToolsModuleMachineFuncGroup_2.call_16829(instance, memory, longArgs, objectArgs);
		case 16830:
			return WasmToolsModuleMachineFuncGroup_2.call_16830(instance, memory, longArgs, objectArgs);
		case 16831:
			return WasmToolsModuleMachineFuncGroup_2.call_16831(instance, memory, longArgs, objectArgs);
		// 16832 is offset 448, so 64 labels, 16832 through 16895, remain including this one.
		case 16832:
			return WasmToolsModuleMachineFuncGroup_2.call_16832(instance, memory, longArgs, objectArgs);
		case 16833:
			return WasmToolsModuleMachineFuncGroup_2.call_16833(instance, memory, longArgs, objectArgs);
		case 16834:
			return WasmToolsModuleMachineFuncGroup_2.call_16834(instance, memory, longArgs, objectArgs);
		case 16835:
			return WasmToolsModuleMachineFuncGroup_2.call_16835(instance, memory, longArgs, objectArgs);
		case 16836:
			return WasmToolsModuleMachineFuncGroup_2.call_16836(instance, memory, longArgs, objectArgs);
		case 16837:
			return WasmToolsModuleMachineFuncGroup_2.call_16837(instance, memory, longArgs, objectArgs);
		case 16838:
			return WasmToolsModuleMachineFuncGroup_2.call_16838(instance, memory, longArgs, objectArgs);
		case 16839:
			return WasmToolsModuleMachineFuncGroup_2.call_16839(instance, memory, longArgs, objectArgs);
		case 16840:
			return WasmToolsModuleMachineFuncGroup_2.call_16840(instance, memory, longArgs, objectArgs);
		case 16841:
			return WasmToolsModuleMachineFuncGroup_2.call_16841(instance, memory, longArgs, objectArgs);
		case 16842:
			return WasmToolsModuleMachineFuncGroup_2.call_16842(instance, memory, longArgs, objectArgs);
		case 16843:
			return WasmToolsModuleMachineFuncGroup_2.call_16843(instance, memory, longArgs, objectArgs);
		case 16844:
			return WasmToolsModuleMachineFuncGroup_2.call_16844(instance, memory, longArgs, objectArgs);
		case 16845:
			return WasmToolsModuleMachineFuncGroup_2.call_16845(instance, memory, longArgs, objectArgs);
		case 16846:
			return WasmToolsModuleMachineFuncGroup_2.call_16846(instance, memory, longArgs, objectArgs);
		case 16847:
			return WasmToolsModuleMachineFuncGroup_2.call_16847(instance, memory, longArgs, objectArgs);
		case 16848:
			return WasmToolsModuleMachineFuncGroup_2.call_16848(instance, memory, longArgs, objectArgs);
		case 16849:
			return WasmToolsModuleMachineFuncGroup_2.call_16849(instance, memory, longArgs, objectArgs);
		case 16850:
			return WasmToolsModuleMachineFuncGroup_2.call_16850(instance, memory, longArgs, objectArgs);
		case 16851:
			return WasmToolsModuleMachineFuncGroup_2.call_16851(instance, memory, longArgs, objectArgs);
		case 16852:
			return WasmToolsModuleMachineFuncGroup_2.call_16852(instance, memory, longArgs, objectArgs);
		case 16853:
			return WasmToolsModuleMachineFuncGroup_2.call_16853(instance, memory, longArgs, objectArgs);
		case 16854:
			return WasmToolsModuleMachineFuncGroup_2.call_16854(instance, memory, longArgs, objectArgs);
		case 16855:
			return WasmToolsModuleMachineFuncGroup_2.call_16855(instance, memory, longArgs, objectArgs);
		case 16856:
			return WasmToolsModuleMachineFuncGroup_2.call_16856(instance, memory, longArgs, objectArgs);
		case 16857:
			return WasmToolsModuleMachineFuncGroup_2.call_16857(instance, memory, longArgs, objectArgs);
		case 16858:
			return WasmToolsModuleMachineFuncGroup_2.call_16858(instance, memory, longArgs, objectArgs);
		case 16859:
			return WasmToolsModuleMachineFuncGroup_2.call_16859(instance, memory, longArgs, objectArgs);
		case 16860:
			return WasmToolsModuleMachineFuncGroup_2.call_16860(instance, memory, longArgs, objectArgs);
		case 16861:
			return WasmToolsModuleMachineFuncGroup_2.call_16861(instance, memory, longArgs, objectArgs);
		case 16862:
			return WasmToolsModuleMachineFuncGroup_2.call_16862(instance, memory, longArgs, objectArgs);
		case 16863:
			return WasmToolsModuleMachineFuncGroup_2.call_16863(instance, memory, longArgs, objectArgs);
		// 16864 is offset 480. It and the 31 labels after it complete the block.
		case 16864:
			return WasmToolsModuleMachineFuncGroup_2.call_16864(instance, memory, longArgs, objectArgs);
		case 16865:
			return WasmToolsModuleMachineFuncGroup_2.call_16865(instance, memory, longArgs, objectArgs);
		case 16866:
			return WasmToolsModuleMachineFuncGroup_2.call_16866(instance, memory, longArgs, objectArgs);
		case 16867:
			return WasmToolsModuleMachineFuncGroup_2.call_16867(instance, memory, longArgs, objectArgs);
		case 16868:
			return WasmToolsModuleMachineFuncGroup_2.call_16868(instance, memory, longArgs, objectArgs);
		case 16869:
			return WasmToolsModuleMachineFuncGroup_2.call_16869(instance, memory, longArgs, objectArgs);
		case 16870:
			return WasmToolsModuleMachineFuncGroup_2.call_16870(instance, memory, longArgs, objectArgs);
		case 16871:
			return WasmToolsModuleMachineFuncGroup_2.call_16871(instance, memory, longArgs, objectArgs);
		case 16872:
			return WasmToolsModuleMachineFuncGroup_2.call_16872(instance, memory, longArgs, objectArgs);
		case 16873:
			return WasmToolsModuleMachineFuncGroup_2.call_16873(instance, memory, longArgs, objectArgs);
		case 16874:
			return WasmToolsModuleMachineFuncGroup_2.call_16874(instance, memory, longArgs, objectArgs);
		case 16875:
			return WasmToolsModuleMachineFuncGroup_2.call_16875(instance, memory, longArgs, objectArgs);
		case 16876:
			return WasmToolsModuleMachineFuncGroup_2.call_16876(instance, memory, longArgs, objectArgs);
		case 16877:
			return WasmToolsModuleMachineFuncGroup_2.call_16877(instance, memory, longArgs, objectArgs);
		case 16878:
			return WasmToolsModuleMachineFuncGroup_2.call_16878(instance, memory, longArgs, objectArgs);
		case 16879:
			return WasmToolsModuleMachineFuncGroup_2.call_16879(instance, memory, longArgs, objectArgs);
		// 16880 is offset 496, fifteen below the last label at offset 511.
		case 16880:
			return WasmToolsModuleMachineFuncGroup_2.call_16880(instance, memory, longArgs, objectArgs);
		case 16881:
			return WasmToolsModuleMachineFuncGroup_2.call_16881(instance, memory, longArgs, objectArgs);
		case 16882:
			return WasmToolsModuleMachineFuncGroup_2.call_16882(instance, memory, longArgs, objectArgs);
		case 16883:
			return WasmToolsModuleMachineFuncGroup_2.call_16883(instance, memory, longArgs, objectArgs);
		case 16884:
			return WasmToolsModuleMachineFuncGroup_2.call_16884(instance, memory, longArgs, objectArgs);
		case 16885:
			return WasmToolsModuleMachineFuncGroup_2.call_16885(instance, memory, longArgs, objectArgs);
		case 16886:
			return WasmToolsModuleMachineFuncGroup_2.call_16886(instance, memory, longArgs, objectArgs);
		case 16887:
			return WasmToolsModuleMachineFuncGroup_2.call_16887(instance, memory, longArgs, objectArgs);
		case 16888:
			return WasmToolsModuleMachineFuncGroup_2.call_16888(instance, memory, longArgs, objectArgs);
		case 16889:
			return WasmToolsModuleMachineFuncGroup_2.call_16889(instance, memory, longArgs, objectArgs);
		case 16890:
			return WasmToolsModuleMachineFuncGroup_2.call_16890(instance, memory, longArgs, objectArgs);
		case 16891:
			return WasmToolsModuleMachineFuncGroup_2.call_16891(instance, memory, longArgs, objectArgs);
		case 16892:
			return WasmToolsModuleMachineFuncGroup_2.call_16892(instance, memory, longArgs, objectArgs);
		case 16893:
			return WasmToolsModuleMachineFuncGroup_2.call_16893(instance, memory, longArgs, objectArgs);
		// 16894 is offset 510, the second-to-last index handled here.
		case 16894:
			return WasmToolsModuleMachineFuncGroup_2.call_16894(instance, memory, longArgs, objectArgs);
		// This is the last label: 16895 is 16384 plus 511, so the block has 512 consecutive
		// indices with no gaps. 16896 is the first value above it that reaches the default branch.
		case 16895:
			// Like each return above, this one ends the method on success. Without it, control
			// would fall through into the default branch and throw even after call_16895 had run.
			return WasmToolsModuleMachineFuncGroup_2.call_16895(instance, memory, longArgs, objectArgs);
		// Reached for any int not listed above, for example 16383, 16896, 0 or -1. No
		// implementation method is called on this path, so the dispatcher leaves the arrays and
		// memory untouched.
		default:
			// The method declares no checked exceptions, so whatever throwUnknownFunction yields
			// must be an unchecked throwable. Writing it as a throw expression lets the compiler
			// see that this path ends abruptly, so no return is needed after the switch. Only
			// funcIndex is handed over here, so the instance, memory and argument arrays are not
			// available to it.
			throw WasmToolsModuleMachineShaded.throwUnknownFunction(funcIndex);
		}
	}
}

package run.endive.tools.wasm;
import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;

/**
 * Ahead-of-time compiled {@code Machine} for the Wasm Tools module. The generated functions live in the
 * {@code WasmToolsModuleMachineFuncGroup_*} classes.
 */
public final class WasmToolsModuleMachine implements Machine {

    // Indirect call of type 13: calls into another instance go through the shaded helper, local targets are
    // dispatched directly by function index.
    public static int call_indirect_13(final int a0, final int a1, final int a2, final int a3, final int index,
            final int tableIndex, final Memory memory, final Instance instance) {
        // The interruption check runs before the table is read. Every indirect call therefore
        // observes a pending interruption, including calls that go on to fail on a type mismatch
        // or that leave this instance.
        WasmToolsModuleMachineShaded.checkInterruption();
        // tableIndex picks one of the calling instance's tables. index is a slot within that
        // table, not a function index.
        final TableInstance table = instance.table(tableIndex);
        // The value read from the slot is the function index that selects a case in the switch
        // below. It only identifies the right function within the instance that owns that slot's
        // entry.
        final int ref = table.requiredRef(index);
        // This is the owner of the function stored in the slot. A null owner is handled the same
        // way as the calling instance and dispatches locally.
        final Instance targetInstance = table.instance(index);
        // This test must stay ahead of the switch. A function index that belongs to another
        // instance would otherwise select the local function with the same number and run it
        // against this instance's memory.
        if (targetInstance != null && targetInstance != instance) {
            // Arguments travel as a long array in the order a0, a1, a2, a3, and type index 13 goes
            // with them. The caller's memory is not passed, so the target runs with what its own
            // instance holds. Widening keeps the sign, so a0 = -1 travels as -1L. Only element 0
            // of the result is read, and the int cast keeps its low 32 bits: a returned 4294967301
            // (0x1_0000_0005) becomes 5.
            return (int) WasmToolsModuleMachineShaded.callIndirect(new long[] { a0, a1, a2, a3 }, 13, ref,
                    targetInstance)[0];
        }
        // The case labels are the local function indices this method dispatches for type 13. Each
        // case passes the four arguments in order, along with the caller's memory and instance,
        // and returns at once, so no case falls through. A ref missing from a run, such as 2300
        // between 2299 and 2301, reaches the default branch.
        switch (ref) {
            // The labels stay in ascending order, and each one calls the group class that defines
            // that function. Every function up to 6022 is called through group 0.
            case 4:
                return WasmToolsModuleMachineFuncGroup_0.func_4(a0, a1, a2, a3, memory, instance);
            case 6:
                return WasmToolsModuleMachineFuncGroup_0.func_6(a0, a1, a2, a3, memory, instance);
            case 442:
                return WasmToolsModuleMachineFuncGroup_0.func_442(a0, a1, a2, a3, memory, instance);
            case 781:
                return WasmToolsModuleMachineFuncGroup_0.func_781(a0, a1, a2, a3, memory, instance);
            case 782:
                return WasmToolsModuleMachineFuncGroup_0.func_782(a0, a1, a2, a3, memory, instance);
            case 839:
                return WasmToolsModuleMachineFuncGroup_0.func_839(a0, a1, a2, a3, memory, instance);
            case 840:
                return WasmToolsModuleMachineFuncGroup_0.func_840(a0, a1, a2, a3, memory, instance);
            case 841:
                return WasmToolsModuleMachineFuncGroup_0.func_841(a0, a1, a2, a3, memory, instance);
            case 842:
                return WasmToolsModuleMachineFuncGroup_0.func_842(a0, a1, a2, a3, memory, instance);
            case 843:
                return WasmToolsModuleMachineFuncGroup_0.func_843(a0, a1, a2, a3, memory, instance);
            case 844:
                return WasmToolsModuleMachineFuncGroup_0.func_844(a0, a1, a2, a3, memory, instance);
            case 845:
                return WasmToolsModuleMachineFuncGroup_0.func_845(a0, a1, a2, a3, memory, instance);
            case 846:
                return WasmToolsModuleMachineFuncGroup_0.func_846(a0, a1, a2, a3, memory, instance);
            case 847:
                return WasmToolsModuleMachineFuncGroup_0.func_847(a0, a1, a2, a3, memory, instance);
            case 848:
                return WasmToolsModuleMachineFuncGroup_0.func_848(a0, a1, a2, a3, memory, instance);
            case 870:
                return WasmToolsModuleMachineFuncGroup_0.func_870(a0, a1, a2, a3, memory, instance);
            case 897:
                return WasmToolsModuleMachineFuncGroup_0.func_897(a0, a1, a2, a3, memory, instance);
            case 964:
                return WasmToolsModuleMachineFuncGroup_0.func_964(a0, a1, a2, a3, memory, instance);
            case 975:
                return WasmToolsModuleMachineFuncGroup_0.func_975(a0, a1, a2, a3, memory, instance);
            case 984:
                return WasmToolsModuleMachineFuncGroup_0.func_984(a0, a1, a2, a3, memory, instance);
            case 1135:
                return WasmToolsModuleMachineFuncGroup_0.func_1135(a0, a1, a2, a3, memory, instance);
            case 1336:
                return WasmToolsModuleMachineFuncGroup_0.func_1336(a0, a1, a2, a3, memory, instance);
            case 1481:
                return WasmToolsModuleMachineFuncGroup_0.func_1481(a0, a1, a2, a3, memory, instance);
            case 1702:
                return WasmToolsModuleMachineFuncGroup_0.func_1702(a0, a1, a2, a3, memory, instance);
            case 2298:
                return WasmToolsModuleMachineFuncGroup_0.func_2298(a0, a1, a2, a3, memory, instance);
            case 2299:
                return WasmToolsModuleMachineFuncGroup_0.func_2299(a0, a1, a2, a3, memory, instance);
            case 2301:
                return WasmToolsModuleMachineFuncGroup_0.func_2301(a0, a1, a2, a3, memory, instance);
            case 2302:
                return WasmToolsModuleMachineFuncGroup_0.func_2302(a0, a1, a2, a3, memory, instance);
            case 2304:
                return WasmToolsModuleMachineFuncGroup_0.func_2304(a0, a1, a2, a3, memory, instance);
            case 2305:
                return WasmToolsModuleMachineFuncGroup_0.func_2305(a0, a1, a2, a3, memory, instance);
            case 2325:
                return WasmToolsModuleMachineFuncGroup_0.func_2325(a0, a1, a2, a3, memory, instance);
            case 2326:
                return WasmToolsModuleMachineFuncGroup_0.func_2326(a0, a1, a2, a3, memory, instance);
            case 2327:
                return WasmToolsModuleMachineFuncGroup_0.func_2327(a0, a1, a2, a3, memory, instance);
            case 2328:
                return WasmToolsModuleMachineFuncGroup_0.func_2328(a0, a1, a2, a3, memory, instance);
            case 2331:
                return WasmToolsModuleMachineFuncGroup_0.func_2331(a0, a1, a2, a3, memory, instance);
            case 2332:
                return WasmToolsModuleMachineFuncGroup_0.func_2332(a0, a1, a2, a3, memory, instance);
            case 2333:
                return WasmToolsModuleMachineFuncGroup_0.func_2333(a0, a1, a2, a3, memory, instance);
            case 2334:
                return WasmToolsModuleMachineFuncGroup_0.func_2334(a0, a1, a2, a3, memory, instance);
            case 2335:
                return WasmToolsModuleMachineFuncGroup_0.func_2335(a0, a1, a2, a3, memory, instance);
            case 2336:
                return WasmToolsModuleMachineFuncGroup_0.func_2336(a0, a1, a2, a3, memory, instance);
            case 2337:
                return WasmToolsModuleMachineFuncGroup_0.func_2337(a0, a1, a2, a3, memory, instance);
            case 2338:
                return WasmToolsModuleMachineFuncGroup_0.func_2338(a0, a1, a2, a3, memory, instance);
            case 2339:
                return WasmToolsModuleMachineFuncGroup_0.func_2339(a0, a1, a2, a3, memory, instance);
            case 2341:
                return WasmToolsModuleMachineFuncGroup_0.func_2341(a0, a1, a2, a3, memory, instance);
            case 2342:
                return WasmToolsModuleMachineFuncGroup_0.func_2342(a0, a1, a2, a3, memory, instance);
            case 2343:
                return WasmToolsModuleMachineFuncGroup_0.func_2343(a0, a1, a2, a3, memory, instance);
            case 2344:
                return WasmToolsModuleMachineFuncGroup_0.func_2344(a0, a1, a2, a3, memory, instance);
            case 2345:
                return WasmToolsModuleMachineFuncGroup_0.func_2345(a0, a1, a2, a3, memory, instance);
            case 2346:
                return WasmToolsModuleMachineFuncGroup_0.func_2346(a0, a1, a2, a3, memory, instance);
            case 2347:
                return WasmToolsModuleMachineFuncGroup_0.func_2347(a0, a1, a2, a3, memory, instance);
            case 2349:
                return WasmToolsModuleMachineFuncGroup_0.func_2349(a0, a1, a2, a3, memory, instance);
            case 2351:
                return WasmToolsModuleMachineFuncGroup_0.func_2351(a0, a1, a2, a3, memory, instance);
            case 2352:
                return WasmToolsModuleMachineFuncGroup_0.func_2352(a0, a1, a2, a3, memory, instance);
            case 2353:
                return WasmToolsModuleMachineFuncGroup_0.func_2353(a0, a1, a2, a3, memory, instance);
            case 2354:
                return WasmToolsModuleMachineFuncGroup_0.func_2354(a0, a1, a2, a3, memory, instance);
            case 2355:
                return WasmToolsModuleMachineFuncGroup_0.func_2355(a0, a1, a2, a3, memory, instance);
            case 2356:
                return WasmToolsModuleMachineFuncGroup_0.func_2356(a0, a1, a2, a3, memory, instance);
            case 2357:
                return WasmToolsModuleMachineFuncGroup_0.func_2357(a0, a1, a2, a3, memory, instance);
            case 2358:
                return WasmToolsModuleMachineFuncGroup_0.func_2358(a0, a1, a2, a3, memory, instance);
            case 2359:
                return WasmToolsModuleMachineFuncGroup_0.func_2359(a0, a1, a2, a3, memory, instance);
            case 2360:
                return WasmToolsModuleMachineFuncGroup_0.func_2360(a0, a1, a2, a3, memory, instance);
            case 2361:
                return WasmToolsModuleMachineFuncGroup_0.func_2361(a0, a1, a2, a3, memory, instance);
            case 2362:
                return WasmToolsModuleMachineFuncGroup_0.func_2362(a0, a1, a2, a3, memory, instance);
            case 2364:
                return WasmToolsModuleMachineFuncGroup_0.func_2364(a0, a1, a2, a3, memory, instance);
            case 2365:
                return WasmToolsModuleMachineFuncGroup_0.func_2365(a0, a1, a2, a3, memory, instance);
            case 2366:
                return WasmToolsModuleMachineFuncGroup_0.func_2366(a0, a1, a2, a3, memory, instance);
            case 2367:
                return WasmToolsModuleMachineFuncGroup_0.func_2367(a0, a1, a2, a3, memory, instance);
            case 2368:
                return WasmToolsModuleMachineFuncGroup_0.func_2368(a0, a1, a2, a3, memory, instance);
            case 2370:
                return WasmToolsModuleMachineFuncGroup_0.func_2370(a0, a1, a2, a3, memory, instance);
            case 2371:
                return WasmToolsModuleMachineFuncGroup_0.func_2371(a0, a1, a2, a3, memory, instance);
            case 2372:
                return WasmToolsModuleMachineFuncGroup_0.func_2372(a0, a1, a2, a3, memory, instance);
            case 2373:
                return WasmToolsModuleMachineFuncGroup_0.func_2373(a0, a1, a2, a3, memory, instance);
            case 2374:
                return WasmToolsModuleMachineFuncGroup_0.func_2374(a0, a1, a2, a3, memory, instance);
            case 2375:
                return WasmToolsModuleMachineFuncGroup_0.func_2375(a0, a1, a2, a3, memory, instance);
            case 2376:
                return WasmToolsModuleMachineFuncGroup_0.func_2376(a0, a1, a2, a3, memory, instance);
            case 2377:
                return WasmToolsModuleMachineFuncGroup_0.func_2377(a0, a1, a2, a3, memory, instance);
            case 2378:
                return WasmToolsModuleMachineFuncGroup_0.func_2378(a0, a1, a2, a3, memory, instance);
            case 2379:
                return WasmToolsModuleMachineFuncGroup_0.func_2379(a0, a1, a2, a3, memory, instance);
            case 2380:
                return WasmToolsModuleMachineFuncGroup_0.func_2380(a0, a1, a2, a3, memory, instance);
            case 2382:
                return WasmToolsModuleMachineFuncGroup_0.func_2382(a0, a1, a2, a3, memory, instance);
            case 2383:
                return WasmToolsModuleMachineFuncGroup_0.func_2383(a0, a1, a2, a3, memory, instance);
            case 2384:
                return WasmToolsModuleMachineFuncGroup_0.func_2384(a0, a1, a2, a3, memory, instance);
            case 2385:
                return WasmToolsModuleMachineFuncGroup_0.func_2385(a0, a1, a2, a3, memory, instance);
            case 2386:
                return WasmToolsModuleMachineFuncGroup_0.func_2386(a0, a1, a2, a3, memory, instance);
            case 2387:
                return WasmToolsModuleMachineFuncGroup_0.func_2387(a0, a1, a2, a3, memory, instance);
            case 2388:
                return WasmToolsModuleMachineFuncGroup_0.func_2388(a0, a1, a2, a3, memory, instance);
            case 2389:
                return WasmToolsModuleMachineFuncGroup_0.func_2389(a0, a1, a2, a3, memory, instance);
            case 2390:
                return WasmToolsModuleMachineFuncGroup_0.func_2390(a0, a1, a2, a3, memory, instance);
            case 2391:
                return WasmToolsModuleMachineFuncGroup_0.func_2391(a0, a1, a2, a3, memory, instance);
            case 2392:
                return WasmToolsModuleMachineFuncGroup_0.func_2392(a0, a1, a2, a3, memory, instance);
            case 2427:
                return WasmToolsModuleMachineFuncGroup_0.func_2427(a0, a1, a2, a3, memory, instance);
            case 2437:
                return WasmToolsModuleMachineFuncGroup_0.func_2437(a0, a1, a2, a3, memory, instance);
            case 2610:
                return WasmToolsModuleMachineFuncGroup_0.func_2610(a0, a1, a2, a3, memory, instance);
            case 2614:
                return WasmToolsModuleMachineFuncGroup_0.func_2614(a0, a1, a2, a3, memory, instance);
            case 2621:
                return WasmToolsModuleMachineFuncGroup_0.func_2621(a0, a1, a2, a3, memory, instance);
            case 2674:
                return WasmToolsModuleMachineFuncGroup_0.func_2674(a0, a1, a2, a3, memory, instance);
            case 2675:
                return WasmToolsModuleMachineFuncGroup_0.func_2675(a0, a1, a2, a3, memory, instance);
            case 2680:
                return WasmToolsModuleMachineFuncGroup_0.func_2680(a0, a1, a2, a3, memory, instance);
            case 2690:
                return WasmToolsModuleMachineFuncGroup_0.func_2690(a0, a1, a2, a3, memory, instance);
            case 2783:
                return WasmToolsModuleMachineFuncGroup_0.func_2783(a0, a1, a2, a3, memory, instance);
            case 2997:
                return WasmToolsModuleMachineFuncGroup_0.func_2997(a0, a1, a2, a3, memory, instance);
            case 3330:
                return WasmToolsModuleMachineFuncGroup_0.func_3330(a0, a1, a2, a3, memory, instance);
            case 3578:
                return WasmToolsModuleMachineFuncGroup_0.func_3578(a0, a1, a2, a3, memory, instance);
            case 3628:
                return WasmToolsModuleMachineFuncGroup_0.func_3628(a0, a1, a2, a3, memory, instance);
            case 3631:
                return WasmToolsModuleMachineFuncGroup_0.func_3631(a0, a1, a2, a3, memory, instance);
            case 3635:
                return WasmToolsModuleMachineFuncGroup_0.func_3635(a0, a1, a2, a3, memory, instance);
            case 3636:
                return WasmToolsModuleMachineFuncGroup_0.func_3636(a0, a1, a2, a3, memory, instance);
            case 3643:
                return WasmToolsModuleMachineFuncGroup_0.func_3643(a0, a1, a2, a3, memory, instance);
            case 4014:
                return WasmToolsModuleMachineFuncGroup_0.func_4014(a0, a1, a2, a3, memory, instance);
            case 4278:
                return WasmToolsModuleMachineFuncGroup_0.func_4278(a0, a1, a2, a3, memory, instance);
            case 4364:
                return WasmToolsModuleMachineFuncGroup_0.func_4364(a0, a1, a2, a3, memory, instance);
            case 4465:
                return WasmToolsModuleMachineFuncGroup_0.func_4465(a0, a1, a2, a3, memory, instance);
            case 4470:
                return WasmToolsModuleMachineFuncGroup_0.func_4470(a0, a1, a2, a3, memory, instance);
            case 4476:
                return WasmToolsModuleMachineFuncGroup_0.func_4476(a0, a1, a2, a3, memory, instance);
            case 4635:
                return WasmToolsModuleMachineFuncGroup_0.func_4635(a0, a1, a2, a3, memory, instance);
            case 4936:
                return WasmToolsModuleMachineFuncGroup_0.func_4936(a0, a1, a2, a3, memory, instance);
            case 4938:
                return WasmToolsModuleMachineFuncGroup_0.func_4938(a0, a1, a2, a3, memory, instance);
            case 4940:
                return WasmToolsModuleMachineFuncGroup_0.func_4940(a0, a1, a2, a3, memory, instance);
            case 4965:
                return WasmToolsModuleMachineFuncGroup_0.func_4965(a0, a1, a2, a3, memory, instance);
            case 5019:
                return WasmToolsModuleMachineFuncGroup_0.func_5019(a0, a1, a2, a3, memory, instance);
            case 5328:
                return WasmToolsModuleMachineFuncGroup_0.func_5328(a0, a1, a2, a3, memory, instance);
            case 5342:
                return WasmToolsModuleMachineFuncGroup_0.func_5342(a0, a1, a2, a3, memory, instance);
            case 5402:
                return WasmToolsModuleMachineFuncGroup_0.func_5402(a0, a1, a2, a3, memory, instance);
            case 5422:
                return WasmToolsModuleMachineFuncGroup_0.func_5422(a0, a1, a2, a3, memory, instance);
            case 5425:
                return WasmToolsModuleMachineFuncGroup_0.func_5425(a0, a1, a2, a3, memory, instance);
            case 5431:
                return WasmToolsModuleMachineFuncGroup_0.func_5431(a0, a1, a2, a3, memory, instance);
            case 5432:
                return WasmToolsModuleMachineFuncGroup_0.func_5432(a0, a1, a2, a3, memory, instance);
            case 5433:
                return WasmToolsModuleMachineFuncGroup_0.func_5433(a0, a1, a2, a3, memory, instance);
            case 5434:
                return WasmToolsModuleMachineFuncGroup_0.func_5434(a0, a1, a2, a3, memory, instance);
            // This starts a dense run up to 5939 with a few holes: 5450, 5469, 5483, 5484, 5486,
            // 5500, 5665, 5678 and 5686 are not listed, so those refs reach the default branch.
            case 5439:
                return WasmToolsModuleMachineFuncGroup_0.func_5439(a0, a1, a2, a3, memory, instance);
            case 5440:
                return WasmToolsModuleMachineFuncGroup_0.func_5440(a0, a1, a2, a3, memory, instance);
            case 5441:
                return WasmToolsModuleMachineFuncGroup_0.func_5441(a0, a1, a2, a3, memory, instance);
            case 5442:
                return WasmToolsModuleMachineFuncGroup_0.func_5442(a0, a1, a2, a3, memory, instance);
            case 5444:
                return WasmToolsModuleMachineFuncGroup_0.func_5444(a0, a1, a2, a3, memory, instance);
            case 5445:
                return WasmToolsModuleMachineFuncGroup_0.func_5445(a0, a1, a2, a3, memory, instance);
            case 5446:
                return WasmToolsModuleMachineFuncGroup_0.func_5446(a0, a1, a2, a3, memory, instance);
            case 5447:
                return WasmToolsModuleMachineFuncGroup_0.func_5447(a0, a1, a2, a3, memory, instance);
            case 5448:
                return WasmToolsModuleMachineFuncGroup_0.func_5448(a0, a1, a2, a3, memory, instance);
            case 5449:
                return WasmToolsModuleMachineFuncGroup_0.func_5449(a0, a1, a2, a3, memory, instance);
            case 5451:
                return WasmToolsModuleMachineFuncGroup_0.func_5451(a0, a1, a2, a3, memory, instance);
            case 5452:
                return WasmToolsModuleMachineFuncGroup_0.func_5452(a0, a1, a2, a3, memory, instance);
            case 5453:
                return WasmToolsModuleMachineFuncGroup_0.func_5453(a0, a1, a2, a3, memory, instance);
            case 5454:
                return WasmToolsModuleMachineFuncGroup_0.func_5454(a0, a1, a2, a3, memory, instance);
            case 5455:
                return WasmToolsModuleMachineFuncGroup_0.func_5455(a0, a1, a2, a3, memory, instance);
            case 5456:
                return WasmToolsModuleMachineFuncGroup_0.func_5456(a0, a1, a2, a3, memory, instance);
            case 5457:
                return WasmToolsModuleMachineFuncGroup_0.func_5457(a0, a1, a2, a3, memory, instance);
            case 5458:
                return WasmToolsModuleMachineFuncGroup_0.func_5458(a0, a1, a2, a3, memory, instance);
            case 5459:
                return WasmToolsModuleMachineFuncGroup_0.func_5459(a0, a1, a2, a3, memory, instance);
            case 5460:
                return WasmToolsModuleMachineFuncGroup_0.func_5460(a0, a1, a2, a3, memory, instance);
            case 5461:
                return WasmToolsModuleMachineFuncGroup_0.func_5461(a0, a1, a2, a3, memory, instance);
            case 5462:
                return WasmToolsModuleMachineFuncGroup_0.func_5462(a0, a1, a2, a3, memory, instance);
            case 5463:
                return WasmToolsModuleMachineFuncGroup_0.func_5463(a0, a1, a2, a3, memory, instance);
            case 5464:
                return WasmToolsModuleMachineFuncGroup_0.func_5464(a0, a1, a2, a3, memory, instance);
            case 5465:
                return WasmToolsModuleMachineFuncGroup_0.func_5465(a0, a1, a2, a3, memory, instance);
            case 5466:
                return WasmToolsModuleMachineFuncGroup_0.func_5466(a0, a1, a2, a3, memory, instance);
            case 5467:
                return WasmToolsModuleMachineFuncGroup_0.func_5467(a0, a1, a2, a3, memory, instance);
            case 5468:
                return WasmToolsModuleMachineFuncGroup_0.func_5468(a0, a1, a2, a3, memory, instance);
            case 5470:
                return WasmToolsModuleMachineFuncGroup_0.func_5470(a0, a1, a2, a3, memory, instance);
            case 5471:
                return WasmToolsModuleMachineFuncGroup_0.func_5471(a0, a1, a2, a3, memory, instance);
            case 5472:
                return WasmToolsModuleMachineFuncGroup_0.func_5472(a0, a1, a2, a3, memory, instance);
            case 5473:
                return WasmToolsModuleMachineFuncGroup_0.func_5473(a0, a1, a2, a3, memory, instance);
            case 5474:
                return WasmToolsModuleMachineFuncGroup_0.func_5474(a0, a1, a2, a3, memory, instance);
            case 5475:
                return WasmToolsModuleMachineFuncGroup_0.func_5475(a0, a1, a2, a3, memory, instance);
            case 5476:
                return WasmToolsModuleMachineFuncGroup_0.func_5476(a0, a1, a2, a3, memory, instance);
            case 5477:
                return WasmToolsModuleMachineFuncGroup_0.func_5477(a0, a1, a2, a3, memory, instance);
            case 5478:
                return WasmToolsModuleMachineFuncGroup_0.func_5478(a0, a1, a2, a3, memory, instance);
            case 5479:
                return WasmToolsModuleMachineFuncGroup_0.func_5479(a0, a1, a2, a3, memory, instance);
            case 5480:
                return WasmToolsModuleMachineFuncGroup_0.func_5480(a0, a1, a2, a3, memory, instance);
            case 5481:
                return WasmToolsModuleMachineFuncGroup_0.func_5481(a0, a1, a2, a3, memory, instance);
            case 5482:
                return WasmToolsModuleMachineFuncGroup_0.func_5482(a0, a1, a2, a3, memory, instance);
            case 5485:
                return WasmToolsModuleMachineFuncGroup_0.func_5485(a0, a1, a2, a3, memory, instance);
            case 5487:
                return WasmToolsModuleMachineFuncGroup_0.func_5487(a0, a1, a2, a3, memory, instance);
            case 5488:
                return WasmToolsModuleMachineFuncGroup_0.func_5488(a0, a1, a2, a3, memory, instance);
            case 5489:
                return WasmToolsModuleMachineFuncGroup_0.func_5489(a0, a1, a2, a3, memory, instance);
            case 5490:
                return WasmToolsModuleMachineFuncGroup_0.func_5490(a0, a1, a2, a3, memory, instance);
            case 5491:
                return WasmToolsModuleMachineFuncGroup_0.func_5491(a0, a1, a2, a3, memory, instance);
            case 5492:
                return WasmToolsModuleMachineFuncGroup_0.func_5492(a0, a1, a2, a3, memory, instance);
            case 5493:
                return WasmToolsModuleMachineFuncGroup_0.func_5493(a0, a1, a2, a3, memory, instance);
            case 5494:
                return WasmToolsModuleMachineFuncGroup_0.func_5494(a0, a1, a2, a3, memory, instance);
            case 5495:
                return WasmToolsModuleMachineFuncGroup_0.func_5495(a0, a1, a2, a3, memory, instance);
            case 5496:
                return WasmToolsModuleMachineFuncGroup_0.func_5496(a0, a1, a2, a3, memory, instance);
            case 5497:
                return WasmToolsModuleMachineFuncGroup_0.func_5497(a0, a1, a2, a3, memory, instance);
            case 5498:
                return WasmToolsModuleMachineFuncGroup_0.func_5498(a0, a1, a2, a3, memory, instance);
            case 5499:
                return WasmToolsModuleMachineFuncGroup_0.func_5499(a0, a1, a2, a3, memory, instance);
            case 5501:
                return WasmToolsModuleMachineFuncGroup_0.func_5501(a0, a1, a2, a3, memory, instance);
            case 5502:
                return WasmToolsModuleMachineFuncGroup_0.func_5502(a0, a1, a2, a3, memory, instance);
            case 5503:
                return WasmToolsModuleMachineFuncGroup_0.func_5503(a0, a1, a2, a3, memory, instance);
            case 5504:
                return WasmToolsModuleMachineFuncGroup_0.func_5504(a0, a1, a2, a3, memory, instance);
            case 5505:
                return WasmToolsModuleMachineFuncGroup_0.func_5505(a0, a1, a2, a3, memory, instance);
            case 5506:
                return WasmToolsModuleMachineFuncGroup_0.func_5506(a0, a1, a2, a3, memory, instance);
            case 5507:
                return WasmToolsModuleMachineFuncGroup_0.func_5507(a0, a1, a2, a3, memory, instance);
            case 5508:
                return WasmToolsModuleMachineFuncGroup_0.func_5508(a0, a1, a2, a3, memory, instance);
            case 5509:
                return WasmToolsModuleMachineFuncGroup_0.func_5509(a0, a1, a2, a3, memory, instance);
            case 5510:
                return WasmToolsModuleMachineFuncGroup_0.func_5510(a0, a1, a2, a3, memory, instance);
            case 5511:
                return WasmToolsModuleMachineFuncGroup_0.func_5511(a0, a1, a2, a3, memory, instance);
            case 5512:
                return WasmToolsModuleMachineFuncGroup_0.func_5512(a0, a1, a2, a3, memory, instance);
            case 5513:
                return WasmToolsModuleMachineFuncGroup_0.func_5513(a0, a1, a2, a3, memory, instance);
            case 5514:
                return WasmToolsModuleMachineFuncGroup_0.func_5514(a0, a1, a2, a3, memory, instance);
            case 5515:
                return WasmToolsModuleMachineFuncGroup_0.func_5515(a0, a1, a2, a3, memory, instance);
            case 5516:
                return WasmToolsModuleMachineFuncGroup_0.func_5516(a0, a1, a2, a3, memory, instance);
            case 5517:
                return WasmToolsModuleMachineFuncGroup_0.func_5517(a0, a1, a2, a3, memory, instance);
            case 5518:
                return WasmToolsModuleMachineFuncGroup_0.func_5518(a0, a1, a2, a3, memory, instance);
            case 5519:
                return WasmToolsModuleMachineFuncGroup_0.func_5519(a0, a1, a2, a3, memory, instance);
            case 5520:
                return WasmToolsModuleMachineFuncGroup_0.func_5520(a0, a1, a2, a3, memory, instance);
            case 5521:
                return WasmToolsModuleMachineFuncGroup_0.func_5521(a0, a1, a2, a3, memory, instance);
            case 5522:
                return WasmToolsModuleMachineFuncGroup_0.func_5522(a0, a1, a2, a3, memory, instance);
            case 5523:
                return WasmToolsModuleMachineFuncGroup_0.func_5523(a0, a1, a2, a3, memory, instance);
            case 5524:
                return WasmToolsModuleMachineFuncGroup_0.func_5524(a0, a1, a2, a3, memory, instance);
            case 5525:
                return WasmToolsModuleMachineFuncGroup_0.func_5525(a0, a1, a2, a3, memory, instance);
            case 5526:
                return WasmToolsModuleMachineFuncGroup_0.func_5526(a0, a1, a2, a3, memory, instance);
            case 5527:
                return WasmToolsModuleMachineFuncGroup_0.func_5527(a0, a1, a2, a3, memory, instance);
            case 5528:
                return WasmToolsModuleMachineFuncGroup_0.func_5528(a0, a1, a2, a3, memory, instance);
            case 5529:
                return WasmToolsModuleMachineFuncGroup_0.func_5529(a0, a1, a2, a3, memory, instance);
            case 5530:
                return WasmToolsModuleMachineFuncGroup_0.func_5530(a0, a1, a2, a3, memory, instance);
            case 5531:
                return WasmToolsModuleMachineFuncGroup_0.func_5531(a0, a1, a2, a3, memory, instance);
            case 5532:
                return WasmToolsModuleMachineFuncGroup_0.func_5532(a0, a1, a2, a3, memory, instance);
            case 5533:
                return WasmToolsModuleMachineFuncGroup_0.func_5533(a0, a1, a2, a3, memory, instance);
            case 5534:
                return WasmToolsModuleMachineFuncGroup_0.func_5534(a0, a1, a2, a3, memory, instance);
            case 5535:
                return WasmToolsModuleMachineFuncGroup_0.func_5535(a0, a1, a2, a3, memory, instance);
            case 5536:
                return WasmToolsModuleMachineFuncGroup_0.func_5536(a0, a1, a2, a3, memory, instance);
            case 5537:
                return WasmToolsModuleMachineFuncGroup_0.func_5537(a0, a1, a2, a3, memory, instance);
            case 5538:
                return WasmToolsModuleMachineFuncGroup_0.func_5538(a0, a1, a2, a3, memory, instance);
            case 5539:
                return WasmToolsModuleMachineFuncGroup_0.func_5539(a0, a1, a2, a3, memory, instance);
            case 5540:
                return WasmToolsModuleMachineFuncGroup_0.func_5540(a0, a1, a2, a3, memory, instance);
            case 5541:
                return WasmToolsModuleMachineFuncGroup_0.func_5541(a0, a1, a2, a3, memory, instance);
            case 5542:
                return WasmToolsModuleMachineFuncGroup_0.func_5542(a0, a1, a2, a3, memory, instance);
            case 5543:
                return WasmToolsModuleMachineFuncGroup_0.func_5543(a0, a1, a2, a3, memory, instance);
            case 5544:
                return WasmToolsModuleMachineFuncGroup_0.func_5544(a0, a1, a2, a3, memory, instance);
            case 5545:
                return WasmToolsModuleMachineFuncGroup_0.func_5545(a0, a1, a2, a3, memory, instance);
            case 5546:
                return WasmToolsModuleMachineFuncGroup_0.func_5546(a0, a1, a2, a3, memory, instance);
            case 5547:
                return WasmToolsModuleMachineFuncGroup_0.func_5547(a0, a1, a2, a3, memory, instance);
            case 5548:
                return WasmToolsModuleMachineFuncGroup_0.func_5548(a0, a1, a2, a3, memory, instance);
            case 5549:
                return WasmToolsModuleMachineFuncGroup_0.func_5549(a0, a1, a2, a3, memory, instance);
            case 5550:
                return WasmToolsModuleMachineFuncGroup_0.func_5550(a0, a1, a2, a3, memory, instance);
            case 5551:
                return WasmToolsModuleMachineFuncGroup_0.func_5551(a0, a1, a2, a3, memory, instance);
            case 5552:
                return WasmToolsModuleMachineFuncGroup_0.func_5552(a0, a1, a2, a3, memory, instance);
            case 5553:
                return WasmToolsModuleMachineFuncGroup_0.func_5553(a0, a1, a2, a3, memory, instance);
            case 5554:
                return WasmToolsModuleMachineFuncGroup_0.func_5554(a0, a1, a2, a3, memory, instance);
            case 5555:
                return WasmToolsModuleMachineFuncGroup_0.func_5555(a0, a1, a2, a3, memory, instance);
            case 5556:
                return WasmToolsModuleMachineFuncGroup_0.func_5556(a0, a1, a2, a3, memory, instance);
            case 5557:
                return WasmToolsModuleMachineFuncGroup_0.func_5557(a0, a1, a2, a3, memory, instance);
            case 5558:
                return WasmToolsModuleMachineFuncGroup_0.func_5558(a0, a1, a2, a3, memory, instance);
            case 5559:
                return WasmToolsModuleMachineFuncGroup_0.func_5559(a0, a1, a2, a3, memory, instance);
            case 5560:
                return WasmToolsModuleMachineFuncGroup_0.func_5560(a0, a1, a2, a3, memory, instance);
            case 5561:
                return WasmToolsModuleMachineFuncGroup_0.func_5561(a0, a1, a2, a3, memory, instance);
            case 5562:
                return WasmToolsModuleMachineFuncGroup_0.func_5562(a0, a1, a2, a3, memory, instance);
            case 5563:
                return WasmToolsModuleMachineFuncGroup_0.func_5563(a0, a1, a2, a3, memory, instance);
            case 5564:
                return WasmToolsModuleMachineFuncGroup_0.func_5564(a0, a1, a2, a3, memory, instance);
            case 5565:
                return WasmToolsModuleMachineFuncGroup_0.func_5565(a0, a1, a2, a3, memory, instance);
            case 5566:
                return WasmToolsModuleMachineFuncGroup_0.func_5566(a0, a1, a2, a3, memory, instance);
            case 5567:
                return WasmToolsModuleMachineFuncGroup_0.func_5567(a0, a1, a2, a3, memory, instance);
            case 5568:
                return WasmToolsModuleMachineFuncGroup_0.func_5568(a0, a1, a2, a3, memory, instance);
            case 5569:
                return WasmToolsModuleMachineFuncGroup_0.func_5569(a0, a1, a2, a3, memory, instance);
            case 5570:
                return WasmToolsModuleMachineFuncGroup_0.func_5570(a0, a1, a2, a3, memory, instance);
            case 5571:
                return WasmToolsModuleMachineFuncGroup_0.func_5571(a0, a1, a2, a3, memory, instance);
            case 5572:
                return WasmToolsModuleMachineFuncGroup_0.func_5572(a0, a1, a2, a3, memory, instance);
            case 5573:
                return WasmToolsModuleMachineFuncGroup_0.func_5573(a0, a1, a2, a3, memory, instance);
            case 5574:
                return WasmToolsModuleMachineFuncGroup_0.func_5574(a0, a1, a2, a3, memory, instance);
            case 5575:
                return WasmToolsModuleMachineFuncGroup_0.func_5575(a0, a1, a2, a3, memory, instance);
            case 5576:
                return WasmToolsModuleMachineFuncGroup_0.func_5576(a0, a1, a2, a3, memory, instance);
            case 5577:
                return WasmToolsModuleMachineFuncGroup_0.func_5577(a0, a1, a2, a3, memory, instance);
            case 5578:
                return WasmToolsModuleMachineFuncGroup_0.func_5578(a0, a1, a2, a3, memory, instance);
            case 5579:
                return WasmToolsModuleMachineFuncGroup_0.func_5579(a0, a1, a2, a3, memory, instance);
            case 5580:
                return WasmToolsModuleMachineFuncGroup_0.func_5580(a0, a1, a2, a3, memory, instance);
            case 5581:
                return WasmToolsModuleMachineFuncGroup_0.func_5581(a0, a1, a2, a3, memory, instance);
            case 5582:
                return WasmToolsModuleMachineFuncGroup_0.func_5582(a0, a1, a2, a3, memory, instance);
            case 5583:
                return WasmToolsModuleMachineFuncGroup_0.func_5583(a0, a1, a2, a3, memory, instance);
            case 5584:
                return WasmToolsModuleMachineFuncGroup_0.func_5584(a0, a1, a2, a3, memory, instance);
            case 5585:
                return WasmToolsModuleMachineFuncGroup_0.func_5585(a0, a1, a2, a3, memory, instance);
            case 5586:
                return WasmToolsModuleMachineFuncGroup_0.func_5586(a0, a1, a2, a3, memory, instance);
            case 5587:
                return WasmToolsModuleMachineFuncGroup_0.func_5587(a0, a1, a2, a3, memory, instance);
            case 5588:
                return WasmToolsModuleMachineFuncGroup_0.func_5588(a0, a1, a2, a3, memory, instance);
            case 5589:
                return WasmToolsModuleMachineFuncGroup_0.func_5589(a0, a1, a2, a3, memory, instance);
            case 5590:
                return WasmToolsModuleMachineFuncGroup_0.func_5590(a0, a1, a2, a3, memory, instance);
            case 5591:
                return WasmToolsModuleMachineFuncGroup_0.func_5591(a0, a1, a2, a3, memory, instance);
            case 5592:
                return WasmToolsModuleMachineFuncGroup_0.func_5592(a0, a1, a2, a3, memory, instance);
            case 5593:
                return WasmToolsModuleMachineFuncGroup_0.func_5593(a0, a1, a2, a3, memory, instance);
            case 5594:
                return WasmToolsModuleMachineFuncGroup_0.func_5594(a0, a1, a2, a3, memory, instance);
            case 5595:
                return WasmToolsModuleMachineFuncGroup_0.func_5595(a0, a1, a2, a3, memory, instance);
            case 5596:
                return WasmToolsModuleMachineFuncGroup_0.func_5596(a0, a1, a2, a3, memory, instance);
            case 5597:
                return WasmToolsModuleMachineFuncGroup_0.func_5597(a0, a1, a2, a3, memory, instance);
            case 5598:
                return WasmToolsModuleMachineFuncGroup_0.func_5598(a0, a1, a2, a3, memory, instance);
            case 5599:
                return WasmToolsModuleMachineFuncGroup_0.func_5599(a0, a1, a2, a3, memory, instance);
            case 5600:
                return WasmToolsModuleMachineFuncGroup_0.func_5600(a0, a1, a2, a3, memory, instance);
            case 5601:
                return WasmToolsModuleMachineFuncGroup_0.func_5601(a0, a1, a2, a3, memory, instance);
            case 5602:
                return WasmToolsModuleMachineFuncGroup_0.func_5602(a0, a1, a2, a3, memory, instance);
            case 5603:
                return WasmToolsModuleMachineFuncGroup_0.func_5603(a0, a1, a2, a3, memory, instance);
            case 5604:
                return WasmToolsModuleMachineFuncGroup_0.func_5604(a0, a1, a2, a3, memory, instance);
            case 5605:
                return WasmToolsModuleMachineFuncGroup_0.func_5605(a0, a1, a2, a3, memory, instance);
            case 5606:
                return WasmToolsModuleMachineFuncGroup_0.func_5606(a0, a1, a2, a3, memory, instance);
            case 5607:
                return WasmToolsModuleMachineFuncGroup_0.func_5607(a0, a1, a2, a3, memory, instance);
            case 5608:
                return WasmToolsModuleMachineFuncGroup_0.func_5608(a0, a1, a2, a3, memory, instance);
            case 5609:
                return WasmToolsModuleMachineFuncGroup_0.func_5609(a0, a1, a2, a3, memory, instance);
            case 5610:
                return WasmToolsModuleMachineFuncGroup_0.func_5610(a0, a1, a2, a3, memory, instance);
            case 5611:
                return WasmToolsModuleMachineFuncGroup_0.func_5611(a0, a1, a2, a3, memory, instance);
            case 5612:
                return WasmToolsModuleMachineFuncGroup_0.func_5612(a0, a1, a2, a3, memory, instance);
            case 5613:
                return WasmToolsModuleMachineFuncGroup_0.func_5613(a0, a1, a2, a3, memory, instance);
            case 5614:
                return WasmToolsModuleMachineFuncGroup_0.func_5614(a0, a1, a2, a3, memory, instance);
            case 5615:
                return WasmToolsModuleMachineFuncGroup_0.func_5615(a0, a1, a2, a3, memory, instance);
            case 5616:
                return WasmToolsModuleMachineFuncGroup_0.func_5616(a0, a1, a2, a3, memory, instance);
            case 5617:
                return WasmToolsModuleMachineFuncGroup_0.func_5617(a0, a1, a2, a3, memory, instance);
            case 5618:
                return WasmToolsModuleMachineFuncGroup_0.func_5618(a0, a1, a2, a3, memory, instance);
            case 5619:
                return WasmToolsModuleMachineFuncGroup_0.func_5619(a0, a1, a2, a3, memory, instance);
            case 5620:
                return WasmToolsModuleMachineFuncGroup_0.func_5620(a0, a1, a2, a3, memory, instance);
            case 5621:
                return WasmToolsModuleMachineFuncGroup_0.func_5621(a0, a1, a2, a3, memory, instance);
            case 5622:
                return WasmToolsModuleMachineFuncGroup_0.func_5622(a0, a1, a2, a3, memory, instance);
            case 5623:
                return WasmToolsModuleMachineFuncGroup_0.func_5623(a0, a1, a2, a3, memory, instance);
            case 5624:
                return WasmToolsModuleMachineFuncGroup_0.func_5624(a0, a1, a2, a3, memory, instance);
            case 5625:
                return WasmToolsModuleMachineFuncGroup_0.func_5625(a0, a1, a2, a3, memory, instance);
            case 5626:
                return WasmToolsModuleMachineFuncGroup_0.func_5626(a0, a1, a2, a3, memory, instance);
            case 5627:
                return WasmToolsModuleMachineFuncGroup_0.func_5627(a0, a1, a2, a3, memory, instance);
            case 5628:
                return WasmToolsModuleMachineFuncGroup_0.func_5628(a0, a1, a2, a3, memory, instance);
            case 5629:
                return WasmToolsModuleMachineFuncGroup_0.func_5629(a0, a1, a2, a3, memory, instance);
            case 5630:
                return WasmToolsModuleMachineFuncGroup_0.func_5630(a0, a1, a2, a3, memory, instance);
            case 5631:
                return WasmToolsModuleMachineFuncGroup_0.func_5631(a0, a1, a2, a3, memory, instance);
            case 5632:
                return WasmToolsModuleMachineFuncGroup_0.func_5632(a0, a1, a2, a3, memory, instance);
            case 5633:
                return WasmToolsModuleMachineFuncGroup_0.func_5633(a0, a1, a2, a3, memory, instance);
            case 5634:
                return WasmToolsModuleMachineFuncGroup_0.func_5634(a0, a1, a2, a3, memory, instance);
            case 5635:
                return WasmToolsModuleMachineFuncGroup_0.func_5635(a0, a1, a2, a3, memory, instance);
            case 5636:
                return WasmToolsModuleMachineFuncGroup_0.func_5636(a0, a1, a2, a3, memory, instance);
            case 5637:
                return WasmToolsModuleMachineFuncGroup_0.func_5637(a0, a1, a2, a3, memory, instance);
            case 5638:
                return WasmToolsModuleMachineFuncGroup_0.func_5638(a0, a1, a2, a3, memory, instance);
            case 5639:
                return WasmToolsModuleMachineFuncGroup_0.func_5639(a0, a1, a2, a3, memory, instance);
            case 5640:
                return WasmToolsModuleMachineFuncGroup_0.func_5640(a0, a1, a2, a3, memory, instance);
            case 5641:
                return WasmToolsModuleMachineFuncGroup_0.func_5641(a0, a1, a2, a3, memory, instance);
            case 5642:
                return WasmToolsModuleMachineFuncGroup_0.func_5642(a0, a1, a2, a3, memory, instance);
            case 5643:
                return WasmToolsModuleMachineFuncGroup_0.func_5643(a0, a1, a2, a3, memory, instance);
            case 5644:
                return WasmToolsModuleMachineFuncGroup_0.func_5644(a0, a1, a2, a3, memory, instance);
            case 5645:
                return WasmToolsModuleMachineFuncGroup_0.func_5645(a0, a1, a2, a3, memory, instance);
            case 5646:
                return WasmToolsModuleMachineFuncGroup_0.func_5646(a0, a1, a2, a3, memory, instance);
            case 5647:
                return WasmToolsModuleMachineFuncGroup_0.func_5647(a0, a1, a2, a3, memory, instance);
            case 5648:
                return WasmToolsModuleMachineFuncGroup_0.func_5648(a0, a1, a2, a3, memory, instance);
            case 5649:
                return WasmToolsModuleMachineFuncGroup_0.func_5649(a0, a1, a2, a3, memory, instance);
            case 5650:
                return WasmToolsModuleMachineFuncGroup_0.func_5650(a0, a1, a2, a3, memory, instance);
            case 5651:
                return WasmToolsModuleMachineFuncGroup_0.func_5651(a0, a1, a2, a3, memory, instance);
            case 5652:
                return WasmToolsModuleMachineFuncGroup_0.func_5652(a0, a1, a2, a3, memory, instance);
            case 5653:
                return WasmToolsModuleMachineFuncGroup_0.func_5653(a0, a1, a2, a3, memory, instance);
            case 5654:
                return WasmToolsModuleMachineFuncGroup_0.func_5654(a0, a1, a2, a3, memory, instance);
            case 5655:
                return WasmToolsModuleMachineFuncGroup_0.func_5655(a0, a1, a2, a3, memory, instance);
            case 5656:
                return WasmToolsModuleMachineFuncGroup_0.func_5656(a0, a1, a2, a3, memory, instance);
            case 5657:
                return WasmToolsModuleMachineFuncGroup_0.func_5657(a0, a1, a2, a3, memory, instance);
            case 5658:
                return WasmToolsModuleMachineFuncGroup_0.func_5658(a0, a1, a2, a3, memory, instance);
            case 5659:
                return WasmToolsModuleMachineFuncGroup_0.func_5659(a0, a1, a2, a3, memory, instance);
            case 5660:
                return WasmToolsModuleMachineFuncGroup_0.func_5660(a0, a1, a2, a3, memory, instance);
            case 5661:
                return WasmToolsModuleMachineFuncGroup_0.func_5661(a0, a1, a2, a3, memory, instance);
            case 5662:
                return WasmToolsModuleMachineFuncGroup_0.func_5662(a0, a1, a2, a3, memory, instance);
            case 5663:
                return WasmToolsModuleMachineFuncGroup_0.func_5663(a0, a1, a2, a3, memory, instance);
            case 5664:
                return WasmToolsModuleMachineFuncGroup_0.func_5664(a0, a1, a2, a3, memory, instance);
            case 5666:
                return WasmToolsModuleMachineFuncGroup_0.func_5666(a0, a1, a2, a3, memory, instance);
            case 5667:
                return WasmToolsModuleMachineFuncGroup_0.func_5667(a0, a1, a2, a3, memory, instance);
            case 5668:
                return WasmToolsModuleMachineFuncGroup_0.func_5668(a0, a1, a2, a3, memory, instance);
            case 5669:
                return WasmToolsModuleMachineFuncGroup_0.func_5669(a0, a1, a2, a3, memory, instance);
            case 5670:
                return WasmToolsModuleMachineFuncGroup_0.func_5670(a0, a1, a2, a3, memory, instance);
            case 5671:
                return WasmToolsModuleMachineFuncGroup_0.func_5671(a0, a1, a2, a3, memory, instance);
            case 5672:
                return WasmToolsModuleMachineFuncGroup_0.func_5672(a0, a1, a2, a3, memory, instance);
            case 5673:
                return WasmToolsModuleMachineFuncGroup_0.func_5673(a0, a1, a2, a3, memory, instance);
            case 5674:
                return WasmToolsModuleMachineFuncGroup_0.func_5674(a0, a1, a2, a3, memory, instance);
            case 5675:
                return WasmToolsModuleMachineFuncGroup_0.func_5675(a0, a1, a2, a3, memory, instance);
            case 5676:
                return WasmToolsModuleMachineFuncGroup_0.func_5676(a0, a1, a2, a3, memory, instance);
            case 5677:
                return WasmToolsModuleMachineFuncGroup_0.func_5677(a0, a1, a2, a3, memory, instance);
            case 5679:
                return WasmToolsModuleMachineFuncGroup_0.func_5679(a0, a1, a2, a3, memory, instance);
            case 5680:
                return WasmToolsModuleMachineFuncGroup_0.func_5680(a0, a1, a2, a3, memory, instance);
            case 5681:
                return WasmToolsModuleMachineFuncGroup_0.func_5681(a0, a1, a2, a3, memory, instance);
            case 5682:
                return WasmToolsModuleMachineFuncGroup_0.func_5682(a0, a1, a2, a3, memory, instance);
            case 5683:
                return WasmToolsModuleMachineFuncGroup_0.func_5683(a0, a1, a2, a3, memory, instance);
            case 5684:
                return WasmToolsModuleMachineFuncGroup_0.func_5684(a0, a1, a2, a3, memory, instance);
            case 5685:
                return WasmToolsModuleMachineFuncGroup_0.func_5685(a0, a1, a2, a3, memory, instance);
            case 5687:
                return WasmToolsModuleMachineFuncGroup_0.func_5687(a0, a1, a2, a3, memory, instance);
            case 5688:
                return WasmToolsModuleMachineFuncGroup_0.func_5688(a0, a1, a2, a3, memory, instance);
            case 5689:
                return WasmToolsModuleMachineFuncGroup_0.func_5689(a0, a1, a2, a3, memory, instance);
            case 5690:
                return WasmToolsModuleMachineFuncGroup_0.func_5690(a0, a1, a2, a3, memory, instance);
            case 5691:
                return WasmToolsModuleMachineFuncGroup_0.func_5691(a0, a1, a2, a3, memory, instance);
            case 5692:
                return WasmToolsModuleMachineFuncGroup_0.func_5692(a0, a1, a2, a3, memory, instance);
            case 5693:
                return WasmToolsModuleMachineFuncGroup_0.func_5693(a0, a1, a2, a3, memory, instance);
            case 5694:
                return WasmToolsModuleMachineFuncGroup_0.func_5694(a0, a1, a2, a3, memory, instance);
            case 5695:
                return WasmToolsModuleMachineFuncGroup_0.func_5695(a0, a1, a2, a3, memory, instance);
            case 5696:
                return WasmToolsModuleMachineFuncGroup_0.func_5696(a0, a1, a2, a3, memory, instance);
            case 5697:
                return WasmToolsModuleMachineFuncGroup_0.func_5697(a0, a1, a2, a3, memory, instance);
            case 5698:
                return WasmToolsModuleMachineFuncGroup_0.func_5698(a0, a1, a2, a3, memory, instance);
            case 5699:
                return WasmToolsModuleMachineFuncGroup_0.func_5699(a0, a1, a2, a3, memory, instance);
            case 5700:
                return WasmToolsModuleMachineFuncGroup_0.func_5700(a0, a1, a2, a3, memory, instance);
            case 5701:
                return WasmToolsModuleMachineFuncGroup_0.func_5701(a0, a1, a2, a3, memory, instance);
            case 5702:
                return WasmToolsModuleMachineFuncGroup_0.func_5702(a0, a1, a2, a3, memory, instance);
            case 5703:
                return WasmToolsModuleMachineFuncGroup_0.func_5703(a0, a1, a2, a3, memory, instance);
            case 5704:
                return WasmToolsModuleMachineFuncGroup_0.func_5704(a0, a1, a2, a3, memory, instance);
            case 5705:
                return WasmToolsModuleMachineFuncGroup_0.func_5705(a0, a1, a2, a3, memory, instance);
            case 5706:
                return WasmToolsModuleMachineFuncGroup_0.func_5706(a0, a1, a2, a3, memory, instance);
            case 5707:
                return WasmToolsModuleMachineFuncGroup_0.func_5707(a0, a1, a2, a3, memory, instance);
            case 5708:
                return WasmToolsModuleMachineFuncGroup_0.func_5708(a0, a1, a2, a3, memory, instance);
            case 5709:
                return WasmToolsModuleMachineFuncGroup_0.func_5709(a0, a1, a2, a3, memory, instance);
            case 5710:
                return WasmToolsModuleMachineFuncGroup_0.func_5710(a0, a1, a2, a3, memory, instance);
            case 5711:
                return WasmToolsModuleMachineFuncGroup_0.func_5711(a0, a1, a2, a3, memory, instance);
            case 5712:
                return WasmToolsModuleMachineFuncGroup_0.func_5712(a0, a1, a2, a3, memory, instance);
            case 5713:
                return WasmToolsModuleMachineFuncGroup_0.func_5713(a0, a1, a2, a3, memory, instance);
            case 5714:
                return WasmToolsModuleMachineFuncGroup_0.func_5714(a0, a1, a2, a3, memory, instance);
            case 5715:
                return WasmToolsModuleMachineFuncGroup_0.func_5715(a0, a1, a2, a3, memory, instance);
            case 5716:
                return WasmToolsModuleMachineFuncGroup_0.func_5716(a0, a1, a2, a3, memory, instance);
            case 5717:
                return WasmToolsModuleMachineFuncGroup_0.func_5717(a0, a1, a2, a3, memory, instance);
            case 5718:
                return WasmToolsModuleMachineFuncGroup_0.func_5718(a0, a1, a2, a3, memory, instance);
            case 5719:
                return WasmToolsModuleMachineFuncGroup_0.func_5719(a0, a1, a2, a3, memory, instance);
            case 5720:
                return WasmToolsModuleMachineFuncGroup_0.func_5720(a0, a1, a2, a3, memory, instance);
            case 5721:
                return WasmToolsModuleMachineFuncGroup_0.func_5721(a0, a1, a2, a3, memory, instance);
            case 5722:
                return WasmToolsModuleMachineFuncGroup_0.func_5722(a0, a1, a2, a3, memory, instance);
            case 5723:
                return WasmToolsModuleMachineFuncGroup_0.func_5723(a0, a1, a2, a3, memory, instance);
            case 5724:
                return WasmToolsModuleMachineFuncGroup_0.func_5724(a0, a1, a2, a3, memory, instance);
            case 5725:
                return WasmToolsModuleMachineFuncGroup_0.func_5725(a0, a1, a2, a3, memory, instance);
            case 5726:
                return WasmToolsModuleMachineFuncGroup_0.func_5726(a0, a1, a2, a3, memory, instance);
            case 5727:
                return WasmToolsModuleMachineFuncGroup_0.func_5727(a0, a1, a2, a3, memory, instance);
            case 5728:
                return WasmToolsModuleMachineFuncGroup_0.func_5728(a0, a1, a2, a3, memory, instance);
            case 5729:
                return WasmToolsModuleMachineFuncGroup_0.func_5729(a0, a1, a2, a3, memory, instance);
            case 5730:
                return WasmToolsModuleMachineFuncGroup_0.func_5730(a0, a1, a2, a3, memory, instance);
            case 5731:
                return WasmToolsModuleMachineFuncGroup_0.func_5731(a0, a1, a2, a3, memory, instance);
            case 5732:
                return WasmToolsModuleMachineFuncGroup_0.func_5732(a0, a1, a2, a3, memory, instance);
            case 5733:
                return WasmToolsModuleMachineFuncGroup_0.func_5733(a0, a1, a2, a3, memory, instance);
            case 5734:
                return WasmToolsModuleMachineFuncGroup_0.func_5734(a0, a1, a2, a3, memory, instance);
            case 5735:
                return WasmToolsModuleMachineFuncGroup_0.func_5735(a0, a1, a2, a3, memory, instance);
            case 5736:
                return WasmToolsModuleMachineFuncGroup_0.func_5736(a0, a1, a2, a3, memory, instance);
            case 5737:
                return WasmToolsModuleMachineFuncGroup_0.func_5737(a0, a1, a2, a3, memory, instance);
            case 5738:
                return WasmToolsModuleMachineFuncGroup_0.func_5738(a0, a1, a2, a3, memory, instance);
            case 5739:
                return WasmToolsModuleMachineFuncGroup_0.func_5739(a0, a1, a2, a3, memory, instance);
            case 5740:
                return WasmToolsModuleMachineFuncGroup_0.func_5740(a0, a1, a2, a3, memory, instance);
            case 5741:
                return WasmToolsModuleMachineFuncGroup_0.func_5741(a0, a1, a2, a3, memory, instance);
            case 5742:
                return WasmToolsModuleMachineFuncGroup_0.func_5742(a0, a1, a2, a3, memory, instance);
            case 5743:
                return WasmToolsModuleMachineFuncGroup_0.func_5743(a0, a1, a2, a3, memory, instance);
            case 5744:
                return WasmToolsModuleMachineFuncGroup_0.func_5744(a0, a1, a2, a3, memory, instance);
            case 5745:
                return WasmToolsModuleMachineFuncGroup_0.func_5745(a0, a1, a2, a3, memory, instance);
            case 5746:
                return WasmToolsModuleMachineFuncGroup_0.func_5746(a0, a1, a2, a3, memory, instance);
            case 5747:
                return WasmToolsModuleMachineFuncGroup_0.func_5747(a0, a1, a2, a3, memory, instance);
            case 5748:
                return WasmToolsModuleMachineFuncGroup_0.func_5748(a0, a1, a2, a3, memory, instance);
            case 5749:
                return WasmToolsModuleMachineFuncGroup_0.func_5749(a0, a1, a2, a3, memory, instance);
            case 5750:
                return WasmToolsModuleMachineFuncGroup_0.func_5750(a0, a1, a2, a3, memory, instance);
            case 5751:
                return WasmToolsModuleMachineFuncGroup_0.func_5751(a0, a1, a2, a3, memory, instance);
            case 5752:
                return WasmToolsModuleMachineFuncGroup_0.func_5752(a0, a1, a2, a3, memory, instance);
            case 5753:
                return WasmToolsModuleMachineFuncGroup_0.func_5753(a0, a1, a2, a3, memory, instance);
            case 5754:
                return WasmToolsModuleMachineFuncGroup_0.func_5754(a0, a1, a2, a3, memory, instance);
            case 5755:
                return WasmToolsModuleMachineFuncGroup_0.func_5755(a0, a1, a2, a3, memory, instance);
            case 5756:
                return WasmToolsModuleMachineFuncGroup_0.func_5756(a0, a1, a2, a3, memory, instance);
            case 5757:
                return WasmToolsModuleMachineFuncGroup_0.func_5757(a0, a1, a2, a3, memory, instance);
            case 5758:
                return WasmToolsModuleMachineFuncGroup_0.func_5758(a0, a1, a2, a3, memory, instance);
            case 5759:
                return WasmToolsModuleMachineFuncGroup_0.func_5759(a0, a1, a2, a3, memory, instance);
            case 5760:
                return WasmToolsModuleMachineFuncGroup_0.func_5760(a0, a1, a2, a3, memory, instance);
            case 5761:
                return WasmToolsModuleMachineFuncGroup_0.func_5761(a0, a1, a2, a3, memory, instance);
            case 5762:
                return WasmToolsModuleMachineFuncGroup_0.func_5762(a0, a1, a2, a3, memory, instance);
            case 5763:
                return WasmToolsModuleMachineFuncGroup_0.func_5763(a0, a1, a2, a3, memory, instance);
            case 5764:
                return WasmToolsModuleMachineFuncGroup_0.func_5764(a0, a1, a2, a3, memory, instance);
            case 5765:
                return WasmToolsModuleMachineFuncGroup_0.func_5765(a0, a1, a2, a3, memory, instance);
            case 5766:
                return WasmToolsModuleMachineFuncGroup_0.func_5766(a0, a1, a2, a3, memory, instance);
            case 5767:
                return WasmToolsModuleMachineFuncGroup_0.func_5767(a0, a1, a2, a3, memory, instance);
            case 5768:
                return WasmToolsModuleMachineFuncGroup_0.func_5768(a0, a1, a2, a3, memory, instance);
            case 5769:
                return WasmToolsModuleMachineFuncGroup_0.func_5769(a0, a1, a2, a3, memory, instance);
            case 5770:
                return WasmToolsModuleMachineFuncGroup_0.func_5770(a0, a1, a2, a3, memory, instance);
            case 5771:
                return WasmToolsModuleMachineFuncGroup_0.func_5771(a0, a1, a2, a3, memory, instance);
            case 5772:
                return WasmToolsModuleMachineFuncGroup_0.func_5772(a0, a1, a2, a3, memory, instance);
            case 5773:
                return WasmToolsModuleMachineFuncGroup_0.func_5773(a0, a1, a2, a3, memory, instance);
            case 5774:
                return WasmToolsModuleMachineFuncGroup_0.func_5774(a0, a1, a2, a3, memory, instance);
            case 5775:
                return WasmToolsModuleMachineFuncGroup_0.func_5775(a0, a1, a2, a3, memory, instance);
            case 5776:
                return WasmToolsModuleMachineFuncGroup_0.func_5776(a0, a1, a2, a3, memory, instance);
            case 5777:
                return WasmToolsModuleMachineFuncGroup_0.func_5777(a0, a1, a2, a3, memory, instance);
            case 5778:
                return WasmToolsModuleMachineFuncGroup_0.func_5778(a0, a1, a2, a3, memory, instance);
            case 5779:
                return WasmToolsModuleMachineFuncGroup_0.func_5779(a0, a1, a2, a3, memory, instance);
            case 5780:
                return WasmToolsModuleMachineFuncGroup_0.func_5780(a0, a1, a2, a3, memory, instance);
            case 5781:
                return WasmToolsModuleMachineFuncGroup_0.func_5781(a0, a1, a2, a3, memory, instance);
            case 5782:
                return WasmToolsModuleMachineFuncGroup_0.func_5782(a0, a1, a2, a3, memory, instance);
            case 5783:
                return WasmToolsModuleMachineFuncGroup_0.func_5783(a0, a1, a2, a3, memory, instance);
            case 5784:
                return WasmToolsModuleMachineFuncGroup_0.func_5784(a0, a1, a2, a3, memory, instance);
            case 5785:
                return WasmToolsModuleMachineFuncGroup_0.func_5785(a0, a1, a2, a3, memory, instance);
            case 5786:
                return WasmToolsModuleMachineFuncGroup_0.func_5786(a0, a1, a2, a3, memory, instance);
            case 5787:
                return WasmToolsModuleMachineFuncGroup_0.func_5787(a0, a1, a2, a3, memory, instance);
            case 5788:
                return WasmToolsModuleMachineFuncGroup_0.func_5788(a0, a1, a2, a3, memory, instance);
            case 5789:
                return WasmToolsModuleMachineFuncGroup_0.func_5789(a0, a1, a2, a3, memory, instance);
            case 5790:
                return WasmToolsModuleMachineFuncGroup_0.func_5790(a0, a1, a2, a3, memory, instance);
            case 5791:
                return WasmToolsModuleMachineFuncGroup_0.func_5791(a0, a1, a2, a3, memory, instance);
            case 5792:
                return WasmToolsModuleMachineFuncGroup_0.func_5792(a0, a1, a2, a3, memory, instance);
            case 5793:
                return WasmToolsModuleMachineFuncGroup_0.func_5793(a0, a1, a2, a3, memory, instance);
            case 5794:
                return WasmToolsModuleMachineFuncGroup_0.func_5794(a0, a1, a2, a3, memory, instance);
            case 5795:
                return WasmToolsModuleMachineFuncGroup_0.func_5795(a0, a1, a2, a3, memory, instance);
            case 5796:
                return WasmToolsModuleMachineFuncGroup_0.func_5796(a0, a1, a2, a3, memory, instance);
            case 5797:
                return WasmToolsModuleMachineFuncGroup_0.func_5797(a0, a1, a2, a3, memory, instance);
            case 5798:
                return WasmToolsModuleMachineFuncGroup_0.func_5798(a0, a1, a2, a3, memory, instance);
            case 5799:
                return WasmToolsModuleMachineFuncGroup_0.func_5799(a0, a1, a2, a3, memory, instance);
            case 5800:
                return WasmToolsModuleMachineFuncGroup_0.func_5800(a0, a1, a2, a3, memory, instance);
            case 5801:
                return WasmToolsModuleMachineFuncGroup_0.func_5801(a0, a1, a2, a3, memory, instance);
            case 5802:
                return WasmToolsModuleMachineFuncGroup_0.func_5802(a0, a1, a2, a3, memory, instance);
            case 5803:
                return WasmToolsModuleMachineFuncGroup_0.func_5803(a0, a1, a2, a3, memory, instance);
            case 5804:
                return WasmToolsModuleMachineFuncGroup_0.func_5804(a0, a1, a2, a3, memory, instance);
            case 5805:
                return WasmToolsModuleMachineFuncGroup_0.func_5805(a0, a1, a2, a3, memory, instance);
            case 5806:
                return WasmToolsModuleMachineFuncGroup_0.func_5806(a0, a1, a2, a3, memory, instance);
            case 5807:
                return WasmToolsModuleMachineFuncGroup_0.func_5807(a0, a1, a2, a3, memory, instance);
            case 5808:
                return WasmToolsModuleMachineFuncGroup_0.func_5808(a0, a1, a2, a3, memory, instance);
            case 5809:
                return WasmToolsModuleMachineFuncGroup_0.func_5809(a0, a1, a2, a3, memory, instance);
            case 5810:
                return WasmToolsModuleMachineFuncGroup_0.func_5810(a0, a1, a2, a3, memory, instance);
            case 5811:
                return WasmToolsModuleMachineFuncGroup_0.func_5811(a0, a1, a2, a3, memory, instance);
            case 5812:
                return WasmToolsModuleMachineFuncGroup_0.func_5812(a0, a1, a2, a3, memory, instance);
            case 5813:
                return WasmToolsModuleMachineFuncGroup_0.func_5813(a0, a1, a2, a3, memory, instance);
            case 5814:
                return WasmToolsModuleMachineFuncGroup_0.func_5814(a0, a1, a2, a3, memory, instance);
            case 5815:
                return WasmToolsModuleMachineFuncGroup_0.func_5815(a0, a1, a2, a3, memory, instance);
            case 5816:
                return WasmToolsModuleMachineFuncGroup_0.func_5816(a0, a1, a2, a3, memory, instance);
            case 5817:
                return WasmToolsModuleMachineFuncGroup_0.func_5817(a0, a1, a2, a3, memory, instance);
            case 5818:
                return WasmToolsModuleMachineFuncGroup_0.func_5818(a0, a1, a2, a3, memory, instance);
            case 5819:
                return WasmToolsModuleMachineFuncGroup_0.func_5819(a0, a1, a2, a3, memory, instance);
            case 5820:
                return WasmToolsModuleMachineFuncGroup_0.func_5820(a0, a1, a2, a3, memory, instance);
            case 5821:
                return WasmToolsModuleMachineFuncGroup_0.func_5821(a0, a1, a2, a3, memory, instance);
            case 5822:
                return WasmToolsModuleMachineFuncGroup_0.func_5822(a0, a1, a2, a3, memory, instance);
            case 5823:
                return WasmToolsModuleMachineFuncGroup_0.func_5823(a0, a1, a2, a3, memory, instance);
            case 5824:
                return WasmToolsModuleMachineFuncGroup_0.func_5824(a0, a1, a2, a3, memory, instance);
            case 5825:
                return WasmToolsModuleMachineFuncGroup_0.func_5825(a0, a1, a2, a3, memory, instance);
            case 5826:
                return WasmToolsModuleMachineFuncGroup_0.func_5826(a0, a1, a2, a3, memory, instance);
            case 5827:
                return WasmToolsModuleMachineFuncGroup_0.func_5827(a0, a1, a2, a3, memory, instance);
            case 5828:
                return WasmToolsModuleMachineFuncGroup_0.func_5828(a0, a1, a2, a3, memory, instance);
            case 5829:
                return WasmToolsModuleMachineFuncGroup_0.func_5829(a0, a1, a2, a3, memory, instance);
            case 5830:
                return WasmToolsModuleMachineFuncGroup_0.func_5830(a0, a1, a2, a3, memory, instance);
            case 5831:
                return WasmToolsModuleMachineFuncGroup_0.func_5831(a0, a1, a2, a3, memory, instance);
            case 5832:
                return WasmToolsModuleMachineFuncGroup_0.func_5832(a0, a1, a2, a3, memory, instance);
            case 5833:
                return WasmToolsModuleMachineFuncGroup_0.func_5833(a0, a1, a2, a3, memory, instance);
            case 5834:
                return WasmToolsModuleMachineFuncGroup_0.func_5834(a0, a1, a2, a3, memory, instance);
            case 5835:
                return WasmToolsModuleMachineFuncGroup_0.func_5835(a0, a1, a2, a3, memory, instance);
            case 5836:
                return WasmToolsModuleMachineFuncGroup_0.func_5836(a0, a1, a2, a3, memory, instance);
            case 5837:
                return WasmToolsModuleMachineFuncGroup_0.func_5837(a0, a1, a2, a3, memory, instance);
            case 5838:
                return WasmToolsModuleMachineFuncGroup_0.func_5838(a0, a1, a2, a3, memory, instance);
            case 5839:
                return WasmToolsModuleMachineFuncGroup_0.func_5839(a0, a1, a2, a3, memory, instance);
            case 5840:
                return WasmToolsModuleMachineFuncGroup_0.func_5840(a0, a1, a2, a3, memory, instance);
            case 5841:
                return WasmToolsModuleMachineFuncGroup_0.func_5841(a0, a1, a2, a3, memory, instance);
            case 5842:
                return WasmToolsModuleMachineFuncGroup_0.func_5842(a0, a1, a2, a3, memory, instance);
            case 5843:
                return WasmToolsModuleMachineFuncGroup_0.func_5843(a0, a1, a2, a3, memory, instance);
            case 5844:
                return WasmToolsModuleMachineFuncGroup_0.func_5844(a0, a1, a2, a3, memory, instance);
            case 5845:
                return WasmToolsModuleMachineFuncGroup_0.func_5845(a0, a1, a2, a3, memory, instance);
            case 5846:
                return WasmToolsModuleMachineFuncGroup_0.func_5846(a0, a1, a2, a3, memory, instance);
            case 5847:
                return WasmToolsModuleMachineFuncGroup_0.func_5847(a0, a1, a2, a3, memory, instance);
            case 5848:
                return WasmToolsModuleMachineFuncGroup_0.func_5848(a0, a1, a2, a3, memory, instance);
            case 5849:
                return WasmToolsModuleMachineFuncGroup_0.func_5849(a0, a1, a2, a3, memory, instance);
            case 5850:
                return WasmToolsModuleMachineFuncGroup_0.func_5850(a0, a1, a2, a3, memory, instance);
            case 5851:
                return WasmToolsModuleMachineFuncGroup_0.func_5851(a0, a1, a2, a3, memory, instance);
            case 5852:
                return WasmToolsModuleMachineFuncGroup_0.func_5852(a0, a1, a2, a3, memory, instance);
            case 5853:
                return WasmToolsModuleMachineFuncGroup_0.func_5853(a0, a1, a2, a3, memory, instance);
            case 5854:
                return WasmToolsModuleMachineFuncGroup_0.func_5854(a0, a1, a2, a3, memory, instance);
            case 5855:
                return WasmToolsModuleMachineFuncGroup_0.func_5855(a0, a1, a2, a3, memory, instance);
            case 5856:
                return WasmToolsModuleMachineFuncGroup_0.func_5856(a0, a1, a2, a3, memory, instance);
            case 5857:
                return WasmToolsModuleMachineFuncGroup_0.func_5857(a0, a1, a2, a3, memory, instance);
            case 5858:
                return WasmToolsModuleMachineFuncGroup_0.func_5858(a0, a1, a2, a3, memory, instance);
            case 5859:
                return WasmToolsModuleMachineFuncGroup_0.func_5859(a0, a1, a2, a3, memory, instance);
            case 5860:
                return WasmToolsModuleMachineFuncGroup_0.func_5860(a0, a1, a2, a3, memory, instance);
            case 5861:
                return WasmToolsModuleMachineFuncGroup_0.func_5861(a0, a1, a2, a3, memory, instance);
            case 5862:
                return WasmToolsModuleMachineFuncGroup_0.func_5862(a0, a1, a2, a3, memory, instance);
            case 5863:
                return WasmToolsModuleMachineFuncGroup_0.func_5863(a0, a1, a2, a3, memory, instance);
            case 5864:
                return WasmToolsModuleMachineFuncGroup_0.func_5864(a0, a1, a2, a3, memory, instance);
            case 5865:
                return WasmToolsModuleMachineFuncGroup_0.func_5865(a0, a1, a2, a3, memory, instance);
            case 5866:
                return WasmToolsModuleMachineFuncGroup_0.func_5866(a0, a1, a2, a3, memory, instance);
            case 5867:
                return WasmToolsModuleMachineFuncGroup_0.func_5867(a0, a1, a2, a3, memory, instance);
            case 5868:
                return WasmToolsModuleMachineFuncGroup_0.func_5868(a0, a1, a2, a3, memory, instance);
            case 5869:
                return WasmToolsModuleMachineFuncGroup_0.func_5869(a0, a1, a2, a3, memory, instance);
            case 5870:
                return WasmToolsModuleMachineFuncGroup_0.func_5870(a0, a1, a2, a3, memory, instance);
            case 5871:
                return WasmToolsModuleMachineFuncGroup_0.func_5871(a0, a1, a2, a3, memory, instance);
            case 5872:
                return WasmToolsModuleMachineFuncGroup_0.func_5872(a0, a1, a2, a3, memory, instance);
            case 5873:
                return WasmToolsModuleMachineFuncGroup_0.func_5873(a0, a1, a2, a3, memory, instance);
            case 5874:
                return WasmToolsModuleMachineFuncGroup_0.func_5874(a0, a1, a2, a3, memory, instance);
            case 5875:
                return WasmToolsModuleMachineFuncGroup_0.func_5875(a0, a1, a2, a3, memory, instance);
            case 5876:
                return WasmToolsModuleMachineFuncGroup_0.func_5876(a0, a1, a2, a3, memory, instance);
            case 5877:
                return WasmToolsModuleMachineFuncGroup_0.func_5877(a0, a1, a2, a3, memory, instance);
            case 5878:
                return WasmToolsModuleMachineFuncGroup_0.func_5878(a0, a1, a2, a3, memory, instance);
            case 5879:
                return WasmToolsModuleMachineFuncGroup_0.func_5879(a0, a1, a2, a3, memory, instance);
            case 5880:
                return WasmToolsModuleMachineFuncGroup_0.func_5880(a0, a1, a2, a3, memory, instance);
            case 5881:
                return WasmToolsModuleMachineFuncGroup_0.func_5881(a0, a1, a2, a3, memory, instance);
            case 5882:
                return WasmToolsModuleMachineFuncGroup_0.func_5882(a0, a1, a2, a3, memory, instance);
            case 5883:
                return WasmToolsModuleMachineFuncGroup_0.func_5883(a0, a1, a2, a3, memory, instance);
            case 5884:
                return WasmToolsModuleMachineFuncGroup_0.func_5884(a0, a1, a2, a3, memory, instance);
            case 5885:
                return WasmToolsModuleMachineFuncGroup_0.func_5885(a0, a1, a2, a3, memory, instance);
            case 5886:
                return WasmToolsModuleMachineFuncGroup_0.func_5886(a0, a1, a2, a3, memory, instance);
            case 5887:
                return WasmToolsModuleMachineFuncGroup_0.func_5887(a0, a1, a2, a3, memory, instance);
            case 5888:
                return WasmToolsModuleMachineFuncGroup_0.func_5888(a0, a1, a2, a3, memory, instance);
            case 5889:
                return WasmToolsModuleMachineFuncGroup_0.func_5889(a0, a1, a2, a3, memory, instance);
            case 5890:
                return WasmToolsModuleMachineFuncGroup_0.func_5890(a0, a1, a2, a3, memory, instance);
            case 5891:
                return WasmToolsModuleMachineFuncGroup_0.func_5891(a0, a1, a2, a3, memory, instance);
            case 5892:
                return WasmToolsModuleMachineFuncGroup_0.func_5892(a0, a1, a2, a3, memory, instance);
            case 5893:
                return WasmToolsModuleMachineFuncGroup_0.func_5893(a0, a1, a2, a3, memory, instance);
            case 5894:
                return WasmToolsModuleMachineFuncGroup_0.func_5894(a0, a1, a2, a3, memory, instance);
            case 5895:
                return WasmToolsModuleMachineFuncGroup_0.func_5895(a0, a1, a2, a3, memory, instance);
            case 5896:
                return WasmToolsModuleMachineFuncGroup_0.func_5896(a0, a1, a2, a3, memory, instance);
            case 5897:
                return WasmToolsModuleMachineFuncGroup_0.func_5897(a0, a1, a2, a3, memory, instance);
            case 5898:
                return WasmToolsModuleMachineFuncGroup_0.func_5898(a0, a1, a2, a3, memory, instance);
            case 5899:
                return WasmToolsModuleMachineFuncGroup_0.func_5899(a0, a1, a2, a3, memory, instance);
            case 5900:
                return WasmToolsModuleMachineFuncGroup_0.func_5900(a0, a1, a2, a3, memory, instance);
            case 5901:
                return WasmToolsModuleMachineFuncGroup_0.func_5901(a0, a1, a2, a3, memory, instance);
            case 5902:
                return WasmToolsModuleMachineFuncGroup_0.func_5902(a0, a1, a2, a3, memory, instance);
            case 5903:
                return WasmToolsModuleMachineFuncGroup_0.func_5903(a0, a1, a2, a3, memory, instance);
            case 5904:
                return WasmToolsModuleMachineFuncGroup_0.func_5904(a0, a1, a2, a3, memory, instance);
            case 5905:
                return WasmToolsModuleMachineFuncGroup_0.func_5905(a0, a1, a2, a3, memory, instance);
            case 5906:
                return WasmToolsModuleMachineFuncGroup_0.func_5906(a0, a1, a2, a3, memory, instance);
            case 5907:
                return WasmToolsModuleMachineFuncGroup_0.func_5907(a0, a1, a2, a3, memory, instance);
            case 5908:
                return WasmToolsModuleMachineFuncGroup_0.func_5908(a0, a1, a2, a3, memory, instance);
            case 5909:
                return WasmToolsModuleMachineFuncGroup_0.func_5909(a0, a1, a2, a3, memory, instance);
            case 5910:
                return WasmToolsModuleMachineFuncGroup_0.func_5910(a0, a1, a2, a3, memory, instance);
            case 5911:
                return WasmToolsModuleMachineFuncGroup_0.func_5911(a0, a1, a2, a3, memory, instance);
            case 5912:
                return WasmToolsModuleMachineFuncGroup_0.func_5912(a0, a1, a2, a3, memory, instance);
            case 5913:
                return WasmToolsModuleMachineFuncGroup_0.func_5913(a0, a1, a2, a3, memory, instance);
            case 5914:
                return WasmToolsModuleMachineFuncGroup_0.func_5914(a0, a1, a2, a3, memory, instance);
            case 5915:
                return WasmToolsModuleMachineFuncGroup_0.func_5915(a0, a1, a2, a3, memory, instance);
            case 5916:
                return WasmToolsModuleMachineFuncGroup_0.func_5916(a0, a1, a2, a3, memory, instance);
            case 5917:
                return WasmToolsModuleMachineFuncGroup_0.func_5917(a0, a1, a2, a3, memory, instance);
            case 5918:
                return WasmToolsModuleMachineFuncGroup_0.func_5918(a0, a1, a2, a3, memory, instance);
            case 5919:
                return WasmToolsModuleMachineFuncGroup_0.func_5919(a0, a1, a2, a3, memory, instance);
            case 5920:
                return WasmToolsModuleMachineFuncGroup_0.func_5920(a0, a1, a2, a3, memory, instance);
            case 5921:
                return WasmToolsModuleMachineFuncGroup_0.func_5921(a0, a1, a2, a3, memory, instance);
            case 5922:
                return WasmToolsModuleMachineFuncGroup_0.func_5922(a0, a1, a2, a3, memory, instance);
            case 5923:
                return WasmToolsModuleMachineFuncGroup_0.func_5923(a0, a1, a2, a3, memory, instance);
            case 5924:
                return WasmToolsModuleMachineFuncGroup_0.func_5924(a0, a1, a2, a3, memory, instance);
            case 5925:
                return WasmToolsModuleMachineFuncGroup_0.func_5925(a0, a1, a2, a3, memory, instance);
            case 5926:
                return WasmToolsModuleMachineFuncGroup_0.func_5926(a0, a1, a2, a3, memory, instance);
            case 5927:
                return WasmToolsModuleMachineFuncGroup_0.func_5927(a0, a1, a2, a3, memory, instance);
            case 5928:
                return WasmToolsModuleMachineFuncGroup_0.func_5928(a0, a1, a2, a3, memory, instance);
            case 5929:
                return WasmToolsModuleMachineFuncGroup_0.func_5929(a0, a1, a2, a3, memory, instance);
            case 5930:
                return WasmToolsModuleMachineFuncGroup_0.func_5930(a0, a1, a2, a3, memory, instance);
            case 5931:
                return WasmToolsModuleMachineFuncGroup_0.func_5931(a0, a1, a2, a3, memory, instance);
            case 5932:
                return WasmToolsModuleMachineFuncGroup_0.func_5932(a0, a1, a2, a3, memory, instance);
            case 5933:
                return WasmToolsModuleMachineFuncGroup_0.func_5933(a0, a1, a2, a3, memory, instance);
            case 5934:
                return WasmToolsModuleMachineFuncGroup_0.func_5934(a0, a1, a2, a3, memory, instance);
            case 5935:
                return WasmToolsModuleMachineFuncGroup_0.func_5935(a0, a1, a2, a3, memory, instance);
            case 5936:
                return WasmToolsModuleMachineFuncGroup_0.func_5936(a0, a1, a2, a3, memory, instance);
            case 5937:
                return WasmToolsModuleMachineFuncGroup_0.func_5937(a0, a1, a2, a3, memory, instance);
            case 5938:
                return WasmToolsModuleMachineFuncGroup_0.func_5938(a0, a1, a2, a3, memory, instance);
            case 5939:
                return WasmToolsModuleMachineFuncGroup_0.func_5939(a0, a1, a2, a3, memory, instance);
            case 5975:
                return WasmToolsModuleMachineFuncGroup_0.func_5975(a0, a1, a2, a3, memory, instance);
            case 6022:
                return WasmToolsModuleMachineFuncGroup_0.func_6022(a0, a1, a2, a3, memory, instance);
            // From here on, the functions from 6251 through 12017 are called through group 1. A
            // new label in this range must name group 1, not group 0.
            case 6251:
                return WasmToolsModuleMachineFuncGroup_1.func_6251(a0, a1, a2, a3, memory, instance);
            case 6260:
                return WasmToolsModuleMachineFuncGroup_1.func_6260(a0, a1, a2, a3, memory, instance);
            case 6271:
                return WasmToolsModuleMachineFuncGroup_1.func_6271(a0, a1, a2, a3, memory, instance);
            case 6299:
                return WasmToolsModuleMachineFuncGroup_1.func_6299(a0, a1, a2, a3, memory, instance);
            case 6300:
                return WasmToolsModuleMachineFuncGroup_1.func_6300(a0, a1, a2, a3, memory, instance);
            case 6352:
                return WasmToolsModuleMachineFuncGroup_1.func_6352(a0, a1, a2, a3, memory, instance);
            case 6353:
                return WasmToolsModuleMachineFuncGroup_1.func_6353(a0, a1, a2, a3, memory, instance);
            case 6354:
                return WasmToolsModuleMachineFuncGroup_1.func_6354(a0, a1, a2, a3, memory, instance);
            case 6355:
                return WasmToolsModuleMachineFuncGroup_1.func_6355(a0, a1, a2, a3, memory, instance);
            case 6359:
                return WasmToolsModuleMachineFuncGroup_1.func_6359(a0, a1, a2, a3, memory, instance);
            case 6457:
                return WasmToolsModuleMachineFuncGroup_1.func_6457(a0, a1, a2, a3, memory, instance);
            case 6466:
                return WasmToolsModuleMachineFuncGroup_1.func_6466(a0, a1, a2, a3, memory, instance);
            case 6520:
                return WasmToolsModuleMachineFuncGroup_1.func_6520(a0, a1, a2, a3, memory, instance);
            case 6632:
                return WasmToolsModuleMachineFuncGroup_1.func_6632(a0, a1, a2, a3, memory, instance);
            case 6633:
                return WasmToolsModuleMachineFuncGroup_1.func_6633(a0, a1, a2, a3, memory, instance);
            case 6634:
                return WasmToolsModuleMachineFuncGroup_1.func_6634(a0, a1, a2, a3, memory, instance);
            case 6909:
                return WasmToolsModuleMachineFuncGroup_1.func_6909(a0, a1, a2, a3, memory, instance);
            case 7167:
                return WasmToolsModuleMachineFuncGroup_1.func_7167(a0, a1, a2, a3, memory, instance);
            case 7168:
                return WasmToolsModuleMachineFuncGroup_1.func_7168(a0, a1, a2, a3, memory, instance);
            case 7290:
                return WasmToolsModuleMachineFuncGroup_1.func_7290(a0, a1, a2, a3, memory, instance);
            case 7291:
                return WasmToolsModuleMachineFuncGroup_1.func_7291(a0, a1, a2, a3, memory, instance);
            case 7292:
                return WasmToolsModuleMachineFuncGroup_1.func_7292(a0, a1, a2, a3, memory, instance);
            case 7293:
                return WasmToolsModuleMachineFuncGroup_1.func_7293(a0, a1, a2, a3, memory, instance);
            case 7294:
                return WasmToolsModuleMachineFuncGroup_1.func_7294(a0, a1, a2, a3, memory, instance);
            case 7295:
                return WasmToolsModuleMachineFuncGroup_1.func_7295(a0, a1, a2, a3, memory, instance);
            case 7296:
                return WasmToolsModuleMachineFuncGroup_1.func_7296(a0, a1, a2, a3, memory, instance);
            case 7297:
                return WasmToolsModuleMachineFuncGroup_1.func_7297(a0, a1, a2, a3, memory, instance);
            case 7298:
                return WasmToolsModuleMachineFuncGroup_1.func_7298(a0, a1, a2, a3, memory, instance);
            case 7299:
                return WasmToolsModuleMachineFuncGroup_1.func_7299(a0, a1, a2, a3, memory, instance);
            case 7300:
                return WasmToolsModuleMachineFuncGroup_1.func_7300(a0, a1, a2, a3, memory, instance);
            case 7322:
                return WasmToolsModuleMachineFuncGroup_1.func_7322(a0, a1, a2, a3, memory, instance);
            case 7343:
                return WasmToolsModuleMachineFuncGroup_1.func_7343(a0, a1, a2, a3, memory, instance);
            case 7346:
                return WasmToolsModuleMachineFuncGroup_1.func_7346(a0, a1, a2, a3, memory, instance);
            case 7628:
                return WasmToolsModuleMachineFuncGroup_1.func_7628(a0, a1, a2, a3, memory, instance);
            case 7629:
                return WasmToolsModuleMachineFuncGroup_1.func_7629(a0, a1, a2, a3, memory, instance);
            case 7630:
                return WasmToolsModuleMachineFuncGroup_1.func_7630(a0, a1, a2, a3, memory, instance);
            case 7638:
                return WasmToolsModuleMachineFuncGroup_1.func_7638(a0, a1, a2, a3, memory, instance);
            case 7641:
                return WasmToolsModuleMachineFuncGroup_1.func_7641(a0, a1, a2, a3, memory, instance);
            case 7646:
                return WasmToolsModuleMachineFuncGroup_1.func_7646(a0, a1, a2, a3, memory, instance);
            case 7647:
                return WasmToolsModuleMachineFuncGroup_1.func_7647(a0, a1, a2, a3, memory, instance);
            case 7649:
                return WasmToolsModuleMachineFuncGroup_1.func_7649(a0, a1, a2, a3, memory, instance);
            case 7658:
                return WasmToolsModuleMachineFuncGroup_1.func_7658(a0, a1, a2, a3, memory, instance);
            case 7670:
                return WasmToolsModuleMachineFuncGroup_1.func_7670(a0, a1, a2, a3, memory, instance);
            case 7673:
                return WasmToolsModuleMachineFuncGroup_1.func_7673(a0, a1, a2, a3, memory, instance);
            case 7674:
                return WasmToolsModuleMachineFuncGroup_1.func_7674(a0, a1, a2, a3, memory, instance);
            case 7675:
                return WasmToolsModuleMachineFuncGroup_1.func_7675(a0, a1, a2, a3, memory, instance);
            case 7676:
                return WasmToolsModuleMachineFuncGroup_1.func_7676(a0, a1, a2, a3, memory, instance);
            case 7677:
                return WasmToolsModuleMachineFuncGroup_1.func_7677(a0, a1, a2, a3, memory, instance);
            case 7682:
                return WasmToolsModuleMachineFuncGroup_1.func_7682(a0, a1, a2, a3, memory, instance);
            case 7684:
                return WasmToolsModuleMachineFuncGroup_1.func_7684(a0, a1, a2, a3, memory, instance);
            case 7685:
                return WasmToolsModuleMachineFuncGroup_1.func_7685(a0, a1, a2, a3, memory, instance);
            case 7686:
                return WasmToolsModuleMachineFuncGroup_1.func_7686(a0, a1, a2, a3, memory, instance);
            case 7687:
                return WasmToolsModuleMachineFuncGroup_1.func_7687(a0, a1, a2, a3, memory, instance);
            case 7688:
                return WasmToolsModuleMachineFuncGroup_1.func_7688(a0, a1, a2, a3, memory, instance);
            case 7689:
                return WasmToolsModuleMachineFuncGroup_1.func_7689(a0, a1, a2, a3, memory, instance);
            case 7698:
                return WasmToolsModuleMachineFuncGroup_1.func_7698(a0, a1, a2, a3, memory, instance);
            case 7699:
                return WasmToolsModuleMachineFuncGroup_1.func_7699(a0, a1, a2, a3, memory, instance);
            case 7700:
                return WasmToolsModuleMachineFuncGroup_1.func_7700(a0, a1, a2, a3, memory, instance);
            case 7787:
                return WasmToolsModuleMachineFuncGroup_1.func_7787(a0, a1, a2, a3, memory, instance);
            case 7788:
                return WasmToolsModuleMachineFuncGroup_1.func_7788(a0, a1, a2, a3, memory, instance);
            case 7845:
                return WasmToolsModuleMachineFuncGroup_1.func_7845(a0, a1, a2, a3, memory, instance);
            case 7846:
                return WasmToolsModuleMachineFuncGroup_1.func_7846(a0, a1, a2, a3, memory, instance);
            case 7847:
                return WasmToolsModuleMachineFuncGroup_1.func_7847(a0, a1, a2, a3, memory, instance);
            case 7848:
                return WasmToolsModuleMachineFuncGroup_1.func_7848(a0, a1, a2, a3, memory, instance);
            case 7849:
                return WasmToolsModuleMachineFuncGroup_1.func_7849(a0, a1, a2, a3, memory, instance);
            case 7850:
                return WasmToolsModuleMachineFuncGroup_1.func_7850(a0, a1, a2, a3, memory, instance);
            case 7851:
                return WasmToolsModuleMachineFuncGroup_1.func_7851(a0, a1, a2, a3, memory, instance);
            case 7852:
                return WasmToolsModuleMachineFuncGroup_1.func_7852(a0, a1, a2, a3, memory, instance);
            case 7853:
                return WasmToolsModuleMachineFuncGroup_1.func_7853(a0, a1, a2, a3, memory, instance);
            case 7854:
                return WasmToolsModuleMachineFuncGroup_1.func_7854(a0, a1, a2, a3, memory, instance);
            case 7876:
                return WasmToolsModuleMachineFuncGroup_1.func_7876(a0, a1, a2, a3, memory, instance);
            case 7905:
                return WasmToolsModuleMachineFuncGroup_1.func_7905(a0, a1, a2, a3, memory, instance);
            case 8071:
                return WasmToolsModuleMachineFuncGroup_1.func_8071(a0, a1, a2, a3, memory, instance);
            case 8078:
                return WasmToolsModuleMachineFuncGroup_1.func_8078(a0, a1, a2, a3, memory, instance);
            case 8079:
                return WasmToolsModuleMachineFuncGroup_1.func_8079(a0, a1, a2, a3, memory, instance);
            case 8080:
                return WasmToolsModuleMachineFuncGroup_1.func_8080(a0, a1, a2, a3, memory, instance);
            case 8081:
                return WasmToolsModuleMachineFuncGroup_1.func_8081(a0, a1, a2, a3, memory, instance);
            case 8082:
                return WasmToolsModuleMachineFuncGroup_1.func_8082(a0, a1, a2, a3, memory, instance);
            case 8185:
                return WasmToolsModuleMachineFuncGroup_1.func_8185(a0, a1, a2, a3, memory, instance);
            case 8512:
                return WasmToolsModuleMachineFuncGroup_1.func_8512(a0, a1, a2, a3, memory, instance);
            case 8708:
                return WasmToolsModuleMachineFuncGroup_1.func_8708(a0, a1, a2, a3, memory, instance);
            case 9231:
                return WasmToolsModuleMachineFuncGroup_1.func_9231(a0, a1, a2, a3, memory, instance);
            case 9293:
                return WasmToolsModuleMachineFuncGroup_1.func_9293(a0, a1, a2, a3, memory, instance);
            case 9314:
                return WasmToolsModuleMachineFuncGroup_1.func_9314(a0, a1, a2, a3, memory, instance);
            case 9399:
                return WasmToolsModuleMachineFuncGroup_1.func_9399(a0, a1, a2, a3, memory, instance);
            case 9543:
                return WasmToolsModuleMachineFuncGroup_1.func_9543(a0, a1, a2, a3, memory, instance);
            case 9593:
                return WasmToolsModuleMachineFuncGroup_1.func_9593(a0, a1, a2, a3, memory, instance);
            case 9594:
                return WasmToolsModuleMachineFuncGroup_1.func_9594(a0, a1, a2, a3, memory, instance);
            case 9600:
                return WasmToolsModuleMachineFuncGroup_1.func_9600(a0, a1, a2, a3, memory, instance);
            case 9961:
                return WasmToolsModuleMachineFuncGroup_1.func_9961(a0, a1, a2, a3, memory, instance);
            case 9963:
                return WasmToolsModuleMachineFuncGroup_1.func_9963(a0, a1, a2, a3, memory, instance);
            case 9964:
                return WasmToolsModuleMachineFuncGroup_1.func_9964(a0, a1, a2, a3, memory, instance);
            case 9965:
                return WasmToolsModuleMachineFuncGroup_1.func_9965(a0, a1, a2, a3, memory, instance);
            case 9966:
                return WasmToolsModuleMachineFuncGroup_1.func_9966(a0, a1, a2, a3, memory, instance);
            case 9967:
                return WasmToolsModuleMachineFuncGroup_1.func_9967(a0, a1, a2, a3, memory, instance);
            case 9968:
                return WasmToolsModuleMachineFuncGroup_1.func_9968(a0, a1, a2, a3, memory, instance);
            case 10619:
                return WasmToolsModuleMachineFuncGroup_1.func_10619(a0, a1, a2, a3, memory, instance);
            case 10741:
                return WasmToolsModuleMachineFuncGroup_1.func_10741(a0, a1, a2, a3, memory, instance);
            case 10792:
                return WasmToolsModuleMachineFuncGroup_1.func_10792(a0, a1, a2, a3, memory, instance);
            case 10807:
                return WasmToolsModuleMachineFuncGroup_1.func_10807(a0, a1, a2, a3, memory, instance);
            case 10821:
                return WasmToolsModuleMachineFuncGroup_1.func_10821(a0, a1, a2, a3, memory, instance);
            case 10877:
                return WasmToolsModuleMachineFuncGroup_1.func_10877(a0, a1, a2, a3, memory, instance);
            case 10898:
                return WasmToolsModuleMachineFuncGroup_1.func_10898(a0, a1, a2, a3, memory, instance);
            case 10970:
                return WasmToolsModuleMachineFuncGroup_1.func_10970(a0, a1, a2, a3, memory, instance);
            case 11359:
                return WasmToolsModuleMachineFuncGroup_1.func_11359(a0, a1, a2, a3, memory, instance);
            case 11374:
                return WasmToolsModuleMachineFuncGroup_1.func_11374(a0, a1, a2, a3, memory, instance);
            case 11388:
                return WasmToolsModuleMachineFuncGroup_1.func_11388(a0, a1, a2, a3, memory, instance);
            case 11756:
                return WasmToolsModuleMachineFuncGroup_1.func_11756(a0, a1, a2, a3, memory, instance);
            case 11757:
                return WasmToolsModuleMachineFuncGroup_1.func_11757(a0, a1, a2, a3, memory, instance);
            case 11758:
                return WasmToolsModuleMachineFuncGroup_1.func_11758(a0, a1, a2, a3, memory, instance);
            case 11763:
                return WasmToolsModuleMachineFuncGroup_1.func_11763(a0, a1, a2, a3, memory, instance);
            case 11769:
                return WasmToolsModuleMachineFuncGroup_1.func_11769(a0, a1, a2, a3, memory, instance);
            case 11774:
                return WasmToolsModuleMachineFuncGroup_1.func_11774(a0, a1, a2, a3, memory, instance);
            case 11795:
                return WasmToolsModuleMachineFuncGroup_1.func_11795(a0, a1, a2, a3, memory, instance);
            case 11956:
                return WasmToolsModuleMachineFuncGroup_1.func_11956(a0, a1, a2, a3, memory, instance);
            case 11972:
                return WasmToolsModuleMachineFuncGroup_1.func_11972(a0, a1, a2, a3, memory, instance);
            case 11973:
                return WasmToolsModuleMachineFuncGroup_1.func_11973(a0, a1, a2, a3, memory, instance);
            case 11974:
                return WasmToolsModuleMachineFuncGroup_1.func_11974(a0, a1, a2, a3, memory, instance);
            case 12005:
                return WasmToolsModuleMachineFuncGroup_1.func_12005(a0, a1, a2, a3, memory, instance);
            case 12014:
                return WasmToolsModuleMachineFuncGroup_1.func_12014(a0, a1, a2, a3, memory, instance);
            case 12015:
                return WasmToolsModuleMachineFuncGroup_1.func_12015(a0, a1, a2, a3, memory, instance);
            case 12017:
                return WasmToolsModuleMachineFuncGroup_1.func_12017(a0, a1, a2, a3, memory, instance);
            // From here on, the functions from 12425 through 18355 are called through group 2.
            case 12425:
                return WasmToolsModuleMachineFuncGroup_2.func_12425(a0, a1, a2, a3, memory, instance);
            case 12468:
                return WasmToolsModuleMachineFuncGroup_2.func_12468(a0, a1, a2, a3, memory, instance);
            case 12471:
                return WasmToolsModuleMachineFuncGroup_2.func_12471(a0, a1, a2, a3, memory, instance);
            case 13026:
                return WasmToolsModuleMachineFuncGroup_2.func_13026(a0, a1, a2, a3, memory, instance);
            case 13246:
                return WasmToolsModuleMachineFuncGroup_2.func_13246(a0, a1, a2, a3, memory, instance);
            case 14803:
                return WasmToolsModuleMachineFuncGroup_2.func_14803(a0, a1, a2, a3, memory, instance);
            case 14805:
                return WasmToolsModuleMachineFuncGroup_2.func_14805(a0, a1, a2, a3, memory, instance);
            case 14923:
                return WasmToolsModuleMachineFuncGroup_2.func_14923(a0, a1, a2, a3, memory, instance);
            case 14965:
                return WasmToolsModuleMachineFuncGroup_2.func_14965(a0, a1, a2, a3, memory, instance);
            case 14967:
                return WasmToolsModuleMachineFuncGroup_2.func_14967(a0, a1, a2, a3, memory, instance);
            case 15020:
                return WasmToolsModuleMachineFuncGroup_2.func_15020(a0, a1, a2, a3, memory, instance);
            case 15067:
                return WasmToolsModuleMachineFuncGroup_2.func_15067(a0, a1, a2, a3, memory, instance);
            case 15069:
                return WasmToolsModuleMachineFuncGroup_2.func_15069(a0, a1, a2, a3, memory, instance);
            case 15070:
                return WasmToolsModuleMachineFuncGroup_2.func_15070(a0, a1, a2, a3, memory, instance);
            case 15071:
                return WasmToolsModuleMachineFuncGroup_2.func_15071(a0, a1, a2, a3, memory, instance);
            case 15072:
                return WasmToolsModuleMachineFuncGroup_2.func_15072(a0, a1, a2, a3, memory, instance);
            case 15076:
                return WasmToolsModuleMachineFuncGroup_2.func_15076(a0, a1, a2, a3, memory, instance);
            case 15261:
                return WasmToolsModuleMachineFuncGroup_2.func_15261(a0, a1, a2, a3, memory, instance);
            case 15478:
                return WasmToolsModuleMachineFuncGroup_2.func_15478(a0, a1, a2, a3, memory, instance);
            case 15488:
                return WasmToolsModuleMachineFuncGroup_2.func_15488(a0, a1, a2, a3, memory, instance);
            case 15704:
                return WasmToolsModuleMachineFuncGroup_2.func_15704(a0, a1, a2, a3, memory, instance);
            case 15705:
                return WasmToolsModuleMachineFuncGroup_2.func_15705(a0, a1, a2, a3, memory, instance);
            case 16055:
                return WasmToolsModuleMachineFuncGroup_2.func_16055(a0, a1, a2, a3, memory, instance);
            case 16056:
                return WasmToolsModuleMachineFuncGroup_2.func_16056(a0, a1, a2, a3, memory, instance);
            case 16057:
                return WasmToolsModuleMachineFuncGroup_2.func_16057(a0, a1, a2, a3, memory, instance);
            case 16058:
                return WasmToolsModuleMachineFuncGroup_2.func_16058(a0, a1, a2, a3, memory, instance);
            case 16059:
                return WasmToolsModuleMachineFuncGroup_2.func_16059(a0, a1, a2, a3, memory, instance);
            case 16060:
                return WasmToolsModuleMachineFuncGroup_2.func_16060(a0, a1, a2, a3, memory, instance);
            case 16061:
                return WasmToolsModuleMachineFuncGroup_2.func_16061(a0, a1, a2, a3, memory, instance);
            case 16062:
                return WasmToolsModuleMachineFuncGroup_2.func_16062(a0, a1, a2, a3, memory, instance);
            case 16063:
                return WasmToolsModuleMachineFuncGroup_2.func_16063(a0, a1, a2, a3, memory, instance);
            case 16064:
                return WasmToolsModuleMachineFuncGroup_2.func_16064(a0, a1, a2, a3, memory, instance);
            case 16065:
                return WasmToolsModuleMachineFuncGroup_2.func_16065(a0, a1, a2, a3, memory, instance);
            case 16081:
                return WasmToolsModuleMachineFuncGroup_2.func_16081(a0, a1, a2, a3, memory, instance);
            case 16113:
                return WasmToolsModuleMachineFuncGroup_2.func_16113(a0, a1, a2, a3, memory, instance);
            case 16116:
                return WasmToolsModuleMachineFuncGroup_2.func_16116(a0, a1, a2, a3, memory, instance);
            case 16118:
                return WasmToolsModuleMachineFuncGroup_2.func_16118(a0, a1, a2, a3, memory, instance);
            case 16121:
                return WasmToolsModuleMachineFuncGroup_2.func_16121(a0, a1, a2, a3, memory, instance);
            case 16122:
                return WasmToolsModuleMachineFuncGroup_2.func_16122(a0, a1, a2, a3, memory, instance);
            case 16126:
                return WasmToolsModuleMachineFuncGroup_2.func_16126(a0, a1, a2, a3, memory, instance);
            case 16213:
                return WasmToolsModuleMachineFuncGroup_2.func_16213(a0, a1, a2, a3, memory, instance);
            case 16218:
                return WasmToolsModuleMachineFuncGroup_2.func_16218(a0, a1, a2, a3, memory, instance);
            case 16219:
                return WasmToolsModuleMachineFuncGroup_2.func_16219(a0, a1, a2, a3, memory, instance);
            case 16223:
                return WasmToolsModuleMachineFuncGroup_2.func_16223(a0, a1, a2, a3, memory, instance);
            case 16262:
                return WasmToolsModuleMachineFuncGroup_2.func_16262(a0, a1, a2, a3, memory, instance);
            case 16297:
                return WasmToolsModuleMachineFuncGroup_2.func_16297(a0, a1, a2, a3, memory, instance);
            case 16476:
                return WasmToolsModuleMachineFuncGroup_2.func_16476(a0, a1, a2, a3, memory, instance);
            case 17080:
                return WasmToolsModuleMachineFuncGroup_2.func_17080(a0, a1, a2, a3, memory, instance);
            case 17097:
                return WasmToolsModuleMachineFuncGroup_2.func_17097(a0, a1, a2, a3, memory, instance);
            case 17182:
                return WasmToolsModuleMachineFuncGroup_2.func_17182(a0, a1, a2, a3, memory, instance);
            case 17183:
                return WasmToolsModuleMachineFuncGroup_2.func_17183(a0, a1, a2, a3, memory, instance);
            case 17240:
                return WasmToolsModuleMachineFuncGroup_2.func_17240(a0, a1, a2, a3, memory, instance);
            case 17241:
                return WasmToolsModuleMachineFuncGroup_2.func_17241(a0, a1, a2, a3, memory, instance);
            case 17242:
                return WasmToolsModuleMachineFuncGroup_2.func_17242(a0, a1, a2, a3, memory, instance);
            case 17243:
                return WasmToolsModuleMachineFuncGroup_2.func_17243(a0, a1, a2, a3, memory, instance);
            case 17244:
                return WasmToolsModuleMachineFuncGroup_2.func_17244(a0, a1, a2, a3, memory, instance);
            case 17245:
                return WasmToolsModuleMachineFuncGroup_2.func_17245(a0, a1, a2, a3, memory, instance);
            case 17246:
                return WasmToolsModuleMachineFuncGroup_2.func_17246(a0, a1, a2, a3, memory, instance);
            case 17247:
                return WasmToolsModuleMachineFuncGroup_2.func_17247(a0, a1, a2, a3, memory, instance);
            case 17248:
                return WasmToolsModuleMachineFuncGroup_2.func_17248(a0, a1, a2, a3, memory, instance);
            case 17249:
                return WasmToolsModuleMachineFuncGroup_2.func_17249(a0, a1, a2, a3, memory, instance);
            case 17271:
                return WasmToolsModuleMachineFuncGroup_2.func_17271(a0, a1, a2, a3, memory, instance);
            case 17325:
                return WasmToolsModuleMachineFuncGroup_2.func_17325(a0, a1, a2, a3, memory, instance);
            case 17438:
                return WasmToolsModuleMachineFuncGroup_2.func_17438(a0, a1, a2, a3, memory, instance);
            case 17569:
                return WasmToolsModuleMachineFuncGroup_2.func_17569(a0, a1, a2, a3, memory, instance);
            case 17579:
                return WasmToolsModuleMachineFuncGroup_2.func_17579(a0, a1, a2, a3, memory, instance);
            case 17580:
                return WasmToolsModuleMachineFuncGroup_2.func_17580(a0, a1, a2, a3, memory, instance);
            case 17593:
                return WasmToolsModuleMachineFuncGroup_2.func_17593(a0, a1, a2, a3, memory, instance);
            case 17597:
                return WasmToolsModuleMachineFuncGroup_2.func_17597(a0, a1, a2, a3, memory, instance);
            case 17599:
                return WasmToolsModuleMachineFuncGroup_2.func_17599(a0, a1, a2, a3, memory, instance);
            case 17608:
                return WasmToolsModuleMachineFuncGroup_2.func_17608(a0, a1, a2, a3, memory, instance);
            case 17627:
                return WasmToolsModuleMachineFuncGroup_2.func_17627(a0, a1, a2, a3, memory, instance);
            case 17628:
                return WasmToolsModuleMachineFuncGroup_2.func_17628(a0, a1, a2, a3, memory, instance);
            case 17644:
                return WasmToolsModuleMachineFuncGroup_2.func_17644(a0, a1, a2, a3, memory, instance);
            case 17645:
                return WasmToolsModuleMachineFuncGroup_2.func_17645(a0, a1, a2, a3, memory, instance);
            case 17646:
                return WasmToolsModuleMachineFuncGroup_2.func_17646(a0, a1, a2, a3, memory, instance);
            case 17647:
                return WasmToolsModuleMachineFuncGroup_2.func_17647(a0, a1, a2, a3, memory, instance);
            case 17648:
                return WasmToolsModuleMachineFuncGroup_2.func_17648(a0, a1, a2, a3, memory, instance);
            case 17649:
                return WasmToolsModuleMachineFuncGroup_2.func_17649(a0, a1, a2, a3, memory, instance);
            case 17651:
                return WasmToolsModuleMachineFuncGroup_2.func_17651(a0, a1, a2, a3, memory, instance);
            case 17652:
                return WasmToolsModuleMachineFuncGroup_2.func_17652(a0, a1, a2, a3, memory, instance);
            case 17655:
                return WasmToolsModuleMachineFuncGroup_2.func_17655(a0, a1, a2, a3, memory, instance);
            case 17717:
                return WasmToolsModuleMachineFuncGroup_2.func_17717(a0, a1, a2, a3, memory, instance);
            case 17729:
                return WasmToolsModuleMachineFuncGroup_2.func_17729(a0, a1, a2, a3, memory, instance);
            case 17732:
                return WasmToolsModuleMachineFuncGroup_2.func_17732(a0, a1, a2, a3, memory, instance);
            case 17735:
                return WasmToolsModuleMachineFuncGroup_2.func_17735(a0, a1, a2, a3, memory, instance);
            case 17736:
                return WasmToolsModuleMachineFuncGroup_2.func_17736(a0, a1, a2, a3, memory, instance);
            case 17737:
                return WasmToolsModuleMachineFuncGroup_2.func_17737(a0, a1, a2, a3, memory, instance);
            case 17738:
                return WasmToolsModuleMachineFuncGroup_2.func_17738(a0, a1, a2, a3, memory, instance);
            case 17739:
                return WasmToolsModuleMachineFuncGroup_2.func_17739(a0, a1, a2, a3, memory, instance);
            case 17740:
                return WasmToolsModuleMachineFuncGroup_2.func_17740(a0, a1, a2, a3, memory, instance);
            case 17741:
                return WasmToolsModuleMachineFuncGroup_2.func_17741(a0, a1, a2, a3, memory, instance);
            case 17746:
                return WasmToolsModuleMachineFuncGroup_2.func_17746(a0, a1, a2, a3, memory, instance);
            case 17750:
                return WasmToolsModuleMachineFuncGroup_2.func_17750(a0, a1, a2, a3, memory, instance);
            case 18224:
                return WasmToolsModuleMachineFuncGroup_2.func_18224(a0, a1, a2, a3, memory, instance);
            case 18225:
                return WasmToolsModuleMachineFuncGroup_2.func_18225(a0, a1, a2, a3, memory, instance);
            case 18345:
                return WasmToolsModuleMachineFuncGroup_2.func_18345(a0, a1, a2, a3, memory, instance);
            case 18346:
                return WasmToolsModuleMachineFuncGroup_2.func_18346(a0, a1, a2, a3, memory, instance);
            case 18347:
                return WasmToolsModuleMachineFuncGroup_2.func_18347(a0, a1, a2, a3, memory, instance);
            case 18348:
                return WasmToolsModuleMachineFuncGroup_2.func_18348(a0, a1, a2, a3, memory, instance);
            case 18349:
                return WasmToolsModuleMachineFuncGroup_2.func_18349(a0, a1, a2, a3, memory, instance);
            case 18350:
                return WasmToolsModuleMachineFuncGroup_2.func_18350(a0, a1, a2, a3, memory, instance);
            case 18351:
                return WasmToolsModuleMachineFuncGroup_2.func_18351(a0, a1, a2, a3, memory, instance);
            case 18352:
                return WasmToolsModuleMachineFuncGroup_2.func_18352(a0, a1, a2, a3, memory, instance);
            case 18353:
                return WasmToolsModuleMachineFuncGroup_2.func_18353(a0, a1, a2, a3, memory, instance);
            case 18354:
                return WasmToolsModuleMachineFuncGroup_2.func_18354(a0, a1, a2, a3, memory, instance);
            case 18355:
                return WasmToolsModuleMachineFuncGroup_2.func_18355(a0, a1, a2, a3, memory, instance);
            // The remaining labels, from 18477 up, are called through group 3.
            case 18477:
                return WasmToolsModuleMachineFuncGroup_3.func_18477(a0, a1, a2, a3, memory, instance);
            case 19199:
                return WasmToolsModuleMachineFuncGroup_3.func_19199(a0, a1, a2, a3, memory, instance);
            case 19400:
                return WasmToolsModuleMachineFuncGroup_3.func_19400(a0, a1, a2, a3, memory, instance);
            case 19584:
                return WasmToolsModuleMachineFuncGroup_3.func_19584(a0, a1, a2, a3, memory, instance);
            case 19728:
                return WasmToolsModuleMachineFuncGroup_3.func_19728(a0, a1, a2, a3, memory, instance);
            case 19893:
                return WasmToolsModuleMachineFuncGroup_3.func_19893(a0, a1, a2, a3, memory, instance);
            case 20022:
                return WasmToolsModuleMachineFuncGroup_3.func_20022(a0, a1, a2, a3, memory, instance);
            case 20023:
                return WasmToolsModuleMachineFuncGroup_3.func_20023(a0, a1, a2, a3, memory, instance);
            case 20027:
                return WasmToolsModuleMachineFuncGroup_3.func_20027(a0, a1, a2, a3, memory, instance);
            case 20149:
                return WasmToolsModuleMachineFuncGroup_3.func_20149(a0, a1, a2, a3, memory, instance);
            case 20244:
                return WasmToolsModuleMachineFuncGroup_3.func_20244(a0, a1, a2, a3, memory, instance);
            case 20442:
                return WasmToolsModuleMachineFuncGroup_3.func_20442(a0, a1, a2, a3, memory, instance);
            case 20576:
                return WasmToolsModuleMachineFuncGroup_3.func_20576(a0, a1, a2, a3, memory, instance);
            // This branch is reached when the slot holds a function of this instance whose index
            // is not listed above, and that is reported as an indirect-call type mismatch. Adding
            // or removing a type-13 function means updating the labels, or calls to it will land
            // here.
            default:
                // The helper's result is thrown here instead of being returned. That lets the
                // compiler treat this branch as not completing normally, so the method needs no
                // return after the switch.
                throw WasmToolsModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}

/*
 * Routes a numbered function call to the static method that implements it. A single switch on the
 * function index maps each index from 2560 through 3071, 512 consecutive values, to the method on
 * WasmToolsModuleMachineFuncGroup_0 whose name ends in that same number. The instance, memory0,
 * args and stack values are passed on unchanged, and the callee's long[] is returned without being
 * altered. This class holds no fields, so repeated or interleaved calls share only what the caller
 * passes in. Any index outside the handled range reaches the default branch and ends the call with
 * a throw.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * Final class with only a static method and no fields, so it is never extended and keeps no state
 * between calls. Every call depends only on its arguments. Its callers are not shown, so any link
 * between this range and other index ranges is not stated here.
 */
final class WasmToolsModuleMachineDispatch_2560 {

  /**
   * Takes a function index and returns the long[] produced by the matching call_N method on
   * WasmToolsModuleMachineFuncGroup_0. The index is the only value used to choose a branch. It
   * never reads instance, memory0, args or stack itself and performs no null or length checks on
   * them, so how each value is checked is left to the callee. For example, funcIndex 2600 goes to
   * call_2600, and that method's returned array becomes this method's result.
   */
  public static long[] call_dispatch_2560(
      final Instance instance, final Memory memory0, final int funcIndex, final long[] args, final Object[] stack) {

      // Each handled case returns straight from its branch, so no case falls through into the next
      // one. The cases run in one unbroken ascending sequence from 2560 to 3071 with no gaps and
      // no duplicates, so any int in that range has exactly one target. Any value below 2560 or
      // above 3071 goes to default, including negative indices.
      switch (funcIndex) {
        // Lowest index handled here; an index of 2559 is below the range and goes to the default
        // branch rather than to a nearby case.
        case 2560:
            // Each case forwards the same four values in the same order: instance, memory0, args,
            // stack. A new case needs a matching static call_N method on
            // WasmToolsModuleMachineFuncGroup_0 that takes those four values and returns long[].
            // If that method is missing, or the signature does not fit, the code does not compile.
            return WasmToolsModuleMachineFuncGroup_0.call_2560(instance, memory0, args, stack);
        // The case label and the suffix of the called method are the same number on every line. To
        // change a mapping, edit both the label and the method name together; otherwise an index
        // would run a different function's method.
        case 2561:
            return WasmToolsModuleMachineFuncGroup_0.call_2561(instance, memory0, args, stack);
        case 2562:
            return WasmToolsModuleMachineFuncGroup_0.call_2562(instance, memory0, args, stack);
        case 2563:
            return WasmToolsModuleMachineFuncGroup_0.call_2563(instance, memory0, args, stack);
        case 2564:
            return WasmToolsModuleMachineFuncGroup_0.call_2564(instance, memory0, args, stack);
        case 2565:
            return WasmToolsModuleMachineFuncGroup_0.call_2565(instance, memory0, args, stack);
        case 2566:
            return WasmToolsModuleMachineFuncGroup_0.call_2566(instance, memory0, args, stack);
        case 2567:
            return WasmToolsModuleMachineFuncGroup_0.call_2567(instance, memory0, args, stack);
        case 2568:
            return WasmToolsModuleMachineFuncGroup_0.call_2568(instance, memory0, args, stack);
        case 2569:
            return WasmToolsModuleMachineFuncGroup_0.call_2569(instance, memory0, args, stack);
        case 2570:
            return WasmToolsModuleMachineFuncGroup_0.call_2570(instance, memory0, args, stack);
        case 2571:
            return WasmToolsModuleMachineFuncGroup_0.call_2571(instance, memory0, args, stack);
        case 2572:
            return WasmToolsModuleMachineFuncGroup_0.call_2572(instance, memory0, args, stack);
        case 2573:
            return WasmToolsModuleMachineFuncGroup_0.call_2573(instance, memory0, args, stack);
        case 2574:
            return WasmToolsModuleMachineFuncGroup_0.call_2574(instance, memory0, args, stack);
        case 2575:
            return WasmToolsModuleMachineFuncGroup_0.call_2575(instance, memory0, args, stack);
        case 2576:
            return WasmToolsModuleMachineFuncGroup_0.call_2576(instance, memory0, args, stack);
        case 2577:
            return WasmToolsModuleMachineFuncGroup_0.call_2577(instance, memory0, args, stack);
        case 2578:
            return WasmToolsModuleMachineFuncGroup_0.call_2578(instance, memory0, args, stack);
        case 2579:
            return WasmToolsModuleMachineFuncGroup_0.call_2579(instance, memory0, args, stack);
        case 2580:
            return WasmToolsModuleMachineFuncGroup_0.call_2580(instance, memory0, args, stack);
        case 2581:
            return WasmToolsModuleMachineFuncGroup_0.call_2581(instance, memory0, args, stack);
        case 2582:
            return WasmToolsModuleMachineFuncGroup_0.call_2582(instance, memory0, args, stack);
        case 2583:
            return WasmToolsModuleMachineFuncGroup_0.call_2583(instance, memory0, args, stack);
        case 2584:
            return WasmToolsModuleMachineFuncGroup_0.call_2584(instance, memory0, args, stack);
        case 2585:
            return WasmToolsModuleMachineFuncGroup_0.call_2585(instance, memory0, args, stack);
        case 2586:
            return WasmToolsModuleMachineFuncGroup_0.call_2586(instance, memory0, args, stack);
        case 2587:
            return WasmToolsModuleMachineFuncGroup_0.call_2587(instance, memory0, args, stack);
        case 2588:
            return WasmToolsModuleMachineFuncGroup_0.call_2588(instance, memory0, args, stack);
        case 2589:
            return WasmToolsModuleMachineFuncGroup_0.call_2589(instance, memory0, args, stack);
        case 2590:
            return WasmToolsModuleMachineFuncGroup_0.call_2590(instance, memory0, args, stack);
        case 2591:
            return WasmToolsModuleMachineFuncGroup_0.call_2591(instance, memory0, args, stack);
        case 2592:
            return WasmToolsModuleMachineFuncGroup_0.call_2592(instance, memory0, args, stack);
        case 2593:
            return WasmToolsModuleMachineFuncGroup_0.call_2593(instance, memory0, args, stack);
        case 2594:
            return WasmToolsModuleMachineFuncGroup_0.call_2594(instance, memory0, args, stack);
        case 2595:
            return WasmToolsModuleMachineFuncGroup_0.call_2595(instance, memory0, args, stack);
        case 2596:
            return WasmToolsModuleMachineFuncGroup_0.call_2596(instance, memory0, args, stack);
        case 2597:
            return WasmToolsModuleMachineFuncGroup_0.call_2597(instance, memory0, args, stack);
        case 2598:
            return WasmToolsModuleMachineFuncGroup_0.call_2598(instance, memory0, args, stack);
        case 2599:
            return WasmToolsModuleMachineFuncGroup_0.call_2599(instance, memory0, args, stack);
        case 2600:
            return WasmToolsModuleMachineFuncGroup_0.call_2600(instance, memory0, args, stack);
        case 2601:
            return WasmToolsModuleMachineFuncGroup_0.call_2601(instance, memory0, args, stack);
        case 2602:
            return WasmToolsModuleMachineFuncGroup_0.call_2602(instance, memory0, args, stack);
        case 2603:
            return WasmToolsModuleMachineFuncGroup_0.call_2603(instance, memory0, args, stack);
        case 2604:
            return WasmToolsModuleMachineFuncGroup_0.call_2604(instance, memory0, args, stack);
        case 2605:
            return WasmToolsModuleMachineFuncGroup_0.call_2605(instance, memory0, args, stack);
        case 2606:
            return WasmToolsModuleMachineFuncGroup_0.call_2606(instance, memory0, args, stack);
        case 2607:
            return WasmToolsModuleMachineFuncGroup_0.call_2607(instance, memory0, args, stack);
        case 2608:
            return WasmToolsModuleMachineFuncGroup_0.call_2608(instance, memory0, args, stack);
        case 2609:
            return WasmToolsModuleMachineFuncGroup_0.call_2609(instance, memory0, args, stack);
        case 2610:
            return WasmToolsModuleMachineFuncGroup_0.call_2610(instance, memory0, args, stack);
        case 2611:
            return WasmToolsModuleMachineFuncGroup_0.call_2611(instance, memory0, args, stack);
        case 2612:
            return WasmToolsModuleMachineFuncGroup_0.call_2612(instance, memory0, args, stack);
        case 2613:
            return WasmToolsModuleMachineFuncGroup_0.call_2613(instance, memory0, args, stack);
        case 2614:
            return WasmToolsModuleMachineFuncGroup_0.call_2614(instance, memory0, args, stack);
        case 2615:
            return WasmToolsModuleMachineFuncGroup_0.call_2615(instance, memory0, args, stack);
        case 2616:
            return WasmToolsModuleMachineFuncGroup_0.call_2616(instance, memory0, args, stack);
        case 2617:
            return WasmToolsModuleMachineFuncGroup_0.call_2617(instance, memory0, args, stack);
        case 2618:
            return WasmToolsModuleMachineFuncGroup_0.call_2618(instance, memory0, args, stack);
        case 2619:
            return WasmToolsModuleMachineFuncGroup_0.call_2619(instance, memory0, args, stack);
        case 2620:
            return WasmToolsModuleMachineFuncGroup_0.call_2620(instance, memory0, args, stack);
        case 2621:
            return WasmToolsModuleMachineFuncGroup_0.call_2621(instance, memory0, args, stack);
        case 2622:
            return WasmToolsModuleMachineFuncGroup_0.call_2622(instance, memory0, args, stack);
        case 2623:
            return WasmToolsModuleMachineFuncGroup_0.call_2623(instance, memory0, args, stack);
        case 2624:
            return WasmToolsModuleMachineFuncGroup_0.call_2624(instance, memory0, args, stack);
        case 2625:
            return WasmToolsModuleMachineFuncGroup_0.call_2625(instance, memory0, args, stack);
        case 2626:
            return WasmToolsModuleMachineFuncGroup_0.call_2626(instance, memory0, args, stack);
        case 2627:
            return WasmToolsModuleMachineFuncGroup_0.call_2627(instance, memory0, args, stack);
        case 2628:
            return WasmToolsModuleMachineFuncGroup_0.call_2628(instance, memory0, args, stack);
        case 2629:
            return WasmToolsModuleMachineFuncGroup_0.call_2629(instance, memory0, args, stack);
        case 2630:
            return WasmToolsModuleMachineFuncGroup_0.call_2630(instance, memory0, args, stack);
        case 2631:
            return WasmToolsModuleMachineFuncGroup_0.call_2631(instance, memory0, args, stack);
        case 2632:
            return WasmToolsModuleMachineFuncGroup_0.call_2632(instance, memory0, args, stack);
        case 2633:
            return WasmToolsModuleMachineFuncGroup_0.call_2633(instance, memory0, args, stack);
        case 2634:
            return WasmToolsModuleMachineFuncGroup_0.call_2634(instance, memory0, args, stack);
        case 2635:
            return WasmToolsModuleMachineFuncGroup_0.call_2635(instance, memory0, args, stack);
        case 2636:
            return WasmToolsModuleMachineFuncGroup_0.call_2636(instance, memory0, args, stack);
        case 2637:
            return WasmToolsModuleMachineFuncGroup_0.call_2637(instance, memory0, args, stack);
        case 2638:
            return WasmToolsModuleMachineFuncGroup_0.call_2638(instance, memory0, args, stack);
        case 2639:
            return WasmToolsModuleMachineFuncGroup_0.call_2639(instance, memory0, args, stack);
        case 2640:
            return WasmToolsModuleMachineFuncGroup_0.call_2640(instance, memory0, args, stack);
        case 2641:
            return WasmToolsModuleMachineFuncGroup_0.call_2641(instance, memory0, args, stack);
        case 2642:
            return WasmToolsModuleMachineFuncGroup_0.call_2642(instance, memory0, args, stack);
        case 2643:
            return WasmToolsModuleMachineFuncGroup_0.call_2643(instance, memory0, args, stack);
        case 2644:
            return WasmToolsModuleMachineFuncGroup_0.call_2644(instance, memory0, args, stack);
        case 2645:
            return WasmToolsModuleMachineFuncGroup_0.call_2645(instance, memory0, args, stack);
        case 2646:
            return WasmToolsModuleMachineFuncGroup_0.call_2646(instance, memory0, args, stack);
        case 2647:
            return WasmToolsModuleMachineFuncGroup_0.call_2647(instance, memory0, args, stack);
        case 2648:
            return WasmToolsModuleMachineFuncGroup_0.call_2648(instance, memory0, args, stack);
        case 2649:
            return WasmToolsModuleMachineFuncGroup_0.call_2649(instance, memory0, args, stack);
        case 2650:
            return WasmToolsModuleMachineFuncGroup_0.call_2650(instance, memory0, args, stack);
        case 2651:
            return WasmToolsModuleMachineFuncGroup_0.call_2651(instance, memory0, args, stack);
        case 2652:
            return WasmToolsModuleMachineFuncGroup_0.call_2652(instance, memory0, args, stack);
        case 2653:
            return WasmToolsModuleMachineFuncGroup_0.call_2653(instance, memory0, args, stack);
        case 2654:
            return WasmToolsModuleMachineFuncGroup_0.call_2654(instance, memory0, args, stack);
        case 2655:
            return WasmToolsModuleMachineFuncGroup_0.call_2655(instance, memory0, args, stack);
        case 2656:
            return WasmToolsModuleMachineFuncGroup_0.call_2656(instance, memory0, args, stack);
        case 2657:
            return WasmToolsModuleMachineFuncGroup_0.call_2657(instance, memory0, args, stack);
        case 2658:
            return WasmToolsModuleMachineFuncGroup_0.call_2658(instance, memory0, args, stack);
        case 2659:
            return WasmToolsModuleMachineFuncGroup_0.call_2659(instance, memory0, args, stack);
        case 2660:
            return WasmToolsModuleMachineFuncGroup_0.call_2660(instance, memory0, args, stack);
        case 2661:
            return WasmToolsModuleMachineFuncGroup_0.call_2661(instance, memory0, args, stack);
        case 2662:
            return WasmToolsModuleMachineFuncGroup_0.call_2662(instance, memory0, args, stack);
        case 2663:
            return WasmToolsModuleMachineFuncGroup_0.call_2663(instance, memory0, args, stack);
        case 2664:
            return WasmToolsModuleMachineFuncGroup_0.call_2664(instance, memory0, args, stack);
        case 2665:
            return WasmToolsModuleMachineFuncGroup_0.call_2665(instance, memory0, args, stack);
        case 2666:
            return WasmToolsModuleMachineFuncGroup_0.call_2666(instance, memory0, args, stack);
        case 2667:
            return WasmToolsModuleMachineFuncGroup_0.call_2667(instance, memory0, args, stack);
        case 2668:
            return WasmToolsModuleMachineFuncGroup_0.call_2668(instance, memory0, args, stack);
        case 2669:
            return WasmToolsModuleMachineFuncGroup_0.call_2669(instance, memory0, args, stack);
        case 2670:
            return WasmToolsModuleMachineFuncGroup_0.call_2670(instance, memory0, args, stack);
        case 2671:
            return WasmToolsModuleMachineFuncGroup_0.call_2671(instance, memory0, args, stack);
        case 2672:
            return WasmToolsModuleMachineFuncGroup_0.call_2672(instance, memory0, args, stack);
        case 2673:
            return WasmToolsModuleMachineFuncGroup_0.call_2673(instance, memory0, args, stack);
        case 2674:
            return WasmToolsModuleMachineFuncGroup_0.call_2674(instance, memory0, args, stack);
        case 2675:
            return WasmToolsModuleMachineFuncGroup_0.call_2675(instance, memory0, args, stack);
        case 2676:
            return WasmToolsModuleMachineFuncGroup_0.call_2676(instance, memory0, args, stack);
        case 2677:
            return WasmToolsModuleMachineFuncGroup_0.call_2677(instance, memory0, args, stack);
        case 2678:
            return WasmToolsModuleMachineFuncGroup_0.call_2678(instance, memory0, args, stack);
        case 2679:
            return WasmToolsModuleMachineFuncGroup_0.call_2679(instance, memory0, args, stack);
        case 2680:
            return WasmToolsModuleMachineFuncGroup_0.call_2680(instance, memory0, args, stack);
        case 2681:
            return WasmToolsModuleMachineFuncGroup_0.call_2681(instance, memory0, args, stack);
        case 2682:
            return WasmToolsModuleMachineFuncGroup_0.call_2682(instance, memory0, args, stack);
        case 2683:
            return WasmToolsModuleMachineFuncGroup_0.call_2683(instance, memory0, args, stack);
        case 2684:
            return WasmToolsModuleMachineFuncGroup_0.call_2684(instance, memory0, args, stack);
        case 2685:
            return WasmToolsModuleMachineFuncGroup_0.call_2685(instance, memory0, args, stack);
        case 2686:
            return WasmToolsModuleMachineFuncGroup_0.call_2686(instance, memory0, args, stack);
        case 2687:
            return WasmToolsModuleMachineFuncGroup_0.call_2687(instance, memory0, args, stack);
        case 2688:
            return WasmToolsModuleMachineFuncGroup_0.call_2688(instance, memory0, args, stack);
        case 2689:
            return WasmToolsModuleMachineFuncGroup_0.call_2689(instance, memory0, args, stack);
        case 2690:
            return WasmToolsModuleMachineFuncGroup_0.call_2690(instance, memory0, args, stack);
        case 2691:
            return WasmToolsModuleMachineFuncGroup_0.call_2691(instance, memory0, args, stack);
        case 2692:
            return WasmToolsModuleMachineFuncGroup_0.call_2692(instance, memory0, args, stack);
        case 2693:
            return WasmToolsModuleMachineFuncGroup_0.call_2693(instance, memory0, args, stack);
        case 2694:
            return WasmToolsModuleMachineFuncGroup_0.call_2694(instance, memory0, args, stack);
        case 2695:
            return WasmToolsModuleMachineFuncGroup_0.call_2695(instance, memory0, args, stack);
        case 2696:
            return WasmToolsModuleMachineFuncGroup_0.call_2696(instance, memory0, args, stack);
        case 2697:
            return WasmToolsModuleMachineFuncGroup_0.call_2697(instance, memory0, args, stack);
        case 2698:
            return WasmToolsModuleMachineFuncGroup_0.call_2698(instance, memory0, args, stack);
        case 2699:
            return WasmToolsModuleMachineFuncGroup_0.call_2699(instance, memory0, args, stack);
        case 2700:
            return WasmToolsModuleMachineFuncGroup_0.call_2700(instance, memory0, args, stack);
        case 2701:
            return WasmToolsModuleMachineFuncGroup_0.call_2701(instance, memory0, args, stack);
        case 2702:
            return WasmToolsModuleMachineFuncGroup_0.call_2702(instance, memory0, args, stack);
        case 2703:
            return WasmToolsModuleMachineFuncGroup_0.call_2703(instance, memory0, args, stack);
        case 2704:
            return WasmToolsModuleMachineFuncGroup_0.call_2704(instance, memory0, args, stack);
        case 2705:
            return WasmToolsModuleMachineFuncGroup_0.call_2705(instance, memory0, args, stack);
        case 2706:
            return WasmToolsModuleMachineFuncGroup_0.call_2706(instance, memory0, args, stack);
        case 2707:
            return WasmToolsModuleMachineFuncGroup_0.call_2707(instance, memory0, args, stack);
        case 2708:
            return WasmToolsModuleMachineFuncGroup_0.call_2708(instance, memory0, args, stack);
        case 2709:
            return WasmToolsModuleMachineFuncGroup_0.call_2709(instance, memory0, args, stack);
        case 2710:
            return WasmToolsModuleMachineFuncGroup_0.call_2710(instance, memory0, args, stack);
        case 2711:
            return WasmToolsModuleMachineFuncGroup_0.call_2711(instance, memory0, args, stack);
        case 2712:
            return WasmToolsModuleMachineFuncGroup_0.call_2712(instance, memory0, args, stack);
        case 2713:
            return WasmToolsModuleMachineFuncGroup_0.call_2713(instance, memory0, args, stack);
        case 2714:
            return WasmToolsModuleMachineFuncGroup_0.call_2714(instance, memory0, args, stack);
        case 2715:
            return WasmToolsModuleMachineFuncGroup_0.call_2715(instance, memory0, args, stack);
        case 2716:
            return WasmToolsModuleMachineFuncGroup_0.call_2716(instance, memory0, args, stack);
        case 2717:
            return WasmToolsModuleMachineFuncGroup_0.call_2717(instance, memory0, args, stack);
        case 2718:
            return WasmToolsModuleMachineFuncGroup_0.call_2718(instance, memory0, args, stack);
        case 2719:
            return WasmToolsModuleMachineFuncGroup_0.call_2719(instance, memory0, args, stack);
        case 2720:
            return WasmToolsModuleMachineFuncGroup_0.call_2720(instance, memory0, args, stack);
        case 2721:
            return WasmToolsModuleMachineFuncGroup_0.call_2721(instance, memory0, args, stack);
        case 2722:
            return WasmToolsModuleMachineFuncGroup_0.call_2722(instance, memory0, args, stack);
        case 2723:
            return WasmToolsModuleMachineFuncGroup_0.call_2723(instance, memory0, args, stack);
        case 2724:
            return WasmToolsModuleMachineFuncGroup_0.call_2724(instance, memory0, args, stack);
        case 2725:
            return WasmToolsModuleMachineFuncGroup_0.call_2725(instance, memory0, args, stack);
        case 2726:
            return WasmToolsModuleMachineFuncGroup_0.call_2726(instance, memory0, args, stack);
        case 2727:
            return WasmToolsModuleMachineFuncGroup_0.call_2727(instance, memory0, args, stack);
        case 2728:
            return WasmToolsModuleMachineFuncGroup_0.call_2728(instance, memory0, args, stack);
        case 2729:
            return WasmToolsModuleMachineFuncGroup_0.call_2729(instance, memory0, args, stack);
        case 2730:
            return WasmToolsModuleMachineFuncGroup_0.call_2730(instance, memory0, args, stack);
        case 2731:
            return WasmToolsModuleMachineFuncGroup_0.call_2731(instance, memory0, args, stack);
        case 2732:
            return WasmToolsModuleMachineFuncGroup_0.call_2732(instance, memory0, args, stack);
        case 2733:
            return WasmToolsModuleMachineFuncGroup_0.call_2733(instance, memory0, args, stack);
        case 2734:
            return WasmToolsModuleMachineFuncGroup_0.call_2734(instance, memory0, args, stack);
        case 2735:
            return WasmToolsModuleMachineFuncGroup_0.call_2735(instance, memory0, args, stack);
        case 2736:
            return WasmToolsModuleMachineFuncGroup_0.call_2736(instance, memory0, args, stack);
        case 2737:
            return WasmToolsModuleMachineFuncGroup_0.call_2737(instance, memory0, args, stack);
        case 2738:
            return WasmToolsModuleMachineFuncGroup_0.call_2738(instance, memory0, args, stack);
        case 2739:
            return WasmToolsModuleMachineFuncGroup_0.call_2739(instance, memory0, args, stack);
        case 2740:
            return WasmToolsModuleMachineFuncGroup_0.call_2740(instance, memory0, args, stack);
        case 2741:
            return WasmToolsModuleMachineFuncGroup_0.call_2741(instance, memory0, args, stack);
        case 2742:
            return WasmToolsModuleMachineFuncGroup_0.call_2742(instance, memory0, args, stack);
        case 2743:
            return WasmToolsModuleMachineFuncGroup_0.call_2743(instance, memory0, args, stack);
        case 2744:
            return WasmToolsModuleMachineFuncGroup_0.call_2744(instance, memory0, args, stack);
        case 2745:
            return WasmToolsModuleMachineFuncGroup_0.call_2745(instance, memory0, args, stack);
        case 2746:
            return WasmToolsModuleMachineFuncGroup_0.call_2746(instance, memory0, args, stack);
        case 2747:
            return WasmToolsModuleMachineFuncGroup_0.call_2747(instance, memory0, args, stack);
        case 2748:
            return WasmToolsModuleMachineFuncGroup_0.call_2748(instance, memory0, args, stack);
        case 2749:
            return WasmToolsModuleMachineFuncGroup_0.call_2749(instance, memory0, args, stack);
        case 2750:
            return WasmToolsModuleMachineFuncGroup_0.call_2750(instance, memory0, args, stack);
        case 2751:
            return WasmToolsModuleMachineFuncGroup_0.call_2751(instance, memory0, args, stack);
        case 2752:
            return WasmToolsModuleMachineFuncGroup_0.call_2752(instance, memory0, args, stack);
        case 2753:
            return WasmToolsModuleMachineFuncGroup_0.call_2753(instance, memory0, args, stack);
        case 2754:
            return WasmToolsModuleMachineFuncGroup_0.call_2754(instance, memory0, args, stack);
        case 2755:
            return WasmToolsModuleMachineFuncGroup_0.call_2755(instance, memory0, args, stack);
        case 2756:
            return WasmToolsModuleMachineFuncGroup_0.call_2756(instance, memory0, args, stack);
        case 2757:
            return WasmToolsModuleMachineFuncGroup_0.call_2757(instance, memory0, args, stack);
        case 2758:
            return WasmToolsModuleMachineFuncGroup_0.call_2758(instance, memory0, args, stack);
        case 2759:
            return WasmToolsModuleMachineFuncGroup_0.call_2759(instance, memory0, args, stack);
        case 2760:
            return WasmToolsModuleMachineFuncGroup_0.call_2760(instance, memory0, args, stack);
        case 2761:
            return WasmToolsModuleMachineFuncGroup_0.call_2761(instance, memory0, args, stack);
        case 2762:
            return WasmToolsModuleMachineFuncGroup_0.call_2762(instance, memory0, args, stack);
        case 2763:
            return WasmToolsModuleMachineFuncGroup_0.call_2763(instance, memory0, args, stack);
        case 2764:
            return WasmToolsModuleMachineFuncGroup_0.call_2764(instance, memory0, args, stack);
        case 2765:
            return WasmToolsModuleMachineFuncGroup_0.call_2765(instance, memory0, args, stack);
        case 2766:
            return WasmToolsModuleMachineFuncGroup_0.call_2766(instance, memory0, args, stack);
        case 2767:
            return WasmToolsModuleMachineFuncGroup_0.call_2767(instance, memory0, args, stack);
        case 2768:
            return WasmToolsModuleMachineFuncGroup_0.call_2768(instance, memory0, args, stack);
        case 2769:
            return WasmToolsModuleMachineFuncGroup_0.call_2769(instance, memory0, args, stack);
        case 2770:
            return WasmToolsModuleMachineFuncGroup_0.call_2770(instance, memory0, args, stack);
        case 2771:
            return WasmToolsModuleMachineFuncGroup_0.call_2771(instance, memory0, args, stack);
        case 2772:
            return WasmToolsModuleMachineFuncGroup_0.call_2772(instance, memory0, args, stack);
        case 2773:
            return WasmToolsModuleMachineFuncGroup_0.call_2773(instance, memory0, args, stack);
        case 2774:
            return WasmToolsModuleMachineFuncGroup_0.call_2774(instance, memory0, args, stack);
        case 2775:
            return WasmToolsModuleMachineFuncGroup_0.call_2775(instance, memory0, args, stack);
        case 2776:
            return WasmToolsModuleMachineFuncGroup_0.call_2776(instance, memory0, args, stack);
        case 2777:
            return WasmToolsModuleMachineFuncGroup_0.call_2777(instance, memory0, args, stack);
        case 2778:
            return WasmToolsModuleMachineFuncGroup_0.call_2778(instance, memory0, args, stack);
        case 2779:
            return WasmToolsModuleMachineFuncGroup_0.call_2779(instance, memory0, args, stack);
        case 2780:
            return WasmToolsModuleMachineFuncGroup_0.call_2780(instance, memory0, args, stack);
        case 2781:
            return WasmToolsModuleMachineFuncGroup_0.call_2781(instance, memory0, args, stack);
        case 2782:
            return WasmToolsModuleMachineFuncGroup_0.call_2782(instance, memory0, args, stack);
        case 2783:
            return WasmToolsModuleMachineFuncGroup_0.call_2783(instance, memory0, args, stack);
        case 2784:
            return WasmToolsModuleMachineFuncGroup_0.call_2784(instance, memory0, args, stack);
        case 2785:
            return WasmToolsModuleMachineFuncGroup_0.call_2785(instance, memory0, args, stack);
        case 2786:
            return WasmToolsModuleMachineFuncGroup_0.call_2786(instance, memory0, args, stack);
        case 2787:
            return WasmToolsModuleMachineFuncGroup_0.call_2787(instance, memory0, args, stack);
        case 2788:
            return WasmToolsModuleMachineFuncGroup_0.call_2788(instance, memory0, args, stack);
        case 2789:
            return WasmToolsModuleMachineFuncGroup_0.call_2789(instance, memory0, args, stack);
        case 2790:
            return WasmToolsModuleMachineFuncGroup_0.call_2790(instance, memory0, args, stack);
        case 2791:
            return WasmToolsModuleMachineFuncGroup_0.call_2791(instance, memory0, args, stack);
        case 2792:
            return WasmToolsModuleMachineFuncGroup_0.call_2792(instance, memory0, args, stack);
        case 2793:
            return WasmToolsModuleMachineFuncGroup_0.call_2793(instance, memory0, args, stack);
        case 2794:
            return WasmToolsModuleMachineFuncGroup_0.call_2794(instance, memory0, args, stack);
        case 2795:
            return WasmToolsModuleMachineFuncGroup_0.call_2795(instance, memory0, args, stack);
        case 2796:
            return WasmToolsModuleMachineFuncGroup_0.call_2796(instance, memory0, args, stack);
        case 2797:
            return WasmToolsModuleMachineFuncGroup_0.call_2797(instance, memory0, args, stack);
        case 2798:
            return WasmToolsModuleMachineFuncGroup_0.call_2798(instance, memory0, args, stack);
        case 2799:
            return WasmToolsModuleMachineFuncGroup_0.call_2799(instance, memory0, args, stack);
        case 2800:
            return WasmToolsModuleMachineFuncGroup_0.call_2800(instance, memory0, args, stack);
        case 2801:
            return WasmToolsModuleMachineFuncGroup_0.call_2801(instance, memory0, args, stack);
        case 2802:
            return WasmToolsModuleMachineFuncGroup_0.call_2802(instance, memory0, args, stack);
        case 2803:
            return WasmToolsModuleMachineFuncGroup_0.call_2803(instance, memory0, args, stack);
        case 2804:
            return WasmToolsModuleMachineFuncGroup_0.call_2804(instance, memory0, args, stack);
        case 2805:
            return WasmToolsModuleMachineFuncGroup_0.call_2805(instance, memory0, args, stack);
        case 2806:
            return WasmToolsModuleMachineFuncGroup_0.call_2806(instance, memory0, args, stack);
        case 2807:
            return WasmToolsModuleMachineFuncGroup_0.call_2807(instance, memory0, args, stack);
        case 2808:
            return WasmToolsModuleMachineFuncGroup_0.call_2808(instance, memory0, args, stack);
        case 2809:
            return WasmToolsModuleMachineFuncGroup_0.call_2809(instance, memory0, args, stack);
        case 2810:
            return WasmToolsModuleMachineFuncGroup_0.call_2810(instance, memory0, args, stack);
        case 2811:
            return WasmToolsModuleMachineFuncGroup_0.call_2811(instance, memory0, args, stack);
        case 2812:
            return WasmToolsModuleMachineFuncGroup_0.call_2812(instance, memory0, args, stack);
        case 2813:
            return WasmToolsModuleMachineFuncGroup_0.call_2813(instance, memory0, args, stack);
        case 2814:
            return WasmToolsModuleMachineFuncGroup_0.call_2814(instance, memory0, args, stack);
        case 2815:
            return WasmToolsModuleMachineFuncGroup_0.call_2815(instance, memory0, args, stack);
        case 2816:
            return WasmToolsModuleMachineFuncGroup_0.call_2816(instance, memory0, args, stack);
        case 2817:
            return WasmToolsModuleMachineFuncGroup_0.call_2817(instance, memory0, args, stack);
        case 2818:
            return WasmToolsModuleMachineFuncGroup_0.call_2818(instance, memory0, args, stack);
        case 2819:
            return WasmToolsModuleMachineFuncGroup_0.call_2819(instance, memory0, args, stack);
        case 2820:
            return WasmToolsModuleMachineFuncGroup_0.call_2820(instance, memory0, args, stack);
        case 2821:
            return WasmToolsModuleMachineFuncGroup_0.call_2821(instance, memory0, args, stack);
        case 2822:
            return WasmToolsModuleMachineFuncGroup_0.call_2822(instance, memory0, args, stack);
        case 2823:
            return WasmToolsModuleMachineFuncGroup_0.call_2823(instance, memory0, args, stack);
        case 2824:
            return WasmToolsModuleMachineFuncGroup_0.call_2824(instance, memory0, args, stack);
        case 2825:
            return WasmToolsModuleMachineFuncGroup_0.call_2825(instance, memory0, args, stack);
        case 2826:
            return WasmToolsModuleMachineFuncGroup_0.call_2826(instance, memory0, args, stack);
        case 2827:
            return WasmToolsModuleMachineFuncGroup_0.call_2827(instance, memory0, args, stack);
        case 2828:
            return WasmToolsModuleMachineFuncGroup_0.call_2828(instance, memory0, args, stack);
        case 2829:
            return WasmToolsModuleMachineFuncGroup_0.call_2829(instance, memory0, args, stack);
        case 2830:
            return WasmToolsModuleMachineFuncGroup_0.call_2830(instance, memory0, args, stack);
        case 2831:
            return WasmToolsModuleMachineFuncGroup_0.call_2831(instance, memory0, args, stack);
        case 2832:
            return WasmToolsModuleMachineFuncGroup_0.call_2832(instance, memory0, args, stack);
        case 2833:
            return WasmToolsModuleMachineFuncGroup_0.call_2833(instance, memory0, args, stack);
        case 2834:
            return WasmToolsModuleMachineFuncGroup_0.call_2834(instance, memory0, args, stack);
        case 2835:
            return WasmToolsModuleMachineFuncGroup_0.call_2835(instance, memory0, args, stack);
        case 2836:
            return WasmToolsModuleMachineFuncGroup_0.call_2836(instance, memory0, args, stack);
        case 2837:
            return WasmToolsModuleMachineFuncGroup_0.call_2837(instance, memory0, args, stack);
        case 2838:
            return WasmToolsModuleMachineFuncGroup_0.call_2838(instance, memory0, args, stack);
        case 2839:
            return WasmToolsModuleMachineFuncGroup_0.call_2839(instance, memory0, args, stack);
        case 2840:
            return WasmToolsModuleMachineFuncGroup_0.call_2840(instance, memory0, args, stack);
        case 2841:
            return WasmToolsModuleMachineFuncGroup_0.call_2841(instance, memory0, args, stack);
        case 2842:
            return WasmToolsModuleMachineFuncGroup_0.call_2842(instance, memory0, args, stack);
        case 2843:
            return WasmToolsModuleMachineFuncGroup_0.call_2843(instance, memory0, args, stack);
        case 2844:
            return WasmToolsModuleMachineFuncGroup_0.call_2844(instance, memory0, args, stack);
        case 2845:
            return WasmToolsModuleMachineFuncGroup_0.call_2845(instance, memory0, args, stack);
        case 2846:
            return WasmToolsModuleMachineFuncGroup_0.call_2846(instance, memory0, args, stack);
        case 2847:
            return WasmToolsModuleMachineFuncGroup_0.call_2847(instance, memory0, args, stack);
        case 2848:
            return WasmToolsModuleMachineFuncGroup_0.call_2848(instance, memory0, args, stack);
        case 2849:
            return WasmToolsModuleMachineFuncGroup_0.call_2849(instance, memory0, args, stack);
        case 2850:
            return WasmToolsModuleMachineFuncGroup_0.call_2850(instance, memory0, args, stack);
        case 2851:
            return WasmToolsModuleMachineFuncGroup_0.call_2851(instance, memory0, args, stack);
        case 2852:
            return WasmToolsModuleMachineFuncGroup_0.call_2852(instance, memory0, args, stack);
        case 2853:
            return WasmToolsModuleMachineFuncGroup_0.call_2853(instance, memory0, args, stack);
        case 2854:
            return WasmToolsModuleMachineFuncGroup_0.call_2854(instance, memory0, args, stack);
        case 2855:
            return WasmToolsModuleMachineFuncGroup_0.call_2855(instance, memory0, args, stack);
        case 2856:
            return WasmToolsModuleMachineFuncGroup_0.call_2856(instance, memory0, args, stack);
        case 2857:
            return WasmToolsModuleMachineFuncGroup_0.call_2857(instance, memory0, args, stack);
        case 2858:
            return WasmToolsModuleMachineFuncGroup_0.call_2858(instance, memory0, args, stack);
        case 2859:
            return WasmToolsModuleMachineFuncGroup_0.call_2859(instance, memory0, args, stack);
        case 2860:
            return WasmToolsModuleMachineFuncGroup_0.call_2860(instance, memory0, args, stack);
        case 2861:
            return WasmToolsModuleMachineFuncGroup_0.call_2861(instance, memory0, args, stack);
        case 2862:
            return WasmToolsModuleMachineFuncGroup_0.call_2862(instance, memory0, args, stack);
        case 2863:
            return WasmToolsModuleMachineFuncGroup_0.call_2863(instance, memory0, args, stack);
        case 2864:
            return WasmToolsModuleMachineFuncGroup_0.call_2864(instance, memory0, args, stack);
        case 2865:
            return WasmToolsModuleMachineFuncGroup_0.call_2865(instance, memory0, args, stack);
        case 2866:
            return WasmToolsModuleMachineFuncGroup_0.call_2866(instance, memory0, args, stack);
        case 2867:
            return WasmToolsModuleMachineFuncGroup_0.call_2867(instance, memory0, args, stack);
        case 2868:
            return WasmToolsModuleMachineFuncGroup_0.call_2868(instance, memory0, args, stack);
        case 2869:
            return WasmToolsModuleMachineFuncGroup_0.call_2869(instance, memory0, args, stack);
        case 2870:
            return WasmToolsModuleMachineFuncGroup_0.call_2870(instance, memory0, args, stack);
        case 2871:
            return WasmToolsModuleMachineFuncGroup_0.call_2871(instance, memory0, args, stack);
        case 2872:
            return WasmToolsModuleMachineFuncGroup_0.call_2872(instance, memory0, args, stack);
        case 2873:
            return WasmToolsModuleMachineFuncGroup_0.call_2873(instance, memory0, args, stack);
        case 2874:
            return WasmToolsModuleMachineFuncGroup_0.call_2874(instance, memory0, args, stack);
        case 2875:
            return WasmToolsModuleMachineFuncGroup_0.call_2875(instance, memory0, args, stack);
        case 2876:
            return WasmToolsModuleMachineFuncGroup_0.call_2876(instance, memory0, args, stack);
        case 2877:
            return WasmToolsModuleMachineFuncGroup_0.call_2877(instance, memory0, args, stack);
        case 2878:
            return WasmToolsModuleMachineFuncGroup_0.call_2878(instance, memory0, args, stack);
        case 2879:
            return WasmToolsModuleMachineFuncGroup_0.call_2879(instance, memory0, args, stack);
        case 2880:
            return WasmToolsModuleMachineFuncGroup_0.call_2880(instance, memory0, args, stack);
        case 2881:
            return WasmToolsModuleMachineFuncGroup_0.call_2881(instance, memory0, args, stack);
        case 2882:
            return WasmToolsModuleMachineFuncGroup_0.call_2882(instance, memory0, args, stack);
        case 2883:
            return WasmToolsModuleMachineFuncGroup_0.call_2883(instance, memory0, args, stack);
        case 2884:
            return WasmToolsModuleMachineFuncGroup_0.call_2884(instance, memory0, args, stack);
        case 2885:
            return WasmToolsModuleMachineFuncGroup_0.call_2885(instance, memory0, args, stack);
        case 2886:
            return WasmToolsModuleMachineFuncGroup_0.call_2886(instance, memory0, args, stack);
        case 2887:
            return WasmToolsModuleMachineFuncGroup_0.call_2887(instance, memory0, args, stack);
        case 2888:
            return WasmToolsModuleMachineFuncGroup_0.call_2888(instance, memory0, args, stack);
        case 2889:
            return WasmToolsModuleMachineFuncGroup_0.call_2889(instance, memory0, args, stack);
        case 2890:
            return WasmToolsModuleMachineFuncGroup_0.call_2890(instance, memory0, args, stack);
        case 2891:
            return WasmToolsModuleMachineFuncGroup_0.call_2891(instance, memory0, args, stack);
        case 2892:
            return WasmToolsModuleMachineFuncGroup_0.call_2892(instance, memory0, args, stack);
        case 2893:
            return WasmToolsModuleMachineFuncGroup_0.call_2893(instance, memory0, args, stack);
        case 2894:
            return WasmToolsModuleMachineFuncGroup_0.call_2894(instance, memory0, args, stack);
        case 2895:
            return WasmToolsModuleMachineFuncGroup_0.call_2895(instance, memory0, args, stack);
        case 2896:
            return WasmToolsModuleMachineFuncGroup_0.call_2896(instance, memory0, args, stack);
        case 2897:
            return WasmToolsModuleMachineFuncGroup_0.call_2897(instance, memory0, args, stack);
        case 2898:
            return WasmToolsModuleMachineFuncGroup_0.call_2898(instance, memory0, args, stack);
        case 2899:
            return WasmToolsModuleMachineFuncGroup_0.call_2899(instance, memory0, args, stack);
        case 2900:
            return WasmToolsModuleMachineFuncGroup_0.call_2900(instance, memory0, args, stack);
        case 2901:
            return WasmToolsModuleMachineFuncGroup_0.call_2901(instance, memory0, args, stack);
        case 2902:
            return WasmToolsModuleMachineFuncGroup_0.call_2902(instance, memory0, args, stack);
        case 2903:
            return WasmToolsModuleMachineFuncGroup_0.call_2903(instance, memory0, args, stack);
        case 2904:
            return WasmToolsModuleMachineFuncGroup_0.call_2904(instance, memory0, args, stack);
        case 2905:
            return WasmToolsModuleMachineFuncGroup_0.call_2905(instance, memory0, args, stack);
        case 2906:
            return WasmToolsModuleMachineFuncGroup_0.call_2906(instance, memory0, args, stack);
        case 2907:
            return WasmToolsModuleMachineFuncGroup_0.call_2907(instance, memory0, args, stack);
        case 2908:
            return WasmToolsModuleMachineFuncGroup_0.call_2908(instance, memory0, args, stack);
        case 2909:
            return WasmToolsModuleMachineFuncGroup_0.call_2909(instance, memory0, args, stack);
        case 2910:
            return WasmToolsModuleMachineFuncGroup_0.call_2910(instance, memory0, args, stack);
        case 2911:
            return WasmToolsModuleMachineFuncGroup_0.call_2911(instance, memory0, args, stack);
        case 2912:
            return WasmToolsModuleMachineFuncGroup_0.call_2912(instance, memory0, args, stack);
        case 2913:
            return WasmToolsModuleMachineFuncGroup_0.call_2913(instance, memory0, args, stack);
        case 2914:
            return WasmToolsModuleMachineFuncGroup_0.call_2914(instance, memory0, args, stack);
        case 2915:
            return WasmToolsModuleMachineFuncGroup_0.call_2915(instance, memory0, args, stack);
        case 2916:
            return WasmToolsModuleMachineFuncGroup_0.call_2916(instance, memory0, args, stack);
        case 2917:
            return WasmToolsModuleMachineFuncGroup_0.call_2917(instance, memory0, args, stack);
        case 2918:
            return WasmToolsModuleMachineFuncGroup_0.call_2918(instance, memory0, args, stack);
        case 2919:
            return WasmToolsModuleMachineFuncGroup_0.call_2919(instance, memory0, args, stack);
        case 2920:
            return WasmToolsModuleMachineFuncGroup_0.call_2920(instance, memory0, args, stack);
        case 2921:
            return WasmToolsModuleMachineFuncGroup_0.call_2921(instance, memory0, args, stack);
        case 2922:
            return WasmToolsModuleMachineFuncGroup_0.call_2922(instance, memory0, args, stack);
        case 2923:
            return WasmToolsModuleMachineFuncGroup_0.call_2923(instance, memory0, args, stack);
        case 2924:
            return WasmToolsModuleMachineFuncGroup_0.call_2924(instance, memory0, args, stack);
        case 2925:
            return WasmToolsModuleMachineFuncGroup_0.call_2925(instance, memory0, args, stack);
        case 2926:
            return WasmToolsModuleMachineFuncGroup_0.call_2926(instance, memory0, args, stack);
        case 2927:
            return WasmToolsModuleMachineFuncGroup_0.call_2927(instance, memory0, args, stack);
        case 2928:
            return WasmToolsModuleMachineFuncGroup_0.call_2928(instance, memory0, args, stack);
        case 2929:
            return WasmToolsModuleMachineFuncGroup_0.call_2929(instance, memory0, args, stack);
        case 2930:
            return WasmToolsModuleMachineFuncGroup_0.call_2930(instance, memory0, args, stack);
        case 2931:
            return WasmToolsModuleMachineFuncGroup_0.call_2931(instance, memory0, args, stack);
        case 2932:
            return WasmToolsModuleMachineFuncGroup_0.call_2932(instance, memory0, args, stack);
        case 2933:
            return WasmToolsModuleMachineFuncGroup_0.call_2933(instance, memory0, args, stack);
        case 2934:
            return WasmToolsModuleMachineFuncGroup_0.call_2934(instance, memory0, args, stack);
        case 2935:
            return WasmToolsModuleMachineFuncGroup_0.call_2935(instance, memory0, args, stack);
        case 2936:
            return WasmToolsModuleMachineFuncGroup_0.call_2936(instance, memory0, args, stack);
        case 2937:
            return WasmToolsModuleMachineFuncGroup_0.call_2937(instance, memory0, args, stack);
        case 2938:
            return WasmToolsModuleMachineFuncGroup_0.call_2938(instance, memory0, args, stack);
        case 2939:
            return WasmToolsModuleMachineFuncGroup_0.call_2939(instance, memory0, args, stack);
        case 2940:
            return WasmToolsModuleMachineFuncGroup_0.call_2940(instance, memory0, args, stack);
        case 2941:
            return WasmToolsModuleMachineFuncGroup_0.call_2941(instance, memory0, args, stack);
        case 2942:
            return WasmToolsModuleMachineFuncGroup_0.call_2942(instance, memory0, args, stack);
        case 2943:
            return WasmToolsModuleMachineFuncGroup_0.call_2943(instance, memory0, args, stack);
        case 2944:
            return WasmToolsModuleMachineFuncGroup_0.call_2944(instance, memory0, args, stack);
        case 2945:
            return WasmToolsModuleMachineFuncGroup_0.call_2945(instance, memory0, args, stack);
        case 2946:
            return WasmToolsModuleMachineFuncGroup_0.call_2946(instance, memory0, args, stack);
        case 2947:
            return WasmToolsModuleMachineFuncGroup_0.call_2947(instance, memory0, args, stack);
        case 2948:
            return WasmToolsModuleMachineFuncGroup_0.call_2948(instance, memory0, args, stack);
        case 2949:
            return WasmToolsModuleMachineFuncGroup_0.call_2949(instance, memory0, args, stack);
        case 2950:
            return WasmToolsModuleMachineFuncGroup_0.call_2950(instance, memory0, args, stack);
        case 2951:
            return WasmToolsModuleMachineFuncGroup_0.call_2951(instance, memory0, args, stack);
        case 2952:
            return WasmToolsModuleMachineFuncGroup_0.call_2952(instance, memory0, args, stack);
        case 2953:
            return WasmToolsModuleMachineFuncGroup_0.call_2953(instance, memory0, args, stack);
        case 2954:
            return WasmToolsModuleMachineFuncGroup_0.call_2954(instance, memory0, args, stack);
        case 2955:
            return WasmToolsModuleMachineFuncGroup_0.call_2955(instance, memory0, args, stack);
        case 2956:
            return WasmToolsModuleMachineFuncGroup_0.call_2956(instance, memory0, args, stack);
        case 2957:
            return WasmToolsModuleMachineFuncGroup_0.call_2957(instance, memory0, args, stack);
        case 2958:
            return WasmToolsModuleMachineFuncGroup_0.call_2958(instance, memory0, args, stack);
        case 2959:
            return WasmToolsModuleMachineFuncGroup_0.call_2959(instance, memory0, args, stack);
        case 2960:
            return WasmToolsModuleMachineFuncGroup_0.call_2960(instance, memory0, args, stack);
        case 2961:
            return WasmToolsModuleMachineFuncGroup_0.call_2961(instance, memory0, args, stack);
        case 2962:
            return WasmToolsModuleMachineFuncGroup_0.call_2962(instance, memory0, args, stack);
        case 2963:
            return WasmToolsModuleMachineFuncGroup_0.call_2963(instance, memory0, args, stack);
        case 2964:
            return WasmToolsModuleMachineFuncGroup_0.call_2964(instance, memory0, args, stack);
        case 2965:
            return WasmToolsModuleMachineFuncGroup_0.call_2965(instance, memory0, args, stack);
        case 2966:
            return WasmToolsModuleMachineFuncGroup_0.call_2966(instance, memory0, args, stack);
        case 2967:
            return WasmToolsModuleMachineFuncGroup_0.call_2967(instance, memory0, args, stack);
        case 2968:
            return WasmToolsModuleMachineFuncGroup_0.call_2968(instance, memory0, args, stack);
        case 2969:
            return WasmToolsModuleMachineFuncGroup_0.call_2969(instance, memory0, args, stack);
        case 2970:
            return WasmToolsModuleMachineFuncGroup_0.call_2970(instance, memory0, args, stack);
        case 2971:
            return WasmToolsModuleMachineFuncGroup_0.call_2971(instance, memory0, args, stack);
        case 2972:
            return WasmToolsModuleMachineFuncGroup_0.call_2972(instance, memory0, args, stack);
        case 2973:
            return WasmToolsModuleMachineFuncGroup_0.call_2973(instance, memory0, args, stack);
        case 2974:
            return WasmToolsModuleMachineFuncGroup_0.call_2974(instance, memory0, args, stack);
        case 2975:
            return WasmToolsModuleMachineFuncGroup_0.call_2975(instance, memory0, args, stack);
        case 2976:
            return WasmToolsModuleMachineFuncGroup_0.call_2976(instance, memory0, args, stack);
        case 2977:
            return WasmToolsModuleMachineFuncGroup_0.call_2977(instance, memory0, args, stack);
        case 2978:
            return WasmToolsModuleMachineFuncGroup_0.call_2978(instance, memory0, args, stack);
        case 2979:
            return WasmToolsModuleMachineFuncGroup_0.call_2979(instance, memory0, args, stack);
        case 2980:
            return WasmToolsModuleMachineFuncGroup_0.call_2980(instance, memory0, args, stack);
        case 2981:
            return WasmToolsModuleMachineFuncGroup_0.call_2981(instance, memory0, args, stack);
        case 2982:
            return WasmToolsModuleMachineFuncGroup_0.call_2982(instance, memory0, args, stack);
        case 2983:
            return WasmToolsModuleMachineFuncGroup_0.call_2983(instance, memory0, args, stack);
        case 2984:
            return WasmToolsModuleMachineFuncGroup_0.call_2984(instance, memory0, args, stack);
        case 2985:
            return WasmToolsModuleMachineFuncGroup_0.call_2985(instance, memory0, args, stack);
        case 2986:
            return WasmToolsModuleMachineFuncGroup_0.call_2986(instance, memory0, args, stack);
        case 2987:
            return WasmToolsModuleMachineFuncGroup_0.call_2987(instance, memory0, args, stack);
        case 2988:
            return WasmToolsModuleMachineFuncGroup_0.call_2988(instance, memory0, args, stack);
        case 2989:
            return WasmToolsModuleMachineFuncGroup_0.call_2989(instance, memory0, args, stack);
        case 2990:
            return WasmToolsModuleMachineFuncGroup_0.call_2990(instance, memory0, args, stack);
        case 2991:
            return WasmToolsModuleMachineFuncGroup_0.call_2991(instance, memory0, args, stack);
        case 2992:
            return WasmToolsModuleMachineFuncGroup_0.call_2992(instance, memory0, args, stack);
        case 2993:
            return WasmToolsModuleMachineFuncGroup_0.call_2993(instance, memory0, args, stack);
        case 2994:
            return WasmToolsModuleMachineFuncGroup_0.call_2994(instance, memory0, args, stack);
        case 2995:
            return WasmToolsModuleMachineFuncGroup_0.call_2995(instance, memory0, args, stack);
        case 2996:
            return WasmToolsModuleMachineFuncGroup_0.call_2996(instance, memory0, args, stack);
        case 2997:
            return WasmToolsModuleMachineFuncGroup_0.call_2997(instance, memory0, args, stack);
        case 2998:
            return WasmToolsModuleMachineFuncGroup_0.call_2998(instance, memory0, args, stack);
        case 2999:
            return WasmToolsModuleMachineFuncGroup_0.call_2999(instance, memory0, args, stack);
        case 3000:
            return WasmToolsModuleMachineFuncGroup_0.call_3000(instance, memory0, args, stack);
        case 3001:
            return WasmToolsModuleMachineFuncGroup_0.call_3001(instance, memory0, args, stack);
        case 3002:
            return WasmToolsModuleMachineFuncGroup_0.call_3002(instance, memory0, args, stack);
        case 3003:
            return WasmToolsModuleMachineFuncGroup_0.call_3003(instance, memory0, args, stack);
        case 3004:
            return WasmToolsModuleMachineFuncGroup_0.call_3004(instance, memory0, args, stack);
        case 3005:
            return WasmToolsModuleMachineFuncGroup_0.call_3005(instance, memory0, args, stack);
        case 3006:
            return WasmToolsModuleMachineFuncGroup_0.call_3006(instance, memory0, args, stack);
        case 3007:
            return WasmToolsModuleMachineFuncGroup_0.call_3007(instance, memory0, args, stack);
        case 3008:
            return WasmToolsModuleMachineFuncGroup_0.call_3008(instance, memory0, args, stack);
        case 3009:
            return WasmToolsModuleMachineFuncGroup_0.call_3009(instance, memory0, args, stack);
        case 3010:
            return WasmToolsModuleMachineFuncGroup_0.call_3010(instance, memory0, args, stack);
        case 3011:
            return WasmToolsModuleMachineFuncGroup_0.call_3011(instance, memory0, args, stack);
        case 3012:
            return WasmToolsModuleMachineFuncGroup_0.call_3012(instance, memory0, args, stack);
        case 3013:
            return WasmToolsModuleMachineFuncGroup_0.call_3013(instance, memory0, args, stack);
        case 3014:
            return WasmToolsModuleMachineFuncGroup_0.call_3014(instance, memory0, args, stack);
        case 3015:
            return WasmToolsModuleMachineFuncGroup_0.call_3015(instance, memory0, args, stack);
        case 3016:
            return WasmToolsModuleMachineFuncGroup_0.call_3016(instance, memory0, args, stack);
        case 3017:
            return WasmToolsModuleMachineFuncGroup_0.call_3017(instance, memory0, args, stack);
        case 3018:
            return WasmToolsModuleMachineFuncGroup_0.call_3018(instance, memory0, args, stack);
        case 3019:
            return WasmToolsModuleMachineFuncGroup_0.call_3019(instance, memory0, args, stack);
        case 3020:
            return WasmToolsModuleMachineFuncGroup_0.call_3020(instance, memory0, args, stack);
        case 3021:
            return WasmToolsModuleMachineFuncGroup_0.call_3021(instance, memory0, args, stack);
        case 3022:
            return WasmToolsModuleMachineFuncGroup_0.call_3022(instance, memory0, args, stack);
        case 3023:
            return WasmToolsModuleMachineFuncGroup_0.call_3023(instance, memory0, args, stack);
        case 3024:
            return WasmToolsModuleMachineFuncGroup_0.call_3024(instance, memory0, args, stack);
        case 3025:
            return WasmToolsModuleMachineFuncGroup_0.call_3025(instance, memory0, args, stack);
        case 3026:
            return WasmToolsModuleMachineFuncGroup_0.call_3026(instance, memory0, args, stack);
        case 3027:
            return WasmToolsModuleMachineFuncGroup_0.call_3027(instance, memory0, args, stack);
        case 3028:
            return WasmToolsModuleMachineFuncGroup_0.call_3028(instance, memory0, args, stack);
        case 3029:
            return WasmToolsModuleMachineFuncGroup_0.call_3029(instance, memory0, args, stack);
        case 3030:
            return WasmToolsModuleMachineFuncGroup_0.call_3030(instance, memory0, args, stack);
        case 3031:
            return WasmToolsModuleMachineFuncGroup_0.call_3031(instance, memory0, args, stack);
        case 3032:
            return WasmToolsModuleMachineFuncGroup_0.call_3032(instance, memory0, args, stack);
        case 3033:
            return WasmToolsModuleMachineFuncGroup_0.call_3033(instance, memory0, args, stack);
        case 3034:
            return WasmToolsModuleMachineFuncGroup_0.call_3034(instance, memory0, args, stack);
        case 3035:
            return WasmToolsModuleMachineFuncGroup_0.call_3035(instance, memory0, args, stack);
        case 3036:
            return WasmToolsModuleMachineFuncGroup_0.call_3036(instance, memory0, args, stack);
        case 3037:
            return WasmToolsModuleMachineFuncGroup_0.call_3037(instance, memory0, args, stack);
        case 3038:
            return WasmToolsModuleMachineFuncGroup_0.call_3038(instance, memory0, args, stack);
        case 3039:
            return WasmToolsModuleMachineFuncGroup_0.call_3039(instance, memory0, args, stack);
        case 3040:
            return WasmToolsModuleMachineFuncGroup_0.call_3040(instance, memory0, args, stack);
        case 3041:
            return WasmToolsModuleMachineFuncGroup_0.call_3041(instance, memory0, args, stack);
        case 3042:
            return WasmToolsModuleMachineFuncGroup_0.call_3042(instance, memory0, args, stack);
        case 3043:
            return WasmToolsModuleMachineFuncGroup_0.call_3043(instance, memory0, args, stack);
        case 3044:
            return WasmToolsModuleMachineFuncGroup_0.call_3044(instance, memory0, args, stack);
        case 3045:
            return WasmToolsModuleMachineFuncGroup_0.call_3045(instance, memory0, args, stack);
        case 3046:
            return WasmToolsModuleMachineFuncGroup_0.call_3046(instance, memory0, args, stack);
        case 3047:
            return WasmToolsModuleMachineFuncGroup_0.call_3047(instance, memory0, args, stack);
        case 3048:
            return WasmToolsModuleMachineFuncGroup_0.call_3048(instance, memory0, args, stack);
        case 3049:
            return WasmToolsModuleMachineFuncGroup_0.call_3049(instance, memory0, args, stack);
        case 3050:
            return WasmToolsModuleMachineFuncGroup_0.call_3050(instance, memory0, args, stack);
        case 3051:
            return WasmToolsModuleMachineFuncGroup_0.call_3051(instance, memory0, args, stack);
        case 3052:
            return WasmToolsModuleMachineFuncGroup_0.call_3052(instance, memory0, args, stack);
        case 3053:
            return WasmToolsModuleMachineFuncGroup_0.call_3053(instance, memory0, args, stack);
        case 3054:
            return WasmToolsModuleMachineFuncGroup_0.call_3054(instance, memory0, args, stack);
        case 3055:
            return WasmToolsModuleMachineFuncGroup_0.call_3055(instance, memory0, args, stack);
        case 3056:
            return WasmToolsModuleMachineFuncGroup_0.call_3056(instance, memory0, args, stack);
        case 3057:
            return WasmToolsModuleMachineFuncGroup_0.call_3057(instance, memory0, args, stack);
        case 3058:
            return WasmToolsModuleMachineFuncGroup_0.call_3058(instance, memory0, args, stack);
        case 3059:
            return WasmToolsModuleMachineFuncGroup_0.call_3059(instance, memory0, args, stack);
        case 3060:
            return WasmToolsModuleMachineFuncGroup_0.call_3060(instance, memory0, args, stack);
        case 3061:
            return WasmToolsModuleMachineFuncGroup_0.call_3061(instance, memory0, args, stack);
        case 3062:
            return WasmToolsModuleMachineFuncGroup_0.call_3062(instance, memory0, args, stack);
        case 3063:
            return WasmToolsModuleMachineFuncGroup_0.call_3063(instance, memory0, args, stack);
        case 3064:
            return WasmToolsModuleMachineFuncGroup_0.call_3064(instance, memory0, args, stack);
        case 3065:
            return WasmToolsModuleMachineFuncGroup_0.call_3065(instance, memory0, args, stack);
        case 3066:
            return WasmToolsModuleMachineFuncGroup_0.call_3066(instance, memory0, args, stack);
        case 3067:
            return WasmToolsModuleMachineFuncGroup_0.call_3067(instance, memory0, args, stack);
        case 3068:
            return WasmToolsModuleMachineFuncGroup_0.call_3068(instance, memory0, args, stack);
        case 3069:
            return WasmToolsModuleMachineFuncGroup_0.call_3069(instance, memory0, args, stack);
        case 3070:
            return WasmToolsModuleMachineFuncGroup_0.call_3070(instance, memory0, args, stack);
        // Highest index handled here; 3071 minus 2560 plus 1 gives the 512 cases in the switch. An
        // index of 3072 goes to the default branch.
        case 3071:
            return WasmToolsModuleMachineFuncGroup_0.call_3071(instance, memory0, args, stack);
        // Reached for every index that has no case above, including any value outside 2560 through
        // 3071.
        default:
            // Java requires the operand of throw to be a Throwable, so throwUnknownFunction
            // returns or throws one built from funcIndex. Either way, this method ends abruptly
            // here and never returns an array for an unhandled index. Because this is a throw
            // statement, the method needs no return after the switch.
            throw WasmToolsModuleMachineShaded.throwUnknownFunction(funcIndex);
      }
  }
}

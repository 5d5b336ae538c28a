/*
 * Runs one compiled handler chosen by a numeric function index, for the 446 index values listed in
 * its single switch, and returns that handler's int result. Each matching case hands the int
 * argument, the Memory and the Instance on unchanged to the static method of
 * WasmToolsModuleMachineFuncGroup_2 whose name carries the same number, and returns what that
 * method returns without changing it. Any index that is not listed reaches the default branch,
 * which throws. That covers every value below 12316, every value above 16379, and the 3618
 * unlisted values in between. The class itself keeps no state between calls.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * Final and package-private, with one static method and no fields. It cannot be subclassed and is
 * reached only from inside run.endive.tools.wasm. Java still supplies an implicit package-private
 * no-argument constructor, but apply needs no instance.
 */
final class WasmToolsModuleMachineIndirect_1_12288 {
  // Routes an indirect call to the compiled function with the given index.
  public static int apply(int arg, Memory memory, Instance instance, int functionIndex) {
    // The switch matches functionIndex against constant labels by exact equality. Every case ends
    // in return, so control never falls through to the next label. For example, 15540 matches only
    // its own case and runs func_15540, while its neighbours 15539 and 15541 go to their own
    // methods. Java rejects duplicate case labels at compile time, so each index can be routed at
    // most once. The textual order of the labels has no effect on which one matches, although they
    // are kept in ascending order here. The memory and instance arguments are neither read nor
    // null-checked before being forwarded.
    switch (functionIndex) {
      // 12316 is the lowest routed index. Zero, every negative value and everything up to 12315
      // match no label and end in the default branch. For example, functionIndex 12315 throws
      // instead of reaching this handler. The arg value is passed through whatever its sign, so
      // any range rules for it belong to the handler.
      case 12316:
        return WasmToolsModuleMachineFuncGroup_2.func_12316(arg, memory, instance);
      // The ten indices 12317 through 12326 between these two labels are unlisted. A call with
      // 12320, for example, throws from the default branch and is not sent to either neighbour.
      // Routed indices in this first stretch are scattered values, not a range.
      case 12327:
        return WasmToolsModuleMachineFuncGroup_2.func_12327(arg, memory, instance);
      // Another 75 unlisted indices lie between 12327 and 12403, and 54 more between 12403 and
      // 12458. A value that lands in either gap is not rounded to the nearest label.
      case 12403:
        return WasmToolsModuleMachineFuncGroup_2.func_12403(arg, memory, instance);
      case 12458:
        return WasmToolsModuleMachineFuncGroup_2.func_12458(arg, memory, instance);
      // 12458, 12470 and 12483 are separated by gaps of 11 and 12 unlisted indices.
      case 12470:
        return WasmToolsModuleMachineFuncGroup_2.func_12470(arg, memory, instance);
      case 12483:
        return WasmToolsModuleMachineFuncGroup_2.func_12483(arg, memory, instance);
      // The 206 indices from 12484 through 12689 have no label. For example, 12600 reaches the
      // default branch.
      case 12690:
        return WasmToolsModuleMachineFuncGroup_2.func_12690(arg, memory, instance);
      // 12703 and 12704 are adjacent indices but run two separate methods, func_12703 and
      // func_12704. Nothing here lets neighbouring indices share a handler, so each new label has
      // to name its own method.
      case 12703:
        return WasmToolsModuleMachineFuncGroup_2.func_12703(arg, memory, instance);
      case 12704:
        return WasmToolsModuleMachineFuncGroup_2.func_12704(arg, memory, instance);
      // 12724 and 12725 are again an adjacent pair with separate handlers. The 19 indices 12705
      // through 12723 before them are unlisted.
      case 12724:
        return WasmToolsModuleMachineFuncGroup_2.func_12724(arg, memory, instance);
      case 12725:
        return WasmToolsModuleMachineFuncGroup_2.func_12725(arg, memory, instance);
      // 12746 has no label between 12745 and 12747. A caller whose index is off by one therefore
      // gets the exception from the default branch, not the neighbouring handler.
      case 12745:
        return WasmToolsModuleMachineFuncGroup_2.func_12745(arg, memory, instance);
      case 12747:
        return WasmToolsModuleMachineFuncGroup_2.func_12747(arg, memory, instance);
      // 12758 and 12759 sit 10 indices after 12747, and 12771 follows 11 indices later. The values
      // between them all throw.
      case 12758:
        return WasmToolsModuleMachineFuncGroup_2.func_12758(arg, memory, instance);
      case 12759:
        return WasmToolsModuleMachineFuncGroup_2.func_12759(arg, memory, instance);
      case 12771:
        return WasmToolsModuleMachineFuncGroup_2.func_12771(arg, memory, instance);
      // 12872, 12873 and 12874 are three consecutive routed indices, reached after 100 unlisted
      // values (12772 through 12871).
      case 12872:
        return WasmToolsModuleMachineFuncGroup_2.func_12872(arg, memory, instance);
      case 12873:
        return WasmToolsModuleMachineFuncGroup_2.func_12873(arg, memory, instance);
      case 12874:
        return WasmToolsModuleMachineFuncGroup_2.func_12874(arg, memory, instance);
      // The labels thin out from here: 72 unlisted indices before 12947, then 57 before 13005 and
      // 119 before 13125. A call with 13000, for example, throws.
      case 12947:
        return WasmToolsModuleMachineFuncGroup_2.func_12947(arg, memory, instance);
      case 13005:
        return WasmToolsModuleMachineFuncGroup_2.func_13005(arg, memory, instance);
      // 13125, 13150 and 13156 are separated by gaps of 24 and 5 unlisted indices. 13151 through
      // 13155 all throw.
      case 13125:
        return WasmToolsModuleMachineFuncGroup_2.func_13125(arg, memory, instance);
      case 13150:
        return WasmToolsModuleMachineFuncGroup_2.func_13150(arg, memory, instance);
      case 13156:
        return WasmToolsModuleMachineFuncGroup_2.func_13156(arg, memory, instance);
      // 13325, 13486 and 13547 are isolated labels, preceded by gaps of 168, 160 and 60 unlisted
      // indices respectively.
      case 13325:
        return WasmToolsModuleMachineFuncGroup_2.func_13325(arg, memory, instance);
      case 13486:
        return WasmToolsModuleMachineFuncGroup_2.func_13486(arg, memory, instance);
      case 13547:
        return WasmToolsModuleMachineFuncGroup_2.func_13547(arg, memory, instance);
      // The gap just before 14765 is the widest among all the labels: 13548 through 14764, 1217
      // indices, none of them routed. Every call in that band ends in the default branch.
      case 14765:
        return WasmToolsModuleMachineFuncGroup_2.func_14765(arg, memory, instance);
      // 15001 and 15002 form an adjacent pair, reached after the 235 unlisted indices from 14766
      // through 15000.
      case 15001:
        return WasmToolsModuleMachineFuncGroup_2.func_15001(arg, memory, instance);
      case 15002:
        return WasmToolsModuleMachineFuncGroup_2.func_15002(arg, memory, instance);
      // 15269, 15313 and 15349 are single labels. The gaps before them hold 266, 43 and 35
      // unlisted indices; 15003 through 15268, for example, all throw.
      case 15269:
        return WasmToolsModuleMachineFuncGroup_2.func_15269(arg, memory, instance);
      case 15313:
        return WasmToolsModuleMachineFuncGroup_2.func_15313(arg, memory, instance);
      case 15349:
        return WasmToolsModuleMachineFuncGroup_2.func_15349(arg, memory, instance);
      // This cluster of nine labels from 15469 to 15497 still has holes. 15471 through 15473,
      // 15476 through 15480, 15482 through 15489, 15491 through 15493 and 15495 are unlisted. For
      // example, 15472 throws while 15474 is routed. The 119 indices from 15350 through 15468
      // before the cluster are unlisted too.
      case 15469:
        return WasmToolsModuleMachineFuncGroup_2.func_15469(arg, memory, instance);
      case 15470:
        return WasmToolsModuleMachineFuncGroup_2.func_15470(arg, memory, instance);
      case 15474:
        return WasmToolsModuleMachineFuncGroup_2.func_15474(arg, memory, instance);
      case 15475:
        return WasmToolsModuleMachineFuncGroup_2.func_15475(arg, memory, instance);
      case 15481:
        return WasmToolsModuleMachineFuncGroup_2.func_15481(arg, memory, instance);
      case 15490:
        return WasmToolsModuleMachineFuncGroup_2.func_15490(arg, memory, instance);
      case 15494:
        return WasmToolsModuleMachineFuncGroup_2.func_15494(arg, memory, instance);
      case 15496:
        return WasmToolsModuleMachineFuncGroup_2.func_15496(arg, memory, instance);
      case 15497:
        return WasmToolsModuleMachineFuncGroup_2.func_15497(arg, memory, instance);
      // 15537 opens the first unbroken run. Every index from 15537 through 15672, 136 in all, has
      // its own case calling the method with the same number, so 15600, for example, reaches
      // func_15600. The 39 indices from 15498 through 15536 have no label, so 15536 throws while
      // 15537 is routed. The 42 labels above this line together with this run account for 178 of
      // the 446 routed indices.
      case 15537:
        return WasmToolsModuleMachineFuncGroup_2.func_15537(arg, memory, instance);
      case 15538:
        return WasmToolsModuleMachineFuncGroup_2.func_15538(arg, memory, instance);
      case 15539:
        return WasmToolsModuleMachineFuncGroup_2.func_15539(arg, memory, instance);
      case 15540:
        return WasmToolsModuleMachineFuncGroup_2.func_15540(arg, memory, instance);
      case 15541:
        return WasmToolsModuleMachineFuncGroup_2.func_15541(arg, memory, instance);
      case 15542:
        return WasmToolsModuleMachineFuncGroup_2.func_15542(arg, memory, instance);
      case 15543:
        return WasmToolsModuleMachineFuncGroup_2.func_15543(arg, memory, instance);
      case 15544:
        return WasmToolsModuleMachineFuncGroup_2.func_15544(arg, memory, instance);
      case 15545:
        return WasmToolsModuleMachineFuncGroup_2.func_15545(arg, memory, instance);
      case 15546:
        return WasmToolsModuleMachineFuncGroup_2.func_15546(arg, memory, instance);
      case 15547:
        return WasmToolsModuleMachineFuncGroup_2.func_15547(arg, memory, instance);
      case 15548:
        return WasmToolsModuleMachineFuncGroup_2.func_15548(arg, memory, instance);
      case 15549:
        return WasmToolsModuleMachineFuncGroup_2.func_15549(arg, memory, instance);
      case 15550:
        return WasmToolsModuleMachineFuncGroup_2.func_15550(arg, memory, instance);
      case 15551:
        return WasmToolsModuleMachineFuncGroup_2.func_15551(arg, memory, instance);
      case 15552:
        return WasmToolsModuleMachineFuncGroup_2.func_15552(arg, memory, instance);
      case 15553:
        return WasmToolsModuleMachineFuncGroup_2.func_15553(arg, memory, instance);
      case 15554:
        return WasmToolsModuleMachineFuncGroup_2.func_15554(arg, memory, instance);
      case 15555:
        return WasmToolsModuleMachineFuncGroup_2.func_15555(arg, memory, instance);
      case 15556:
        return WasmToolsModuleMachineFuncGroup_2.func_15556(arg, memory, instance);
      case 15557:
        return WasmToolsModuleMachineFuncGroup_2.func_15557(arg, memory, instance);
      case 15558:
        return WasmToolsModuleMachineFuncGroup_2.func_15558(arg, memory, instance);
      case 15559:
        return WasmToolsModuleMachineFuncGroup_2.func_15559(arg, memory, instance);
      case 15560:
        return WasmToolsModuleMachineFuncGroup_2.func_15560(arg, memory, instance);
      case 15561:
        return WasmToolsModuleMachineFuncGroup_2.func_15561(arg, memory, instance);
      case 15562:
        return WasmToolsModuleMachineFuncGroup_2.func_15562(arg, memory, instance);
      case 15563:
        return WasmToolsModuleMachineFuncGroup_2.func_15563(arg, memory, instance);
      case 15564:
        return WasmToolsModuleMachineFuncGroup_2.func_15564(arg, memory, instance);
      case 15565:
        return WasmToolsModuleMachineFuncGroup_2.func_15565(arg, memory, instance);
      case 15566:
        return WasmToolsModuleMachineFuncGroup_2.func_15566(arg, memory, instance);
      case 15567:
        return WasmToolsModuleMachineFuncGroup_2.func_15567(arg, memory, instance);
      case 15568:
        return WasmToolsModuleMachineFuncGroup_2.func_15568(arg, memory, instance);
      case 15569:
        return WasmToolsModuleMachineFuncGroup_2.func_15569(arg, memory, instance);
      case 15570:
        return WasmToolsModuleMachineFuncGroup_2.func_15570(arg, memory, instance);
      case 15571:
        return WasmToolsModuleMachineFuncGroup_2.func_15571(arg, memory, instance);
      case 15572:
        return WasmToolsModuleMachineFuncGroup_2.func_15572(arg, memory, instance);
      case 15573:
        return WasmToolsModuleMachineFuncGroup_2.func_15573(arg, memory, instance);
      case 15574:
        return WasmToolsModuleMachineFuncGroup_2.func_15574(arg, memory, instance);
      case 15575:
        return WasmToolsModuleMachineFuncGroup_2.func_15575(arg, memory, instance);
      case 15576:
        return WasmToolsModuleMachineFuncGroup_2.func_15576(arg, memory, instance);
      case 15577:
        return WasmToolsModuleMachineFuncGroup_2.func_15577(arg, memory, instance);
      case 15578:
        return WasmToolsModuleMachineFuncGroup_2.func_15578(arg, memory, instance);
      case 15579:
        return WasmToolsModuleMachineFuncGroup_2.func_15579(arg, memory, instance);
      case 15580:
        return WasmToolsModuleMachineFuncGroup_2.func_15580(arg, memory, instance);
      case 15581:
        return WasmToolsModuleMachineFuncGroup_2.func_15581(arg, memory, instance);
      case 15582:
        return WasmToolsModuleMachineFuncGroup_2.func_15582(arg, memory, instance);
      case 15583:
        return WasmToolsModuleMachineFuncGroup_2.func_15583(arg, memory, instance);
      case 15584:
        return WasmToolsModuleMachineFuncGroup_2.func_15584(arg, memory, instance);
      case 15585:
        return WasmToolsModuleMachineFuncGroup_2.func_15585(arg, memory, instance);
      case 15586:
        return WasmToolsModuleMachineFuncGroup_2.func_15586(arg, memory, instance);
      case 15587:
        return WasmToolsModuleMachineFuncGroup_2.func_15587(arg, memory, instance);
      case 15588:
        return WasmToolsModuleMachineFuncGroup_2.func_15588(arg, memory, instance);
      case 15589:
        return WasmToolsModuleMachineFuncGroup_2.func_15589(arg, memory, instance);
      case 15590:
        return WasmToolsModuleMachineFuncGroup_2.func_15590(arg, memory, instance);
      case 15591:
        return WasmToolsModuleMachineFuncGroup_2.func_15591(arg, memory, instance);
      case 15592:
        return WasmToolsModuleMachineFuncGroup_2.func_15592(arg, memory, instance);
      case 15593:
        return WasmToolsModuleMachineFuncGroup_2.func_15593(arg, memory, instance);
      case 15594:
        return WasmToolsModuleMachineFuncGroup_2.func_15594(arg, memory, instance);
      case 15595:
        return WasmToolsModuleMachineFuncGroup_2.func_15595(arg, memory, instance);
      case 15596:
        return WasmToolsModuleMachineFuncGroup_2.func_15596(arg, memory, instance);
      case 15597:
        return WasmToolsModuleMachineFuncGroup_2.func_15597(arg, memory, instance);
      case 15598:
        return WasmToolsModuleMachineFuncGroup_2.func_15598(arg, memory, instance);
      case 15599:
        return WasmToolsModuleMachineFuncGroup_2.func_15599(arg, memory, instance);
      case 15600:
        return WasmToolsModuleMachineFuncGroup_2.func_15600(arg, memory, instance);
      case 15601:
        return WasmToolsModuleMachineFuncGroup_2.func_15601(arg, memory, instance);
      case 15602:
        return WasmToolsModuleMachineFuncGroup_2.func_15602(arg, memory, instance);
      case 15603:
        return WasmToolsModuleMachineFuncGroup_2.func_15603(arg, memory, instance);
      case 15604:
        return WasmToolsModuleMachineFuncGroup_2.func_15604(arg, memory, instance);
      // Still inside the 15537 to 15672 run. Deleting a single label here would open a hole at
      // that exact index, and calls to it would throw from the default branch while both
      // neighbours kept working. The run's continuity depends entirely on every label being
      // present.
      case 15605:
        return WasmToolsModuleMachineFuncGroup_2.func_15605(arg, memory, instance);
      case 15606:
        return WasmToolsModuleMachineFuncGroup_2.func_15606(arg, memory, instance);
      case 15607:
        return WasmToolsModuleMachineFuncGroup_2.func_15607(arg, memory, instance);
      case 15608:
        return WasmToolsModuleMachineFuncGroup_2.func_15608(arg, memory, instance);
      case 15609:
        return WasmToolsModuleMachineFuncGroup_2.func_15609(arg, memory, instance);
      case 15610:
        return WasmToolsModuleMachineFuncGroup_2.func_15610(arg, memory, instance);
      case 15611:
        return WasmToolsModuleMachineFuncGroup_2.func_15611(arg, memory, instance);
      case 15612:
        return WasmToolsModuleMachineFuncGroup_2.func_15612(arg, memory, instance);
      case 15613:
        return WasmToolsModuleMachineFuncGroup_2.func_15613(arg, memory, instance);
      case 15614:
        return WasmToolsModuleMachineFuncGroup_2.func_15614(arg, memory, instance);
      case 15615:
        return WasmToolsModuleMachineFuncGroup_2.func_15615(arg, memory, instance);
      case 15616:
        return WasmToolsModuleMachineFuncGroup_2.func_15616(arg, memory, instance);
      case 15617:
        return WasmToolsModuleMachineFuncGroup_2.func_15617(arg, memory, instance);
      case 15618:
        return WasmToolsModuleMachineFuncGroup_2.func_15618(arg, memory, instance);
      case 15619:
        return WasmToolsModuleMachineFuncGroup_2.func_15619(arg, memory, instance);
      case 15620:
        return WasmToolsModuleMachineFuncGroup_2.func_15620(arg, memory, instance);
      case 15621:
        return WasmToolsModuleMachineFuncGroup_2.func_15621(arg, memory, instance);
      case 15622:
        return WasmToolsModuleMachineFuncGroup_2.func_15622(arg, memory, instance);
      case 15623:
        return WasmToolsModuleMachineFuncGroup_2.func_15623(arg, memory, instance);
      case 15624:
        return WasmToolsModuleMachineFuncGroup_2.func_15624(arg, memory, instance);
      case 15625:
        return WasmToolsModuleMachineFuncGroup_2.func_15625(arg, memory, instance);
      case 15626:
        return WasmToolsModuleMachineFuncGroup_2.func_15626(arg, memory, instance);
      case 15627:
        return WasmToolsModuleMachineFuncGroup_2.func_15627(arg, memory, instance);
      case 15628:
        return WasmToolsModuleMachineFuncGroup_2.func_15628(arg, memory, instance);
      case 15629:
        return WasmToolsModuleMachineFuncGroup_2.func_15629(arg, memory, instance);
      case 15630:
        return WasmToolsModuleMachineFuncGroup_2.func_15630(arg, memory, instance);
      case 15631:
        return WasmToolsModuleMachineFuncGroup_2.func_15631(arg, memory, instance);
      case 15632:
        return WasmToolsModuleMachineFuncGroup_2.func_15632(arg, memory, instance);
      case 15633:
        return WasmToolsModuleMachineFuncGroup_2.func_15633(arg, memory, instance);
      case 15634:
        return WasmToolsModuleMachineFuncGroup_2.func_15634(arg, memory, instance);
      case 15635:
        return WasmToolsModuleMachineFuncGroup_2.func_15635(arg, memory, instance);
      case 15636:
        return WasmToolsModuleMachineFuncGroup_2.func_15636(arg, memory, instance);
      case 15637:
        return WasmToolsModuleMachineFuncGroup_2.func_15637(arg, memory, instance);
      case 15638:
        return WasmToolsModuleMachineFuncGroup_2.func_15638(arg, memory, instance);
      case 15639:
        return WasmToolsModuleMachineFuncGroup_2.func_15639(arg, memory, instance);
      case 15640:
        return WasmToolsModuleMachineFuncGroup_2.func_15640(arg, memory, instance);
      case 15641:
        return WasmToolsModuleMachineFuncGroup_2.func_15641(arg, memory, instance);
      case 15642:
        return WasmToolsModuleMachineFuncGroup_2.func_15642(arg, memory, instance);
      case 15643:
        return WasmToolsModuleMachineFuncGroup_2.func_15643(arg, memory, instance);
      case 15644:
        return WasmToolsModuleMachineFuncGroup_2.func_15644(arg, memory, instance);
      case 15645:
        return WasmToolsModuleMachineFuncGroup_2.func_15645(arg, memory, instance);
      case 15646:
        return WasmToolsModuleMachineFuncGroup_2.func_15646(arg, memory, instance);
      case 15647:
        return WasmToolsModuleMachineFuncGroup_2.func_15647(arg, memory, instance);
      case 15648:
        return WasmToolsModuleMachineFuncGroup_2.func_15648(arg, memory, instance);
      case 15649:
        return WasmToolsModuleMachineFuncGroup_2.func_15649(arg, memory, instance);
      case 15650:
        return WasmToolsModuleMachineFuncGroup_2.func_15650(arg, memory, instance);
      case 15651:
        return WasmToolsModuleMachineFuncGroup_2.func_15651(arg, memory, instance);
      case 15652:
        return WasmToolsModuleMachineFuncGroup_2.func_15652(arg, memory, instance);
      case 15653:
        return WasmToolsModuleMachineFuncGroup_2.func_15653(arg, memory, instance);
      case 15654:
        return WasmToolsModuleMachineFuncGroup_2.func_15654(arg, memory, instance);
      case 15655:
        return WasmToolsModuleMachineFuncGroup_2.func_15655(arg, memory, instance);
      case 15656:
        return WasmToolsModuleMachineFuncGroup_2.func_15656(arg, memory, instance);
      case 15657:
        return WasmToolsModuleMachineFuncGroup_2.func_15657(arg, memory, instance);
      case 15658:
        return WasmToolsModuleMachineFuncGroup_2.func_15658(arg, memory, instance);
      case 15659:
        return WasmToolsModuleMachineFuncGroup_2.func_15659(arg, memory, instance);
      case 15660:
        return WasmToolsModuleMachineFuncGroup_2.func_15660(arg, memory, instance);
      case 15661:
        return WasmToolsModuleMachineFuncGroup_2.func_15661(arg, memory, instance);
      case 15662:
        return WasmToolsModuleMachineFuncGroup_2.func_15662(arg, memory, instance);
      case 15663:
        return WasmToolsModuleMachineFuncGroup_2.func_15663(arg, memory, instance);
      case 15664:
        return WasmToolsModuleMachineFuncGroup_2.func_15664(arg, memory, instance);
      case 15665:
        return WasmToolsModuleMachineFuncGroup_2.func_15665(arg, memory, instance);
      case 15666:
        return WasmToolsModuleMachineFuncGroup_2.func_15666(arg, memory, instance);
      case 15667:
        return WasmToolsModuleMachineFuncGroup_2.func_15667(arg, memory, instance);
      case 15668:
        return WasmToolsModuleMachineFuncGroup_2.func_15668(arg, memory, instance);
      case 15669:
        return WasmToolsModuleMachineFuncGroup_2.func_15669(arg, memory, instance);
      case 15670:
        return WasmToolsModuleMachineFuncGroup_2.func_15670(arg, memory, instance);
      case 15671:
        return WasmToolsModuleMachineFuncGroup_2.func_15671(arg, memory, instance);
      // 15672 closes the first run. 15673, 15674 and 15675 have no label, so a call with 15673
      // falls to the default branch even though 15672 and 15676 are both routed.
      case 15672:
        return WasmToolsModuleMachineFuncGroup_2.func_15672(arg, memory, instance);
      // 15676, 15678 and 15679 are routed and 15677 is not. Small holes like this are why an index
      // cannot be assumed to be routable just because nearby values are.
      case 15676:
        return WasmToolsModuleMachineFuncGroup_2.func_15676(arg, memory, instance);
      case 15678:
        return WasmToolsModuleMachineFuncGroup_2.func_15678(arg, memory, instance);
      case 15679:
        return WasmToolsModuleMachineFuncGroup_2.func_15679(arg, memory, instance);
      // 15695 stands alone after 15 unlisted indices (15680 through 15694). It is followed by 10
      // more unlisted indices before 15706.
      case 15695:
        return WasmToolsModuleMachineFuncGroup_2.func_15695(arg, memory, instance);
      // 15706 through 15710 is a short unbroken run of five routed indices. The run ends at 15710,
      // and 15711 throws.
      case 15706:
        return WasmToolsModuleMachineFuncGroup_2.func_15706(arg, memory, instance);
      case 15707:
        return WasmToolsModuleMachineFuncGroup_2.func_15707(arg, memory, instance);
      case 15708:
        return WasmToolsModuleMachineFuncGroup_2.func_15708(arg, memory, instance);
      case 15709:
        return WasmToolsModuleMachineFuncGroup_2.func_15709(arg, memory, instance);
      case 15710:
        return WasmToolsModuleMachineFuncGroup_2.func_15710(arg, memory, instance);
      // 15757 opens the largest unbroken run. Every index from 15757 through 15974, 218 in all, is
      // routed to its like-numbered method, so 15865, for example, reaches func_15865. This single
      // run holds nearly half of the 446 routed indices. It follows 46 unlisted indices, 15711
      // through 15756.
      case 15757:
        return WasmToolsModuleMachineFuncGroup_2.func_15757(arg, memory, instance);
      case 15758:
        return WasmToolsModuleMachineFuncGroup_2.func_15758(arg, memory, instance);
      case 15759:
        return WasmToolsModuleMachineFuncGroup_2.func_15759(arg, memory, instance);
      case 15760:
        return WasmToolsModuleMachineFuncGroup_2.func_15760(arg, memory, instance);
      case 15761:
        return WasmToolsModuleMachineFuncGroup_2.func_15761(arg, memory, instance);
      case 15762:
        return WasmToolsModuleMachineFuncGroup_2.func_15762(arg, memory, instance);
      case 15763:
        return WasmToolsModuleMachineFuncGroup_2.func_15763(arg, memory, instance);
      case 15764:
        return WasmToolsModuleMachineFuncGroup_2.func_15764(arg, memory, instance);
      case 15765:
        return WasmToolsModuleMachineFuncGroup_2.func_15765(arg, memory, instance);
      case 15766:
        return WasmToolsModuleMachineFuncGroup_2.func_15766(arg, memory, instance);
      case 15767:
        return WasmToolsModuleMachineFuncGroup_2.func_15767(arg, memory, instance);
      case 15768:
        return WasmToolsModuleMachineFuncGroup_2.func_15768(arg, memory, instance);
      case 15769:
        return WasmToolsModuleMachineFuncGroup_2.func_15769(arg, memory, instance);
      case 15770:
        return WasmToolsModuleMachineFuncGroup_2.func_15770(arg, memory, instance);
      case 15771:
        return WasmToolsModuleMachineFuncGroup_2.func_15771(arg, memory, instance);
      case 15772:
        return WasmToolsModuleMachineFuncGroup_2.func_15772(arg, memory, instance);
      case 15773:
        return WasmToolsModuleMachineFuncGroup_2.func_15773(arg, memory, instance);
      case 15774:
        return WasmToolsModuleMachineFuncGroup_2.func_15774(arg, memory, instance);
      case 15775:
        return WasmToolsModuleMachineFuncGroup_2.func_15775(arg, memory, instance);
      case 15776:
        return WasmToolsModuleMachineFuncGroup_2.func_15776(arg, memory, instance);
      case 15777:
        return WasmToolsModuleMachineFuncGroup_2.func_15777(arg, memory, instance);
      case 15778:
        return WasmToolsModuleMachineFuncGroup_2.func_15778(arg, memory, instance);
      case 15779:
        return WasmToolsModuleMachineFuncGroup_2.func_15779(arg, memory, instance);
      case 15780:
        return WasmToolsModuleMachineFuncGroup_2.func_15780(arg, memory, instance);
      case 15781:
        return WasmToolsModuleMachineFuncGroup_2.func_15781(arg, memory, instance);
      case 15782:
        return WasmToolsModuleMachineFuncGroup_2.func_15782(arg, memory, instance);
      case 15783:
        return WasmToolsModuleMachineFuncGroup_2.func_15783(arg, memory, instance);
      case 15784:
        return WasmToolsModuleMachineFuncGroup_2.func_15784(arg, memory, instance);
      case 15785:
        return WasmToolsModuleMachineFuncGroup_2.func_15785(arg, memory, instance);
      case 15786:
        return WasmToolsModuleMachineFuncGroup_2.func_15786(arg, memory, instance);
      case 15787:
        return WasmToolsModuleMachineFuncGroup_2.func_15787(arg, memory, instance);
      case 15788:
        return WasmToolsModuleMachineFuncGroup_2.func_15788(arg, memory, instance);
      case 15789:
        return WasmToolsModuleMachineFuncGroup_2.func_15789(arg, memory, instance);
      case 15790:
        return WasmToolsModuleMachineFuncGroup_2.func_15790(arg, memory, instance);
      case 15791:
        return WasmToolsModuleMachineFuncGroup_2.func_15791(arg, memory, instance);
      case 15792:
        return WasmToolsModuleMachineFuncGroup_2.func_15792(arg, memory, instance);
      case 15793:
        return WasmToolsModuleMachineFuncGroup_2.func_15793(arg, memory, instance);
      case 15794:
        return WasmToolsModuleMachineFuncGroup_2.func_15794(arg, memory, instance);
      case 15795:
        return WasmToolsModuleMachineFuncGroup_2.func_15795(arg, memory, instance);
      case 15796:
        return WasmToolsModuleMachineFuncGroup_2.func_15796(arg, memory, instance);
      case 15797:
        return WasmToolsModuleMachineFuncGroup_2.func_15797(arg, memory, instance);
      case 15798:
        return WasmToolsModuleMachineFuncGroup_2.func_15798(arg, memory, instance);
      case 15799:
        return WasmToolsModuleMachineFuncGroup_2.func_15799(arg, memory, instance);
      case 15800:
        return WasmToolsModuleMachineFuncGroup_2.func_15800(arg, memory, instance);
      case 15801:
        return WasmToolsModuleMachineFuncGroup_2.func_15801(arg, memory, instance);
      case 15802:
        return WasmToolsModuleMachineFuncGroup_2.func_15802(arg, memory, instance);
      case 15803:
        return WasmToolsModuleMachineFuncGroup_2.func_15803(arg, memory, instance);
      case 15804:
        return WasmToolsModuleMachineFuncGroup_2.func_15804(arg, memory, instance);
      case 15805:
        return WasmToolsModuleMachineFuncGroup_2.func_15805(arg, memory, instance);
      case 15806:
        return WasmToolsModuleMachineFuncGroup_2.func_15806(arg, memory, instance);
      case 15807:
        return WasmToolsModuleMachineFuncGroup_2.func_15807(arg, memory, instance);
      case 15808:
        return WasmToolsModuleMachineFuncGroup_2.func_15808(arg, memory, instance);
      case 15809:
        return WasmToolsModuleMachineFuncGroup_2.func_15809(arg, memory, instance);
      case 15810:
        return WasmToolsModuleMachineFuncGroup_2.func_15810(arg, memory, instance);
      case 15811:
        return WasmToolsModuleMachineFuncGroup_2.func_15811(arg, memory, instance);
      case 15812:
        return WasmToolsModuleMachineFuncGroup_2.func_15812(arg, memory, instance);
      case 15813:
        return WasmToolsModuleMachineFuncGroup_2.func_15813(arg, memory, instance);
      case 15814:
        return WasmToolsModuleMachineFuncGroup_2.func_15814(arg, memory, instance);
      case 15815:
        return WasmToolsModuleMachineFuncGroup_2.func_15815(arg, memory, instance);
      case 15816:
        return WasmToolsModuleMachineFuncGroup_2.func_15816(arg, memory, instance);
      case 15817:
        return WasmToolsModuleMachineFuncGroup_2.func_15817(arg, memory, instance);
      case 15818:
        return WasmToolsModuleMachineFuncGroup_2.func_15818(arg, memory, instance);
      case 15819:
        return WasmToolsModuleMachineFuncGroup_2.func_15819(arg, memory, instance);
      case 15820:
        return WasmToolsModuleMachineFuncGroup_2.func_15820(arg, memory, instance);
      case 15821:
        return WasmToolsModuleMachineFuncGroup_2.func_15821(arg, memory, instance);
      case 15822:
        return WasmToolsModuleMachineFuncGroup_2.func_15822(arg, memory, instance);
      case 15823:
        return WasmToolsModuleMachineFuncGroup_2.func_15823(arg, memory, instance);
      case 15824:
        return WasmToolsModuleMachineFuncGroup_2.func_15824(arg, memory, instance);
      case 15825:
        return WasmToolsModuleMachineFuncGroup_2.func_15825(arg, memory, instance);
      case 15826:
        return WasmToolsModuleMachineFuncGroup_2.func_15826(arg, memory, instance);
      case 15827:
        return WasmToolsModuleMachineFuncGroup_2.func_15827(arg, memory, instance);
      case 15828:
        return WasmToolsModuleMachineFuncGroup_2.func_15828(arg, memory, instance);
      case 15829:
        return WasmToolsModuleMachineFuncGroup_2.func_15829(arg, memory, instance);
      case 15830:
        return WasmToolsModuleMachineFuncGroup_2.func_15830(arg, memory, instance);
      case 15831:
        return WasmToolsModuleMachineFuncGroup_2.func_15831(arg, memory, instance);
      case 15832:
        return WasmToolsModuleMachineFuncGroup_2.func_15832(arg, memory, instance);
      case 15833:
        return WasmToolsModuleMachineFuncGroup_2.func_15833(arg, memory, instance);
      case 15834:
        return WasmToolsModuleMachineFuncGroup_2.func_15834(arg, memory, instance);
      case 15835:
        return WasmToolsModuleMachineFuncGroup_2.func_15835(arg, memory, instance);
      case 15836:
        return WasmToolsModuleMachineFuncGroup_2.func_15836(arg, memory, instance);
      case 15837:
        return WasmToolsModuleMachineFuncGroup_2.func_15837(arg, memory, instance);
      case 15838:
        return WasmToolsModuleMachineFuncGroup_2.func_15838(arg, memory, instance);
      case 15839:
        return WasmToolsModuleMachineFuncGroup_2.func_15839(arg, memory, instance);
      case 15840:
        return WasmToolsModuleMachineFuncGroup_2.func_15840(arg, memory, instance);
      case 15841:
        return WasmToolsModuleMachineFuncGroup_2.func_15841(arg, memory, instance);
      case 15842:
        return WasmToolsModuleMachineFuncGroup_2.func_15842(arg, memory, instance);
      case 15843:
        return WasmToolsModuleMachineFuncGroup_2.func_15843(arg, memory, instance);
      case 15844:
        return WasmToolsModuleMachineFuncGroup_2.func_15844(arg, memory, instance);
      case 15845:
        return WasmToolsModuleMachineFuncGroup_2.func_15845(arg, memory, instance);
      case 15846:
        return WasmToolsModuleMachineFuncGroup_2.func_15846(arg, memory, instance);
      case 15847:
        return WasmToolsModuleMachineFuncGroup_2.func_15847(arg, memory, instance);
      case 15848:
        return WasmToolsModuleMachineFuncGroup_2.func_15848(arg, memory, instance);
      case 15849:
        return WasmToolsModuleMachineFuncGroup_2.func_15849(arg, memory, instance);
      case 15850:
        return WasmToolsModuleMachineFuncGroup_2.func_15850(arg, memory, instance);
      case 15851:
        return WasmToolsModuleMachineFuncGroup_2.func_15851(arg, memory, instance);
      case 15852:
        return WasmToolsModuleMachineFuncGroup_2.func_15852(arg, memory, instance);
      case 15853:
        return WasmToolsModuleMachineFuncGroup_2.func_15853(arg, memory, instance);
      case 15854:
        return WasmToolsModuleMachineFuncGroup_2.func_15854(arg, memory, instance);
      case 15855:
        return WasmToolsModuleMachineFuncGroup_2.func_15855(arg, memory, instance);
      case 15856:
        return WasmToolsModuleMachineFuncGroup_2.func_15856(arg, memory, instance);
      case 15857:
        return WasmToolsModuleMachineFuncGroup_2.func_15857(arg, memory, instance);
      case 15858:
        return WasmToolsModuleMachineFuncGroup_2.func_15858(arg, memory, instance);
      case 15859:
        return WasmToolsModuleMachineFuncGroup_2.func_15859(arg, memory, instance);
      case 15860:
        return WasmToolsModuleMachineFuncGroup_2.func_15860(arg, memory, instance);
      case 15861:
        return WasmToolsModuleMachineFuncGroup_2.func_15861(arg, memory, instance);
      case 15862:
        return WasmToolsModuleMachineFuncGroup_2.func_15862(arg, memory, instance);
      case 15863:
        return WasmToolsModuleMachineFuncGroup_2.func_15863(arg, memory, instance);
      case 15864:
        return WasmToolsModuleMachineFuncGroup_2.func_15864(arg, memory, instance);
      // Still inside the 15757 to 15974 run. As with the earlier run, each label here is
      // independent of its neighbours, and each must keep matching the suffix of the method it
      // calls so that index and handler stay paired.
      case 15865:
        return WasmToolsModuleMachineFuncGroup_2.func_15865(arg, memory, instance);
      case 15866:
        return WasmToolsModuleMachineFuncGroup_2.func_15866(arg, memory, instance);
      case 15867:
        return WasmToolsModuleMachineFuncGroup_2.func_15867(arg, memory, instance);
      case 15868:
        return WasmToolsModuleMachineFuncGroup_2.func_15868(arg, memory, instance);
      case 15869:
        return WasmToolsModuleMachineFuncGroup_2.func_15869(arg, memory, instance);
      case 15870:
        return WasmToolsModuleMachineFuncGroup_2.func_15870(arg, memory, instance);
      case 15871:
        return WasmToolsModuleMachineFuncGroup_2.func_15871(arg, memory, instance);
      case 15872:
        return WasmToolsModuleMachineFuncGroup_2.func_15872(arg, memory, instance);
      case 15873:
        return WasmToolsModuleMachineFuncGroup_2.func_15873(arg, memory, instance);
      case 15874:
        return WasmToolsModuleMachineFuncGroup_2.func_15874(arg, memory, instance);
      case 15875:
        return WasmToolsModuleMachineFuncGroup_2.func_15875(arg, memory, instance);
      case 15876:
        return WasmToolsModuleMachineFuncGroup_2.func_15876(arg, memory, instance);
      case 15877:
        return WasmToolsModuleMachineFuncGroup_2.func_15877(arg, memory, instance);
      case 15878:
        return WasmToolsModuleMachineFuncGroup_2.func_15878(arg, memory, instance);
      case 15879:
        return WasmToolsModuleMachineFuncGroup_2.func_15879(arg, memory, instance);
      case 15880:
        return WasmToolsModuleMachineFuncGroup_2.func_15880(arg, memory, instance);
      case 15881:
        return WasmToolsModuleMachineFuncGroup_2.func_15881(arg, memory, instance);
      case 15882:
        return WasmToolsModuleMachineFuncGroup_2.func_15882(arg, memory, instance);
      case 15883:
        return WasmToolsModuleMachineFuncGroup_2.func_15883(arg, memory, instance);
      case 15884:
        return WasmToolsModuleMachineFuncGroup_2.func_15884(arg, memory, instance);
      case 15885:
        return WasmToolsModuleMachineFuncGroup_2.func_15885(arg, memory, instance);
      case 15886:
        return WasmToolsModuleMachineFuncGroup_2.func_15886(arg, memory, instance);
      case 15887:
        return WasmToolsModuleMachineFuncGroup_2.func_15887(arg, memory, instance);
      case 15888:
        return WasmToolsModuleMachineFuncGroup_2.func_15888(arg, memory, instance);
      case 15889:
        return WasmToolsModuleMachineFuncGroup_2.func_15889(arg, memory, instance);
      case 15890:
        return WasmToolsModuleMachineFuncGroup_2.func_15890(arg, memory, instance);
      case 15891:
        return WasmToolsModuleMachineFuncGroup_2.func_15891(arg, memory, instance);
      case 15892:
        return WasmToolsModuleMachineFuncGroup_2.func_15892(arg, memory, instance);
      case 15893:
        return WasmToolsModuleMachineFuncGroup_2.func_15893(arg, memory, instance);
      case 15894:
        return WasmToolsModuleMachineFuncGroup_2.func_15894(arg, memory, instance);
      case 15895:
        return WasmToolsModuleMachineFuncGroup_2.func_15895(arg, memory, instance);
      case 15896:
        return WasmToolsModuleMachineFuncGroup_2.func_15896(arg, memory, instance);
      case 15897:
        return WasmToolsModuleMachineFuncGroup_2.func_15897(arg, memory, instance);
      case 15898:
        return WasmToolsModuleMachineFuncGroup_2.func_15898(arg, memory, instance);
      case 15899:
        return WasmToolsModuleMachineFuncGroup_2.func_15899(arg, memory, instance);
      case 15900:
        return WasmToolsModuleMachineFuncGroup_2.func_15900(arg, memory, instance);
      case 15901:
        return WasmToolsModuleMachineFuncGroup_2.func_15901(arg, memory, instance);
      case 15902:
        return WasmToolsModuleMachineFuncGroup_2.func_15902(arg, memory, instance);
      case 15903:
        return WasmToolsModuleMachineFuncGroup_2.func_15903(arg, memory, instance);
      case 15904:
        return WasmToolsModuleMachineFuncGroup_2.func_15904(arg, memory, instance);
      case 15905:
        return WasmToolsModuleMachineFuncGroup_2.func_15905(arg, memory, instance);
      case 15906:
        return WasmToolsModuleMachineFuncGroup_2.func_15906(arg, memory, instance);
      case 15907:
        return WasmToolsModuleMachineFuncGroup_2.func_15907(arg, memory, instance);
      case 15908:
        return WasmToolsModuleMachineFuncGroup_2.func_15908(arg, memory, instance);
      case 15909:
        return WasmToolsModuleMachineFuncGroup_2.func_15909(arg, memory, instance);
      case 15910:
        return WasmToolsModuleMachineFuncGroup_2.func_15910(arg, memory, instance);
      case 15911:
        return WasmToolsModuleMachineFuncGroup_2.func_15911(arg, memory, instance);
      case 15912:
        return WasmToolsModuleMachineFuncGroup_2.func_15912(arg, memory, instance);
      case 15913:
        return WasmToolsModuleMachineFuncGroup_2.func_15913(arg, memory, instance);
      case 15914:
        return WasmToolsModuleMachineFuncGroup_2.func_15914(arg, memory, instance);
      case 15915:
        return WasmToolsModuleMachineFuncGroup_2.func_15915(arg, memory, instance);
      case 15916:
        return WasmToolsModuleMachineFuncGroup_2.func_15916(arg, memory, instance);
      case 15917:
        return WasmToolsModuleMachineFuncGroup_2.func_15917(arg, memory, instance);
      case 15918:
        return WasmToolsModuleMachineFuncGroup_2.func_15918(arg, memory, instance);
      case 15919:
        return WasmToolsModuleMachineFuncGroup_2.func_15919(arg, memory, instance);
      case 15920:
        return WasmToolsModuleMachineFuncGroup_2.func_15920(arg, memory, instance);
      case 15921:
        return WasmToolsModuleMachineFuncGroup_2.func_15921(arg, memory, instance);
      case 15922:
        return WasmToolsModuleMachineFuncGroup_2.func_15922(arg, memory, instance);
      case 15923:
        return WasmToolsModuleMachineFuncGroup_2.func_15923(arg, memory, instance);
      case 15924:
        return WasmToolsModuleMachineFuncGroup_2.func_15924(arg, memory, instance);
      case 15925:
        return WasmToolsModuleMachineFuncGroup_2.func_15925(arg, memory, instance);
      case 15926:
        return WasmToolsModuleMachineFuncGroup_2.func_15926(arg, memory, instance);
      case 15927:
        return WasmToolsModuleMachineFuncGroup_2.func_15927(arg, memory, instance);
      case 15928:
        return WasmToolsModuleMachineFuncGroup_2.func_15928(arg, memory, instance);
      case 15929:
        return WasmToolsModuleMachineFuncGroup_2.func_15929(arg, memory, instance);
      case 15930:
        return WasmToolsModuleMachineFuncGroup_2.func_15930(arg, memory, instance);
      case 15931:
        return WasmToolsModuleMachineFuncGroup_2.func_15931(arg, memory, instance);
      case 15932:
        return WasmToolsModuleMachineFuncGroup_2.func_15932(arg, memory, instance);
      case 15933:
        return WasmToolsModuleMachineFuncGroup_2.func_15933(arg, memory, instance);
      case 15934:
        return WasmToolsModuleMachineFuncGroup_2.func_15934(arg, memory, instance);
      case 15935:
        return WasmToolsModuleMachineFuncGroup_2.func_15935(arg, memory, instance);
      case 15936:
        return WasmToolsModuleMachineFuncGroup_2.func_15936(arg, memory, instance);
      case 15937:
        return WasmToolsModuleMachineFuncGroup_2.func_15937(arg, memory, instance);
      case 15938:
        return WasmToolsModuleMachineFuncGroup_2.func_15938(arg, memory, instance);
      case 15939:
        return WasmToolsModuleMachineFuncGroup_2.func_15939(arg, memory, instance);
      case 15940:
        return WasmToolsModuleMachineFuncGroup_2.func_15940(arg, memory, instance);
      case 15941:
        return WasmToolsModuleMachineFuncGroup_2.func_15941(arg, memory, instance);
      case 15942:
        return WasmToolsModuleMachineFuncGroup_2.func_15942(arg, memory, instance);
      case 15943:
        return WasmToolsModuleMachineFuncGroup_2.func_15943(arg, memory, instance);
      case 15944:
        return WasmToolsModuleMachineFuncGroup_2.func_15944(arg, memory, instance);
      case 15945:
        return WasmToolsModuleMachineFuncGroup_2.func_15945(arg, memory, instance);
      case 15946:
        return WasmToolsModuleMachineFuncGroup_2.func_15946(arg, memory, instance);
      case 15947:
        return WasmToolsModuleMachineFuncGroup_2.func_15947(arg, memory, instance);
      case 15948:
        return WasmToolsModuleMachineFuncGroup_2.func_15948(arg, memory, instance);
      case 15949:
        return WasmToolsModuleMachineFuncGroup_2.func_15949(arg, memory, instance);
      case 15950:
        return WasmToolsModuleMachineFuncGroup_2.func_15950(arg, memory, instance);
      case 15951:
        return WasmToolsModuleMachineFuncGroup_2.func_15951(arg, memory, instance);
      case 15952:
        return WasmToolsModuleMachineFuncGroup_2.func_15952(arg, memory, instance);
      case 15953:
        return WasmToolsModuleMachineFuncGroup_2.func_15953(arg, memory, instance);
      case 15954:
        return WasmToolsModuleMachineFuncGroup_2.func_15954(arg, memory, instance);
      case 15955:
        return WasmToolsModuleMachineFuncGroup_2.func_15955(arg, memory, instance);
      case 15956:
        return WasmToolsModuleMachineFuncGroup_2.func_15956(arg, memory, instance);
      case 15957:
        return WasmToolsModuleMachineFuncGroup_2.func_15957(arg, memory, instance);
      case 15958:
        return WasmToolsModuleMachineFuncGroup_2.func_15958(arg, memory, instance);
      case 15959:
        return WasmToolsModuleMachineFuncGroup_2.func_15959(arg, memory, instance);
      case 15960:
        return WasmToolsModuleMachineFuncGroup_2.func_15960(arg, memory, instance);
      case 15961:
        return WasmToolsModuleMachineFuncGroup_2.func_15961(arg, memory, instance);
      case 15962:
        return WasmToolsModuleMachineFuncGroup_2.func_15962(arg, memory, instance);
      case 15963:
        return WasmToolsModuleMachineFuncGroup_2.func_15963(arg, memory, instance);
      case 15964:
        return WasmToolsModuleMachineFuncGroup_2.func_15964(arg, memory, instance);
      case 15965:
        return WasmToolsModuleMachineFuncGroup_2.func_15965(arg, memory, instance);
      case 15966:
        return WasmToolsModuleMachineFuncGroup_2.func_15966(arg, memory, instance);
      case 15967:
        return WasmToolsModuleMachineFuncGroup_2.func_15967(arg, memory, instance);
      case 15968:
        return WasmToolsModuleMachineFuncGroup_2.func_15968(arg, memory, instance);
      case 15969:
        return WasmToolsModuleMachineFuncGroup_2.func_15969(arg, memory, instance);
      case 15970:
        return WasmToolsModuleMachineFuncGroup_2.func_15970(arg, memory, instance);
      case 15971:
        return WasmToolsModuleMachineFuncGroup_2.func_15971(arg, memory, instance);
      case 15972:
        return WasmToolsModuleMachineFuncGroup_2.func_15972(arg, memory, instance);
      case 15973:
        return WasmToolsModuleMachineFuncGroup_2.func_15973(arg, memory, instance);
      // 15974 closes the largest run and brings the routed count to 405. 15975, 15976 and 15977
      // are unlisted, and a call with any of them throws.
      case 15974:
        return WasmToolsModuleMachineFuncGroup_2.func_15974(arg, memory, instance);
      // 15978 is a single routed index directly after the three unlisted ones. The 41 labels from
      // here to the end are short runs and isolated values.
      case 15978:
        return WasmToolsModuleMachineFuncGroup_2.func_15978(arg, memory, instance);
      // 16077 is reached after the 98 unlisted indices from 15979 through 16076.
      case 16077:
        return WasmToolsModuleMachineFuncGroup_2.func_16077(arg, memory, instance);
      // 16084 through 16087 are four consecutive routed indices, after the six unlisted values
      // 16078 through 16083.
      case 16084:
        return WasmToolsModuleMachineFuncGroup_2.func_16084(arg, memory, instance);
      case 16085:
        return WasmToolsModuleMachineFuncGroup_2.func_16085(arg, memory, instance);
      case 16086:
        return WasmToolsModuleMachineFuncGroup_2.func_16086(arg, memory, instance);
      case 16087:
        return WasmToolsModuleMachineFuncGroup_2.func_16087(arg, memory, instance);
      // 16131 through 16134 form another run of four, after 43 unlisted indices (16088 through
      // 16130).
      case 16131:
        return WasmToolsModuleMachineFuncGroup_2.func_16131(arg, memory, instance);
      case 16132:
        return WasmToolsModuleMachineFuncGroup_2.func_16132(arg, memory, instance);
      case 16133:
        return WasmToolsModuleMachineFuncGroup_2.func_16133(arg, memory, instance);
      case 16134:
        return WasmToolsModuleMachineFuncGroup_2.func_16134(arg, memory, instance);
      // 16135 through 16137 are unlisted, so 16138 is an isolated label. Another 11 unlisted
      // indices separate it from 16150.
      case 16138:
        return WasmToolsModuleMachineFuncGroup_2.func_16138(arg, memory, instance);
      // 16150 and 16151 are routed, 16152 and 16153 throw, and 16154 through 16156 are routed
      // again. For example, a call with 16153 ends in the default branch.
      case 16150:
        return WasmToolsModuleMachineFuncGroup_2.func_16150(arg, memory, instance);
      case 16151:
        return WasmToolsModuleMachineFuncGroup_2.func_16151(arg, memory, instance);
      case 16154:
        return WasmToolsModuleMachineFuncGroup_2.func_16154(arg, memory, instance);
      case 16155:
        return WasmToolsModuleMachineFuncGroup_2.func_16155(arg, memory, instance);
      case 16156:
        return WasmToolsModuleMachineFuncGroup_2.func_16156(arg, memory, instance);
      // 16160 stands alone between two holes: 16157 through 16159 before it, and 16161 through
      // 16176 after it.
      case 16160:
        return WasmToolsModuleMachineFuncGroup_2.func_16160(arg, memory, instance);
      // 16177 through 16179 form a run of three. The 35 indices from 16180 through 16214 after it
      // are unlisted.
      case 16177:
        return WasmToolsModuleMachineFuncGroup_2.func_16177(arg, memory, instance);
      case 16178:
        return WasmToolsModuleMachineFuncGroup_2.func_16178(arg, memory, instance);
      case 16179:
        return WasmToolsModuleMachineFuncGroup_2.func_16179(arg, memory, instance);
      // 16215, 16216, 16220 and 16221 are routed, while 16217 through 16219 are not.
      case 16215:
        return WasmToolsModuleMachineFuncGroup_2.func_16215(arg, memory, instance);
      case 16216:
        return WasmToolsModuleMachineFuncGroup_2.func_16216(arg, memory, instance);
      case 16220:
        return WasmToolsModuleMachineFuncGroup_2.func_16220(arg, memory, instance);
      case 16221:
        return WasmToolsModuleMachineFuncGroup_2.func_16221(arg, memory, instance);
      // 16309 through 16313 form a run of five, reached after 87 unlisted indices (16222 through
      // 16308).
      case 16309:
        return WasmToolsModuleMachineFuncGroup_2.func_16309(arg, memory, instance);
      case 16310:
        return WasmToolsModuleMachineFuncGroup_2.func_16310(arg, memory, instance);
      case 16311:
        return WasmToolsModuleMachineFuncGroup_2.func_16311(arg, memory, instance);
      case 16312:
        return WasmToolsModuleMachineFuncGroup_2.func_16312(arg, memory, instance);
      case 16313:
        return WasmToolsModuleMachineFuncGroup_2.func_16313(arg, memory, instance);
      // 16317 is isolated, with 16314 through 16316 before it and 16318 through 16328 after it all
      // unlisted.
      case 16317:
        return WasmToolsModuleMachineFuncGroup_2.func_16317(arg, memory, instance);
      // 16329 and 16330 are routed, 16331 and 16332 throw, 16333 through 16335 are routed, and
      // 16336 through 16338 throw before 16339.
      case 16329:
        return WasmToolsModuleMachineFuncGroup_2.func_16329(arg, memory, instance);
      case 16330:
        return WasmToolsModuleMachineFuncGroup_2.func_16330(arg, memory, instance);
      case 16333:
        return WasmToolsModuleMachineFuncGroup_2.func_16333(arg, memory, instance);
      case 16334:
        return WasmToolsModuleMachineFuncGroup_2.func_16334(arg, memory, instance);
      case 16335:
        return WasmToolsModuleMachineFuncGroup_2.func_16335(arg, memory, instance);
      case 16339:
        return WasmToolsModuleMachineFuncGroup_2.func_16339(arg, memory, instance);
      // 16350, 16360, 16365 and 16366 are sparse labels. The gaps are 10 indices before 16350, 9
      // before 16360 and 4 before 16365.
      case 16350:
        return WasmToolsModuleMachineFuncGroup_2.func_16350(arg, memory, instance);
      case 16360:
        return WasmToolsModuleMachineFuncGroup_2.func_16360(arg, memory, instance);
      case 16365:
        return WasmToolsModuleMachineFuncGroup_2.func_16365(arg, memory, instance);
      case 16366:
        return WasmToolsModuleMachineFuncGroup_2.func_16366(arg, memory, instance);
      // 16379 is the highest routed index, after 12 unlisted values from 16367. Any larger
      // functionIndex, up to Integer.MAX_VALUE, reaches the default branch. The 446 labels route
      // only that many values out of the 4064 between 12316 and 16379.
      case 16379:
        return WasmToolsModuleMachineFuncGroup_2.func_16379(arg, memory, instance);
      // Reached for every index not named above: below 12316, above 16379, or in any gap between
      // labels. No handler runs on this path, so the arg, memory and instance are left untouched.
      default:
        // Only functionIndex is passed to WasmToolsModuleMachineShaded.throwUnknownFunction, and
        // its return value is thrown. With the throw keyword, Java treats this branch as never
        // completing normally. The cases all return and this branch always throws, so apply needs
        // no return statement after the switch even though it is declared to return int.
        throw WasmToolsModuleMachineShaded.throwUnknownFunction(functionIndex);
    }
  }
}

/*
 * Routes a call by numeric function index to one static method in
 * WasmToolsModuleMachineFuncGroup_0 and hands that method's long[] result straight back to the
 * caller. A single switch covers the 512 contiguous indices from 3584 through 4095. Each index N
 * calls the method named call_N with the same instance, memory, args and slotRefs that came in.
 * Any other index goes to the default branch, which throws the value returned by
 * WasmToolsModuleMachineShaded.throwUnknownFunction. The class keeps no fields and no state
 * between calls, so calls need no particular order.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * Holds only the one static dispatch method; with no fields and nothing cached, every call depends
 * only on its arguments and on what the called group method does. The numeric suffix in the class
 * name equals the lowest case label, 3584, so if the covered range moves, the name and the labels
 * stop matching unless both are changed together.
 */
final class WasmToolsModuleMachineDispatch_3584 {
    /**
     * The result is whatever the selected call_N method returns, passed back without being read,
     * copied or checked here, so a null or empty array from the callee reaches the caller as is.
     * Any exception thrown by the callee also propagates unchanged, because nothing here catches
     * it. The parameters are final and are only forwarded. functionIndex is the one argument not
     * passed on, because it has already been used to pick the target.
     */
    public static long[] call_dispatch_3584(
        final Instance instance,
        final Memory memory,
        final int functionIndex,
        final long[] args,
        final Object[] slotRefs
    ) {
        // The switch compares the raw int functionIndex with each label. Because every case body
        // is a return statement, no case can fall through to the next, and the order of the labels
        // has no effect on the result. The method always ends in a return or a throw, so no
        // statement is needed after the switch. Java rejects duplicate case labels at compile
        // time, so each index in 3584..4095 can map to only one target.
        switch (functionIndex) {
        // 3584 is the lower bound of the range. Its position is 3584 - 3584 = 0, and 3583 or
        // anything lower falls through to the default branch. Tracing 3584: the label matches,
        // call_3584 receives the four forwarded arguments, and its array becomes this method's
        // return value.
        case 3584:
            return WasmToolsModuleMachineFuncGroup_0.call_3584(instance, memory, args, slotRefs);
        // Each label N calls call_N, and the compiler checks only that the named method exists
        // with a matching signature. If a label and its target stop matching while editing, for
        // example case 3585 calling call_3586, the code still compiles and quietly runs the wrong
        // function. Keep each label and its method suffix identical.
        case 3585:
            return WasmToolsModuleMachineFuncGroup_0.call_3585(instance, memory, args, slotRefs);
        case 3586:
            return WasmToolsModuleMachineFuncGroup_0.call_3586(instance, memory, args, slotRefs);
        case 3587:
            return WasmToolsModuleMachineFuncGroup_0.call_3587(instance, memory, args, slotRefs);
        case 3588:
            return WasmToolsModuleMachineFuncGroup_0.call_3588(instance, memory, args, slotRefs);
        case 3589:
            return WasmToolsModuleMachineFuncGroup_0.call_3589(instance, memory, args, slotRefs);
        case 3590:
            return WasmToolsModuleMachineFuncGroup_0.call_3590(instance, memory, args, slotRefs);
        case 3591:
            return WasmToolsModuleMachineFuncGroup_0.call_3591(instance, memory, args, slotRefs);
        case 3592:
            return WasmToolsModuleMachineFuncGroup_0.call_3592(instance, memory, args, slotRefs);
        case 3593:
            return WasmToolsModuleMachineFuncGroup_0.call_3593(instance, memory, args, slotRefs);
        case 3594:
            return WasmToolsModuleMachineFuncGroup_0.call_3594(instance, memory, args, slotRefs);
        case 3595:
            return WasmToolsModuleMachineFuncGroup_0.call_3595(instance, memory, args, slotRefs);
        case 3596:
            return WasmToolsModuleMachineFuncGroup_0.call_3596(instance, memory, args, slotRefs);
        case 3597:
            return WasmToolsModuleMachineFuncGroup_0.call_3597(instance, memory, args, slotRefs);
        case 3598:
            return WasmToolsModuleMachineFuncGroup_0.call_3598(instance, memory, args, slotRefs);
        case 3599:
            return WasmToolsModuleMachineFuncGroup_0.call_3599(instance, memory, args, slotRefs);
        // Position in the range is functionIndex - 3584. For 3600 that is 16, so this is the
        // seventeenth case. The same subtraction locates any index: 3700 gives 116, and 4095 gives
        // 511, the last of the 512 positions.
        case 3600:
            return WasmToolsModuleMachineFuncGroup_0.call_3600(instance, memory, args, slotRefs);
        case 3601:
            return WasmToolsModuleMachineFuncGroup_0.call_3601(instance, memory, args, slotRefs);
        case 3602:
            return WasmToolsModuleMachineFuncGroup_0.call_3602(instance, memory, args, slotRefs);
        case 3603:
            return WasmToolsModuleMachineFuncGroup_0.call_3603(instance, memory, args, slotRefs);
        case 3604:
            return WasmToolsModuleMachineFuncGroup_0.call_3604(instance, memory, args, slotRefs);
        case 3605:
            return WasmToolsModuleMachineFuncGroup_0.call_3605(instance, memory, args, slotRefs);
        case 3606:
            return WasmToolsModuleMachineFuncGroup_0.call_3606(instance, memory, args, slotRefs);
        case 3607:
            return WasmToolsModuleMachineFuncGroup_0.call_3607(instance, memory, args, slotRefs);
        case 3608:
            return WasmToolsModuleMachineFuncGroup_0.call_3608(instance, memory, args, slotRefs);
        case 3609:
            return WasmToolsModuleMachineFuncGroup_0.call_3609(instance, memory, args, slotRefs);
        case 3610:
            return WasmToolsModuleMachineFuncGroup_0.call_3610(instance, memory, args, slotRefs);
        case 3611:
            return WasmToolsModuleMachineFuncGroup_0.call_3611(instance, memory, args, slotRefs);
        case 3612:
            return WasmToolsModuleMachineFuncGroup_0.call_3612(instance, memory, args, slotRefs);
        case 3613:
            return WasmToolsModuleMachineFuncGroup_0.call_3613(instance, memory, args, slotRefs);
        case 3614:
            return WasmToolsModuleMachineFuncGroup_0.call_3614(instance, memory, args, slotRefs);
        case 3615:
            return WasmToolsModuleMachineFuncGroup_0.call_3615(instance, memory, args, slotRefs);
        case 3616:
            return WasmToolsModuleMachineFuncGroup_0.call_3616(instance, memory, args, slotRefs);
        case 3617:
            return WasmToolsModuleMachineFuncGroup_0.call_3617(instance, memory, args, slotRefs);
        case 3618:
            return WasmToolsModuleMachineFuncGroup_0.call_3618(instance, memory, args, slotRefs);
        case 3619:
            return WasmToolsModuleMachineFuncGroup_0.call_3619(instance, memory, args, slotRefs);
        case 3620:
            return WasmToolsModuleMachineFuncGroup_0.call_3620(instance, memory, args, slotRefs);
        case 3621:
            return WasmToolsModuleMachineFuncGroup_0.call_3621(instance, memory, args, slotRefs);
        case 3622:
            return WasmToolsModuleMachineFuncGroup_0.call_3622(instance, memory, args, slotRefs);
        case 3623:
            return WasmToolsModuleMachineFuncGroup_0.call_3623(instance, memory, args, slotRefs);
        case 3624:
            return WasmToolsModuleMachineFuncGroup_0.call_3624(instance, memory, args, slotRefs);
        case 3625:
            return WasmToolsModuleMachineFuncGroup_0.call_3625(instance, memory, args, slotRefs);
        case 3626:
            return WasmToolsModuleMachineFuncGroup_0.call_3626(instance, memory, args, slotRefs);
        case 3627:
            return WasmToolsModuleMachineFuncGroup_0.call_3627(instance, memory, args, slotRefs);
        case 3628:
            return WasmToolsModuleMachineFuncGroup_0.call_3628(instance, memory, args, slotRefs);
        case 3629:
            return WasmToolsModuleMachineFuncGroup_0.call_3629(instance, memory, args, slotRefs);
        case 3630:
            return WasmToolsModuleMachineFuncGroup_0.call_3630(instance, memory, args, slotRefs);
        case 3631:
            return WasmToolsModuleMachineFuncGroup_0.call_3631(instance, memory, args, slotRefs);
        // The four arguments are passed in the same order every time: instance, memory, args,
        // slotRefs. A target needing a different order or a different set of parameters would need
        // its own call form here, because nothing in this method adapts the arguments for a given
        // index.
        case 3632:
            return WasmToolsModuleMachineFuncGroup_0.call_3632(instance, memory, args, slotRefs);
        case 3633:
            return WasmToolsModuleMachineFuncGroup_0.call_3633(instance, memory, args, slotRefs);
        case 3634:
            return WasmToolsModuleMachineFuncGroup_0.call_3634(instance, memory, args, slotRefs);
        case 3635:
            return WasmToolsModuleMachineFuncGroup_0.call_3635(instance, memory, args, slotRefs);
        case 3636:
            return WasmToolsModuleMachineFuncGroup_0.call_3636(instance, memory, args, slotRefs);
        case 3637:
            return WasmToolsModuleMachineFuncGroup_0.call_3637(instance, memory, args, slotRefs);
        case 3638:
            return WasmToolsModuleMachineFuncGroup_0.call_3638(instance, memory, args, slotRefs);
        case 3639:
            return WasmToolsModuleMachineFuncGroup_0.call_3639(instance, memory, args, slotRefs);
        case 3640:
            return WasmToolsModuleMachineFuncGroup_0.call_3640(instance, memory, args, slotRefs);
        case 3641:
            return WasmToolsModuleMachineFuncGroup_0.call_3641(instance, memory, args, slotRefs);
        case 3642:
            return WasmToolsModuleMachineFuncGroup_0.call_3642(instance, memory, args, slotRefs);
        case 3643:
            return WasmToolsModuleMachineFuncGroup_0.call_3643(instance, memory, args, slotRefs);
        case 3644:
            return WasmToolsModuleMachineFuncGroup_0.call_3644(instance, memory, args, slotRefs);
        case 3645:
            return WasmToolsModuleMachineFuncGroup_0.call_3645(instance, memory, args, slotRefs);
        case 3646:
            return WasmToolsModuleMachineFuncGroup_0.call_3646(instance, memory, args, slotRefs);
        case 3647:
            return WasmToolsModuleMachineFuncGroup_0.call_3647(instance, memory, args, slotRefs);
        case 3648:
            return WasmToolsModuleMachineFuncGroup_0.call_3648(instance, memory, args, slotRefs);
        case 3649:
            return WasmToolsModuleMachineFuncGroup_0.call_3649(instance, memory, args, slotRefs);
        case 3650:
            return WasmToolsModuleMachineFuncGroup_0.call_3650(instance, memory, args, slotRefs);
        case 3651:
            return WasmToolsModuleMachineFuncGroup_0.call_3651(instance, memory, args, slotRefs);
        case 3652:
            return WasmToolsModuleMachineFuncGroup_0.call_3652(instance, memory, args, slotRefs);
        case 3653:
            return WasmToolsModuleMachineFuncGroup_0.call_3653(instance, memory, args, slotRefs);
        case 3654:
            return WasmToolsModuleMachineFuncGroup_0.call_3654(instance, memory, args, slotRefs);
        case 3655:
            return WasmToolsModuleMachineFuncGroup_0.call_3655(instance, memory, args, slotRefs);
        case 3656:
            return WasmToolsModuleMachineFuncGroup_0.call_3656(instance, memory, args, slotRefs);
        case 3657:
            return WasmToolsModuleMachineFuncGroup_0.call_3657(instance, memory, args, slotRefs);
        case 3658:
            return WasmToolsModuleMachineFuncGroup_0.call_3658(instance, memory, args, slotRefs);
        case 3659:
            return WasmToolsModuleMachineFuncGroup_0.call_3659(instance, memory, args, slotRefs);
        case 3660:
            return WasmToolsModuleMachineFuncGroup_0.call_3660(instance, memory, args, slotRefs);
        case 3661:
            return WasmToolsModuleMachineFuncGroup_0.call_3661(instance, memory, args, slotRefs);
        case 3662:
            return WasmToolsModuleMachineFuncGroup_0.call_3662(instance, memory, args, slotRefs);
        case 3663:
            return WasmToolsModuleMachineFuncGroup_0.call_3663(instance, memory, args, slotRefs);
        // No argument is checked for null or length here. If args or slotRefs is null or too short
        // for the selected function, any failure comes from inside call_N and propagates out of
        // this method unchanged.
        case 3664:
            return WasmToolsModuleMachineFuncGroup_0.call_3664(instance, memory, args, slotRefs);
        case 3665:
            return WasmToolsModuleMachineFuncGroup_0.call_3665(instance, memory, args, slotRefs);
        case 3666:
            return WasmToolsModuleMachineFuncGroup_0.call_3666(instance, memory, args, slotRefs);
        case 3667:
            return WasmToolsModuleMachineFuncGroup_0.call_3667(instance, memory, args, slotRefs);
        case 3668:
            return WasmToolsModuleMachineFuncGroup_0.call_3668(instance, memory, args, slotRefs);
        case 3669:
            return WasmToolsModuleMachineFuncGroup_0.call_3669(instance, memory, args, slotRefs);
        case 3670:
            return WasmToolsModuleMachineFuncGroup_0.call_3670(instance, memory, args, slotRefs);
        case 3671:
            return WasmToolsModuleMachineFuncGroup_0.call_3671(instance, memory, args, slotRefs);
        case 3672:
            return WasmToolsModuleMachineFuncGroup_0.call_3672(instance, memory, args, slotRefs);
        case 3673:
            return WasmToolsModuleMachineFuncGroup_0.call_3673(instance, memory, args, slotRefs);
        case 3674:
            return WasmToolsModuleMachineFuncGroup_0.call_3674(instance, memory, args, slotRefs);
        case 3675:
            return WasmToolsModuleMachineFuncGroup_0.call_3675(instance, memory, args, slotRefs);
        case 3676:
            return WasmToolsModuleMachineFuncGroup_0.call_3676(instance, memory, args, slotRefs);
        case 3677:
            return WasmToolsModuleMachineFuncGroup_0.call_3677(instance, memory, args, slotRefs);
        case 3678:
            return WasmToolsModuleMachineFuncGroup_0.call_3678(instance, memory, args, slotRefs);
        case 3679:
            return WasmToolsModuleMachineFuncGroup_0.call_3679(instance, memory, args, slotRefs);
        case 3680:
            return WasmToolsModuleMachineFuncGroup_0.call_3680(instance, memory, args, slotRefs);
        case 3681:
            return WasmToolsModuleMachineFuncGroup_0.call_3681(instance, memory, args, slotRefs);
        case 3682:
            return WasmToolsModuleMachineFuncGroup_0.call_3682(instance, memory, args, slotRefs);
        case 3683:
            return WasmToolsModuleMachineFuncGroup_0.call_3683(instance, memory, args, slotRefs);
        case 3684:
            return WasmToolsModuleMachineFuncGroup_0.call_3684(instance, memory, args, slotRefs);
        case 3685:
            return WasmToolsModuleMachineFuncGroup_0.call_3685(instance, memory, args, slotRefs);
        case 3686:
            return WasmToolsModuleMachineFuncGroup_0.call_3686(instance, memory, args, slotRefs);
        case 3687:
            return WasmToolsModuleMachineFuncGroup_0.call_3687(instance, memory, args, slotRefs);
        case 3688:
            return WasmToolsModuleMachineFuncGroup_0.call_3688(instance, memory, args, slotRefs);
        case 3689:
            return WasmToolsModuleMachineFuncGroup_0.call_3689(instance, memory, args, slotRefs);
        case 3690:
            return WasmToolsModuleMachineFuncGroup_0.call_3690(instance, memory, args, slotRefs);
        case 3691:
            return WasmToolsModuleMachineFuncGroup_0.call_3691(instance, memory, args, slotRefs);
        case 3692:
            return WasmToolsModuleMachineFuncGroup_0.call_3692(instance, memory, args, slotRefs);
        case 3693:
            return WasmToolsModuleMachineFuncGroup_0.call_3693(instance, memory, args, slotRefs);
        case 3694:
            return WasmToolsModuleMachineFuncGroup_0.call_3694(instance, memory, args, slotRefs);
        case 3695:
            return WasmToolsModuleMachineFuncGroup_0.call_3695(instance, memory, args, slotRefs);
        // Every case in this switch calls a method in the same class,
        // WasmToolsModuleMachineFuncGroup_0. A change to a shared signature in that class
        // therefore affects all 512 call sites at once, and those call sites need the same edit.
        case 3696:
            return WasmToolsModuleMachineFuncGroup_0.call_3696(instance, memory, args, slotRefs);
        case 3697:
            return WasmToolsModuleMachineFuncGroup_0.call_3697(instance, memory, args, slotRefs);
        case 3698:
            return WasmToolsModuleMachineFuncGroup_0.call_3698(instance, memory, args, slotRefs);
        case 3699:
            return WasmToolsModuleMachineFuncGroup_0.call_3699(instance, memory, args, slotRefs);
        case 3700:
            return WasmToolsModuleMachineFuncGroup_0.call_3700(instance, memory, args, slotRefs);
        case 3701:
            return WasmToolsModuleMachineFuncGroup_0.call_3701(instance, memory, args, slotRefs);
        case 3702:
            return WasmToolsModuleMachineFuncGroup_0.call_3702(instance, memory, args, slotRefs);
        case 3703:
            return WasmToolsModuleMachineFuncGroup_0.call_3703(instance, memory, args, slotRefs);
        case 3704:
            return WasmToolsModuleMachineFuncGroup_0.call_3704(instance, memory, args, slotRefs);
        case 3705:
            return WasmToolsModuleMachineFuncGroup_0.call_3705(instance, memory, args, slotRefs);
        case 3706:
            return WasmToolsModuleMachineFuncGroup_0.call_3706(instance, memory, args, slotRefs);
        case 3707:
            return WasmToolsModuleMachineFuncGroup_0.call_3707(instance, memory, args, slotRefs);
        case 3708:
            return WasmToolsModuleMachineFuncGroup_0.call_3708(instance, memory, args, slotRefs);
        case 3709:
            return WasmToolsModuleMachineFuncGroup_0.call_3709(instance, memory, args, slotRefs);
        case 3710:
            return WasmToolsModuleMachineFuncGroup_0.call_3710(instance, memory, args, slotRefs);
        case 3711:
            return WasmToolsModuleMachineFuncGroup_0.call_3711(instance, memory, args, slotRefs);
        case 3712:
            return WasmToolsModuleMachineFuncGroup_0.call_3712(instance, memory, args, slotRefs);
        case 3713:
            return WasmToolsModuleMachineFuncGroup_0.call_3713(instance, memory, args, slotRefs);
        case 3714:
            return WasmToolsModuleMachineFuncGroup_0.call_3714(instance, memory, args, slotRefs);
        case 3715:
            return WasmToolsModuleMachineFuncGroup_0.call_3715(instance, memory, args, slotRefs);
        case 3716:
            return WasmToolsModuleMachineFuncGroup_0.call_3716(instance, memory, args, slotRefs);
        case 3717:
            return WasmToolsModuleMachineFuncGroup_0.call_3717(instance, memory, args, slotRefs);
        case 3718:
            return WasmToolsModuleMachineFuncGroup_0.call_3718(instance, memory, args, slotRefs);
        case 3719:
            return WasmToolsModuleMachineFuncGroup_0.call_3719(instance, memory, args, slotRefs);
        case 3720:
            return WasmToolsModuleMachineFuncGroup_0.call_3720(instance, memory, args, slotRefs);
        case 3721:
            return WasmToolsModuleMachineFuncGroup_0.call_3721(instance, memory, args, slotRefs);
        case 3722:
            return WasmToolsModuleMachineFuncGroup_0.call_3722(instance, memory, args, slotRefs);
        case 3723:
            return WasmToolsModuleMachineFuncGroup_0.call_3723(instance, memory, args, slotRefs);
        case 3724:
            return WasmToolsModuleMachineFuncGroup_0.call_3724(instance, memory, args, slotRefs);
        case 3725:
            return WasmToolsModuleMachineFuncGroup_0.call_3725(instance, memory, args, slotRefs);
        case 3726:
            return WasmToolsModuleMachineFuncGroup_0.call_3726(instance, memory, args, slotRefs);
        case 3727:
            return WasmToolsModuleMachineFuncGroup_0.call_3727(instance, memory, args, slotRefs);
        // 3744 - 3584 = 160. Any index that appears in no label, such as one removed from this
        // list, reaches the default branch and throws like an index far out of range. Deleting a
        // single case creates such a gap in the otherwise contiguous 3584..4095 block.
        case 3728:
            return WasmToolsModuleMachineFuncGroup_0.call_3728(instance, memory, args, slotRefs);
        case 3729:
            return WasmToolsModuleMachineFuncGroup_0.call_3729(instance, memory, args, slotRefs);
        case 3730:
            return WasmToolsModuleMachineFuncGroup_0.call_3730(instance, memory, args, slotRefs);
        case 3731:
            return WasmToolsModuleMachineFuncGroup_0.call_3731(instance, memory, args, slotRefs);
        case 3732:
            return WasmToolsModuleMachineFuncGroup_0.call_3732(instance, memory, args, slotRefs);
        case 3733:
            return WasmToolsModuleMachineFuncGroup_0.call_3733(instance, memory, args, slotRefs);
        case 3734:
            return WasmToolsModuleMachineFuncGroup_0.call_3734(instance, memory, args, slotRefs);
        case 3735:
            return WasmToolsModuleMachineFuncGroup_0.call_3735(instance, memory, args, slotRefs);
        case 3736:
            return WasmToolsModuleMachineFuncGroup_0.call_3736(instance, memory, args, slotRefs);
        case 3737:
            return WasmToolsModuleMachineFuncGroup_0.call_3737(instance, memory, args, slotRefs);
        case 3738:
            return WasmToolsModuleMachineFuncGroup_0.call_3738(instance, memory, args, slotRefs);
        case 3739:
            return WasmToolsModuleMachineFuncGroup_0.call_3739(instance, memory, args, slotRefs);
        case 3740:
            return WasmToolsModuleMachineFuncGroup_0.call_3740(instance, memory, args, slotRefs);
        case 3741:
            return WasmToolsModuleMachineFuncGroup_0.call_3741(instance, memory, args, slotRefs);
        case 3742:
            return WasmToolsModuleMachineFuncGroup_0.call_3742(instance, memory, args, slotRefs);
        case 3743:
            return WasmToolsModuleMachineFuncGroup_0.call_3743(instance, memory, args, slotRefs);
        case 3744:
            return WasmToolsModuleMachineFuncGroup_0.call_3744(instance, memory, args, slotRefs);
        case 3745:
            return WasmToolsModuleMachineFuncGroup_0.call_3745(instance, memory, args, slotRefs);
        case 3746:
            return WasmToolsModuleMachineFuncGroup_0.call_3746(instance, memory, args, slotRefs);
        case 3747:
            return WasmToolsModuleMachineFuncGroup_0.call_3747(instance, memory, args, slotRefs);
        case 3748:
            return WasmToolsModuleMachineFuncGroup_0.call_3748(instance, memory, args, slotRefs);
        case 3749:
            return WasmToolsModuleMachineFuncGroup_0.call_3749(instance, memory, args, slotRefs);
        case 3750:
            return WasmToolsModuleMachineFuncGroup_0.call_3750(instance, memory, args, slotRefs);
        case 3751:
            return WasmToolsModuleMachineFuncGroup_0.call_3751(instance, memory, args, slotRefs);
        case 3752:
            return WasmToolsModuleMachineFuncGroup_0.call_3752(instance, memory, args, slotRefs);
        case 3753:
            return WasmToolsModuleMachineFuncGroup_0.call_3753(instance, memory, args, slotRefs);
        case 3754:
            return WasmToolsModuleMachineFuncGroup_0.call_3754(instance, memory, args, slotRefs);
        case 3755:
            return WasmToolsModuleMachineFuncGroup_0.call_3755(instance, memory, args, slotRefs);
        case 3756:
            return WasmToolsModuleMachineFuncGroup_0.call_3756(instance, memory, args, slotRefs);
        case 3757:
            return WasmToolsModuleMachineFuncGroup_0.call_3757(instance, memory, args, slotRefs);
        case 3758:
            return WasmToolsModuleMachineFuncGroup_0.call_3758(instance, memory, args, slotRefs);
        case 3759:
            return WasmToolsModuleMachineFuncGroup_0.call_3759(instance, memory, args, slotRefs);
        case 3760:
            return WasmToolsModuleMachineFuncGroup_0.call_3760(instance, memory, args, slotRefs);
        case 3761:
            return WasmToolsModuleMachineFuncGroup_0.call_3761(instance, memory, args, slotRefs);
        case 3762:
            return WasmToolsModuleMachineFuncGroup_0.call_3762(instance, memory, args, slotRefs);
        case 3763:
            return WasmToolsModuleMachineFuncGroup_0.call_3763(instance, memory, args, slotRefs);
        case 3764:
            return WasmToolsModuleMachineFuncGroup_0.call_3764(instance, memory, args, slotRefs);
        case 3765:
            return WasmToolsModuleMachineFuncGroup_0.call_3765(instance, memory, args, slotRefs);
        case 3766:
            return WasmToolsModuleMachineFuncGroup_0.call_3766(instance, memory, args, slotRefs);
        case 3767:
            return WasmToolsModuleMachineFuncGroup_0.call_3767(instance, memory, args, slotRefs);
        case 3768:
            return WasmToolsModuleMachineFuncGroup_0.call_3768(instance, memory, args, slotRefs);
        case 3769:
            return WasmToolsModuleMachineFuncGroup_0.call_3769(instance, memory, args, slotRefs);
        case 3770:
            return WasmToolsModuleMachineFuncGroup_0.call_3770(instance, memory, args, slotRefs);
        case 3771:
            return WasmToolsModuleMachineFuncGroup_0.call_3771(instance, memory, args, slotRefs);
        case 3772:
            return WasmToolsModuleMachineFuncGroup_0.call_3772(instance, memory, args, slotRefs);
        case 3773:
            return WasmToolsModuleMachineFuncGroup_0.call_3773(instance, memory, args, slotRefs);
        case 3774:
            return WasmToolsModuleMachineFuncGroup_0.call_3774(instance, memory, args, slotRefs);
        case 3775:
            return WasmToolsModuleMachineFuncGroup_0.call_3775(instance, memory, args, slotRefs);
        // Adding an index means adding a label and a target that exists in the group class. To
        // keep the range contiguous, with no gaps, the new label must sit directly below 3584 or
        // directly above 4095, or fill an index missing inside the range. Any other choice leaves
        // indices between the new label and the old range going to the default branch.
        case 3776:
            return WasmToolsModuleMachineFuncGroup_0.call_3776(instance, memory, args, slotRefs);
        case 3777:
            return WasmToolsModuleMachineFuncGroup_0.call_3777(instance, memory, args, slotRefs);
        case 3778:
            return WasmToolsModuleMachineFuncGroup_0.call_3778(instance, memory, args, slotRefs);
        case 3779:
            return WasmToolsModuleMachineFuncGroup_0.call_3779(instance, memory, args, slotRefs);
        case 3780:
            return WasmToolsModuleMachineFuncGroup_0.call_3780(instance, memory, args, slotRefs);
        case 3781:
            return WasmToolsModuleMachineFuncGroup_0.call_3781(instance, memory, args, slotRefs);
        case 3782:
            return WasmToolsModuleMachineFuncGroup_0.call_3782(instance, memory, args, slotRefs);
        case 3783:
            return WasmToolsModuleMachineFuncGroup_0.call_3783(instance, memory, args, slotRefs);
        case 3784:
            return WasmToolsModuleMachineFuncGroup_0.call_3784(instance, memory, args, slotRefs);
        case 3785:
            return WasmToolsModuleMachineFuncGroup_0.call_3785(instance, memory, args, slotRefs);
        case 3786:
            return WasmToolsModuleMachineFuncGroup_0.call_3786(instance, memory, args, slotRefs);
        case 3787:
            return WasmToolsModuleMachineFuncGroup_0.call_3787(instance, memory, args, slotRefs);
        case 3788:
            return WasmToolsModuleMachineFuncGroup_0.call_3788(instance, memory, args, slotRefs);
        case 3789:
            return WasmToolsModuleMachineFuncGroup_0.call_3789(instance, memory, args, slotRefs);
        case 3790:
            return WasmToolsModuleMachineFuncGroup_0.call_3790(instance, memory, args, slotRefs);
        case 3791:
            return WasmToolsModuleMachineFuncGroup_0.call_3791(instance, memory, args, slotRefs);
        case 3792:
            return WasmToolsModuleMachineFuncGroup_0.call_3792(instance, memory, args, slotRefs);
        case 3793:
            return WasmToolsModuleMachineFuncGroup_0.call_3793(instance, memory, args, slotRefs);
        case 3794:
            return WasmToolsModuleMachineFuncGroup_0.call_3794(instance, memory, args, slotRefs);
        case 3795:
            return WasmToolsModuleMachineFuncGroup_0.call_3795(instance, memory, args, slotRefs);
        case 3796:
            return WasmToolsModuleMachineFuncGroup_0.call_3796(instance, memory, args, slotRefs);
        case 3797:
            return WasmToolsModuleMachineFuncGroup_0.call_3797(instance, memory, args, slotRefs);
        case 3798:
            return WasmToolsModuleMachineFuncGroup_0.call_3798(instance, memory, args, slotRefs);
        case 3799:
            return WasmToolsModuleMachineFuncGroup_0.call_3799(instance, memory, args, slotRefs);
        case 3800:
            return WasmToolsModuleMachineFuncGroup_0.call_3800(instance, memory, args, slotRefs);
        case 3801:
            return WasmToolsModuleMachineFuncGroup_0.call_3801(instance, memory, args, slotRefs);
        case 3802:
            return WasmToolsModuleMachineFuncGroup_0.call_3802(instance, memory, args, slotRefs);
        case 3803:
            return WasmToolsModuleMachineFuncGroup_0.call_3803(instance, memory, args, slotRefs);
        case 3804:
            return WasmToolsModuleMachineFuncGroup_0.call_3804(instance, memory, args, slotRefs);
        case 3805:
            return WasmToolsModuleMachineFuncGroup_0.call_3805(instance, memory, args, slotRefs);
        case 3806:
            return WasmToolsModuleMachineFuncGroup_0.call_3806(instance, memory, args, slotRefs);
        case 3807:
            return WasmToolsModuleMachineFuncGroup_0.call_3807(instance, memory, args, slotRefs);
        case 3808:
            return WasmToolsModuleMachineFuncGroup_0.call_3808(instance, memory, args, slotRefs);
        case 3809:
            return WasmToolsModuleMachineFuncGroup_0.call_3809(instance, memory, args, slotRefs);
        case 3810:
            return WasmToolsModuleMachineFuncGroup_0.call_3810(instance, memory, args, slotRefs);
        case 3811:
            return WasmToolsModuleMachineFuncGroup_0.call_3811(instance, memory, args, slotRefs);
        case 3812:
            return WasmToolsModuleMachineFuncGroup_0.call_3812(instance, memory, args, slotRefs);
        case 3813:
            return WasmToolsModuleMachineFuncGroup_0.call_3813(instance, memory, args, slotRefs);
        case 3814:
            return WasmToolsModuleMachineFuncGroup_0.call_3814(instance, memory, args, slotRefs);
        case 3815:
            return WasmToolsModuleMachineFuncGroup_0.call_3815(instance, memory, args, slotRefs);
        case 3816:
            return WasmToolsModuleMachineFuncGroup_0.call_3816(instance, memory, args, slotRefs);
        case 3817:
            return WasmToolsModuleMachineFuncGroup_0.call_3817(instance, memory, args, slotRefs);
        case 3818:
            return WasmToolsModuleMachineFuncGroup_0.call_3818(instance, memory, args, slotRefs);
        case 3819:
            return WasmToolsModuleMachineFuncGroup_0.call_3819(instance, memory, args, slotRefs);
        case 3820:
            return WasmToolsModuleMachineFuncGroup_0.call_3820(instance, memory, args, slotRefs);
        case 3821:
            return WasmToolsModuleMachineFuncGroup_0.call_3821(instance, memory, args, slotRefs);
        case 3822:
            return WasmToolsModuleMachineFuncGroup_0.call_3822(instance, memory, args, slotRefs);
        case 3823:
            return WasmToolsModuleMachineFuncGroup_0.call_3823(instance, memory, args, slotRefs);
        case 3824:
            return WasmToolsModuleMachineFuncGroup_0.call_3824(instance, memory, args, slotRefs);
        case 3825:
            return WasmToolsModuleMachineFuncGroup_0.call_3825(instance, memory, args, slotRefs);
        case 3826:
            return WasmToolsModuleMachineFuncGroup_0.call_3826(instance, memory, args, slotRefs);
        case 3827:
            return WasmToolsModuleMachineFuncGroup_0.call_3827(instance, memory, args, slotRefs);
        case 3828:
            return WasmToolsModuleMachineFuncGroup_0.call_3828(instance, memory, args, slotRefs);
        case 3829:
            return WasmToolsModuleMachineFuncGroup_0.call_3829(instance, memory, args, slotRefs);
        case 3830:
            return WasmToolsModuleMachineFuncGroup_0.call_3830(instance, memory, args, slotRefs);
        case 3831:
            return WasmToolsModuleMachineFuncGroup_0.call_3831(instance, memory, args, slotRefs);
        case 3832:
            return WasmToolsModuleMachineFuncGroup_0.call_3832(instance, memory, args, slotRefs);
        case 3833:
            return WasmToolsModuleMachineFuncGroup_0.call_3833(instance, memory, args, slotRefs);
        case 3834:
            return WasmToolsModuleMachineFuncGroup_0.call_3834(instance, memory, args, slotRefs);
        case 3835:
            return WasmToolsModuleMachineFuncGroup_0.call_3835(instance, memory, args, slotRefs);
        case 3836:
            return WasmToolsModuleMachineFuncGroup_0.call_3836(instance, memory, args, slotRefs);
        case 3837:
            return WasmToolsModuleMachineFuncGroup_0.call_3837(instance, memory, args, slotRefs);
        case 3838:
            return WasmToolsModuleMachineFuncGroup_0.call_3838(instance, memory, args, slotRefs);
        case 3839:
            return WasmToolsModuleMachineFuncGroup_0.call_3839(instance, memory, args, slotRefs);
        // 3839 and 3840 split the range into two halves of 256 labels each, 3584..3839 and
        // 3840..4095, since 3840 - 3584 = 256. Only the label value matters for which branch runs,
        // so moving this group of lines elsewhere in the switch would not change any result.
        case 3840:
            return WasmToolsModuleMachineFuncGroup_0.call_3840(instance, memory, args, slotRefs);
        case 3841:
            return WasmToolsModuleMachineFuncGroup_0.call_3841(instance, memory, args, slotRefs);
        case 3842:
            return WasmToolsModuleMachineFuncGroup_0.call_3842(instance, memory, args, slotRefs);
        case 3843:
            return WasmToolsModuleMachineFuncGroup_0.call_3843(instance, memory, args, slotRefs);
        case 3844:
            return WasmToolsModuleMachineFuncGroup_0.call_3844(instance, memory, args, slotRefs);
        case 3845:
            return WasmToolsModuleMachineFuncGroup_0.call_3845(instance, memory, args, slotRefs);
        case 3846:
            return WasmToolsModuleMachineFuncGroup_0.call_3846(instance, memory, args, slotRefs);
        case 3847:
            return WasmToolsModuleMachineFuncGroup_0.call_3847(instance, memory, args, slotRefs);
        case 3848:
            return WasmToolsModuleMachineFuncGroup_0.call_3848(instance, memory, args, slotRefs);
        case 3849:
            return WasmToolsModuleMachineFuncGroup_0.call_3849(instance, memory, args, slotRefs);
        case 3850:
            return WasmToolsModuleMachineFuncGroup_0.call_3850(instance, memory, args, slotRefs);
        case 3851:
            return WasmToolsModuleMachineFuncGroup_0.call_3851(instance, memory, args, slotRefs);
        case 3852:
            return WasmToolsModuleMachineFuncGroup_0.call_3852(instance, memory, args, slotRefs);
        case 3853:
            return WasmToolsModuleMachineFuncGroup_0.call_3853(instance, memory, args, slotRefs);
        case 3854:
            return WasmToolsModuleMachineFuncGroup_0.call_3854(instance, memory, args, slotRefs);
        case 3855:
            return WasmToolsModuleMachineFuncGroup_0.call_3855(instance, memory, args, slotRefs);
        case 3856:
            return WasmToolsModuleMachineFuncGroup_0.call_3856(instance, memory, args, slotRefs);
        case 3857:
            return WasmToolsModuleMachineFuncGroup_0.call_3857(instance, memory, args, slotRefs);
        case 3858:
            return WasmToolsModuleMachineFuncGroup_0.call_3858(instance, memory, args, slotRefs);
        case 3859:
            return WasmToolsModuleMachineFuncGroup_0.call_3859(instance, memory, args, slotRefs);
        case 3860:
            return WasmToolsModuleMachineFuncGroup_0.call_3860(instance, memory, args, slotRefs);
        case 3861:
            return WasmToolsModuleMachineFuncGroup_0.call_3861(instance, memory, args, slotRefs);
        case 3862:
            return WasmToolsModuleMachineFuncGroup_0.call_3862(instance, memory, args, slotRefs);
        case 3863:
            return WasmToolsModuleMachineFuncGroup_0.call_3863(instance, memory, args, slotRefs);
        case 3864:
            return WasmToolsModuleMachineFuncGroup_0.call_3864(instance, memory, args, slotRefs);
        case 3865:
            return WasmToolsModuleMachineFuncGroup_0.call_3865(instance, memory, args, slotRefs);
        case 3866:
            return WasmToolsModuleMachineFuncGroup_0.call_3866(instance, memory, args, slotRefs);
        case 3867:
            return WasmToolsModuleMachineFuncGroup_0.call_3867(instance, memory, args, slotRefs);
        case 3868:
            return WasmToolsModuleMachineFuncGroup_0.call_3868(instance, memory, args, slotRefs);
        case 3869:
            return WasmToolsModuleMachineFuncGroup_0.call_3869(instance, memory, args, slotRefs);
        case 3870:
            return WasmToolsModuleMachineFuncGroup_0.call_3870(instance, memory, args, slotRefs);
        case 3871:
            return WasmToolsModuleMachineFuncGroup_0.call_3871(instance, memory, args, slotRefs);
        case 3872:
            return WasmToolsModuleMachineFuncGroup_0.call_3872(instance, memory, args, slotRefs);
        case 3873:
            return WasmToolsModuleMachineFuncGroup_0.call_3873(instance, memory, args, slotRefs);
        case 3874:
            return WasmToolsModuleMachineFuncGroup_0.call_3874(instance, memory, args, slotRefs);
        case 3875:
            return WasmToolsModuleMachineFuncGroup_0.call_3875(instance, memory, args, slotRefs);
        case 3876:
            return WasmToolsModuleMachineFuncGroup_0.call_3876(instance, memory, args, slotRefs);
        case 3877:
            return WasmToolsModuleMachineFuncGroup_0.call_3877(instance, memory, args, slotRefs);
        case 3878:
            return WasmToolsModuleMachineFuncGroup_0.call_3878(instance, memory, args, slotRefs);
        case 3879:
            return WasmToolsModuleMachineFuncGroup_0.call_3879(instance, memory, args, slotRefs);
        case 3880:
            return WasmToolsModuleMachineFuncGroup_0.call_3880(instance, memory, args, slotRefs);
        case 3881:
            return WasmToolsModuleMachineFuncGroup_0.call_3881(instance, memory, args, slotRefs);
        case 3882:
            return WasmToolsModuleMachineFuncGroup_0.call_3882(instance, memory, args, slotRefs);
        case 3883:
            return WasmToolsModuleMachineFuncGroup_0.call_3883(instance, memory, args, slotRefs);
        case 3884:
            return WasmToolsModuleMachineFuncGroup_0.call_3884(instance, memory, args, slotRefs);
        case 3885:
            return WasmToolsModuleMachineFuncGroup_0.call_3885(instance, memory, args, slotRefs);
        case 3886:
            return WasmToolsModuleMachineFuncGroup_0.call_3886(instance, memory, args, slotRefs);
        case 3887:
            return WasmToolsModuleMachineFuncGroup_0.call_3887(instance, memory, args, slotRefs);
        case 3888:
            return WasmToolsModuleMachineFuncGroup_0.call_3888(instance, memory, args, slotRefs);
        case 3889:
            return WasmToolsModuleMachineFuncGroup_0.call_3889(instance, memory, args, slotRefs);
        case 3890:
            return WasmToolsModuleMachineFuncGroup_0.call_3890(instance, memory, args, slotRefs);
        case 3891:
            return WasmToolsModuleMachineFuncGroup_0.call_3891(instance, memory, args, slotRefs);
        case 3892:
            return WasmToolsModuleMachineFuncGroup_0.call_3892(instance, memory, args, slotRefs);
        case 3893:
            return WasmToolsModuleMachineFuncGroup_0.call_3893(instance, memory, args, slotRefs);
        case 3894:
            return WasmToolsModuleMachineFuncGroup_0.call_3894(instance, memory, args, slotRefs);
        case 3895:
            return WasmToolsModuleMachineFuncGroup_0.call_3895(instance, memory, args, slotRefs);
        case 3896:
            return WasmToolsModuleMachineFuncGroup_0.call_3896(instance, memory, args, slotRefs);
        case 3897:
            return WasmToolsModuleMachineFuncGroup_0.call_3897(instance, memory, args, slotRefs);
        case 3898:
            return WasmToolsModuleMachineFuncGroup_0.call_3898(instance, memory, args, slotRefs);
        case 3899:
            return WasmToolsModuleMachineFuncGroup_0.call_3899(instance, memory, args, slotRefs);
        case 3900:
            return WasmToolsModuleMachineFuncGroup_0.call_3900(instance, memory, args, slotRefs);
        case 3901:
            return WasmToolsModuleMachineFuncGroup_0.call_3901(instance, memory, args, slotRefs);
        case 3902:
            return WasmToolsModuleMachineFuncGroup_0.call_3902(instance, memory, args, slotRefs);
        case 3903:
            return WasmToolsModuleMachineFuncGroup_0.call_3903(instance, memory, args, slotRefs);
        // The method returns the same long[] reference that call_N produced. Any change the caller
        // makes to that array is a change to the callee's object. This method neither keeps that
        // object nor reuses it between calls.
        case 3904:
            return WasmToolsModuleMachineFuncGroup_0.call_3904(instance, memory, args, slotRefs);
        case 3905:
            return WasmToolsModuleMachineFuncGroup_0.call_3905(instance, memory, args, slotRefs);
        case 3906:
            return WasmToolsModuleMachineFuncGroup_0.call_3906(instance, memory, args, slotRefs);
        case 3907:
            return WasmToolsModuleMachineFuncGroup_0.call_3907(instance, memory, args, slotRefs);
        case 3908:
            return WasmToolsModuleMachineFuncGroup_0.call_3908(instance, memory, args, slotRefs);
        case 3909:
            return WasmToolsModuleMachineFuncGroup_0.call_3909(instance, memory, args, slotRefs);
        case 3910:
            return WasmToolsModuleMachineFuncGroup_0.call_3910(instance, memory, args, slotRefs);
        case 3911:
            return WasmToolsModuleMachineFuncGroup_0.call_3911(instance, memory, args, slotRefs);
        case 3912:
            return WasmToolsModuleMachineFuncGroup_0.call_3912(instance, memory, args, slotRefs);
        case 3913:
            return WasmToolsModuleMachineFuncGroup_0.call_3913(instance, memory, args, slotRefs);
        case 3914:
            return WasmToolsModuleMachineFuncGroup_0.call_3914(instance, memory, args, slotRefs);
        case 3915:
            return WasmToolsModuleMachineFuncGroup_0.call_3915(instance, memory, args, slotRefs);
        case 3916:
            return WasmToolsModuleMachineFuncGroup_0.call_3916(instance, memory, args, slotRefs);
        case 3917:
            return WasmToolsModuleMachineFuncGroup_0.call_3917(instance, memory, args, slotRefs);
        case 3918:
            return WasmToolsModuleMachineFuncGroup_0.call_3918(instance, memory, args, slotRefs);
        case 3919:
            return WasmToolsModuleMachineFuncGroup_0.call_3919(instance, memory, args, slotRefs);
        case 3920:
            return WasmToolsModuleMachineFuncGroup_0.call_3920(instance, memory, args, slotRefs);
        case 3921:
            return WasmToolsModuleMachineFuncGroup_0.call_3921(instance, memory, args, slotRefs);
        case 3922:
            return WasmToolsModuleMachineFuncGroup_0.call_3922(instance, memory, args, slotRefs);
        case 3923:
            return WasmToolsModuleMachineFuncGroup_0.call_3923(instance, memory, args, slotRefs);
        case 3924:
            return WasmToolsModuleMachineFuncGroup_0.call_3924(instance, memory, args, slotRefs);
        case 3925:
            return WasmToolsModuleMachineFuncGroup_0.call_3925(instance, memory, args, slotRefs);
        case 3926:
            return WasmToolsModuleMachineFuncGroup_0.call_3926(instance, memory, args, slotRefs);
        case 3927:
            return WasmToolsModuleMachineFuncGroup_0.call_3927(instance, memory, args, slotRefs);
        case 3928:
            return WasmToolsModuleMachineFuncGroup_0.call_3928(instance, memory, args, slotRefs);
        case 3929:
            return WasmToolsModuleMachineFuncGroup_0.call_3929(instance, memory, args, slotRefs);
        case 3930:
            return WasmToolsModuleMachineFuncGroup_0.call_3930(instance, memory, args, slotRefs);
        case 3931:
            return WasmToolsModuleMachineFuncGroup_0.call_3931(instance, memory, args, slotRefs);
        case 3932:
            return WasmToolsModuleMachineFuncGroup_0.call_3932(instance, memory, args, slotRefs);
        case 3933:
            return WasmToolsModuleMachineFuncGroup_0.call_3933(instance, memory, args, slotRefs);
        case 3934:
            return WasmToolsModuleMachineFuncGroup_0.call_3934(instance, memory, args, slotRefs);
        case 3935:
            return WasmToolsModuleMachineFuncGroup_0.call_3935(instance, memory, args, slotRefs);
        // 3936 - 3584 = 352, so this label is the 353rd of the 512. All labels share one form, and
        // the only difference between any two cases is the number in the label and in the method
        // name.
        case 3936:
            return WasmToolsModuleMachineFuncGroup_0.call_3936(instance, memory, args, slotRefs);
        case 3937:
            return WasmToolsModuleMachineFuncGroup_0.call_3937(instance, memory, args, slotRefs);
        case 3938:
            return WasmToolsModuleMachineFuncGroup_0.call_3938(instance, memory, args, slotRefs);
        case 3939:
            return WasmToolsModuleMachineFuncGroup_0.call_3939(instance, memory, args, slotRefs);
        case 3940:
            return WasmToolsModuleMachineFuncGroup_0.call_3940(instance, memory, args, slotRefs);
        case 3941:
            return WasmToolsModuleMachineFuncGroup_0.call_3941(instance, memory, args, slotRefs);
        case 3942:
            return WasmToolsModuleMachineFuncGroup_0.call_3942(instance, memory, args, slotRefs);
        case 3943:
            return WasmToolsModuleMachineFuncGroup_0.call_3943(instance, memory, args, slotRefs);
        case 3944:
            return WasmToolsModuleMachineFuncGroup_0.call_3944(instance, memory, args, slotRefs);
        case 3945:
            return WasmToolsModuleMachineFuncGroup_0.call_3945(instance, memory, args, slotRefs);
        case 3946:
            return WasmToolsModuleMachineFuncGroup_0.call_3946(instance, memory, args, slotRefs);
        case 3947:
            return WasmToolsModuleMachineFuncGroup_0.call_3947(instance, memory, args, slotRefs);
        case 3948:
            return WasmToolsModuleMachineFuncGroup_0.call_3948(instance, memory, args, slotRefs);
        case 3949:
            return WasmToolsModuleMachineFuncGroup_0.call_3949(instance, memory, args, slotRefs);
        case 3950:
            return WasmToolsModuleMachineFuncGroup_0.call_3950(instance, memory, args, slotRefs);
        case 3951:
            return WasmToolsModuleMachineFuncGroup_0.call_3951(instance, memory, args, slotRefs);
        case 3952:
            return WasmToolsModuleMachineFuncGroup_0.call_3952(instance, memory, args, slotRefs);
        case 3953:
            return WasmToolsModuleMachineFuncGroup_0.call_3953(instance, memory, args, slotRefs);
        case 3954:
            return WasmToolsModuleMachineFuncGroup_0.call_3954(instance, memory, args, slotRefs);
        case 3955:
            return WasmToolsModuleMachineFuncGroup_0.call_3955(instance, memory, args, slotRefs);
        case 3956:
            return WasmToolsModuleMachineFuncGroup_0.call_3956(instance, memory, args, slotRefs);
        case 3957:
            return WasmToolsModuleMachineFuncGroup_0.call_3957(instance, memory, args, slotRefs);
        case 3958:
            return WasmToolsModuleMachineFuncGroup_0.call_3958(instance, memory, args, slotRefs);
        case 3959:
            return WasmToolsModuleMachineFuncGroup_0.call_3959(instance, memory, args, slotRefs);
        case 3960:
            return WasmToolsModuleMachineFuncGroup_0.call_3960(instance, memory, args, slotRefs);
        case 3961:
            return WasmToolsModuleMachineFuncGroup_0.call_3961(instance, memory, args, slotRefs);
        case 3962:
            return WasmToolsModuleMachineFuncGroup_0.call_3962(instance, memory, args, slotRefs);
        case 3963:
            return WasmToolsModuleMachineFuncGroup_0.call_3963(instance, memory, args, slotRefs);
        case 3964:
            return WasmToolsModuleMachineFuncGroup_0.call_3964(instance, memory, args, slotRefs);
        case 3965:
            return WasmToolsModuleMachineFuncGroup_0.call_3965(instance, memory, args, slotRefs);
        case 3966:
            return WasmToolsModuleMachineFuncGroup_0.call_3966(instance, memory, args, slotRefs);
        case 3967:
            return WasmToolsModuleMachineFuncGroup_0.call_3967(instance, memory, args, slotRefs);
        // There is no caching, counting or logging around any call, so calling the same index
        // twice simply calls the same call_N twice. Any effect on instance or memory comes
        // entirely from the callee.
        case 3968:
            return WasmToolsModuleMachineFuncGroup_0.call_3968(instance, memory, args, slotRefs);
        case 3969:
            return WasmToolsModuleMachineFuncGroup_0.call_3969(instance, memory, args, slotRefs);
        case 3970:
            return WasmToolsModuleMachineFuncGroup_0.call_3970(instance, memory, args, slotRefs);
        case 3971:
            return WasmToolsModuleMachineFuncGroup_0.call_3971(instance, memory, args, slotRefs);
        case 3972:
            return WasmToolsModuleMachineFuncGroup_0.call_3972(instance, memory, args, slotRefs);
        case 3973:
            return WasmToolsModuleMachineFuncGroup_0.call_3973(instance, memory, args, slotRefs);
        case 3974:
            return WasmToolsModuleMachineFuncGroup_0.call_3974(instance, memory, args, slotRefs);
        case 3975:
            return WasmToolsModuleMachineFuncGroup_0.call_3975(instance, memory, args, slotRefs);
        case 3976:
            return WasmToolsModuleMachineFuncGroup_0.call_3976(instance, memory, args, slotRefs);
        case 3977:
            return WasmToolsModuleMachineFuncGroup_0.call_3977(instance, memory, args, slotRefs);
        case 3978:
            return WasmToolsModuleMachineFuncGroup_0.call_3978(instance, memory, args, slotRefs);
        case 3979:
            return WasmToolsModuleMachineFuncGroup_0.call_3979(instance, memory, args, slotRefs);
        case 3980:
            return WasmToolsModuleMachineFuncGroup_0.call_3980(instance, memory, args, slotRefs);
        case 3981:
            return WasmToolsModuleMachineFuncGroup_0.call_3981(instance, memory, args, slotRefs);
        case 3982:
            return WasmToolsModuleMachineFuncGroup_0.call_3982(instance, memory, args, slotRefs);
        case 3983:
            return WasmToolsModuleMachineFuncGroup_0.call_3983(instance, memory, args, slotRefs);
        case 3984:
            return WasmToolsModuleMachineFuncGroup_0.call_3984(instance, memory, args, slotRefs);
        case 3985:
            return WasmToolsModuleMachineFuncGroup_0.call_3985(instance, memory, args, slotRefs);
        case 3986:
            return WasmToolsModuleMachineFuncGroup_0.call_3986(instance, memory, args, slotRefs);
        case 3987:
            return WasmToolsModuleMachineFuncGroup_0.call_3987(instance, memory, args, slotRefs);
        case 3988:
            return WasmToolsModuleMachineFuncGroup_0.call_3988(instance, memory, args, slotRefs);
        case 3989:
            return WasmToolsModuleMachineFuncGroup_0.call_3989(instance, memory, args, slotRefs);
        case 3990:
            return WasmToolsModuleMachineFuncGroup_0.call_3990(instance, memory, args, slotRefs);
        case 3991:
            return WasmToolsModuleMachineFuncGroup_0.call_3991(instance, memory, args, slotRefs);
        case 3992:
            return WasmToolsModuleMachineFuncGroup_0.call_3992(instance, memory, args, slotRefs);
        case 3993:
            return WasmToolsModuleMachineFuncGroup_0.call_3993(instance, memory, args, slotRefs);
        case 3994:
            return WasmToolsModuleMachineFuncGroup_0.call_3994(instance, memory, args, slotRefs);
        case 3995:
            return WasmToolsModuleMachineFuncGroup_0.call_3995(instance, memory, args, slotRefs);
        case 3996:
            return WasmToolsModuleMachineFuncGroup_0.call_3996(instance, memory, args, slotRefs);
        case 3997:
            return WasmToolsModuleMachineFuncGroup_0.call_3997(instance, memory, args, slotRefs);
        case 3998:
            return WasmToolsModuleMachineFuncGroup_0.call_3998(instance, memory, args, slotRefs);
        case 3999:
            return WasmToolsModuleMachineFuncGroup_0.call_3999(instance, memory, args, slotRefs);
        // 4000 is not a boundary. 4000 - 3584 = 416, so it sits 95 positions below the top of the
        // range at 4095. Boundary handling only changes at 3584 and 4095.
        case 4000:
            return WasmToolsModuleMachineFuncGroup_0.call_4000(instance, memory, args, slotRefs);
        case 4001:
            return WasmToolsModuleMachineFuncGroup_0.call_4001(instance, memory, args, slotRefs);
        case 4002:
            return WasmToolsModuleMachineFuncGroup_0.call_4002(instance, memory, args, slotRefs);
        case 4003:
            return WasmToolsModuleMachineFuncGroup_0.call_4003(instance, memory, args, slotRefs);
        case 4004:
            return WasmToolsModuleMachineFuncGroup_0.call_4004(instance, memory, args, slotRefs);
        case 4005:
            return WasmToolsModuleMachineFuncGroup_0.call_4005(instance, memory, args, slotRefs);
        case 4006:
            return WasmToolsModuleMachineFuncGroup_0.call_4006(instance, memory, args, slotRefs);
        case 4007:
            return WasmToolsModuleMachineFuncGroup_0.call_4007(instance, memory, args, slotRefs);
        case 4008:
            return WasmToolsModuleMachineFuncGroup_0.call_4008(instance, memory, args, slotRefs);
        case 4009:
            return WasmToolsModuleMachineFuncGroup_0.call_4009(instance, memory, args, slotRefs);
        case 4010:
            return WasmToolsModuleMachineFuncGroup_0.call_4010(instance, memory, args, slotRefs);
        case 4011:
            return WasmToolsModuleMachineFuncGroup_0.call_4011(instance, memory, args, slotRefs);
        case 4012:
            return WasmToolsModuleMachineFuncGroup_0.call_4012(instance, memory, args, slotRefs);
        case 4013:
            return WasmToolsModuleMachineFuncGroup_0.call_4013(instance, memory, args, slotRefs);
        case 4014:
            return WasmToolsModuleMachineFuncGroup_0.call_4014(instance, memory, args, slotRefs);
        case 4015:
            return WasmToolsModuleMachineFuncGroup_0.call_4015(instance, memory, args, slotRefs);
        case 4016:
            return WasmToolsModuleMachineFuncGroup_0.call_4016(instance, memory, args, slotRefs);
        case 4017:
            return WasmToolsModuleMachineFuncGroup_0.call_4017(instance, memory, args, slotRefs);
        case 4018:
            return WasmToolsModuleMachineFuncGroup_0.call_4018(instance, memory, args, slotRefs);
        case 4019:
            return WasmToolsModuleMachineFuncGroup_0.call_4019(instance, memory, args, slotRefs);
        case 4020:
            return WasmToolsModuleMachineFuncGroup_0.call_4020(instance, memory, args, slotRefs);
        case 4021:
            return WasmToolsModuleMachineFuncGroup_0.call_4021(instance, memory, args, slotRefs);
        case 4022:
            return WasmToolsModuleMachineFuncGroup_0.call_4022(instance, memory, args, slotRefs);
        case 4023:
            return WasmToolsModuleMachineFuncGroup_0.call_4023(instance, memory, args, slotRefs);
        case 4024:
            return WasmToolsModuleMachineFuncGroup_0.call_4024(instance, memory, args, slotRefs);
        case 4025:
            return WasmToolsModuleMachineFuncGroup_0.call_4025(instance, memory, args, slotRefs);
        case 4026:
            return WasmToolsModuleMachineFuncGroup_0.call_4026(instance, memory, args, slotRefs);
        case 4027:
            return WasmToolsModuleMachineFuncGroup_0.call_4027(instance, memory, args, slotRefs);
        case 4028:
            return WasmToolsModuleMachineFuncGroup_0.call_4028(instance, memory, args, slotRefs);
        case 4029:
            return WasmToolsModuleMachineFuncGroup_0.call_4029(instance, memory, args, slotRefs);
        case 4030:
            return WasmToolsModuleMachineFuncGroup_0.call_4030(instance, memory, args, slotRefs);
        case 4031:
            return WasmToolsModuleMachineFuncGroup_0.call_4031(instance, memory, args, slotRefs);
        case 4032:
            return WasmToolsModuleMachineFuncGroup_0.call_4032(instance, memory, args, slotRefs);
        case 4033:
            return WasmToolsModuleMachineFuncGroup_0.call_4033(instance, memory, args, slotRefs);
        case 4034:
            return WasmToolsModuleMachineFuncGroup_0.call_4034(instance, memory, args, slotRefs);
        case 4035:
            return WasmToolsModuleMachineFuncGroup_0.call_4035(instance, memory, args, slotRefs);
        case 4036:
            return WasmToolsModuleMachineFuncGroup_0.call_4036(instance, memory, args, slotRefs);
        case 4037:
            return WasmToolsModuleMachineFuncGroup_0.call_4037(instance, memory, args, slotRefs);
        case 4038:
            return WasmToolsModuleMachineFuncGroup_0.call_4038(instance, memory, args, slotRefs);
        case 4039:
            return WasmToolsModuleMachineFuncGroup_0.call_4039(instance, memory, args, slotRefs);
        case 4040:
            return WasmToolsModuleMachineFuncGroup_0.call_4040(instance, memory, args, slotRefs);
        case 4041:
            return WasmToolsModuleMachineFuncGroup_0.call_4041(instance, memory, args, slotRefs);
        case 4042:
            return WasmToolsModuleMachineFuncGroup_0.call_4042(instance, memory, args, slotRefs);
        case 4043:
            return WasmToolsModuleMachineFuncGroup_0.call_4043(instance, memory, args, slotRefs);
        case 4044:
            return WasmToolsModuleMachineFuncGroup_0.call_4044(instance, memory, args, slotRefs);
        case 4045:
            return WasmToolsModuleMachineFuncGroup_0.call_4045(instance, memory, args, slotRefs);
        case 4046:
            return WasmToolsModuleMachineFuncGroup_0.call_4046(instance, memory, args, slotRefs);
        case 4047:
            return WasmToolsModuleMachineFuncGroup_0.call_4047(instance, memory, args, slotRefs);
        case 4048:
            return WasmToolsModuleMachineFuncGroup_0.call_4048(instance, memory, args, slotRefs);
        case 4049:
            return WasmToolsModuleMachineFuncGroup_0.call_4049(instance, memory, args, slotRefs);
        case 4050:
            return WasmToolsModuleMachineFuncGroup_0.call_4050(instance, memory, args, slotRefs);
        case 4051:
            return WasmToolsModuleMachineFuncGroup_0.call_4051(instance, memory, args, slotRefs);
        case 4052:
            return WasmToolsModuleMachineFuncGroup_0.call_4052(instance, memory, args, slotRefs);
        case 4053:
            return WasmToolsModuleMachineFuncGroup_0.call_4053(instance, memory, args, slotRefs);
        case 4054:
            return WasmToolsModuleMachineFuncGroup_0.call_4054(instance, memory, args, slotRefs);
        case 4055:
            return WasmToolsModuleMachineFuncGroup_0.call_4055(instance, memory, args, slotRefs);
        case 4056:
            return WasmToolsModuleMachineFuncGroup_0.call_4056(instance, memory, args, slotRefs);
        case 4057:
            return WasmToolsModuleMachineFuncGroup_0.call_4057(instance, memory, args, slotRefs);
        case 4058:
            return WasmToolsModuleMachineFuncGroup_0.call_4058(instance, memory, args, slotRefs);
        case 4059:
            return WasmToolsModuleMachineFuncGroup_0.call_4059(instance, memory, args, slotRefs);
        case 4060:
            return WasmToolsModuleMachineFuncGroup_0.call_4060(instance, memory, args, slotRefs);
        case 4061:
            return WasmToolsModuleMachineFuncGroup_0.call_4061(instance, memory, args, slotRefs);
        case 4062:
            return WasmToolsModuleMachineFuncGroup_0.call_4062(instance, memory, args, slotRefs);
        case 4063:
            return WasmToolsModuleMachineFuncGroup_0.call_4063(instance, memory, args, slotRefs);
        // Only the lower 4095 - 4064 = 31 labels remain after this one before the range ends. The
        // upper bound is checked only by the fact that no label above 4095 exists.
        case 4064:
            return WasmToolsModuleMachineFuncGroup_0.call_4064(instance, memory, args, slotRefs);
        case 4065:
            return WasmToolsModuleMachineFuncGroup_0.call_4065(instance, memory, args, slotRefs);
        case 4066:
            return WasmToolsModuleMachineFuncGroup_0.call_4066(instance, memory, args, slotRefs);
        case 4067:
            return WasmToolsModuleMachineFuncGroup_0.call_4067(instance, memory, args, slotRefs);
        case 4068:
            return WasmToolsModuleMachineFuncGroup_0.call_4068(instance, memory, args, slotRefs);
        case 4069:
            return WasmToolsModuleMachineFuncGroup_0.call_4069(instance, memory, args, slotRefs);
        case 4070:
            return WasmToolsModuleMachineFuncGroup_0.call_4070(instance, memory, args, slotRefs);
        case 4071:
            return WasmToolsModuleMachineFuncGroup_0.call_4071(instance, memory, args, slotRefs);
        case 4072:
            return WasmToolsModuleMachineFuncGroup_0.call_4072(instance, memory, args, slotRefs);
        case 4073:
            return WasmToolsModuleMachineFuncGroup_0.call_4073(instance, memory, args, slotRefs);
        case 4074:
            return WasmToolsModuleMachineFuncGroup_0.call_4074(instance, memory, args, slotRefs);
        case 4075:
            return WasmToolsModuleMachineFuncGroup_0.call_4075(instance, memory, args, slotRefs);
        case 4076:
            return WasmToolsModuleMachineFuncGroup_0.call_4076(instance, memory, args, slotRefs);
        case 4077:
            return WasmToolsModuleMachineFuncGroup_0.call_4077(instance, memory, args, slotRefs);
        case 4078:
            return WasmToolsModuleMachineFuncGroup_0.call_4078(instance, memory, args, slotRefs);
        case 4079:
            return WasmToolsModuleMachineFuncGroup_0.call_4079(instance, memory, args, slotRefs);
        case 4080:
            return WasmToolsModuleMachineFuncGroup_0.call_4080(instance, memory, args, slotRefs);
        case 4081:
            return WasmToolsModuleMachineFuncGroup_0.call_4081(instance, memory, args, slotRefs);
        case 4082:
            return WasmToolsModuleMachineFuncGroup_0.call_4082(instance, memory, args, slotRefs);
        case 4083:
            return WasmToolsModuleMachineFuncGroup_0.call_4083(instance, memory, args, slotRefs);
        case 4084:
            return WasmToolsModuleMachineFuncGroup_0.call_4084(instance, memory, args, slotRefs);
        case 4085:
            return WasmToolsModuleMachineFuncGroup_0.call_4085(instance, memory, args, slotRefs);
        case 4086:
            return WasmToolsModuleMachineFuncGroup_0.call_4086(instance, memory, args, slotRefs);
        case 4087:
            return WasmToolsModuleMachineFuncGroup_0.call_4087(instance, memory, args, slotRefs);
        case 4088:
            return WasmToolsModuleMachineFuncGroup_0.call_4088(instance, memory, args, slotRefs);
        case 4089:
            return WasmToolsModuleMachineFuncGroup_0.call_4089(instance, memory, args, slotRefs);
        case 4090:
            return WasmToolsModuleMachineFuncGroup_0.call_4090(instance, memory, args, slotRefs);
        case 4091:
            return WasmToolsModuleMachineFuncGroup_0.call_4091(instance, memory, args, slotRefs);
        case 4092:
            return WasmToolsModuleMachineFuncGroup_0.call_4092(instance, memory, args, slotRefs);
        case 4093:
            return WasmToolsModuleMachineFuncGroup_0.call_4093(instance, memory, args, slotRefs);
        case 4094:
            return WasmToolsModuleMachineFuncGroup_0.call_4094(instance, memory, args, slotRefs);
        // 4095 is the highest index handled here. 4096 or any larger int, including
        // Integer.MAX_VALUE, matches no label and goes to the default branch.
        case 4095:
            return WasmToolsModuleMachineFuncGroup_0.call_4095(instance, memory, args, slotRefs);
        // Reached for every int outside 3584..4095 and for any index in that range that has no
        // label, including negative values such as -1. The index is passed on to build the thrown
        // value, so the failure can report which index was requested.
        default:
            // throwUnknownFunction is called and its return value is thrown with the throw
            // keyword, so its declared return type is a Throwable. Because this branch ends in a
            // throw, Java sees the method as ending on every path and accepts it with no return
            // after the switch. If throwUnknownFunction throws by itself, that exception
            // propagates instead.
            throw WasmToolsModuleMachineShaded.throwUnknownFunction(functionIndex);
        }
    }
}

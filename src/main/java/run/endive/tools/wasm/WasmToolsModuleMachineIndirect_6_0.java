/*
 * Routes a call chosen by a numeric index to one of 210 static methods of
 * WasmToolsModuleMachineFuncGroup_0. Each of those methods takes three ints plus a Memory and an
 * Instance and returns an int. The single entry point, apply, switches on funcIndex. A matching
 * case passes param0, param1, param2, memory and instance unchanged and in the same order to
 * func_N, where N equals the case label, and returns that method's int as it is. Any index without
 * a case goes to the default branch, which throws the value returned by
 * WasmToolsModuleMachineShaded.throwUnknownFunction. The class holds no fields, so any state a
 * call can touch arrives through the memory and instance arguments.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * Declared final and without an access modifier, so it cannot be subclassed and only code in
 * run.endive.tools.wasm can name it. It declares no constructor and no fields, and apply is
 * static, so no object of this class is needed to dispatch a call.
 */
final class WasmToolsModuleMachineIndirect_6_0 {
  /**
   * Callers must supply all six arguments even when the selected method ignores some of them. The
   * three ints and the two runtime objects are passed through with no checks, so a null memory or
   * instance reaches the callee unchanged and the callee decides what happens next. The return
   * value is exactly the int the callee returns, and an exception thrown by the callee propagates
   * out of apply without being caught here.
   */
  public static int apply(
      int param0, int param1, int param2, Memory memory, Instance instance, int funcIndex) {
    // The switch compares funcIndex by exact int equality against the constant labels. Java
    // rejects duplicate labels, so each index maps to at most one method, and the order of the
    // cases has no effect on which one is chosen. Every case returns, so none falls through into
    // the next. Example: funcIndex 386 matches its own case and calls func_386, while funcIndex
    // 387 matches nothing and ends in the default branch.
    switch (funcIndex) {
      // This is the smallest handled index. Any funcIndex below 7, including 0 and every negative
      // value, has no case and throws from the default branch; 8 through 16 likewise have no case.
      case 7:
        return WasmToolsModuleMachineFuncGroup_0.func_7(param0, param1, param2, memory, instance);
      // 17 is handled only through this exact label. The switch does not round to the nearest
      // entry, so 16 or 18 would not reach func_17.
      case 17:
        return WasmToolsModuleMachineFuncGroup_0.func_17(param0, param1, param2, memory, instance);
      // There are no labels between 17 and 386. An index such as 100 or 385 is therefore rejected
      // by the default branch, not by any bounds check.
      case 386:
        return WasmToolsModuleMachineFuncGroup_0.func_386(param0, param1, param2, memory, instance);
      case 439:
        return WasmToolsModuleMachineFuncGroup_0.func_439(param0, param1, param2, memory, instance);
      case 713:
        return WasmToolsModuleMachineFuncGroup_0.func_713(param0, param1, param2, memory, instance);
      case 753:
        return WasmToolsModuleMachineFuncGroup_0.func_753(param0, param1, param2, memory, instance);
      // 759 through 762 form a run of consecutive labels, each calling the method with the same
      // number. 763 and 764 are absent, so those two indices throw.
      case 759:
        return WasmToolsModuleMachineFuncGroup_0.func_759(param0, param1, param2, memory, instance);
      case 760:
        return WasmToolsModuleMachineFuncGroup_0.func_760(param0, param1, param2, memory, instance);
      case 761:
        return WasmToolsModuleMachineFuncGroup_0.func_761(param0, param1, param2, memory, instance);
      case 762:
        return WasmToolsModuleMachineFuncGroup_0.func_762(param0, param1, param2, memory, instance);
      case 765:
        return WasmToolsModuleMachineFuncGroup_0.func_765(param0, param1, param2, memory, instance);
      case 766:
        return WasmToolsModuleMachineFuncGroup_0.func_766(param0, param1, param2, memory, instance);
      case 767:
        return WasmToolsModuleMachineFuncGroup_0.func_767(param0, param1, param2, memory, instance);
      // 774, 775 and 776 are consecutive, and every index from 777 to 790 is unhandled.
      case 774:
        return WasmToolsModuleMachineFuncGroup_0.func_774(param0, param1, param2, memory, instance);
      case 775:
        return WasmToolsModuleMachineFuncGroup_0.func_775(param0, param1, param2, memory, instance);
      case 776:
        return WasmToolsModuleMachineFuncGroup_0.func_776(param0, param1, param2, memory, instance);
      case 791:
        return WasmToolsModuleMachineFuncGroup_0.func_791(param0, param1, param2, memory, instance);
      case 793:
        return WasmToolsModuleMachineFuncGroup_0.func_793(param0, param1, param2, memory, instance);
      case 795:
        return WasmToolsModuleMachineFuncGroup_0.func_795(param0, param1, param2, memory, instance);
      case 797:
        return WasmToolsModuleMachineFuncGroup_0.func_797(param0, param1, param2, memory, instance);
      case 809:
        return WasmToolsModuleMachineFuncGroup_0.func_809(param0, param1, param2, memory, instance);
      // Each index from 830 to 838 has its own case, so any value in that span reaches a method.
      // 839 through 848 are not listed and throw.
      case 830:
        return WasmToolsModuleMachineFuncGroup_0.func_830(param0, param1, param2, memory, instance);
      case 831:
        return WasmToolsModuleMachineFuncGroup_0.func_831(param0, param1, param2, memory, instance);
      case 832:
        return WasmToolsModuleMachineFuncGroup_0.func_832(param0, param1, param2, memory, instance);
      case 833:
        return WasmToolsModuleMachineFuncGroup_0.func_833(param0, param1, param2, memory, instance);
      case 834:
        return WasmToolsModuleMachineFuncGroup_0.func_834(param0, param1, param2, memory, instance);
      case 835:
        return WasmToolsModuleMachineFuncGroup_0.func_835(param0, param1, param2, memory, instance);
      case 836:
        return WasmToolsModuleMachineFuncGroup_0.func_836(param0, param1, param2, memory, instance);
      case 837:
        return WasmToolsModuleMachineFuncGroup_0.func_837(param0, param1, param2, memory, instance);
      case 838:
        return WasmToolsModuleMachineFuncGroup_0.func_838(param0, param1, param2, memory, instance);
      // A second unbroken run covers 849 through 859. The next handled index after it is 867, so
      // 860 to 866 take the default branch.
      case 849:
        return WasmToolsModuleMachineFuncGroup_0.func_849(param0, param1, param2, memory, instance);
      case 850:
        return WasmToolsModuleMachineFuncGroup_0.func_850(param0, param1, param2, memory, instance);
      case 851:
        return WasmToolsModuleMachineFuncGroup_0.func_851(param0, param1, param2, memory, instance);
      case 852:
        return WasmToolsModuleMachineFuncGroup_0.func_852(param0, param1, param2, memory, instance);
      case 853:
        return WasmToolsModuleMachineFuncGroup_0.func_853(param0, param1, param2, memory, instance);
      case 854:
        return WasmToolsModuleMachineFuncGroup_0.func_854(param0, param1, param2, memory, instance);
      case 855:
        return WasmToolsModuleMachineFuncGroup_0.func_855(param0, param1, param2, memory, instance);
      case 856:
        return WasmToolsModuleMachineFuncGroup_0.func_856(param0, param1, param2, memory, instance);
      case 857:
        return WasmToolsModuleMachineFuncGroup_0.func_857(param0, param1, param2, memory, instance);
      case 858:
        return WasmToolsModuleMachineFuncGroup_0.func_858(param0, param1, param2, memory, instance);
      case 859:
        return WasmToolsModuleMachineFuncGroup_0.func_859(param0, param1, param2, memory, instance);
      case 867:
        return WasmToolsModuleMachineFuncGroup_0.func_867(param0, param1, param2, memory, instance);
      case 869:
        return WasmToolsModuleMachineFuncGroup_0.func_869(param0, param1, param2, memory, instance);
      case 871:
        return WasmToolsModuleMachineFuncGroup_0.func_871(param0, param1, param2, memory, instance);
      // 871, 880, 887 and 890 are isolated labels, so an index between them, such as 881, throws.
      case 880:
        return WasmToolsModuleMachineFuncGroup_0.func_880(param0, param1, param2, memory, instance);
      case 887:
        return WasmToolsModuleMachineFuncGroup_0.func_887(param0, param1, param2, memory, instance);
      case 890:
        return WasmToolsModuleMachineFuncGroup_0.func_890(param0, param1, param2, memory, instance);
      // 901 and 902 are adjacent, and 904 follows after a gap at 903. The next handled values are
      // 917, 918 and 921.
      case 901:
        return WasmToolsModuleMachineFuncGroup_0.func_901(param0, param1, param2, memory, instance);
      case 902:
        return WasmToolsModuleMachineFuncGroup_0.func_902(param0, param1, param2, memory, instance);
      case 904:
        return WasmToolsModuleMachineFuncGroup_0.func_904(param0, param1, param2, memory, instance);
      case 917:
        return WasmToolsModuleMachineFuncGroup_0.func_917(param0, param1, param2, memory, instance);
      case 918:
        return WasmToolsModuleMachineFuncGroup_0.func_918(param0, param1, param2, memory, instance);
      case 921:
        return WasmToolsModuleMachineFuncGroup_0.func_921(param0, param1, param2, memory, instance);
      // 940 to 944 are handled and 945 is not, then 946 to 948 resume. Passing 945 therefore
      // throws even though both of its neighbours dispatch.
      case 940:
        return WasmToolsModuleMachineFuncGroup_0.func_940(param0, param1, param2, memory, instance);
      case 941:
        return WasmToolsModuleMachineFuncGroup_0.func_941(param0, param1, param2, memory, instance);
      case 942:
        return WasmToolsModuleMachineFuncGroup_0.func_942(param0, param1, param2, memory, instance);
      case 943:
        return WasmToolsModuleMachineFuncGroup_0.func_943(param0, param1, param2, memory, instance);
      case 944:
        return WasmToolsModuleMachineFuncGroup_0.func_944(param0, param1, param2, memory, instance);
      case 946:
        return WasmToolsModuleMachineFuncGroup_0.func_946(param0, param1, param2, memory, instance);
      case 947:
        return WasmToolsModuleMachineFuncGroup_0.func_947(param0, param1, param2, memory, instance);
      case 948:
        return WasmToolsModuleMachineFuncGroup_0.func_948(param0, param1, param2, memory, instance);
      case 966:
        return WasmToolsModuleMachineFuncGroup_0.func_966(param0, param1, param2, memory, instance);
      case 972:
        return WasmToolsModuleMachineFuncGroup_0.func_972(param0, param1, param2, memory, instance);
      case 974:
        return WasmToolsModuleMachineFuncGroup_0.func_974(param0, param1, param2, memory, instance);
      case 978:
        return WasmToolsModuleMachineFuncGroup_0.func_978(param0, param1, param2, memory, instance);
      case 979:
        return WasmToolsModuleMachineFuncGroup_0.func_979(param0, param1, param2, memory, instance);
      case 980:
        return WasmToolsModuleMachineFuncGroup_0.func_980(param0, param1, param2, memory, instance);
      case 990:
        return WasmToolsModuleMachineFuncGroup_0.func_990(param0, param1, param2, memory, instance);
      // Past 990 the labels thin out: the next one is 1004 and the one after is 1057, so indices
      // between them reach the default branch.
      case 1004:
        return WasmToolsModuleMachineFuncGroup_0.func_1004(param0, param1, param2, memory, instance);
      case 1057:
        return WasmToolsModuleMachineFuncGroup_0.func_1057(param0, param1, param2, memory, instance);
      case 1058:
        return WasmToolsModuleMachineFuncGroup_0.func_1058(param0, param1, param2, memory, instance);
      case 1059:
        return WasmToolsModuleMachineFuncGroup_0.func_1059(param0, param1, param2, memory, instance);
      case 1068:
        return WasmToolsModuleMachineFuncGroup_0.func_1068(param0, param1, param2, memory, instance);
      case 1069:
        return WasmToolsModuleMachineFuncGroup_0.func_1069(param0, param1, param2, memory, instance);
      case 1079:
        return WasmToolsModuleMachineFuncGroup_0.func_1079(param0, param1, param2, memory, instance);
      case 1088:
        return WasmToolsModuleMachineFuncGroup_0.func_1088(param0, param1, param2, memory, instance);
      case 1089:
        return WasmToolsModuleMachineFuncGroup_0.func_1089(param0, param1, param2, memory, instance);
      case 1090:
        return WasmToolsModuleMachineFuncGroup_0.func_1090(param0, param1, param2, memory, instance);
      case 1110:
        return WasmToolsModuleMachineFuncGroup_0.func_1110(param0, param1, param2, memory, instance);
      // 1278 sits alone between 1110 and 1453 and is matched only by that exact value.
      case 1278:
        return WasmToolsModuleMachineFuncGroup_0.func_1278(param0, param1, param2, memory, instance);
      case 1453:
        return WasmToolsModuleMachineFuncGroup_0.func_1453(param0, param1, param2, memory, instance);
      // 1474 through 1478 are consecutive. 1479 to 1481, 1483 to 1485 and 1487 have no case.
      case 1474:
        return WasmToolsModuleMachineFuncGroup_0.func_1474(param0, param1, param2, memory, instance);
      case 1475:
        return WasmToolsModuleMachineFuncGroup_0.func_1475(param0, param1, param2, memory, instance);
      case 1476:
        return WasmToolsModuleMachineFuncGroup_0.func_1476(param0, param1, param2, memory, instance);
      case 1477:
        return WasmToolsModuleMachineFuncGroup_0.func_1477(param0, param1, param2, memory, instance);
      case 1478:
        return WasmToolsModuleMachineFuncGroup_0.func_1478(param0, param1, param2, memory, instance);
      case 1482:
        return WasmToolsModuleMachineFuncGroup_0.func_1482(param0, param1, param2, memory, instance);
      case 1486:
        return WasmToolsModuleMachineFuncGroup_0.func_1486(param0, param1, param2, memory, instance);
      case 1488:
        return WasmToolsModuleMachineFuncGroup_0.func_1488(param0, param1, param2, memory, instance);
      case 1489:
        return WasmToolsModuleMachineFuncGroup_0.func_1489(param0, param1, param2, memory, instance);
      // From here the handled indices are sparse, for example 1699, 1798, 1805 and 2130, and each
      // dispatches only on an exact match.
      case 1699:
        return WasmToolsModuleMachineFuncGroup_0.func_1699(param0, param1, param2, memory, instance);
      case 1798:
        return WasmToolsModuleMachineFuncGroup_0.func_1798(param0, param1, param2, memory, instance);
      case 1805:
        return WasmToolsModuleMachineFuncGroup_0.func_1805(param0, param1, param2, memory, instance);
      case 2130:
        return WasmToolsModuleMachineFuncGroup_0.func_2130(param0, param1, param2, memory, instance);
      case 2228:
        return WasmToolsModuleMachineFuncGroup_0.func_2228(param0, param1, param2, memory, instance);
      case 2231:
        return WasmToolsModuleMachineFuncGroup_0.func_2231(param0, param1, param2, memory, instance);
      case 2237:
        return WasmToolsModuleMachineFuncGroup_0.func_2237(param0, param1, param2, memory, instance);
      case 2340:
        return WasmToolsModuleMachineFuncGroup_0.func_2340(param0, param1, param2, memory, instance);
      case 2396:
        return WasmToolsModuleMachineFuncGroup_0.func_2396(param0, param1, param2, memory, instance);
      case 2399:
        return WasmToolsModuleMachineFuncGroup_0.func_2399(param0, param1, param2, memory, instance);
      case 2408:
        return WasmToolsModuleMachineFuncGroup_0.func_2408(param0, param1, param2, memory, instance);
      case 2430:
        return WasmToolsModuleMachineFuncGroup_0.func_2430(param0, param1, param2, memory, instance);
      case 2458:
        return WasmToolsModuleMachineFuncGroup_0.func_2458(param0, param1, param2, memory, instance);
      case 2518:
        return WasmToolsModuleMachineFuncGroup_0.func_2518(param0, param1, param2, memory, instance);
      case 2564:
        return WasmToolsModuleMachineFuncGroup_0.func_2564(param0, param1, param2, memory, instance);
      case 2593:
        return WasmToolsModuleMachineFuncGroup_0.func_2593(param0, param1, param2, memory, instance);
      case 2600:
        return WasmToolsModuleMachineFuncGroup_0.func_2600(param0, param1, param2, memory, instance);
      case 2613:
        return WasmToolsModuleMachineFuncGroup_0.func_2613(param0, param1, param2, memory, instance);
      case 2617:
        return WasmToolsModuleMachineFuncGroup_0.func_2617(param0, param1, param2, memory, instance);
      case 2619:
        return WasmToolsModuleMachineFuncGroup_0.func_2619(param0, param1, param2, memory, instance);
      case 2627:
        return WasmToolsModuleMachineFuncGroup_0.func_2627(param0, param1, param2, memory, instance);
      case 2641:
        return WasmToolsModuleMachineFuncGroup_0.func_2641(param0, param1, param2, memory, instance);
      case 2676:
        return WasmToolsModuleMachineFuncGroup_0.func_2676(param0, param1, param2, memory, instance);
      case 2677:
        return WasmToolsModuleMachineFuncGroup_0.func_2677(param0, param1, param2, memory, instance);
      case 2678:
        return WasmToolsModuleMachineFuncGroup_0.func_2678(param0, param1, param2, memory, instance);
      case 2679:
        return WasmToolsModuleMachineFuncGroup_0.func_2679(param0, param1, param2, memory, instance);
      case 2692:
        return WasmToolsModuleMachineFuncGroup_0.func_2692(param0, param1, param2, memory, instance);
      // 2774 to 2778 are handled and 2779 is skipped. 2780 and 2782 are single entries that come
      // before the pair 2786 and 2787.
      case 2774:
        return WasmToolsModuleMachineFuncGroup_0.func_2774(param0, param1, param2, memory, instance);
      case 2775:
        return WasmToolsModuleMachineFuncGroup_0.func_2775(param0, param1, param2, memory, instance);
      case 2776:
        return WasmToolsModuleMachineFuncGroup_0.func_2776(param0, param1, param2, memory, instance);
      case 2777:
        return WasmToolsModuleMachineFuncGroup_0.func_2777(param0, param1, param2, memory, instance);
      case 2778:
        return WasmToolsModuleMachineFuncGroup_0.func_2778(param0, param1, param2, memory, instance);
      case 2780:
        return WasmToolsModuleMachineFuncGroup_0.func_2780(param0, param1, param2, memory, instance);
      case 2782:
        return WasmToolsModuleMachineFuncGroup_0.func_2782(param0, param1, param2, memory, instance);
      case 2786:
        return WasmToolsModuleMachineFuncGroup_0.func_2786(param0, param1, param2, memory, instance);
      case 2787:
        return WasmToolsModuleMachineFuncGroup_0.func_2787(param0, param1, param2, memory, instance);
      // 2792 through 2795 close this stretch. The following label is 2940, so every index from
      // 2796 to 2939 is rejected.
      case 2792:
        return WasmToolsModuleMachineFuncGroup_0.func_2792(param0, param1, param2, memory, instance);
      case 2793:
        return WasmToolsModuleMachineFuncGroup_0.func_2793(param0, param1, param2, memory, instance);
      case 2794:
        return WasmToolsModuleMachineFuncGroup_0.func_2794(param0, param1, param2, memory, instance);
      case 2795:
        return WasmToolsModuleMachineFuncGroup_0.func_2795(param0, param1, param2, memory, instance);
      // The densest block starts here. 2940 through 2950 have a case each, 2951 is missing, and
      // 2952 through 2956 follow, so 2951 throws while its neighbours dispatch.
      case 2940:
        return WasmToolsModuleMachineFuncGroup_0.func_2940(param0, param1, param2, memory, instance);
      case 2941:
        return WasmToolsModuleMachineFuncGroup_0.func_2941(param0, param1, param2, memory, instance);
      case 2942:
        return WasmToolsModuleMachineFuncGroup_0.func_2942(param0, param1, param2, memory, instance);
      case 2943:
        return WasmToolsModuleMachineFuncGroup_0.func_2943(param0, param1, param2, memory, instance);
      case 2944:
        return WasmToolsModuleMachineFuncGroup_0.func_2944(param0, param1, param2, memory, instance);
      case 2945:
        return WasmToolsModuleMachineFuncGroup_0.func_2945(param0, param1, param2, memory, instance);
      case 2946:
        return WasmToolsModuleMachineFuncGroup_0.func_2946(param0, param1, param2, memory, instance);
      case 2947:
        return WasmToolsModuleMachineFuncGroup_0.func_2947(param0, param1, param2, memory, instance);
      case 2948:
        return WasmToolsModuleMachineFuncGroup_0.func_2948(param0, param1, param2, memory, instance);
      case 2949:
        return WasmToolsModuleMachineFuncGroup_0.func_2949(param0, param1, param2, memory, instance);
      case 2950:
        return WasmToolsModuleMachineFuncGroup_0.func_2950(param0, param1, param2, memory, instance);
      case 2952:
        return WasmToolsModuleMachineFuncGroup_0.func_2952(param0, param1, param2, memory, instance);
      case 2953:
        return WasmToolsModuleMachineFuncGroup_0.func_2953(param0, param1, param2, memory, instance);
      case 2954:
        return WasmToolsModuleMachineFuncGroup_0.func_2954(param0, param1, param2, memory, instance);
      case 2955:
        return WasmToolsModuleMachineFuncGroup_0.func_2955(param0, param1, param2, memory, instance);
      case 2956:
        return WasmToolsModuleMachineFuncGroup_0.func_2956(param0, param1, param2, memory, instance);
      // 2957 is skipped here, as are 2960, 2961, 2963, 2964 and 2966 to 2968. Only the labels
      // written around those gaps are accepted.
      case 2958:
        return WasmToolsModuleMachineFuncGroup_0.func_2958(param0, param1, param2, memory, instance);
      case 2959:
        return WasmToolsModuleMachineFuncGroup_0.func_2959(param0, param1, param2, memory, instance);
      case 2962:
        return WasmToolsModuleMachineFuncGroup_0.func_2962(param0, param1, param2, memory, instance);
      case 2965:
        return WasmToolsModuleMachineFuncGroup_0.func_2965(param0, param1, param2, memory, instance);
      // 2969 to 2974 and then 2976 to 2980 are handled, which leaves 2975 as an unhandled index
      // inside the run.
      case 2969:
        return WasmToolsModuleMachineFuncGroup_0.func_2969(param0, param1, param2, memory, instance);
      case 2970:
        return WasmToolsModuleMachineFuncGroup_0.func_2970(param0, param1, param2, memory, instance);
      case 2971:
        return WasmToolsModuleMachineFuncGroup_0.func_2971(param0, param1, param2, memory, instance);
      case 2972:
        return WasmToolsModuleMachineFuncGroup_0.func_2972(param0, param1, param2, memory, instance);
      case 2973:
        return WasmToolsModuleMachineFuncGroup_0.func_2973(param0, param1, param2, memory, instance);
      case 2974:
        return WasmToolsModuleMachineFuncGroup_0.func_2974(param0, param1, param2, memory, instance);
      case 2976:
        return WasmToolsModuleMachineFuncGroup_0.func_2976(param0, param1, param2, memory, instance);
      case 2977:
        return WasmToolsModuleMachineFuncGroup_0.func_2977(param0, param1, param2, memory, instance);
      case 2978:
        return WasmToolsModuleMachineFuncGroup_0.func_2978(param0, param1, param2, memory, instance);
      case 2979:
        return WasmToolsModuleMachineFuncGroup_0.func_2979(param0, param1, param2, memory, instance);
      case 2980:
        return WasmToolsModuleMachineFuncGroup_0.func_2980(param0, param1, param2, memory, instance);
      // 2986, 2987 and 2989 to 2992 are handled, while 2988 and 2993 are not. 2994 is the last
      // entry of this block.
      case 2986:
        return WasmToolsModuleMachineFuncGroup_0.func_2986(param0, param1, param2, memory, instance);
      case 2987:
        return WasmToolsModuleMachineFuncGroup_0.func_2987(param0, param1, param2, memory, instance);
      case 2989:
        return WasmToolsModuleMachineFuncGroup_0.func_2989(param0, param1, param2, memory, instance);
      case 2990:
        return WasmToolsModuleMachineFuncGroup_0.func_2990(param0, param1, param2, memory, instance);
      case 2991:
        return WasmToolsModuleMachineFuncGroup_0.func_2991(param0, param1, param2, memory, instance);
      case 2992:
        return WasmToolsModuleMachineFuncGroup_0.func_2992(param0, param1, param2, memory, instance);
      case 2994:
        return WasmToolsModuleMachineFuncGroup_0.func_2994(param0, param1, param2, memory, instance);
      // After 2994 the labels return to scattered values such as 3006, 3017 and 3031, with 3033 to
      // 3035 as a short consecutive run. 3032 has no case.
      case 3006:
        return WasmToolsModuleMachineFuncGroup_0.func_3006(param0, param1, param2, memory, instance);
      case 3017:
        return WasmToolsModuleMachineFuncGroup_0.func_3017(param0, param1, param2, memory, instance);
      case 3031:
        return WasmToolsModuleMachineFuncGroup_0.func_3031(param0, param1, param2, memory, instance);
      case 3033:
        return WasmToolsModuleMachineFuncGroup_0.func_3033(param0, param1, param2, memory, instance);
      case 3034:
        return WasmToolsModuleMachineFuncGroup_0.func_3034(param0, param1, param2, memory, instance);
      case 3035:
        return WasmToolsModuleMachineFuncGroup_0.func_3035(param0, param1, param2, memory, instance);
      // Each of the remaining sparse labels up to 3963 dispatches the same way. A new target needs
      // both a case here and a static method with the same parameter list in
      // WasmToolsModuleMachineFuncGroup_0, or the class will not compile.
      case 3155:
        return WasmToolsModuleMachineFuncGroup_0.func_3155(param0, param1, param2, memory, instance);
      case 3257:
        return WasmToolsModuleMachineFuncGroup_0.func_3257(param0, param1, param2, memory, instance);
      case 3264:
        return WasmToolsModuleMachineFuncGroup_0.func_3264(param0, param1, param2, memory, instance);
      case 3265:
        return WasmToolsModuleMachineFuncGroup_0.func_3265(param0, param1, param2, memory, instance);
      case 3267:
        return WasmToolsModuleMachineFuncGroup_0.func_3267(param0, param1, param2, memory, instance);
      case 3314:
        return WasmToolsModuleMachineFuncGroup_0.func_3314(param0, param1, param2, memory, instance);
      case 3331:
        return WasmToolsModuleMachineFuncGroup_0.func_3331(param0, param1, param2, memory, instance);
      case 3368:
        return WasmToolsModuleMachineFuncGroup_0.func_3368(param0, param1, param2, memory, instance);
      case 3428:
        return WasmToolsModuleMachineFuncGroup_0.func_3428(param0, param1, param2, memory, instance);
      case 3456:
        return WasmToolsModuleMachineFuncGroup_0.func_3456(param0, param1, param2, memory, instance);
      case 3489:
        return WasmToolsModuleMachineFuncGroup_0.func_3489(param0, param1, param2, memory, instance);
      case 3495:
        return WasmToolsModuleMachineFuncGroup_0.func_3495(param0, param1, param2, memory, instance);
      case 3521:
        return WasmToolsModuleMachineFuncGroup_0.func_3521(param0, param1, param2, memory, instance);
      case 3532:
        return WasmToolsModuleMachineFuncGroup_0.func_3532(param0, param1, param2, memory, instance);
      case 3542:
        return WasmToolsModuleMachineFuncGroup_0.func_3542(param0, param1, param2, memory, instance);
      case 3556:
        return WasmToolsModuleMachineFuncGroup_0.func_3556(param0, param1, param2, memory, instance);
      case 3614:
        return WasmToolsModuleMachineFuncGroup_0.func_3614(param0, param1, param2, memory, instance);
      case 3626:
        return WasmToolsModuleMachineFuncGroup_0.func_3626(param0, param1, param2, memory, instance);
      case 3646:
        return WasmToolsModuleMachineFuncGroup_0.func_3646(param0, param1, param2, memory, instance);
      case 3661:
        return WasmToolsModuleMachineFuncGroup_0.func_3661(param0, param1, param2, memory, instance);
      case 3675:
        return WasmToolsModuleMachineFuncGroup_0.func_3675(param0, param1, param2, memory, instance);
      case 3684:
        return WasmToolsModuleMachineFuncGroup_0.func_3684(param0, param1, param2, memory, instance);
      case 3735:
        return WasmToolsModuleMachineFuncGroup_0.func_3735(param0, param1, param2, memory, instance);
      case 3746:
        return WasmToolsModuleMachineFuncGroup_0.func_3746(param0, param1, param2, memory, instance);
      case 3758:
        return WasmToolsModuleMachineFuncGroup_0.func_3758(param0, param1, param2, memory, instance);
      case 3759:
        return WasmToolsModuleMachineFuncGroup_0.func_3759(param0, param1, param2, memory, instance);
      case 3815:
        return WasmToolsModuleMachineFuncGroup_0.func_3815(param0, param1, param2, memory, instance);
      case 3950:
        return WasmToolsModuleMachineFuncGroup_0.func_3950(param0, param1, param2, memory, instance);
      case 3963:
        return WasmToolsModuleMachineFuncGroup_0.func_3963(param0, param1, param2, memory, instance);
      // 4002 through 4007 are consecutive and all handled, while 4008 to 4043 are not.
      case 4002:
        return WasmToolsModuleMachineFuncGroup_0.func_4002(param0, param1, param2, memory, instance);
      case 4003:
        return WasmToolsModuleMachineFuncGroup_0.func_4003(param0, param1, param2, memory, instance);
      case 4004:
        return WasmToolsModuleMachineFuncGroup_0.func_4004(param0, param1, param2, memory, instance);
      case 4005:
        return WasmToolsModuleMachineFuncGroup_0.func_4005(param0, param1, param2, memory, instance);
      case 4006:
        return WasmToolsModuleMachineFuncGroup_0.func_4006(param0, param1, param2, memory, instance);
      case 4007:
        return WasmToolsModuleMachineFuncGroup_0.func_4007(param0, param1, param2, memory, instance);
      // 4044 is the largest handled index, so any funcIndex above it, up to Integer.MAX_VALUE,
      // goes to the default branch.
      case 4044:
        return WasmToolsModuleMachineFuncGroup_0.func_4044(param0, param1, param2, memory, instance);
      // This branch is reached for every index without a case. It calls throwUnknownFunction with
      // funcIndex, so the rejected value is available to that method, and then throws the
      // Throwable it returns. Because of this, apply never returns normally unless one of the
      // methods above was called.
      default:
        throw WasmToolsModuleMachineShaded.throwUnknownFunction(funcIndex);
    }
  }
}

/*
 * Routes a call for a function index from 8704 to 9215 to the static method of
 * WasmToolsModuleMachineFuncGroup_1 whose name ends in that same number. It hands that method the
 * instance, the memory and both argument arrays unchanged, and returns its long[] result as is.
 * The class keeps no state, and each call is one switch lookup, so calls can come in any order. An
 * index outside the range runs no callee and ends in the throwable built by
 * WasmToolsModuleMachineShaded.throwUnknownFunction.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * Holds only the static dispatch method and declares no fields, so no object of it is needed and
 * nothing carries over from one dispatch to the next. Being final and package-private, it can't be
 * subclassed, and only code in run.endive.tools.wasm can reach it.
 */
final class WasmToolsModuleMachineDispatch_8704 {
  /**
   * Picks the target by funcIndex alone. The four other parameters are never read here, only
   * passed through, so the callees, not this method, decide what they mean and how longArgs and
   * objArgs are laid out. The funcIndex itself is not forwarded: each callee is tied to one index
   * by its name, so call_8704 serves index 8704. The 8704 in this method's name equals the lowest
   * label it handles.
   */
  public static long[] call_dispatch_8704(
      Instance instance, Memory memory, int funcIndex, long[] longArgs, Object[] objArgs) {
    // The labels run from 8704 to 9215 in steps of one with no gaps, 512 values in all (9215 −
    // 8704 + 1). With integer division each gives funcIndex / 512 == 17, because 17 × 512 = 8704
    // and 9215 = 17 × 512 + 511, so the range is exactly one aligned block of 512 indices.
    // funcIndex is a primitive int and can't be null. Any other value, negative ones included,
    // matches no label and reaches default.
    switch (funcIndex) {
      // Lowest handled index, at offset 0 into the block. 8703 and everything below it falls to
      // default rather than to this case.
      case 8704:
        // The same four references are handed on without a copy. Any writes the callee makes into
        // longArgs or objArgs stay visible to whoever called this dispatcher, and the long[] the
        // callee returns goes back unwrapped.
        return WasmToolsModuleMachineFuncGroup_1.call_8704(instance, memory, longArgs, objArgs);
      case 8705:
        // Every case ends in return, so none falls through into the next label. If a case lost its
        // return, it would also run the following case's call and return that call's result
        // instead.
        return WasmToolsModuleMachineFuncGroup_1.call_8705(instance, memory, longArgs, objArgs);
      case 8706:
        // From here on the rule is the same for each label: case N calls call_N. Renumbering a
        // callee without changing its label breaks this one-to-one match. A label paired with
        // another index's method would run the wrong function, and nothing here would raise an
        // error.
        return WasmToolsModuleMachineFuncGroup_1.call_8706(instance, memory, longArgs, objArgs);
      case 8707:
        return WasmToolsModuleMachineFuncGroup_1.call_8707(instance, memory, longArgs, objArgs);
      case 8708:
        return WasmToolsModuleMachineFuncGroup_1.call_8708(instance, memory, longArgs, objArgs);
      case 8709:
        return WasmToolsModuleMachineFuncGroup_1.call_8709(instance, memory, longArgs, objArgs);
      case 8710:
        return WasmToolsModuleMachineFuncGroup_1.call_8710(instance, memory, longArgs, objArgs);
      case 8711:
        return WasmToolsModuleMachineFuncGroup_1.call_8711(instance, memory, longArgs, objArgs);
      case 8712:
        return WasmToolsModuleMachineFuncGroup_1.call_8712(instance, memory, longArgs, objArgs);
      case 8713:
        return WasmToolsModuleMachineFuncGroup_1.call_8713(instance, memory, longArgs, objArgs);
      case 8714:
        return WasmToolsModuleMachineFuncGroup_1.call_8714(instance, memory, longArgs, objArgs);
      case 8715:
        return WasmToolsModuleMachineFuncGroup_1.call_8715(instance, memory, longArgs, objArgs);
      case 8716:
        return WasmToolsModuleMachineFuncGroup_1.call_8716(instance, memory, longArgs, objArgs);
      case 8717:
        return WasmToolsModuleMachineFuncGroup_1.call_8717(instance, memory, longArgs, objArgs);
      case 8718:
        return WasmToolsModuleMachineFuncGroup_1.call_8718(instance, memory, longArgs, objArgs);
      case 8719:
        return WasmToolsModuleMachineFuncGroup_1.call_8719(instance, memory, longArgs, objArgs);
      case 8720:
        return WasmToolsModuleMachineFuncGroup_1.call_8720(instance, memory, longArgs, objArgs);
      case 8721:
        return WasmToolsModuleMachineFuncGroup_1.call_8721(instance, memory, longArgs, objArgs);
      case 8722:
        return WasmToolsModuleMachineFuncGroup_1.call_8722(instance, memory, longArgs, objArgs);
      case 8723:
        return WasmToolsModuleMachineFuncGroup_1.call_8723(instance, memory, longArgs, objArgs);
      case 8724:
        return WasmToolsModuleMachineFuncGroup_1.call_8724(instance, memory, longArgs, objArgs);
      case 8725:
        return WasmToolsModuleMachineFuncGroup_1.call_8725(instance, memory, longArgs, objArgs);
      case 8726:
        return WasmToolsModuleMachineFuncGroup_1.call_8726(instance, memory, longArgs, objArgs);
      case 8727:
        return WasmToolsModuleMachineFuncGroup_1.call_8727(instance, memory, longArgs, objArgs);
      case 8728:
        return WasmToolsModuleMachineFuncGroup_1.call_8728(instance, memory, longArgs, objArgs);
      case 8729:
        return WasmToolsModuleMachineFuncGroup_1.call_8729(instance, memory, longArgs, objArgs);
      case 8730:
        return WasmToolsModuleMachineFuncGroup_1.call_8730(instance, memory, longArgs, objArgs);
      case 8731:
        return WasmToolsModuleMachineFuncGroup_1.call_8731(instance, memory, longArgs, objArgs);
      case 8732:
        return WasmToolsModuleMachineFuncGroup_1.call_8732(instance, memory, longArgs, objArgs);
      case 8733:
        return WasmToolsModuleMachineFuncGroup_1.call_8733(instance, memory, longArgs, objArgs);
      case 8734:
        return WasmToolsModuleMachineFuncGroup_1.call_8734(instance, memory, longArgs, objArgs);
      case 8735:
        return WasmToolsModuleMachineFuncGroup_1.call_8735(instance, memory, longArgs, objArgs);
      case 8736:
        // Java does not allow the same constant on two labels of one switch, so each index can map
        // to only one callee. Adding a second case for an index already listed will not build.
        return WasmToolsModuleMachineFuncGroup_1.call_8736(instance, memory, longArgs, objArgs);
      case 8737:
        return WasmToolsModuleMachineFuncGroup_1.call_8737(instance, memory, longArgs, objArgs);
      case 8738:
        return WasmToolsModuleMachineFuncGroup_1.call_8738(instance, memory, longArgs, objArgs);
      case 8739:
        return WasmToolsModuleMachineFuncGroup_1.call_8739(instance, memory, longArgs, objArgs);
      case 8740:
        return WasmToolsModuleMachineFuncGroup_1.call_8740(instance, memory, longArgs, objArgs);
      case 8741:
        return WasmToolsModuleMachineFuncGroup_1.call_8741(instance, memory, longArgs, objArgs);
      case 8742:
        return WasmToolsModuleMachineFuncGroup_1.call_8742(instance, memory, longArgs, objArgs);
      case 8743:
        return WasmToolsModuleMachineFuncGroup_1.call_8743(instance, memory, longArgs, objArgs);
      case 8744:
        return WasmToolsModuleMachineFuncGroup_1.call_8744(instance, memory, longArgs, objArgs);
      case 8745:
        return WasmToolsModuleMachineFuncGroup_1.call_8745(instance, memory, longArgs, objArgs);
      case 8746:
        return WasmToolsModuleMachineFuncGroup_1.call_8746(instance, memory, longArgs, objArgs);
      case 8747:
        return WasmToolsModuleMachineFuncGroup_1.call_8747(instance, memory, longArgs, objArgs);
      case 8748:
        return WasmToolsModuleMachineFuncGroup_1.call_8748(instance, memory, longArgs, objArgs);
      case 8749:
        return WasmToolsModuleMachineFuncGroup_1.call_8749(instance, memory, longArgs, objArgs);
      case 8750:
        return WasmToolsModuleMachineFuncGroup_1.call_8750(instance, memory, longArgs, objArgs);
      case 8751:
        return WasmToolsModuleMachineFuncGroup_1.call_8751(instance, memory, longArgs, objArgs);
      case 8752:
        return WasmToolsModuleMachineFuncGroup_1.call_8752(instance, memory, longArgs, objArgs);
      case 8753:
        return WasmToolsModuleMachineFuncGroup_1.call_8753(instance, memory, longArgs, objArgs);
      case 8754:
        return WasmToolsModuleMachineFuncGroup_1.call_8754(instance, memory, longArgs, objArgs);
      case 8755:
        return WasmToolsModuleMachineFuncGroup_1.call_8755(instance, memory, longArgs, objArgs);
      case 8756:
        return WasmToolsModuleMachineFuncGroup_1.call_8756(instance, memory, longArgs, objArgs);
      case 8757:
        return WasmToolsModuleMachineFuncGroup_1.call_8757(instance, memory, longArgs, objArgs);
      case 8758:
        return WasmToolsModuleMachineFuncGroup_1.call_8758(instance, memory, longArgs, objArgs);
      case 8759:
        return WasmToolsModuleMachineFuncGroup_1.call_8759(instance, memory, longArgs, objArgs);
      case 8760:
        return WasmToolsModuleMachineFuncGroup_1.call_8760(instance, memory, longArgs, objArgs);
      case 8761:
        return WasmToolsModuleMachineFuncGroup_1.call_8761(instance, memory, longArgs, objArgs);
      case 8762:
        return WasmToolsModuleMachineFuncGroup_1.call_8762(instance, memory, longArgs, objArgs);
      case 8763:
        return WasmToolsModuleMachineFuncGroup_1.call_8763(instance, memory, longArgs, objArgs);
      case 8764:
        return WasmToolsModuleMachineFuncGroup_1.call_8764(instance, memory, longArgs, objArgs);
      case 8765:
        return WasmToolsModuleMachineFuncGroup_1.call_8765(instance, memory, longArgs, objArgs);
      case 8766:
        return WasmToolsModuleMachineFuncGroup_1.call_8766(instance, memory, longArgs, objArgs);
      case 8767:
        return WasmToolsModuleMachineFuncGroup_1.call_8767(instance, memory, longArgs, objArgs);
      case 8768:
        return WasmToolsModuleMachineFuncGroup_1.call_8768(instance, memory, longArgs, objArgs);
      case 8769:
        return WasmToolsModuleMachineFuncGroup_1.call_8769(instance, memory, longArgs, objArgs);
      case 8770:
        return WasmToolsModuleMachineFuncGroup_1.call_8770(instance, memory, longArgs, objArgs);
      case 8771:
        return WasmToolsModuleMachineFuncGroup_1.call_8771(instance, memory, longArgs, objArgs);
      case 8772:
        return WasmToolsModuleMachineFuncGroup_1.call_8772(instance, memory, longArgs, objArgs);
      case 8773:
        return WasmToolsModuleMachineFuncGroup_1.call_8773(instance, memory, longArgs, objArgs);
      case 8774:
        return WasmToolsModuleMachineFuncGroup_1.call_8774(instance, memory, longArgs, objArgs);
      case 8775:
        return WasmToolsModuleMachineFuncGroup_1.call_8775(instance, memory, longArgs, objArgs);
      case 8776:
        return WasmToolsModuleMachineFuncGroup_1.call_8776(instance, memory, longArgs, objArgs);
      case 8777:
        return WasmToolsModuleMachineFuncGroup_1.call_8777(instance, memory, longArgs, objArgs);
      case 8778:
        return WasmToolsModuleMachineFuncGroup_1.call_8778(instance, memory, longArgs, objArgs);
      case 8779:
        return WasmToolsModuleMachineFuncGroup_1.call_8779(instance, memory, longArgs, objArgs);
      case 8780:
        return WasmToolsModuleMachineFuncGroup_1.call_8780(instance, memory, longArgs, objArgs);
      case 8781:
        return WasmToolsModuleMachineFuncGroup_1.call_8781(instance, memory, longArgs, objArgs);
      case 8782:
        return WasmToolsModuleMachineFuncGroup_1.call_8782(instance, memory, longArgs, objArgs);
      case 8783:
        return WasmToolsModuleMachineFuncGroup_1.call_8783(instance, memory, longArgs, objArgs);
      case 8784:
        return WasmToolsModuleMachineFuncGroup_1.call_8784(instance, memory, longArgs, objArgs);
      case 8785:
        return WasmToolsModuleMachineFuncGroup_1.call_8785(instance, memory, longArgs, objArgs);
      case 8786:
        return WasmToolsModuleMachineFuncGroup_1.call_8786(instance, memory, longArgs, objArgs);
      case 8787:
        return WasmToolsModuleMachineFuncGroup_1.call_8787(instance, memory, longArgs, objArgs);
      case 8788:
        return WasmToolsModuleMachineFuncGroup_1.call_8788(instance, memory, longArgs, objArgs);
      case 8789:
        return WasmToolsModuleMachineFuncGroup_1.call_8789(instance, memory, longArgs, objArgs);
      case 8790:
        return WasmToolsModuleMachineFuncGroup_1.call_8790(instance, memory, longArgs, objArgs);
      case 8791:
        return WasmToolsModuleMachineFuncGroup_1.call_8791(instance, memory, longArgs, objArgs);
      case 8792:
        return WasmToolsModuleMachineFuncGroup_1.call_8792(instance, memory, longArgs, objArgs);
      case 8793:
        return WasmToolsModuleMachineFuncGroup_1.call_8793(instance, memory, longArgs, objArgs);
      case 8794:
        return WasmToolsModuleMachineFuncGroup_1.call_8794(instance, memory, longArgs, objArgs);
      case 8795:
        return WasmToolsModuleMachineFuncGroup_1.call_8795(instance, memory, longArgs, objArgs);
      case 8796:
        return WasmToolsModuleMachineFuncGroup_1.call_8796(instance, memory, longArgs, objArgs);
      case 8797:
        return WasmToolsModuleMachineFuncGroup_1.call_8797(instance, memory, longArgs, objArgs);
      case 8798:
        return WasmToolsModuleMachineFuncGroup_1.call_8798(instance, memory, longArgs, objArgs);
      case 8799:
        return WasmToolsModuleMachineFuncGroup_1.call_8799(instance, memory, longArgs, objArgs);
      case 8800:
        // Worked lookup: funcIndex 8800 lies 96 past the start of the block (8800 − 8704 = 96), so
        // it lands on this label and runs call_8800 with the caller's own arrays.
        return WasmToolsModuleMachineFuncGroup_1.call_8800(instance, memory, longArgs, objArgs);
      case 8801:
        return WasmToolsModuleMachineFuncGroup_1.call_8801(instance, memory, longArgs, objArgs);
      case 8802:
        return WasmToolsModuleMachineFuncGroup_1.call_8802(instance, memory, longArgs, objArgs);
      case 8803:
        return WasmToolsModuleMachineFuncGroup_1.call_8803(instance, memory, longArgs, objArgs);
      case 8804:
        return WasmToolsModuleMachineFuncGroup_1.call_8804(instance, memory, longArgs, objArgs);
      case 8805:
        return WasmToolsModuleMachineFuncGroup_1.call_8805(instance, memory, longArgs, objArgs);
      case 8806:
        return WasmToolsModuleMachineFuncGroup_1.call_8806(instance, memory, longArgs, objArgs);
      case 8807:
        return WasmToolsModuleMachineFuncGroup_1.call_8807(instance, memory, longArgs, objArgs);
      case 8808:
        return WasmToolsModuleMachineFuncGroup_1.call_8808(instance, memory, longArgs, objArgs);
      case 8809:
        return WasmToolsModuleMachineFuncGroup_1.call_8809(instance, memory, longArgs, objArgs);
      case 8810:
        return WasmToolsModuleMachineFuncGroup_1.call_8810(instance, memory, longArgs, objArgs);
      case 8811:
        return WasmToolsModuleMachineFuncGroup_1.call_8811(instance, memory, longArgs, objArgs);
      case 8812:
        return WasmToolsModuleMachineFuncGroup_1.call_8812(instance, memory, longArgs, objArgs);
      case 8813:
        return WasmToolsModuleMachineFuncGroup_1.call_8813(instance, memory, longArgs, objArgs);
      case 8814:
        return WasmToolsModuleMachineFuncGroup_1.call_8814(instance, memory, longArgs, objArgs);
      case 8815:
        return WasmToolsModuleMachineFuncGroup_1.call_8815(instance, memory, longArgs, objArgs);
      case 8816:
        return WasmToolsModuleMachineFuncGroup_1.call_8816(instance, memory, longArgs, objArgs);
      case 8817:
        return WasmToolsModuleMachineFuncGroup_1.call_8817(instance, memory, longArgs, objArgs);
      case 8818:
        return WasmToolsModuleMachineFuncGroup_1.call_8818(instance, memory, longArgs, objArgs);
      case 8819:
        return WasmToolsModuleMachineFuncGroup_1.call_8819(instance, memory, longArgs, objArgs);
      case 8820:
        return WasmToolsModuleMachineFuncGroup_1.call_8820(instance, memory, longArgs, objArgs);
      case 8821:
        return WasmToolsModuleMachineFuncGroup_1.call_8821(instance, memory, longArgs, objArgs);
      case 8822:
        return WasmToolsModuleMachineFuncGroup_1.call_8822(instance, memory, longArgs, objArgs);
      case 8823:
        return WasmToolsModuleMachineFuncGroup_1.call_8823(instance, memory, longArgs, objArgs);
      case 8824:
        return WasmToolsModuleMachineFuncGroup_1.call_8824(instance, memory, longArgs, objArgs);
      case 8825:
        return WasmToolsModuleMachineFuncGroup_1.call_8825(instance, memory, longArgs, objArgs);
      case 8826:
        return WasmToolsModuleMachineFuncGroup_1.call_8826(instance, memory, longArgs, objArgs);
      case 8827:
        return WasmToolsModuleMachineFuncGroup_1.call_8827(instance, memory, longArgs, objArgs);
      case 8828:
        return WasmToolsModuleMachineFuncGroup_1.call_8828(instance, memory, longArgs, objArgs);
      case 8829:
        return WasmToolsModuleMachineFuncGroup_1.call_8829(instance, memory, longArgs, objArgs);
      case 8830:
        return WasmToolsModuleMachineFuncGroup_1.call_8830(instance, memory, longArgs, objArgs);
      case 8831:
        return WasmToolsModuleMachineFuncGroup_1.call_8831(instance, memory, longArgs, objArgs);
      case 8832:
        return WasmToolsModuleMachineFuncGroup_1.call_8832(instance, memory, longArgs, objArgs);
      case 8833:
        return WasmToolsModuleMachineFuncGroup_1.call_8833(instance, memory, longArgs, objArgs);
      case 8834:
        return WasmToolsModuleMachineFuncGroup_1.call_8834(instance, memory, longArgs, objArgs);
      case 8835:
        return WasmToolsModuleMachineFuncGroup_1.call_8835(instance, memory, longArgs, objArgs);
      case 8836:
        return WasmToolsModuleMachineFuncGroup_1.call_8836(instance, memory, longArgs, objArgs);
      case 8837:
        return WasmToolsModuleMachineFuncGroup_1.call_8837(instance, memory, longArgs, objArgs);
      case 8838:
        return WasmToolsModuleMachineFuncGroup_1.call_8838(instance, memory, longArgs, objArgs);
      case 8839:
        return WasmToolsModuleMachineFuncGroup_1.call_8839(instance, memory, longArgs, objArgs);
      case 8840:
        return WasmToolsModuleMachineFuncGroup_1.call_8840(instance, memory, longArgs, objArgs);
      case 8841:
        return WasmToolsModuleMachineFuncGroup_1.call_8841(instance, memory, longArgs, objArgs);
      case 8842:
        return WasmToolsModuleMachineFuncGroup_1.call_8842(instance, memory, longArgs, objArgs);
      case 8843:
        return WasmToolsModuleMachineFuncGroup_1.call_8843(instance, memory, longArgs, objArgs);
      case 8844:
        return WasmToolsModuleMachineFuncGroup_1.call_8844(instance, memory, longArgs, objArgs);
      case 8845:
        return WasmToolsModuleMachineFuncGroup_1.call_8845(instance, memory, longArgs, objArgs);
      case 8846:
        return WasmToolsModuleMachineFuncGroup_1.call_8846(instance, memory, longArgs, objArgs);
      case 8847:
        return WasmToolsModuleMachineFuncGroup_1.call_8847(instance, memory, longArgs, objArgs);
      case 8848:
        return WasmToolsModuleMachineFuncGroup_1.call_8848(instance, memory, longArgs, objArgs);
      case 8849:
        return WasmToolsModuleMachineFuncGroup_1.call_8849(instance, memory, longArgs, objArgs);
      case 8850:
        // Null is not checked here. A null instance, memory, longArgs or objArgs is passed on as
        // is, and what happens next depends on the callee.
        return WasmToolsModuleMachineFuncGroup_1.call_8850(instance, memory, longArgs, objArgs);
      case 8851:
        return WasmToolsModuleMachineFuncGroup_1.call_8851(instance, memory, longArgs, objArgs);
      case 8852:
        return WasmToolsModuleMachineFuncGroup_1.call_8852(instance, memory, longArgs, objArgs);
      case 8853:
        return WasmToolsModuleMachineFuncGroup_1.call_8853(instance, memory, longArgs, objArgs);
      case 8854:
        return WasmToolsModuleMachineFuncGroup_1.call_8854(instance, memory, longArgs, objArgs);
      case 8855:
        return WasmToolsModuleMachineFuncGroup_1.call_8855(instance, memory, longArgs, objArgs);
      case 8856:
        return WasmToolsModuleMachineFuncGroup_1.call_8856(instance, memory, longArgs, objArgs);
      case 8857:
        return WasmToolsModuleMachineFuncGroup_1.call_8857(instance, memory, longArgs, objArgs);
      case 8858:
        return WasmToolsModuleMachineFuncGroup_1.call_8858(instance, memory, longArgs, objArgs);
      case 8859:
        return WasmToolsModuleMachineFuncGroup_1.call_8859(instance, memory, longArgs, objArgs);
      case 8860:
        return WasmToolsModuleMachineFuncGroup_1.call_8860(instance, memory, longArgs, objArgs);
      case 8861:
        return WasmToolsModuleMachineFuncGroup_1.call_8861(instance, memory, longArgs, objArgs);
      case 8862:
        return WasmToolsModuleMachineFuncGroup_1.call_8862(instance, memory, longArgs, objArgs);
      case 8863:
        return WasmToolsModuleMachineFuncGroup_1.call_8863(instance, memory, longArgs, objArgs);
      case 8864:
        return WasmToolsModuleMachineFuncGroup_1.call_8864(instance, memory, longArgs, objArgs);
      case 8865:
        return WasmToolsModuleMachineFuncGroup_1.call_8865(instance, memory, longArgs, objArgs);
      case 8866:
        return WasmToolsModuleMachineFuncGroup_1.call_8866(instance, memory, longArgs, objArgs);
      case 8867:
        return WasmToolsModuleMachineFuncGroup_1.call_8867(instance, memory, longArgs, objArgs);
      case 8868:
        return WasmToolsModuleMachineFuncGroup_1.call_8868(instance, memory, longArgs, objArgs);
      case 8869:
        return WasmToolsModuleMachineFuncGroup_1.call_8869(instance, memory, longArgs, objArgs);
      case 8870:
        return WasmToolsModuleMachineFuncGroup_1.call_8870(instance, memory, longArgs, objArgs);
      case 8871:
        return WasmToolsModuleMachineFuncGroup_1.call_8871(instance, memory, longArgs, objArgs);
      case 8872:
        return WasmToolsModuleMachineFuncGroup_1.call_8872(instance, memory, longArgs, objArgs);
      case 8873:
        return WasmToolsModuleMachineFuncGroup_1.call_8873(instance, memory, longArgs, objArgs);
      case 8874:
        return WasmToolsModuleMachineFuncGroup_1.call_8874(instance, memory, longArgs, objArgs);
      case 8875:
        return WasmToolsModuleMachineFuncGroup_1.call_8875(instance, memory, longArgs, objArgs);
      case 8876:
        return WasmToolsModuleMachineFuncGroup_1.call_8876(instance, memory, longArgs, objArgs);
      case 8877:
        return WasmToolsModuleMachineFuncGroup_1.call_8877(instance, memory, longArgs, objArgs);
      case 8878:
        return WasmToolsModuleMachineFuncGroup_1.call_8878(instance, memory, longArgs, objArgs);
      case 8879:
        return WasmToolsModuleMachineFuncGroup_1.call_8879(instance, memory, longArgs, objArgs);
      case 8880:
        return WasmToolsModuleMachineFuncGroup_1.call_8880(instance, memory, longArgs, objArgs);
      case 8881:
        return WasmToolsModuleMachineFuncGroup_1.call_8881(instance, memory, longArgs, objArgs);
      case 8882:
        return WasmToolsModuleMachineFuncGroup_1.call_8882(instance, memory, longArgs, objArgs);
      case 8883:
        return WasmToolsModuleMachineFuncGroup_1.call_8883(instance, memory, longArgs, objArgs);
      case 8884:
        return WasmToolsModuleMachineFuncGroup_1.call_8884(instance, memory, longArgs, objArgs);
      case 8885:
        return WasmToolsModuleMachineFuncGroup_1.call_8885(instance, memory, longArgs, objArgs);
      case 8886:
        return WasmToolsModuleMachineFuncGroup_1.call_8886(instance, memory, longArgs, objArgs);
      case 8887:
        return WasmToolsModuleMachineFuncGroup_1.call_8887(instance, memory, longArgs, objArgs);
      case 8888:
        return WasmToolsModuleMachineFuncGroup_1.call_8888(instance, memory, longArgs, objArgs);
      case 8889:
        return WasmToolsModuleMachineFuncGroup_1.call_8889(instance, memory, longArgs, objArgs);
      case 8890:
        return WasmToolsModuleMachineFuncGroup_1.call_8890(instance, memory, longArgs, objArgs);
      case 8891:
        return WasmToolsModuleMachineFuncGroup_1.call_8891(instance, memory, longArgs, objArgs);
      case 8892:
        return WasmToolsModuleMachineFuncGroup_1.call_8892(instance, memory, longArgs, objArgs);
      case 8893:
        return WasmToolsModuleMachineFuncGroup_1.call_8893(instance, memory, longArgs, objArgs);
      case 8894:
        return WasmToolsModuleMachineFuncGroup_1.call_8894(instance, memory, longArgs, objArgs);
      case 8895:
        return WasmToolsModuleMachineFuncGroup_1.call_8895(instance, memory, longArgs, objArgs);
      case 8896:
        return WasmToolsModuleMachineFuncGroup_1.call_8896(instance, memory, longArgs, objArgs);
      case 8897:
        return WasmToolsModuleMachineFuncGroup_1.call_8897(instance, memory, longArgs, objArgs);
      case 8898:
        return WasmToolsModuleMachineFuncGroup_1.call_8898(instance, memory, longArgs, objArgs);
      case 8899:
        return WasmToolsModuleMachineFuncGroup_1.call_8899(instance, memory, longArgs, objArgs);
      case 8900:
        return WasmToolsModuleMachineFuncGroup_1.call_8900(instance, memory, longArgs, objArgs);
      case 8901:
        return WasmToolsModuleMachineFuncGroup_1.call_8901(instance, memory, longArgs, objArgs);
      case 8902:
        return WasmToolsModuleMachineFuncGroup_1.call_8902(instance, memory, longArgs, objArgs);
      case 8903:
        return WasmToolsModuleMachineFuncGroup_1.call_8903(instance, memory, longArgs, objArgs);
      case 8904:
        return WasmToolsModuleMachineFuncGroup_1.call_8904(instance, memory, longArgs, objArgs);
      case 8905:
        return WasmToolsModuleMachineFuncGroup_1.call_8905(instance, memory, longArgs, objArgs);
      case 8906:
        return WasmToolsModuleMachineFuncGroup_1.call_8906(instance, memory, longArgs, objArgs);
      case 8907:
        return WasmToolsModuleMachineFuncGroup_1.call_8907(instance, memory, longArgs, objArgs);
      case 8908:
        return WasmToolsModuleMachineFuncGroup_1.call_8908(instance, memory, longArgs, objArgs);
      case 8909:
        return WasmToolsModuleMachineFuncGroup_1.call_8909(instance, memory, longArgs, objArgs);
      case 8910:
        return WasmToolsModuleMachineFuncGroup_1.call_8910(instance, memory, longArgs, objArgs);
      case 8911:
        return WasmToolsModuleMachineFuncGroup_1.call_8911(instance, memory, longArgs, objArgs);
      case 8912:
        return WasmToolsModuleMachineFuncGroup_1.call_8912(instance, memory, longArgs, objArgs);
      case 8913:
        return WasmToolsModuleMachineFuncGroup_1.call_8913(instance, memory, longArgs, objArgs);
      case 8914:
        return WasmToolsModuleMachineFuncGroup_1.call_8914(instance, memory, longArgs, objArgs);
      case 8915:
        return WasmToolsModuleMachineFuncGroup_1.call_8915(instance, memory, longArgs, objArgs);
      case 8916:
        return WasmToolsModuleMachineFuncGroup_1.call_8916(instance, memory, longArgs, objArgs);
      case 8917:
        return WasmToolsModuleMachineFuncGroup_1.call_8917(instance, memory, longArgs, objArgs);
      case 8918:
        return WasmToolsModuleMachineFuncGroup_1.call_8918(instance, memory, longArgs, objArgs);
      case 8919:
        return WasmToolsModuleMachineFuncGroup_1.call_8919(instance, memory, longArgs, objArgs);
      case 8920:
        return WasmToolsModuleMachineFuncGroup_1.call_8920(instance, memory, longArgs, objArgs);
      case 8921:
        return WasmToolsModuleMachineFuncGroup_1.call_8921(instance, memory, longArgs, objArgs);
      case 8922:
        return WasmToolsModuleMachineFuncGroup_1.call_8922(instance, memory, longArgs, objArgs);
      case 8923:
        return WasmToolsModuleMachineFuncGroup_1.call_8923(instance, memory, longArgs, objArgs);
      case 8924:
        return WasmToolsModuleMachineFuncGroup_1.call_8924(instance, memory, longArgs, objArgs);
      case 8925:
        return WasmToolsModuleMachineFuncGroup_1.call_8925(instance, memory, longArgs, objArgs);
      case 8926:
        return WasmToolsModuleMachineFuncGroup_1.call_8926(instance, memory, longArgs, objArgs);
      case 8927:
        return WasmToolsModuleMachineFuncGroup_1.call_8927(instance, memory, longArgs, objArgs);
      case 8928:
        return WasmToolsModuleMachineFuncGroup_1.call_8928(instance, memory, longArgs, objArgs);
      case 8929:
        return WasmToolsModuleMachineFuncGroup_1.call_8929(instance, memory, longArgs, objArgs);
      case 8930:
        return WasmToolsModuleMachineFuncGroup_1.call_8930(instance, memory, longArgs, objArgs);
      case 8931:
        return WasmToolsModuleMachineFuncGroup_1.call_8931(instance, memory, longArgs, objArgs);
      case 8932:
        return WasmToolsModuleMachineFuncGroup_1.call_8932(instance, memory, longArgs, objArgs);
      case 8933:
        return WasmToolsModuleMachineFuncGroup_1.call_8933(instance, memory, longArgs, objArgs);
      case 8934:
        return WasmToolsModuleMachineFuncGroup_1.call_8934(instance, memory, longArgs, objArgs);
      case 8935:
        return WasmToolsModuleMachineFuncGroup_1.call_8935(instance, memory, longArgs, objArgs);
      case 8936:
        return WasmToolsModuleMachineFuncGroup_1.call_8936(instance, memory, longArgs, objArgs);
      case 8937:
        return WasmToolsModuleMachineFuncGroup_1.call_8937(instance, memory, longArgs, objArgs);
      case 8938:
        return WasmToolsModuleMachineFuncGroup_1.call_8938(instance, memory, longArgs, objArgs);
      case 8939:
        return WasmToolsModuleMachineFuncGroup_1.call_8939(instance, memory, longArgs, objArgs);
      case 8940:
        return WasmToolsModuleMachineFuncGroup_1.call_8940(instance, memory, longArgs, objArgs);
      case 8941:
        return WasmToolsModuleMachineFuncGroup_1.call_8941(instance, memory, longArgs, objArgs);
      case 8942:
        return WasmToolsModuleMachineFuncGroup_1.call_8942(instance, memory, longArgs, objArgs);
      case 8943:
        return WasmToolsModuleMachineFuncGroup_1.call_8943(instance, memory, longArgs, objArgs);
      case 8944:
        return WasmToolsModuleMachineFuncGroup_1.call_8944(instance, memory, longArgs, objArgs);
      case 8945:
        return WasmToolsModuleMachineFuncGroup_1.call_8945(instance, memory, longArgs, objArgs);
      case 8946:
        return WasmToolsModuleMachineFuncGroup_1.call_8946(instance, memory, longArgs, objArgs);
      case 8947:
        return WasmToolsModuleMachineFuncGroup_1.call_8947(instance, memory, longArgs, objArgs);
      case 8948:
        return WasmToolsModuleMachineFuncGroup_1.call_8948(instance, memory, longArgs, objArgs);
      case 8949:
        return WasmToolsModuleMachineFuncGroup_1.call_8949(instance, memory, longArgs, objArgs);
      case 8950:
        return WasmToolsModuleMachineFuncGroup_1.call_8950(instance, memory, longArgs, objArgs);
      case 8951:
        return WasmToolsModuleMachineFuncGroup_1.call_8951(instance, memory, longArgs, objArgs);
      case 8952:
        return WasmToolsModuleMachineFuncGroup_1.call_8952(instance, memory, longArgs, objArgs);
      case 8953:
        return WasmToolsModuleMachineFuncGroup_1.call_8953(instance, memory, longArgs, objArgs);
      case 8954:
        return WasmToolsModuleMachineFuncGroup_1.call_8954(instance, memory, longArgs, objArgs);
      case 8955:
        return WasmToolsModuleMachineFuncGroup_1.call_8955(instance, memory, longArgs, objArgs);
      case 8956:
        return WasmToolsModuleMachineFuncGroup_1.call_8956(instance, memory, longArgs, objArgs);
      case 8957:
        return WasmToolsModuleMachineFuncGroup_1.call_8957(instance, memory, longArgs, objArgs);
      case 8958:
        return WasmToolsModuleMachineFuncGroup_1.call_8958(instance, memory, longArgs, objArgs);
      case 8959:
        return WasmToolsModuleMachineFuncGroup_1.call_8959(instance, memory, longArgs, objArgs);
      case 8960:
        // Midpoint of the block: 8960 − 8704 = 256, half of 512. Labels 8704 to 8959 fill the
        // first half and 8960 to 9215 the second.
        return WasmToolsModuleMachineFuncGroup_1.call_8960(instance, memory, longArgs, objArgs);
      case 8961:
        return WasmToolsModuleMachineFuncGroup_1.call_8961(instance, memory, longArgs, objArgs);
      case 8962:
        return WasmToolsModuleMachineFuncGroup_1.call_8962(instance, memory, longArgs, objArgs);
      case 8963:
        return WasmToolsModuleMachineFuncGroup_1.call_8963(instance, memory, longArgs, objArgs);
      case 8964:
        return WasmToolsModuleMachineFuncGroup_1.call_8964(instance, memory, longArgs, objArgs);
      case 8965:
        return WasmToolsModuleMachineFuncGroup_1.call_8965(instance, memory, longArgs, objArgs);
      case 8966:
        return WasmToolsModuleMachineFuncGroup_1.call_8966(instance, memory, longArgs, objArgs);
      case 8967:
        return WasmToolsModuleMachineFuncGroup_1.call_8967(instance, memory, longArgs, objArgs);
      case 8968:
        return WasmToolsModuleMachineFuncGroup_1.call_8968(instance, memory, longArgs, objArgs);
      case 8969:
        return WasmToolsModuleMachineFuncGroup_1.call_8969(instance, memory, longArgs, objArgs);
      case 8970:
        return WasmToolsModuleMachineFuncGroup_1.call_8970(instance, memory, longArgs, objArgs);
      case 8971:
        return WasmToolsModuleMachineFuncGroup_1.call_8971(instance, memory, longArgs, objArgs);
      case 8972:
        return WasmToolsModuleMachineFuncGroup_1.call_8972(instance, memory, longArgs, objArgs);
      case 8973:
        return WasmToolsModuleMachineFuncGroup_1.call_8973(instance, memory, longArgs, objArgs);
      case 8974:
        return WasmToolsModuleMachineFuncGroup_1.call_8974(instance, memory, longArgs, objArgs);
      case 8975:
        return WasmToolsModuleMachineFuncGroup_1.call_8975(instance, memory, longArgs, objArgs);
      case 8976:
        return WasmToolsModuleMachineFuncGroup_1.call_8976(instance, memory, longArgs, objArgs);
      case 8977:
        return WasmToolsModuleMachineFuncGroup_1.call_8977(instance, memory, longArgs, objArgs);
      case 8978:
        return WasmToolsModuleMachineFuncGroup_1.call_8978(instance, memory, longArgs, objArgs);
      case 8979:
        return WasmToolsModuleMachineFuncGroup_1.call_8979(instance, memory, longArgs, objArgs);
      case 8980:
        return WasmToolsModuleMachineFuncGroup_1.call_8980(instance, memory, longArgs, objArgs);
      case 8981:
        return WasmToolsModuleMachineFuncGroup_1.call_8981(instance, memory, longArgs, objArgs);
      case 8982:
        return WasmToolsModuleMachineFuncGroup_1.call_8982(instance, memory, longArgs, objArgs);
      case 8983:
        return WasmToolsModuleMachineFuncGroup_1.call_8983(instance, memory, longArgs, objArgs);
      case 8984:
        return WasmToolsModuleMachineFuncGroup_1.call_8984(instance, memory, longArgs, objArgs);
      case 8985:
        return WasmToolsModuleMachineFuncGroup_1.call_8985(instance, memory, longArgs, objArgs);
      case 8986:
        return WasmToolsModuleMachineFuncGroup_1.call_8986(instance, memory, longArgs, objArgs);
      case 8987:
        return WasmToolsModuleMachineFuncGroup_1.call_8987(instance, memory, longArgs, objArgs);
      case 8988:
        return WasmToolsModuleMachineFuncGroup_1.call_8988(instance, memory, longArgs, objArgs);
      case 8989:
        return WasmToolsModuleMachineFuncGroup_1.call_8989(instance, memory, longArgs, objArgs);
      case 8990:
        return WasmToolsModuleMachineFuncGroup_1.call_8990(instance, memory, longArgs, objArgs);
      case 8991:
        return WasmToolsModuleMachineFuncGroup_1.call_8991(instance, memory, longArgs, objArgs);
      case 8992:
        return WasmToolsModuleMachineFuncGroup_1.call_8992(instance, memory, longArgs, objArgs);
      case 8993:
        return WasmToolsModuleMachineFuncGroup_1.call_8993(instance, memory, longArgs, objArgs);
      case 8994:
        return WasmToolsModuleMachineFuncGroup_1.call_8994(instance, memory, longArgs, objArgs);
      case 8995:
        return WasmToolsModuleMachineFuncGroup_1.call_8995(instance, memory, longArgs, objArgs);
      case 8996:
        return WasmToolsModuleMachineFuncGroup_1.call_8996(instance, memory, longArgs, objArgs);
      case 8997:
        return WasmToolsModuleMachineFuncGroup_1.call_8997(instance, memory, longArgs, objArgs);
      case 8998:
        return WasmToolsModuleMachineFuncGroup_1.call_8998(instance, memory, longArgs, objArgs);
      case 8999:
        return WasmToolsModuleMachineFuncGroup_1.call_8999(instance, memory, longArgs, objArgs);
      case 9000:
        // 9000 − 8704 = 296. As for every label, the result goes straight back to the caller with
        // no check on the array's length or content.
        return WasmToolsModuleMachineFuncGroup_1.call_9000(instance, memory, longArgs, objArgs);
      case 9001:
        return WasmToolsModuleMachineFuncGroup_1.call_9001(instance, memory, longArgs, objArgs);
      case 9002:
        return WasmToolsModuleMachineFuncGroup_1.call_9002(instance, memory, longArgs, objArgs);
      case 9003:
        return WasmToolsModuleMachineFuncGroup_1.call_9003(instance, memory, longArgs, objArgs);
      case 9004:
        return WasmToolsModuleMachineFuncGroup_1.call_9004(instance, memory, longArgs, objArgs);
      case 9005:
        return WasmToolsModuleMachineFuncGroup_1.call_9005(instance, memory, longArgs, objArgs);
      case 9006:
        return WasmToolsModuleMachineFuncGroup_1.call_9006(instance, memory, longArgs, objArgs);
      case 9007:
        return WasmToolsModuleMachineFuncGroup_1.call_9007(instance, memory, longArgs, objArgs);
      case 9008:
        return WasmToolsModuleMachineFuncGroup_1.call_9008(instance, memory, longArgs, objArgs);
      case 9009:
        return WasmToolsModuleMachineFuncGroup_1.call_9009(instance, memory, longArgs, objArgs);
      case 9010:
        return WasmToolsModuleMachineFuncGroup_1.call_9010(instance, memory, longArgs, objArgs);
      case 9011:
        return WasmToolsModuleMachineFuncGroup_1.call_9011(instance, memory, longArgs, objArgs);
      case 9012:
        return WasmToolsModuleMachineFuncGroup_1.call_9012(instance, memory, longArgs, objArgs);
      case 9013:
        return WasmToolsModuleMachineFuncGroup_1.call_9013(instance, memory, longArgs, objArgs);
      case 9014:
        return WasmToolsModuleMachineFuncGroup_1.call_9014(instance, memory, longArgs, objArgs);
      case 9015:
        return WasmToolsModuleMachineFuncGroup_1.call_9015(instance, memory, longArgs, objArgs);
      case 9016:
        return WasmToolsModuleMachineFuncGroup_1.call_9016(instance, memory, longArgs, objArgs);
      case 9017:
        return WasmToolsModuleMachineFuncGroup_1.call_9017(instance, memory, longArgs, objArgs);
      case 9018:
        return WasmToolsModuleMachineFuncGroup_1.call_9018(instance, memory, longArgs, objArgs);
      case 9019:
        return WasmToolsModuleMachineFuncGroup_1.call_9019(instance, memory, longArgs, objArgs);
      case 9020:
        return WasmToolsModuleMachineFuncGroup_1.call_9020(instance, memory, longArgs, objArgs);
      case 9021:
        return WasmToolsModuleMachineFuncGroup_1.call_9021(instance, memory, longArgs, objArgs);
      case 9022:
        return WasmToolsModuleMachineFuncGroup_1.call_9022(instance, memory, longArgs, objArgs);
      case 9023:
        return WasmToolsModuleMachineFuncGroup_1.call_9023(instance, memory, longArgs, objArgs);
      case 9024:
        return WasmToolsModuleMachineFuncGroup_1.call_9024(instance, memory, longArgs, objArgs);
      case 9025:
        return WasmToolsModuleMachineFuncGroup_1.call_9025(instance, memory, longArgs, objArgs);
      case 9026:
        return WasmToolsModuleMachineFuncGroup_1.call_9026(instance, memory, longArgs, objArgs);
      case 9027:
        return WasmToolsModuleMachineFuncGroup_1.call_9027(instance, memory, longArgs, objArgs);
      case 9028:
        return WasmToolsModuleMachineFuncGroup_1.call_9028(instance, memory, longArgs, objArgs);
      case 9029:
        return WasmToolsModuleMachineFuncGroup_1.call_9029(instance, memory, longArgs, objArgs);
      case 9030:
        return WasmToolsModuleMachineFuncGroup_1.call_9030(instance, memory, longArgs, objArgs);
      case 9031:
        return WasmToolsModuleMachineFuncGroup_1.call_9031(instance, memory, longArgs, objArgs);
      case 9032:
        return WasmToolsModuleMachineFuncGroup_1.call_9032(instance, memory, longArgs, objArgs);
      case 9033:
        return WasmToolsModuleMachineFuncGroup_1.call_9033(instance, memory, longArgs, objArgs);
      case 9034:
        return WasmToolsModuleMachineFuncGroup_1.call_9034(instance, memory, longArgs, objArgs);
      case 9035:
        return WasmToolsModuleMachineFuncGroup_1.call_9035(instance, memory, longArgs, objArgs);
      case 9036:
        return WasmToolsModuleMachineFuncGroup_1.call_9036(instance, memory, longArgs, objArgs);
      case 9037:
        return WasmToolsModuleMachineFuncGroup_1.call_9037(instance, memory, longArgs, objArgs);
      case 9038:
        return WasmToolsModuleMachineFuncGroup_1.call_9038(instance, memory, longArgs, objArgs);
      case 9039:
        return WasmToolsModuleMachineFuncGroup_1.call_9039(instance, memory, longArgs, objArgs);
      case 9040:
        return WasmToolsModuleMachineFuncGroup_1.call_9040(instance, memory, longArgs, objArgs);
      case 9041:
        return WasmToolsModuleMachineFuncGroup_1.call_9041(instance, memory, longArgs, objArgs);
      case 9042:
        return WasmToolsModuleMachineFuncGroup_1.call_9042(instance, memory, longArgs, objArgs);
      case 9043:
        return WasmToolsModuleMachineFuncGroup_1.call_9043(instance, memory, longArgs, objArgs);
      case 9044:
        return WasmToolsModuleMachineFuncGroup_1.call_9044(instance, memory, longArgs, objArgs);
      case 9045:
        return WasmToolsModuleMachineFuncGroup_1.call_9045(instance, memory, longArgs, objArgs);
      case 9046:
        return WasmToolsModuleMachineFuncGroup_1.call_9046(instance, memory, longArgs, objArgs);
      case 9047:
        return WasmToolsModuleMachineFuncGroup_1.call_9047(instance, memory, longArgs, objArgs);
      case 9048:
        return WasmToolsModuleMachineFuncGroup_1.call_9048(instance, memory, longArgs, objArgs);
      case 9049:
        return WasmToolsModuleMachineFuncGroup_1.call_9049(instance, memory, longArgs, objArgs);
      case 9050:
        return WasmToolsModuleMachineFuncGroup_1.call_9050(instance, memory, longArgs, objArgs);
      case 9051:
        return WasmToolsModuleMachineFuncGroup_1.call_9051(instance, memory, longArgs, objArgs);
      case 9052:
        return WasmToolsModuleMachineFuncGroup_1.call_9052(instance, memory, longArgs, objArgs);
      case 9053:
        return WasmToolsModuleMachineFuncGroup_1.call_9053(instance, memory, longArgs, objArgs);
      case 9054:
        return WasmToolsModuleMachineFuncGroup_1.call_9054(instance, memory, longArgs, objArgs);
      case 9055:
        return WasmToolsModuleMachineFuncGroup_1.call_9055(instance, memory, longArgs, objArgs);
      case 9056:
        return WasmToolsModuleMachineFuncGroup_1.call_9056(instance, memory, longArgs, objArgs);
      case 9057:
        return WasmToolsModuleMachineFuncGroup_1.call_9057(instance, memory, longArgs, objArgs);
      case 9058:
        return WasmToolsModuleMachineFuncGroup_1.call_9058(instance, memory, longArgs, objArgs);
      case 9059:
        return WasmToolsModuleMachineFuncGroup_1.call_9059(instance, memory, longArgs, objArgs);
      case 9060:
        return WasmToolsModuleMachineFuncGroup_1.call_9060(instance, memory, longArgs, objArgs);
      case 9061:
        return WasmToolsModuleMachineFuncGroup_1.call_9061(instance, memory, longArgs, objArgs);
      case 9062:
        return WasmToolsModuleMachineFuncGroup_1.call_9062(instance, memory, longArgs, objArgs);
      case 9063:
        return WasmToolsModuleMachineFuncGroup_1.call_9063(instance, memory, longArgs, objArgs);
      case 9064:
        return WasmToolsModuleMachineFuncGroup_1.call_9064(instance, memory, longArgs, objArgs);
      case 9065:
        return WasmToolsModuleMachineFuncGroup_1.call_9065(instance, memory, longArgs, objArgs);
      case 9066:
        return WasmToolsModuleMachineFuncGroup_1.call_9066(instance, memory, longArgs, objArgs);
      case 9067:
        return WasmToolsModuleMachineFuncGroup_1.call_9067(instance, memory, longArgs, objArgs);
      case 9068:
        return WasmToolsModuleMachineFuncGroup_1.call_9068(instance, memory, longArgs, objArgs);
      case 9069:
        return WasmToolsModuleMachineFuncGroup_1.call_9069(instance, memory, longArgs, objArgs);
      case 9070:
        return WasmToolsModuleMachineFuncGroup_1.call_9070(instance, memory, longArgs, objArgs);
      case 9071:
        return WasmToolsModuleMachineFuncGroup_1.call_9071(instance, memory, longArgs, objArgs);
      case 9072:
        return WasmToolsModuleMachineFuncGroup_1.call_9072(instance, memory, longArgs, objArgs);
      case 9073:
        return WasmToolsModuleMachineFuncGroup_1.call_9073(instance, memory, longArgs, objArgs);
      case 9074:
        return WasmToolsModuleMachineFuncGroup_1.call_9074(instance, memory, longArgs, objArgs);
      case 9075:
        return WasmToolsModuleMachineFuncGroup_1.call_9075(instance, memory, longArgs, objArgs);
      case 9076:
        return WasmToolsModuleMachineFuncGroup_1.call_9076(instance, memory, longArgs, objArgs);
      case 9077:
        return WasmToolsModuleMachineFuncGroup_1.call_9077(instance, memory, longArgs, objArgs);
      case 9078:
        return WasmToolsModuleMachineFuncGroup_1.call_9078(instance, memory, longArgs, objArgs);
      case 9079:
        return WasmToolsModuleMachineFuncGroup_1.call_9079(instance, memory, longArgs, objArgs);
      case 9080:
        return WasmToolsModuleMachineFuncGroup_1.call_9080(instance, memory, longArgs, objArgs);
      case 9081:
        return WasmToolsModuleMachineFuncGroup_1.call_9081(instance, memory, longArgs, objArgs);
      case 9082:
        return WasmToolsModuleMachineFuncGroup_1.call_9082(instance, memory, longArgs, objArgs);
      case 9083:
        return WasmToolsModuleMachineFuncGroup_1.call_9083(instance, memory, longArgs, objArgs);
      case 9084:
        return WasmToolsModuleMachineFuncGroup_1.call_9084(instance, memory, longArgs, objArgs);
      case 9085:
        return WasmToolsModuleMachineFuncGroup_1.call_9085(instance, memory, longArgs, objArgs);
      case 9086:
        return WasmToolsModuleMachineFuncGroup_1.call_9086(instance, memory, longArgs, objArgs);
      case 9087:
        return WasmToolsModuleMachineFuncGroup_1.call_9087(instance, memory, longArgs, objArgs);
      case 9088:
        return WasmToolsModuleMachineFuncGroup_1.call_9088(instance, memory, longArgs, objArgs);
      case 9089:
        return WasmToolsModuleMachineFuncGroup_1.call_9089(instance, memory, longArgs, objArgs);
      case 9090:
        return WasmToolsModuleMachineFuncGroup_1.call_9090(instance, memory, longArgs, objArgs);
      case 9091:
        return WasmToolsModuleMachineFuncGroup_1.call_9091(instance, memory, longArgs, objArgs);
      case 9092:
        return WasmToolsModuleMachineFuncGroup_1.call_9092(instance, memory, longArgs, objArgs);
      case 9093:
        return WasmToolsModuleMachineFuncGroup_1.call_9093(instance, memory, longArgs, objArgs);
      case 9094:
        return WasmToolsModuleMachineFuncGroup_1.call_9094(instance, memory, longArgs, objArgs);
      case 9095:
        return WasmToolsModuleMachineFuncGroup_1.call_9095(instance, memory, longArgs, objArgs);
      case 9096:
        return WasmToolsModuleMachineFuncGroup_1.call_9096(instance, memory, longArgs, objArgs);
      case 9097:
        return WasmToolsModuleMachineFuncGroup_1.call_9097(instance, memory, longArgs, objArgs);
      case 9098:
        return WasmToolsModuleMachineFuncGroup_1.call_9098(instance, memory, longArgs, objArgs);
      case 9099:
        return WasmToolsModuleMachineFuncGroup_1.call_9099(instance, memory, longArgs, objArgs);
      case 9100:
        // The case that runs depends only on the value matched, not on where its label sits in the
        // text. Because the labels are listed in ascending order, a gap in the sequence would show
        // as a skipped number.
        return WasmToolsModuleMachineFuncGroup_1.call_9100(instance, memory, longArgs, objArgs);
      case 9101:
        return WasmToolsModuleMachineFuncGroup_1.call_9101(instance, memory, longArgs, objArgs);
      case 9102:
        return WasmToolsModuleMachineFuncGroup_1.call_9102(instance, memory, longArgs, objArgs);
      case 9103:
        return WasmToolsModuleMachineFuncGroup_1.call_9103(instance, memory, longArgs, objArgs);
      case 9104:
        return WasmToolsModuleMachineFuncGroup_1.call_9104(instance, memory, longArgs, objArgs);
      case 9105:
        return WasmToolsModuleMachineFuncGroup_1.call_9105(instance, memory, longArgs, objArgs);
      case 9106:
        return WasmToolsModuleMachineFuncGroup_1.call_9106(instance, memory, longArgs, objArgs);
      case 9107:
        return WasmToolsModuleMachineFuncGroup_1.call_9107(instance, memory, longArgs, objArgs);
      case 9108:
        return WasmToolsModuleMachineFuncGroup_1.call_9108(instance, memory, longArgs, objArgs);
      case 9109:
        return WasmToolsModuleMachineFuncGroup_1.call_9109(instance, memory, longArgs, objArgs);
      case 9110:
        return WasmToolsModuleMachineFuncGroup_1.call_9110(instance, memory, longArgs, objArgs);
      case 9111:
        return WasmToolsModuleMachineFuncGroup_1.call_9111(instance, memory, longArgs, objArgs);
      case 9112:
        return WasmToolsModuleMachineFuncGroup_1.call_9112(instance, memory, longArgs, objArgs);
      case 9113:
        return WasmToolsModuleMachineFuncGroup_1.call_9113(instance, memory, longArgs, objArgs);
      case 9114:
        return WasmToolsModuleMachineFuncGroup_1.call_9114(instance, memory, longArgs, objArgs);
      case 9115:
        return WasmToolsModuleMachineFuncGroup_1.call_9115(instance, memory, longArgs, objArgs);
      case 9116:
        return WasmToolsModuleMachineFuncGroup_1.call_9116(instance, memory, longArgs, objArgs);
      case 9117:
        return WasmToolsModuleMachineFuncGroup_1.call_9117(instance, memory, longArgs, objArgs);
      case 9118:
        return WasmToolsModuleMachineFuncGroup_1.call_9118(instance, memory, longArgs, objArgs);
      case 9119:
        return WasmToolsModuleMachineFuncGroup_1.call_9119(instance, memory, longArgs, objArgs);
      case 9120:
        return WasmToolsModuleMachineFuncGroup_1.call_9120(instance, memory, longArgs, objArgs);
      case 9121:
        return WasmToolsModuleMachineFuncGroup_1.call_9121(instance, memory, longArgs, objArgs);
      case 9122:
        return WasmToolsModuleMachineFuncGroup_1.call_9122(instance, memory, longArgs, objArgs);
      case 9123:
        return WasmToolsModuleMachineFuncGroup_1.call_9123(instance, memory, longArgs, objArgs);
      case 9124:
        return WasmToolsModuleMachineFuncGroup_1.call_9124(instance, memory, longArgs, objArgs);
      case 9125:
        return WasmToolsModuleMachineFuncGroup_1.call_9125(instance, memory, longArgs, objArgs);
      case 9126:
        return WasmToolsModuleMachineFuncGroup_1.call_9126(instance, memory, longArgs, objArgs);
      case 9127:
        return WasmToolsModuleMachineFuncGroup_1.call_9127(instance, memory, longArgs, objArgs);
      case 9128:
        return WasmToolsModuleMachineFuncGroup_1.call_9128(instance, memory, longArgs, objArgs);
      case 9129:
        return WasmToolsModuleMachineFuncGroup_1.call_9129(instance, memory, longArgs, objArgs);
      case 9130:
        return WasmToolsModuleMachineFuncGroup_1.call_9130(instance, memory, longArgs, objArgs);
      case 9131:
        return WasmToolsModuleMachineFuncGroup_1.call_9131(instance, memory, longArgs, objArgs);
      case 9132:
        return WasmToolsModuleMachineFuncGroup_1.call_9132(instance, memory, longArgs, objArgs);
      case 9133:
        return WasmToolsModuleMachineFuncGroup_1.call_9133(instance, memory, longArgs, objArgs);
      case 9134:
        return WasmToolsModuleMachineFuncGroup_1.call_9134(instance, memory, longArgs, objArgs);
      case 9135:
        return WasmToolsModuleMachineFuncGroup_1.call_9135(instance, memory, longArgs, objArgs);
      case 9136:
        return WasmToolsModuleMachineFuncGroup_1.call_9136(instance, memory, longArgs, objArgs);
      case 9137:
        return WasmToolsModuleMachineFuncGroup_1.call_9137(instance, memory, longArgs, objArgs);
      case 9138:
        return WasmToolsModuleMachineFuncGroup_1.call_9138(instance, memory, longArgs, objArgs);
      case 9139:
        return WasmToolsModuleMachineFuncGroup_1.call_9139(instance, memory, longArgs, objArgs);
      case 9140:
        return WasmToolsModuleMachineFuncGroup_1.call_9140(instance, memory, longArgs, objArgs);
      case 9141:
        return WasmToolsModuleMachineFuncGroup_1.call_9141(instance, memory, longArgs, objArgs);
      case 9142:
        return WasmToolsModuleMachineFuncGroup_1.call_9142(instance, memory, longArgs, objArgs);
      case 9143:
        return WasmToolsModuleMachineFuncGroup_1.call_9143(instance, memory, longArgs, objArgs);
      case 9144:
        return WasmToolsModuleMachineFuncGroup_1.call_9144(instance, memory, longArgs, objArgs);
      case 9145:
        return WasmToolsModuleMachineFuncGroup_1.call_9145(instance, memory, longArgs, objArgs);
      case 9146:
        return WasmToolsModuleMachineFuncGroup_1.call_9146(instance, memory, longArgs, objArgs);
      case 9147:
        return WasmToolsModuleMachineFuncGroup_1.call_9147(instance, memory, longArgs, objArgs);
      case 9148:
        return WasmToolsModuleMachineFuncGroup_1.call_9148(instance, memory, longArgs, objArgs);
      case 9149:
        return WasmToolsModuleMachineFuncGroup_1.call_9149(instance, memory, longArgs, objArgs);
      case 9150:
        return WasmToolsModuleMachineFuncGroup_1.call_9150(instance, memory, longArgs, objArgs);
      case 9151:
        return WasmToolsModuleMachineFuncGroup_1.call_9151(instance, memory, longArgs, objArgs);
      case 9152:
        return WasmToolsModuleMachineFuncGroup_1.call_9152(instance, memory, longArgs, objArgs);
      case 9153:
        return WasmToolsModuleMachineFuncGroup_1.call_9153(instance, memory, longArgs, objArgs);
      case 9154:
        return WasmToolsModuleMachineFuncGroup_1.call_9154(instance, memory, longArgs, objArgs);
      case 9155:
        return WasmToolsModuleMachineFuncGroup_1.call_9155(instance, memory, longArgs, objArgs);
      case 9156:
        return WasmToolsModuleMachineFuncGroup_1.call_9156(instance, memory, longArgs, objArgs);
      case 9157:
        return WasmToolsModuleMachineFuncGroup_1.call_9157(instance, memory, longArgs, objArgs);
      case 9158:
        return WasmToolsModuleMachineFuncGroup_1.call_9158(instance, memory, longArgs, objArgs);
      case 9159:
        return WasmToolsModuleMachineFuncGroup_1.call_9159(instance, memory, longArgs, objArgs);
      case 9160:
        return WasmToolsModuleMachineFuncGroup_1.call_9160(instance, memory, longArgs, objArgs);
      case 9161:
        return WasmToolsModuleMachineFuncGroup_1.call_9161(instance, memory, longArgs, objArgs);
      case 9162:
        return WasmToolsModuleMachineFuncGroup_1.call_9162(instance, memory, longArgs, objArgs);
      case 9163:
        return WasmToolsModuleMachineFuncGroup_1.call_9163(instance, memory, longArgs, objArgs);
      case 9164:
        return WasmToolsModuleMachineFuncGroup_1.call_9164(instance, memory, longArgs, objArgs);
      case 9165:
        return WasmToolsModuleMachineFuncGroup_1.call_9165(instance, memory, longArgs, objArgs);
      case 9166:
        return WasmToolsModuleMachineFuncGroup_1.call_9166(instance, memory, longArgs, objArgs);
      case 9167:
        return WasmToolsModuleMachineFuncGroup_1.call_9167(instance, memory, longArgs, objArgs);
      case 9168:
        return WasmToolsModuleMachineFuncGroup_1.call_9168(instance, memory, longArgs, objArgs);
      case 9169:
        return WasmToolsModuleMachineFuncGroup_1.call_9169(instance, memory, longArgs, objArgs);
      case 9170:
        return WasmToolsModuleMachineFuncGroup_1.call_9170(instance, memory, longArgs, objArgs);
      case 9171:
        return WasmToolsModuleMachineFuncGroup_1.call_9171(instance, memory, longArgs, objArgs);
      case 9172:
        return WasmToolsModuleMachineFuncGroup_1.call_9172(instance, memory, longArgs, objArgs);
      case 9173:
        return WasmToolsModuleMachineFuncGroup_1.call_9173(instance, memory, longArgs, objArgs);
      case 9174:
        return WasmToolsModuleMachineFuncGroup_1.call_9174(instance, memory, longArgs, objArgs);
      case 9175:
        return WasmToolsModuleMachineFuncGroup_1.call_9175(instance, memory, longArgs, objArgs);
      case 9176:
        return WasmToolsModuleMachineFuncGroup_1.call_9176(instance, memory, longArgs, objArgs);
      case 9177:
        return WasmToolsModuleMachineFuncGroup_1.call_9177(instance, memory, longArgs, objArgs);
      case 9178:
        return WasmToolsModuleMachineFuncGroup_1.call_9178(instance, memory, longArgs, objArgs);
      case 9179:
        return WasmToolsModuleMachineFuncGroup_1.call_9179(instance, memory, longArgs, objArgs);
      case 9180:
        return WasmToolsModuleMachineFuncGroup_1.call_9180(instance, memory, longArgs, objArgs);
      case 9181:
        return WasmToolsModuleMachineFuncGroup_1.call_9181(instance, memory, longArgs, objArgs);
      case 9182:
        return WasmToolsModuleMachineFuncGroup_1.call_9182(instance, memory, longArgs, objArgs);
      case 9183:
        return WasmToolsModuleMachineFuncGroup_1.call_9183(instance, memory, longArgs, objArgs);
      case 9184:
        return WasmToolsModuleMachineFuncGroup_1.call_9184(instance, memory, longArgs, objArgs);
      case 9185:
        return WasmToolsModuleMachineFuncGroup_1.call_9185(instance, memory, longArgs, objArgs);
      case 9186:
        return WasmToolsModuleMachineFuncGroup_1.call_9186(instance, memory, longArgs, objArgs);
      case 9187:
        return WasmToolsModuleMachineFuncGroup_1.call_9187(instance, memory, longArgs, objArgs);
      case 9188:
        return WasmToolsModuleMachineFuncGroup_1.call_9188(instance, memory, longArgs, objArgs);
      case 9189:
        return WasmToolsModuleMachineFuncGroup_1.call_9189(instance, memory, longArgs, objArgs);
      case 9190:
        return WasmToolsModuleMachineFuncGroup_1.call_9190(instance, memory, longArgs, objArgs);
      case 9191:
        return WasmToolsModuleMachineFuncGroup_1.call_9191(instance, memory, longArgs, objArgs);
      case 9192:
        return WasmToolsModuleMachineFuncGroup_1.call_9192(instance, memory, longArgs, objArgs);
      case 9193:
        return WasmToolsModuleMachineFuncGroup_1.call_9193(instance, memory, longArgs, objArgs);
      case 9194:
        return WasmToolsModuleMachineFuncGroup_1.call_9194(instance, memory, longArgs, objArgs);
      case 9195:
        return WasmToolsModuleMachineFuncGroup_1.call_9195(instance, memory, longArgs, objArgs);
      case 9196:
        return WasmToolsModuleMachineFuncGroup_1.call_9196(instance, memory, longArgs, objArgs);
      case 9197:
        return WasmToolsModuleMachineFuncGroup_1.call_9197(instance, memory, longArgs, objArgs);
      case 9198:
        return WasmToolsModuleMachineFuncGroup_1.call_9198(instance, memory, longArgs, objArgs);
      case 9199:
        return WasmToolsModuleMachineFuncGroup_1.call_9199(instance, memory, longArgs, objArgs);
      case 9200:
        // 9200 − 8704 = 496, with fifteen more labels after this one up to 9215.
        return WasmToolsModuleMachineFuncGroup_1.call_9200(instance, memory, longArgs, objArgs);
      case 9201:
        return WasmToolsModuleMachineFuncGroup_1.call_9201(instance, memory, longArgs, objArgs);
      case 9202:
        return WasmToolsModuleMachineFuncGroup_1.call_9202(instance, memory, longArgs, objArgs);
      case 9203:
        return WasmToolsModuleMachineFuncGroup_1.call_9203(instance, memory, longArgs, objArgs);
      case 9204:
        return WasmToolsModuleMachineFuncGroup_1.call_9204(instance, memory, longArgs, objArgs);
      case 9205:
        return WasmToolsModuleMachineFuncGroup_1.call_9205(instance, memory, longArgs, objArgs);
      case 9206:
        return WasmToolsModuleMachineFuncGroup_1.call_9206(instance, memory, longArgs, objArgs);
      case 9207:
        return WasmToolsModuleMachineFuncGroup_1.call_9207(instance, memory, longArgs, objArgs);
      case 9208:
        return WasmToolsModuleMachineFuncGroup_1.call_9208(instance, memory, longArgs, objArgs);
      case 9209:
        return WasmToolsModuleMachineFuncGroup_1.call_9209(instance, memory, longArgs, objArgs);
      case 9210:
        return WasmToolsModuleMachineFuncGroup_1.call_9210(instance, memory, longArgs, objArgs);
      case 9211:
        return WasmToolsModuleMachineFuncGroup_1.call_9211(instance, memory, longArgs, objArgs);
      case 9212:
        return WasmToolsModuleMachineFuncGroup_1.call_9212(instance, memory, longArgs, objArgs);
      case 9213:
        return WasmToolsModuleMachineFuncGroup_1.call_9213(instance, memory, longArgs, objArgs);
      case 9214:
        return WasmToolsModuleMachineFuncGroup_1.call_9214(instance, memory, longArgs, objArgs);
      case 9215:
        // Highest handled index, at offset 511 (8704 + 511 = 9215). The next value, 9216, matches
        // no label and ends in the default throw.
        return WasmToolsModuleMachineFuncGroup_1.call_9215(instance, memory, longArgs, objArgs);
      // Reached for every funcIndex below 8704 or above 9215. No callee runs and nothing is
      // returned, so a caller never gets a long[] for an index this method does not list.
      default:
        // throw needs a Throwable, so throwUnknownFunction's result type is one, and throwing it
        // ends the method without a value; Java requires this because no return follows the
        // switch. The unmatched funcIndex is the only value handed over, so instance, memory and
        // the argument arrays play no part in the failure.
        throw WasmToolsModuleMachineShaded.throwUnknownFunction(funcIndex);
    }
  }
}

/*
 * Dispatches a call by numeric function id to one static method. Each case passes the caller's int
 * argument, Memory and Instance unchanged to a method whose name repeats the id. Ids up to 18431
 * go to WasmToolsModuleMachineFuncGroup_2, and ids from 18432 on go to
 * WasmToolsModuleMachineFuncGroup_3. The method returns nothing, so a target's effect reaches the
 * caller only through the shared memory and instance objects or through an exception. Any id
 * without a case ends in the default branch, which throws, so the caller never gets a silent
 * no-op.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * Declares no fields and a single static method, so it keeps no state between calls and needs no
 * instance to be used. Callers running at the same time share nothing here except the Memory and
 * Instance objects they pass in themselves. The class is final, so it cannot be subclassed. It is
 * package-private, so only code in run.endive.tools.wasm can name it. That limits anyone who adds
 * or removes an id to callers and target classes inside this package.
 */
final class WasmToolsModuleMachineIndirect_4_16384 {

    // Routes an indirect call to the compiled function with the given index.
    public static void apply(int arg, Memory memory, Instance instance, int funcId) {
        // The switch reads only funcId; arg, memory and instance are not inspected here, only
        // handed on. Each label is compared with funcId for exact equality. Java rejects duplicate
        // int labels at compile time, so an id cannot be listed twice by accident. Arrow cases do
        // not fall through, so at most one target runs per call, and apply returns as soon as that
        // target returns. The labels are kept in ascending order. This does not change which one
        // matches, but it makes gaps and the switch from one target class to the next easy to find
        // when editing.
        switch (funcId) {
            // The first stretch runs from 16398 to 16468: 24 labels with holes between them. For
            // example, 16399 to 16407 have no label and reach the default branch. Every target
            // receives arg, memory and instance in the same order as this method's own parameters.
            // Because the callee gets the same memory and instance references, any change it makes
            // through them is visible to the caller after apply returns. For funcId 16408 the call
            // made is WasmToolsModuleMachineFuncGroup_2.func_16408(arg, memory, instance).
            case 16398 -> WasmToolsModuleMachineFuncGroup_2.func_16398(arg, memory, instance);
            case 16408 -> WasmToolsModuleMachineFuncGroup_2.func_16408(arg, memory, instance);
            case 16409 -> WasmToolsModuleMachineFuncGroup_2.func_16409(arg, memory, instance);
            case 16414 -> WasmToolsModuleMachineFuncGroup_2.func_16414(arg, memory, instance);
            case 16420 -> WasmToolsModuleMachineFuncGroup_2.func_16420(arg, memory, instance);
            case 16422 -> WasmToolsModuleMachineFuncGroup_2.func_16422(arg, memory, instance);
            case 16429 -> WasmToolsModuleMachineFuncGroup_2.func_16429(arg, memory, instance);
            case 16430 -> WasmToolsModuleMachineFuncGroup_2.func_16430(arg, memory, instance);
            case 16431 -> WasmToolsModuleMachineFuncGroup_2.func_16431(arg, memory, instance);
            case 16432 -> WasmToolsModuleMachineFuncGroup_2.func_16432(arg, memory, instance);
            case 16433 -> WasmToolsModuleMachineFuncGroup_2.func_16433(arg, memory, instance);
            case 16435 -> WasmToolsModuleMachineFuncGroup_2.func_16435(arg, memory, instance);
            case 16436 -> WasmToolsModuleMachineFuncGroup_2.func_16436(arg, memory, instance);
            case 16439 -> WasmToolsModuleMachineFuncGroup_2.func_16439(arg, memory, instance);
            case 16446 -> WasmToolsModuleMachineFuncGroup_2.func_16446(arg, memory, instance);
            case 16447 -> WasmToolsModuleMachineFuncGroup_2.func_16447(arg, memory, instance);
            case 16451 -> WasmToolsModuleMachineFuncGroup_2.func_16451(arg, memory, instance);
            case 16459 -> WasmToolsModuleMachineFuncGroup_2.func_16459(arg, memory, instance);
            case 16460 -> WasmToolsModuleMachineFuncGroup_2.func_16460(arg, memory, instance);
            case 16463 -> WasmToolsModuleMachineFuncGroup_2.func_16463(arg, memory, instance);
            case 16464 -> WasmToolsModuleMachineFuncGroup_2.func_16464(arg, memory, instance);
            case 16465 -> WasmToolsModuleMachineFuncGroup_2.func_16465(arg, memory, instance);
            case 16466 -> WasmToolsModuleMachineFuncGroup_2.func_16466(arg, memory, instance);
            case 16468 -> WasmToolsModuleMachineFuncGroup_2.func_16468(arg, memory, instance);
            // Ids 16469 through 16554 have no case, so a call with any of them throws. From 16555
            // to 16587 the labels run without a break: 33 entries, the longest unbroken run in
            // this switch. Worked example: funcId 16560 matches here and calls
            // WasmToolsModuleMachineFuncGroup_2.func_16560 with the three values as received, then
            // apply returns with nothing further to do.
            case 16555 -> WasmToolsModuleMachineFuncGroup_2.func_16555(arg, memory, instance);
            case 16556 -> WasmToolsModuleMachineFuncGroup_2.func_16556(arg, memory, instance);
            case 16557 -> WasmToolsModuleMachineFuncGroup_2.func_16557(arg, memory, instance);
            case 16558 -> WasmToolsModuleMachineFuncGroup_2.func_16558(arg, memory, instance);
            case 16559 -> WasmToolsModuleMachineFuncGroup_2.func_16559(arg, memory, instance);
            case 16560 -> WasmToolsModuleMachineFuncGroup_2.func_16560(arg, memory, instance);
            case 16561 -> WasmToolsModuleMachineFuncGroup_2.func_16561(arg, memory, instance);
            case 16562 -> WasmToolsModuleMachineFuncGroup_2.func_16562(arg, memory, instance);
            case 16563 -> WasmToolsModuleMachineFuncGroup_2.func_16563(arg, memory, instance);
            case 16564 -> WasmToolsModuleMachineFuncGroup_2.func_16564(arg, memory, instance);
            case 16565 -> WasmToolsModuleMachineFuncGroup_2.func_16565(arg, memory, instance);
            case 16566 -> WasmToolsModuleMachineFuncGroup_2.func_16566(arg, memory, instance);
            case 16567 -> WasmToolsModuleMachineFuncGroup_2.func_16567(arg, memory, instance);
            case 16568 -> WasmToolsModuleMachineFuncGroup_2.func_16568(arg, memory, instance);
            case 16569 -> WasmToolsModuleMachineFuncGroup_2.func_16569(arg, memory, instance);
            case 16570 -> WasmToolsModuleMachineFuncGroup_2.func_16570(arg, memory, instance);
            case 16571 -> WasmToolsModuleMachineFuncGroup_2.func_16571(arg, memory, instance);
            case 16572 -> WasmToolsModuleMachineFuncGroup_2.func_16572(arg, memory, instance);
            case 16573 -> WasmToolsModuleMachineFuncGroup_2.func_16573(arg, memory, instance);
            case 16574 -> WasmToolsModuleMachineFuncGroup_2.func_16574(arg, memory, instance);
            case 16575 -> WasmToolsModuleMachineFuncGroup_2.func_16575(arg, memory, instance);
            case 16576 -> WasmToolsModuleMachineFuncGroup_2.func_16576(arg, memory, instance);
            case 16577 -> WasmToolsModuleMachineFuncGroup_2.func_16577(arg, memory, instance);
            case 16578 -> WasmToolsModuleMachineFuncGroup_2.func_16578(arg, memory, instance);
            case 16579 -> WasmToolsModuleMachineFuncGroup_2.func_16579(arg, memory, instance);
            case 16580 -> WasmToolsModuleMachineFuncGroup_2.func_16580(arg, memory, instance);
            case 16581 -> WasmToolsModuleMachineFuncGroup_2.func_16581(arg, memory, instance);
            case 16582 -> WasmToolsModuleMachineFuncGroup_2.func_16582(arg, memory, instance);
            case 16583 -> WasmToolsModuleMachineFuncGroup_2.func_16583(arg, memory, instance);
            case 16584 -> WasmToolsModuleMachineFuncGroup_2.func_16584(arg, memory, instance);
            case 16585 -> WasmToolsModuleMachineFuncGroup_2.func_16585(arg, memory, instance);
            case 16586 -> WasmToolsModuleMachineFuncGroup_2.func_16586(arg, memory, instance);
            case 16587 -> WasmToolsModuleMachineFuncGroup_2.func_16587(arg, memory, instance);
            // 16673 stands alone, because 16674 has no label and goes to the default branch. 16675
            // then starts an unbroken run of 18 ids that ends at 16692.
            case 16673 -> WasmToolsModuleMachineFuncGroup_2.func_16673(arg, memory, instance);
            case 16675 -> WasmToolsModuleMachineFuncGroup_2.func_16675(arg, memory, instance);
            case 16676 -> WasmToolsModuleMachineFuncGroup_2.func_16676(arg, memory, instance);
            case 16677 -> WasmToolsModuleMachineFuncGroup_2.func_16677(arg, memory, instance);
            case 16678 -> WasmToolsModuleMachineFuncGroup_2.func_16678(arg, memory, instance);
            case 16679 -> WasmToolsModuleMachineFuncGroup_2.func_16679(arg, memory, instance);
            case 16680 -> WasmToolsModuleMachineFuncGroup_2.func_16680(arg, memory, instance);
            case 16681 -> WasmToolsModuleMachineFuncGroup_2.func_16681(arg, memory, instance);
            case 16682 -> WasmToolsModuleMachineFuncGroup_2.func_16682(arg, memory, instance);
            case 16683 -> WasmToolsModuleMachineFuncGroup_2.func_16683(arg, memory, instance);
            case 16684 -> WasmToolsModuleMachineFuncGroup_2.func_16684(arg, memory, instance);
            case 16685 -> WasmToolsModuleMachineFuncGroup_2.func_16685(arg, memory, instance);
            case 16686 -> WasmToolsModuleMachineFuncGroup_2.func_16686(arg, memory, instance);
            case 16687 -> WasmToolsModuleMachineFuncGroup_2.func_16687(arg, memory, instance);
            case 16688 -> WasmToolsModuleMachineFuncGroup_2.func_16688(arg, memory, instance);
            case 16689 -> WasmToolsModuleMachineFuncGroup_2.func_16689(arg, memory, instance);
            case 16690 -> WasmToolsModuleMachineFuncGroup_2.func_16690(arg, memory, instance);
            case 16691 -> WasmToolsModuleMachineFuncGroup_2.func_16691(arg, memory, instance);
            case 16692 -> WasmToolsModuleMachineFuncGroup_2.func_16692(arg, memory, instance);
            // Unbroken run of 20 ids, 16705 through 16724. The 12 ids just before it, 16693 to
            // 16704, are not listed and throw.
            case 16705 -> WasmToolsModuleMachineFuncGroup_2.func_16705(arg, memory, instance);
            case 16706 -> WasmToolsModuleMachineFuncGroup_2.func_16706(arg, memory, instance);
            case 16707 -> WasmToolsModuleMachineFuncGroup_2.func_16707(arg, memory, instance);
            case 16708 -> WasmToolsModuleMachineFuncGroup_2.func_16708(arg, memory, instance);
            case 16709 -> WasmToolsModuleMachineFuncGroup_2.func_16709(arg, memory, instance);
            case 16710 -> WasmToolsModuleMachineFuncGroup_2.func_16710(arg, memory, instance);
            case 16711 -> WasmToolsModuleMachineFuncGroup_2.func_16711(arg, memory, instance);
            case 16712 -> WasmToolsModuleMachineFuncGroup_2.func_16712(arg, memory, instance);
            case 16713 -> WasmToolsModuleMachineFuncGroup_2.func_16713(arg, memory, instance);
            case 16714 -> WasmToolsModuleMachineFuncGroup_2.func_16714(arg, memory, instance);
            case 16715 -> WasmToolsModuleMachineFuncGroup_2.func_16715(arg, memory, instance);
            case 16716 -> WasmToolsModuleMachineFuncGroup_2.func_16716(arg, memory, instance);
            case 16717 -> WasmToolsModuleMachineFuncGroup_2.func_16717(arg, memory, instance);
            case 16718 -> WasmToolsModuleMachineFuncGroup_2.func_16718(arg, memory, instance);
            case 16719 -> WasmToolsModuleMachineFuncGroup_2.func_16719(arg, memory, instance);
            case 16720 -> WasmToolsModuleMachineFuncGroup_2.func_16720(arg, memory, instance);
            case 16721 -> WasmToolsModuleMachineFuncGroup_2.func_16721(arg, memory, instance);
            case 16722 -> WasmToolsModuleMachineFuncGroup_2.func_16722(arg, memory, instance);
            case 16723 -> WasmToolsModuleMachineFuncGroup_2.func_16723(arg, memory, instance);
            case 16724 -> WasmToolsModuleMachineFuncGroup_2.func_16724(arg, memory, instance);
            // 16725 and 16726 are absent, and four ids, 16727 to 16730, follow. A call with 16726
            // therefore throws rather than landing on a neighbouring function, since matching is
            // exact and never by range.
            case 16727 -> WasmToolsModuleMachineFuncGroup_2.func_16727(arg, memory, instance);
            case 16728 -> WasmToolsModuleMachineFuncGroup_2.func_16728(arg, memory, instance);
            case 16729 -> WasmToolsModuleMachineFuncGroup_2.func_16729(arg, memory, instance);
            case 16730 -> WasmToolsModuleMachineFuncGroup_2.func_16730(arg, memory, instance);
            // Run of 18 consecutive ids, 16747 to 16764, after 16 unlisted ids (16731 to 16746).
            case 16747 -> WasmToolsModuleMachineFuncGroup_2.func_16747(arg, memory, instance);
            case 16748 -> WasmToolsModuleMachineFuncGroup_2.func_16748(arg, memory, instance);
            case 16749 -> WasmToolsModuleMachineFuncGroup_2.func_16749(arg, memory, instance);
            case 16750 -> WasmToolsModuleMachineFuncGroup_2.func_16750(arg, memory, instance);
            case 16751 -> WasmToolsModuleMachineFuncGroup_2.func_16751(arg, memory, instance);
            case 16752 -> WasmToolsModuleMachineFuncGroup_2.func_16752(arg, memory, instance);
            case 16753 -> WasmToolsModuleMachineFuncGroup_2.func_16753(arg, memory, instance);
            case 16754 -> WasmToolsModuleMachineFuncGroup_2.func_16754(arg, memory, instance);
            case 16755 -> WasmToolsModuleMachineFuncGroup_2.func_16755(arg, memory, instance);
            case 16756 -> WasmToolsModuleMachineFuncGroup_2.func_16756(arg, memory, instance);
            case 16757 -> WasmToolsModuleMachineFuncGroup_2.func_16757(arg, memory, instance);
            case 16758 -> WasmToolsModuleMachineFuncGroup_2.func_16758(arg, memory, instance);
            case 16759 -> WasmToolsModuleMachineFuncGroup_2.func_16759(arg, memory, instance);
            case 16760 -> WasmToolsModuleMachineFuncGroup_2.func_16760(arg, memory, instance);
            case 16761 -> WasmToolsModuleMachineFuncGroup_2.func_16761(arg, memory, instance);
            case 16762 -> WasmToolsModuleMachineFuncGroup_2.func_16762(arg, memory, instance);
            case 16763 -> WasmToolsModuleMachineFuncGroup_2.func_16763(arg, memory, instance);
            case 16764 -> WasmToolsModuleMachineFuncGroup_2.func_16764(arg, memory, instance);
            // Run of 16 consecutive ids, 16778 to 16793. The 13 ids from 16765 to 16777 are not
            // handled here.
            case 16778 -> WasmToolsModuleMachineFuncGroup_2.func_16778(arg, memory, instance);
            case 16779 -> WasmToolsModuleMachineFuncGroup_2.func_16779(arg, memory, instance);
            case 16780 -> WasmToolsModuleMachineFuncGroup_2.func_16780(arg, memory, instance);
            case 16781 -> WasmToolsModuleMachineFuncGroup_2.func_16781(arg, memory, instance);
            case 16782 -> WasmToolsModuleMachineFuncGroup_2.func_16782(arg, memory, instance);
            case 16783 -> WasmToolsModuleMachineFuncGroup_2.func_16783(arg, memory, instance);
            case 16784 -> WasmToolsModuleMachineFuncGroup_2.func_16784(arg, memory, instance);
            case 16785 -> WasmToolsModuleMachineFuncGroup_2.func_16785(arg, memory, instance);
            case 16786 -> WasmToolsModuleMachineFuncGroup_2.func_16786(arg, memory, instance);
            case 16787 -> WasmToolsModuleMachineFuncGroup_2.func_16787(arg, memory, instance);
            case 16788 -> WasmToolsModuleMachineFuncGroup_2.func_16788(arg, memory, instance);
            case 16789 -> WasmToolsModuleMachineFuncGroup_2.func_16789(arg, memory, instance);
            case 16790 -> WasmToolsModuleMachineFuncGroup_2.func_16790(arg, memory, instance);
            case 16791 -> WasmToolsModuleMachineFuncGroup_2.func_16791(arg, memory, instance);
            case 16792 -> WasmToolsModuleMachineFuncGroup_2.func_16792(arg, memory, instance);
            case 16793 -> WasmToolsModuleMachineFuncGroup_2.func_16793(arg, memory, instance);
            // Run of 25 consecutive ids, 16797 to 16821, the second longest unbroken run in the
            // switch after the 33-id block. The three ids 16794 to 16796 are skipped.
            case 16797 -> WasmToolsModuleMachineFuncGroup_2.func_16797(arg, memory, instance);
            case 16798 -> WasmToolsModuleMachineFuncGroup_2.func_16798(arg, memory, instance);
            case 16799 -> WasmToolsModuleMachineFuncGroup_2.func_16799(arg, memory, instance);
            case 16800 -> WasmToolsModuleMachineFuncGroup_2.func_16800(arg, memory, instance);
            case 16801 -> WasmToolsModuleMachineFuncGroup_2.func_16801(arg, memory, instance);
            case 16802 -> WasmToolsModuleMachineFuncGroup_2.func_16802(arg, memory, instance);
            case 16803 -> WasmToolsModuleMachineFuncGroup_2.func_16803(arg, memory, instance);
            case 16804 -> WasmToolsModuleMachineFuncGroup_2.func_16804(arg, memory, instance);
            case 16805 -> WasmToolsModuleMachineFuncGroup_2.func_16805(arg, memory, instance);
            case 16806 -> WasmToolsModuleMachineFuncGroup_2.func_16806(arg, memory, instance);
            case 16807 -> WasmToolsModuleMachineFuncGroup_2.func_16807(arg, memory, instance);
            case 16808 -> WasmToolsModuleMachineFuncGroup_2.func_16808(arg, memory, instance);
            case 16809 -> WasmToolsModuleMachineFuncGroup_2.func_16809(arg, memory, instance);
            case 16810 -> WasmToolsModuleMachineFuncGroup_2.func_16810(arg, memory, instance);
            case 16811 -> WasmToolsModuleMachineFuncGroup_2.func_16811(arg, memory, instance);
            case 16812 -> WasmToolsModuleMachineFuncGroup_2.func_16812(arg, memory, instance);
            case 16813 -> WasmToolsModuleMachineFuncGroup_2.func_16813(arg, memory, instance);
            case 16814 -> WasmToolsModuleMachineFuncGroup_2.func_16814(arg, memory, instance);
            case 16815 -> WasmToolsModuleMachineFuncGroup_2.func_16815(arg, memory, instance);
            case 16816 -> WasmToolsModuleMachineFuncGroup_2.func_16816(arg, memory, instance);
            case 16817 -> WasmToolsModuleMachineFuncGroup_2.func_16817(arg, memory, instance);
            case 16818 -> WasmToolsModuleMachineFuncGroup_2.func_16818(arg, memory, instance);
            case 16819 -> WasmToolsModuleMachineFuncGroup_2.func_16819(arg, memory, instance);
            case 16820 -> WasmToolsModuleMachineFuncGroup_2.func_16820(arg, memory, instance);
            case 16821 -> WasmToolsModuleMachineFuncGroup_2.func_16821(arg, memory, instance);
            // Only 16895 and 16896 have cases between 16822 and 16906. Every other id in that
            // range reaches the default branch.
            case 16895 -> WasmToolsModuleMachineFuncGroup_2.func_16895(arg, memory, instance);
            case 16896 -> WasmToolsModuleMachineFuncGroup_2.func_16896(arg, memory, instance);
            // Unbroken run of 20 ids, 16907 through 16926, all routed to
            // WasmToolsModuleMachineFuncGroup_2 like every case above.
            case 16907 -> WasmToolsModuleMachineFuncGroup_2.func_16907(arg, memory, instance);
            case 16908 -> WasmToolsModuleMachineFuncGroup_2.func_16908(arg, memory, instance);
            case 16909 -> WasmToolsModuleMachineFuncGroup_2.func_16909(arg, memory, instance);
            case 16910 -> WasmToolsModuleMachineFuncGroup_2.func_16910(arg, memory, instance);
            case 16911 -> WasmToolsModuleMachineFuncGroup_2.func_16911(arg, memory, instance);
            case 16912 -> WasmToolsModuleMachineFuncGroup_2.func_16912(arg, memory, instance);
            case 16913 -> WasmToolsModuleMachineFuncGroup_2.func_16913(arg, memory, instance);
            case 16914 -> WasmToolsModuleMachineFuncGroup_2.func_16914(arg, memory, instance);
            case 16915 -> WasmToolsModuleMachineFuncGroup_2.func_16915(arg, memory, instance);
            case 16916 -> WasmToolsModuleMachineFuncGroup_2.func_16916(arg, memory, instance);
            case 16917 -> WasmToolsModuleMachineFuncGroup_2.func_16917(arg, memory, instance);
            case 16918 -> WasmToolsModuleMachineFuncGroup_2.func_16918(arg, memory, instance);
            case 16919 -> WasmToolsModuleMachineFuncGroup_2.func_16919(arg, memory, instance);
            case 16920 -> WasmToolsModuleMachineFuncGroup_2.func_16920(arg, memory, instance);
            case 16921 -> WasmToolsModuleMachineFuncGroup_2.func_16921(arg, memory, instance);
            case 16922 -> WasmToolsModuleMachineFuncGroup_2.func_16922(arg, memory, instance);
            case 16923 -> WasmToolsModuleMachineFuncGroup_2.func_16923(arg, memory, instance);
            case 16924 -> WasmToolsModuleMachineFuncGroup_2.func_16924(arg, memory, instance);
            case 16925 -> WasmToolsModuleMachineFuncGroup_2.func_16925(arg, memory, instance);
            case 16926 -> WasmToolsModuleMachineFuncGroup_2.func_16926(arg, memory, instance);
            // Three consecutive ids, 16937 to 16939, after 10 ids (16927 to 16936) that have no
            // case.
            case 16937 -> WasmToolsModuleMachineFuncGroup_2.func_16937(arg, memory, instance);
            case 16938 -> WasmToolsModuleMachineFuncGroup_2.func_16938(arg, memory, instance);
            case 16939 -> WasmToolsModuleMachineFuncGroup_2.func_16939(arg, memory, instance);
            // From here through 17100 only five ids have cases: 17013, 17049, 17050, 17079 and
            // 17100. Every id in the wide spaces between them throws, so a caller passing, say,
            // 17014 gets an exception rather than the function at 17013.
            case 17013 -> WasmToolsModuleMachineFuncGroup_2.func_17013(arg, memory, instance);
            case 17049 -> WasmToolsModuleMachineFuncGroup_2.func_17049(arg, memory, instance);
            case 17050 -> WasmToolsModuleMachineFuncGroup_2.func_17050(arg, memory, instance);
            case 17079 -> WasmToolsModuleMachineFuncGroup_2.func_17079(arg, memory, instance);
            case 17100 -> WasmToolsModuleMachineFuncGroup_2.func_17100(arg, memory, instance);
            // Eight consecutive ids, 17417 to 17424, after the long stretch from 17101 to 17416 in
            // which no id has a case.
            case 17417 -> WasmToolsModuleMachineFuncGroup_2.func_17417(arg, memory, instance);
            case 17418 -> WasmToolsModuleMachineFuncGroup_2.func_17418(arg, memory, instance);
            case 17419 -> WasmToolsModuleMachineFuncGroup_2.func_17419(arg, memory, instance);
            case 17420 -> WasmToolsModuleMachineFuncGroup_2.func_17420(arg, memory, instance);
            case 17421 -> WasmToolsModuleMachineFuncGroup_2.func_17421(arg, memory, instance);
            case 17422 -> WasmToolsModuleMachineFuncGroup_2.func_17422(arg, memory, instance);
            case 17423 -> WasmToolsModuleMachineFuncGroup_2.func_17423(arg, memory, instance);
            case 17424 -> WasmToolsModuleMachineFuncGroup_2.func_17424(arg, memory, instance);
            // Five consecutive ids, 17461 to 17465.
            case 17461 -> WasmToolsModuleMachineFuncGroup_2.func_17461(arg, memory, instance);
            case 17462 -> WasmToolsModuleMachineFuncGroup_2.func_17462(arg, memory, instance);
            case 17463 -> WasmToolsModuleMachineFuncGroup_2.func_17463(arg, memory, instance);
            case 17464 -> WasmToolsModuleMachineFuncGroup_2.func_17464(arg, memory, instance);
            case 17465 -> WasmToolsModuleMachineFuncGroup_2.func_17465(arg, memory, instance);
            // Two short runs, 17519 to 17522 and then 17530 to 17534. The seven ids between them,
            // 17523 to 17529, have no label.
            case 17519 -> WasmToolsModuleMachineFuncGroup_2.func_17519(arg, memory, instance);
            case 17520 -> WasmToolsModuleMachineFuncGroup_2.func_17520(arg, memory, instance);
            case 17521 -> WasmToolsModuleMachineFuncGroup_2.func_17521(arg, memory, instance);
            case 17522 -> WasmToolsModuleMachineFuncGroup_2.func_17522(arg, memory, instance);
            case 17530 -> WasmToolsModuleMachineFuncGroup_2.func_17530(arg, memory, instance);
            case 17531 -> WasmToolsModuleMachineFuncGroup_2.func_17531(arg, memory, instance);
            case 17532 -> WasmToolsModuleMachineFuncGroup_2.func_17532(arg, memory, instance);
            case 17533 -> WasmToolsModuleMachineFuncGroup_2.func_17533(arg, memory, instance);
            case 17534 -> WasmToolsModuleMachineFuncGroup_2.func_17534(arg, memory, instance);
            // Three consecutive ids, 17565 to 17567.
            case 17565 -> WasmToolsModuleMachineFuncGroup_2.func_17565(arg, memory, instance);
            case 17566 -> WasmToolsModuleMachineFuncGroup_2.func_17566(arg, memory, instance);
            case 17567 -> WasmToolsModuleMachineFuncGroup_2.func_17567(arg, memory, instance);
            // A sparse stretch: 17613, 17614, 17640, 17643, 17662, 17719 and 17721. For example,
            // 17720, which lies between the last two, has no case and throws.
            case 17613 -> WasmToolsModuleMachineFuncGroup_2.func_17613(arg, memory, instance);
            case 17614 -> WasmToolsModuleMachineFuncGroup_2.func_17614(arg, memory, instance);
            case 17640 -> WasmToolsModuleMachineFuncGroup_2.func_17640(arg, memory, instance);
            case 17643 -> WasmToolsModuleMachineFuncGroup_2.func_17643(arg, memory, instance);
            case 17662 -> WasmToolsModuleMachineFuncGroup_2.func_17662(arg, memory, instance);
            case 17719 -> WasmToolsModuleMachineFuncGroup_2.func_17719(arg, memory, instance);
            case 17721 -> WasmToolsModuleMachineFuncGroup_2.func_17721(arg, memory, instance);
            // After the large span from 17722 to 18388 with no cases, five consecutive ids follow:
            // 18389 to 18393. 18411 then stands on its own.
            case 18389 -> WasmToolsModuleMachineFuncGroup_2.func_18389(arg, memory, instance);
            case 18390 -> WasmToolsModuleMachineFuncGroup_2.func_18390(arg, memory, instance);
            case 18391 -> WasmToolsModuleMachineFuncGroup_2.func_18391(arg, memory, instance);
            case 18392 -> WasmToolsModuleMachineFuncGroup_2.func_18392(arg, memory, instance);
            case 18393 -> WasmToolsModuleMachineFuncGroup_2.func_18393(arg, memory, instance);
            case 18411 -> WasmToolsModuleMachineFuncGroup_2.func_18411(arg, memory, instance);
            // Twelve consecutive ids, 18420 to 18431. 18431 is the highest id routed to
            // WasmToolsModuleMachineFuncGroup_2; from the next line on, the target class changes.
            case 18420 -> WasmToolsModuleMachineFuncGroup_2.func_18420(arg, memory, instance);
            case 18421 -> WasmToolsModuleMachineFuncGroup_2.func_18421(arg, memory, instance);
            case 18422 -> WasmToolsModuleMachineFuncGroup_2.func_18422(arg, memory, instance);
            case 18423 -> WasmToolsModuleMachineFuncGroup_2.func_18423(arg, memory, instance);
            case 18424 -> WasmToolsModuleMachineFuncGroup_2.func_18424(arg, memory, instance);
            case 18425 -> WasmToolsModuleMachineFuncGroup_2.func_18425(arg, memory, instance);
            case 18426 -> WasmToolsModuleMachineFuncGroup_2.func_18426(arg, memory, instance);
            case 18427 -> WasmToolsModuleMachineFuncGroup_2.func_18427(arg, memory, instance);
            case 18428 -> WasmToolsModuleMachineFuncGroup_2.func_18428(arg, memory, instance);
            case 18429 -> WasmToolsModuleMachineFuncGroup_2.func_18429(arg, memory, instance);
            case 18430 -> WasmToolsModuleMachineFuncGroup_2.func_18430(arg, memory, instance);
            case 18431 -> WasmToolsModuleMachineFuncGroup_2.func_18431(arg, memory, instance);
            // From 18432 on, every case calls WasmToolsModuleMachineFuncGroup_3 instead, and the
            // method name still repeats the id. Worked example: funcId 18431 runs
            // WasmToolsModuleMachineFuncGroup_2.func_18431 on the line above, while 18432 runs
            // WasmToolsModuleMachineFuncGroup_3.func_18432 here. A new case must name the class
            // that actually declares its func_ method; otherwise the file does not compile. These
            // four ids, 18432 to 18435, run without a break.
            case 18432 -> WasmToolsModuleMachineFuncGroup_3.func_18432(arg, memory, instance);
            case 18433 -> WasmToolsModuleMachineFuncGroup_3.func_18433(arg, memory, instance);
            case 18434 -> WasmToolsModuleMachineFuncGroup_3.func_18434(arg, memory, instance);
            case 18435 -> WasmToolsModuleMachineFuncGroup_3.func_18435(arg, memory, instance);
            // 18471 and 18473 have cases but 18472 does not. Then comes the pair 18537 and 18538.
            case 18471 -> WasmToolsModuleMachineFuncGroup_3.func_18471(arg, memory, instance);
            case 18473 -> WasmToolsModuleMachineFuncGroup_3.func_18473(arg, memory, instance);
            case 18537 -> WasmToolsModuleMachineFuncGroup_3.func_18537(arg, memory, instance);
            case 18538 -> WasmToolsModuleMachineFuncGroup_3.func_18538(arg, memory, instance);
            // Two pairs, 19242 to 19243 and 19324 to 19325. These are followed by 19327 to 19328,
            // with 19326 unlisted between them.
            case 19242 -> WasmToolsModuleMachineFuncGroup_3.func_19242(arg, memory, instance);
            case 19243 -> WasmToolsModuleMachineFuncGroup_3.func_19243(arg, memory, instance);
            case 19324 -> WasmToolsModuleMachineFuncGroup_3.func_19324(arg, memory, instance);
            case 19325 -> WasmToolsModuleMachineFuncGroup_3.func_19325(arg, memory, instance);
            case 19327 -> WasmToolsModuleMachineFuncGroup_3.func_19327(arg, memory, instance);
            case 19328 -> WasmToolsModuleMachineFuncGroup_3.func_19328(arg, memory, instance);
            // 19358 and 19399 stand alone, followed by the pair 19577 to 19578 and then 19647,
            // 19651 and 19706 as single ids.
            case 19358 -> WasmToolsModuleMachineFuncGroup_3.func_19358(arg, memory, instance);
            case 19399 -> WasmToolsModuleMachineFuncGroup_3.func_19399(arg, memory, instance);
            case 19577 -> WasmToolsModuleMachineFuncGroup_3.func_19577(arg, memory, instance);
            case 19578 -> WasmToolsModuleMachineFuncGroup_3.func_19578(arg, memory, instance);
            case 19647 -> WasmToolsModuleMachineFuncGroup_3.func_19647(arg, memory, instance);
            case 19651 -> WasmToolsModuleMachineFuncGroup_3.func_19651(arg, memory, instance);
            case 19706 -> WasmToolsModuleMachineFuncGroup_3.func_19706(arg, memory, instance);
            // Five consecutive ids, 19718 to 19722, then 19763 on its own.
            case 19718 -> WasmToolsModuleMachineFuncGroup_3.func_19718(arg, memory, instance);
            case 19719 -> WasmToolsModuleMachineFuncGroup_3.func_19719(arg, memory, instance);
            case 19720 -> WasmToolsModuleMachineFuncGroup_3.func_19720(arg, memory, instance);
            case 19721 -> WasmToolsModuleMachineFuncGroup_3.func_19721(arg, memory, instance);
            case 19722 -> WasmToolsModuleMachineFuncGroup_3.func_19722(arg, memory, instance);
            case 19763 -> WasmToolsModuleMachineFuncGroup_3.func_19763(arg, memory, instance);
            // Ten consecutive ids, 19779 to 19788, the longest unbroken run routed to
            // WasmToolsModuleMachineFuncGroup_3.
            case 19779 -> WasmToolsModuleMachineFuncGroup_3.func_19779(arg, memory, instance);
            case 19780 -> WasmToolsModuleMachineFuncGroup_3.func_19780(arg, memory, instance);
            case 19781 -> WasmToolsModuleMachineFuncGroup_3.func_19781(arg, memory, instance);
            case 19782 -> WasmToolsModuleMachineFuncGroup_3.func_19782(arg, memory, instance);
            case 19783 -> WasmToolsModuleMachineFuncGroup_3.func_19783(arg, memory, instance);
            case 19784 -> WasmToolsModuleMachineFuncGroup_3.func_19784(arg, memory, instance);
            case 19785 -> WasmToolsModuleMachineFuncGroup_3.func_19785(arg, memory, instance);
            case 19786 -> WasmToolsModuleMachineFuncGroup_3.func_19786(arg, memory, instance);
            case 19787 -> WasmToolsModuleMachineFuncGroup_3.func_19787(arg, memory, instance);
            case 19788 -> WasmToolsModuleMachineFuncGroup_3.func_19788(arg, memory, instance);
            // Short groups and single ids follow: 19794 to 19795, 19803, 19838, and then 19845 to
            // 19847.
            case 19794 -> WasmToolsModuleMachineFuncGroup_3.func_19794(arg, memory, instance);
            case 19795 -> WasmToolsModuleMachineFuncGroup_3.func_19795(arg, memory, instance);
            case 19803 -> WasmToolsModuleMachineFuncGroup_3.func_19803(arg, memory, instance);
            case 19838 -> WasmToolsModuleMachineFuncGroup_3.func_19838(arg, memory, instance);
            case 19845 -> WasmToolsModuleMachineFuncGroup_3.func_19845(arg, memory, instance);
            case 19846 -> WasmToolsModuleMachineFuncGroup_3.func_19846(arg, memory, instance);
            case 19847 -> WasmToolsModuleMachineFuncGroup_3.func_19847(arg, memory, instance);
            // Single ids 19871, 19899, 19911, 19917, the pair 19920 to 19921, then 19927, 19936
            // and 19947.
            case 19871 -> WasmToolsModuleMachineFuncGroup_3.func_19871(arg, memory, instance);
            case 19899 -> WasmToolsModuleMachineFuncGroup_3.func_19899(arg, memory, instance);
            case 19911 -> WasmToolsModuleMachineFuncGroup_3.func_19911(arg, memory, instance);
            case 19917 -> WasmToolsModuleMachineFuncGroup_3.func_19917(arg, memory, instance);
            case 19920 -> WasmToolsModuleMachineFuncGroup_3.func_19920(arg, memory, instance);
            case 19921 -> WasmToolsModuleMachineFuncGroup_3.func_19921(arg, memory, instance);
            case 19927 -> WasmToolsModuleMachineFuncGroup_3.func_19927(arg, memory, instance);
            case 19936 -> WasmToolsModuleMachineFuncGroup_3.func_19936(arg, memory, instance);
            case 19947 -> WasmToolsModuleMachineFuncGroup_3.func_19947(arg, memory, instance);
            // 19955 stands alone, then 19958 to 19961 run without a break. 19956 and 19957 throw.
            case 19955 -> WasmToolsModuleMachineFuncGroup_3.func_19955(arg, memory, instance);
            case 19958 -> WasmToolsModuleMachineFuncGroup_3.func_19958(arg, memory, instance);
            case 19959 -> WasmToolsModuleMachineFuncGroup_3.func_19959(arg, memory, instance);
            case 19960 -> WasmToolsModuleMachineFuncGroup_3.func_19960(arg, memory, instance);
            case 19961 -> WasmToolsModuleMachineFuncGroup_3.func_19961(arg, memory, instance);
            // Six consecutive ids, 19986 to 19991.
            case 19986 -> WasmToolsModuleMachineFuncGroup_3.func_19986(arg, memory, instance);
            case 19987 -> WasmToolsModuleMachineFuncGroup_3.func_19987(arg, memory, instance);
            case 19988 -> WasmToolsModuleMachineFuncGroup_3.func_19988(arg, memory, instance);
            case 19989 -> WasmToolsModuleMachineFuncGroup_3.func_19989(arg, memory, instance);
            case 19990 -> WasmToolsModuleMachineFuncGroup_3.func_19990(arg, memory, instance);
            case 19991 -> WasmToolsModuleMachineFuncGroup_3.func_19991(arg, memory, instance);
            // Scattered ids from 20051 to 20192, with 20131 to 20133 the only run of more than one
            // in this group. Any id in between that is not named throws.
            case 20051 -> WasmToolsModuleMachineFuncGroup_3.func_20051(arg, memory, instance);
            case 20057 -> WasmToolsModuleMachineFuncGroup_3.func_20057(arg, memory, instance);
            case 20063 -> WasmToolsModuleMachineFuncGroup_3.func_20063(arg, memory, instance);
            case 20065 -> WasmToolsModuleMachineFuncGroup_3.func_20065(arg, memory, instance);
            case 20082 -> WasmToolsModuleMachineFuncGroup_3.func_20082(arg, memory, instance);
            case 20131 -> WasmToolsModuleMachineFuncGroup_3.func_20131(arg, memory, instance);
            case 20132 -> WasmToolsModuleMachineFuncGroup_3.func_20132(arg, memory, instance);
            case 20133 -> WasmToolsModuleMachineFuncGroup_3.func_20133(arg, memory, instance);
            case 20178 -> WasmToolsModuleMachineFuncGroup_3.func_20178(arg, memory, instance);
            case 20188 -> WasmToolsModuleMachineFuncGroup_3.func_20188(arg, memory, instance);
            case 20192 -> WasmToolsModuleMachineFuncGroup_3.func_20192(arg, memory, instance);
            // 20242 stands alone. Then come 20245 to 20249 and 20251 to 20256; 20250 between those
            // two runs has no case.
            case 20242 -> WasmToolsModuleMachineFuncGroup_3.func_20242(arg, memory, instance);
            case 20245 -> WasmToolsModuleMachineFuncGroup_3.func_20245(arg, memory, instance);
            case 20246 -> WasmToolsModuleMachineFuncGroup_3.func_20246(arg, memory, instance);
            case 20247 -> WasmToolsModuleMachineFuncGroup_3.func_20247(arg, memory, instance);
            case 20248 -> WasmToolsModuleMachineFuncGroup_3.func_20248(arg, memory, instance);
            case 20249 -> WasmToolsModuleMachineFuncGroup_3.func_20249(arg, memory, instance);
            case 20251 -> WasmToolsModuleMachineFuncGroup_3.func_20251(arg, memory, instance);
            case 20252 -> WasmToolsModuleMachineFuncGroup_3.func_20252(arg, memory, instance);
            case 20253 -> WasmToolsModuleMachineFuncGroup_3.func_20253(arg, memory, instance);
            case 20254 -> WasmToolsModuleMachineFuncGroup_3.func_20254(arg, memory, instance);
            case 20255 -> WasmToolsModuleMachineFuncGroup_3.func_20255(arg, memory, instance);
            case 20256 -> WasmToolsModuleMachineFuncGroup_3.func_20256(arg, memory, instance);
            // The pair 20268 to 20269, followed by single ids up to 20337, with 20301 to 20302 as
            // the only other pair.
            case 20268 -> WasmToolsModuleMachineFuncGroup_3.func_20268(arg, memory, instance);
            case 20269 -> WasmToolsModuleMachineFuncGroup_3.func_20269(arg, memory, instance);
            case 20279 -> WasmToolsModuleMachineFuncGroup_3.func_20279(arg, memory, instance);
            case 20282 -> WasmToolsModuleMachineFuncGroup_3.func_20282(arg, memory, instance);
            case 20288 -> WasmToolsModuleMachineFuncGroup_3.func_20288(arg, memory, instance);
            case 20290 -> WasmToolsModuleMachineFuncGroup_3.func_20290(arg, memory, instance);
            case 20292 -> WasmToolsModuleMachineFuncGroup_3.func_20292(arg, memory, instance);
            case 20301 -> WasmToolsModuleMachineFuncGroup_3.func_20301(arg, memory, instance);
            case 20302 -> WasmToolsModuleMachineFuncGroup_3.func_20302(arg, memory, instance);
            case 20309 -> WasmToolsModuleMachineFuncGroup_3.func_20309(arg, memory, instance);
            case 20337 -> WasmToolsModuleMachineFuncGroup_3.func_20337(arg, memory, instance);
            // Three consecutive ids, 20389 to 20391.
            case 20389 -> WasmToolsModuleMachineFuncGroup_3.func_20389(arg, memory, instance);
            case 20390 -> WasmToolsModuleMachineFuncGroup_3.func_20390(arg, memory, instance);
            case 20391 -> WasmToolsModuleMachineFuncGroup_3.func_20391(arg, memory, instance);
            // A tight cluster from 20420 to 20438 with holes. 20422, 20425, 20427 to 20432 and
            // 20437 are not listed and reach the default branch.
            case 20420 -> WasmToolsModuleMachineFuncGroup_3.func_20420(arg, memory, instance);
            case 20421 -> WasmToolsModuleMachineFuncGroup_3.func_20421(arg, memory, instance);
            case 20423 -> WasmToolsModuleMachineFuncGroup_3.func_20423(arg, memory, instance);
            case 20424 -> WasmToolsModuleMachineFuncGroup_3.func_20424(arg, memory, instance);
            case 20426 -> WasmToolsModuleMachineFuncGroup_3.func_20426(arg, memory, instance);
            case 20433 -> WasmToolsModuleMachineFuncGroup_3.func_20433(arg, memory, instance);
            case 20434 -> WasmToolsModuleMachineFuncGroup_3.func_20434(arg, memory, instance);
            case 20435 -> WasmToolsModuleMachineFuncGroup_3.func_20435(arg, memory, instance);
            case 20436 -> WasmToolsModuleMachineFuncGroup_3.func_20436(arg, memory, instance);
            case 20438 -> WasmToolsModuleMachineFuncGroup_3.func_20438(arg, memory, instance);
            // 20449 is the highest id with a case, so any larger funcId, up to the int maximum,
            // falls to the default branch below.
            case 20449 -> WasmToolsModuleMachineFuncGroup_3.func_20449(arg, memory, instance);
            // Reached by any funcId without a label: negative values, values below 16398, ids
            // inside any hole, and values above 20449. No target method has run when this line
            // executes. The statement throws whatever
            // WasmToolsModuleMachineShaded.throwUnknownFunction(funcId) returns, and funcId is
            // passed along so the failure can carry the id that missed. Because of this branch,
            // apply never returns normally for an unknown id, and a caller can treat a normal
            // return as proof that some case matched.
            default -> throw WasmToolsModuleMachineShaded.throwUnknownFunction(funcId);
        }
    }
}

/*
 * Sends a numeric function id from 8192 to 8703 to the static method of
 * WasmToolsModuleMachineFuncGroup_1 that carries the same number, and returns whatever array that
 * method returns. The caller supplies an instance, a memory, the id and two operand arrays. The
 * one method switches on the id and passes the four objects on unchanged, so the target reads and
 * writes the same arrays the caller holds. Any id outside that range reaches the default branch,
 * which throws the value built by WasmToolsModuleMachineShaded.throwUnknownFunction. Nothing is
 * kept between calls.
 */
package run.endive.tools.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * Has no fields, so concurrent calls share nothing through this class, and any shared state lives
 * in the Instance, Memory and arrays the caller passes in. The class is package-private, so only
 * code in run.endive.tools.wasm can reach it.
 */
final class WasmToolsModuleMachineDispatch_8192 {
    /**
     * Maps funcId to exactly one target by a one-to-one rule: case N calls call_N, with the same
     * number in the label and the method name. So 8192 goes to call_8192 and 8703 to call_8703,
     * which makes 512 ids in all (8703 - 8192 + 1). The target's long[] is returned directly, with
     * no copy and no check, so a null or empty array from the target reaches the caller as it is.
     * None of the four object arguments is checked for null here; they are only passed on.
     */
    public static long[] call_dispatch_8192(
            Instance instance,
            Memory memory,
            int funcId,
            long[] stack,
            Object[] refStack) {
        // No case falls through: each case ends in a return and the default ends in a throw, so
        // control never leaves the switch normally and no return statement is needed after it. A
        // case added without a return would run on into the next case and call that case's target
        // as well.
        switch (funcId) {
            // Lowest id this method accepts. An id of 8191, or any negative id, matches no case
            // and goes to the default branch.
            case 8192:
                // The target gets instance, memory, stack and refStack, which is this method's own
                // parameter order with funcId removed; the id is not passed on because the choice
                // of method already encodes it. New cases should keep this argument order so every
                // target sees the same four objects in the same positions.
                return WasmToolsModuleMachineFuncGroup_1.call_8192(instance, memory, stack, refStack);
            case 8193:
                return WasmToolsModuleMachineFuncGroup_1.call_8193(instance, memory, stack, refStack);
            case 8194:
                return WasmToolsModuleMachineFuncGroup_1.call_8194(instance, memory, stack, refStack);
            case 8195:
                return WasmToolsModuleMachineFuncGroup_1.call_8195(instance, memory, stack, refStack);
            case 8196:
                return WasmToolsModuleMachineFuncGroup_1.call_8196(instance, memory, stack, refStack);
            case 8197:
                return WasmToolsModuleMachineFuncGroup_1.call_8197(instance, memory, stack, refStack);
            case 8198:
                return WasmToolsModuleMachineFuncGroup_1.call_8198(instance, memory, stack, refStack);
            case 8199:
                return WasmToolsModuleMachineFuncGroup_1.call_8199(instance, memory, stack, refStack);
            case 8200:
                return WasmToolsModuleMachineFuncGroup_1.call_8200(instance, memory, stack, refStack);
            case 8201:
                return WasmToolsModuleMachineFuncGroup_1.call_8201(instance, memory, stack, refStack);
            case 8202:
                return WasmToolsModuleMachineFuncGroup_1.call_8202(instance, memory, stack, refStack);
            case 8203:
                return WasmToolsModuleMachineFuncGroup_1.call_8203(instance, memory, stack, refStack);
            case 8204:
                return WasmToolsModuleMachineFuncGroup_1.call_8204(instance, memory, stack, refStack);
            case 8205:
                return WasmToolsModuleMachineFuncGroup_1.call_8205(instance, memory, stack, refStack);
            case 8206:
                return WasmToolsModuleMachineFuncGroup_1.call_8206(instance, memory, stack, refStack);
            case 8207:
                return WasmToolsModuleMachineFuncGroup_1.call_8207(instance, memory, stack, refStack);
            case 8208:
                return WasmToolsModuleMachineFuncGroup_1.call_8208(instance, memory, stack, refStack);
            case 8209:
                return WasmToolsModuleMachineFuncGroup_1.call_8209(instance, memory, stack, refStack);
            case 8210:
                return WasmToolsModuleMachineFuncGroup_1.call_8210(instance, memory, stack, refStack);
            case 8211:
                return WasmToolsModuleMachineFuncGroup_1.call_8211(instance, memory, stack, refStack);
            case 8212:
                return WasmToolsModuleMachineFuncGroup_1.call_8212(instance, memory, stack, refStack);
            case 8213:
                return WasmToolsModuleMachineFuncGroup_1.call_8213(instance, memory, stack, refStack);
            case 8214:
                return WasmToolsModuleMachineFuncGroup_1.call_8214(instance, memory, stack, refStack);
            case 8215:
                return WasmToolsModuleMachineFuncGroup_1.call_8215(instance, memory, stack, refStack);
            case 8216:
                return WasmToolsModuleMachineFuncGroup_1.call_8216(instance, memory, stack, refStack);
            case 8217:
                return WasmToolsModuleMachineFuncGroup_1.call_8217(instance, memory, stack, refStack);
            case 8218:
                return WasmToolsModuleMachineFuncGroup_1.call_8218(instance, memory, stack, refStack);
            case 8219:
                return WasmToolsModuleMachineFuncGroup_1.call_8219(instance, memory, stack, refStack);
            case 8220:
                return WasmToolsModuleMachineFuncGroup_1.call_8220(instance, memory, stack, refStack);
            case 8221:
                return WasmToolsModuleMachineFuncGroup_1.call_8221(instance, memory, stack, refStack);
            case 8222:
                return WasmToolsModuleMachineFuncGroup_1.call_8222(instance, memory, stack, refStack);
            case 8223:
                return WasmToolsModuleMachineFuncGroup_1.call_8223(instance, memory, stack, refStack);
            case 8224:
                return WasmToolsModuleMachineFuncGroup_1.call_8224(instance, memory, stack, refStack);
            case 8225:
                return WasmToolsModuleMachineFuncGroup_1.call_8225(instance, memory, stack, refStack);
            case 8226:
                return WasmToolsModuleMachineFuncGroup_1.call_8226(instance, memory, stack, refStack);
            case 8227:
                return WasmToolsModuleMachineFuncGroup_1.call_8227(instance, memory, stack, refStack);
            case 8228:
                return WasmToolsModuleMachineFuncGroup_1.call_8228(instance, memory, stack, refStack);
            case 8229:
                return WasmToolsModuleMachineFuncGroup_1.call_8229(instance, memory, stack, refStack);
            case 8230:
                return WasmToolsModuleMachineFuncGroup_1.call_8230(instance, memory, stack, refStack);
            case 8231:
                return WasmToolsModuleMachineFuncGroup_1.call_8231(instance, memory, stack, refStack);
            case 8232:
                return WasmToolsModuleMachineFuncGroup_1.call_8232(instance, memory, stack, refStack);
            case 8233:
                return WasmToolsModuleMachineFuncGroup_1.call_8233(instance, memory, stack, refStack);
            case 8234:
                return WasmToolsModuleMachineFuncGroup_1.call_8234(instance, memory, stack, refStack);
            case 8235:
                return WasmToolsModuleMachineFuncGroup_1.call_8235(instance, memory, stack, refStack);
            case 8236:
                return WasmToolsModuleMachineFuncGroup_1.call_8236(instance, memory, stack, refStack);
            case 8237:
                return WasmToolsModuleMachineFuncGroup_1.call_8237(instance, memory, stack, refStack);
            case 8238:
                return WasmToolsModuleMachineFuncGroup_1.call_8238(instance, memory, stack, refStack);
            case 8239:
                return WasmToolsModuleMachineFuncGroup_1.call_8239(instance, memory, stack, refStack);
            case 8240:
                return WasmToolsModuleMachineFuncGroup_1.call_8240(instance, memory, stack, refStack);
            case 8241:
                return WasmToolsModuleMachineFuncGroup_1.call_8241(instance, memory, stack, refStack);
            case 8242:
                return WasmToolsModuleMachineFuncGroup_1.call_8242(instance, memory, stack, refStack);
            case 8243:
                return WasmToolsModuleMachineFuncGroup_1.call_8243(instance, memory, stack, refStack);
            case 8244:
                return WasmToolsModuleMachineFuncGroup_1.call_8244(instance, memory, stack, refStack);
            case 8245:
                return WasmToolsModuleMachineFuncGroup_1.call_8245(instance, memory, stack, refStack);
            case 8246:
                return WasmToolsModuleMachineFuncGroup_1.call_8246(instance, memory, stack, refStack);
            case 8247:
                return WasmToolsModuleMachineFuncGroup_1.call_8247(instance, memory, stack, refStack);
            case 8248:
                return WasmToolsModuleMachineFuncGroup_1.call_8248(instance, memory, stack, refStack);
            case 8249:
                return WasmToolsModuleMachineFuncGroup_1.call_8249(instance, memory, stack, refStack);
            case 8250:
                return WasmToolsModuleMachineFuncGroup_1.call_8250(instance, memory, stack, refStack);
            case 8251:
                return WasmToolsModuleMachineFuncGroup_1.call_8251(instance, memory, stack, refStack);
            case 8252:
                return WasmToolsModuleMachineFuncGroup_1.call_8252(instance, memory, stack, refStack);
            case 8253:
                return WasmToolsModuleMachineFuncGroup_1.call_8253(instance, memory, stack, refStack);
            case 8254:
                return WasmToolsModuleMachineFuncGroup_1.call_8254(instance, memory, stack, refStack);
            case 8255:
                return WasmToolsModuleMachineFuncGroup_1.call_8255(instance, memory, stack, refStack);
            case 8256:
                return WasmToolsModuleMachineFuncGroup_1.call_8256(instance, memory, stack, refStack);
            case 8257:
                return WasmToolsModuleMachineFuncGroup_1.call_8257(instance, memory, stack, refStack);
            case 8258:
                return WasmToolsModuleMachineFuncGroup_1.call_8258(instance, memory, stack, refStack);
            case 8259:
                return WasmToolsModuleMachineFuncGroup_1.call_8259(instance, memory, stack, refStack);
            case 8260:
                return WasmToolsModuleMachineFuncGroup_1.call_8260(instance, memory, stack, refStack);
            case 8261:
                return WasmToolsModuleMachineFuncGroup_1.call_8261(instance, memory, stack, refStack);
            case 8262:
                return WasmToolsModuleMachineFuncGroup_1.call_8262(instance, memory, stack, refStack);
            case 8263:
                return WasmToolsModuleMachineFuncGroup_1.call_8263(instance, memory, stack, refStack);
            case 8264:
                return WasmToolsModuleMachineFuncGroup_1.call_8264(instance, memory, stack, refStack);
            case 8265:
                return WasmToolsModuleMachineFuncGroup_1.call_8265(instance, memory, stack, refStack);
            case 8266:
                return WasmToolsModuleMachineFuncGroup_1.call_8266(instance, memory, stack, refStack);
            case 8267:
                return WasmToolsModuleMachineFuncGroup_1.call_8267(instance, memory, stack, refStack);
            case 8268:
                return WasmToolsModuleMachineFuncGroup_1.call_8268(instance, memory, stack, refStack);
            case 8269:
                return WasmToolsModuleMachineFuncGroup_1.call_8269(instance, memory, stack, refStack);
            case 8270:
                return WasmToolsModuleMachineFuncGroup_1.call_8270(instance, memory, stack, refStack);
            case 8271:
                return WasmToolsModuleMachineFuncGroup_1.call_8271(instance, memory, stack, refStack);
            case 8272:
                return WasmToolsModuleMachineFuncGroup_1.call_8272(instance, memory, stack, refStack);
            case 8273:
                return WasmToolsModuleMachineFuncGroup_1.call_8273(instance, memory, stack, refStack);
            case 8274:
                return WasmToolsModuleMachineFuncGroup_1.call_8274(instance, memory, stack, refStack);
            case 8275:
                return WasmToolsModuleMachineFuncGroup_1.call_8275(instance, memory, stack, refStack);
            case 8276:
                return WasmToolsModuleMachineFuncGroup_1.call_8276(instance, memory, stack, refStack);
            case 8277:
                return WasmToolsModuleMachineFuncGroup_1.call_8277(instance, memory, stack, refStack);
            case 8278:
                return WasmToolsModuleMachineFuncGroup_1.call_8278(instance, memory, stack, refStack);
            case 8279:
                return WasmToolsModuleMachineFuncGroup_1.call_8279(instance, memory, stack, refStack);
            case 8280:
                return WasmToolsModuleMachineFuncGroup_1.call_8280(instance, memory, stack, refStack);
            case 8281:
                return WasmToolsModuleMachineFuncGroup_1.call_8281(instance, memory, stack, refStack);
            case 8282:
                return WasmToolsModuleMachineFuncGroup_1.call_8282(instance, memory, stack, refStack);
            case 8283:
                return WasmToolsModuleMachineFuncGroup_1.call_8283(instance, memory, stack, refStack);
            case 8284:
                return WasmToolsModuleMachineFuncGroup_1.call_8284(instance, memory, stack, refStack);
            case 8285:
                return WasmToolsModuleMachineFuncGroup_1.call_8285(instance, memory, stack, refStack);
            case 8286:
                return WasmToolsModuleMachineFuncGroup_1.call_8286(instance, memory, stack, refStack);
            case 8287:
                return WasmToolsModuleMachineFuncGroup_1.call_8287(instance, memory, stack, refStack);
            case 8288:
                return WasmToolsModuleMachineFuncGroup_1.call_8288(instance, memory, stack, refStack);
            case 8289:
                return WasmToolsModuleMachineFuncGroup_1.call_8289(instance, memory, stack, refStack);
            case 8290:
                return WasmToolsModuleMachineFuncGroup_1.call_8290(instance, memory, stack, refStack);
            case 8291:
                return WasmToolsModuleMachineFuncGroup_1.call_8291(instance, memory, stack, refStack);
            case 8292:
                return WasmToolsModuleMachineFuncGroup_1.call_8292(instance, memory, stack, refStack);
            case 8293:
                return WasmToolsModuleMachineFuncGroup_1.call_8293(instance, memory, stack, refStack);
            case 8294:
                return WasmToolsModuleMachineFuncGroup_1.call_8294(instance, memory, stack, refStack);
            case 8295:
                return WasmToolsModuleMachineFuncGroup_1.call_8295(instance, memory, stack, refStack);
            case 8296:
                return WasmToolsModuleMachineFuncGroup_1.call_8296(instance, memory, stack, refStack);
            case 8297:
                return WasmToolsModuleMachineFuncGroup_1.call_8297(instance, memory, stack, refStack);
            case 8298:
                return WasmToolsModuleMachineFuncGroup_1.call_8298(instance, memory, stack, refStack);
            case 8299:
                return WasmToolsModuleMachineFuncGroup_1.call_8299(instance, memory, stack, refStack);
            case 8300:
                return WasmToolsModuleMachineFuncGroup_1.call_8300(instance, memory, stack, refStack);
            case 8301:
                return WasmToolsModuleMachineFuncGroup_1.call_8301(instance, memory, stack, refStack);
            case 8302:
                return WasmToolsModuleMachineFuncGroup_1.call_8302(instance, memory, stack, refStack);
            case 8303:
                return WasmToolsModuleMachineFuncGroup_1.call_8303(instance, memory, stack, refStack);
            case 8304:
                return WasmToolsModuleMachineFuncGroup_1.call_8304(instance, memory, stack, refStack);
            case 8305:
                return WasmToolsModuleMachineFuncGroup_1.call_8305(instance, memory, stack, refStack);
            case 8306:
                return WasmToolsModuleMachineFuncGroup_1.call_8306(instance, memory, stack, refStack);
            case 8307:
                return WasmToolsModuleMachineFuncGroup_1.call_8307(instance, memory, stack, refStack);
            case 8308:
                return WasmToolsModuleMachineFuncGroup_1.call_8308(instance, memory, stack, refStack);
            case 8309:
                return WasmToolsModuleMachineFuncGroup_1.call_8309(instance, memory, stack, refStack);
            case 8310:
                return WasmToolsModuleMachineFuncGroup_1.call_8310(instance, memory, stack, refStack);
            case 8311:
                return WasmToolsModuleMachineFuncGroup_1.call_8311(instance, memory, stack, refStack);
            case 8312:
                return WasmToolsModuleMachineFuncGroup_1.call_8312(instance, memory, stack, refStack);
            case 8313:
                return WasmToolsModuleMachineFuncGroup_1.call_8313(instance, memory, stack, refStack);
            case 8314:
                return WasmToolsModuleMachineFuncGroup_1.call_8314(instance, memory, stack, refStack);
            case 8315:
                return WasmToolsModuleMachineFuncGroup_1.call_8315(instance, memory, stack, refStack);
            case 8316:
                return WasmToolsModuleMachineFuncGroup_1.call_8316(instance, memory, stack, refStack);
            case 8317:
                return WasmToolsModuleMachineFuncGroup_1.call_8317(instance, memory, stack, refStack);
            case 8318:
                return WasmToolsModuleMachineFuncGroup_1.call_8318(instance, memory, stack, refStack);
            case 8319:
                return WasmToolsModuleMachineFuncGroup_1.call_8319(instance, memory, stack, refStack);
            case 8320:
                return WasmToolsModuleMachineFuncGroup_1.call_8320(instance, memory, stack, refStack);
            case 8321:
                return WasmToolsModuleMachineFuncGroup_1.call_8321(instance, memory, stack, refStack);
            case 8322:
                return WasmToolsModuleMachineFuncGroup_1.call_8322(instance, memory, stack, refStack);
            case 8323:
                return WasmToolsModuleMachineFuncGroup_1.call_8323(instance, memory, stack, refStack);
            case 8324:
                return WasmToolsModuleMachineFuncGroup_1.call_8324(instance, memory, stack, refStack);
            case 8325:
                return WasmToolsModuleMachineFuncGroup_1.call_8325(instance, memory, stack, refStack);
            case 8326:
                return WasmToolsModuleMachineFuncGroup_1.call_8326(instance, memory, stack, refStack);
            case 8327:
                return WasmToolsModuleMachineFuncGroup_1.call_8327(instance, memory, stack, refStack);
            case 8328:
                return WasmToolsModuleMachineFuncGroup_1.call_8328(instance, memory, stack, refStack);
            case 8329:
                return WasmToolsModuleMachineFuncGroup_1.call_8329(instance, memory, stack, refStack);
            case 8330:
                return WasmToolsModuleMachineFuncGroup_1.call_8330(instance, memory, stack, refStack);
            case 8331:
                return WasmToolsModuleMachineFuncGroup_1.call_8331(instance, memory, stack, refStack);
            case 8332:
                return WasmToolsModuleMachineFuncGroup_1.call_8332(instance, memory, stack, refStack);
            case 8333:
                return WasmToolsModuleMachineFuncGroup_1.call_8333(instance, memory, stack, refStack);
            case 8334:
                return WasmToolsModuleMachineFuncGroup_1.call_8334(instance, memory, stack, refStack);
            case 8335:
                return WasmToolsModuleMachineFuncGroup_1.call_8335(instance, memory, stack, refStack);
            case 8336:
                return WasmToolsModuleMachineFuncGroup_1.call_8336(instance, memory, stack, refStack);
            case 8337:
                return WasmToolsModuleMachineFuncGroup_1.call_8337(instance, memory, stack, refStack);
            case 8338:
                return WasmToolsModuleMachineFuncGroup_1.call_8338(instance, memory, stack, refStack);
            case 8339:
                return WasmToolsModuleMachineFuncGroup_1.call_8339(instance, memory, stack, refStack);
            case 8340:
                return WasmToolsModuleMachineFuncGroup_1.call_8340(instance, memory, stack, refStack);
            case 8341:
                return WasmToolsModuleMachineFuncGroup_1.call_8341(instance, memory, stack, refStack);
            case 8342:
                return WasmToolsModuleMachineFuncGroup_1.call_8342(instance, memory, stack, refStack);
            case 8343:
                return WasmToolsModuleMachineFuncGroup_1.call_8343(instance, memory, stack, refStack);
            case 8344:
                return WasmToolsModuleMachineFuncGroup_1.call_8344(instance, memory, stack, refStack);
            case 8345:
                return WasmToolsModuleMachineFuncGroup_1.call_8345(instance, memory, stack, refStack);
            case 8346:
                return WasmToolsModuleMachineFuncGroup_1.call_8346(instance, memory, stack, refStack);
            case 8347:
                return WasmToolsModuleMachineFuncGroup_1.call_8347(instance, memory, stack, refStack);
            case 8348:
                return WasmToolsModuleMachineFuncGroup_1.call_8348(instance, memory, stack, refStack);
            case 8349:
                return WasmToolsModuleMachineFuncGroup_1.call_8349(instance, memory, stack, refStack);
            case 8350:
                return WasmToolsModuleMachineFuncGroup_1.call_8350(instance, memory, stack, refStack);
            case 8351:
                return WasmToolsModuleMachineFuncGroup_1.call_8351(instance, memory, stack, refStack);
            case 8352:
                return WasmToolsModuleMachineFuncGroup_1.call_8352(instance, memory, stack, refStack);
            case 8353:
                return WasmToolsModuleMachineFuncGroup_1.call_8353(instance, memory, stack, refStack);
            case 8354:
                return WasmToolsModuleMachineFuncGroup_1.call_8354(instance, memory, stack, refStack);
            case 8355:
                return WasmToolsModuleMachineFuncGroup_1.call_8355(instance, memory, stack, refStack);
            case 8356:
                return WasmToolsModuleMachineFuncGroup_1.call_8356(instance, memory, stack, refStack);
            case 8357:
                return WasmToolsModuleMachineFuncGroup_1.call_8357(instance, memory, stack, refStack);
            case 8358:
                return WasmToolsModuleMachineFuncGroup_1.call_8358(instance, memory, stack, refStack);
            case 8359:
                return WasmToolsModuleMachineFuncGroup_1.call_8359(instance, memory, stack, refStack);
            case 8360:
                return WasmToolsModuleMachineFuncGroup_1.call_8360(instance, memory, stack, refStack);
            case 8361:
                return WasmToolsModuleMachineFuncGroup_1.call_8361(instance, memory, stack, refStack);
            case 8362:
                return WasmToolsModuleMachineFuncGroup_1.call_8362(instance, memory, stack, refStack);
            case 8363:
                return WasmToolsModuleMachineFuncGroup_1.call_8363(instance, memory, stack, refStack);
            case 8364:
                return WasmToolsModuleMachineFuncGroup_1.call_8364(instance, memory, stack, refStack);
            case 8365:
                return WasmToolsModuleMachineFuncGroup_1.call_8365(instance, memory, stack, refStack);
            case 8366:
                return WasmToolsModuleMachineFuncGroup_1.call_8366(instance, memory, stack, refStack);
            case 8367:
                return WasmToolsModuleMachineFuncGroup_1.call_8367(instance, memory, stack, refStack);
            case 8368:
                return WasmToolsModuleMachineFuncGroup_1.call_8368(instance, memory, stack, refStack);
            case 8369:
                return WasmToolsModuleMachineFuncGroup_1.call_8369(instance, memory, stack, refStack);
            case 8370:
                return WasmToolsModuleMachineFuncGroup_1.call_8370(instance, memory, stack, refStack);
            case 8371:
                return WasmToolsModuleMachineFuncGroup_1.call_8371(instance, memory, stack, refStack);
            case 8372:
                return WasmToolsModuleMachineFuncGroup_1.call_8372(instance, memory, stack, refStack);
            case 8373:
                return WasmToolsModuleMachineFuncGroup_1.call_8373(instance, memory, stack, refStack);
            case 8374:
                return WasmToolsModuleMachineFuncGroup_1.call_8374(instance, memory, stack, refStack);
            case 8375:
                return WasmToolsModuleMachineFuncGroup_1.call_8375(instance, memory, stack, refStack);
            case 8376:
                return WasmToolsModuleMachineFuncGroup_1.call_8376(instance, memory, stack, refStack);
            case 8377:
                return WasmToolsModuleMachineFuncGroup_1.call_8377(instance, memory, stack, refStack);
            case 8378:
                return WasmToolsModuleMachineFuncGroup_1.call_8378(instance, memory, stack, refStack);
            case 8379:
                return WasmToolsModuleMachineFuncGroup_1.call_8379(instance, memory, stack, refStack);
            case 8380:
                return WasmToolsModuleMachineFuncGroup_1.call_8380(instance, memory, stack, refStack);
            case 8381:
                return WasmToolsModuleMachineFuncGroup_1.call_8381(instance, memory, stack, refStack);
            case 8382:
                return WasmToolsModuleMachineFuncGroup_1.call_8382(instance, memory, stack, refStack);
            case 8383:
                return WasmToolsModuleMachineFuncGroup_1.call_8383(instance, memory, stack, refStack);
            case 8384:
                return WasmToolsModuleMachineFuncGroup_1.call_8384(instance, memory, stack, refStack);
            case 8385:
                return WasmToolsModuleMachineFuncGroup_1.call_8385(instance, memory, stack, refStack);
            case 8386:
                return WasmToolsModuleMachineFuncGroup_1.call_8386(instance, memory, stack, refStack);
            case 8387:
                return WasmToolsModuleMachineFuncGroup_1.call_8387(instance, memory, stack, refStack);
            case 8388:
                return WasmToolsModuleMachineFuncGroup_1.call_8388(instance, memory, stack, refStack);
            case 8389:
                return WasmToolsModuleMachineFuncGroup_1.call_8389(instance, memory, stack, refStack);
            case 8390:
                return WasmToolsModuleMachineFuncGroup_1.call_8390(instance, memory, stack, refStack);
            case 8391:
                return WasmToolsModuleMachineFuncGroup_1.call_8391(instance, memory, stack, refStack);
            case 8392:
                return WasmToolsModuleMachineFuncGroup_1.call_8392(instance, memory, stack, refStack);
            case 8393:
                return WasmToolsModuleMachineFuncGroup_1.call_8393(instance, memory, stack, refStack);
            case 8394:
                return WasmToolsModuleMachineFuncGroup_1.call_8394(instance, memory, stack, refStack);
            case 8395:
                return WasmToolsModuleMachineFuncGroup_1.call_8395(instance, memory, stack, refStack);
            case 8396:
                return WasmToolsModuleMachineFuncGroup_1.call_8396(instance, memory, stack, refStack);
            case 8397:
                return WasmToolsModuleMachineFuncGroup_1.call_8397(instance, memory, stack, refStack);
            case 8398:
                return WasmToolsModuleMachineFuncGroup_1.call_8398(instance, memory, stack, refStack);
            case 8399:
                return WasmToolsModuleMachineFuncGroup_1.call_8399(instance, memory, stack, refStack);
            case 8400:
                return WasmToolsModuleMachineFuncGroup_1.call_8400(instance, memory, stack, refStack);
            case 8401:
                return WasmToolsModuleMachineFuncGroup_1.call_8401(instance, memory, stack, refStack);
            case 8402:
                return WasmToolsModuleMachineFuncGroup_1.call_8402(instance, memory, stack, refStack);
            case 8403:
                return WasmToolsModuleMachineFuncGroup_1.call_8403(instance, memory, stack, refStack);
            case 8404:
                return WasmToolsModuleMachineFuncGroup_1.call_8404(instance, memory, stack, refStack);
            case 8405:
                return WasmToolsModuleMachineFuncGroup_1.call_8405(instance, memory, stack, refStack);
            case 8406:
                return WasmToolsModuleMachineFuncGroup_1.call_8406(instance, memory, stack, refStack);
            case 8407:
                return WasmToolsModuleMachineFuncGroup_1.call_8407(instance, memory, stack, refStack);
            case 8408:
                return WasmToolsModuleMachineFuncGroup_1.call_8408(instance, memory, stack, refStack);
            case 8409:
                return WasmToolsModuleMachineFuncGroup_1.call_8409(instance, memory, stack, refStack);
            case 8410:
                return WasmToolsModuleMachineFuncGroup_1.call_8410(instance, memory, stack, refStack);
            case 8411:
                return WasmToolsModuleMachineFuncGroup_1.call_8411(instance, memory, stack, refStack);
            case 8412:
                return WasmToolsModuleMachineFuncGroup_1.call_8412(instance, memory, stack, refStack);
            case 8413:
                return WasmToolsModuleMachineFuncGroup_1.call_8413(instance, memory, stack, refStack);
            case 8414:
                return WasmToolsModuleMachineFuncGroup_1.call_8414(instance, memory, stack, refStack);
            case 8415:
                return WasmToolsModuleMachineFuncGroup_1.call_8415(instance, memory, stack, refStack);
            case 8416:
                return WasmToolsModuleMachineFuncGroup_1.call_8416(instance, memory, stack, refStack);
            case 8417:
                return WasmToolsModuleMachineFuncGroup_1.call_8417(instance, memory, stack, refStack);
            case 8418:
                return WasmToolsModuleMachineFuncGroup_1.call_8418(instance, memory, stack, refStack);
            case 8419:
                return WasmToolsModuleMachineFuncGroup_1.call_8419(instance, memory, stack, refStack);
            case 8420:
                return WasmToolsModuleMachineFuncGroup_1.call_8420(instance, memory, stack, refStack);
            case 8421:
                return WasmToolsModuleMachineFuncGroup_1.call_8421(instance, memory, stack, refStack);
            case 8422:
                return WasmToolsModuleMachineFuncGroup_1.call_8422(instance, memory, stack, refStack);
            case 8423:
                return WasmToolsModuleMachineFuncGroup_1.call_8423(instance, memory, stack, refStack);
            case 8424:
                return WasmToolsModuleMachineFuncGroup_1.call_8424(instance, memory, stack, refStack);
            case 8425:
                return WasmToolsModuleMachineFuncGroup_1.call_8425(instance, memory, stack, refStack);
            case 8426:
                return WasmToolsModuleMachineFuncGroup_1.call_8426(instance, memory, stack, refStack);
            case 8427:
                return WasmToolsModuleMachineFuncGroup_1.call_8427(instance, memory, stack, refStack);
            case 8428:
                return WasmToolsModuleMachineFuncGroup_1.call_8428(instance, memory, stack, refStack);
            case 8429:
                return WasmToolsModuleMachineFuncGroup_1.call_8429(instance, memory, stack, refStack);
            case 8430:
                return WasmToolsModuleMachineFuncGroup_1.call_8430(instance, memory, stack, refStack);
            case 8431:
                return WasmToolsModuleMachineFuncGroup_1.call_8431(instance, memory, stack, refStack);
            case 8432:
                return WasmToolsModuleMachineFuncGroup_1.call_8432(instance, memory, stack, refStack);
            case 8433:
                return WasmToolsModuleMachineFuncGroup_1.call_8433(instance, memory, stack, refStack);
            case 8434:
                return WasmToolsModuleMachineFuncGroup_1.call_8434(instance, memory, stack, refStack);
            case 8435:
                return WasmToolsModuleMachineFuncGroup_1.call_8435(instance, memory, stack, refStack);
            case 8436:
                return WasmToolsModuleMachineFuncGroup_1.call_8436(instance, memory, stack, refStack);
            case 8437:
                return WasmToolsModuleMachineFuncGroup_1.call_8437(instance, memory, stack, refStack);
            case 8438:
                return WasmToolsModuleMachineFuncGroup_1.call_8438(instance, memory, stack, refStack);
            case 8439:
                return WasmToolsModuleMachineFuncGroup_1.call_8439(instance, memory, stack, refStack);
            case 8440:
                return WasmToolsModuleMachineFuncGroup_1.call_8440(instance, memory, stack, refStack);
            case 8441:
                return WasmToolsModuleMachineFuncGroup_1.call_8441(instance, memory, stack, refStack);
            case 8442:
                return WasmToolsModuleMachineFuncGroup_1.call_8442(instance, memory, stack, refStack);
            case 8443:
                return WasmToolsModuleMachineFuncGroup_1.call_8443(instance, memory, stack, refStack);
            case 8444:
                return WasmToolsModuleMachineFuncGroup_1.call_8444(instance, memory, stack, refStack);
            case 8445:
                return WasmToolsModuleMachineFuncGroup_1.call_8445(instance, memory, stack, refStack);
            case 8446:
                return WasmToolsModuleMachineFuncGroup_1.call_8446(instance, memory, stack, refStack);
            case 8447:
                return WasmToolsModuleMachineFuncGroup_1.call_8447(instance, memory, stack, refStack);
            // 8448 is 8192 + 256, the midpoint of the range. The labels run without gaps, so every
            // integer from 8192 through 8703 has its own case, and no two labels lead to the same
            // target.
            case 8448:
                return WasmToolsModuleMachineFuncGroup_1.call_8448(instance, memory, stack, refStack);
            case 8449:
                return WasmToolsModuleMachineFuncGroup_1.call_8449(instance, memory, stack, refStack);
            case 8450:
                return WasmToolsModuleMachineFuncGroup_1.call_8450(instance, memory, stack, refStack);
            case 8451:
                return WasmToolsModuleMachineFuncGroup_1.call_8451(instance, memory, stack, refStack);
            case 8452:
                return WasmToolsModuleMachineFuncGroup_1.call_8452(instance, memory, stack, refStack);
            case 8453:
                return WasmToolsModuleMachineFuncGroup_1.call_8453(instance, memory, stack, refStack);
            case 8454:
                return WasmToolsModuleMachineFuncGroup_1.call_8454(instance, memory, stack, refStack);
            case 8455:
                return WasmToolsModuleMachineFuncGroup_1.call_8455(instance, memory, stack, refStack);
            case 8456:
                return WasmToolsModuleMachineFuncGroup_1.call_8456(instance, memory, stack, refStack);
            case 8457:
                return WasmToolsModuleMachineFuncGroup_1.call_8457(instance, memory, stack, refStack);
            case 8458:
                return WasmToolsModuleMachineFuncGroup_1.call_8458(instance, memory, stack, refStack);
            case 8459:
                return WasmToolsModuleMachineFuncGroup_1.call_8459(instance, memory, stack, refStack);
            case 8460:
                return WasmToolsModuleMachineFuncGroup_1.call_8460(instance, memory, stack, refStack);
            case 8461:
                return WasmToolsModuleMachineFuncGroup_1.call_8461(instance, memory, stack, refStack);
            case 8462:
                return WasmToolsModuleMachineFuncGroup_1.call_8462(instance, memory, stack, refStack);
            case 8463:
                return WasmToolsModuleMachineFuncGroup_1.call_8463(instance, memory, stack, refStack);
            case 8464:
                return WasmToolsModuleMachineFuncGroup_1.call_8464(instance, memory, stack, refStack);
            case 8465:
                return WasmToolsModuleMachineFuncGroup_1.call_8465(instance, memory, stack, refStack);
            case 8466:
                return WasmToolsModuleMachineFuncGroup_1.call_8466(instance, memory, stack, refStack);
            case 8467:
                return WasmToolsModuleMachineFuncGroup_1.call_8467(instance, memory, stack, refStack);
            case 8468:
                return WasmToolsModuleMachineFuncGroup_1.call_8468(instance, memory, stack, refStack);
            case 8469:
                return WasmToolsModuleMachineFuncGroup_1.call_8469(instance, memory, stack, refStack);
            case 8470:
                return WasmToolsModuleMachineFuncGroup_1.call_8470(instance, memory, stack, refStack);
            case 8471:
                return WasmToolsModuleMachineFuncGroup_1.call_8471(instance, memory, stack, refStack);
            case 8472:
                return WasmToolsModuleMachineFuncGroup_1.call_8472(instance, memory, stack, refStack);
            case 8473:
                return WasmToolsModuleMachineFuncGroup_1.call_8473(instance, memory, stack, refStack);
            case 8474:
                return WasmToolsModuleMachineFuncGroup_1.call_8474(instance, memory, stack, refStack);
            case 8475:
                return WasmToolsModuleMachineFuncGroup_1.call_8475(instance, memory, stack, refStack);
            case 8476:
                return WasmToolsModuleMachineFuncGroup_1.call_8476(instance, memory, stack, refStack);
            case 8477:
                return WasmToolsModuleMachineFuncGroup_1.call_8477(instance, memory, stack, refStack);
            case 8478:
                return WasmToolsModuleMachineFuncGroup_1.call_8478(instance, memory, stack, refStack);
            case 8479:
                return WasmToolsModuleMachineFuncGroup_1.call_8479(instance, memory, stack, refStack);
            case 8480:
                return WasmToolsModuleMachineFuncGroup_1.call_8480(instance, memory, stack, refStack);
            case 8481:
                return WasmToolsModuleMachineFuncGroup_1.call_8481(instance, memory, stack, refStack);
            case 8482:
                return WasmToolsModuleMachineFuncGroup_1.call_8482(instance, memory, stack, refStack);
            case 8483:
                return WasmToolsModuleMachineFuncGroup_1.call_8483(instance, memory, stack, refStack);
            case 8484:
                return WasmToolsModuleMachineFuncGroup_1.call_8484(instance, memory, stack, refStack);
            case 8485:
                return WasmToolsModuleMachineFuncGroup_1.call_8485(instance, memory, stack, refStack);
            case 8486:
                return WasmToolsModuleMachineFuncGroup_1.call_8486(instance, memory, stack, refStack);
            case 8487:
                return WasmToolsModuleMachineFuncGroup_1.call_8487(instance, memory, stack, refStack);
            case 8488:
                return WasmToolsModuleMachineFuncGroup_1.call_8488(instance, memory, stack, refStack);
            case 8489:
                return WasmToolsModuleMachineFuncGroup_1.call_8489(instance, memory, stack, refStack);
            case 8490:
                return WasmToolsModuleMachineFuncGroup_1.call_8490(instance, memory, stack, refStack);
            case 8491:
                return WasmToolsModuleMachineFuncGroup_1.call_8491(instance, memory, stack, refStack);
            case 8492:
                return WasmToolsModuleMachineFuncGroup_1.call_8492(instance, memory, stack, refStack);
            case 8493:
                return WasmToolsModuleMachineFuncGroup_1.call_8493(instance, memory, stack, refStack);
            case 8494:
                return WasmToolsModuleMachineFuncGroup_1.call_8494(instance, memory, stack, refStack);
            case 8495:
                return WasmToolsModuleMachineFuncGroup_1.call_8495(instance, memory, stack, refStack);
            case 8496:
                return WasmToolsModuleMachineFuncGroup_1.call_8496(instance, memory, stack, refStack);
            case 8497:
                return WasmToolsModuleMachineFuncGroup_1.call_8497(instance, memory, stack, refStack);
            case 8498:
                return WasmToolsModuleMachineFuncGroup_1.call_8498(instance, memory, stack, refStack);
            case 8499:
                return WasmToolsModuleMachineFuncGroup_1.call_8499(instance, memory, stack, refStack);
            case 8500:
                return WasmToolsModuleMachineFuncGroup_1.call_8500(instance, memory, stack, refStack);
            case 8501:
                return WasmToolsModuleMachineFuncGroup_1.call_8501(instance, memory, stack, refStack);
            case 8502:
                return WasmToolsModuleMachineFuncGroup_1.call_8502(instance, memory, stack, refStack);
            case 8503:
                return WasmToolsModuleMachineFuncGroup_1.call_8503(instance, memory, stack, refStack);
            case 8504:
                return WasmToolsModuleMachineFuncGroup_1.call_8504(instance, memory, stack, refStack);
            case 8505:
                return WasmToolsModuleMachineFuncGroup_1.call_8505(instance, memory, stack, refStack);
            case 8506:
                return WasmToolsModuleMachineFuncGroup_1.call_8506(instance, memory, stack, refStack);
            case 8507:
                return WasmToolsModuleMachineFuncGroup_1.call_8507(instance, memory, stack, refStack);
            case 8508:
                return WasmToolsModuleMachineFuncGroup_1.call_8508(instance, memory, stack, refStack);
            case 8509:
                return WasmToolsModuleMachineFuncGroup_1.call_8509(instance, memory, stack, refStack);
            case 8510:
                return WasmToolsModuleMachineFuncGroup_1.call_8510(instance, memory, stack, refStack);
            case 8511:
                return WasmToolsModuleMachineFuncGroup_1.call_8511(instance, memory, stack, refStack);
            case 8512:
                return WasmToolsModuleMachineFuncGroup_1.call_8512(instance, memory, stack, refStack);
            case 8513:
                return WasmToolsModuleMachineFuncGroup_1.call_8513(instance, memory, stack, refStack);
            case 8514:
                return WasmToolsModuleMachineFuncGroup_1.call_8514(instance, memory, stack, refStack);
            case 8515:
                return WasmToolsModuleMachineFuncGroup_1.call_8515(instance, memory, stack, refStack);
            case 8516:
                return WasmToolsModuleMachineFuncGroup_1.call_8516(instance, memory, stack, refStack);
            case 8517:
                return WasmToolsModuleMachineFuncGroup_1.call_8517(instance, memory, stack, refStack);
            case 8518:
                return WasmToolsModuleMachineFuncGroup_1.call_8518(instance, memory, stack, refStack);
            case 8519:
                return WasmToolsModuleMachineFuncGroup_1.call_8519(instance, memory, stack, refStack);
            case 8520:
                return WasmToolsModuleMachineFuncGroup_1.call_8520(instance, memory, stack, refStack);
            case 8521:
                return WasmToolsModuleMachineFuncGroup_1.call_8521(instance, memory, stack, refStack);
            case 8522:
                return WasmToolsModuleMachineFuncGroup_1.call_8522(instance, memory, stack, refStack);
            case 8523:
                return WasmToolsModuleMachineFuncGroup_1.call_8523(instance, memory, stack, refStack);
            case 8524:
                return WasmToolsModuleMachineFuncGroup_1.call_8524(instance, memory, stack, refStack);
            case 8525:
                return WasmToolsModuleMachineFuncGroup_1.call_8525(instance, memory, stack, refStack);
            case 8526:
                return WasmToolsModuleMachineFuncGroup_1.call_8526(instance, memory, stack, refStack);
            case 8527:
                return WasmToolsModuleMachineFuncGroup_1.call_8527(instance, memory, stack, refStack);
            case 8528:
                return WasmToolsModuleMachineFuncGroup_1.call_8528(instance, memory, stack, refStack);
            case 8529:
                return WasmToolsModuleMachineFuncGroup_1.call_8529(instance, memory, stack, refStack);
            case 8530:
                return WasmToolsModuleMachineFuncGroup_1.call_8530(instance, memory, stack, refStack);
            case 8531:
                return WasmToolsModuleMachineFuncGroup_1.call_8531(instance, memory, stack, refStack);
            case 8532:
                return WasmToolsModuleMachineFuncGroup_1.call_8532(instance, memory, stack, refStack);
            case 8533:
                return WasmToolsModuleMachineFuncGroup_1.call_8533(instance, memory, stack, refStack);
            case 8534:
                return WasmToolsModuleMachineFuncGroup_1.call_8534(instance, memory, stack, refStack);
            case 8535:
                return WasmToolsModuleMachineFuncGroup_1.call_8535(instance, memory, stack, refStack);
            case 8536:
                return WasmToolsModuleMachineFuncGroup_1.call_8536(instance, memory, stack, refStack);
            case 8537:
                return WasmToolsModuleMachineFuncGroup_1.call_8537(instance, memory, stack, refStack);
            case 8538:
                return WasmToolsModuleMachineFuncGroup_1.call_8538(instance, memory, stack, refStack);
            case 8539:
                return WasmToolsModuleMachineFuncGroup_1.call_8539(instance, memory, stack, refStack);
            case 8540:
                return WasmToolsModuleMachineFuncGroup_1.call_8540(instance, memory, stack, refStack);
            case 8541:
                return WasmToolsModuleMachineFuncGroup_1.call_8541(instance, memory, stack, refStack);
            case 8542:
                return WasmToolsModuleMachineFuncGroup_1.call_8542(instance, memory, stack, refStack);
            case 8543:
                return WasmToolsModuleMachineFuncGroup_1.call_8543(instance, memory, stack, refStack);
            case 8544:
                return WasmToolsModuleMachineFuncGroup_1.call_8544(instance, memory, stack, refStack);
            case 8545:
                return WasmToolsModuleMachineFuncGroup_1.call_8545(instance, memory, stack, refStack);
            case 8546:
                return WasmToolsModuleMachineFuncGroup_1.call_8546(instance, memory, stack, refStack);
            case 8547:
                return WasmToolsModuleMachineFuncGroup_1.call_8547(instance, memory, stack, refStack);
            case 8548:
                return WasmToolsModuleMachineFuncGroup_1.call_8548(instance, memory, stack, refStack);
            case 8549:
                return WasmToolsModuleMachineFuncGroup_1.call_8549(instance, memory, stack, refStack);
            case 8550:
                return WasmToolsModuleMachineFuncGroup_1.call_8550(instance, memory, stack, refStack);
            case 8551:
                return WasmToolsModuleMachineFuncGroup_1.call_8551(instance, memory, stack, refStack);
            case 8552:
                return WasmToolsModuleMachineFuncGroup_1.call_8552(instance, memory, stack, refStack);
            case 8553:
                return WasmToolsModuleMachineFuncGroup_1.call_8553(instance, memory, stack, refStack);
            case 8554:
                return WasmToolsModuleMachineFuncGroup_1.call_8554(instance, memory, stack, refStack);
            case 8555:
                return WasmToolsModuleMachineFuncGroup_1.call_8555(instance, memory, stack, refStack);
            case 8556:
                return WasmToolsModuleMachineFuncGroup_1.call_8556(instance, memory, stack, refStack);
            case 8557:
                return WasmToolsModuleMachineFuncGroup_1.call_8557(instance, memory, stack, refStack);
            case 8558:
                return WasmToolsModuleMachineFuncGroup_1.call_8558(instance, memory, stack, refStack);
            case 8559:
                return WasmToolsModuleMachineFuncGroup_1.call_8559(instance, memory, stack, refStack);
            case 8560:
                return WasmToolsModuleMachineFuncGroup_1.call_8560(instance, memory, stack, refStack);
            case 8561:
                return WasmToolsModuleMachineFuncGroup_1.call_8561(instance, memory, stack, refStack);
            case 8562:
                return WasmToolsModuleMachineFuncGroup_1.call_8562(instance, memory, stack, refStack);
            case 8563:
                return WasmToolsModuleMachineFuncGroup_1.call_8563(instance, memory, stack, refStack);
            case 8564:
                return WasmToolsModuleMachineFuncGroup_1.call_8564(instance, memory, stack, refStack);
            case 8565:
                return WasmToolsModuleMachineFuncGroup_1.call_8565(instance, memory, stack, refStack);
            case 8566:
                return WasmToolsModuleMachineFuncGroup_1.call_8566(instance, memory, stack, refStack);
            case 8567:
                return WasmToolsModuleMachineFuncGroup_1.call_8567(instance, memory, stack, refStack);
            case 8568:
                return WasmToolsModuleMachineFuncGroup_1.call_8568(instance, memory, stack, refStack);
            case 8569:
                return WasmToolsModuleMachineFuncGroup_1.call_8569(instance, memory, stack, refStack);
            case 8570:
                return WasmToolsModuleMachineFuncGroup_1.call_8570(instance, memory, stack, refStack);
            case 8571:
                return WasmToolsModuleMachineFuncGroup_1.call_8571(instance, memory, stack, refStack);
            case 8572:
                return WasmToolsModuleMachineFuncGroup_1.call_8572(instance, memory, stack, refStack);
            case 8573:
                return WasmToolsModuleMachineFuncGroup_1.call_8573(instance, memory, stack, refStack);
            case 8574:
                return WasmToolsModuleMachineFuncGroup_1.call_8574(instance, memory, stack, refStack);
            case 8575:
                return WasmToolsModuleMachineFuncGroup_1.call_8575(instance, memory, stack, refStack);
            // Trace for funcId 8576 (8192 + 384): the switch lands here and calls call_8576 with
            // the caller's own arrays. Whatever that method writes into stack or refStack stays
            // visible to the caller, and the array it returns becomes this method's result.
            case 8576:
                return WasmToolsModuleMachineFuncGroup_1.call_8576(instance, memory, stack, refStack);
            case 8577:
                return WasmToolsModuleMachineFuncGroup_1.call_8577(instance, memory, stack, refStack);
            case 8578:
                return WasmToolsModuleMachineFuncGroup_1.call_8578(instance, memory, stack, refStack);
            case 8579:
                return WasmToolsModuleMachineFuncGroup_1.call_8579(instance, memory, stack, refStack);
            case 8580:
                return WasmToolsModuleMachineFuncGroup_1.call_8580(instance, memory, stack, refStack);
            case 8581:
                return WasmToolsModuleMachineFuncGroup_1.call_8581(instance, memory, stack, refStack);
            case 8582:
                return WasmToolsModuleMachineFuncGroup_1.call_8582(instance, memory, stack, refStack);
            case 8583:
                return WasmToolsModuleMachineFuncGroup_1.call_8583(instance, memory, stack, refStack);
            case 8584:
                return WasmToolsModuleMachineFuncGroup_1.call_8584(instance, memory, stack, refStack);
            case 8585:
                return WasmToolsModuleMachineFuncGroup_1.call_8585(instance, memory, stack, refStack);
            case 8586:
                return WasmToolsModuleMachineFuncGroup_1.call_8586(instance, memory, stack, refStack);
            case 8587:
                return WasmToolsModuleMachineFuncGroup_1.call_8587(instance, memory, stack, refStack);
            case 8588:
                return WasmToolsModuleMachineFuncGroup_1.call_8588(instance, memory, stack, refStack);
            case 8589:
                return WasmToolsModuleMachineFuncGroup_1.call_8589(instance, memory, stack, refStack);
            case 8590:
                return WasmToolsModuleMachineFuncGroup_1.call_8590(instance, memory, stack, refStack);
            case 8591:
                return WasmToolsModuleMachineFuncGroup_1.call_8591(instance, memory, stack, refStack);
            case 8592:
                return WasmToolsModuleMachineFuncGroup_1.call_8592(instance, memory, stack, refStack);
            case 8593:
                return WasmToolsModuleMachineFuncGroup_1.call_8593(instance, memory, stack, refStack);
            case 8594:
                return WasmToolsModuleMachineFuncGroup_1.call_8594(instance, memory, stack, refStack);
            case 8595:
                return WasmToolsModuleMachineFuncGroup_1.call_8595(instance, memory, stack, refStack);
            case 8596:
                return WasmToolsModuleMachineFuncGroup_1.call_8596(instance, memory, stack, refStack);
            case 8597:
                return WasmToolsModuleMachineFuncGroup_1.call_8597(instance, memory, stack, refStack);
            case 8598:
                return WasmToolsModuleMachineFuncGroup_1.call_8598(instance, memory, stack, refStack);
            case 8599:
                return WasmToolsModuleMachineFuncGroup_1.call_8599(instance, memory, stack, refStack);
            case 8600:
                return WasmToolsModuleMachineFuncGroup_1.call_8600(instance, memory, stack, refStack);
            case 8601:
                return WasmToolsModuleMachineFuncGroup_1.call_8601(instance, memory, stack, refStack);
            case 8602:
                return WasmToolsModuleMachineFuncGroup_1.call_8602(instance, memory, stack, refStack);
            case 8603:
                return WasmToolsModuleMachineFuncGroup_1.call_8603(instance, memory, stack, refStack);
            case 8604:
                return WasmToolsModuleMachineFuncGroup_1.call_8604(instance, memory, stack, refStack);
            case 8605:
                return WasmToolsModuleMachineFuncGroup_1.call_8605(instance, memory, stack, refStack);
            case 8606:
                return WasmToolsModuleMachineFuncGroup_1.call_8606(instance, memory, stack, refStack);
            case 8607:
                return WasmToolsModuleMachineFuncGroup_1.call_8607(instance, memory, stack, refStack);
            case 8608:
                return WasmToolsModuleMachineFuncGroup_1.call_8608(instance, memory, stack, refStack);
            case 8609:
                return WasmToolsModuleMachineFuncGroup_1.call_8609(instance, memory, stack, refStack);
            case 8610:
                return WasmToolsModuleMachineFuncGroup_1.call_8610(instance, memory, stack, refStack);
            case 8611:
                return WasmToolsModuleMachineFuncGroup_1.call_8611(instance, memory, stack, refStack);
            case 8612:
                return WasmToolsModuleMachineFuncGroup_1.call_8612(instance, memory, stack, refStack);
            case 8613:
                return WasmToolsModuleMachineFuncGroup_1.call_8613(instance, memory, stack, refStack);
            case 8614:
                return WasmToolsModuleMachineFuncGroup_1.call_8614(instance, memory, stack, refStack);
            case 8615:
                return WasmToolsModuleMachineFuncGroup_1.call_8615(instance, memory, stack, refStack);
            case 8616:
                return WasmToolsModuleMachineFuncGroup_1.call_8616(instance, memory, stack, refStack);
            case 8617:
                return WasmToolsModuleMachineFuncGroup_1.call_8617(instance, memory, stack, refStack);
            case 8618:
                return WasmToolsModuleMachineFuncGroup_1.call_8618(instance, memory, stack, refStack);
            case 8619:
                return WasmToolsModuleMachineFuncGroup_1.call_8619(instance, memory, stack, refStack);
            case 8620:
                return WasmToolsModuleMachineFuncGroup_1.call_8620(instance, memory, stack, refStack);
            case 8621:
                return WasmToolsModuleMachineFuncGroup_1.call_8621(instance, memory, stack, refStack);
            case 8622:
                return WasmToolsModuleMachineFuncGroup_1.call_8622(instance, memory, stack, refStack);
            case 8623:
                return WasmToolsModuleMachineFuncGroup_1.call_8623(instance, memory, stack, refStack);
            case 8624:
                return WasmToolsModuleMachineFuncGroup_1.call_8624(instance, memory, stack, refStack);
            case 8625:
                return WasmToolsModuleMachineFuncGroup_1.call_8625(instance, memory, stack, refStack);
            case 8626:
                return WasmToolsModuleMachineFuncGroup_1.call_8626(instance, memory, stack, refStack);
            case 8627:
                return WasmToolsModuleMachineFuncGroup_1.call_8627(instance, memory, stack, refStack);
            case 8628:
                return WasmToolsModuleMachineFuncGroup_1.call_8628(instance, memory, stack, refStack);
            case 8629:
                return WasmToolsModuleMachineFuncGroup_1.call_8629(instance, memory, stack, refStack);
            case 8630:
                return WasmToolsModuleMachineFuncGroup_1.call_8630(instance, memory, stack, refStack);
            case 8631:
                return WasmToolsModuleMachineFuncGroup_1.call_8631(instance, memory, stack, refStack);
            case 8632:
                return WasmToolsModuleMachineFuncGroup_1.call_8632(instance, memory, stack, refStack);
            case 8633:
                return WasmToolsModuleMachineFuncGroup_1.call_8633(instance, memory, stack, refStack);
            case 8634:
                return WasmToolsModuleMachineFuncGroup_1.call_8634(instance, memory, stack, refStack);
            case 8635:
                return WasmToolsModuleMachineFuncGroup_1.call_8635(instance, memory, stack, refStack);
            case 8636:
                return WasmToolsModuleMachineFuncGroup_1.call_8636(instance, memory, stack, refStack);
            case 8637:
                return WasmToolsModuleMachineFuncGroup_1.call_8637(instance, memory, stack, refStack);
            case 8638:
                return WasmToolsModuleMachineFuncGroup_1.call_8638(instance, memory, stack, refStack);
            case 8639:
                return WasmToolsModuleMachineFuncGroup_1.call_8639(instance, memory, stack, refStack);
            case 8640:
                return WasmToolsModuleMachineFuncGroup_1.call_8640(instance, memory, stack, refStack);
            case 8641:
                return WasmToolsModuleMachineFuncGroup_1.call_8641(instance, memory, stack, refStack);
            case 8642:
                return WasmToolsModuleMachineFuncGroup_1.call_8642(instance, memory, stack, refStack);
            case 8643:
                return WasmToolsModuleMachineFuncGroup_1.call_8643(instance, memory, stack, refStack);
            case 8644:
                return WasmToolsModuleMachineFuncGroup_1.call_8644(instance, memory, stack, refStack);
            case 8645:
                return WasmToolsModuleMachineFuncGroup_1.call_8645(instance, memory, stack, refStack);
            case 8646:
                return WasmToolsModuleMachineFuncGroup_1.call_8646(instance, memory, stack, refStack);
            case 8647:
                return WasmToolsModuleMachineFuncGroup_1.call_8647(instance, memory, stack, refStack);
            case 8648:
                return WasmToolsModuleMachineFuncGroup_1.call_8648(instance, memory, stack, refStack);
            case 8649:
                return WasmToolsModuleMachineFuncGroup_1.call_8649(instance, memory, stack, refStack);
            case 8650:
                return WasmToolsModuleMachineFuncGroup_1.call_8650(instance, memory, stack, refStack);
            case 8651:
                return WasmToolsModuleMachineFuncGroup_1.call_8651(instance, memory, stack, refStack);
            case 8652:
                return WasmToolsModuleMachineFuncGroup_1.call_8652(instance, memory, stack, refStack);
            case 8653:
                return WasmToolsModuleMachineFuncGroup_1.call_8653(instance, memory, stack, refStack);
            case 8654:
                return WasmToolsModuleMachineFuncGroup_1.call_8654(instance, memory, stack, refStack);
            case 8655:
                return WasmToolsModuleMachineFuncGroup_1.call_8655(instance, memory, stack, refStack);
            case 8656:
                return WasmToolsModuleMachineFuncGroup_1.call_8656(instance, memory, stack, refStack);
            case 8657:
                return WasmToolsModuleMachineFuncGroup_1.call_8657(instance, memory, stack, refStack);
            case 8658:
                return WasmToolsModuleMachineFuncGroup_1.call_8658(instance, memory, stack, refStack);
            case 8659:
                return WasmToolsModuleMachineFuncGroup_1.call_8659(instance, memory, stack, refStack);
            case 8660:
                return WasmToolsModuleMachineFuncGroup_1.call_8660(instance, memory, stack, refStack);
            case 8661:
                return WasmToolsModuleMachineFuncGroup_1.call_8661(instance, memory, stack, refStack);
            case 8662:
                return WasmToolsModuleMachineFuncGroup_1.call_8662(instance, memory, stack, refStack);
            case 8663:
                return WasmToolsModuleMachineFuncGroup_1.call_8663(instance, memory, stack, refStack);
            case 8664:
                return WasmToolsModuleMachineFuncGroup_1.call_8664(instance, memory, stack, refStack);
            case 8665:
                return WasmToolsModuleMachineFuncGroup_1.call_8665(instance, memory, stack, refStack);
            case 8666:
                return WasmToolsModuleMachineFuncGroup_1.call_8666(instance, memory, stack, refStack);
            case 8667:
                return WasmToolsModuleMachineFuncGroup_1.call_8667(instance, memory, stack, refStack);
            case 8668:
                return WasmToolsModuleMachineFuncGroup_1.call_8668(instance, memory, stack, refStack);
            case 8669:
                return WasmToolsModuleMachineFuncGroup_1.call_8669(instance, memory, stack, refStack);
            case 8670:
                return WasmToolsModuleMachineFuncGroup_1.call_8670(instance, memory, stack, refStack);
            case 8671:
                return WasmToolsModuleMachineFuncGroup_1.call_8671(instance, memory, stack, refStack);
            case 8672:
                return WasmToolsModuleMachineFuncGroup_1.call_8672(instance, memory, stack, refStack);
            case 8673:
                return WasmToolsModuleMachineFuncGroup_1.call_8673(instance, memory, stack, refStack);
            case 8674:
                return WasmToolsModuleMachineFuncGroup_1.call_8674(instance, memory, stack, refStack);
            case 8675:
                return WasmToolsModuleMachineFuncGroup_1.call_8675(instance, memory, stack, refStack);
            case 8676:
                return WasmToolsModuleMachineFuncGroup_1.call_8676(instance, memory, stack, refStack);
            case 8677:
                return WasmToolsModuleMachineFuncGroup_1.call_8677(instance, memory, stack, refStack);
            case 8678:
                return WasmToolsModuleMachineFuncGroup_1.call_8678(instance, memory, stack, refStack);
            case 8679:
                return WasmToolsModuleMachineFuncGroup_1.call_8679(instance, memory, stack, refStack);
            case 8680:
                return WasmToolsModuleMachineFuncGroup_1.call_8680(instance, memory, stack, refStack);
            case 8681:
                return WasmToolsModuleMachineFuncGroup_1.call_8681(instance, memory, stack, refStack);
            case 8682:
                return WasmToolsModuleMachineFuncGroup_1.call_8682(instance, memory, stack, refStack);
            case 8683:
                return WasmToolsModuleMachineFuncGroup_1.call_8683(instance, memory, stack, refStack);
            case 8684:
                return WasmToolsModuleMachineFuncGroup_1.call_8684(instance, memory, stack, refStack);
            case 8685:
                return WasmToolsModuleMachineFuncGroup_1.call_8685(instance, memory, stack, refStack);
            case 8686:
                return WasmToolsModuleMachineFuncGroup_1.call_8686(instance, memory, stack, refStack);
            case 8687:
                return WasmToolsModuleMachineFuncGroup_1.call_8687(instance, memory, stack, refStack);
            case 8688:
                return WasmToolsModuleMachineFuncGroup_1.call_8688(instance, memory, stack, refStack);
            case 8689:
                return WasmToolsModuleMachineFuncGroup_1.call_8689(instance, memory, stack, refStack);
            case 8690:
                return WasmToolsModuleMachineFuncGroup_1.call_8690(instance, memory, stack, refStack);
            case 8691:
                return WasmToolsModuleMachineFuncGroup_1.call_8691(instance, memory, stack, refStack);
            case 8692:
                return WasmToolsModuleMachineFuncGroup_1.call_8692(instance, memory, stack, refStack);
            case 8693:
                return WasmToolsModuleMachineFuncGroup_1.call_8693(instance, memory, stack, refStack);
            case 8694:
                return WasmToolsModuleMachineFuncGroup_1.call_8694(instance, memory, stack, refStack);
            case 8695:
                return WasmToolsModuleMachineFuncGroup_1.call_8695(instance, memory, stack, refStack);
            case 8696:
                return WasmToolsModuleMachineFuncGroup_1.call_8696(instance, memory, stack, refStack);
            case 8697:
                return WasmToolsModuleMachineFuncGroup_1.call_8697(instance, memory, stack, refStack);
            case 8698:
                return WasmToolsModuleMachineFuncGroup_1.call_8698(instance, memory, stack, refStack);
            case 8699:
                return WasmToolsModuleMachineFuncGroup_1.call_8699(instance, memory, stack, refStack);
            case 8700:
                return WasmToolsModuleMachineFuncGroup_1.call_8700(instance, memory, stack, refStack);
            case 8701:
                return WasmToolsModuleMachineFuncGroup_1.call_8701(instance, memory, stack, refStack);
            case 8702:
                return WasmToolsModuleMachineFuncGroup_1.call_8702(instance, memory, stack, refStack);
            // Highest id handled. 8704, the first id above the range, matches no case and goes to
            // the default branch.
            case 8703:
                return WasmToolsModuleMachineFuncGroup_1.call_8703(instance, memory, stack, refStack);
            // Reached for every id not listed, including negative values, Integer.MIN_VALUE and
            // Integer.MAX_VALUE. With funcId 9000, for example, no case matches and control comes
            // here without calling any target.
            default:
                // The result of the call is thrown rather than the call standing alone as a
                // statement, so the language can see that this path always ends abruptly and the
                // method needs no trailing return. The value returned must therefore be a
                // Throwable. funcId is passed along unchanged.
                throw WasmToolsModuleMachineShaded.throwUnknownFunction(funcId);
        }
    }
}

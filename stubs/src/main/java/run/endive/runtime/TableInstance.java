/*
 * Stand-in for the WebAssembly runtime's TableInstance, which can't be had here: a function table
 * whose slots the host fills, each with a function number and the instance that owns it.
 */
package run.endive.runtime;

/** A table of function references. */
public final class TableInstance {

    private final Integer[] refs;
    private final Instance[] owners;

    public TableInstance(int size) {
        this.refs = new Integer[size];
        this.owners = new Instance[size];
    }

    /** Fills a slot with function funcId of owner; a null owner stands for the using instance. */
    public void setRef(int slot, int funcId, Instance owner) {
        refs[slot] = funcId;
        owners[slot] = owner;
    }

    /** The function number held in the slot; an empty or out-of-range slot is an error. */
    public int requiredRef(int slot) {
        if (slot < 0 || slot >= refs.length) {
            throw new IndexOutOfBoundsException("undefined element " + slot);
        }
        if (refs[slot] == null) {
            throw new IllegalStateException("uninitialized element " + slot);
        }
        return refs[slot];
    }

    /** The instance that owns the slot's function, or null. */
    public Instance instance(int slot) {
        return owners[slot];
    }
}

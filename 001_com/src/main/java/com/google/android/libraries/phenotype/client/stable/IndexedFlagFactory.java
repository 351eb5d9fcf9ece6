/*
 * Caches flags by slot index. Each getter returns the flag already in its slot, or asks the
 * delegate to create one and installs it with a compare-and-set, so concurrent callers end up with
 * a single instance. The overloads differ only in which delegate factory they call.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class IndexedFlagFactory {
	/**
	 * The slot count is fixed at construction; an index outside 0 to size-1 throws
	 * IndexOutOfBoundsException.
	 */
	private final AtomicReferenceArray flags;
	private final PendingDynamicLinkData delegate$ar$class_merging$674839b3_0$ar$class_merging$ar$class_merging$ar$class_merging;

	public IndexedFlagFactory(PendingDynamicLinkData delegate, int size) {
		this.delegate$ar$class_merging$674839b3_0$ar$class_merging$ar$class_merging$ar$class_merging = delegate;
		this.flags = new AtomicReferenceArray(size);
	}

	/**
	 * A filled slot is returned to any overload, whatever type of flag it holds, so each index
	 * belongs to one overload.
	 */
	public final AbstractFlag getFlagRestricted(int index, String name, long defaultValue) {
		AbstractFlag flag = (AbstractFlag) this.flags.get(index);
		if (flag == null) {
			AbstractFlag flagRestricted = this.delegate$ar$class_merging$674839b3_0$ar$class_merging$ar$class_merging$ar$class_merging.createFlagRestricted(name, defaultValue);
			// If another thread filled the slot first, this freshly created flag is dropped, so
			// the delegate may be called more than once for one index.
			if (this.flags.compareAndSet(index, null, flagRestricted)) {
				return flagRestricted;
			}
			// Slots are only ever set from null to a flag, so after a lost race the slot holds the
			// winning thread's flag.
			AbstractFlag existing = (AbstractFlag) this.flags.get(index);
			if (existing == null) {
				throw new NullPointerException();
			}
			return existing;
		}
		return flag;
	}

	/**
	 * Same lookup-or-create path as the long overload, with a double default.
	 */
	public final AbstractFlag getFlagRestricted(int index, String name, double defaultValue) {
		AbstractFlag flag = (AbstractFlag) this.flags.get(index);
		if (flag == null) {
			AbstractFlag flagRestricted = this.delegate$ar$class_merging$674839b3_0$ar$class_merging$ar$class_merging$ar$class_merging.createFlagRestricted(name, defaultValue);
			if (this.flags.compareAndSet(index, null, flagRestricted)) {
				return flagRestricted;
			}
			AbstractFlag existing = (AbstractFlag) this.flags.get(index);
			if (existing == null) {
				throw new NullPointerException();
			}
			return existing;
		}
		return flag;
	}

	/**
	 * Same path, with a boolean default.
	 */
	public final AbstractFlag getFlagRestricted(int index, String name, boolean defaultValue) {
		AbstractFlag flag = (AbstractFlag) this.flags.get(index);
		if (flag == null) {
			AbstractFlag flagRestricted = this.delegate$ar$class_merging$674839b3_0$ar$class_merging$ar$class_merging$ar$class_merging.createFlagRestricted(name, defaultValue);
			if (this.flags.compareAndSet(index, null, flagRestricted)) {
				return flagRestricted;
			}
			AbstractFlag existing = (AbstractFlag) this.flags.get(index);
			if (existing == null) {
				throw new NullPointerException();
			}
			return existing;
		}
		return flag;
	}

	/**
	 * Same path, with a String default.
	 */
	public final AbstractFlag getFlagRestricted(int index, String name, String defaultValue) {
		AbstractFlag flag = (AbstractFlag) this.flags.get(index);
		if (flag == null) {
			AbstractFlag flagRestricted = this.delegate$ar$class_merging$674839b3_0$ar$class_merging$ar$class_merging$ar$class_merging.createFlagRestricted(name, defaultValue);
			if (this.flags.compareAndSet(index, null, flagRestricted)) {
				return flagRestricted;
			}
			AbstractFlag existing = (AbstractFlag) this.flags.get(index);
			if (existing == null) {
				throw new NullPointerException();
			}
			return existing;
		}
		return flag;
	}

	/**
	 * Always uses slot 9 and a fixed name, ignoring index, name and defaultValue, so every caller
	 * shares the flag in slot 9; a factory with fewer than ten slots throws here.
	 */
	public final AbstractFlag getDraftFlagRestricted(int index, String name, boolean defaultValue) {
		AbstractFlag flag = (AbstractFlag) this.flags.get(9);
		if (flag == null) {
			AbstractFlag restricted = this.delegate$ar$class_merging$674839b3_0$ar$class_merging$ar$class_merging$ar$class_merging.createDraftFlagRestricted$ar$ds("45709879");
			if (this.flags.compareAndSet(9, null, restricted)) {
				return restricted;
			}
			AbstractFlag existing = (AbstractFlag) this.flags.get(9);
			if (existing == null) {
				throw new NullPointerException();
			}
			return existing;
		}
		return flag;
	}

	/**
	 * Converter overload: the delegate builds a flag from the name, converter and String default,
	 * and it is installed the same way.
	 */
	public final AbstractFlag getFlagRestricted(int index, String name, ProcessStablePhenotypeFlagFactory$Converter converter, String defaultValue) {
		AbstractFlag flag = (AbstractFlag) this.flags.get(index);
		if (flag == null) {
			AbstractFlag flagRestricted = this.delegate$ar$class_merging$674839b3_0$ar$class_merging$ar$class_merging$ar$class_merging.createFlagRestricted(name, converter, defaultValue);
			if (this.flags.compareAndSet(index, null, flagRestricted)) {
				return flagRestricted;
			}
			AbstractFlag existing = (AbstractFlag) this.flags.get(index);
			if (existing == null) {
				throw new NullPointerException();
			}
			return existing;
		}
		return flag;
	}
}

/*
 * Wraps a measure result so that size, entries, sink and status queries go straight to the
 * delegate, while evict also prunes a shared subcomposition cache. In mode 0, evict stores a new
 * cache limit, runs the next result's eviction, and then walks the slot table. It drops each slot
 * whose key is missing from the key index or sits at or past the limit, then trims the cache to
 * its target. In any other mode, evict stores a new target, runs the next eviction, and trims only
 * when the head has no pending value. In both modes the new limit or target is written before
 * next.evict runs.
 */
package unnamed;

import java.util.Map;

public final class CleanupTask implements SubcomposeMeasureResult {
   /**
    * Chooses which eviction path evict takes; the four query methods return the same delegate call
    * for every mode.
    */
   public final int mode;
   public final LayoutNodeSubcompositionsState cache;
   public final int count;
   /**
    * Evicted from inside this object's evict, after the new limit or target is stored.
    */
   public final SubcomposeMeasureResult next;
   public final SubcomposeMeasureResult delegate;

   public CleanupTask(SubcomposeMeasureResult delegate, LayoutNodeSubcompositionsState cache, int count, SubcomposeMeasureResult next, int mode) {
      this.mode = mode;
      this.cache = cache;
      this.count = count;
      this.next = next;
      this.delegate = delegate;
   }

   @Override
   public final Map entries() {
      switch (this.mode) {
         case 0:
            return this.delegate.entries();
         default:
            return this.delegate.entries();
      }
   }

   @Override
   public final void evict() {
      int mode = this.mode;
      SubcomposeMeasureResult next = this.next;
      int count = this.count;
      LayoutNodeSubcompositionsState cache = this.cache;

      switch (mode) {
         case 0:
            // The scan below compares index positions against cache.limit, so the limit has to be
            // in place before the walk starts.
            cache.limit = count;
            next.evict();
            KeyIndex index = cache.index;
            Slots slots = cache.slots;
            long[] control = slots.control;
            // With fewer than two control words this is negative and the whole scan is skipped.
            int lastGroup = control.length - 2;
            if (lastGroup >= 0) {
               int group = 0;

               // Walk the control words eight slots at a time and drop every occupied
               // slot whose key is no longer within the cache limit.
               while (true) {
                  long word = control[group];
                  // The masked value equals the all-high-bits constant only when every byte has
                  // its high bit set and its low bit clear, so a group with no occupied slot is
                  // passed over.
                  if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                     // For an earlier group the difference is negative, its complement is
                     // non-negative and the shift gives 0, so all 8 slots are read; at group ==
                     // lastGroup the complement of 0 is -1, the shift gives 1, and only 7 slots
                     // are read.
                     int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);

                     for (int offset = 0; offset < slotsInGroup; ++offset) {
                        // The low byte is the current slot's control byte, and a clear high bit
                        // (below 128) marks the slot as occupied.
                        if ((255L & word) < 128L) {
                           // The group number times eight plus the offset, e.g. group 2, offset 5
                           // gives slot 21.
                           int slot = group << 3 | offset;
                           Object key = slots.keys[slot];
                           StatsSink sink = (StatsSink) slots.values[slot];
                           int position = index.indexOf(key);
                           // A key absent from the index (negative position) or at or past the
                           // limit is evicted; with limit 3, position 3 goes and position 2 stays.
                           if (position < 0 || position >= cache.limit) {
                              if (position >= 0) {
                                 Object tombstone = ComposeSupport.TOMBSTONE;
                                 Object[] entries = index.entries;
                                 Object previous = entries[position];
                                 // The entry is overwritten with the shared tombstone rather than
                                 // removed, so the array is not shifted and other entries keep
                                 // their positions.
                                 entries[position] = tombstone;
                              }

                              // The sink is closed only when the policy accepts the key, but the
                              // slot is removed either way.
                              if (cache.policy.test(key)) {
                                 sink.close();
                              }

                              slots.remove(slot);
                           }
                        }

                        // Brings the next slot's control byte into the low eight bits.
                        word >>= 8;
                     }

                     // Only the shorter final group ends the loop here; full groups fall through
                     // to the lastGroup check.
                     if (slotsInGroup != 8) {
                        break;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }

                  ++group;
               }
            }

            cache.trim(cache.target);
            break;
         default:
            // Other modes adjust the target instead of the limit and do not scan the slot table.
            cache.target = count;
            next.evict();
            // Trimming is skipped while the head still holds a pending value.
            if (cache.head.pending == null) {
               cache.trim(cache.target);
            }
      }
   }

   @Override
   public final int size() {
      switch (this.mode) {
         case 0:
            return this.delegate.size();
         default:
            return this.delegate.size();
      }
   }

   @Override
   public final Collector getSink() {
      switch (this.mode) {
         case 0:
            return this.delegate.getSink();
         default:
            return this.delegate.getSink();
      }
   }

   @Override
   public final int getStatus() {
      switch (this.mode) {
         case 0:
            return this.delegate.getStatus();
         default:
            return this.delegate.getStatus();
      }
   }
}

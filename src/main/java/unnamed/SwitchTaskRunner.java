/*
 * Zero-argument function whose invoke switches on kind, casts payload to the type that case
 * expects, and runs one small action. The actions are producing or reading a value, launching or
 * closing work, saving state, notifying observers, invalidating a node or flipping a toggle. Cases
 * that act only for their effect return kotlin.Unit, and a payload of the wrong type fails with
 * ClassCastException. Anything thrown, checked exceptions included, leaves through the final catch
 * unchanged.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.util.Arrays;

public final class SwitchTaskRunner implements Function0 {
   /**
    * Selects the case: 0 to 24 each have their own branch, and every other value runs the toggle
    * branch.
    */
   public final int kind;
   public final Object payload;

   @Override
   public final Object invoke() {
      try {
         switch (kind) {
            case 0:
               return ((ValueProvider) payload).provide();
            case 1:
               return ((ValueHolderImpl)((ValueHolder) payload)).value;
            case 2:
               return (PayloadValue) payload;
            case 3:
               RequestNode requestState = (RequestNode) payload;
               // The launched job is not kept; the caller only gets kotlin.Unit.
               RuntimeSupport.launch(requestState.coroutineScope(), null,
                       new SuspendTask(
                               requestState, null, 1
                       ), 3);
               return kotlin.Unit.INSTANCE;
            case 4:
               return ((kotlin.Lazy) payload).getValue();
            case 5:
               MetricsSource metrics = (MetricsSource) payload;
               return new ScaledMetrics(metrics, 0f);
            case 6:
               ((Releasable) payload).close();
               return kotlin.Unit.INSTANCE;
            case 7:
               Object systemService = ((View) ((RefHolder) payload).target).getContext().getSystemService("input_method");
               // getClass() dereferences the service, so a null lookup fails here with
               // NullPointerException.
               systemService.getClass();
               return (InputMethodManager) systemService;
            case 8:
               EditorHost editorHost = (EditorHost) payload;
               // false creates a connection that is not a full editor.
               return new BaseInputConnection(editorHost.view, false);
            case 9:
               Object untracked = ((PeekState) payload).peek();
               // A FailedState is turned into null; any other peeked value is returned as
               // ProvidedValue.
               return (ProvidedValue) (!(untracked instanceof FailedState) ? untracked : null);
            case 10:
               TransitionProgress targetState = (TransitionProgress) payload;
               float justified = CommonOps.lerp(24.0F, 16.0F, targetState.fraction());
               return new Spacing(justified);
            case 11:
               return SnapshotStateKt.next((Recurrence) payload);
            case 12:
               ValueSlot animatable = (ValueSlot) payload;

               Object converted = null;
               SlotConverter converter = animatable.converter;

               Object value = animatable.value;
               // A null value goes to Errors.raiseState instead of the converter.
               if (value != null) {
                  converted = converter.convert(animatable, value);
               } else {
                  Errors.raiseState("Value should be initialized");
               }

               return converted;
            case 13: {
               RefHolder stateHolder = ((StateOwner) payload).stateHolder;
               Bundle saved = null;
               // Returns null both when there is no holder and when saving wrote nothing, so
               // callers see either a non-empty bundle or null.
               if (stateHolder != null) {
                  Bundle bundle = Bundles.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
                  stateHolder.saveState(bundle);
                  if (!bundle.isEmpty()) {
                     saved = bundle;
                  }
               }
               return saved;
            }
            case 14:
               return TaskFactory.create((TaskSource) payload);
            case 15:
               LifecycleSource lifecycleOwner = (LifecycleOwnerNode) payload;
               // Each invoke registers a new LifecycleCallback.
               lifecycleOwner.getLifecycle().addObserver(new LifecycleCallback(0, lifecycleOwner));
               return kotlin.Unit.INSTANCE;
            case 16: {
               CacheOwner current = (CacheOwner) payload;
               CacheKey previous = (CacheKey) RuntimeSupport.readLocal(current, Locals.CACHE_KEY);
               current.cachedKey = previous;
               KeyCopy key = null;

               // The four fields of the key read from CACHE_KEY are copied into a KeyCopy; with no
               // key, both cachedKey and cachedCopy become null.
               if (previous != null) {
                  key = new KeyCopy(previous.context, previous.key, previous.timestamp, previous.options);
               }

               current.cachedCopy = key;
               return kotlin.Unit.INSTANCE;
            }
            case 17:
               return payload;
            case 18: {
               MagnifierState magnifierState = (MagnifierState) payload;
               MutableState anchorPosition = magnifierState.anchor;
               Object anchorValue = null;

               // The source value is returned only when the packed anchor is neither the constant
               // that setPivot in GraphicsLayerImpl also tests nor empty by PackedOffset.isEmpty.
               if (((PackedOffset) anchorPosition.getValue()).packed != 9205357640488583168L
                       && !PackedOffset.isEmpty(((PackedOffset) anchorPosition.getValue()).packed)) {
                  anchorValue = magnifierState.source.value;
               }

               return anchorValue;
            }
            case 19: {
               ObserverRegistry registry = (ObserverRegistry) payload;
               // The whole pass repeats while drainPending() reports more work.
               do {
                  // onChanged runs while the lock is held; because synchronized is reentrant, a
                  // nested call from onChanged on the same thread sees sending and skips the pass.
                  synchronized (registry.lock) {
                     if (!registry.sending) {
                        registry.sending = true;
                        try {
                           ObjectVector scopes = registry.scopes;
                           Object[] content = scopes.content;
                           int size = scopes.size;
                           for (int i = 0; i < size; i++) {
                              ObservedScope scope = (ObservedScope) content[i];
                              OpenHashSet observed = scope.observed;
                              Collector onChanged = scope.onChanged;
                              Object[] elements = observed.elements;
                              long[] metadata = observed.metadata;
                              // Each metadata long packs eight one-byte slot tags, lowest byte
                              // first; lastGroup is the index of the last group to scan.
                              int lastGroup = metadata.length - 2;
                              // walk the occupied slots of the set and notify each element
                              if (lastGroup >= 0) {
                                 int group = 0;
                                 while (true) {
                                    long word = metadata[group];
                                    // A group is skipped whole when every tag byte has its top bit
                                    // set and its lowest bit clear.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                       // count is 8 for every group before lastGroup and 7 at
                                       // lastGroup; with group 2 and lastGroup 2, ~0 >>> 31 is 1.
                                       int count = 8 - (~(group - lastGroup) >>> 31);
                                       for (int slot = 0; slot < count; slot++) {
                                          // A tag below 128 is treated as occupied, and its
                                          // element sits at group * 8 + slot.
                                          if ((word & 0xffL) < 128L) {
                                             onChanged.invoke(elements[(group << 3) + slot]);
                                          }
                                          word >>= 8;
                                       }
                                       // A shortened group is the last one, so the scan ends here.
                                       if (count != 8) {
                                          break;
                                       }
                                    }
                                    if (group == lastGroup) {
                                       break;
                                    }
                                    group++;
                                 }
                              }
                              // Each scope's set is emptied after its elements are reported.
                              observed.clear();
                           }
                        } finally {
                           registry.sending = false;
                        }
                     }
                  }
               } while (registry.drainPending());
               return kotlin.Unit.INSTANCE;
            }
            case 20:
               ((Refreshable) payload).refresh();
               return kotlin.Unit.INSTANCE;
            case 21: {
               ManagedActivityResultLauncher fragment = (ManagedActivityResultLauncher) payload;
               String[] mimeTypes = {"audio/*"};

               ContentLauncher launcher = fragment.launcherHolder.launcher;
               Object launched = null;
               if (launcher != null) {
                  launcher.launch(mimeTypes);
                  launched = kotlin.Unit.INSTANCE;
               }
               // A null launcher skips the launch and goes to Errors.raiseError.
               if (launched == null) {
                  Errors.raiseError("Launcher has not been initialized");
               }
               return kotlin.Unit.INSTANCE;
            }
            case 22:
               RemoteAction action = (RemoteAction)payload;
               PendingIntent intent = action.getActionIntent();
               // From API 34 the intent is sent with options prepared by OptionsCompat, and a
               // cancellation is only logged. Below 34, a CanceledException leaves through the
               // catch at the end.
               if (Build.VERSION.SDK_INT >= 34) {
                  try {
                     intent.send(OptionsCompat.prepare(ActivityOptions.makeBasic()).toBundle());
                  } catch (PendingIntent.CanceledException e) {
                     Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + e);
                  }
               } else {
                  intent.send();
               }

               return kotlin.Unit.INSTANCE;
            case 23:
               ElementNode textNode = (TextNode) payload;
               // An inactive node yields TextResult.EMPTY without computing anything.
               return textNode.active ? Checks.compute(textNode) : TextResult.EMPTY;
            case 24:
               DirtyNode dirtyNode = (DirtyNode) payload;
               // The cache is cleared before draw, layout and semantics are invalidated, and the
               // case answers Boolean.TRUE.
               dirtyNode.cache = null;

               NodeInvalidation.invalidate(dirtyNode);
               CommonOps.invalidateLayout(dirtyNode);
               SemanticsOps.invalidateSemantics(dirtyNode);
               return Boolean.TRUE;
            default:
               ToggleState info = (ToggleState) payload;
               info.onToggle.invoke(!info.checked); // invert the bool
               return kotlin.Unit.INSTANCE;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public SwitchTaskRunner(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * The long argument is not read; this form always builds a kind 1 runner over the holder.
    */
   public SwitchTaskRunner(ValueHolder payload, long junk) {
      kind = 1;
      this.payload = payload;
   }

   // Rethrows any throwable, including checked ones such as PendingIntent.CanceledException, unchanged.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/*
 * Runs one deferred piece of work; kind chooses both the work and the type of target it was built
 * with. The default kind drains queued text input commands into at most one restartInput and at
 * most one keyboard show or hide. Kind 0 stops a ringing alarm and reports a missed one, and kinds
 * 1 and 2 run layout, semantics or content capture checks inside trace sections. Kind 7 loads
 * emoji font metadata and reports the result to a callback, and kind 8 sends pending process pause
 * and stop events. The remaining kinds finish an action mode, run a stored runnable, handle a back
 * press, flush a queue, run a scheduled task or show the soft keyboard.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.media.AudioAttributes;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.ralvobex.wecker.alarm.AlarmService;

import java.nio.MappedByteBuffer;

final public class DeferredTask implements Runnable {
    public final Object target;
    public final int kind;
    public DeferredTask(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Holds the last start (TRUE) or stop (FALSE) command seen. It stays null when neither
        // kind of command is in the queue.
        Boolean startInput = null;

        switch (this.kind) {
            default: {
                TextInputService service = (TextInputService) this.target;
                InputMethodBridge bridge = service.controller;
                // This is cleared before any early return, so after this run the service no longer
                // holds a reference to this task.
                service.frameTask = null;
                MutableVector commands = service.pendingCommands;
                View view = service.view;
                // If the view has lost focus to another text editor, the queued commands are
                // dropped without touching input or the keyboard.
                if (!view.isFocused()) {
                    View focused = view.getRootView().findFocus();
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        commands.clear();
                        return;
                    }
                }
                Object[] array = commands.content;
                int size = commands.size;
                Boolean showKeyboard = null;
                int n = 0;
                while (true) {
                    // Example: a stop command (ordinal 1) followed by a ShowKeyboard command
                    // leaves startInput FALSE and showKeyboard FALSE, because keyboard commands
                    // are ignored after a stop, so the result is hide, then restartInput. A start
                    // command (ordinal 0) followed by a keyboard command that is not ShowKeyboard
                    // gives restartInput, then hide.
                    if (n < size) {
                        TextInputCommand op = (TextInputCommand) array[n];
                        int ordinal = op.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2 && ordinal != 3) {
                                    Errors.noWhenBranchMatched();
                                    break;
                                }
                                if (!kotlin.jvm.internal.Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                                    showKeyboard = op == TextInputCommand.ShowKeyboard;
                                }
                            } else {
                                startInput = Boolean.FALSE;
                                showKeyboard = startInput;
                            }
                        } else {
                            startInput = Boolean.TRUE;
                            showKeyboard = startInput;
                        }
                        n++;
                        continue;
                    }
                    commands.clear();
                    // On start, input restarts before the keyboard is shown or hidden. On stop,
                    // the keyboard is handled first and restartInput comes last.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(startInput, Boolean.TRUE)) {
                        ((InputMethodManager) ((kotlin.Lazy) bridge.inputMethodManager).getValue()).restartInput((View) bridge.view);
                    }
                    if (showKeyboard != null) {
                        if (showKeyboard) {
                            ((SoftKeyboardController) ((SoftKeyboardController) bridge.keyboard).delegate).showKeyboard();
                        } else {
                            ((SoftKeyboardController) ((SoftKeyboardController) bridge.keyboard).delegate).hideKeyboard();
                        }
                    }
                    if (kotlin.jvm.internal.Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                        ((InputMethodManager) ((kotlin.Lazy) bridge.inputMethodManager).getValue()).restartInput((View) bridge.view);
                    }
                    break;
                }
                return;
            }
            case 0: {
                // Ringing stops first. A notification is posted only when there is an active alarm
                // that is not temporary.
                AlarmService service = (AlarmService) this.target;
                AudioAttributes attributes = AlarmService.audioAttributes;
                // The ringing alarm is read before stopAlarm(false) runs, and this captured value
                // decides whether a notification is posted.
                Alarm alarm = (Alarm) RingingState.ringing.getValue();
                service.stopAlarm(false);
                if (alarm != null && !alarm.temporary) {
                    Object[] args = new Object[1];
                    // The ring length comes from the current settings and is formatted as
                    // minutes for the notification text.
                    int minutes = ((AlarmSettings) AlarmRepository.settingsFlow.getValue()).ringMinutes;
                    long ringStartedAt = service.ringStartedAt;
                    DateFormatter formatter = DateFormatter.INSTANCE;
                    args[0] = DateFormatter.formatMinutes(minutes);
                    String reason = service.getString(2131493070, args);
                    // Any Throwable from posting the notification is dropped, so run still returns
                    // normally after the alarm has been stopped.
                    try {
                        AlarmNotifier.showMissedAlarm(service, alarm, ringStartedAt, reason);
                    } catch (Throwable ignored) {}
                }
                return;
            }
            case 1: {
                ComposeViewHost host = (ComposeViewHost) this.target;
                Trace.beginSection("measureAndLayout");
                // Each trace section ends in a finally block, so the sections stay balanced if a
                // step throws. layoutPending is reset only after both steps return.
                try {
                    host.layoutOwner.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    host.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                host.layoutPending = false;
                return;
            }
            case 2: {
                ContentCaptureManager manager = (ContentCaptureManager) this.target;
                boolean enabled = manager.isEnabled();
                ComposeView composeView = manager.view;
                // When capture is disabled, nothing runs and pending keeps its value.
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        composeView.measureAndLayout(true);
                        IntHashSet previous = manager.previousIds;
                        int[] elements = previous.elements;
                        long[] metadata = previous.metadata;
                        int last = metadata.length - 2;
                        // Walk the set's metadata groups and visit every occupied slot.
                        if (last >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group before the last and 7 for the
                                    // last one. With group 3 and last 5, ~(3 - 5) is 1, which
                                    // shifts to 0. With group 5 and last 5, ~0 is -1, which shifts
                                    // to 1.
                                    int count = 8 - (~(group - last) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // The low byte is this slot's control byte, and a value
                                        // below 128 marks the slot as occupied. Its element sits
                                        // at index group * 8 + slot, and the shift below moves the
                                        // next slot's byte into place.
                                        if ((0xffL & word) < 128L) {
                                            int id = elements[(group << 3) + slot];
                                            // An id that was present before but is missing from
                                            // the current nodes gets a VIEW_DISAPPEAR event
                                            // stamped with the manager's timestamp. A Unit is also
                                            // offered to the changes channel once for each such
                                            // id.
                                            if (!manager.currentNodes().contains(id)) {
                                                manager.events.add(new CaptureEvent(id, manager.timestamp, CaptureEventType.VIEW_DISAPPEAR, null));
                                                manager.changes.trySend(kotlin.Unit.INSTANCE);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group visits fewer than 8 slots, so the walk
                                    // ends there.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == last) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Disappear events come first. Appear events are then computed from
                            // the current semantics root against previousRoot, followed in order
                            // by checkForChanges, flushEvents and the pending reset, all inside
                            // the outer changeChecker section.
                            manager.sendAppearEvents(composeView.getSemanticsOwner().getRoot(), manager.previousRoot);
                        } finally {
                            Trace.endSection();
                        }
                        manager.checkForChanges(manager.currentNodes());
                        manager.flushEvents();
                        manager.pending = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            }
            case 3: {
                // If no action mode is set, nothing happens.
                ActionMode actionMode = ((TextToolbar) this.target).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                return;
            }
            case 4: {
                RunnableHolder holder = (RunnableHolder) this.target;
                Runnable runnable = holder.pendingRunnable;
                if (runnable != null) {
                    // The runnable is cleared only after it returns. If run throws, it stays set,
                    // and any runnable it stores during run is overwritten with null.
                    runnable.run();
                    holder.pendingRunnable = null;
                }
                return;
            }
            case 5: {
                BackPressHandler handler = (BackPressHandler) this.target;
                try {
                    // Only these two exception types, each with exactly this message, are
                    // swallowed. Any other message or exception type is rethrown to the caller.
                    BackPressHandler.handleBackPressed(handler);
                } catch (IllegalStateException e) {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw e;
                    }
                } catch (NullPointerException e) {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(e.getMessage(),
                            "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw e;
                    }
                }
                return;
            }
            case 6: {
                DeferredQueue.flush((DeferredQueue) this.target);
                return;
            }
            case 7: {
                FontRequestLoader loader = (FontRequestLoader) this.target;
                synchronized (loader.lock) {
                    // A null callback ends the task before any fetch. It is read under the same
                    // lock that guards delivery below.
                    if (loader.callback == null) {
                        return;
                    }
                }
                Throwable failure;
                // Failures reach failure by one of two routes. The outer break is taken when no
                // buildTypeface section is open. The inner break is taken when that section is
                // open, so the handler below ends it before reporting.
                outer: {
                    Throwable traceFailure;
                    inner: {
                        FontInfo font;
                        Context context;
                        FontInfo[] fonts;
                        try {
                            font = loader.fetchFont();
                            int resultCode = font.resultCode;
                            if (resultCode == 2) {
                                synchronized (loader.lock) {}
                            }
                            // Any result code other than 0 fails the load. For example, code 1
                            // reaches onFailed as a RuntimeException with the message "fetchFonts
                            // result is not OK. (1)".
                            if (resultCode != 0) {
                                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                            }
                            try {
                                int level = TraceState.level;
                                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                                context = loader.context;
                                fonts = new FontInfo[]{font};
                                TypefaceFactory factory = TypefaceHelper.factory;
                                TraceSections.begin("TypefaceCompat.createFromFontInfo");
                            } catch (Throwable t) {
                                traceFailure = t;
                                break inner;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            break outer;
                        }
                        Typeface typeface;
                        try {
                            typeface = TypefaceHelper.factory.createFromFontInfo(context, fonts);
                        } catch (Throwable t) {
                            try {
                                Trace.endSection();
                                throw t;
                            } catch (Throwable t2) {
                                traceFailure = t2;
                                break inner;
                            }
                        }
                        EmojiMetadata metadata;
                        try {
                            Trace.endSection();
                            MappedByteBuffer buffer = FontFiles.mapFile(loader.context, font.uri);
                            // A missing buffer or typeface fails with "Unable to open file." and
                            // goes through the inner route, so the buildTypeface section is ended
                            // before the failure is reported.
                            if (buffer == null || typeface == null) {
                                throw new RuntimeException("Unable to open file.");
                            }
                            try {
                                Trace.beginSection("EmojiCompat.MetadataRepo.create");
                                metadata = new EmojiMetadata(typeface, MetadataParser.parse(buffer));
                            } catch (Throwable t) {
                                // This ends only the MetadataRepo.create section. The
                                // buildTypeface section is ended by the inner handler.
                                int level = TraceState.level;
                                Trace.endSection();
                                throw t;
                            }
                            Trace.endSection();
                        } catch (Throwable t) {
                            traceFailure = t;
                            break inner;
                        }
                        try {
                            Trace.endSection();
                            // onLoaded is called while holding the lock, so the callback cannot
                            // change between the null check and the call. cleanup runs on both the
                            // success and the failure path.
                            synchronized (loader.lock) {
                                LoadCallback callback = loader.callback;
                                if (callback != null) {
                                    callback.onLoaded(metadata);
                                }
                            }
                            loader.cleanup();
                            return;
                        } catch (Throwable t) {
                            failure = t;
                            break outer;
                        }
                    }
                    try {
                        int level = TraceState.level;
                        Trace.endSection();
                        throw traceFailure;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                synchronized (loader.lock) {
                    LoadCallback callback = loader.callback;
                    if (callback != null) {
                        callback.onFailed(failure);
                    }
                }
                loader.cleanup();
                return;
            }
            case 8: {
                ProcessLifecycle processLifecycle = (ProcessLifecycle) this.target;
                EventRegistry lifecycle = processLifecycle.registry;
                // ON_PAUSE is sent whenever resumedCount is 0. ON_STOP is sent only when
                // startedCount is 0 and a pause was sent, so a stop never comes before a pause.
                // Example: resumedCount 0 and startedCount 0 send ON_PAUSE, then ON_STOP. With
                // resumedCount 1 and startedCount 0, ON_STOP is sent only if pauseSent was already
                // true.
                if (processLifecycle.resumedCount == 0) {
                    processLifecycle.pauseSent = true;
                    lifecycle.handleEvent(LifecycleEvent.ON_PAUSE);
                }
                if (processLifecycle.startedCount == 0 && processLifecycle.pauseSent) {
                    lifecycle.handleEvent(LifecycleEvent.ON_STOP);
                    processLifecycle.stopSent = true;
                }

                return;
            }
            case 9: {
                ScheduledTask.runTask((ScheduledTask) this.target);
                return;
            }
            case 10: {
                // Requests the soft keyboard for the target view through the input_method system
                // service, with flags 0.
                View view = (View) this.target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            }
        }
    }
}

// Stand-in for the Compose material3/foundation/runtime entry points (Text, Icon, Button, Switch, LazyColumn, AlertDialog, TimePicker, remember, stringResource ...): each adds a node and runs its content.
package standin.compose;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.ComposableLambda;
import unnamed.ComposerBase;

/**
 * Content arguments are (composer, changed) or (scope, composer, changed) functions or
 * ComposableLambda wrappers; the scope handed to them is Receivers.ANY. A node that holds content
 * opens its own group, so remembered slots inside it do not shift its siblings.
 */
public final class Ui {
    private Ui() {}

    // ---- functions -------------------------------------------------------------------------

    public static Object call0(Object f) {
        if (f instanceof Function0) return ((Function0) f).invoke();
        return null;
    }

    public static Object call1(Object f, Object arg) {
        if (f instanceof Function1) return ((Function1) f).invoke(arg);
        return null;
    }

    /** Runs composable content with the receiver scope (if it takes one) and changed = 0. */
    public static void call(Object f, Object scope, ComposerBase c) {
        if (f instanceof ComposableLambda) ((ComposableLambda) f).run(scope, c);
        else if (f instanceof Function3 && (scope != null || !(f instanceof Function2))) ((Function3) f).invoke(scope != null ? scope : Receivers.ANY, c, 0);
        else if (f instanceof Function2) ((Function2) f).invoke(c, 0);
    }

    // ---- runtime ---------------------------------------------------------------------------

    /** remember { init() }: init runs once per slot. */
    public static Object remember(ComposerBase c, Object init) {
        Object v = c.rememberedValue();
        if (v == ComposerImpl.EMPTY) {
            v = call0(init);
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** mutableStateOf / mutableIntStateOf. */
    public static SnapshotState mutableStateOf(Object value) { return new SnapshotState(value); }

    /** remember { mutableStateOf(value) } */
    public static SnapshotState rememberState(ComposerBase c, Object value) {
        Object v = c.rememberedValue();
        if (v == ComposerImpl.EMPTY) {
            v = new SnapshotState(value);
            c.updateRememberedValue(v);
        }
        return (SnapshotState) v;
    }

    /** collectAsState(): a remembered state refreshed from a kotlinx StateFlow on every pass. */
    public static SnapshotState collectAsState(ComposerBase c, kotlinx.coroutines.flow.StateFlow flow) {
        // Nothing here collects the flow as Compose's collectAsState does, so its value is read
        // only when this call runs.
        SnapshotState s = rememberState(c, flow.getValue());
        // A changed value goes through SnapshotState.setValue, which calls
        // ComposeHost.invalidateAll during the pass itself rather than from a collector.
        s.setValue(flow.getValue());
        return s;
    }

    /** LaunchedEffect(key) { block }: block is a suspend (CoroutineScope, Continuation) function, started on the main
     *  looper when the key is new; it is cancelled when the key changes or the effect leaves the composition. */
    public static void launchedEffect(ComposerBase c, Object key, Object block) {
        Object v = c.rememberedValue();
        if (v instanceof Effect && java.util.Objects.equals(((Effect) v).key, key)) return;
        if (v instanceof Effect) ((Effect) v).cancel();
        // Each new key builds a fresh scope whose dispatcher posts to the main looper, instead of
        // using the composition's own effect context.
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.ExecutorsKt.from(r -> new android.os.Handler(android.os.Looper.getMainLooper()).post(r)));
        // The job is launched during the composition pass, where Compose starts effects only after
        // the composition is applied.
        c.updateRememberedValue(new Effect(key, kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block)));
    }

    /** A running LaunchedEffect in its slot. */
    static final class Effect {
        final Object key;
        final kotlinx.coroutines.Job job;

        Effect(Object key, kotlinx.coroutines.Job job) {
            this.key = key;
            this.job = job;
        }

        void cancel() { job.cancel((java.util.concurrent.CancellationException) null); }
    }

    /** CompositionLocalProvider(local provides value) { content } */
    public static void provide(ComposerBase c, Object local, Object value, Object content) {
        ComposerImpl k = (ComposerImpl) c;
        boolean had = k.provided.containsKey(local);
        Object old = k.provided.put(local, value);
        try {
            call(content, null, c);
        } finally {
            if (had) k.provided.put(local, old); else k.provided.remove(local);
        }
    }

    /** BackHandler(enabled) { onBack() }: the last enabled one takes ComposeHost.back(). */
    public static void backHandler(ComposerBase c, boolean enabled, Object onBack) {
        if (enabled) ((ComposerImpl) c).backHandlers.add(onBack);
    }

    public static Context context(ComposerBase c) { return ((ComposerImpl) c).context; }

    /** stringResource(id) */
    public static String str(ComposerBase c, int id) { return context(c).getString(id); }

    /** stringResource(id, args) */
    public static String str(ComposerBase c, int id, Object[] args) { return context(c).getString(id, args); }

    // ---- nodes -----------------------------------------------------------------------------

    /** Adds a childless node under the current one. */
    public static TreeNode leaf(ComposerBase c, String kind, Object modifier) {
        TreeNode n = ((ComposerImpl) c).cur.add(new TreeNode(kind));
        if (modifier != null) CombinedModifier.of(modifier).apply(n);
        return n;
    }

    /** Adds a node and makes it current; close it with c.end(true). */
    public static TreeNode open(ComposerBase c, String kind, Object modifier) {
        TreeNode n = ((ComposerImpl) c).open(kind);
        if (modifier != null) CombinedModifier.of(modifier).apply(n);
        return n;
    }

    /** Updater.set(composer, setter, value): records a measure policy (node kind) or a modifier. */
    public static void set(ComposerBase c, Object value) {
        TreeNode n = ((ComposerImpl) c).cur;
        // Other values are dropped, where Compose's Updater.set applies every setter to the node.
        if (value instanceof Policy) n.kind = ((Policy) value).kind;
        else if (value instanceof unnamed.ComposeModifier) CombinedModifier.of(value).apply(n);
    }

    /** Column/Row/Box/Card/Surface { content } */
    public static TreeNode layout(ComposerBase c, String kind, Object modifier, Object content) {
        TreeNode n = open(c, kind, modifier);
        call(content, Receivers.ANY, c);
        c.end(true);
        return n;
    }

    // ---- material3 -------------------------------------------------------------------------

    public static TreeNode text(ComposerBase c, String text, Object modifier) {
        TreeNode n = leaf(c, "Text", modifier);
        n.text = text;
        return n;
    }

    /** Icon(imageVector, contentDescription): only the vector name is kept. */
    public static TreeNode icon(ComposerBase c, Object vector, String desc, Object modifier) {
        TreeNode n = leaf(c, "Icon", modifier);
        n.text = vector instanceof unnamed.ImageVector ? ((unnamed.ImageVector) vector).name : String.valueOf(vector);
        n.desc = desc;
        return n;
    }

    /** Button/TextButton (content in a RowScope), IconButton, FAB. */
    public static TreeNode button(ComposerBase c, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        TreeNode n = open(c, kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        call(content, Receivers.ANY, c);
        c.end(true);
        return n;
    }

    /** Switch / Checkbox: onChange (a Function1 taking the new Boolean) may be null when a toggleable row handles taps. */
    public static TreeNode toggle(ComposerBase c, String kind, boolean checked, Object onChange, Object modifier, boolean enabled) {
        TreeNode n = leaf(c, kind, modifier);
        n.checked = checked;
        n.onToggle = onChange;
        n.enabled = enabled;
        return n;
    }

    public static TreeNode radio(ComposerBase c, boolean selected, Object onClick, Object modifier, boolean enabled) {
        TreeNode n = leaf(c, "RadioButton", modifier);
        n.checked = selected;
        n.onClick = onClick;
        n.enabled = enabled;
        return n;
    }

    /** FilterChip(selected, onClick, label) */
    public static TreeNode chip(ComposerBase c, boolean selected, Object onClick, Object label, Object modifier, boolean enabled) {
        TreeNode n = button(c, "Chip", onClick, modifier, enabled, label);
        n.checked = selected;
        return n;
    }

    /** TextField/OutlinedTextField(value, onValueChange, label): ComposeHost.type calls onValueChange. */
    public static TreeNode textField(ComposerBase c, String value, Object onValueChange, Object modifier, Object label) {
        TreeNode n = open(c, "TextField", modifier);
        n.onValue = onValueChange;
        call(label, null, c);
        c.end(true);
        n.text = value;
        return n;
    }

    /** ListItem(headline, modifier, supporting, leading, trailing) */
    public static TreeNode listItem(ComposerBase c, Object headline, Object modifier, Object supporting, Object leading, Object trailing) {
        TreeNode n = open(c, "ListItem", modifier);
        call(leading, null, c);
        call(headline, null, c);
        call(supporting, null, c);
        call(trailing, null, c);
        c.end(true);
        return n;
    }

    /** LazyColumn { content }: content is a Function1 taking a LazyListScope. */
    public static TreeNode lazyColumn(ComposerBase c, Object modifier, Object content) {
        TreeNode n = open(c, "LazyColumn", modifier);
        call1(content, new LazyListScope(c));
        c.end(true);
        return n;
    }

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, icon, title, text); ComposeHost.back() runs onDismiss. */
    public static TreeNode alertDialog(ComposerBase c, Object onDismiss, Object confirm, Object dismiss, Object icon, Object title, Object text) {
        TreeNode n = open(c, "Dialog", null);
        n.onDismiss = onDismiss;
        call(icon, null, c);
        call(title, null, c);
        call(text, null, c);
        call(dismiss, null, c);
        call(confirm, null, c);
        c.end(true);
        return n;
    }

    /** Dialog/BasicAlertDialog(onDismissRequest) { content } */
    public static TreeNode dialog(ComposerBase c, Object onDismiss, Object content) {
        TreeNode n = open(c, "Dialog", null);
        n.onDismiss = onDismiss;
        call(content, null, c);
        c.end(true);
        return n;
    }

    /** Scaffold(topBar, floatingActionButton) { padding -> content } */
    public static TreeNode scaffold(ComposerBase c, Object topBar, Object fab, Object content) {
        TreeNode n = open(c, "Scaffold", null);
        call(topBar, null, c);
        // The content gets Receivers.ANY where Compose passes the Scaffold's PaddingValues.
        call(content, Receivers.ANY, c);
        call(fab, null, c);
        c.end(true);
        return n;
    }

    /** TopAppBar(title, navigationIcon, actions) */
    public static TreeNode topAppBar(ComposerBase c, Object title, Object navigationIcon, Object actions) {
        TreeNode n = open(c, "TopAppBar", null);
        call(navigationIcon, null, c);
        call(title, null, c);
        call(actions, Receivers.ANY, c);
        c.end(true);
        return n;
    }

    public static TimePickerState rememberTimePickerState(ComposerBase c, int hour, int minute, boolean is24Hour) {
        Object v = c.rememberedValue();
        // Plain remember, so unlike Compose's rememberSaveable-backed picker state, this state is
        // not kept when the activity is recreated.
        if (v == ComposerImpl.EMPTY) c.updateRememberedValue(v = new TimePickerState(hour, minute, is24Hour));
        return (TimePickerState) v;
    }

    /** TimePicker(state): shown as "TimePicker hh:mm"; ComposeHost.setTime sets it. */
    public static TreeNode timePicker(ComposerBase c, TimePickerState state) {
        TreeNode n = leaf(c, "TimePicker", null);
        n.state = state;
        n.text = String.format("%02d:%02d", state.hour, state.minute);
        return n;
    }

    public static DatePickerState rememberDatePickerState(ComposerBase c, Long selectedDateMillis) {
        Object v = c.rememberedValue();
        if (v == ComposerImpl.EMPTY) c.updateRememberedValue(v = new DatePickerState(selectedDateMillis));
        return (DatePickerState) v;
    }

    /** DatePicker(state): shown with the selected date; ComposeHost.setDate sets it. */
    public static TreeNode datePicker(ComposerBase c, DatePickerState state) {
        TreeNode n = leaf(c, "DatePicker", null);
        n.state = state;
        Long ms = state.selectedDateMillis;
        n.text = ms == null ? "-" : java.time.Instant.ofEpochMilli(ms).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        return n;
    }
}

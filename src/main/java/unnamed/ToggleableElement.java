/*
 * Modifier element for a toggle, describing the checked state, interaction source, inverted and
 * enforced flags, role and change callback. create builds a ToggleNode from these fields. update
 * copies them onto an existing node and invalidates the node only when the checked state actually
 * changes. equals and hashCode cover all six fields, so an element counts as unchanged only when
 * every one matches.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ToggleableElement extends NodeElement {
    public final boolean checked;
    public final InteractionHandle interactionSource;
    public final boolean enforced;
    public final boolean inverted;
    public final Function1 onChange;
    public final SemanticRole role;

    public ToggleableElement(boolean checked, InteractionHandle interactionSource, boolean inverted, boolean enforced, SemanticRole role, Function1 onChange) {
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.inverted = inverted;
        this.enforced = enforced;
        this.role = role;
        this.onChange = onChange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ToggleableElement.class != obj.getClass()) {
            return false;
        }
        ToggleableElement flagNodeElement = (ToggleableElement) obj;
        // The interaction source is compared null-safely, and role must be non-null. onChange is
        // compared by reference, so a new lambda instance makes two elements unequal even when it
        // behaves the same.
        return this.checked == flagNodeElement.checked && kotlin.jvm.internal.Intrinsics.areEqual(this.interactionSource, flagNodeElement.interactionSource) && this.inverted == flagNodeElement.inverted && this.enforced == flagNodeElement.enforced && this.role.equals(flagNodeElement.role) && this.onChange == flagNodeElement.onChange;
    }

    @Override
    public final UiNode create() {
        return new ToggleNode(this.checked, this.interactionSource, this.inverted, this.enforced, this.role, this.onChange);
    }

    @Override
    public final void update(UiNode uiNode) {
        ToggleNode node = (ToggleNode) uiNode;
        boolean current = node.checked;
        boolean checked = this.checked;
        // Invalidation is limited to a real change of checked, so updates that repeat the same
        // state do no extra work.
        if (current != checked) {
            node.checked = checked;
            NodeOps.invalidate(node);
        }
        // The callback is replaced on every update without invalidating the node.
        node.onChange = this.onChange;
        // The node's own toggleAction is passed back in, along with the new interaction source,
        // flags and role.
        node.updateCommon(this.interactionSource, null, this.inverted, this.enforced, null, this.role, node.toggleAction);
    }

    @Override
    public final int hashCode() {
        // The hash starts from checked times 31, adds the source hash (0 when null), and
        // multiplies by 961 (31 squared). It then mixes in inverted, enforced and role.value, and
        // adds the onChange hash last.
        int result = Boolean.hashCode(this.checked) * 31;
        InteractionHandle color = this.interactionSource;
        int mixed = HashUtil.mixBoolean(HashUtil.mixBoolean((result + (color != null ? color.hashCode() : 0)) * 961, 31, this.inverted), 31, this.enforced);
        int withRole = HashUtil.mixValue(this.role.value, mixed, 31);
        return this.onChange.hashCode() + withRole;
    }
}

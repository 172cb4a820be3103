/*
 * Runs one no-argument action chosen by kind, from 0 to 15; any other kind falls to the default.
 * Each branch casts this.b to the type its kind expects, so a kind paired with a receiver of
 * another type fails with ClassCastException. Kinds up to 9 act on ProfileViewModel or HomeState:
 * they reset search state, start reload or refresh jobs, or merge waiting profiles into the shown
 * list. Kind 12 settles pending focus work on an e0.e_2 in three ordered passes: properties nodes,
 * then event nodes, then target nodes. The remaining kinds touch a view's focus or content capture
 * and mostly return s4.z_2.a.
 */
package app.profile;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import util.ListUtils;

public final class FocusAndRefreshAction extends H4.j_2 implements G4.a_2 {
    /**
     * Chooses the branch of invoke; the two shorter constructors fix it, while the general
     * constructor takes it as given.
     */
    public final int kind;

    /**
     * The values reach H4.j_2 in a different order than received: arity, flags, receiverClass,
     * receiver, function, signature.
     */
    public FocusAndRefreshAction(int arity, Object receiver, Class receiverClass, String function, String signature, int flags, int kind) {
        super(arity, flags, receiverClass, receiver, function, signature);
        this.kind = kind;
    }

    /**
     * Binds kind 4, whose branch starts a LocationProfileUpdater for this view model.
     */
    public FocusAndRefreshAction(ProfileViewModel profileViewModel) {
        super(0, 0, ProfileViewModel.class, profileViewModel, "refreshLocation", "refreshLocation()V");
        this.kind = 4;
    }

    public FocusAndRefreshAction(ProfileDeck homeState, int i) {
        // Only i == 3 gets the "showWaiting" names, and every other i is recorded as "refresh"; i
        // becomes kind directly, and only kinds 2, 3, 5 and 6 cast this.b to HomeState.
        super(0, 0, ProfileDeck.class, homeState, i == 3 ? "showWaiting" : "refresh", i == 3 ? "showWaiting()V" : "refresh()V");
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ProfileViewModel viewModel = (ProfileViewModel) this.b;
                    viewModel.backToEmail();
                    // The selection and the three cached fields are cleared before InitialState is
                    // set, so the state change happens once the cached result, cursor and query
                    // are already null.
                    viewModel.setSelection(null);
                    viewModel.cachedResult = null;
                    viewModel.cachedCursor = null;
                    viewModel.cachedQuery = null;
                    viewModel.setState(InitialState.INSTANCE);
                    return s4.z_2.a;
                }
            case 1:
                {
                    ProfileViewModel viewModel = (ProfileViewModel) this.b;
                    // Kinds 1, 8 and 9 do the same thing: each hands a new ProfileReloadJob to
                    // launchJob.
                    viewModel.launchJob(new ProfileReloadJob(viewModel, null));
                    return s4.z_2.a;
                }
            case 2:
                ((ProfileDeck) this.b).refresh();
                return s4.z_2.a;
            case 3:
                {
                    ProfileDeck homeState = (ProfileDeck) this.b;
                    // When no profiles are waiting, nothing happens, so profiles and seenIds stay
                    // as they are.
                    if (!homeState.getWaitingProfiles().isEmpty()) {
                        LinkedHashSet seenIds = homeState.seenIds;
                        List waiting = homeState.getWaitingProfiles();
                        X.t_2 profiles = (X.t_2) homeState.profiles;
                        // merged is computed while profiles still holds its old entries; calling
                        // clear() first would hand mergeUnseen an emptied list.
                        ArrayList merged = ListUtils.mergeUnseen(profiles, seenIds, waiting);
                        profiles.clear();
                        profiles.addAll(merged);
                        // The waiting list is replaced with t4.t_2.a only after its entries have
                        // been passed to mergeUnseen.
                        homeState.setWaitingProfiles(t4.t_2.a);
                    }
                    return s4.z_2.a;
                }
            case 4:
                {
                    ProfileViewModel viewModel = (ProfileViewModel) this.b;
                    // The LocationProfileUpdater goes to S4.G.v with
                    // androidx.lifecycle.K_2.g(viewModel), null and 3, the same call shape kind 7
                    // uses for its two jobs.
                    S4.G.v(androidx.lifecycle.K_2.g(viewModel), null, new LocationProfileUpdater(viewModel), 3);
                    return s4.z_2.a;
                }
            case 5:
                ((ProfileDeck) this.b).refresh();
                return s4.z_2.a;
            case 6:
                ((ProfileDeck) this.b).refresh();
                return s4.z_2.a;
            case 7:
                {
                    ProfileViewModel viewModel = (ProfileViewModel) this.b;
                    // Both jobs start only when canRefresh() is true; StateAwaitJob is handed to
                    // S4.G.v before ProfileRefreshJob2, each in its own call.
                    if (viewModel.canRefresh()) {
                        S4.G.v(androidx.lifecycle.K_2.g(viewModel), null, new StateAwaitJob(viewModel), 3);
                        S4.G.v(androidx.lifecycle.K_2.g(viewModel), null, new ProfileRefreshJob2(viewModel, null), 3);
                    }
                    return s4.z_2.a;
                }
            case 8:
                {
                    ProfileViewModel viewModel = (ProfileViewModel) this.b;
                    viewModel.launchJob(new ProfileReloadJob(viewModel, null));
                    return s4.z_2.a;
                }
            case 9:
                {
                    ProfileViewModel viewModel = (ProfileViewModel) this.b;
                    viewModel.launchJob(new ProfileReloadJob(viewModel, null));
                    return s4.z_2.a;
                }
            case 10:
                ((c.C_2) this.b).e();
                return s4.z_2.a;
            case 11:
                ((c.C_2) this.b).e();
                return s4.z_2.a;
            case 12:
                {
                    // Processes the pending focus properties, focus event and focus target invalidations
                    e0.e_2 manager = (e0.e_2) this.b;
                    // propertiesNodes, eventNodes (manager.d), targetNodes (manager.c) and
                    // invalidatedTargets (manager.f) each keep control bytes packed eight per long
                    // in field a. Their elements sit in field b at index group * 8 + slot.
                    k.C_2 propertiesNodes = manager.e;
                    Object[] propertiesElements = propertiesNodes.b;
                    long[] propertiesMetadata = propertiesNodes.a;
                    // The groups read run from 0 to metadata.length - 2; with a metadata length of
                    // 1, lastPropertiesGroup is -1 and the whole pass is skipped.
                    int lastPropertiesGroup = propertiesMetadata.length - 2;
                    k.C_2 targetNodes = manager.c;
                    if (lastPropertiesGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = propertiesMetadata[group];
                            // A group is skipped when every one of its eight control bytes has its
                            // top bit set and its lowest bit clear. In that case the masked value
                            // equals 0x8080808080808080, written here in decimal, and no byte
                            // could pass the < 128 test below.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before the last and 7 for the
                                // last. Example with lastPropertiesGroup 1: at group 0, ~(0 - 1)
                                // is 0, which shifts to 0; at group 1, ~0 is -1, and >>> 31 gives
                                // 1.
                                int slotCount = 8 - (~(group - lastPropertiesGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128 marks a slot whose element is read;
                                    // slots >>= 8 then moves the next slot's byte into the low
                                    // eight bits.
                                    if ((slots & 0xffL) < 128L) {
                                        // The element must be both an e0.m_2 and a Z.p_2, or the
                                        // casts throw ClassCastException.
                                        Z.p_2 propertiesNode = (Z.p_2) (e0.m_2) propertiesElements[(group << 3) + slot];
                                        Z.p_2 node = propertiesNode.a_3;
                                        // Unattached properties nodes are not walked, yet
                                        // propertiesNodes.b() is still called on the whole
                                        // collection after the pass.
                                        if (node.r) {
                                            P.d_2 stack = null;
                                            // Walks the node itself. An e0.s_2 is handed to
                                            // targetNodes.a. An x0.m_2 whose c has bit 0x400 is
                                            // replaced by those delegates, reached from t along
                                            // the f links, that also have bit 0x400.
                                            while (node != null) {
                                                if (node instanceof e0.s_2) {
                                                    targetNodes.a((e0.s_2) node);
                                                } else if ((node.c & 0x400) != 0 && node instanceof x0.m_2) {
                                                    Z.p_2 delegate = ((x0.m_2) node).t;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.f) {
                                                        if ((delegate.c & 0x400) != 0) {
                                                            // Example with delegates A (0x400), B (without it)
                                                            // and C (0x400): A becomes node. At C, both A and C
                                                            // are pushed and node is set to null. matches ends
                                                            // at 2, so the next node comes from x0.f_2.f(stack).
                                                            // stack is created only on the second match, with
                                                            // room for 16.
                                                            if (++matches == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new P.d_2(new Z.p_2[16]);
                                                                }
                                                                if (node != null) {
                                                                    stack.b(node);
                                                                    node = null;
                                                                }
                                                                stack.b(delegate);
                                                            }
                                                        }
                                                    }
                                                    // With exactly one match, the walk continues with
                                                    // that delegate directly and does not consult stack.
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                // With zero or several matches, or for a plain node,
                                                // the next node comes from x0.f_2.f(stack), and the
                                                // walk ends once that is null.
                                                node = x0.f_2.f(stack);
                                            }
                                            Z.p_2 root = propertiesNode.a_3;
                                            // root is the same a_3 already found attached above,
                                            // so this exception cannot fire within this branch.
                                            if (!root.r) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            // branches starts with root.f when there is one;
                                            // otherwise x0.f_2.b(branches, root) fills it.
                                            P.d_2 branches = new P.d_2(new Z.p_2[16]);
                                            Z.p_2 firstChild = root.f;
                                            if (firstChild == null) {
                                                x0.f_2.b(branches, root);
                                            } else {
                                                branches.b(firstChild);
                                            }
                                            while (branches.l()) {
                                                // The entry at index branches.c - 1, the last one,
                                                // is taken each round, so branches is worked through
                                                // last in, first out.
                                                Z.p_2 branch = (Z.p_2) branches.n(branches.c - 1);
                                                // When branch.d lacks bit 0x400, x0.f_2.b(branches,
                                                // branch) is called and branch itself is not
                                                // examined.
                                                if ((branch.d & 0x400) == 0) {
                                                    x0.f_2.b(branches, branch);
                                                    continue;
                                                }
                                                // Along the f links from branch, only the first node
                                                // whose c has bit 0x400 is processed, with the same
                                                // delegate walk as above. The break then ends this
                                                // chain, so later nodes on it are not visited from
                                                // here.
                                                for (; branch != null; branch = branch.f) {
                                                    if ((branch.c & 0x400) != 0) {
                                                        // branchStack starts unallocated for each processed
                                                        // chain, apart from stack used in the self walk.
                                                        P.d_2 branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof e0.s_2) {
                                                                targetNodes.a((e0.s_2) branch);
                                                            } else if ((branch.c & 0x400) != 0 && branch instanceof x0.m_2) {
                                                                Z.p_2 delegate = ((x0.m_2) branch).t;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.f) {
                                                                    if ((delegate.c & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new P.d_2(new Z.p_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = x0.f_2.f(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastPropertiesGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The properties pass must come first: the event pass checks its targets
                    // against targetNodes, which the properties pass adds to through
                    // targetNodes.a.
                    propertiesNodes.b();
                    k.C_2 eventNodes = manager.d;
                    Object[] eventElements = eventNodes.b;
                    long[] eventMetadata = eventNodes.a;
                    int lastEventGroup = eventMetadata.length - 2;
                    k.C_2 invalidatedTargets = manager.f;
                    if (lastEventGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = eventMetadata[group];
                            // Same group scan, slot count and control-byte test as the properties
                            // pass, here over eventNodes.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        e0.c_2 eventNode = (e0.c_2) eventElements[(group << 3) + slot];
                                        Z.p_2 eventModifier = (Z.p_2) eventNode;
                                        Z.p_2 node = eventModifier.a_3;
                                        boolean attached = node.r;
                                        // Kept in a local because it serves both unattached event
                                        // nodes and the case where no target is reached.
                                        e0.r_2 inactive = e0.r_2.Inactive;
                                        if (!attached) {
                                            // An unattached event node is given Inactive through O
                                            // and is not walked at all.
                                            eventNode.O(inactive);
                                        } else {
                                            e0.s_2 lastTarget = null;
                                            P.d_2 stack = null;
                                            // needsEvent starts at 1 and drops to 0 once any
                                            // reached target passes targetNodes.c. multipleTargets
                                            // becomes 1 when a second target is reached, because
                                            // lastTarget is already set by then.
                                            int needsEvent = 1;
                                            int multipleTargets = 0;
                                            while (node != null) {
                                                if (node instanceof e0.s_2) {
                                                    e0.s_2 target = (e0.s_2) node;
                                                    if (lastTarget != null) {
                                                        multipleTargets = 1;
                                                    }
                                                    if (targetNodes.c(target)) {
                                                        // A target found by targetNodes.c goes into
                                                        // invalidatedTargets, so the target pass calls
                                                        // e0.d_2.A for it even if its H0() value does not
                                                        // change.
                                                        invalidatedTargets.a(target);
                                                        needsEvent = 0;
                                                    }
                                                    lastTarget = target;
                                                } else if ((node.c & 0x400) != 0 && node instanceof x0.m_2) {
                                                    Z.p_2 delegate = ((x0.m_2) node).t;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.f) {
                                                        if ((delegate.c & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new P.d_2(new Z.p_2[16]);
                                                                }
                                                                if (node != null) {
                                                                    stack.b(node);
                                                                    node = null;
                                                                }
                                                                stack.b(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                node = x0.f_2.f(stack);
                                            }
                                            Z.p_2 root = eventModifier.a_3;
                                            if (!root.r) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            // Same descendant walk as the properties pass, but
                                            // carrying the lastTarget, multipleTargets and
                                            // needsEvent bookkeeping of the self walk above.
                                            P.d_2 branches = new P.d_2(new Z.p_2[16]);
                                            Z.p_2 firstChild = root.f;
                                            if (firstChild == null) {
                                                x0.f_2.b(branches, root);
                                            } else {
                                                branches.b(firstChild);
                                            }
                                            while (branches.l()) {
                                                Z.p_2 branch = (Z.p_2) branches.n(branches.c - 1);
                                                if ((branch.d & 0x400) == 0) {
                                                    x0.f_2.b(branches, branch);
                                                } else {
                                                    for (; branch != null; branch = branch.f) {
                                                        if ((branch.c & 0x400) != 0) {
                                                            P.d_2 branchStack = null;
                                                            while (branch != null) {
                                                                if (branch instanceof e0.s_2) {
                                                                    e0.s_2 target = (e0.s_2) branch;
                                                                    // Targets below the event node count toward
                                                                    // lastTarget and multipleTargets exactly as targets
                                                                    // in its own chain do.
                                                                    if (lastTarget != null) {
                                                                        multipleTargets = 1;
                                                                    }
                                                                    if (targetNodes.c(target)) {
                                                                        invalidatedTargets.a(target);
                                                                        needsEvent = 0;
                                                                    }
                                                                    lastTarget = target;
                                                                } else if ((branch.c & 0x400) != 0 && branch instanceof x0.m_2) {
                                                                    Z.p_2 delegate = ((x0.m_2) branch).t;
                                                                    int matches = 0;
                                                                    for (; delegate != null; delegate = delegate.f) {
                                                                        if ((delegate.c & 0x400) != 0) {
                                                                            if (++matches == 1) {
                                                                                branch = delegate;
                                                                            } else {
                                                                                if (branchStack == null) {
                                                                                    branchStack = new P.d_2(new Z.p_2[16]);
                                                                                }
                                                                                if (branch != null) {
                                                                                    branchStack.b(branch);
                                                                                    branch = null;
                                                                                }
                                                                                branchStack.b(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (matches == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                branch = x0.f_2.f(branchStack);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            if (needsEvent != 0) {
                                                // Example: no target reached gives O(Inactive); one
                                                // target T gives O(T.H0()); two or more give
                                                // O(e0.d_2.o(eventNode)). If any reached target
                                                // passed targetNodes.c, O is not called here at all.
                                                eventNode.O(multipleTargets != 0 ? e0.d_2.o(eventNode) : lastTarget != null ? lastTarget.H0() : inactive);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastEventGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    eventNodes.b();
                    // The final pass visits the targets gathered above and skips those that are
                    // not attached.
                    Object[] targetElements = targetNodes.b;
                    long[] targetMetadata = targetNodes.a;
                    int lastTargetGroup = targetMetadata.length - 2;
                    if (lastTargetGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = targetMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        e0.s_2 target = (e0.s_2) targetElements[(group << 3) + slot];
                                        if (target.r) {
                                            // H0() is read before and after K0(). e0.d_2.A runs
                                            // when the two values differ, or when the event pass
                                            // put the target in invalidatedTargets.
                                            e0.r_2 previousState = target.H0();
                                            target.K0();
                                            if (previousState != target.H0() || invalidatedTargets.c(target)) {
                                                e0.d_2.A(target);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastTargetGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // b() is called on targetNodes and invalidatedTargets only after the target
                    // pass has read both, and only then is manager.b invoked.
                    targetNodes.b();
                    invalidatedTargets.b();
                    manager.b.invoke();
                    // Each g() must return true after the b() calls. Otherwise e4.k_2.c0 receives
                    // the message, and throw null raises NullPointerException if c0 returns.
                    if (!propertiesNodes.g()) {
                        e4.k_2.c0("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!eventNodes.g()) {
                        e4.k_2.c0("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!targetNodes.g()) {
                        e4.k_2.c0("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return s4.z_2.a;
                }
            case 13:
                {
                    androidx.compose.ui.focus.b_2 owner = (androidx.compose.ui.focus.b_2) this.b;
                    // owner.c is invoked only when owner.f.H0() is e0.r_2.Inactive; any other
                    // value makes this kind a no-op.
                    if (owner.f.H0() == e0.r_2.Inactive) {
                        owner.c.invoke();
                    }
                    return s4.z_2.a;
                }
            case 14:
                {
                    View view = (View) this.b;
                    int sdk = Build.VERSION.SDK_INT;
                    // B0.h_2.a(view, 1) runs only from API 30, while the session lookup runs from
                    // API 29, the level where ContentCaptureSession exists.
                    if (sdk >= 30) {
                        B0.h_2.a(view, 1);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = B0.g_2.a(view);
                        if (session != null) {
                            // This kind returns null below API 29 or when B0.g_2.a yields no
                            // session, so its caller must accept a null result.
                            return new B0.e_2(session, view);
                        }
                    }
                    return null;
                }
            case 15:
                {
                    y0.q_2 view = (y0.q_2) this.b;
                    // clearFocus() runs only when the view is focused or has focus; otherwise
                    // nothing changes.
                    if (view.isFocused() || view.hasFocus()) {
                        view.clearFocus();
                    }
                    return s4.z_2.a;
                }
            default:
                // Any kind outside 0 to 15 lands here and returns whatever w() returns, rather
                // than s4.z_2.a.
                return ((y0.q_2) this.b).w();
        }
    }
}

/*
 * Searches outward from this node for a BoundsRequestParent and calls its requestBounds with this
 * node's coordinates and a rectangle lambda. One mask is tested against each i0_2 in turn, then
 * against each of its nodes, then against the delegates of matching nodes, which are expanded
 * depth-first with a stack that is made only when needed.
 */
package ui.traversal

import androidx.compose.ui.e_2
import g3.s_2
import i3.e1_2
import i3.i0_2
import i3.j_2
import i3.k_2
import i3.m_2
import p2.h_2
import x1.c_2

/**
 * Walks up from this node to the nearest [BoundsRequestParent] ancestor and hands it the
 * rectangle from [block], falling back to this node's own size while its coordinates are attached.
 */
suspend fun j_2.visitAncestors(block: (() -> h_2?)? = null) {
    if (!F().b2()) return

    val mask = e1_2.a(524288)
    if (!F().b2()) {
        f3.a_2.b("visitAncestors called on an unattached node")
    }

    var node: e_2.c_2? = F().Y1()
    var current: i0_2? = k_2.o(this)
    var found: BoundsRequestParent? = null
    search@ while (current != null) {
        // When the flags read from current lack the mask bit, its nodes are never visited and the
        // search moves on to the next i0_2.
        if (current.u0().k().R1() and mask != 0) {
            while (node != null) {
                if (node.W1() and mask != 0) {
                    var targetNode: e_2.c_2? = node
                    var stack: c_2<e_2.c_2>? = null
                    while (targetNode != null) {
                        if (targetNode is BoundsRequestParent) {
                            found = targetNode
                            break@search
                        }
                        // Delegating nodes: follow a single matching delegate directly, queue several on the stack.
                        if (targetNode.W1() and mask != 0 && targetNode is m_2) {
                            var delegate = targetNode.w2()
                            var count = 0
                            while (delegate != null) {
                                if (delegate.W1() and mask != 0) {
                                    count++
                                    if (count == 1) {
                                        targetNode = delegate
                                    } else {
                                        if (stack == null) {
                                            // The stack is created only once a node has a second
                                            // matching delegate, with room for 16 entries.
                                            stack = c_2(arrayOfNulls<e_2.c_2>(16), 0)
                                        }
                                        // On the second match the first delegate, still held in
                                        // targetNode, is queued as well, so matches d1, d2 and d3
                                        // leave the stack holding d1, d2 and d3.
                                        if (targetNode != null) {
                                            stack.b(targetNode)
                                            targetNode = null
                                        }
                                        stack.b(delegate)
                                    }
                                }
                                delegate = delegate.S1()
                            }
                            // With exactly one match the loop goes straight on with that delegate
                            // and leaves the stack untouched.
                            if (count == 1) continue
                        }
                        targetNode = k_2.b(stack)
                    }
                }
                node = node.Y1()
            }
        }
        current = current.B0()
        node = current?.u0()?.o()
    }

    val parent = found ?: return
    val coordinates: s_2 = k_2.m(this)
    // A rectangle from block wins. If block is null or returns null, the lambda falls back to a
    // rectangle built from the coordinates when it.i() is true, and otherwise yields null.
    parent.requestBounds(coordinates) {
        block?.invoke()
            ?: coordinates.takeIf { it.i() }?.let { p2.m_2.c(e4.s_2.d(it.c())) }
    }
}

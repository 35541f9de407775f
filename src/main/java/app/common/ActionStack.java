/*
 * Wraps a java.util.Stack of e items in last-in-first-out order; clear invokes و on each held item
 * before emptying the stack.
 */
package app.common;

import com.alipay.sdk.reward3.e;

import java.util.Stack;

public class ActionStack {
    public Stack<e> stack;

    public ActionStack() {
        stack = new Stack<>();
    }


    public void push(e item) {
        stack.push(item);
    }


    public boolean isEmpty() {
        return stack.isEmpty();
    }


    /**
     * Throws EmptyStackException when nothing is held, so check isEmpty first.
     */
    public e pop() {
        return stack.pop();
    }

    public void clear() {
        if (isEmpty()) return;
        for (e item : stack) {
            item.و();
        }
        stack.clear();
    }
}

/*
 * Pairs each command sent with the watch's answer by command id. addSendCmdStateListener queues a
 * Pending and starts its timer; callbackState takes the oldest Pending for the id, cancels its
 * timer and reports the mapped state. The answer path and the timer share the per-id queue, and
 * whichever removes the entry first decides what the listener hears.
 */
package com.zaldevel.ble.parsing;

import com.zh.ble.wear.protobuf.CommonProtos;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Tells the sender of a command how it went. The listeners of one command id wait in the order
 * they were added; each answer that BleParsing reports for the id goes to the earliest. Each is
 * called once, with the state of its answer, or with TIMEOUT when no answer comes in time.
 */
public class ParsingStateManager {
    /**
     * A queue is created per id on first use and never removed, so the timer's lookup always finds
     * it.
     */
    private static final Map<Integer, Queue<Pending>> pendingMap = new ConcurrentHashMap<>();

    /**
     * Waits for the answer to command id. A null listener is not registered.
     */
    public static void addSendCmdStateListener(int id, SendCmdStateListener listener) {
        if (listener == null) return;
        Pending pending = new Pending(id, listener);
        // The entry is queued before its timer starts, so even an early timeout finds it to
        // remove.
        pendingMap.computeIfAbsent(id, k -> new ConcurrentLinkedQueue<>()).add(pending);
        pending.timeOut.start();
    }

    /**
     * The watch answered command id with errorCode.
     */
    public static void callbackState(int id, CommonProtos.SEErrorCode errorCode) {
        Queue<Pending> queue = pendingMap.get(id);
        // poll takes the entry out first, so a timer firing afterwards cannot remove it and stays
        // silent; an answer with no waiting listener is dropped.
        Pending pending = queue == null ? null : queue.poll();
        if (pending == null) return;
        pending.timeOut.cancel();
        pending.listener.onState(toState(errorCode));
    }

    private static SendCmdState toState(CommonProtos.SEErrorCode errorCode) {
        // Any code without a case here becomes UNKNOWN.
        switch (errorCode.getNumber()) {
            case CommonProtos.SEErrorCode.SUCCESS_VALUE:
                return SendCmdState.SUCCEED;
            case CommonProtos.SEErrorCode.NOT_SUPPORT_VALUE:
                return SendCmdState.NOT_SUPPORT;
            case CommonProtos.SEErrorCode.DEPENDENCY_NOT_READY_VALUE:
                return SendCmdState.DEPENDENCY_NOT_READY;
            case CommonProtos.SEErrorCode.FAILED_VALUE:
                return SendCmdState.FAILED;
            case CommonProtos.SEErrorCode.PARAM_ERROR_VALUE:
                return SendCmdState.PARAM_ERROR;
            default:
                return SendCmdState.UNKNOWN;
        }
    }

    private static class Pending {
        final SendCmdStateListener listener;
        final ParsingTimeOut timeOut;

        Pending(int id, SendCmdStateListener listener) {
            this.listener = listener;
            this.timeOut = new ParsingTimeOut(new ParsingTimeOut.FinishListener() {
                @Override
                public void onFinish() {
                    // only this registration times out; the others for the id stay waiting
                    if (pendingMap.get(id).remove(Pending.this)) {
                        // remove succeeds only if callbackState has not already polled this entry,
                        // so the listener is called exactly once.
                        listener.onState(SendCmdState.TIMEOUT);
                    }
                }
            });
        }
    }

    public abstract static class SendCmdStateListener {
        public abstract void onState(SendCmdState state);
    }
}

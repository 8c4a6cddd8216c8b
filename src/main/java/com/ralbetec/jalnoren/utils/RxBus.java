/*
 * There is one bus for the process, and post pushes a tagged value into a PublishSubject.
 * Subscribers get only what is posted after they subscribe; nothing is replayed.
 */
package com.ralbetec.jalnoren.utils;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

/**
 * Desc: 事件总线; what is posted under a tag reaches each observable asked for under that tag.
 */
public final class RxBus {

    private static final RxBus INSTANCE = new RxBus();

    /**
     * Serialized so that posts from several threads reach subscribers one at a time.
     */
    private final Subject<Event, Event> bus = new SerializedSubject<>(PublishSubject.<Event>create());

    public static RxBus get() {
        return INSTANCE;
    }

    /**
     * The events posted under the tag, cast unchecked to T (Kotlin hands in primitive classes).
     * Unsubscribing drops the subscriber off the bus.
     */
    @SuppressWarnings("unchecked")
    public <T> Observable<T> autoUnRegister(Object tag, Class<T> type) {
        // Tags match by equals, so equal strings match. A null tag throws once an event arrives,
        // and a value of another type fails only where the subscriber uses it.
        return bus.filter(event -> tag.equals(event.tag)).map(event -> (T) event.value);
    }

    public void post(Object tag, Object value) {
        bus.onNext(new Event(tag, value));
    }

    private static final class Event {
        final Object tag;
        final Object value;

        Event(Object tag, Object value) {
            this.tag = tag;
            this.value = value;
        }
    }
}
